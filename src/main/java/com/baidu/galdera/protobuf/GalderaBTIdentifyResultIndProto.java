/*
 * Defines an immutable protobuf-lite message with an int32 status (field 1) and a string address
 * (field 2), together with its Builder and a read-only interface that both implement. A Builder
 * changes its held instance through the message's private setters, and each setter marks presence
 * in bitField0_, which writeTo, getSerializedSize, the merge and the initialization check then
 * read. The address can be set either as a String or as UTF-8 bytes, but it is always stored as a
 * String and re-encoded on demand. The static parseFrom overloads go through GeneratedMessageLite
 * into dynamicMethod, which reads tags into a fresh instance. A message passes the initialization
 * check only when both fields are present.
 */
package com.baidu.galdera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the GalderaBTIdentifyResultInd message. It has no instances and registers no
 * extensions.
 */
public final class GalderaBTIdentifyResultIndProto {
    private GalderaBTIdentifyResultIndProto() {
    }

    /**
     * Status presence is bit 1 of bitField0_ and address presence is bit 2, so a set value is told
     * apart from the default even when they are equal.
     */
    public static final class GalderaBTIdentifyResultInd extends GeneratedMessageLite implements GalderaBTIdentifyResultIndOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 2;
        /**
         * Shared frozen instance that seeds builders and the parser, and supplies the value
         * clearAddress restores.
         */
        private static final GalderaBTIdentifyResultInd DEFAULT_INSTANCE = new GalderaBTIdentifyResultInd();
        /**
         * Created lazily in case 7 of dynamicMethod; volatile lets other threads see the parser
         * once it has been fully built.
         */
        private static volatile Parser PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String address_;
        private int bitField0_;
        private int status_;
        /**
         * -1 means unchecked, 0 means a required field was missing, and 1 means both fields were
         * present.
         */
        private byte memoizedIsInitialized = -1;

        private GalderaBTIdentifyResultInd() {
            // The address starts as an empty string. Since the setters reject null and readString
            // returns a String, getAddress does not return null.
            this.address_ = "";
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void setStatus(int value) {
            this.bitField0_ |= 1;
            this.status_ = value;
        }

        private void clearStatus() {
            // -2 is ~1, so only the status bit is cleared; for example 0b11 becomes 0b10.
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setAddress(String value) {
            // Null is rejected before any state changes, so a failed call keeps both the presence
            // bit and the old value.
            if (value == null) {
                throw new NullPointerException();
            }
            // Has the same effect as |= 2: it marks the address as present.
            this.bitField0_ = 2 | this.bitField0_;
            this.address_ = value;
        }

        private void clearAddress() {
            this.bitField0_ &= -3;
            // Resets the address to the default instance's value, which the constructor set,
            // rather than to null.
            this.address_ = getDefaultInstance().getAddress();
        }

        private void setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // The bytes are decoded as UTF-8 once here and stored as a String; getAddressBytes
            // encodes them again on each call.
            this.address_ = value.toStringUtf8();
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            // Builds a new ByteString on every call, so a caller that needs the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.address_);
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and only when their presence bit is set,
            // followed by any unknown fields kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Written as a length-delimited field: tag byte 18, then a varint length of the
                // UTF-8 bytes, then the bytes themselves.
                output.writeString(2, getAddress());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; otherwise the cached sum is
            // returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. An
                // address of 17 ASCII characters costs 1 + 1 + 17 = 19 bytes.
                size += CodedOutputStream.computeStringSize(2, getAddress());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaBTIdentifyResultInd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTIdentifyResultInd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaBTIdentifyResultInd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTIdentifyResultInd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaBTIdentifyResultInd parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTIdentifyResultInd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaBTIdentifyResultInd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTIdentifyResultInd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaBTIdentifyResultInd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTIdentifyResultInd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTIdentifyResultInd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaBTIdentifyResultInd prototype) {
            // Starts from the default instance and merges the prototype in, copying every field
            // the prototype has set and its presence bits.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaBTIdentifyResultInd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            // Returns the same lazily created parser that case 7 of dynamicMethod builds.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // GeneratedMessageLite calls this with an operation's ordinal, and the meaning of the
            // result depends on the case. Cases that break out of the switch return
            // DEFAULT_INSTANCE at the end.
            switch (method.ordinal()) {
                case 0: {
                    // Initialization check; the result is memoized when arg0 is true
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        // A non-null result means initialized; the default instance is used here
                        // only as that marker.
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The verdict is cached only when the caller passes true; once it is cached,
                    // later calls skip the field checks.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasStatus()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Only presence is checked, not content, so any address set through a setter
                    // or read from input passes.
                    if (!hasAddress()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // Merge the fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaBTIdentifyResultInd other = (GalderaBTIdentifyResultInd) arg1;
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    // The presence bits are read directly from bitField0_, using the same bit 2
                    // that hasAddress tests.
                    this.address_ = visitor.visitString((this.bitField0_ & 2) == 2, this.address_, (other.bitField0_ & 2) == 2, other.address_);
                    // Only a merge visitor ORs the presence bits, so after a merge a field set in
                    // either message reads as set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // Read the fields from a coded stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field << 3) | wire type. Tag 8 is field 1 as a varint, and
                            // tag 18 is field 2 as a length-delimited value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // If a field repeats in the input, the later occurrence overwrites
                                // the earlier one.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.status_ = input.readInt32();
                                    break;
                                case 18:
                                    // The string is read before the bit is set, so if readString
                                    // throws, the address stays marked unset.
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.address_ = value;
                                    break;
                                default:
                                    // Other fields go into unknownFields; a false return, such as
                                    // for an end-group tag, ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in unchecked exceptions because dynamicMethod
                            // declares none. An IOException becomes an
                            // InvalidProtocolBufferException that keeps its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    // A fresh instance with an empty address, no presence bits and no cached size
                    // or verdict.
                    return new GalderaBTIdentifyResultInd();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: once the parser exists, the lock is skipped; the
                    // second test under the lock prevents two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (GalderaBTIdentifyResultInd.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds one message instance and changes it only through the message's private setters.
         * copyOnWrite runs before every change so that a message already returned by build is not
         * altered, and getters read the held instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaBTIdentifyResultIndOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((GalderaBTIdentifyResultInd) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GalderaBTIdentifyResultInd) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getStatus() {
                return ((GalderaBTIdentifyResultInd) this.instance).getStatus();
            }

            @Override
            public boolean hasStatus() {
                return ((GalderaBTIdentifyResultInd) this.instance).hasStatus();
            }

            public Builder setAddress(String value) {
                copyOnWrite();
                ((GalderaBTIdentifyResultInd) this.instance).setAddress(value);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                ((GalderaBTIdentifyResultInd) this.instance).clearAddress();
                return this;
            }

            public Builder setAddressBytes(ByteString value) {
                copyOnWrite();
                ((GalderaBTIdentifyResultInd) this.instance).setAddressBytes(value);
                return this;
            }

            @Override
            public String getAddress() {
                return ((GalderaBTIdentifyResultInd) this.instance).getAddress();
            }

            @Override
            public ByteString getAddressBytes() {
                return ((GalderaBTIdentifyResultInd) this.instance).getAddressBytes();
            }

            @Override
            public boolean hasAddress() {
                return ((GalderaBTIdentifyResultInd) this.instance).hasAddress();
            }
        }
    }

    /**
     * Read view shared by the message and its Builder; isInitialized is true only when both
     * hasStatus and hasAddress are true.
     */
    public interface GalderaBTIdentifyResultIndOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getStatus();

        boolean hasAddress();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }

    /**
     * This message declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
