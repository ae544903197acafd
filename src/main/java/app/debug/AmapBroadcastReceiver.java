/*
 * Turns a received broadcast into a list of DropdownOption entries and passes it to stateFlow
 * through k(null, list). The first entry pairs the intent action with its flags as text. One entry
 * per extras key follows, each value cut to at most ten characters and logged. A broadcast with no
 * action, or whose KEY_TYPE extra differs from a nonzero keyType in TestState.stateFlow, is
 * dropped before any list is built.
 */
package app.debug;

import app.ui.compose.DropdownOption;
import app.ui.compose.StringType;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.baidu.carlife.sdk.util.Logger;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.LazyKt;

public final class AmapBroadcastReceiver extends BroadcastReceiver {
    public static final AmapBroadcastReceiver INSTANCE = new AmapBroadcastReceiver();
    public static final kotlin.Lazy lazyDefaults = LazyKt.lazy(new ControlAction(21));
    public static final x5.E_2 stateFlow = x5.v_2.b(CollectionsKt.emptyList());

    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // a key type of 0 accepts every broadcast
        if (((TestState) TestState.stateFlow.getValue()).keyType != 0 && intent.getIntExtra("KEY_TYPE", -1) != ((TestState) TestState.stateFlow.getValue()).keyType) {
            return;
        }
        BaseBundle extras = intent.getExtras();
        StringType stringType = new StringType(String.valueOf(intent.getFlags()));
        ArrayList mutableList = CollectionsKt.arrayListOf(new DropdownOption[]{new DropdownOption(action, stringType, null, null, 12)});
        if (extras != null) {
            Set<String> keySet = extras.keySet();
            if (keySet != null) {
                for (String str : keySet) {
                    Object obj = extras.get(str);
                    String str2 = obj != null ? obj.toString() : null;
                    // take keeps the first ten characters, so "1234567890123" becomes
                    // "1234567890". A null value stays null and appears as "null" in the log and,
                    // through String.valueOf, in the entry.
                    String strTruncate = str2 != null ? StringsKt.take(str2, 10) : null;
                    Logger.Companion.d("ThemeFeature", "【高德广播】接收到: " + str + "=" + strTruncate);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    mutableList.add(new DropdownOption(str, new StringType(String.valueOf(strTruncate)), null, null, 12));
                }
            }
        }
        // This also runs when there are no extras; the list then holds only the action entry.
        stateFlow.k(null, mutableList);
    }
}
