/*
 * Rebuilds an action mode menu from the O.c_2 menu data returned by menuModelProvider. Each O.d_2
 * entry becomes an item in the current group whose click runs its callback with the EventChannel.
 * Each O.f_2 entry starts a new group. On API 28 or later, each O.h_2 entry becomes a text-assist
 * item that launches a TextClassification intent or one of its RemoteActions. Entries of other
 * types are skipped.
 */
package app.selection2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * TextClassificationMenuPopulator - Populates an action mode menu from the context menu data
 * Adds plain items, text classification items (API 28+) and starts a new group after each separator
 */
public final class TextClassificationMenuPopulator {
    public final EventChannel channel;
    public final MenuItemsProvider menuModelProvider;
    public final MenuItemsProvider actionsProvider;
    public final View view;

    public TextClassificationMenuPopulator(EventChannel eventChannel, MenuItemsProvider menuModelProvider, MenuItemsProvider actionsProvider, View hostView) {
        this.channel = eventChannel;
        this.menuModelProvider = menuModelProvider;
        this.actionsProvider = actionsProvider;
        this.view = hostView;
    }

    public final boolean populateMenu(Menu menu) {
        O.c_2 menuModel = (O.c_2) this.menuModelProvider.invoke();
        // A null menu model leaves the menu untouched and returns false; otherwise the menu is
        // cleared and rebuilt, and true is returned.
        boolean handled = !Intrinsics.areEqual(menuModel, null);
        if (!handled) return false;
        Iterator it = ((List) menuModel.a).iterator();

        menu.clear();
        // i is both id and order for plain items and the order for text-assist items. It rises
        // only when an item is added, so entries [d, d, f, d] give ids 1 and 2 in group 1 and id 3
        // in group 2.
        int groupId = 1;
        int i = 1;
        while (it.hasNext()) {
            O.b_2 menuEntry = (O.b_2) it.next();
            boolean isMenuAction = menuEntry instanceof O.d_2;
            int order = 2;
            if (isMenuAction) {
                O.d_2 app = (O.d_2) menuEntry;
                MenuItem addedItem = menu.add(groupId, i, i, app.b);
                int show = 2;
                // 2 is SHOW_AS_ACTION_ALWAYS, so every plain item is shown as an action.
                addedItem.setShowAsAction(show);
                MenuItemClickListener menuAction = new MenuItemClickListener(0, app, this);
                addedItem.setOnMenuItemClickListener(menuAction);
                i++;
            } else {
                if (!(menuEntry instanceof O.h_2)) {
                    if (menuEntry instanceof O.f_2) {
                        groupId++;
                    }
                } else {
                    int sdkInt = 28;
                    // Below API 28, O.h_2 entries are dropped without using up an order number.
                    if (Build.VERSION.SDK_INT >= sdkInt) {
                        Context context = this.view.getContext();
                        O.h_2 effectiveEndIndex = (O.h_2) menuEntry;
                        TextClassification textClassification = effectiveEndIndex.b;
                        int index = effectiveEndIndex.c;
                        // A negative index stands for the classification as a whole. The item uses
                        // the textAssist group and id and the classification's label and icon, and
                        // it launches the intent through MenuItemClickListener kind 1.
                        if (index < 0) {
                            MenuItem addedItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
                            int as = 2;
                            addedItem.setShowAsAction(as);
                            addedItem.setIcon(textClassification.getIcon());
                            MenuItemClickListener clickListener = new MenuItemClickListener(1, context, textClassification);
                            addedItem.setOnMenuItemClickListener(clickListener);
                        } else {
                            // Index 0 is the primary action: it gets the textAssist id,
                            // show-as-action 2 (always) and always an icon. Other actions get id
                            // 0, show-as-action 0 (never), and an icon only when shouldShowIcon()
                            // is true.
                            boolean isPrimary = index == 0;
                            RemoteAction likeRunnerItem = (RemoteAction) textClassification.getActions().get(index);
                            MenuItem addedItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, i, likeRunnerItem.getTitle());
                            if (isPrimary) {
                                order = 2;
                            } else {
                                order = 0;
                            }
                            addedItem.setShowAsAction(order);
                            if (isPrimary || likeRunnerItem.shouldShowIcon()) {
                                addedItem.setIcon(likeRunnerItem.getIcon().loadDrawable(context));
                            }
                            RemoteActionListener remoteAction = new RemoteActionListener(likeRunnerItem);
                            addedItem.setOnMenuItemClickListener(remoteAction);
                        }
                        i++;
                    }
                }
            }
        }
        return true;
    }
}
