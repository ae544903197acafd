/*
 * Protocol buffer lite code for a message that declares no fields. Parsing hands every tag except
 * 0 to parseUnknownField, and writeTo and getSerializedSize cover only those unknown fields. A
 * parsed message therefore serializes back to the same fields it carried. The static parse methods
 * and the builders all start from the frozen DEFAULT_INSTANCE, while dynamicMethod answers the
 * runtime's requests for instances, builders, parsing and the parser.
 */
package com.baidu.carlife.protobuf;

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

public final class GalderaMediaInfoProto {
    /**
     * The holder class is never instantiated and only groups the message, its builder and the read
     * interface.
     */
    private GalderaMediaInfoProto() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GalderaMediaInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Answered for this type through IS_INITIALIZED in dynamicMethod.
         */
        boolean isInitialized();
    }

    /**
     * What the phone is playing. It declares no fields because nothing in this app reads any.
     * Whatever it carries on the wire is kept in unknownFields and written back unchanged.
     */
    public static final class GalderaMediaInfo extends GeneratedMessageLite<GalderaMediaInfo, GalderaMediaInfo.Builder> implements GalderaMediaInfoOrBuilder {
        /**
         * This instance is the prototype for parsing, for newBuilder and for getDefaultInstance,
         * and it holds no unknown fields.
         */
        private static final GalderaMediaInfo DEFAULT_INSTANCE = new GalderaMediaInfo();
        /**
         * volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<GalderaMediaInfo> PARSER;

        static {
            // The shared default instance is frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaMediaInfo() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only unknown fields kept from parsing are written.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A message with no unknown fields has size 0 and serializes to zero bytes.
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a mutable
         * instance and fills it through MERGE_FROM_STREAM. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static GalderaMediaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaMediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaMediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaMediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaMediaInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaMediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static GalderaMediaInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaMediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaMediaInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaMediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder has no setters, so building without a merge yields an empty message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype copies its unknown fields, which is the only content this message
         * can carry.
         */
        public static Builder newBuilder(GalderaMediaInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Declares no setters; only the inherited merge and build methods change or produce a
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaMediaInfo, Builder> implements GalderaMediaInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GalderaMediaInfo();
                // The non-null return value marks every instance as initialized.
                case IS_INITIALIZED:
                    // No required fields, so every instance is initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The message holds only unknown fields, so it has nothing of its own to
                    // freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Unknown fields are visited by GeneratedMessageLite itself.
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input. Every other tag is kept as an unknown field.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException together with the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException, so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the inner check keeps the creation to a single parser.
                    if (PARSER == null) {
                        synchronized (GalderaMediaInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaMediaInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The frozen default is shared, so callers must build through newBuilder instead of
         * changing it.
         */
        public static GalderaMediaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
         * lazily created PARSER.
         */
        public static Parser<GalderaMediaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
