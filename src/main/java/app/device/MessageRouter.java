/*
 * Picks a protobuf parser for a CarLifeMessage by its service type, using a static table built
 * once, and returns the parsed message.
 */
package app.device;

import M3.ConfigEntry;

import N3.B_2;

import a4.o_2;

import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage;

import java.util.Map;

public abstract class MessageRouter {
    /**
     * Service type 65589 maps to MessageParser(0) and 65590 to MessageParser(1); the field is
     * typed Object and is cast to Map when read.
     */
    public static final Object parsers = B_2.r0(new ConfigEntry(65589, new MessageParser(0)), new ConfigEntry(65590, new MessageParser(1)));

    public static com.google.protobuf.GeneratedMessageLite parse(CarLifeMessage galdeRaMessage) {
        Integer serviceType = galdeRaMessage.getServiceType();
        Map map = (Map) parsers;
        o_2 parser = (o_2) map.get(serviceType);
        if (parser != null) {
            // The command size becomes the parse offset into the body and the payload size becomes
            // the length.
            return (com.google.protobuf.GeneratedMessageLite) parser.invoke(galdeRaMessage.getBody(), galdeRaMessage.getCommandSize(), galdeRaMessage.getPayloadSize());
        }
        // A service type with no entry yields null rather than an exception.
        return null;
    }
}
