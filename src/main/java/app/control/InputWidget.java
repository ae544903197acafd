/*
 * Registers an interaction feature in the Option category and Interaction section, with order 0
 * and priority 999. Its content draws the default debug panel, while overlay and icon only call
 * the preview helper. Initialization first folds the stored interaction list into the shared
 * interaction state. It then starts a default logcat session when any loaded interaction has type
 * 2, and finally creates the text-to-speech engine if none exists yet.
 */
package app.control;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.galdera.config.ActionDispatcher;
import e0.s0_2;
import app.feature.FeatureSection;
import app.feature.AppFeature;
import app.feature.FeatureCategory;
import metadata.PreviewHelper;
import app.debug.SettingsLambda;

import java.util.Iterator;
import java.util.List;

public final class InputWidget implements AppFeature {

    public final FeatureCategory category;

    public final FeatureSection feature;

    public InputWidget() {
        super();
        this.category = FeatureCategory.Option;
        this.feature = FeatureSection.Interaction;
    }

    @Override
    public final void content(int i, e0.s_2 composer) {
        composer.X(1840468051);
        // The panel is drawn when bit 0 of i is set or z() returns false; Q() runs instead only
        // when bit 0 is clear and z() is true.
        if (((i & 1) != 0) || !composer.z()) {
            DebugPanel.DEFAULT.ExtraContent(6, composer);
        } else {
            composer.Q();
        }
        s0_2 scopeUpdateScope = composer.r();
        // r() can return null, so the SettingsLambda built from i, 20 and this widget is stored
        // into field d only when a non-null object comes back.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SettingsLambda(i, 20, this);
        }
    }

    @Override
    public final FeatureCategory getCategory() {
        return this.category;
    }

    @Override
    public final FeatureSection getSection() {
        return this.feature;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final int getPriority() {
        return 999;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final void overlay(int i, e0.s_2 composer) {
        PreviewHelper.preview(composer);
    }

    @Override
    public final void icon(int i, e0.s_2 composer) {
        PreviewHelper.preview(composer);
    }

    @Override
    public final void initialize() {
        x5.E_2 mutableState = InteractionState.mutableState;
        x5.E_2 flow = InteractionState.mutableState;
        Object expected;
        InteractionState current;
        // Each pass rebuilds the state from the value read at its top and retries i(expected,
        // rebuilt) until it returns true, so every retry starts from a freshly read value; mask
        // 254 has every bit set except bit 0.
        do {
            Object value;
            expected = value = flow.getValue();
            current = (InteractionState) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "$this$update");
            InteractionConfig.Companion.getClass();
        } while (!flow.i(expected, InteractionState.copy(current, InteractionConfigCompanion.loadInteractions(false),
                false, false, false, false, false, false, 254)));
        List actions = ((InteractionState) InteractionState.state.getValue()).actionList;
        // Start listening to logcat only if some interaction has type 2
        search: {
            // The scan stops at the first entry of type 2, so one call starts at most one logcat
            // session.
            if (actions == null || !actions.isEmpty()) {
                Iterator iterator = actions.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (((InteractionConfig) iterator.next()).type != 2);
                LogcatSession.startDefaultLogcat(new ActionDispatcher(25));
            }
        }
        // The engine lives in a static field and is built only while that field is null, so
        // calling initialize again keeps the existing engine.
        if (TtsSpeaker.mTts == null) {
            TtsSpeaker.mTts = new TextToSpeech((Context) TtsSpeaker.mInit.getValue(), new TtsInitListener());
        }
    }
}
