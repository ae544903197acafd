/*
 * Supplies three composable bodies for the theme settings dialog, chosen by variant. Variant 1
 * lays out a padded column with a header and three titled sections, and its location section
 * builds a variant 0 instance with the two state references swapped. Variant 0 loads region.json
 * once, then offers a province list and a city list limited to the current ThemeState province.
 * Any other variant shows a button whose action is remembered against both states. Every exception
 * leaves e() unwrapped through sneakyThrow.
 */
package app.theme;

import P0.y_2;

import actions.StateAction;
import app.debug.StateUpdateLambda;

import android.content.Context;

import b0.w0_2;

import app.control.ContentLambdas;

import e0.P0_2;
import e0.V_2;
import e0.a0_2;
import e0.n0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.ActionLambda;
import app.ui.compose.DropdownOption;
import app.ui.compose.StringType;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ThemeSettingsContent implements a4.n_2 {
    /**
     * Picks the branch in e(): 0 gives the location pickers, 1 the dialog layout, and anything
     * else the button.
     */
    public final int variant;
    /**
     * As built by ThemeScreen, the variant 1 instance holds the ThemeState flow state here.
     * Variant 1 passes it on as the themeState argument of its variant 0 child, so in variant 0
     * this field holds ThemeScreen's expanded flag.
     */
    public final a0_2 changeState;
    /**
     * Variant 0 casts this state's value to ThemeState to filter cities, so it must hold the theme
     * flow state in that variant.
     */
    public final a0_2 themeState;

    public ThemeSettingsContent(a0_2 mutablestate, a0_2 mutablestate1, int i) {
        this.variant = i;
        this.changeState = mutablestate;
        this.themeState = mutablestate1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        e0.s_2 composer = (e0.s_2) obj;
                        // The full body runs unless obj2 & 3 equals 2 and composer.z() is true.
                        // For example, obj2 = 2 with z() true goes to Q() instead.
                        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                            composer.V(1849434622);
                            Object remembered = composer.K();
                            Object empty = e0.n_2.a;
                            // The asset is read and parsed only when the slot still holds the
                            // sentinel. Later compositions reuse the remembered region list
                            // without touching the file.
                            if (remembered == empty) {
                                InputStream stream = ((Context) ThemeSwitcher.lazyStore.getValue()).getAssets()
                                        .open("region.json");
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader reader = new InputStreamReader(stream, charset);
                                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                                String text;
                                try {
                                    StringWriter writer = new StringWriter();
                                    char[] buffer = new char[8192];
                                    // Copies up to 8192 chars per read until read returns -1. A
                                    // 20000-char file therefore needs at least three reads before
                                    // the final -1.
                                    for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                        writer.write(buffer, 0, read);
                                    }
                                    text = writer.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                                } catch (Throwable e1) {
                                    try {
                                        // The error is rethrown unchanged, but the finally block
                                        // first passes the reader and that error to H0.c_2.q.
                                        throw e1;
                                    } finally {
                                        H0.c_2.q(bufferedReader, e1);
                                    }
                                }
                                // Reached only when reading succeeded, so the reader is closed
                                // here in that case.
                                bufferedReader.close();
                                I5.b_2 jsonFormat = I5.b_2.d;
                                jsonFormat.getClass();
                                // Decodes the text as a list of ThemeRegion with I5.b_2.d. It is
                                // wrapped through e0.b_2.r before being stored in the slot.
                                remembered = e0.b_2.r((List) jsonFormat.a(new H5.b_2(ThemeRegion.Companion.serializer()), text));
                                composer.g0(remembered);
                            }
                            P0_2 regions = (a0_2) remembered;
                            composer.p(false);
                            List list = CollectionsKt.listOf(new String[]{"\u9009\u62e9\u7701\u4efd", "\u5f53\u524d\u6240\u5728\u7701\u4efd"});
                            composer.V(217108863);
                            Iterable regionList = (List) regions.getValue();
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            // Keeps the first region of each province in file order, because
                            // HashSet.add returns false for a repeat. Provinces A, A, B yield
                            // options for A and B only.
                            for (Object element : regionList) {
                                if (seen.add(((ThemeRegion) element).province)) {
                                    unique.add(element);
                                }
                            }
                            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unique, 10));
                            Iterator iterator = unique.iterator();
                            a0_2 stateRef;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                stateRef = this.changeState;
                                if (!hasNext) {
                                    break;
                                }
                                String str = ((ThemeRegion) iterator.next()).province;
                                StringType stringType = new StringType(str);
                                composer.V(5004770);
                                Object rememberedValue = composer.K();
                                if (rememberedValue == empty) {
                                    // Each province option gets a StateAction over changeState
                                    // with code 6. A slot that is already filled keeps its earlier
                                    // action.
                                    rememberedValue = new StateAction(stateRef, 6);
                                    composer.g0(rememberedValue);
                                }
                                a4.a_2 onClick = (a4.a_2) rememberedValue;
                                composer.p(false);
                                options.add(new DropdownOption(str, stringType, null, onClick, 4));
                            }
                            Object rememberedValue2 = f1.o_2.x(composer, false, 1849434622);
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new StateUpdateLambda(5);
                                composer.g0(rememberedValue2);
                            }
                            a4.k_2 buttonAction = (a4.k_2) rememberedValue2;
                            composer.p(false);
                            // THEME_PROVINCE is also the preference key that ThemeState's
                            // initializer reads for the province.
                            choices.ChoiceItems.choiceItem(list, options, "THEME_PROVINCE", false, false, buttonAction, composer, 196998, 24);
                            List list2 = CollectionsKt.listOf(new String[]{"\u9009\u62e9\u5e02\u533a", "\u8bbe\u7f6e\u540e\u53ef\u81ea\u52a8\u83b7\u53d6\u65e5\u51fa\u65e5\u843d\u65f6\u95f4"});
                            composer.V(217125602);
                            Iterable cities = (List) regions.getValue();
                            HashSet cityUnique = new HashSet<>();
                            ArrayList cityList = new ArrayList<>();
                            // City names are deduplicated across all provinces before filtering. A
                            // name listed under two provinces therefore survives only with the
                            // first one in the file, and is not offered while the current province
                            // is the second.
                            for (Object element2 : cities) {
                                if (cityUnique.add(((ThemeRegion) element2).city)) {
                                    cityList.add(element2);
                                }
                            }
                            ArrayList filtered = new ArrayList<>();
                            for (Object element3 : cityList) {
                                // Compares with the province of the ThemeState held in themeState,
                                // so the city list follows the currently chosen province.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((ThemeRegion) element3).province, ((ThemeState) this.themeState.getValue()).province)) {
                                    filtered.add(element3);
                                }
                            }
                            ArrayList cityOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                            for (ThemeRegion region : (ArrayList<ThemeRegion>) filtered) {
                                String str2 = region.city;
                                StringType stringType2 = new StringType(str2);
                                // The option's extra value is the coordinates as float text joined
                                // by a bar. For example, lat 30.5 and lng 114.25 give 30.5|114.25.
                                String str3 = (float) region.lat + "|" + (float) region.lng;
                                composer.V(5004770);
                                Object rememberedValue3 = composer.K();
                                if (rememberedValue3 == empty) {
                                    // City options use code 7 over the same changeState.
                                    rememberedValue3 = new StateAction(stateRef, 7);
                                    composer.g0(rememberedValue3);
                                }
                                a4.a_2 onClick = (a4.a_2) rememberedValue3;
                                composer.p(false);
                                cityOptions.add(new DropdownOption(str2, stringType2, str3, onClick));
                            }
                            Object rememberedValue4 = f1.o_2.x(composer, false, 5004770);
                            if (rememberedValue4 == empty) {
                                // The city button action is a ThemeSettingsActions over
                                // changeState with code 0.
                                rememberedValue4 = new ThemeSettingsActions(stateRef, 0);
                                composer.g0(rememberedValue4);
                            }
                            a4.k_2 buttonAction2 = (a4.k_2) rememberedValue4;
                            composer.p(false);
                            // THEME_CITY matches the preference key that ThemeState reads for the
                            // city.
                            choices.ChoiceItems.choiceItem(list2, cityOptions, "THEME_CITY", false, false, buttonAction2, composer, 221574, 8);
                        } else {
                            composer.Q();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        e0.s_2 composer2 = (e0.s_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                            composer2.Q();
                        } else {
                            float padding = app.ui.ComposeRuntime.dp(10, composer2);
                            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(q0.o_2.a, 0.0F, padding, 1);
                            D.s_2 measurePolicy = D.q_2.a(D.h_2.c, q0.c_2.m, composer2, 0);
                            long snapshotId = composer2.T;
                            // Folds the 64-bit composer2.T into an int as high word XOR low word.
                            // For example, T = 0x100000002 gives 2 ^ 1 = 3.
                            int step = (int) (snapshotId ^ snapshotId >>> 32);
                            n0_2 implementation = composer2.l();
                            q0.r_2 modifier = q0.a_2.c(composer2, paddedModifier);
                            P0.f_2.a0.getClass();
                            y_2 foldContent = P0.e_2.b;
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(foldContent);
                            } else {
                                composer2.j0();
                            }
                            e0.b_2.v(P0.e_2.e, composer2, measurePolicy);
                            e0.b_2.v(P0.e_2.d, composer2, implementation);
                            P0.d_2 set = P0.e_2.f;
                            // F is called when composer2.S is true or the value from K() differs
                            // from step. It is skipped only when S is false and the stored value
                            // already equals step.
                            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), step)) {
                                f1.o_2.F(step, composer2, step, set);
                            }
                            e0.b_2.v(P0.e_2.c, composer2, modifier);
                            // The header comes first, then three titled sections. The middle
                            // section gets a variant 0 instance with the states swapped back, so
                            // its themeState field holds the ThemeState flow state.
                            app.ui.ComposeRuntime.section(null, ThemeComposables.header, composer2, 48, 1);
                            app.ui.ComposeRuntime.section("\u4eae\u5ea6\u8bbe\u7f6e", m0.i_2.e(2114062153, new SettingsScreenContent(this.changeState, 0), composer2), composer2, 54, 0);
                            app.ui.ComposeRuntime.section("\u9009\u62e9\u4f4d\u7f6e", m0.i_2.e(31510794, new ThemeSettingsContent(this.themeState, this.changeState, 0), composer2), composer2, 54, 0);
                            app.ui.ComposeRuntime.section("\u65e5\u51fa\u65e5\u843d", m0.i_2.e(-2051040565, new SettingsScreenContent(this.changeState, 1), composer2), composer2, 54, 0);
                            composer2.p(true);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        e0.s_2 composer3 = (e0.s_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                            composer3.Q();
                        } else {
                            composer3.V(-1633490746);
                            a0_2 stateRef = this.changeState;
                            boolean changed3 = composer3.f(stateRef);
                            a0_2 mutableStateRef = this.themeState;
                            boolean changed4 = changed3 | composer3.f(mutableStateRef);
                            Object rememberedValue5 = composer3.K();
                            // The ActionLambda with code 17 is rebuilt when either composer3.f
                            // check on the two states returns true, or when the slot still holds
                            // the sentinel. Otherwise the stored one is reused.
                            if (changed4 || rememberedValue5 == e0.n_2.a) {
                                rememberedValue5 = new ActionLambda(17, stateRef, mutableStateRef);
                                composer3.g0(rememberedValue5);
                            }
                            a4.a_2 buttonAction3 = (a4.a_2) rememberedValue5;
                            composer3.p(false);
                            // The remembered action is the first argument and
                            // ContentLambdas.saveLambda supplies the button content.
                            w0_2.a(buttonAction3, null, false, null, null, null, null, ContentLambdas.saveLambda, composer3, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the compiler see that this
            // path ends, while the original throwable propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reading the asset) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // Throwable is thrown as is, whether checked or not.
        throw (T) thrown;
    }
}
