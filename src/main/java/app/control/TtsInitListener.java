package app.control;

import android.speech.tts.TextToSpeech;

/** Marks the speech engine ready once it has started. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public void onInit(int status) {
        TtsSpeaker.mReady = status == TextToSpeech.SUCCESS;
    }
}
