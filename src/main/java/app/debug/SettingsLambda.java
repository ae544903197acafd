/*
 * Bundles thirty unrelated two-argument callbacks into one class. The constructor stores a kind
 * and a target, and e switches on kind to cast target, first and second to the types that branch
 * expects, then runs its body. Most kinds call back into a screen, card or entry object, taking a
 * composer-typed first argument and an Integer second argument; SettingsScreen stores kinds 0 and
 * 1 in scope.d for its two sections. Other kinds pack alignment results into longs, test two
 * rectangles, record values into a holder, gather changed objects under a lock or with
 * compare-and-set, and check a list before copying it. Both fields are final, so each object keeps
 * its kind and target for life.
 */
package app.debug;

import H.B_2;

import L.T_2;
import L.d0_2;

import W.W_2;

import android.graphics.RectF;

import app.cards.InfoCard;
import app.cards.StatusCard;
import app.content.ContentCard;
import app.content.ContentWrapper;
import app.detail.DetailScreen;
import app.theme.DisplaySettingsFeature;
import app.audio.SettingsEntry;
import app.control.DebugPanel;
import app.control.InputWidget;
import app.launch.SettingsPage;
import app.panel.PanelComposables;
import app.panel.PanelScreen;
import app.permission.onboarding.PermissionEntry;
import app.permission.onboarding.PermissionScreens;
import app.display.SettingsScreens;

import e0.s0_2;
import e0.t0_2;
import e0.x0_2;
import e0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import s.F_2;
import s.M_2;

import x0.H_2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

// Merged two-argument lambda; kind selects which body runs.
public final class SettingsLambda implements a4.n_2 {
    /**
     * Chooses the branch of e: values 0 to 28 pick their own case, and every other value, negative
     * ones included, runs the default DetailScreen branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that kind casts it to, or e
     * throws ClassCastException before doing any work.
     */
    public final Object target;

    public SettingsLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For the composable kinds the incoming Integer is only checked by getClass(), which throws
     * NullPointerException on null, and a fixed e0.b_2.x value (1, 7, 49 or 55 depending on kind)
     * is passed on in its place.
     */
    @Override
    public final Object e(Object first, Object second) {
        // Each case casts target and both arguments to the types its kind expects. Every case
        // returns Unit.INSTANCE except 4 to 6 (an m1.j_2), 11 (a Boolean) and 15 (a list or null).
        int kind = this.kind;
        // Stays null unless kind 13 sets it from recomposer.B(); kind 15 also returns it as its
        // answer for an empty list.
        Object result = null;
        // Loop counter used only by kind 15.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    SettingsScreen screen = (SettingsScreen) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    // Kind 0 is the object HeaderSection stores in scope.d, so this runs
                    // HeaderSection again with x(7) and the given composer.
                    screen.HeaderSection(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsScreen screen = (SettingsScreen) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    // Kind 1 is the matching entry that AdditionalSection stores for itself.
                    screen.AdditionalSection(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DisplaySettingsFeature feature = (DisplaySettingsFeature) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    feature.content(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q0.r_2 modifier = (q0.r_2) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    D.m_2.a(modifier, composer, e0.b_2.x(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q0.h_2 alignment = (q0.h_2) this.target;
                    m1.l_2 size = (m1.l_2) first;
                    m1.m_2 layoutDirection = (m1.m_2) second;
                    // Only the width, the high 32 bits of size.a, goes to alignment.a. Its int
                    // result is shifted into the high half, and the low half stays zero because 0
                    // & 0xffffffffL is 0. Example: a result of 40 gives packed = 40L << 32.
                    long packed = 0 & 0xffffffffL | (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32;
                    return new m1.j_2(packed);
                }
            case 5:
                {
                    q0.i_2 alignment = (q0.i_2) this.target;
                    m1.l_2 size = (m1.l_2) first;
                    m1.m_2 layoutDirection = (m1.m_2) second;
                    // Mirror of kind 4 for the other half: the low 32 bits of size.a go to
                    // alignment.a without the direction, and the result is masked into the low
                    // half with the high half zero. Example: a result of -3 masks to 0xfffffffdL,
                    // so no sign bits reach the high half.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new m1.j_2(packed);
                }
            case 6:
                {
                    q0.e_2 alignment = (q0.e_2) this.target;
                    m1.l_2 size = (m1.l_2) first;
                    m1.m_2 layoutDirection = (m1.m_2) second;
                    // The alignment gets the full packed size and the direction, and its long is
                    // wrapped as it is, with no shifting here.
                    long offset = alignment.a(0L, size.a, layoutDirection);
                    return new m1.j_2(offset);
                }
            case 7:
                {
                    PanelScreen panel = (PanelScreen) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    panel.Content(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    m0.d_2 content = (m0.d_2) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    B_2.c(content, composer, e0.b_2.x(7));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    W_2 state = (W_2) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    T_2.g(state, composer, e0.b_2.x(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    d0_2 handler = (d0_2) this.target;
                    J0.v_2 change = (J0.v_2) first;
                    // Only field a of the w0.b_2 second is passed to handler.e; first must still
                    // be a J0.v_2 for its cast to pass.
                    handler.e(((w0.b_2) second).a);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    D1.h_2 mode = (D1.h_2) this.target;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both RectF values are turned into w0.c_2 through H_2.G before either test.
                    w0.c_2 rect = H_2.G(firstRect);
                    w0.c_2 otherRect = H_2.G(secondRect);
                    boolean matches;
                    // A mode.a of 9 hands the whole answer to rect.f(otherRect); every other value
                    // runs the bound test below.
                    switch (mode.a) {
                        case 9:
                            matches = rect.f(otherRect);
                            break;
                        default:
                            {
                                long packedOffset = rect.a();
                                // The long from rect.a() carries two floats as raw bits: the high
                                // 32 bits give x and the low 32 bits give y.
                                float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                                float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
                                boolean withinLeft = x >= otherRect.a.getLeft();
                                // Left and top are inclusive, while right and bottom are
                                // exclusive. With left 0 and right 10, an x of 0 matches and an x
                                // of 10 does not. The single & evaluates all four comparisons.
                                matches = x < otherRect.a.getRight() & withinLeft & y >= otherRect.a.getTop() & y < otherRect.a.getBottom();
                                break;
                            }
                    }
                    return matches;
                }
            case 12:
                {
                    // first must be a non-null Integer. second is then matched against three types
                    // in turn, and a value of more than one of them gets every matching step.
                    m0.j_2 holder = (m0.j_2) this.target;
                    ((Integer) first).getClass();
                    if (second instanceof e0.j_2) {
                        e0.j_2 instance = (e0.j_2) second;
                        F_2 instances = holder.h;
                        // holder.h is created on first use, so a holder that never receives an
                        // e0.j_2 keeps it null.
                        if (instances == null) {
                            F_2 empty = M_2.a;
                            instances = new F_2();
                            holder.h = instances;
                        }
                        instances.j(instance);
                        // The same instance goes both into h and to holder.f.b.
                        holder.f.b(instance);
                    }
                    if (second instanceof z0_2) {
                        holder.e((z0_2) second);
                    }
                    if (second instanceof s0_2) {
                        ((s0_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    x0_2 recomposer = (x0_2) this.target;
                    Set changed = (Set) first;
                    o0.f_2 snapshot = (o0.f_2) second;
                    // Everything from the state check to recomposer.B() runs while holding
                    // recomposer.b, so g is only filled under that lock.
                    synchronized (recomposer.b) {
                        // Changes are collected only when the state read from recomposer.t
                        // compares at or above t0_2.Idle; otherwise the set is dropped and result
                        // stays null.
                        if (((t0_2) recomposer.t.getValue()).compareTo(t0_2.Idle) >= 0) {
                            F_2 pending = recomposer.g;
                            // A g0.h_2 is walked through its backing F_2 arrays directly. Any
                            // other Set takes the for-each branch below, which applies the same
                            // d(1) filter.
                            if (changed instanceof g0.h_2) {
                                F_2 scatterSet = ((g0.h_2) changed).a;
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                // metadata holds one long per group of eight slots, and lastGroup
                                // is its length minus two. An array of one long gives -1, so
                                // nothing is scanned.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // skip groups whose slots are all empty or deleted
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Groups before lastGroup scan 8 slots and lastGroup
                                            // scans 7. With lastGroup 1, group 0 gives ~(-1) >>>
                                            // 31 = 0, so 8 slots; group 1 gives ~0 >>> 31 = 1, so
                                            // 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot byte below 128, with its top bit clear,
                                                // counts as occupied; its element sits at index
                                                // group * 8 + slot.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // An o0.u_2 is added only when its d(1) is true;
                                                    // every other element is added.
                                                    if (!(element instanceof o0.u_2) || ((o0.u_2) element).d(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                // Brings the next slot's byte into the low eight
                                                // bits.
                                                slots >>= 8;
                                            }
                                            // Only lastGroup has slotCount below 8, so this ends
                                            // the walk after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof o0.u_2 && !((o0.u_2) element).d(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // B() is called only after all elements are added, still inside the
                            // lock.
                            result = recomposer.B();
                        }
                    }
                    // A non-null result is resumed with Unit through u5.h_2.g after the
                    // synchronized block has exited, so g runs without holding recomposer.b.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((u5.h_2) result).g(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Unlike kind 13 there is no lock and no state check. flow.v receives the
                    // whole set, at most once, as soon as one element is not an o0.u_2 or has d(4)
                    // true.
                    w5.t_2 flow = (w5.f_2) this.target;
                    Set changed = (Set) first;
                    o0.f_2 snapshot = (o0.f_2) second;
                    if (changed instanceof g0.h_2) {
                        F_2 scatterSet = ((g0.h_2) changed).a;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // The first qualifying element ends the scan; d(4) is
                                            // the test here, where kind 13 uses d(1).
                                            if (!(element instanceof o0.u_2) || ((o0.u_2) element).d(4)) {
                                                flow.v(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // No element in the scatter set qualified, so flow.v is not called.
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty Collection returns without creating an iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Elements failing d(4) are skipped. The first other element breaks
                            // out to flow.v, while running out of elements returns without calling
                            // it.
                            if (element instanceof o0.u_2 && !((o0.u_2) element).d(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    flow.v(changed);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a4.n_2 save = (a4.n_2) this.target;
                    n0.b_2 scope = (n0.b_2) first;
                    // The wrapped a4.n_2 must return a List; any other result fails this cast with
                    // ClassCastException.
                    List list = (List) save.e(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are never checked. A non-null item is rejected only when
                        // scope.b exists and its a(item) returns false.
                        if (item != null) {
                            n0.g canBeSaved = scope.b;
                            if (canBeSaved != null && !canBeSaved.a(item)) {
                                // Example: for [x, null, y] where y fails the check, the message
                                // is "item at index 2 can't be saved: " followed by y.
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list returns null, since result is still null in this case;
                    // otherwise a new ArrayList copy is returned rather than the list from save.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 16:
                {
                    o0.r_2 observer = (o0.r_2) this.target;
                    Set changed = (Set) first;
                    o0.f_2 snapshot = (o0.f_2) second;
                    // observer.b holds null, a Set, or a List built by earlier calls. The loop
                    // below adds changed to whatever is stored, with no lock.
                    AtomicReference pendingChanges = observer.b;
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection merged;
                        if (current == null) {
                            merged = (Collection) changed;
                        } else if (current instanceof Set) {
                            // A single pending Set becomes a two-element list, with the older set
                            // first and changed second.
                            merged = CollectionsKt.listOf(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored type calls e0.t_2.d with a message and then
                                // throws M3.e_2.
                                e0.t_2.d("Unexpected notification");
                                throw new M3.e_2(0);
                            }
                            // Pending List: changed, passed through N3.q_2.G, is combined with the
                            // earlier entries by CollectionsKt.plus.
                            Collection previous = (Collection) current;
                            merged = CollectionsKt.plus(CollectionsKt.listOf(changed), previous);
                        }
                        // merged was built from current, so the swap may only replace that exact
                        // value. The inner loop retries while the reference still equals current;
                        // once another thread changes it, the outer loop rereads and rebuilds
                        // merged.
                        do {
                            if (pendingChanges.compareAndSet(current, merged)) {
                                // The ActionRunner is posted only after a successful swap and
                                // only when observer.b() is true.
                                if (observer.b()) {
                                    observer.a.invoke(new app.theme.ActionRunner(22, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
            case 17:
                {
                    SettingsEntry entry = (SettingsEntry) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    entry.content(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ContentWrapper wrapper = (ContentWrapper) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    wrapper.Content(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ContentCard card = (ContentCard) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    card.Content(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    InputWidget widget = (InputWidget) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    widget.content(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    DebugPanel panel = (DebugPanel) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    panel.ExtraContent(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SettingsPage page = (SettingsPage) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    page.content(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SettingsScreens screens = (SettingsScreens) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    // Kinds 23 and 24 share the SettingsScreens target but call different methods,
                    // with x(49) and x(55).
                    screens.renderScreen(e0.b_2.x(49), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SettingsScreens screens = (SettingsScreens) this.target;
                    m0.d_2 content = PanelComposables.content;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    screens.renderFullScreen(e0.b_2.x(55), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    InfoCard card = (InfoCard) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    card.Content(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    StatusCard card = (StatusCard) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    card.Content(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PermissionEntry entry = (PermissionEntry) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    entry.DetailContent(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PermissionScreens screens = (PermissionScreens) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    screens.Content(e0.b_2.x(7), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0 to 28, so a wrong kind shows up as a
                    // ClassCastException when target is not a DetailScreen.
                    DetailScreen screen = (DetailScreen) this.target;
                    e0.s_2 composer = (e0.s_2) first;
                    ((Integer) second).getClass();
                    screen.DetailContent(e0.b_2.x(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Accepts any int as kind; see the kind field for what values outside 0 to 28 do.
     */
    public SettingsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 24, so e dispatches to SettingsScreens.renderFullScreen.
     */
    public SettingsLambda(SettingsScreens screens, int changed) {
        this.kind = 24;
        m0.d_2 content = PanelComposables.content;
        this.target = screens;
    }
}
