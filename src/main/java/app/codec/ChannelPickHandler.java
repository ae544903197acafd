package app.codec;

import app.audio.AudioState;
import kotlin.Unit;

/**
 * Takes a picked output channel or version (legacy flag, channel) into AudioState, so the next track
 * of that stream uses it: kind 8 media, 9 navigation, any other VR.
 */
public final class ChannelPickHandler implements a4.n_2 {
    public final int kind;

    public ChannelPickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object legacyArg, Object channelArg) {
        boolean legacy = (Boolean) legacyArg;
        int channel = ((Number) channelArg).intValue();
        AudioState state = (AudioState) AudioState.stateFlow.getValue();
        // Each mask keeps every field but the stream's version and channel.
        if (kind == 8) {
            state = AudioState.copy$default(state, 0, legacy, false, false, channel, 0, 0, 0x6D);
        } else if (kind == 9) {
            state = AudioState.copy$default(state, 0, false, legacy, false, 0, channel, 0, 0x5B);
        } else {
            state = AudioState.copy$default(state, 0, false, false, legacy, 0, 0, channel, 0x37);
        }
        AudioState.stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
