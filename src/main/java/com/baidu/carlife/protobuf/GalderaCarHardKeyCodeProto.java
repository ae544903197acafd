/*
 * Protocol buffer lite code for one message that carries a single optional int32 keycode, whose
 * presence is tracked in bit 0 of bitField0_. GeneratedMessageLite drives creation, merging,
 * parsing and freezing through dynamicMethod. Every static parse method uses DEFAULT_INSTANCE as
 * the prototype, and every builder starts from it. Parsing fills keycode_ from tag 8 and keeps all
 * other tags as unknown fields. writeTo and getSerializedSize emit the keycode only when it is
 * present, and they always append those unknown fields.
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

public final class GalderaCarHardKeyCodeProto {
    /**
     * The holder class is never instantiated and only groups the message, its builder and the read
     * interface.
     */
    private GalderaCarHardKeyCodeProto() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Both the message and its Builder implement this interface, so code reading a keycode accepts
     * either; the Builder forwards each read to its wrapped instance.
     */
    public interface GalderaCarHardKeyCodeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Tells an explicit keycode of 0 apart from a keycode that was never set, which getKeycode
         * alone cannot do.
         */
        boolean hasKeycode();

        /**
         * Returns 0 when the keycode is unset, because keycode_ keeps its int default.
         */
        int getKeycode();
    }

    /**
     * A car hard key sent to the phone: keycode is field 1.
     */
    public static final class GalderaCarHardKeyCode extends GeneratedMessageLite<GalderaCarHardKeyCode, GalderaCarHardKeyCode.Builder> implements GalderaCarHardKeyCodeOrBuilder {
        /**
         * The wire tag combines this number with the varint wire type: (1 << 3) | 0 = 8, which is
         * the tag the stream parser matches.
         */
        public static final int KEYCODE_FIELD_NUMBER = 1;
        private static final GalderaCarHardKeyCode DEFAULT_INSTANCE = new GalderaCarHardKeyCode();
        /**
         * volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<GalderaCarHardKeyCode> PARSER;
        /**
         * Bit 0 (mask 1) records that keycode_ was set by a builder or by parsing.
         */
        private int bitField0_;
        private int keycode_;

        static {
            // The shared default instance is frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaCarHardKeyCode() {
        }

        @Override
        public boolean hasKeycode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getKeycode() {
            return this.keycode_;
        }

        /**
         * Reached through Builder.setKeycode, which first makes its instance a private copy. The
         * presence bit is set together with the value, so an explicit 0 still counts as set.
         */
        private void setKeycode(int value) {
            this.bitField0_ |= 1;
            this.keycode_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written only when set, so an unset keycode is absent rather than 0 on the wire.
            if (hasKeycode()) {
                // For keycode 85 this writes two bytes, tag 8 and then 85 as a one-byte varint. A
                // negative keycode is sign-extended to a ten-byte varint.
                output.writeInt32(1, this.keycode_);
            }
            // Tags kept during parsing are written back, so a message round-trips without losing
            // fields this code does not declare.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasKeycode()) {
                // For keycode 85 this adds 2 (one tag byte and one value byte). A negative keycode
                // adds 11.
                size += CodedOutputStream.computeInt32Size(1, this.keycode_);
            }
            size += this.unknownFields.getSerializedSize();
            // Cached, so later calls return at the check above without recomputing.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a mutable
         * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
         * input raises InvalidProtocolBufferException.
         */
        public static GalderaCarHardKeyCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaCarHardKeyCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaCarHardKeyCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaCarHardKeyCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaCarHardKeyCode parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaCarHardKeyCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static GalderaCarHardKeyCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaCarHardKeyCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaCarHardKeyCode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaCarHardKeyCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance, so the keycode is unset until setKeycode
         * is called.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged into a copy of the default, so its keycode carries over only
         * when it is present there.
         */
        public static Builder newBuilder(GalderaCarHardKeyCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GalderaCarHardKeyCode, Builder> implements GalderaCarHardKeyCodeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKeycode() {
                return this.instance.hasKeycode();
            }

            @Override
            public int getKeycode() {
                return this.instance.getKeycode();
            }

            public Builder setKeycode(int value) {
                // copyOnWrite keeps a message already returned by build() unchanged.
                copyOnWrite();
                this.instance.setKeycode(value);
                // Returns the builder itself so that calls can be chained before build().
                return this;
            }
        }

        /**
         * The single entry point through which the lite runtime asks this message for new
         * instances, builders, merges, stream parsing and its parser; any other request throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GalderaCarHardKeyCode();
                case IS_INITIALIZED:
                    // No required fields, so every instance is initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The message holds only an int and unknown fields, so it has nothing of its
                    // own to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaCarHardKeyCode other = (GalderaCarHardKeyCode) arg1;
                    // During a merge the other message's keycode wins when it is present;
                    // otherwise the current one stays. For example, 3 set here merged with an
                    // unset other keeps 3.
                    this.keycode_ = visitor.visitInt(hasKeycode(), this.keycode_, other.hasKeycode(), other.keycode_);
                    // Presence bits are OR-ed only for a real merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input; tag 8 is field 1 as a varint; any other tag is
                            // kept as an unknown field.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                // If tag 8 appears twice, the later value overwrites the earlier
                                // one.
                                this.keycode_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message.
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
                        synchronized (GalderaCarHardKeyCode.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaCarHardKeyCode>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GalderaCarHardKeyCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
         * lazily created PARSER.
         */
        public static Parser<GalderaCarHardKeyCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
