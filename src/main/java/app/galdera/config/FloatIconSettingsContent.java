/*
 * Builds composable settings content for a floating icon, with the mode choosing one of three
 * bodies. The default mode lays out a padded container holding two sections. The first section
 * nests a new instance of this class in mode 1. The second section is titled and nests
 * SettingsScreenContent with the same settings. Mode 1 emits a switch keyed FLOAT_ICON_SWITCH and
 * three sliders for size, corner clip and alpha, each showing its current value from the
 * FloatState in settings. Mode 0 emits a clickable row with a title and a divider. In every mode
 * the body is replaced by composer.Q() when the skip test passes.
 */
package app.galdera.config;

import android.app.Activity;

import app.ui.compose.ActionLambda;
import widgets.SettingsItems;
import M3.Pair;
import app.ui.ComposeRuntime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.SettingsScreenContent;
import kotlin.jvm.internal.Intrinsics;
import widget.CoroutineUtils;
import e0.a0_2;
import f1.RecomposeHelper;
import lorbedex.FloatState;

import java.util.List;
import kotlin.Unit;

public final class FloatIconSettingsContent implements a4.n_2 {
    /**
     * 0, 1 or any other value. It selects the body that invoke runs.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Its value is read as FloatState for the slider values. It is also passed to the click action
     * and to the nested content.
     */
    public final a0_2 settings;

    public FloatIconSettingsContent(int mode, Activity activity, a0_2 settings) {
        this.mode = mode;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Activity activity = this.activity;
        e0.s_2 composer = (e0.s_2) obj;
        switch (i) {
            case 0:
                // The body runs unless the low two bits of the int equal 2 and composer.z() is
                // true. For example, 2 with z() true goes to Q(), while 3 or 0 always runs the
                // body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    q0.i_2 alignment = q0.c_2.k;
                    D.b_2 arrangement = D.h_2.b;
                    q0.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(q0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    composer.V(1849434622);
                    Object objRememberedValue = composer.K();
                    Object empty = e0.n_2.a;
                    // The B.k_2 object is created only when K() returns the marker e0.n_2.a, and
                    // is then passed to g0.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new B.k_2();
                        composer.g0(objRememberedValue);
                    }
                    B.k_2 interactionSource = (B.k_2) objRememberedValue;
                    composer.p(false);
                    composer.V(-1633490746);
                    // When h(activity) is true, a new ActionLambda replaces whatever K() returned.
                    // The settings object is not part of this check.
                    boolean zChanged = composer.h(activity);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionLambda(15, activity, this.settings);
                        composer.g0(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer.p(false);
                    // The click handler function0 and the interaction source are attached on top
                    // of modifierK here.
                    q0.r_2 modifierC = androidx.compose.foundation.a_2.c(modifierK, interactionSource, null, false, function0, 28);
                    D.L_2 measurePolicy = D.J_2.a(arrangement, alignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    e0.n0_2 localMap = composer.l();
                    q0.r_2 modifierMaterialize = q0.a_2.c(composer, modifierC);
                    P0.f_2.a0.getClass();
                    P0.y_2 constructor = P0.e_2.b;
                    composer.Z();
                    // Depending on composer.S, either k(constructor) or j0() runs. The v calls
                    // that follow run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    e0.b_2.v(P0.e_2.e, composer, measurePolicy);
                    e0.b_2.v(P0.e_2.d, composer, localMap);
                    P0.d_2 setCompositeKeyHash = P0.e_2.f;
                    // reconcile runs when S is true or when K() differs from the folded hash. If
                    // the two are equal, the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        RecomposeHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e0.b_2.v(P0.e_2.c, composer, modifierMaterialize);
                    // The title and divider are emitted between the v calls and p(true).
                    CoroutineUtils.title("选择", composer, 6);
                    CoroutineUtils.divider(0, composer);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                // This boxed zero is the second element of every range Pair below.
                int iIntValue = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    // The two strings are passed together as the switch's text.
                    List listAsList = kotlin.collections.CollectionsKt.listOf(new String[]{"悬浮图标", "应用后台时显示悬浮图标"});
                    composer.V(5004770);
                    // BluetoothToggleHandler(activity, 1) is rebuilt when h(activity) is true or
                    // when K() returns the marker.
                    boolean zChanged2 = composer.h(activity);
                    Object objRememberedValue3 = composer.K();
                    Object empty = e0.n_2.a;
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new BluetoothToggleHandler(activity, 1);
                        composer.g0(objRememberedValue3);
                    }
                    Function1 onSwitch = (Function1) objRememberedValue3;
                    composer.p(false);
                    // The switch is keyed FLOAT_ICON_SWITCH, with onSwitch as its handler.
                    ComposeRuntime.switchSetting(listAsList, "FLOAT_ICON_SWITCH", false, false, onSwitch, composer, 54, 12);
                    List listAsList2 = kotlin.collections.CollectionsKt.listOf(new String[]{"悬浮图标大小", "px"});
                    // The current size is read from FloatState and paired with its key,
                    // FLOAT_ICON_SIZE.
                    Integer iconSize = ((FloatState) this.settings.getValue()).iconSize;
                    Pair sizeEntry = new Pair("FLOAT_ICON_SIZE", iconSize);
                    // Size runs from 0 to 200. The clip slider below uses 0 to 100 and the alpha
                    // slider 0 to 10.
                    g4.a_2 sizeRange = new g4.a_2(0.0f, 200.0f);
                    Pair sizeRangeEntry = new Pair(sizeRange, zero);
                    composer.V(1849434622);
                    Object objRememberedValue4 = composer.K();
                    // The ActionDispatcher handlers capture neither activity nor settings, so they are
                    // created once, with no change check.
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new ActionDispatcher(5);
                        composer.g0(objRememberedValue4);
                    }
                    Function1 onSizeChange = (Function1) objRememberedValue4;
                    composer.p(false);
                    SettingsItems.sliderItem(listAsList2, sizeEntry, sizeRangeEntry, false, onSizeChange, composer, 24582, 8);
                    List listAsList3 = kotlin.collections.CollectionsKt.listOf(new String[]{"悬浮图标圆角", "px"});
                    // Each slider reads settings.getValue() again instead of sharing one snapshot.
                    Integer iconClip = ((FloatState) this.settings.getValue()).iconClip;
                    Pair clipEntry = new Pair("FLOAT_ICON_CLIP", iconClip);
                    g4.a_2 clipRange = new g4.a_2(0.0f, 100.0f);
                    Pair clipRangeEntry = new Pair(clipRange, zero);
                    composer.V(1849434622);
                    Object objRememberedValue5 = composer.K();
                    if (objRememberedValue5 == empty) {
                        // ActionDispatcher modes 5, 6 and 7 back size, clip and alpha, in that
                        // order.
                        objRememberedValue5 = new ActionDispatcher(6);
                        composer.g0(objRememberedValue5);
                    }
                    Function1 onClipChange = (Function1) objRememberedValue5;
                    composer.p(false);
                    SettingsItems.sliderItem(listAsList3, clipEntry, clipRangeEntry, false, onClipChange, composer, 24582, 8);
                    // The second string is empty here, where the size and clip rows carry px.
                    List listAsList4 = kotlin.collections.CollectionsKt.listOf(new String[]{"悬浮图标透明度", ""});
                    Integer iconAlpha = ((FloatState) this.settings.getValue()).iconAlpha;
                    Pair alphaEntry = new Pair("FLOAT_ICON_ALPHA", iconAlpha);
                    g4.a_2 alphaRange = new g4.a_2(0.0f, 10.0f);
                    Pair alphaRangeEntry = new Pair(alphaRange, zero);
                    composer.V(1849434622);
                    Object objRememberedValue6 = composer.K();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ActionDispatcher(7);
                        composer.g0(objRememberedValue6);
                    }
                    Function1 onAlphaChange = (Function1) objRememberedValue6;
                    composer.p(false);
                    // The alpha slider passes 27654 and 0, where the other two pass 24582 and 8.
                    SettingsItems.sliderItem(listAsList4, alphaEntry, alphaRangeEntry, false, onAlphaChange, composer, 27654, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The value from ComposeRuntime.dp(10) is passed as the second float to a_2.j.
                    float padding = ComposeRuntime.dp(10, composer);
                    q0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(q0.o_2.a, 0.0f, padding, 1);
                    D.s_2 measurePolicy2 = D.q_2.a(D.h_2.c, q0.c_2.m, composer, 0);
                    long keyHash2 = composer.T;
                    // The same hash fold as in mode 0.
                    int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    e0.n0_2 localMap2 = composer.l();
                    q0.r_2 modifierMaterialize2 = q0.a_2.c(composer, modifierJ);
                    P0.f_2.a0.getClass();
                    P0.y_2 constructor2 = P0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.j0();
                    }
                    e0.b_2.v(P0.e_2.e, composer, measurePolicy2);
                    e0.b_2.v(P0.e_2.d, composer, localMap2);
                    P0.d_2 setCompositeKeyHash2 = P0.e_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        RecomposeHelper.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    e0.b_2.v(P0.e_2.c, composer, modifierMaterialize2);
                    a0_2 settings = this.settings;
                    // This untitled section renders this class in mode 1, so the switch and
                    // sliders appear here. Each section passes its own integer to m0.i_2.e.
                    ComposeRuntime.section(null, m0.i_2.e(1750951921, new FloatIconSettingsContent(1, activity, settings), composer), composer, 48, 1);
                    // The second section, titled 小白条, shows SettingsScreenContent(settings, 12)
                    // with the same settings object.
                    ComposeRuntime.section("小白条", m0.i_2.e(573828890, new SettingsScreenContent(settings, 12), composer), composer, 54, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
