/*
 * Defines a protocol-buffers lite message carrying one optional 32-bit integer, progressBar,
 * together with its Builder and a read-only interface. Messages come from newBuilder(), whose
 * setter changes a private instance after copyOnWrite, or from the static parseFrom and
 * parseDelimitedFrom methods. Each of those methods hands DEFAULT_INSTANCE to the library, which
 * then calls back into dynamicMethod to create, merge, freeze and parse instances. A presence bit
 * in bitField0_ separates an unset field from one set to 0. Both writeTo and getSerializedSize
 * read that bit, so the two must stay in step when a field is added.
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

public final class GalderaMediaProgressBarProto {
    private GalderaMediaProgressBarProto() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads progressBar can
     * take either one.
     */
    public interface GalderaMediaProgressBarOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasProgressBar();

        int getProgressBar();
    }

    /**
     * The phone's playback position: progressBar is field 1.
     */
    public static final class GalderaMediaProgressBar extends GeneratedMessageLite<GalderaMediaProgressBar, GalderaMediaProgressBar.Builder> implements GalderaMediaProgressBarOrBuilder {
        /**
         * Field number 1 also appears in the wire tag 8 used in MERGE_FROM_STREAM, computed as (1
         * << 3) | 0 for a varint; changing one requires changing the other.
         */
        public static final int PROGRESSBAR_FIELD_NUMBER = 1;
        /**
         * Has no field set; every new Builder starts from it, every parse method passes it to the
         * library as the template, and getDefaultInstance returns it.
         */
        private static final GalderaMediaProgressBar DEFAULT_INSTANCE = new GalderaMediaProgressBar();
        private static volatile Parser<GalderaMediaProgressBar> PARSER;
        /**
         * Bit 0 is set once progressBar has been assigned, even to 0; getProgressBar also returns
         * 0 for an unset field, so hasProgressBar is the only way to tell the two apart.
         */
        private int bitField0_;
        private int progressBar_;

        static {
            // The shared default instance is frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaMediaProgressBar() {
        }

        @Override
        public boolean hasProgressBar() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getProgressBar() {
            return this.progressBar_;
        }

        /**
         * Reached only from Builder.setProgressBar, which calls copyOnWrite first; setting the bit
         * here is what makes writeTo emit the value.
         */
        private void setProgressBar(int value) {
            this.bitField0_ |= 1;
            this.progressBar_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written only when set, so an unset progressBar is absent rather than 0 on the wire.
            if (hasProgressBar()) {
                // As a varint, 300 takes the tag byte 0x08 plus two value bytes, while a negative
                // value such as -1 is sign-extended and takes ten value bytes.
                output.writeInt32(1, this.progressBar_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            // The cached size stays correct because the setters are reached only through the
            // Builder after copyOnWrite, so a built message's field does not change after the size
            // is stored.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasProgressBar()) {
                // For 300 this adds 1 tag byte plus 2 value bytes, 3 in all; for -1 it adds 11.
                size += CodedOutputStream.computeInt32Size(1, this.progressBar_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaMediaProgressBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaMediaProgressBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaMediaProgressBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaMediaProgressBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaMediaProgressBar parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaMediaProgressBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written back to back on one stream can be read one at a time.
         */
        public static GalderaMediaProgressBar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaMediaProgressBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaMediaProgressBar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaMediaProgressBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in, so only fields set on the
         * prototype are copied, presence bits included.
         */
        public static Builder newBuilder(GalderaMediaProgressBar prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GalderaMediaProgressBar, Builder> implements GalderaMediaProgressBarOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProgressBar() {
                return this.instance.hasProgressBar();
            }

            @Override
            public int getProgressBar() {
                return this.instance.getProgressBar();
            }

            public Builder setProgressBar(int value) {
                // copyOnWrite keeps a message already returned by build() unchanged.
                copyOnWrite();
                this.instance.setProgressBar(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GalderaMediaProgressBar();
                case IS_INITIALIZED:
                    // No required fields, so every instance is initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaMediaProgressBar other = (GalderaMediaProgressBar) arg1;
                    // Under the merge visitor the other message's value replaces this one only
                    // when the other has it set; an unset field on the other side leaves this
                    // value as it is.
                    this.progressBar_ = visitor.visitInt(hasProgressBar(), this.progressBar_, other.hasProgressBar(), other.progressBar_);
                    // Presence bits are OR-ed only for a real merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Empty input yields tag 0 on the first read and so a message with nothing
                    // set; if tag 8 appears twice, the later value wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input; tag 8 is field 1 as a varint; any other tag is
                            // kept as an unknown field.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.progressBar_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries the partly filled message, so the caller can
                            // see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile field creates a single parser even
                    // when several threads ask for it first at the same time.
                    if (PARSER == null) {
                        synchronized (GalderaMediaProgressBar.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaMediaProgressBar>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GalderaMediaProgressBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaMediaProgressBar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
