/*
 * Defines an immutable protocol buffer lite message with a single required int32 field, type,
 * written as field 1, plus its Builder and a read-only interface shared by both. Parsing, merging,
 * the initialization check and parser creation all go through dynamicMethod, which the protobuf
 * runtime calls with an operation code. Presence of type is tracked in bit 0 of bitField0_, so a
 * value that was set to 0 can be told apart from one never set. Builders edit a private copy of
 * the message through copyOnWrite and expose it through the same hasType/getType calls.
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

public final class GalderaBTHfpStatusRequestProto {
    /**
     * The outer class only groups the message types, so it is never instantiated.
     */
    private GalderaBTHfpStatusRequestProto() {
    }

    /**
     * There are no extensions to register, so the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GalderaBTHfpStatusRequest extends GeneratedMessageLite implements GalderaBTHfpStatusRequestOrBuilder {
        /**
         * Bit 0 is set when type has been assigned; the other bits are unused.
         */
        private int bitField0_;
        private static final GalderaBTHfpStatusRequest DEFAULT_INSTANCE = new GalderaBTHfpStatusRequest();
        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        /**
         * Caches the initialization check: -1 means not yet computed, 0 means type is missing, 1
         * means the message is complete.
         */
        private byte memoizedIsInitialized = -1;
        private int type_;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // Initialization check; the required field is "type"
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null return means initialized and null means not; DEFAULT_INSTANCE is
                    // just a convenient non-null marker.
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether the result may be cached in memoizedIsInitialized.
                    boolean shouldMemoize = (Boolean) arg0;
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
                    // Merge another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaBTHfpStatusRequest other = (GalderaBTHfpStatusRequest) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    // Presence bits are merged only for the merge visitor, so a field set on
                    // either side stays marked as set; other visitors must leave this message's
                    // bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // Parse fields from the input stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field number 1 with varint wire type (1 << 3 | 0), the
                                // only field this message knows.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.type_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException; a plain IOException is first turned
                            // into InvalidProtocolBufferException with the same message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                }
                case 3:
                    // There is nothing to freeze beyond the scalar field, so this operation
                    // returns null.
                    return null;
                case 4:
                    return new GalderaBTHfpStatusRequest();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER builds at most one shared
                    // parser, lazily, even under concurrent first calls.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GalderaBTHfpStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default instance is frozen once at class load so that no caller can
            // change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaBTHfpStatusRequest() {
        }

        @Override // com.baidu.galdera.protobuf.GalderaBTHfpStatusRequestProto.GalderaBTHfpStatusRequestOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.baidu.galdera.protobuf.GalderaBTHfpStatusRequestProto.GalderaBTHfpStatusRequestOrBuilder
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            // ANDing with -2 (all bits but bit 0) clears only the presence bit, for example 1
            // becomes 0, and the value returns to 0.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset type is not written at all, while a type explicitly set to 0 is still
            // written.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.type_);
            }
            // Unknown fields kept from parsing are appended after the known field.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; the cached value assumes the fields do not
            // change after this first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag plus varint: type_ = 5 gives 1 + 1 = 2 bytes, while a negative value such as
                // -1 is sign-extended to a 10-byte varint, giving 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, so the
         * parse builds a fresh instance through case 4 and fills it through case 2.
         */
        public static GalderaBTHfpStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTHfpStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GalderaBTHfpStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTHfpStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GalderaBTHfpStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTHfpStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static GalderaBTHfpStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTHfpStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * The delimited forms first read a varint length prefix, so several messages can follow
         * each other on one stream.
         */
        public static GalderaBTHfpStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTHfpStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaBTHfpStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaBTHfpStatusRequest prototype) {
            // Starts from an empty builder and copies any type that prototype has set.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaBTHfpStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end whose setters change this.instance and whose getters read it; the
         * result is obtained through the base builder class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaBTHfpStatusRequestOrBuilder {
            private Builder() {
                super(GalderaBTHfpStatusRequest.DEFAULT_INSTANCE);
            }

            @Override // com.baidu.galdera.protobuf.GalderaBTHfpStatusRequestProto.GalderaBTHfpStatusRequestOrBuilder
            public boolean hasType() {
                return ((GalderaBTHfpStatusRequest) this.instance).hasType();
            }

            @Override // com.baidu.galdera.protobuf.GalderaBTHfpStatusRequestProto.GalderaBTHfpStatusRequestOrBuilder
            public int getType() {
                return ((GalderaBTHfpStatusRequest) this.instance).getType();
            }

            public Builder setType(int value) {
                // copyOnWrite gives the builder its own instance before the change, so a message
                // already built from it is not altered.
                copyOnWrite();
                ((GalderaBTHfpStatusRequest) this.instance).setType(value);
                return this;
            }

            /**
             * Returns this for chaining, with presence cleared and the value back to 0.
             */
            public Builder clearType() {
                copyOnWrite();
                ((GalderaBTHfpStatusRequest) this.instance).clearType();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can query type from either.
     */
    public interface GalderaBTHfpStatusRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getType();

        boolean hasType();

        /**
         * True only when type is present, per case 0 of dynamicMethod.
         */
        boolean isInitialized();
    }
}
