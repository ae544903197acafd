/*
 * Defines a protocol-buffer lite message with one int32 field, themeModes (field number 1), plus
 * its builder and static parse entry points. Whether the field is set is kept in bit 0 of
 * bitField0_, and writing, sizing, merging and the initialization check all read that bit rather
 * than the value. Parsing calls go through GeneratedMessageLite with DEFAULT_INSTANCE, which calls
 * back into dynamicMethod to make a fresh instance and read its tags. The builder holds an
 * instance and forwards to the message's private setters, so a message can only be changed through
 * a builder.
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

public final class GalderaThemeStateProto {
    private GalderaThemeStateProto(){}

    /**
     * The message declares no extensions, so there is nothing to register here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GalderaThemeStateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        int getThemeModes();
        boolean hasThemeModes();
        boolean isInitialized();
    }

    public static final class GalderaThemeState extends GeneratedMessageLite implements GalderaThemeStateOrBuilder {
        /**
         * Shared immutable template: every parseFrom and newBuilder starts from it, and
         * dynamicMethod returns it as a non-null marker.
         */
        private static final GalderaThemeState DEFAULT_INSTANCE = new GalderaThemeState();
        /**
         * Built lazily in dynamicMethod; volatile so the double-checked creation there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser PARSER;
        public static final int THEMEMODES_FIELD_NUMBER = 1;
        private int bitField0_;
        private int themeModes_;
        /**
         * Cache for the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not.
         */
        private byte memoizedIsInitialized = -1;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaThemeState() {
        }

        private void clearThemeModes() {
            // -2 is every bit set except bit 0, so this clears only the presence flag; the value
            // is reset to 0 as well.
            this.bitField0_ &= -2;
            this.themeModes_ = 0;
        }

        // Cases are the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Initialization check: a non-null result means initialized. The message counts as
                // initialized only when themeModes is set, and the answer is cached only when arg0
                // is true.
                case 0: {
                    byte memoizedIsInitialized = this.memoizedIsInitialized;
                    if (memoizedIsInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (memoizedIsInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = (Boolean) arg0;
                    if (!hasThemeModes()) {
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
                    // Visitor-driven merge or copy: the visitor chooses the resulting int from
                    // both presence flags and values. Presence bits are ORed only for the merge
                    // visitor, so a merged-in set field stays marked as present.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaThemeState other = (GalderaThemeState) arg1;
                    this.themeModes_ = visitor.visitInt(hasThemeModes(), this.themeModes_, other.hasThemeModes(), other.themeModes_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until end of input (tag 0) or until parseUnknownField returns
                    // false; fields with other tags are handed to parseUnknownField.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.themeModes_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped as InvalidProtocolBufferException
                            // inside a RuntimeException, the same form used for protocol errors
                            // just above.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new GalderaThemeState();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads from each making one.
                    if (PARSER == null) {
                        synchronized (GalderaThemeState.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a parse (case 2) or case 6; the parse has already filled this
            // instance's fields.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only when the field is marked present, so a field set to 0 is still written,
            // while an unset field writes nothing.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.themeModes_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache is filled on first call and reused, since the
            // message is not changed outside a builder.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: themeModes 5 takes 1 tag byte plus 1 varint byte, 2 bytes in all. A
                // negative value is sign-extended to 10 varint bytes, so -1 takes 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.themeModes_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE so the library
         * knows which message type to build. The delimited forms first read a varint length
         * prefix.
         */
        public static GalderaThemeState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaThemeState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaThemeState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaThemeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaThemeState parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaThemeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaThemeState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaThemeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaThemeState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaThemeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder whose field starts unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaThemeState prototype) {
            // mergeFrom copies the field from prototype only where prototype has it set, following
            // the merge rules in dynamicMethod case 1.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaThemeStateOrBuilder {
            private Builder() {
                // The builder starts from DEFAULT_INSTANCE and relies on copyOnWrite to get its
                // own instance before any change.
                super(GalderaThemeState.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasThemeModes() {
                return ((GalderaThemeState) this.instance).hasThemeModes();
            }

            @Override
            public int getThemeModes() {
                return ((GalderaThemeState) this.instance).getThemeModes();
            }

            public Builder setThemeModes(int value) {
                // copyOnWrite runs before every change, so a message the builder has already built
                // is not changed by later calls.
                copyOnWrite();
                ((GalderaThemeState) this.instance).setThemeModes(value);
                return this;
            }

            public Builder clearThemeModes() {
                copyOnWrite();
                ((GalderaThemeState) this.instance).clearThemeModes();
                return this;
            }
        }

        @Override
        public boolean hasThemeModes() {
            // Presence is separate from the value: getThemeModes returns 0 both when unset and
            // when set to 0, and only this check tells them apart.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getThemeModes() {
            return this.themeModes_;
        }

        private void setThemeModes(int value) {
            // Sets the presence bit with the value; without it, writeTo and the initialization
            // check would act as if the field were unset.
            this.bitField0_ |= 1;
            this.themeModes_ = value;
        }

        public static GalderaThemeState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            // Returns the same lazily created parser as dynamicMethod case 7.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
