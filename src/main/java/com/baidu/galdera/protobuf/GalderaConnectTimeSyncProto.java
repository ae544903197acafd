/*
 * Defines a protocol-buffer lite message that holds one int32 timestamp in field 1, with a
 * presence bit kept in bitField0_. Values are set through the nested Builder, which starts from
 * the shared immutable DEFAULT_INSTANCE and copies it before its first change. The static
 * parseFrom overloads all hand DEFAULT_INSTANCE to the library's parse helpers. The library then
 * drives parsing, merging, initialization checks and parser creation through dynamicMethod.
 * getSerializedSize and writeTo emit field 1 only when its presence bit is set, followed by any
 * unknown fields kept from parsing.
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

public final class GalderaConnectTimeSyncProto {
    private GalderaConnectTimeSyncProto() {
    }

    /**
     * No extensions are registered for this message, so the method has nothing to add and leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GalderaConnectTimeSyncOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getTimeStamp();

        boolean hasTimeStamp();

        @Override
        boolean isInitialized();
    }

    public static final class GalderaConnectTimeSync extends GeneratedMessageLite implements GalderaConnectTimeSyncOrBuilder {
        private static final GalderaConnectTimeSync DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER branch using double-checked locking; volatile makes the
         * finished parser visible to other threads once it is assigned.
         */
        private static volatile Parser<GalderaConnectTimeSync> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Bit 0 (value 1) records whether timeStamp was set, which is how an explicit 0 is told
         * apart from an absent field.
         */
        private int bitField0_;
        /**
         * A value of -1 means not yet checked, 0 means known uninitialized and 1 means known
         * initialized; only IS_INITIALIZED writes it, and only when asked to memoize.
         */
        private byte memoizedIsInitialized = -1;
        private int timeStamp_;

        private GalderaConnectTimeSync() {
        }

        private void clearTimeStamp() {
            // ANDing with -2 clears bit 0 and keeps all other bits, so 0b11 becomes 0b10; the
            // value is also reset so getTimeStamp reads 0 afterwards.
            this.bitField0_ &= -2;
            this.timeStamp_ = 0;
        }

        /**
         * Private, so outside code reaches it only through Builder.setTimeStamp, which calls
         * copyOnWrite first.
         */
        private void setTimeStamp(int i) {
            this.bitField0_ |= 1;
            this.timeStamp_ = i;
        }

        @Override
        public boolean hasTimeStamp() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public int getTimeStamp() {
            // Returns 0 when the field is absent, so callers that must tell absent from zero
            // should check hasTimeStamp.
            return this.timeStamp_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean booleanValue;
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    // The cached answer is reused when known; a non-null return (DEFAULT_INSTANCE)
                    // stands for true and null stands for false.
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (b == 0) {
                        return null;
                    }
                    // obj carries a Boolean saying whether the answer may be cached in
                    // memoizedIsInitialized.
                    booleanValue = ((Boolean) obj).booleanValue();
                    // timeStamp is a required field
                    if (!hasTimeStamp()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new GalderaConnectTimeSync();
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    GalderaConnectTimeSync other = (GalderaConnectTimeSync) obj2;
                    boolean hasTimeStamp = hasTimeStamp();
                    int i = this.timeStamp_;
                    boolean hasTimeStamp2 = other.hasTimeStamp();
                    // The visitor receives both presence flags and both values, and its return
                    // becomes this message's value.
                    this.timeStamp_ = visitor.visitInt(hasTimeStamp, i, hasTimeStamp2, other.timeStamp_);
                    // Only when merging are the presence bits ORed, so a field set on either side
                    // stays marked as present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = input.readTag();
                            // A tag of 0 means the input is exhausted, which ends the loop.
                            if (readTag != 0) {
                                // Tag 8 is field number 1 shifted left by three with wire type 0
                                // (varint): 1 << 3 | 0 = 8.
                                if (readTag == 8) {
                                    this.bitField0_ |= 1;
                                    this.timeStamp_ = input.readInt32();
                                    continue;
                                }
                                // Other fields are stored as unknown fields so they are written
                                // back out; a false return, as for an end-group tag, stops
                                // parsing.
                                if (parseUnknownField(readTag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, and plain IOExceptions are first turned
                            // into InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The returned value is only a non-null marker; the parsed data lives in this
                    // instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GalderaConnectTimeSync.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is built once and frozen. Builders, parsers and
            // getDefaultInstance all share it, so it must never be mutated.
            GalderaConnectTimeSync galderaConnectTimeSync = new GalderaConnectTimeSync();
            DEFAULT_INSTANCE = galderaConnectTimeSync;
            galderaConnectTimeSync.makeImmutable();
        }

        public static GalderaConnectTimeSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaConnectTimeSyncOrBuilder {
            private Builder() {
                // The builder starts on the shared default, and copyOnWrite in each setter clones
                // it before the first change so DEFAULT_INSTANCE stays untouched.
                super(GalderaConnectTimeSync.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimeStamp() {
                return ((GalderaConnectTimeSync) this.instance).hasTimeStamp();
            }

            @Override
            public int getTimeStamp() {
                return ((GalderaConnectTimeSync) this.instance).getTimeStamp();
            }

            public Builder setTimeStamp(int i) {
                copyOnWrite();
                ((GalderaConnectTimeSync) this.instance).setTimeStamp(i);
                return this;
            }

            public Builder clearTimeStamp() {
                copyOnWrite();
                ((GalderaConnectTimeSync) this.instance).clearTimeStamp();
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; afterwards the
            // cached size is returned without recounting.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, a timeStamp of 5 takes 2 bytes, one for tag 8 and one for the
                // varint. A negative int32 takes 11 bytes, because it is sign-extended to a
                // 10-byte varint.
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.timeStamp_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Field 1 is written only when present, which matches the check in getSerializedSize
            // so the computed size and the written bytes agree.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.timeStamp_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static GalderaConnectTimeSync parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GalderaConnectTimeSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GalderaConnectTimeSync parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GalderaConnectTimeSync parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GalderaConnectTimeSync parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GalderaConnectTimeSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GalderaConnectTimeSync parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GalderaConnectTimeSync parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GalderaConnectTimeSync parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Reads a varint length prefix first, then parses exactly that many bytes, which
            // allows several messages to be read one after another from the same stream.
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GalderaConnectTimeSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaConnectTimeSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaConnectTimeSync galderaConnectTimeSync) {
            // Starts from an empty builder and merges the given message into it, so fields present
            // in the argument, including timeStamp, are copied over.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(galderaConnectTimeSync);
        }

        public static Parser<GalderaConnectTimeSync> parser() {
            // Returns the lazily created parser from the GET_PARSER branch, which is shared by all
            // callers.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
