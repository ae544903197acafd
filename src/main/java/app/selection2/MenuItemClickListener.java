/*
 * Handles clicks on action mode items built by TextClassificationMenuPopulator. Kind 0 holds an
 * O.d_2 and the populator, and passes the populator's EventChannel to the item's d callback. Any
 * other kind holds a Context and a TextClassification, and launches the classification's intent
 * through an immutable PendingIntent. Every path returns true, so a click counts as handled even
 * when sending fails and is only logged. Any Throwable is rethrown unchanged.
 */
package app.selection2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * MenuItemClickListener - Handles clicks on context menu items
 * Runs a menu item's callback, or launches the intent of a text classification
 */
public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    O.d_2 menuAction = (O.d_2) this.first;
                    TextClassificationMenuPopulator app = (TextClassificationMenuPopulator) this.second;
                    menuAction.d.invoke(app.channel);
                    break;
                default:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text. With FLAG_UPDATE_CURRENT, a later click on the same text with an equal
                    // intent reuses that PendingIntent and takes the newer extras.
                    int hashCode = 0;
                    CharSequence charSequence = textClassification.getText();
                    if (charSequence != null) {
                        hashCode = charSequence.hashCode();
                    }
                    Intent intent = textClassification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // Below API 34 the intent is sent without options. From API 34 it is sent with
                    // a bundle made from ActivityOptions.makeBasic() passed through D1.z0_2.g.
                    if (Build.VERSION.SDK_INT < 34) {
                        try {
                            activity.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                        return true;
                    }
                    try {
                        ActivityOptions activityOptionsHelper = ActivityOptions.makeBasic();
                        activityOptionsHelper = D1.z0_2.g(activityOptionsHelper);
                        activity.send(activityOptionsHelper.toBundle());
                        return true;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                    break;
            }
            return true;
        } catch (Throwable undeclared) {
            // The generic cast in rethrow is erased, so the original Throwable, checked or not,
            // propagates without wrapping. The RuntimeException return type only lets this line
            // compile as a throw.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
