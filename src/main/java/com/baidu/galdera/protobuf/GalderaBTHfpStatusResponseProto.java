/*
 * Defines an immutable protobuf-lite message with two int32 fields, status (field 1) and type
 * (field 2), together with its Builder and a read-only interface that both implement. A Builder
 * changes its own held instance through the message's private setters and clear methods. Each
 * setter also sets one bit in bitField0_, and hasStatus/hasType, writeTo, getSerializedSize and
 * the merge all read those bits. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod to create an instance and read tags into it. A
 * message passes the initialization check only when both presence bits are set.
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
 * Holder for the GalderaBTHfpStatusResponse message. It has no instances and registers no
 * extensions.
 */
public final class GalderaBTHfpStatusResponseProto {
    private GalderaBTHfpStatusResponseProto() {
    }

    /**
     * Each field keeps its value in a plain int and its presence in one bit of bitField0_ (bit 1
     * for status, bit 2 for type), so a value of 0 that was set on purpose can be told apart from
     * an unset field.
     */
    public static final class GalderaBTHfpStatusResponse extends GeneratedMessageLite implements GalderaBTHfpStatusResponseOrBuilder {
        /**
         * Shared empty message that the static block freezes. It seeds new builders and the
         * parser, and it is the non-null marker that the initialization check returns.
         */
        private static final GalderaBTHfpStatusResponse DEFAULT_INSTANCE = new GalderaBTHfpStatusResponse();
        /**
         * Created lazily in case 7 of dynamicMethod; volatile makes the fully built parser visible
         * to other threads once it has been assigned.
         */
        private static volatile Parser PARSER;
        private int bitField0_;
        private int status_;
        private int type_;
        /**
         * -1 means not yet checked, 0 means a required field was missing, and 1 means both fields
         * were present; case 0 of dynamicMethod reads and writes it.
         */
        private byte memoizedIsInitialized = -1;

        private GalderaBTHfpStatusResponse() {
        }

        static {
            // Runs after the field initializer, so the default instance is frozen before any
            // caller can reach it through getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;

        private void setStatus(int value) {
            // Setting the bit is what makes writeTo emit the field, even when the value is 0.
            this.bitField0_ |= 1;
            this.status_ = value;
        }

        private void clearStatus() {
            // -2 is ~1 in two's complement, so only the status bit is cleared and the type bit is
            // kept; for example 0b11 becomes 0b10.
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        /**
         * Returns 0 when the field was never set or was cleared; use hasStatus to tell those cases
         * from an explicit 0.
         */
        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setType(int value) {
            this.bitField0_ |= 2;
            this.type_ = value;
        }

        private void clearType() {
            // -3 is ~2, so only the type bit is cleared; for example 0b11 becomes 0b01.
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and only when their presence bit is set.
            // Unknown fields kept from parsing are appended last, so they survive a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.type_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; later calls return
            // the cached sum without recomputing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) == 1) {
                // Each int32 costs one tag byte plus its varint. A status of 3 gives 1 + 1 = 2
                // bytes, while a negative value is sign-extended to a 10-byte varint and gives 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaBTHfpStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTHfpStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaBTHfpStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTHfpStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaBTHfpStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTHfpStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaBTHfpStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTHfpStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaBTHfpStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTHfpStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaBTHfpStatusResponse prototype) {
            // Starts from the default instance and merges the prototype in, so the builder
            // receives every field the prototype has set, along with its presence bits.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaBTHfpStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            // Returns the same lazily created parser that case 7 of dynamicMethod builds.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // GeneratedMessageLite calls this with the ordinal of an operation, and the meaning of
            // the returned object depends on the case. Cases that break out of the switch return
            // DEFAULT_INSTANCE at the end.
            switch (method.ordinal()) {
                case 0: {
                    // Initialization check; the result is memoized when arg0 is true
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        // A non-null result means initialized, so the shared default instance
                        // serves here only as a marker.
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The verdict is cached only when the caller passes true; after that, a cached
                    // 0 or 1 short-circuits every later check.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasStatus()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasType()) {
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
                    GalderaBTHfpStatusResponse other = (GalderaBTHfpStatusResponse) arg1;
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // Only a merge visitor ORs the presence bits, so after a merge a field that
                    // was set in either message reads as set.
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
                            // A tag packs the field number and wire type as (number << 3) | type.
                            // Tag 8 is field 1 and tag 16 is field 2, both with varint type 0.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    // If field 1 appears again in the input, the later value
                                    // overwrites the earlier one.
                                    this.status_ = input.readInt32();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.type_ = input.readInt32();
                                    break;
                                default:
                                    // Other fields are stored in unknownFields; a false return,
                                    // such as for an end-group tag, stops the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in unchecked exceptions because
                            // dynamicMethod declares none. An IOException is first converted to an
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
                    // A fresh instance with no presence bits set, no cached size and no cached
                    // initialization verdict.
                    return new GalderaBTHfpStatusResponse();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unlocked test skips the lock once the parser
                    // exists, and the second test under the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (GalderaBTHfpStatusResponse.class) {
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
         * copyOnWrite runs before every change so that a message already returned by build is
         * never changed afterwards, and getters read the held instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaBTHfpStatusResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((GalderaBTHfpStatusResponse) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GalderaBTHfpStatusResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getStatus() {
                return ((GalderaBTHfpStatusResponse) this.instance).getStatus();
            }

            @Override
            public boolean hasStatus() {
                return ((GalderaBTHfpStatusResponse) this.instance).hasStatus();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((GalderaBTHfpStatusResponse) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GalderaBTHfpStatusResponse) this.instance).clearType();
                return this;
            }

            @Override
            public int getType() {
                return ((GalderaBTHfpStatusResponse) this.instance).getType();
            }

            @Override
            public boolean hasType() {
                return ((GalderaBTHfpStatusResponse) this.instance).hasType();
            }
        }
    }

    /**
     * Read view shared by the message and its Builder, so callers can read fields from either one;
     * isInitialized is true only when both hasStatus and hasType are true.
     */
    public interface GalderaBTHfpStatusResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getStatus();

        int getType();

        boolean hasStatus();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    /**
     * This message declares no extensions, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
