/*
 * Holds the persisted audio channel configuration: a media volume, three version flags, and three
 * usage values for media, TTS and VR, where the TTS values are read under NAV keys. The static
 * initializer reads all seven values from Prefs once at class load and wraps the resulting
 * instance with v_2.b into the E_2 kept in stateFlow. copy$default, equals, hashCode and toString
 * follow the Kotlin data class pattern, so new states can be built field by field and compared by
 * value.
 */
package app.audio;


import android.os.Build;

import app.device.Prefs;

import x5.E_2;
import x5.v_2;
import kotlin.Lazy;

public final class AudioState {
    /**
     * This is true when running below API 23 and is computed once, before any value is read from
     * Prefs.
     */
    public static final boolean legacyOs;
    public static final E_2 stateFlow;
    public static final E_2 defaultState;
    public final int channelMediaVolume;
    public final boolean channelMediaVersion;
    public final boolean channelTTSVersion;
    public final boolean channelVRVersion;
    public final int channelMedia;
    public final int channelTTS;
    public final int channelVR;

    static {
        boolean legacy;
        if (Build.VERSION.SDK_INT < 23) {
            legacy = true;
        } else {
            legacy = false;
        }
        legacyOs = legacy;
        Lazy prefsLazy = Prefs.lazyInstance;
        // Below API 23 every channel is forced to the legacy path with stream type 3.
        stateFlow = v_2.b(new AudioState(Prefs.getInt(100, "AUDIO_CHANNEL_MEDIA_VOLUME"),
                legacy || Prefs.getBoolean("AUDIO_CHANNEL_MEDIA_VERSION", false),
                legacy || Prefs.getBoolean("AUDIO_CHANNEL_NAV_VERSION", false),
                legacy || Prefs.getBoolean("AUDIO_CHANNEL_VR_VERSION", false),
                legacy ? 3 : Prefs.getInt(1, "AUDIO_CHANNEL_MEDIA"),
                legacy ? 3 : Prefs.getInt(12, "AUDIO_CHANNEL_NAV"),
                legacy ? 3 : Prefs.getInt(1, "AUDIO_CHANNEL_VR")));
        // defaultState and stateFlow refer to the same object, so a value read through either is
        // the same.
        defaultState = stateFlow;
    }

    /**
     * Values are stored as given with no range checks, so volume and usage values are whatever
     * Prefs returned or the caller passed.
     */
    public AudioState(int channelMediaVolume, boolean channelMediaVersion, boolean channelTTSVersion, boolean channelVRVersion, int channelMedia, int channelTTS, int channelVR) {
        this.channelMediaVolume = channelMediaVolume;
        this.channelMediaVersion = channelMediaVersion;
        this.channelTTSVersion = channelTTSVersion;
        this.channelVRVersion = channelVRVersion;
        this.channelMedia = channelMedia;
        this.channelTTS = channelTTS;
        this.channelVR = channelVR;
    }

    /**
     * Each set bit of mask keeps the field from audioState instead of the argument: 1 volume, 2
     * media version, 4 TTS version, 8 VR version, 0x10 media, 0x20 TTS, 0x40 VR. For example, mask
     * 0x7E with channelMediaVolume 50 returns a copy of audioState whose volume alone is 50.
     */
    public static AudioState copy$default(AudioState audioState, int channelMediaVolume, boolean channelMediaVersion, boolean channelTTSVersion, boolean channelVRVersion, int channelMedia, int channelTTS, int channelVR, int mask) {
        int volume = (mask & 1) != 0 ? audioState.channelMediaVolume : channelMediaVolume;
        boolean mediaVersion = (mask & 2) != 0 ? audioState.channelMediaVersion : channelMediaVersion;
        boolean ttsVersion = (mask & 4) != 0 ? audioState.channelTTSVersion : channelTTSVersion;
        boolean vrVersion = (mask & 8) != 0 ? audioState.channelVRVersion : channelVRVersion;
        int media = (mask & 0x10) != 0 ? audioState.channelMedia : channelMedia;
        int tts = (mask & 0x20) != 0 ? audioState.channelTTS : channelTTS;
        int vr = (mask & 0x40) != 0 ? audioState.channelVR : channelVR;
        return new AudioState(volume, mediaVersion, ttsVersion, vrVersion, media, tts, vr);
    }

    @Override
    public final boolean equals(Object other) {
        // All seven fields must match, and they are the same set used by hashCode, so equal states
        // hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioState)) {
            return false;
        }
        AudioState state = (AudioState) other;
        if (channelMediaVolume != state.channelMediaVolume) {
            return false;
        }
        if (channelMediaVersion != state.channelMediaVersion) {
            return false;
        }
        if (channelTTSVersion != state.channelTTSVersion) {
            return false;
        }
        if (channelVRVersion != state.channelVRVersion) {
            return false;
        }
        if (channelMedia != state.channelMedia) {
            return false;
        }
        if (channelTTS != state.channelTTS) {
            return false;
        }
        return channelVR == state.channelVR;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237 as Boolean.hashCode does, and the fields are folded
        // with multiplier 31 in declaration order.
        return (((((channelMediaVolume * 31 + (channelMediaVersion ? 1231 : 1237)) * 31 + (channelTTSVersion ? 1231 : 1237)) * 31
                + (channelVRVersion ? 1231 : 1237)) * 31 + channelMedia) * 31 + channelTTS) * 31 + channelVR;
    }

    @Override
    public final String toString() {
        return "AudioState(channelMediaVolume=" + channelMediaVolume + ", channelMediaVersion=" + channelMediaVersion
                + ", channelTTSVersion=" + channelTTSVersion + ", channelVRVersion=" + channelVRVersion
                + ", channelMedia=" + channelMedia + ", channelTTS=" + channelTTS + ", channelVR=" + channelVR + ")";
    }
}
