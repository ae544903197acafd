/*
 * JUnit tests of the generated protobuf message classes, covering a scalar and a string field,
 * repeated nested messages, required-field checks, truncated input and null elements. Each round
 * trip writes a message with toByteArray, reads it back with parseFrom, and compares field by
 * field and then the whole message. The failure cases expect the protobuf runtime's own
 * exceptions, from build, from parseFrom and from adding a null element.
 */
package com.baidu.galdera.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.baidu.galdera.protobuf.GalderaBTIdentifyResultIndProto.GalderaBTIdentifyResultInd;
import com.baidu.galdera.protobuf.GalderaContactsListProto.GalderaContactsList;
import com.baidu.galdera.protobuf.GalderaContactsProto.GalderaContacts;
import com.baidu.galdera.protobuf.GalderaTouchEventAllDeviceProto.GalderaTouchEventAllDevice;
import com.baidu.galdera.protobuf.GalderaTouchEventDeviceProto.GalderaTouchEventDevice;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class ProtobufMessagesTest {

    @Test
    public void scalarAndStringFieldsSurviveARoundTrip() throws Exception {
        GalderaBTIdentifyResultInd sent = (GalderaBTIdentifyResultInd) GalderaBTIdentifyResultInd.newBuilder()
                .setStatus(-3)
                .setAddress("00:1A:7D:DA:71:13")
                .build();

        GalderaBTIdentifyResultInd received = GalderaBTIdentifyResultInd.parseFrom(sent.toByteArray());

        // A negative value must come back unchanged, sign included.
        assertEquals(-3, received.getStatus());
        assertEquals("00:1A:7D:DA:71:13", received.getAddress());
        // Message equality covers every field, including ones the checks above do not name.
        assertEquals(sent, received);
    }

    @Test
    public void repeatedNestedMessagesSurviveARoundTrip() throws Exception {
        // One contact is added from a builder and one as a default instance; both must come back.
        GalderaContactsList contacts = (GalderaContactsList) GalderaContactsList.newBuilder()
                .setCnt(2)
                .addGalderaContacts(GalderaContacts.newBuilder())
                .addGalderaContacts(GalderaContacts.getDefaultInstance())
                .build();
        GalderaTouchEventAllDevice devices = (GalderaTouchEventAllDevice) GalderaTouchEventAllDevice.newBuilder()
                .setVersion(1)
                .setCnt(1)
                .addDevices(GalderaTouchEventDevice.newBuilder())
                .build();

        GalderaContactsList contactsBack = GalderaContactsList.parseFrom(contacts.toByteArray());
        GalderaTouchEventAllDevice devicesBack = GalderaTouchEventAllDevice.parseFrom(devices.toByteArray());

        // The count field is stored on its own, so both it and the actual list size are checked.
        assertEquals(2, contactsBack.getCnt());
        assertEquals(2, contactsBack.getGalderaContactsCount());
        // Whole-message equality also compares the nested contacts in their order.
        assertEquals(contacts, contactsBack);
        assertEquals(1, devicesBack.getVersion());
        assertEquals(1, devicesBack.getDevicesCount());
        assertEquals(devices, devicesBack);
    }

    @Test
    public void missingRequiredFieldIsNotInitialized() {
        GalderaContactsList.Builder noCnt = GalderaContactsList.newBuilder()
                .addGalderaContacts(GalderaContacts.getDefaultInstance());

        // The builder holds contacts but lacks the required count, so isInitialized is false.
        assertFalse(noCnt.isInitialized());
        // build() refuses a message that is missing a required field, instead of returning it
        // incomplete.
        assertThrows(UninitializedMessageException.class, noCnt::build);
        // Bytes that lack a required field are rejected the same way when parsed.
        assertThrows(InvalidProtocolBufferException.class, () -> GalderaContactsList.parseFrom(new byte[0]));
    }

    @Test
    public void malformedBytesAreRejected() {
        // Tag 8 (field 1, varint) with its value cut off.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GalderaBTIdentifyResultInd.parseFrom(new byte[] {0x08}));
        // Field 2 announces a 5-byte contact but the input ends first.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GalderaContactsList.parseFrom(new byte[] {0x08, 0x01, 0x12, 0x05}));
    }

    @Test
    public void nullElementsAreRejected() {
        GalderaContactsList.Builder builder = GalderaContactsList.newBuilder();

        // Adding null throws at once, rather than failing later during serialization.
        assertThrows(NullPointerException.class, () -> builder.addGalderaContacts((GalderaContacts) null));
        // The failed add leaves the list empty.
        assertEquals(0, builder.getGalderaContactsCount());
    }
}
