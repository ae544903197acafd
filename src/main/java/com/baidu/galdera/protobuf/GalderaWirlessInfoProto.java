/*
 * Holds a protobuf-lite message with two optional int32 fields, wirlessType (field 1) and
 * wifiFrequency (field 2), each paired with a presence bit in bitField0_. Callers either build
 * instances through the nested Builder, whose setters copy the shared instance before changing it,
 * or decode them through the static parse methods, which pass DEFAULT_INSTANCE to the library as a
 * template. The library then calls dynamicMethod to check initialization, merge, read fields from
 * a stream, and create instances, builders and the parser. writeTo and getSerializedSize produce
 * the wire form. A message counts as initialized only when both presence bits are set.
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
 * Holder for the message type only; it cannot be instantiated and registers no extensions.
 */
public final class GalderaWirlessInfoProto {
    /**
     * Read-only view shared by the message and its Builder, so callers can query either one the
     * same way.
     */
    public interface GalderaWirlessInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getWifiFrequency();

        int getWirlessType();

        boolean hasWifiFrequency();

        boolean hasWirlessType();

        boolean isInitialized();
    }

    /**
     * Its fields change only through private setters, which the Builder reaches after copyOnWrite.
     */
    public static final class GalderaWirlessInfo extends GeneratedMessageLite implements GalderaWirlessInfoOrBuilder {
        /**
         * Shared empty, frozen prototype that the parse, builder and parser paths all start from;
         * dynamicMethod also returns it as a non-null marker of success.
         */
        private static final GalderaWirlessInfo DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod under a class lock; volatile so the unlocked read in the
         * double-checked test sees a fully built parser.
         */
        private static volatile Parser PARSER;
        /**
         * Shifted left three bits with wire type 0, these numbers give the tags 16 and 8 that the
         * read loop matches.
         */
        public static final int WIFIFREQUENCY_FIELD_NUMBER = 2;
        public static final int WIRLESSTYPE_FIELD_NUMBER = 1;
        /**
         * Bit 0 (value 1) marks wirlessType_ as set and bit 1 (value 2) marks wifiFrequency_ as
         * set. Because getters return 0 for an unset field, only these bits tell an explicit 0
         * apart from absence.
         */
        private int bitField0_;
        private int wifiFrequency_;
        private int wirlessType_;
        /**
         * Caches the required-field check: -1 means not yet computed, 0 means a field is missing,
         * and 1 means both fields are present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Works on a copy held in instance; each setter and clearer calls copyOnWrite first so
         * that messages already built from this builder are not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaWirlessInfoOrBuilder {
            private Builder() {
                // Starts from the empty prototype, so a new builder has no presence bits set.
                super(GalderaWirlessInfo.DEFAULT_INSTANCE);
            }

            public Builder clearWirlessType() {
                copyOnWrite();
                ((GalderaWirlessInfo) this.instance).clearWirlessType();
                return this;
            }

            @Override
            public boolean hasWirlessType() {
                return ((GalderaWirlessInfo) this.instance).hasWirlessType();
            }

            @Override
            public int getWirlessType() {
                return ((GalderaWirlessInfo) this.instance).getWirlessType();
            }

            public Builder setWirlessType(int value) {
                copyOnWrite();
                ((GalderaWirlessInfo) this.instance).setWirlessType(value);
                return this;
            }

            public Builder clearWifiFrequency() {
                copyOnWrite();
                ((GalderaWirlessInfo) this.instance).clearWifiFrequency();
                return this;
            }

            @Override
            public boolean hasWifiFrequency() {
                return ((GalderaWirlessInfo) this.instance).hasWifiFrequency();
            }

            @Override
            public int getWifiFrequency() {
                return ((GalderaWirlessInfo) this.instance).getWifiFrequency();
            }

            public Builder setWifiFrequency(int value) {
                copyOnWrite();
                ((GalderaWirlessInfo) this.instance).setWifiFrequency(value);
                return this;
            }
        }

        private GalderaWirlessInfo() {
        }

        private void clearWirlessType() {
            // -2 has every bit set except bit 0, so this clears only the wirlessType presence bit.
            this.bitField0_ &= -2;
            this.wirlessType_ = 0;
        }

        private void setWirlessType(int value) {
            // The bit is set even when value is 0, so an explicit 0 is still serialized and
            // hasWirlessType returns true.
            this.bitField0_ |= 1;
            this.wirlessType_ = value;
        }

        private void clearWifiFrequency() {
            // -3 has every bit set except bit 1, so this clears only the wifiFrequency presence
            // bit.
            this.bitField0_ &= -3;
            this.wifiFrequency_ = 0;
        }

        private void setWifiFrequency(int value) {
            this.bitField0_ |= 2;
            this.wifiFrequency_ = value;
        }

        public static GalderaWirlessInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the
         * result; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static GalderaWirlessInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaWirlessInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaWirlessInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaWirlessInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaWirlessInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages written
         * back to back on one stream can be read one at a time.
         */
        public static GalderaWirlessInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaWirlessInfo prototype) {
            // Merges the prototype through dynamicMethod case 1, so both its values and its
            // presence bits carry over to the new builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the library's MethodToInvoke request, with one case for
            // each operation the base class asks for.
            switch (method.ordinal()) {
                case 0: {
                    // Both fields are required
                    byte isInitialized = this.memoizedIsInitialized;
                    // A cached result short-circuits the check: 1 returns the non-null marker and
                    // 0 returns null.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 says whether this result may be cached in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Example: with only wirlessType set, this test passes, hasWifiFrequency then
                    // fails, and the else branch returns null, so the message is uninitialized.
                    if (!hasWirlessType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasWifiFrequency()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaWirlessInfo other = (GalderaWirlessInfo) arg1;
                    // The visitor picks each resulting value from the presence flags and values of
                    // both messages.
                    this.wirlessType_ = visitor.visitInt(hasWirlessType(), this.wirlessType_, other.hasWirlessType(), other.wirlessType_);
                    this.wifiFrequency_ = visitor.visitInt(hasWifiFrequency(), this.wifiFrequency_, other.hasWifiFrequency(), other.wifiFrequency_);
                    // Presence bits are OR-ed only for the merge visitor, so after a merge any
                    // field set in either message is marked as set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag and value pairs until readTag returns 0 at end of input or
                    // parseUnknownField rejects a tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1, varint
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.wirlessType_ = input.readInt32();
                                    continue;
                                }
                                // field 2, varint
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.wifiFrequency_ = input.readInt32();
                                    continue;
                                }
                                // Tags other than 8 and 16 are kept in unknownFields, which
                                // writeTo writes out again after the known fields.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // The return value only signals success; the parsed fields were written into
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case 3:
                    return null;
                case 4:
                    return new GalderaWirlessInfo();
                case 5:
                    return new Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // The unlocked test skips locking once the parser exists, and the locked test
                    // keeps two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (GalderaWirlessInfo.class) {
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
            // Built once when the class loads and frozen before getDefaultInstance or any parse
            // method can return it.
            DEFAULT_INSTANCE = new GalderaWirlessInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public boolean hasWirlessType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getWirlessType() {
            return this.wirlessType_;
        }

        @Override
        public boolean hasWifiFrequency() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getWifiFrequency() {
            return this.wifiFrequency_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, in field-number order, so an
            // unset field costs no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.wirlessType_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.wifiFrequency_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first computation the cached
            // value is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: wirlessType_ 1 and wifiFrequency_ 5 each take one tag byte and one value
            // byte, so size2 is 4. A negative int32 is sign-extended to a 10-byte varint.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.wirlessType_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.wifiFrequency_);
            }
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + size2;
            return this.memoizedSerializedSize;
        }
    }

    private GalderaWirlessInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
