/*
 * Adapts a protobuf parse to the three-argument o_2 callable. The arguments are a byte array, an
 * offset and a length, and that slice is handed to com.google.protobuf.h_2.c before the chosen
 * message's parseFrom runs.
 */
package app.device;

import a4.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import com.baidu.carlife.protobuf.GalderaMediaInfoProto;
import com.baidu.carlife.protobuf.GalderaMediaProgressBarProto;
import com.google.protobuf.h_2;

/**
 * Parses a media message body. kind 0 yields GalderaMediaInfo, any other kind
 * GalderaMediaProgressBar.
 */
public final class MessageParser implements o_2 {
    public final int kind;

    public MessageParser(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The arguments arrive untyped, so anything other than byte[], Integer and Integer fails
        // here with a ClassCastException.
        byte[] payload = (byte[]) obj;
        int offset = ((Integer) obj2).intValue();
        int length = ((Integer) obj3).intValue();
        try {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(payload, "payload");
                return GalderaMediaInfoProto.GalderaMediaInfo.parseFrom(h_2.c(payload, offset, length, false));

            default:
                Intrinsics.checkNotNullParameter(payload, "payload");
                return GalderaMediaProgressBarProto.GalderaMediaProgressBar.parseFrom(h_2.c(payload, offset, length, false));
        }
        } catch (IOException e) {
            // A parse IOException is rethrown wrapped in a RuntimeException, so callers of invoke
            // see only unchecked exceptions.
            throw new RuntimeException(e);
        }
    }
}
