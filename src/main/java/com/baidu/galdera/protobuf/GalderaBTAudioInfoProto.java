/*
 * Defines a protocol buffer lite message holding a single int32, field number 1, plus its builder
 * and a read-only interface shared by both. Callers get a Builder from newBuilder, set or clear
 * the value, and then build; parseFrom overloads feed bytes through the shared default instance
 * into dynamicMethod's merge-from-stream case. Whether the field is present is kept in bit 0 of
 * bitField0_, which writeTo, getSerializedSize, merging and the initialization check all read. A
 * message whose field was never set writes nothing for it and counts as uninitialized.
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

public final class GalderaBTAudioInfoProto {

    /**
     * Instances are mutated only through the private setters, which are reached from the Builder
     * or from parsing, so a built message is read-only to callers.
     */
    public static final class GalderaBTAudioInfo extends GeneratedMessageLite implements GalderaBTAudioInfoOrBuilder {
        private static final GalderaBTAudioInfo DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod and shared by every caller; volatile so the
         * double-checked locking there publishes a fully built parser.
         */
        private static volatile Parser PARSER = null;
        public static final int SUPPORTBTAUDIO_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
         * not initialized.
         */
        private byte memoizedIsInitialized;
        private int supportBtAudio_;

        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaBTAudioInfoOrBuilder {
            /**
             * Starts from the immutable default instance; the library copies it before the first
             * change, so the default is never altered.
             */
            private Builder() {
                super(GalderaBTAudioInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getSupportBtAudio() {
                return ((GalderaBTAudioInfo) this.instance).getSupportBtAudio();
            }

            public Builder setSupportBtAudio(int value) {
                // Must run before the write so that an instance already handed out by build is not
                // changed under its holder.
                copyOnWrite();
                ((GalderaBTAudioInfo) this.instance).setSupportBtAudio(value);
                return this;
            }

            @Override
            public boolean hasSupportBtAudio() {
                return ((GalderaBTAudioInfo) this.instance).hasSupportBtAudio();
            }

            public Builder clearSupportBtAudio() {
                // Same copy-before-write rule as setSupportBtAudio, so clearing never touches a
                // message that has already been built.
                copyOnWrite();
                ((GalderaBTAudioInfo) this.instance).clearSupportBtAudio();
                return this;
            }
        }

        private GalderaBTAudioInfo() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public boolean hasSupportBtAudio() {
            // Presence is separate from value, so a field explicitly set to 0 reports true here
            // while a cleared field reports false.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getSupportBtAudio() {
            return this.supportBtAudio_;
        }

        private void setSupportBtAudio(int value) {
            // Marks presence before storing, so even a value of 0 is serialized later.
            this.bitField0_ |= 1;
            this.supportBtAudio_ = value;
        }

        private void clearSupportBtAudio() {
            // The mask -2 has every bit set except bit 0, so only the presence flag is dropped and
            // any other bits stay as they are.
            this.bitField0_ &= -2;
            this.supportBtAudio_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Absent fields are skipped, so a message with nothing set writes only its unknown
            // fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.supportBtAudio_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; the result is reused because the
            // message cannot change once built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag plus varint value: a value of 1 takes 1 + 1 = 2 bytes, while a negative
                // value is sign-extended to a 10-byte varint, giving 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.supportBtAudio_);
            }
            // Unknown fields kept from parsing are counted too, so re-serializing keeps them.
            int a = this.unknownFields.getSerializedSize() + size;
            this.memoizedSerializedSize = a;
            return a;
        }

        public static GalderaBTAudioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTAudioInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaBTAudioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaBTAudioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaBTAudioInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTAudioInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaBTAudioInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTAudioInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaBTAudioInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaBTAudioInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call gets a new builder whose instance is copied on first write, so builders
            // never share state.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaBTAudioInfo prototype) {
            // The prototype's present fields are merged in, so an absent field in the prototype
            // stays absent in the builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaBTAudioInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested method.
            switch (method.ordinal()) {
                case 4: // new mutable instance
                    return new GalderaBTAudioInfo();
                case 0: // is initialized
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        // Any non-null return means true to the caller; the default instance is
                        // just a convenient non-null marker.
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // When arg0 is false the answer is computed but not cached, so a later call
                    // checks again.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The field counts as required: a message is initialized only if
                    // supportBtAudio was set.
                    if (hasSupportBtAudio()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                case 3: // make immutable
                    // Nothing needs freezing because the only state is a scalar and its presence
                    // bit.
                    return null;
                case 5: // new builder
                    return new Builder();
                case 1: // visit
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaBTAudioInfo other = (GalderaBTAudioInfo) arg1;
                    // The visitor decides the resulting value from both presence flags and both
                    // values, which lets the same code serve equality checks and merging.
                    this.supportBtAudio_ = visitor.visitInt(hasSupportBtAudio(), this.supportBtAudio_, other.hasSupportBtAudio(), other.supportBtAudio_);
                    // Only a merge should carry presence over; ORing the bits keeps this field
                    // marked if either message had it.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2: // merge from stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input has ended.
                            int w = input.readTag();
                            if (w != 0) {
                                // Tag 8 is field 1 with varint wire type; any other tag is kept as
                                // an unknown field.
                                if (w != 8) {
                                    // A false return stops the loop, as happens when an end-group
                                    // tag closes this message.
                                    if (!parseUnknownField(w, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 1;
                                    this.supportBtAudio_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked here so they can leave
                            // dynamicMethod, which declares no checked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                case 6: // get default instance
                    // Falls through to the final return, which yields DEFAULT_INSTANCE; the
                    // merge-from-stream case also ends there.
                    break;
                case 7: // get parser
                    if (PARSER == null) {
                        synchronized (GalderaBTAudioInfo.class) {
                            if (PARSER == null) {
                                // All parsers of this type share one instance that creates
                                // messages from DEFAULT_INSTANCE.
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
            DEFAULT_INSTANCE = new GalderaBTAudioInfo();
            // Frozen once at class load, so the shared default and every builder that starts from
            // it see the same empty value.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Lets code read the field from either a built message or a Builder without knowing which one
     * it holds.
     */
    public interface GalderaBTAudioInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getSupportBtAudio();

        boolean hasSupportBtAudio();

        boolean isInitialized();
    }

    /**
     * Has no body because this message declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private GalderaBTAudioInfoProto() {
    }
}
