/*
 * Routes one two-argument callback to a target chosen by index, with target and argument captured
 * at construction. Most indexes cast the first argument to e0.s_2, drop the second Integer and
 * pass both captured values on to a drawing call. Index 5 computes equal grid column widths, index
 * 6 measures through a provider, index 10 builds a text context menu from a cached classification,
 * and index 11 dispatches an object by its type.
 */
package app.debug;

import H.z_2;

import N0.k0_2;

import W.K_2;
import W.W_2;

import app.codec.E_2;
import app.codec.M_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import e0.G0_2;
import e0.s0_2;
import e0.z0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class DispatchLambda implements a4.n_2 {

    public final Object target;

    public final Object argument;

    public final int index;

    /**
     * The first int is not kept; the second selects the case in e, while the three-argument form
     * takes the index directly.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.index = i2;
        this.target = obj;
        this.argument = obj2;
    }

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.index;
        Object obj3 = this.argument;
        Object obj4 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // In each composer case the second argument is unboxed and dropped, so a non-Integer
            // throws on the cast; the value given to e0.b_2.x differs per target.
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((SettingsScreen) obj4).ExtraItems((List) obj3, true, composer, e0.b_2.x(391));
                return unit;
            case 1:
                e0.s_2 composer2 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.theme.ThemeScreen) obj4).ThemeContent((List) obj3, composer2, e0.b_2.x(49));
                return unit;
            case 2:
                e0.s_2 composer3 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.timesettings.TimeSettingsScreen) obj4).SwitchSection((List) obj3, composer3, e0.b_2.x(385));
                return unit;
            // Cases 3, 4, 7 and 9 pass the captured target as an argument to a static method
            // instead of calling a method on it.
            case 3:
                e0.s_2 composer4 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                utils.CoroutineUtils.colorWheel((l2.l_2) obj4, (a4.k_2) obj3, composer4, e0.b_2.x(49));
                return unit;
            case 4:
                e0.s_2 composer5 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                widgets.SettingsItems.inputItem((M3.j_2) obj4, (a4.k_2) obj3, composer5, e0.b_2.x(49));
                return unit;
            // Here the first argument is the density, the second the constraints, the target the
            // grid and the argument the arrangement; an unbounded max width sends the message to
            // C.b_2.a before sizing goes on.
            case 5: {
                G.a_2 grid = (G.a_2) obj4;
                D.e_2 arrangement = (D.e_2) obj3;
                m1.c_2 density = (m1.c_2) obj;
                m1.a_2 constraints = (m1.a_2) obj2;
                if (m1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    C.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int h = m1.a_2.h(constraints.a);
                int spacing = density.W(arrangement.a());
                int count = grid.a;
                // Columns share the width left after spacing; the first ones take the remainder.
                int available = h - (count - 1) * spacing;
                // Example: width 1000, spacing 10 and 3 columns leave 980, so size is 326 and
                // remainder 2, giving 327, 327, 326, which sum back to 980. A grid.a of zero makes
                // the division throw ArithmeticException.
                int size = available / count;
                int remainder = available % count;
                ArrayList arrayList = new ArrayList(count);
                for (int column = 0; column < count; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + size));
                }
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                // positions has one slot per column and goes to arrangement.c with the full width
                // and left-to-right direction; sizes and positions are returned together in a
                // U.k_2.
                int[] positions = new int[sizes.length];
                arrangement.c(density, h, sizes, m1.m_2.Ltr, positions);
                return new U.k_2(3, sizes, positions);
            }
            case 6: {
                H.v_2 state = (H.v_2) obj4;
                F.n_2 provider = (F.n_2) obj3;
                k0_2 layout = (k0_2) obj;
                m1.a_2 constraints = (m1.a_2) obj2;
                // Wraps the captured state and the incoming layout in a z_2 and passes it with the
                // raw constraints value to provider.a.
                return provider.a(new z_2(state, layout), constraints.a);
            }
            case 7:
                e0.s_2 composer6 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                Q.o_2.a((S.b_2) obj4, (O.c_2) obj3, composer6, e0.b_2.x(1));
                return unit;
            case 8:
                e0.s_2 composer7 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((Q.t_2) obj4).a((Drawable) obj3, composer7, e0.b_2.x(49));
                return unit;
            case 9:
                e0.s_2 composer8 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                f2.a_2.j((q0.r_2) obj4, (m0.d_2) obj3, composer8, e0.b_2.x(49));
                return unit;
            // The flag from manager.l, the current text and the mapped selection decide what
            // reaches draw.a.a and M.d_2.a.
            case 10: {
                W_2 manager = (W_2) obj4;
                u5.t_2 scope = (u5.t_2) obj3;
                N.a_2 draw = (N.a_2) obj;
                Context context = (Context) obj2;
                boolean booleanValue = ((Boolean) manager.l.getValue()).booleanValue();
                a1.g contentText = manager.l();
                String str = null;
                if (contentText != null) {
                    str = contentText.b;
                }
                M_2 selection = null;
                M_2 range = manager.v;
                if (range != null) {
                    // The range packs its start in the high 32 bits and its end in the low 32;
                    // each half goes through offsetMapping.b and E_2.b packs them again, so (3 <<
                    // 32) | 7 means start 3, end 7.
                    long packed = range.a;
                    f1.r_2 offsetMapping = manager.b;
                    long b = E_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 4294967295L)));
                    selection = new M_2(b);
                }
                W.r_2 classifier = manager.i;
                L.v_2 action = new L.v_2(manager, scope, context, 5);
                // Classification needs API 28 or later, text, a selection and a classifier; if any
                // is missing, only action's entries are added, plus M.d_2.a when text and
                // selection exist.
                if (Build.VERSION.SDK_INT >= 28 && str != null && selection != null && classifier != null && classifier instanceof W.r_2) {
                    long j = selection.a;
                    Object owner = classifier.h;
                    D5.e_2 lock = classifier.e;
                    TextClassification textClassification = null;
                    // The cache is read only when lock.e() returns true, with lock.f(null) called
                    // after the read; its result is used only if its range equals the selection
                    // and its text equals str.
                    if (lock.e()) {
                        K_2 cached = (K_2) classifier.g.getValue();
                        if (cached != null && M_2.b(j, cached.b) && kotlin.jvm.internal.Intrinsics.areEqual(str, cached.a)) {
                            textClassification = cached.c;
                        }
                        lock.f(null);
                    }
                    // Without a matching cached classification, only action's entries come before
                    // M.d_2.a.
                    if (textClassification == null) {
                        action.invoke(draw);
                    } else {
                        // With actions, the first RemoteAction goes in as index 0 ahead of
                        // action's entries; with none, an index -1 entry is added only when there
                        // is an icon or label and also an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            O.h_2 item = new O.h_2(owner, textClassification, 0);
                            draw.a.a(item);
                        } else {
                            if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                                O.h_2 item2 = new O.h_2(owner, textClassification, -1);
                                draw.a.a(item2);
                            }
                        }
                        action.invoke(draw);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // B1.a_2.x runs on every action, but only indexes above 0 add entries,
                        // since index 0 was added before action ran.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            B1.a_2.x(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                O.h_2 item3 = new O.h_2(owner, textClassification, actionIndex);
                                draw.a.a(item3);
                            }
                        }
                    }
                    M.d_2.a(draw, context, booleanValue, str, selection.a);
                } else {
                    action.invoke(draw);
                    if (str != null && selection != null) {
                        M.d_2.a(draw, context, booleanValue, str, selection.a);
                    }
                }
                return unit;
            }
            // The first argument is an Integer passed with the object to e0.t_2.f. An e0.j_2 goes
            // to owner.f.b; a z0_2 whose a is not an e0.p_2 is written, then handed to owner.e; an
            // s0_2 is written, then its d() runs; other types are ignored.
            case 11: {
                m0.j_2 owner = (m0.j_2) obj4;
                G0_2 writer = (G0_2) obj3;
                int intValue = ((Integer) obj).intValue();
                if (obj2 instanceof e0.j_2) {
                    owner.f.b((e0.j_2) obj2);
                } else if (obj2 instanceof z0_2) {
                    z0_2 data = (z0_2) obj2;
                    if (!(data.a instanceof e0.p_2)) {
                        e0.t_2.f(writer, intValue, obj2);
                        owner.e(data);
                    }
                } else if (obj2 instanceof s0_2) {
                    e0.t_2.f(writer, intValue, obj2);
                    ((s0_2) obj2).d();
                }
                return unit;
            }
            case 12:
                e0.s_2 c4 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.audio.AudioSettingsScreen) obj4).showSettings((List) obj3, c4, e0.b_2.x(49));
                return unit;
            case 13:
                e0.s_2 c5 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((lorbedex.LorbeDexContent) obj4).drawSettingsPanel((List) obj3, c5, e0.b_2.x(49));
                return unit;
            case 14:
                e0.s_2 c6 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.control.DebugPanel) obj4).LogFilterPanel((List) obj3, c6, e0.b_2.x(55));
                return unit;
            case 15:
                e0.s_2 c7 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.launch.LaunchScreen) obj4).showLaunchSettings((List) obj3, c7, e0.b_2.x(49));
                return unit;
            case 16:
                e0.s_2 c8 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.display.SettingsScreens) obj4).renderItems((List) obj3, c8, e0.b_2.x(49));
                return unit;
            // Identical to case 16.
            case 17:
                e0.s_2 composer9 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((app.display.SettingsScreens) obj4).renderItems((List) obj3, composer9, e0.b_2.x(49));
                return unit;
            // Any index outside 0 to 17, negatives included, calls a on the y.d_2 target with the
            // captured argument.
            default:
                e0.s_2 c9 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                ((y.d_2) obj4).a((y.c_2) obj3, c9, e0.b_2.x(1));
                return unit;
        }
    }
}
