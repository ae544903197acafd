/*
 * Defines a small protobuf-lite message with three fields: a string mac (field 1) and two int32
 * values, isActive (field 2) and randomValue (field 3). It also defines the message's builder,
 * binary encoding and parsers. Presence of each field is tracked in one bit of bitField0_, and the
 * encoder, the size calculation and the initialization check all read those bits, so a field
 * counts only after a setter, a merge or the parser has set its bit. Messages start from the
 * frozen DEFAULT_INSTANCE, a Builder copies its instance before each change, and the library's
 * parser works through dynamicMethod to create and fill new instances. A message counts as
 * initialized only when all three fields are present.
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
 * Serves only as a container for the nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class GalderaActiveRequestProto {
    private GalderaActiveRequestProto() {
    }

    /**
     * Does nothing, because the message in this file declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface GalderaActiveRequestOrBuilder extends MessageLiteOrBuilder {
        int getIsActive();

        String getMac();

        ByteString getMacBytes();

        int getRandomValue();

        boolean hasIsActive();

        boolean hasMac();

        boolean hasRandomValue();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GalderaActiveRequest extends GeneratedMessageLite implements GalderaActiveRequestOrBuilder {
        /**
         * Field numbers used on the wire; the tags in the parse loop are number << 3 combined with
         * the wire type.
         */
        public static final int ISACTIVE_FIELD_NUMBER = 2;
        public static final int MAC_FIELD_NUMBER = 1;
        /**
         * Created lazily in the parser-request branch of dynamicMethod; volatile so the
         * double-checked locking there publishes it correctly.
         */
        private static volatile Parser PARSER = null;
        public static final int RANDOMVALUE_FIELD_NUMBER = 3;
        private static final GalderaActiveRequest DEFAULT_INSTANCE = new GalderaActiveRequest();
        /**
         * Presence bits: 1 for mac, 2 for isActive, 4 for randomValue.
         */
        private int bitField0_;
        private int isActive_;
        /**
         * -1 means not yet checked, 0 means a field is missing, 1 means all fields are present; it
         * is only written when the caller asks for memoizing.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Defaults to the empty string, so getMac never returns null even when mac is unset.
         */
        private String mac_ = "";
        private int randomValue_;

        private GalderaActiveRequest() {
        }

        public static GalderaActiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasMac() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getMac() {
            return this.mac_;
        }

        /**
         * Null is rejected before the bit is touched, so a failed call leaves the message
         * unchanged; an empty string is accepted and still marks mac as present.
         */
        private void setMac(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.mac_ = value;
        }

        private void clearMac() {
            // -2 is ~1, so only the mac bit is cleared; the value goes back to the default
            // instance's empty string.
            this.bitField0_ &= -2;
            this.mac_ = getDefaultInstance().getMac();
        }

        public ByteString getMacBytes() {
            // Encodes to UTF-8 on every call, producing a new ByteString each time.
            return ByteString.copyFromUtf8(this.mac_);
        }

        private void setMacBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Stores the bytes decoded as UTF-8 text, so mac is always held as a String.
            this.mac_ = value.toStringUtf8();
        }

        public boolean hasIsActive() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getIsActive() {
            return this.isActive_;
        }

        private void setIsActive(int value) {
            this.bitField0_ |= 2;
            this.isActive_ = value;
        }

        private void clearIsActive() {
            // -3 is ~2, which clears only the isActive bit.
            this.bitField0_ &= -3;
            this.isActive_ = 0;
        }

        public boolean hasRandomValue() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRandomValue() {
            return this.randomValue_;
        }

        private void setRandomValue(int value) {
            this.bitField0_ |= 4;
            this.randomValue_ = value;
        }

        private void clearRandomValue() {
            // -5 is ~4, which clears only the randomValue bit.
            this.bitField0_ &= -5;
            this.randomValue_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library calls this with the ordinal of a MethodToInvoke constant; each case
            // below serves one of those requests, and any unlisted ordinal throws.
            switch (method.ordinal()) {
                case 0:
                    // initialization check, memoized when arg0 is true
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null result (DEFAULT_INSTANCE) signals "initialized" and null signals
                    // "not initialized", so a memoized answer is returned without rechecking bits.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Example: if mac and isActive are set but randomValue is not, bitField0_ is
                    // 3, the third check fails, and null is returned (memoized as 0 if asked).
                    if (!hasMac()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasIsActive()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasRandomValue()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case 1:
                    // merge the fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaActiveRequest other = (GalderaActiveRequest) arg1;
                    // The visitor decides, per field and from both presence flags, which value is
                    // kept.
                    this.mac_ = visitor.visitString(hasMac(), this.mac_, other.hasMac(), other.mac_);
                    this.isActive_ = visitor.visitInt(hasIsActive(), this.isActive_, other.hasIsActive(), other.isActive_);
                    this.randomValue_ = visitor.visitInt(hasRandomValue(), this.randomValue_, other.hasRandomValue(), other.randomValue_);
                    // Only a real merge ORs in the other message's presence bits; for example, 1 |
                    // 6 gives 7. Any other visitor leaves the bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    // parse fields from the input stream until the end or an unknown tag that cannot be kept
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is (1 << 3) | 2, field 1 length-delimited; 16 is (2 << 3) | 0
                                // and 24 is (3 << 3) | 0, fields 2 and 3 as varints.
                                case 10:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.mac_ = s;
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.isActive_ = input.readInt32();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.randomValue_ = input.readInt32();
                                    break;
                                default:
                                    // Tags outside the three known fields are passed to the base
                                    // class, and a false result stops reading.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The method declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException; a plain IOException is first turned
                            // into an InvalidProtocolBufferException with the same message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values now live in this instance; the method then falls through
                    // to return DEFAULT_INSTANCE.
                    break;
                case 3:
                    // Nothing to freeze, since the message holds no repeated or nested fields.
                    return null;
                case 4:
                    // A fresh, mutable, empty instance with no presence bits set.
                    return new GalderaActiveRequest();
                case 5:
                    return new Builder();
                case 6:
                    // Falls through to the final return, which yields DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the outer check skips the lock once PARSER exists,
                    // and the inner check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (GalderaActiveRequest.class) {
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

        static {
            // The default instance is frozen because every builder and parse starts from it as a
            // shared prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first call, the cached value
            // is returned.
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            int size3 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: mac "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, isActive 1
                // costs 2, randomValue 300 costs 1 + 2 = 3, for a total of 9 plus any unknown
                // fields.
                size3 = 0 + CodedOutputStream.computeStringSize(1, getMac());
            }
            if ((this.bitField0_ & 2) == 2) {
                size3 += CodedOutputStream.computeInt32Size(2, this.isActive_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // A negative int32 is written as a 10-byte varint, so negative values are much
                // larger on the wire.
                size3 += CodedOutputStream.computeInt32Size(3, this.randomValue_);
            }
            int unknownFieldsSize = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = unknownFieldsSize;
            return unknownFieldsSize;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order under the same bit checks as getSerializedSize; the
            // two methods must stay in step, or the computed size will not match the bytes
            // written.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getMac());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.isActive_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.randomValue_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so the builder begins with no fields present.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaActiveRequest prototype) {
            // The prototype is merged into an empty builder, so its values and presence bits are
            // carried over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps a message instance in this.instance; reads forward to it, and writes go through
         * the message's private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaActiveRequestOrBuilder {
            private Builder() {
                super(GalderaActiveRequest.DEFAULT_INSTANCE);
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public boolean hasMac() {
                return ((GalderaActiveRequest) this.instance).hasMac();
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public String getMac() {
                return ((GalderaActiveRequest) this.instance).getMac();
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public ByteString getMacBytes() {
                return ((GalderaActiveRequest) this.instance).getMacBytes();
            }

            public Builder setMac(String value) {
                // copyOnWrite runs before each change so the builder works on its own copy rather
                // than on an instance that may already be in use elsewhere.
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).setMac(value);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).clearMac();
                return this;
            }

            public Builder setMacBytes(ByteString value) {
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).setMacBytes(value);
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public boolean hasIsActive() {
                return ((GalderaActiveRequest) this.instance).hasIsActive();
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public int getIsActive() {
                return ((GalderaActiveRequest) this.instance).getIsActive();
            }

            public Builder setIsActive(int value) {
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).setIsActive(value);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).clearIsActive();
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public boolean hasRandomValue() {
                return ((GalderaActiveRequest) this.instance).hasRandomValue();
            }

            @Override // com.baidu.galdera.protobuf.GalderaActiveRequestProto.GalderaActiveRequestOrBuilder
            public int getRandomValue() {
                return ((GalderaActiveRequest) this.instance).getRandomValue();
            }

            public Builder setRandomValue(int value) {
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).setRandomValue(value);
                return this;
            }

            public Builder clearRandomValue() {
                copyOnWrite();
                ((GalderaActiveRequest) this.instance).clearRandomValue();
                return this;
            }
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
         * library builds the result through dynamicMethod.
         */
        public static GalderaActiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaActiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaActiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaActiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaActiveRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaActiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaActiveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaActiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static GalderaActiveRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaActiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaActiveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same lazily created PARSER that dynamicMethod provides.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
