/*
 * Speaks text through the shared TextToSpeech instance mTts when mReady is true, and shows a toast
 * when it cannot; speak reads mReady and mTts but never sets them.
 */
package app.control;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import app.device.DeviceUtils;
import app.runtime.InitAction;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

/**
 * 文字朗读工具类
 * 封装系统 TTS 功能
 */
public abstract class TtsSpeaker
{

    /** TTS 是否已初始化 */
    public static boolean mReady = false;

    /** 系统 TTS 实例 */
    public static TextToSpeech mTts;

    public static final Lazy mInit = LazyKt.lazy(new InitAction(23));

    /**
     * 朗读指定文本，空白文本直接忽略
     */
    public static void speak(String text)
    {
        if (StringsKt.isBlank(text))
            return;

        if (mReady)
        {
            Bundle params = new Bundle();

            params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "tts_id");

            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 1.0f);

            // QUEUE_FLUSH drops any speech still queued. A null mTts with mReady true leaves
            // result null, which counts as a failure and shows the failure toast.
            Integer result = mTts != null ? mTts.speak(text, TextToSpeech.QUEUE_FLUSH, params, "tts_id") : null;

            boolean ok = result != null && result == TextToSpeech.SUCCESS;

            if (!ok)
            {
                Lazy mContext = DeviceUtils.contextLazy;

                DeviceUtils.showToast(0, "【文本朗读】启动朗读失败");
            }
        }
        else
        {
            Lazy mContext = DeviceUtils.contextLazy;

            DeviceUtils.showToast(0, "【文本朗读】TTS 未初始化");
        }

    }

}
