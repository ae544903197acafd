/*
 * Groups many small, unrelated no-argument callbacks into one class: the constructor stores a case
 * number plus two captured objects, and invoke casts those objects to the types that case needs
 * and runs it. Cases cover UI click and text handling, layout and serialization helpers,
 * permission prompts, and edits to the key-interaction list. The interaction-list cases (17 and
 * 19) publish a new list through InteractionState.mutableState with a read-and-retry loop and then
 * write the same list as JSON to Prefs under "INTERACTION_LIST". Any throwable raised inside a
 * case leaves invoke unchanged, including checked ones.
 */
package app.ui.compose;

import D1.z0_2;

import L.v0_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import galdera.audio.AudioListenerDispatcher;
import galdera.audio.AudioPlayerListener;
import app.control.DebugPanel;
import app.control.LogLevel;
import app.control.InteractionConfig;
import app.control.InteractionState;
import app.device.ContinuationBlock;
import app.device.DeviceUtils;
import app.device.Prefs;
import media.AudioSource;
import app.permission.onboarding.PermissionUtils;

import e0.C0_2;
import e0.D0_2;
import e0.F0_2;
import e0.P0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.core.app.ActivityCompat;
import kotlin.Unit;

/**
 * Shared no-argument callback; {@link #id} selects which action runs on the two captured values.
 */
public final class ActionLambda implements a4.a_2 {
    /**
     * Selects the switch case in invoke; a value not matched by any case runs the default branch,
     * so an unknown id is not rejected.
     */
    public final int id;
    /**
     * First captured object; its runtime type must match what the chosen case casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case just like receiver; some cases treat it as a callback,
     * others as a state holder or a search target.
     */
    public final Object argument;

    /**
     * Takes the id and both captured objects as they are; nothing checks that the pair fits the
     * case the id selects.
     */
    public ActionLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns the value the selected case produces: most cases return Unit, while some return a
     * built object, a map, a list or a Boolean.
     */
    @Override
    public final Object invoke() {
        try {
            // These locals are shared by several cases: emptyMap is the result for case 3's
            // argument and case 4's fallback, result is case 18's answer, and unit is the usual
            // return value.
            int kind = id;
            Map emptyMap = MapsKt.emptyMap();
            boolean result = false;
            Unit unit = Unit.INSTANCE;
            Object second = this.argument;
            Object first = receiver;
            switch (kind) {
                case 0:
                    {
                        // Case 0 runs the click handler only when the item's enabled callback
                        // returns true; otherwise it does nothing and still returns Unit.
                        ActionItem item = (ActionItem) first;
                        a4.k_2 onClick = (a4.k_2) second;
                        if ((Boolean) item.enabled.invoke()) {
                            onClick.invoke(item);
                        }
                        return unit;
                    }
                case 1:
                    {
                        View view = (View) first;
                        a4.a_2 action = (a4.a_2) second;
                        // Sound effect 0 is the standard click constant, played before the wrapped
                        // action so the feedback is heard even if the action throws.
                        view.playSoundEffect(0);
                        action.invoke();
                        return unit;
                    }
                case 2:
                    {
                        e0.F_2 state = (e0.F_2) first;
                        G.v_2 textState = (G.v_2) second;
                        // Case 2 reads the current value and the scope from the text state, then
                        // passes both the value and a delegate built from them to the new G.h_2.
                        G.g value = (G.g) state.getValue();
                        g4.d_2 scope = (g4.d_2) textState.d.f.getValue();
                        H.X delegate = new H.X(scope, value);
                        return new G.h_2(textState, value, delegate);
                    }
                case 3:
                    {
                        // Case 3 builds an H.W_2 from the holder and entry with the shared empty
                        // map as its middle argument.
                        n0.g holder = (n0.g) first;
                        n0.e_2 entry = (n0.e_2) second;
                        return new H.W_2(holder, emptyMap, entry);
                    }
                case 4:
                    {
                        // Case 4 maps every alternative name declared on a descriptor element to
                        // that element's index, rejecting a name used twice.
                        F5.d_2 descriptor = (F5.d_2) first;
                        I5.b_2 json = (I5.b_2) second;
                        Map map = new LinkedHashMap<>();
                        // Called for its effect before the scan; its result is not used here.
                        J5.h_2.g(descriptor, json);
                        int count = descriptor.k();
                        for (int i = 0; i < count; i++) {
                            Iterable annotations = descriptor.m(i);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof I5.e_2) {
                                    list.add(annotation);
                                }
                            }
                            // singleOrNull yields null when an element has zero or more than one
                            // such annotation, so only an element with exactly one contributes
                            // names.
                            I5.e_2 namesAnnotation = (I5.e_2) CollectionsKt.singleOrNull(list);
                            if (namesAnnotation != null) {
                                String[] names = namesAnnotation.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kindName;
                                        // The error wording depends on whether the descriptor's
                                        // kind equals F5.f_2.e, which is reported as an enum
                                        // value, else as a property.
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.e(), F5.f_2.e)) {
                                            kindName = "enum value";
                                        } else {
                                            kindName = "property";
                                        }
                                        // A duplicate name stops the whole build: for example, if
                                        // elements 0 and 2 both list "id", element 2's turn finds
                                        // "id" already mapped to 0 and throws E5.d_2 naming both
                                        // elements.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.l(i)
                                                    + " is already one of the names for " + kindName + " "
                                                    + descriptor.l(((Number) N3.B_2.q0(name, map)).intValue()) + " in " + descriptor;
                                            throw new E5.d_2(message);
                                        }
                                        map.put(name, i);
                                    }
                                }
                            }
                        }
                        // An empty result returns the shared empty map instead of the newly
                        // allocated LinkedHashMap.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 5:
                    {
                        // Case 5 writes the new value only when its b differs per M_2.b or its c
                        // is not equal, so an unchanged value does not trigger a state write.
                        f1.x_2 newValue = (f1.x_2) first;
                        e0.a0_2 state = (e0.a0_2) second;
                        if (!app.codec.M_2.b(newValue.b, ((f1.x_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((f1.x_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return unit;
                    }
                case 6:
                    ((b4.w_2) first).b = ((a4.a_2) second).invoke();
                    return unit;
                case 7:
                    {
                        // Case 7 asks the first object to compute from the value the callback
                        // produces, converts that through j5.i_2.D, and wraps the resulting long
                        // in m1.j_2.
                        long size = j5.i_2.D(((S.d_2) first).t((N0.v_2) ((a4.a_2) second).invoke()));
                        return new m1.j_2(size);
                    }
                case 8:
                    {
                        // Case 8 hands the scope to the node's stored callback d.
                        O.d_2 node = (O.d_2) first;
                        S.b_2 scope = (S.b_2) second;
                        node.d.invoke(scope);
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 turns a text classification into a PendingIntent for its intent
                        // and sends it right away.
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code comes from the text's hashCode, so different texts get
                        // different PendingIntents, and a null text uses 0.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // From API 34 the intent is sent with options built from
                        // ActivityOptions.makeBasic(). On both paths a cancelled intent is
                        // caught and logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(z0_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            try {
                                activity.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Case 10 starts the block via u5.v_2.q in the given scope, wrapped in a
                        // ContinuationBlock; the two-argument constructor creates exactly this
                        // case.
                        u5.t_2 scope = (u5.t_2) first;
                        T3.i_2 block = (T3.i_2) second;
                        u5.v_2.q(scope, null, new ContinuationBlock((a4.k_2) block, null, 1), 1);
                        return unit;
                    }
                case 11:
                    {
                        // Case 11 computes a packed x/y point for the current drag position in a
                        // text field, or returns the marker value when any step is missing.
                        W.W_2 manager = (W.W_2) first;
                        // Only the packed a field of the container size is used: its high 32 bits
                        // are the width compared below.
                        long containerSize = ((m1.l_2) ((e0.a0_2) second).getValue()).a;
                        w0.b_2 dragPosition = manager.i();
                        // Packed offset; stays at this marker value when no position can be computed.
                        long position = 9205357640488583168L;
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.a;
                            a1.g text = manager.l();
                            if (text != null && text.b.length() != 0) {
                                L.K_2 handle = (L.K_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // The handle's ordinal is mapped through the switch table; a
                                    // null handle gives -1, which skips the computation.
                                    handleIndex = W.Y.$SwitchMap$L$K_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long packedOffset;
                                    // Table values 1 and 2 take the high 32 bits of manager.m().b
                                    // as the offset, value 3 takes the low 32 bits, and any other
                                    // value throws M3.e_2.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new M3.e_2(0);
                                        }
                                        long range = manager.m().b;
                                        int ignored = app.codec.M_2.c;
                                        packedOffset = range & 0xffffffffL;
                                    } else {
                                        long range = manager.m().b;
                                        int ignored = app.codec.M_2.c;
                                        packedOffset = range >> 32;
                                    }
                                    int rawOffset = (int) packedOffset;
                                    L.W_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        v0_2 layoutProxy = fieldState.d();
                                        if (layoutProxy != null) {
                                            // The field state is read a second time here; if it
                                            // has become null the marker value is returned.
                                            L.W_2 currentFieldState = manager.d;
                                            if (currentFieldState != null) {
                                                a1.g fieldText = currentFieldState.a.a;
                                                if (fieldText != null) {
                                                    // The offset is mapped through manager.b and clamped
                                                    // to the text length, so for a 5-character text a
                                                    // mapped offset of 9 becomes 5 and a negative one
                                                    // becomes 0.
                                                    int offset = RangesKt.coerceIn(manager.b.b(rawOffset), 0, fieldText.b.length());
                                                    // The drag x is the high 32 bits of the translated
                                                    // offset, read back as a float.
                                                    float dragX = Float.intBitsToFloat((int) (layoutProxy.d(dragOffset) >> 32));
                                                    app.codec.K_2 layout = layoutProxy.a;
                                                    a1.o_2 paragraphs = layout.b;
                                                    int line = paragraphs.d(offset);
                                                    float lineStart = layout.d(line);
                                                    float lineEnd = layout.e(line);
                                                    // The x coordinate is clamped between the line's two
                                                    // edge values, whichever order they come in, so a
                                                    // line with edges 40 and 10 clamps a drag x of 55 to
                                                    // 40.
                                                    float x = RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // The point is kept when the container size is zero
                                                    // or the drag is no more than half the width from
                                                    // the clamped x; with a width of 101, half is 50 by
                                                    // integer division, so a distance of 50 passes and
                                                    // 51 does not.
                                                    if (m1.l_2.a(containerSize, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // y is halfway between paragraphs.f(line) and
                                                        // paragraphs.b(line): with 10 and 30 it is 20.
                                                        float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Float bits are packed with x in the high 32 bits
                                                        // and y in the low 32; the mask stops a negative y's
                                                        // sign bits from overwriting x.
                                                        position = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new w0.b_2(position);
                    }
                case 12:
                    {
                        // Visits every occupied slot of the set, one 8-slot metadata word at a time.
                        s.F_2 set = (s.F_2) first;
                        e0.y_2 consumer = (e0.y_2) second;
                        // Each metadata long holds eight one-byte slot markers; the element for
                        // slot s of group g sits at index g * 8 + s.
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // The last metadata word is never read, because the scan stops at length -
                        // 2.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word passes this mask test holds no occupied slot
                                // and is skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before lastIndex and 7 for the
                                    // last: for group 0 with lastIndex 2 the shift yields 0, while
                                    // for group 2 the expression ~0 is -1 and the shift yields 1.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A marker byte below 128 marks an occupied slot; the word
                                        // is then shifted so the next slot's byte becomes the low
                                        // byte.
                                        if ((0xffL & word) < 128L) {
                                            consumer.A(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A partial count means the final group was just visited, so
                                    // the scan ends there.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastIndex) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        AudioListenerDispatcher dispatcher = (AudioListenerDispatcher) first;
                        AudioSource track = (AudioSource) second;
                        ((AudioPlayerListener) dispatcher.delegate).onStarted(track);
                        return unit;
                    }
                case 14:
                    {
                        // Case 14 returns diagnostic data for the captured value: nothing unless
                        // the composer's C flag is set and the value is found in its slot table.
                        e0.s_2 composer = ((p0.b_2) first).a;
                        D0_2 slotTable = composer.c;
                        boolean inspecting = composer.C;
                        Collection data = CollectionsKt.emptyList();
                        if (inspecting) {
                            // Find the group, or the slot inside a group, that holds the captured value.
                            C0_2 reader = slotTable.j();
                            int group = 0;
                            p0.g location;
                            search: {
                                notFound: {
                                    foundInGroup: {
                                        foundInSlot: {
                                            try {
                                                int next;
                                                for (; group < slotTable.b; group = next) {
                                                    nextGroup: {
                                                        // A group matches when reader.l is true and its node
                                                        // is the target itself or an e0.z0_2 whose a field
                                                        // is the target; identity, not equals, is compared.
                                                        if (reader.l(group)) {
                                                            Object node = reader.n(group);
                                                            if (node != second) {
                                                                e0.z0_2 wrapper;
                                                                if (node instanceof e0.z0_2) {
                                                                    wrapper = (e0.z0_2) node;
                                                                } else {
                                                                    wrapper = null;
                                                                }
                                                                if ((wrapper != null ? wrapper.a : null) != second) {
                                                                    break nextGroup;
                                                                }
                                                            }
                                                            location = new p0.g(group, null);
                                                            break foundInGroup;
                                                        }
                                                    }
                                                    int[] groups = reader.b;
                                                    // When the group's node does not match, its slots
                                                    // are scanned instead; the slot range ends at the
                                                    // next group's start entry, or at reader.e for the
                                                    // last group.
                                                    int start = F0_2.c(groups, group);
                                                    next = group + 1;
                                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                                    int slot = 0;
                                                    while (slot < slotCount) {
                                                        Object value = reader.h(group, slot);
                                                        if (value != second) {
                                                            e0.z0_2 wrapper;
                                                            if (value instanceof e0.z0_2) {
                                                                wrapper = (e0.z0_2) value;
                                                            } else {
                                                                wrapper = null;
                                                            }
                                                            if ((wrapper != null ? wrapper.a : null) != second) {
                                                                slot++;
                                                                continue;
                                                            }
                                                        }
                                                        // The first slot holding the target, directly or
                                                        // through a wrapper, ends the whole search with both
                                                        // the group and the slot index.
                                                        Integer slotIndex = slot;
                                                        location = new p0.g(group, slotIndex);
                                                        break foundInSlot;
                                                    }
                                                }
                                                break notFound;
                                            } finally {
                                                // The reader is closed on every path out of the
                                                // search, including a match, no match, or an
                                                // exception.
                                                reader.c();
                                            }
                                        }
                                    }
                                    break search;
                                }
                                // Reached only when no group or slot held the target; the result
                                // then stays an empty list.
                                location = null;
                            }
                            if (location != null) {
                                int groupIndex = location.a;
                                Integer slotIndex = location.b;
                                // The C flag is checked again before the second read, and
                                // composer.D() is placed ahead of whatever data was gathered.
                                if (composer.C) {
                                    C0_2 dataReader = slotTable.j();
                                    try {
                                        data = j4.c_2.B(dataReader, groupIndex, slotIndex);
                                    } finally {
                                        dataReader.c();
                                    }
                                }
                                data = CollectionsKt.plus(composer.D(), data);
                            }
                        }
                        return data;
                    }
                case 15:
                    {
                        // Case 15 sets the granted flag only after both permission checks pass;
                        // each failure shows its own message and leaves the flag unchanged.
                        Activity activity = (Activity) first;
                        e0.a0_2 granted = (e0.a0_2) second;
                        kotlin.Lazy permissionsInstance = PermissionUtils.instance;
                        if (!PermissionUtils.ensurePermissions(activity, "蓝牙相关",
                                CollectionsKt.listOf(new Z2.a_2[]{X2.a_2.f(), X2.a_2.e(), X2.a_2.d(), X2.a_2.b(), X2.a_2.c(),
                                X2.a_2.a()}))) {
                            kotlin.Lazy messagesInstance = DeviceUtils.instance;
                            DeviceUtils.showMessage(0, "蓝牙相关权限未开启");
                        } else if (Build.VERSION.SDK_INT >= 33 && !PermissionUtils.isGranted("android.permission.NEARBY_WIFI_DEVICES")) {
                            if (activity != null) {
                                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.NEARBY_WIFI_DEVICES"}, 1);
                            }
                            kotlin.Lazy messagesInstance = DeviceUtils.instance;
                            DeviceUtils.showMessage(0, "附近设备权限未开启");
                        } else {
                            granted.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Case 16 stores the selected entries as a string set in preferences, then
                        // hides the dialog.
                        o0.o_2 selected = (o0.o_2) first;
                        e0.a0_2 dialogVisible = (e0.a0_2) second;
                        kotlin.Lazy prefsInstance = Prefs.instance;
                        // Converting to a set removes duplicates, so selecting the same name twice
                        // stores it once; every element must be a String or the loop throws.
                        Iterable iterable = (Iterable) CollectionsKt.toSet(selected);
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (String deviceName : (Iterable<String>) iterable) {
                            list.add(deviceName);
                        }
                        Set set = CollectionsKt.toSet(list);
                        SharedPreferences preferences = Prefs.getSharedPreferences();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putStringSet("CONNECT_USB_DEVICE_IGNORE", set);
                        // apply writes the preference in the background, so the dialog closes
                        // without waiting for the write to finish.
                        editor.apply();
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 17:
                    {
                        // Case 17 validates the edited key config, inserts or replaces it in the
                        // interaction list, publishes and persists the list, and reports which
                        // happened.
                        P0_2 configState = (e0.a0_2) first;
                        P0_2 interactionState = (e0.a0_2) second;
                        // Key code 10086 is handled specially throughout this case: it requires
                        // non-blank speech text, and every config must have a non-blank value.
                        if (StringsKt.isBlank(((InteractionConfig) configState.getValue()).speech) && ((InteractionConfig) configState.getValue()).keycode == 10086) {
                            kotlin.Lazy messagesInstance = DeviceUtils.instance;
                            DeviceUtils.showMessage(0, "朗读内容不能为空");
                        } else if (StringsKt.isBlank(((InteractionConfig) configState.getValue()).value)) {
                            kotlin.Lazy messagesInstance = DeviceUtils.instance;
                            DeviceUtils.showMessage(0, "按键映射值不能为空");
                        } else {
                            List items = ((InteractionState) interactionState.getValue()).actionList;
                            int configId;
                            int keyCode;
                            // A snapshot of the edited config is taken here, and its id and key
                            // code are kept in locals for the steps below.
                            InteractionConfig edited = new InteractionConfig(configId = ((InteractionConfig) configState.getValue()).id, keyCode = ((InteractionConfig) configState.getValue()).keycode,
                                    ((InteractionConfig) configState.getValue()).type, ((InteractionConfig) configState.getValue()).action,
                                    ((InteractionConfig) configState.getValue()).intercept, ((InteractionConfig) configState.getValue()).value,
                                    ((InteractionConfig) configState.getValue()).keywords, ((InteractionConfig) configState.getValue()).speech);
                            // Only a new config, with id 0, is given an id; an existing id is kept
                            // as is.
                            if (configId == 0) {
                                // Reuse the id of an entry with the same key, else take the highest id plus one.
                                Iterator iterator = items.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((InteractionConfig) candidate).keycode != keyCode || keyCode == 10086);
                                InteractionConfig existing = (InteractionConfig) candidate;
                                if (existing != null) {
                                    configId = existing.id;
                                } else {
                                    Iterator idIterator = items.iterator();
                                    Integer maxId;
                                    if (!idIterator.hasNext()) {
                                        maxId = null;
                                    } else {
                                        maxId = ((InteractionConfig) idIterator.next()).id;
                                        while (idIterator.hasNext()) {
                                            Integer nextId = ((InteractionConfig) idIterator.next()).id;
                                            if (((Comparable) maxId).compareTo((Object) nextId) < 0) {
                                                maxId = nextId;
                                            }
                                        }
                                    }
                                    // A fresh id is the highest existing id plus one: ids 3, 7 and
                                    // 5 give 8, and an empty list gives 1.
                                    configId = (maxId != null ? maxId.intValue() : 0) + 1;
                                }
                            }
                            List list;
                            built: {
                                // For key code 10086 an existing config replaces the entry with
                                // its own id, while a new one is appended with the assigned id.
                                if (keyCode == 10086) {
                                    if (edited.id != 0) {
                                        int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                                        list = new ArrayList<>(capacity);
                                        for (InteractionConfig config : (List<InteractionConfig>) items) {
                                            if (config.id == configId) {
                                                config = edited;
                                            }
                                            list.add(config);
                                        }
                                    } else {
                                        list = CollectionsKt.plus(items, CollectionsKt.listOf(InteractionConfig.copy$default(edited, configId, 0, 0, 0, 0, null, null, null, 254)));
                                    }
                                } else {
                                    appendNew: {
                                        // For other key codes, if any entry already has this key
                                        // code, every entry with that key is replaced by the
                                        // edited config carrying the id of the first such entry.
                                        if (items == null || !items.isEmpty()) {
                                            Iterator iterator = items.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break appendNew;
                                                }
                                            } while (((InteractionConfig) iterator.next()).keycode != keyCode);
                                            Iterator matchIterator = items.iterator();
                                            Object candidate;
                                            Object match;
                                            do {
                                                if (!matchIterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = candidate = matchIterator.next();
                                            } while (((InteractionConfig) candidate).keycode != keyCode);
                                            InteractionConfig existing = (InteractionConfig) match;
                                            if (existing == null) {
                                                existing = edited;
                                            }
                                            int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                                            list = new ArrayList<>(capacity);
                                            for (InteractionConfig config : (List<InteractionConfig>) items) {
                                                if (config.keycode == keyCode) {
                                                    config = InteractionConfig.copy$default(edited, existing.id, 0, 0, 0, 0, null, null, null, 254);
                                                }
                                                list.add(config);
                                            }
                                            break built;
                                        }
                                    }
                                    // Reached when no entry shares the key code: the edited config
                                    // is appended with its assigned id.
                                    list = CollectionsKt.plus(items, CollectionsKt.listOf(InteractionConfig.copy$default(edited, configId, 0, 0, 0, 0, null, null, null, 254)));
                                }
                            }
                            x5.E_2 stateFlow = InteractionState.mutableState;
                            x5.E_2 flow = InteractionState.mutableState;
                            Object expected;
                            InteractionState updated;
                            // The state is re-read and rebuilt until flow.i accepts the pair, so a
                            // change made by someone else between read and write is not lost.
                            do {
                                Object value;
                                expected = value = flow.getValue();
                                InteractionState current = (InteractionState) value;
                                updated = InteractionState.copy(current, list, false, false, false, false, false, false, 250);
                            } while (!flow.i(expected, updated));
                            kotlin.Lazy prefsInstance = Prefs.instance;
                            I5.b_2 json = I5.b_2.d;
                            E5.a_2 serializer = InteractionConfig.Companion.serializer();
                            // The same list that was published is saved as a JSON array under
                            // "INTERACTION_LIST".
                            Prefs.putString("INTERACTION_LIST", json.b(new H5.b_2(serializer), list));
                            kotlin.Lazy messagesInstance = DeviceUtils.instance;
                            int savedKeyCode = ((InteractionConfig) configState.getValue()).keycode;
                            // The message names the key via DebugPanel.findKeyName.
                            String keyName = DebugPanel.findKeyName(savedKeyCode);
                            List currentItems = ((InteractionState) interactionState.getValue()).actionList;
                            String verb;
                            described: {
                                added: {
                                    // The verb depends on whether the list currently read from
                                    // interactionState has an entry with the saved key code.
                                    if (currentItems == null || !currentItems.isEmpty()) {
                                        Iterator iterator = currentItems.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break added;
                                            }
                                        } while (((InteractionConfig) iterator.next()).keycode != ((InteractionConfig) configState.getValue()).keycode);
                                        verb = "保存";
                                        break described;
                                    }
                                }
                                verb = "添加";
                            }
                            DeviceUtils.showMessage(0, keyName + " 按键设置已" + verb);
                        }
                        return unit;
                    }
                case 18:
                    {
                        // Case 18 returns false only when the action is REQUEST_PERMISSION and the
                        // stored permission is not granted; that branch also publishes a flag
                        // change.
                        LogLevel action = (LogLevel) first;
                        P0_2 interactionState = (e0.a0_2) second;
                        switch (action) {
                            case REQUEST_PERMISSION:
                                {
                                    kotlin.Lazy permissionsInstance = PermissionUtils.instance;
                                    if (!PermissionUtils.isGranted(((InteractionState) interactionState.getValue()).permission)) {
                                        x5.E_2 stateFlow = InteractionState.mutableState;
                                        x5.E_2 flow = InteractionState.mutableState;
                                        Object expected;
                                        InteractionState current;
                                        do {
                                            Object value;
                                            expected = value = flow.getValue();
                                            current = (InteractionState) value;
                                        } while (!flow.i(expected,
                                                InteractionState.copy(current, null, false, true, false, false, false, false, 247)));
                                        break;
                                    }
                                }
                            // A REQUEST_PERMISSION whose permission is already granted falls
                            // through to here, as does every other action, so both return true.
                            default:
                                result = true;
                                break;
                        }
                        return result;
                    }
                case 19:
                    {
                        // Case 19 drops every entry whose id equals the removed config's id, then
                        // publishes and persists the remaining list the same way case 17 does.
                        InteractionConfig removed = (InteractionConfig) first;
                        Iterable items = ((InteractionState) ((e0.a0_2) second).getValue()).actionList;
                        ArrayList list = new ArrayList<>();
                        for (Object element : items) {
                            if (((InteractionConfig) element).id == removed.id) {
                                continue;
                            }
                            list.add(element);
                        }
                        x5.E_2 stateFlow = InteractionState.mutableState;
                        x5.E_2 flow = InteractionState.mutableState;
                        Object expected;
                        InteractionState updated;
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            InteractionState current = (InteractionState) value;
                            // The state is rebuilt from the latest value on each retry, so only
                            // the action list is replaced.
                            updated = InteractionState.copy(current, list, false, false, false, false, false, false, 254);
                        } while (!flow.i(expected, updated));
                        kotlin.Lazy prefsInstance = Prefs.instance;
                        I5.b_2 json = I5.b_2.d;
                        E5.a_2 serializer = InteractionConfig.Companion.serializer();
                        Prefs.putString("INTERACTION_LIST", json.b(new H5.b_2(serializer), list));
                        return unit;
                    }
                case 20:
                    {
                        ((w5.j_2) first).v(second);
                        return unit;
                    }
                case 21:
                    {
                        app.feature.FeatureSection selection = (app.feature.FeatureSection) first;
                        ((e0.a0_2) second).setValue(selection);
                        return unit;
                    }
                case 22:
                    {
                        x.l_2 textDelegate = (x.l_2) first;
                        P0.H_2 node = (P0.H_2) second;
                        // Case 22 recomputes the delegate's w field from the node's a.b.J() value,
                        // its layout direction and the node itself.
                        textDelegate.w = textDelegate.r.a(node.a.b.J(), node.getLayoutDirection(), node);
                        return unit;
                    }
                default:
                    ((b4.w_2) first).b = P0.j_2.h((x.C_2) second, N0.V_2.a);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The catch covers every case, so an error from a callback or cast reaches the caller
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a case 10 callback directly from a scope and a block; the cast requires the block to
     * also be a T3.i_2.
     */
    public ActionLambda(u5.t_2 scope, a4.k_2 block) {
        id = 10;
        receiver = scope;
        argument = (T3.i_2) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the type variable is erased, this cast does nothing at run time and the original
        // throwable is thrown; the declared return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
