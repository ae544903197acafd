/*
 * Defines a lite protocol buffer message that holds an int cnt, a repeated list of
 * GalderaFeatureConfig messages, a boolean and two strings, together with its Builder and its wire
 * encoding. The message keeps each value in a private field and tracks presence with one bit per
 * optional field in bitField0_. Its mutators are private and are reached only through Builder,
 * which calls copyOnWrite before each change so a message that was already built is not altered.
 * Bytes come in through the static parseFrom methods, which hand DEFAULT_INSTANCE to the protobuf
 * runtime. The runtime then calls dynamicMethod to create a fresh instance, read tags in
 * MERGE_FROM_STREAM and check required data in IS_INITIALIZED. Output goes through writeTo and
 * getSerializedSize, which both emit the fields in field-number order and then any unknown fields.
 */
package com.baidu.galdera.protobuf;

import com.baidu.galdera.protobuf.GalderaFeatureConfigProto.GalderaFeatureConfig;
import com.baidu.galdera.protobuf.GalderaFeatureConfigProto.GalderaFeatureConfigOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor; it only groups the read interface, the message class
 * and the extension hook.
 */
public final class GalderaFeatureConfigListProto {
    private GalderaFeatureConfigListProto() {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can accept either one and read
     * values without knowing whether building is finished. Each has method reports the field's
     * presence bit, while the matching get returns the stored value, which is 0, false or the
     * initial string when the field was never set.
     */
    public interface GalderaFeatureConfigListOrBuilder extends MessageLiteOrBuilder {
        int getCnt();

        @Override
        MessageLite getDefaultInstanceForType();

        GalderaFeatureConfig getFeatureConfig(int i);

        int getFeatureConfigCount();

        List<GalderaFeatureConfig> getFeatureConfigList();

        boolean getHuBtAudioSupport();

        String getHuBtMAC();

        ByteString getHuBtMACBytes();

        String getHuBtName();

        ByteString getHuBtNameBytes();

        boolean hasCnt();

        boolean hasHuBtAudioSupport();

        boolean hasHuBtMAC();

        boolean hasHuBtName();

        boolean isInitialized();
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built or parsed: the constructor and every mutator are private, and outside
     * code changes values only by going through Builder.
     */
    public static final class GalderaFeatureConfigList extends GeneratedMessageLite<GalderaFeatureConfigList, GalderaFeatureConfigList.Builder> implements GalderaFeatureConfigListOrBuilder {
        /**
         * Field numbers form the first part of each wire tag and match the numbers passed to
         * writeTo and the tag values in MERGE_FROM_STREAM. HUBTMAC is 5 and HUBTNAME is 4, so the
         * name is written before the MAC even though the constants are declared the other way
         * round.
         */
        public static final int CNT_FIELD_NUMBER = 1;
        /**
         * Shared prototype. Every parse, every newBuilder call and every string clear starts from
         * it, and the static block freezes it before any of those can run.
         */
        private static final GalderaFeatureConfigList DEFAULT_INSTANCE = new GalderaFeatureConfigList();
        public static final int FEATURECONFIG_FIELD_NUMBER = 2;
        public static final int HUBTAUDIOSUPPORT_FIELD_NUMBER = 3;
        public static final int HUBTMAC_FIELD_NUMBER = 5;
        public static final int HUBTNAME_FIELD_NUMBER = 4;
        /**
         * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<GalderaFeatureConfigList> PARSER;
        /**
         * Presence bits: 1 for cnt, 2 for huBtAudioSupport, 4 for huBtName and 8 for huBtMAC. The
         * repeated list has no bit, because its size shows whether it has content.
         */
        private int bitField0_;
        private int cnt_;
        private boolean huBtAudioSupport_;
        /**
         * Cache for IS_INITIALIZED: -1 means not yet checked, 0 means known incomplete and 1 means
         * known complete.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Starts as the shared empty list, which cannot be modified; ensureFeatureConfigIsMutable
         * swaps in a copy before the first change.
         */
        private Internal.ProtobufList<GalderaFeatureConfig> featureConfig_ = GeneratedMessageLite.emptyProtobufList();
        private String huBtName_ = "";
        private String huBtMAC_ = "";

        static {
            // Runs MAKE_IMMUTABLE on the prototype, which freezes its list. This works because
            // static initializers run in textual order, so DEFAULT_INSTANCE already exists at this
            // point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaFeatureConfigList() {
        }

        public boolean hasCnt() {
            // Tests bit 1 rather than comparing cnt_ with 0, so an explicit 0 still counts as set
            // and is written by writeTo.
            return (this.bitField0_ & 1) == 1;
        }

        public int getCnt() {
            return this.cnt_;
        }

        private void setCnt(int value) {
            this.bitField0_ |= 1;
            this.cnt_ = value;
        }

        private void clearCnt() {
            // -2 is ~1 in two's complement, so only bit 1 is cleared. For example, 0b1011 becomes
            // 0b1010, and the other three fields stay marked present.
            this.bitField0_ &= -2;
            this.cnt_ = 0;
        }

        public List<GalderaFeatureConfig> getFeatureConfigList() {
            // Returns the backing list itself. After MAKE_IMMUTABLE that list rejects changes, and
            // Builder additionally wraps it as unmodifiable.
            return this.featureConfig_;
        }

        public List<? extends GalderaFeatureConfigOrBuilder> getFeatureConfigOrBuilderList() {
            return this.featureConfig_;
        }

        public int getFeatureConfigCount() {
            return this.featureConfig_.size();
        }

        public GalderaFeatureConfig getFeatureConfig(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..size-1, as List.get does.
            return this.featureConfig_.get(index);
        }

        public GalderaFeatureConfigOrBuilder getFeatureConfigOrBuilder(int index) {
            return this.featureConfig_.get(index);
        }

        private void ensureFeatureConfigIsMutable() {
            // Replaces the list instead of editing it when it is the shared empty list or has been
            // frozen, so the prototype and any built message that shares the list stay unchanged.
            if (!this.featureConfig_.isModifiable()) {
                this.featureConfig_ = GeneratedMessageLite.mutableCopy(this.featureConfig_);
            }
        }

        private void setFeatureConfig(int index, GalderaFeatureConfig value) {
            // getClass() on null throws NullPointerException, which rejects a null element before
            // the list is touched.
            value.getClass();
            ensureFeatureConfigIsMutable();
            this.featureConfig_.set(index, value);
        }

        private void addFeatureConfig(GalderaFeatureConfig value) {
            value.getClass();
            ensureFeatureConfigIsMutable();
            this.featureConfig_.add(value);
        }

        private void addFeatureConfig(int index, GalderaFeatureConfig value) {
            value.getClass();
            ensureFeatureConfigIsMutable();
            this.featureConfig_.add(index, value);
        }

        private void setFeatureConfig(int index, GalderaFeatureConfig.Builder builderForValue) {
            ensureFeatureConfigIsMutable();
            // The stored element is whatever build() returns at this moment.
            this.featureConfig_.set(index, (GalderaFeatureConfig) builderForValue.build());
        }

        private void addFeatureConfig(GalderaFeatureConfig.Builder builderForValue) {
            ensureFeatureConfigIsMutable();
            this.featureConfig_.add((GalderaFeatureConfig) builderForValue.build());
        }

        private void addFeatureConfig(int index, GalderaFeatureConfig.Builder builderForValue) {
            ensureFeatureConfigIsMutable();
            this.featureConfig_.add(index, (GalderaFeatureConfig) builderForValue.build());
        }

        private void addAllFeatureConfig(Iterable<? extends GalderaFeatureConfig> values) {
            ensureFeatureConfigIsMutable();
            // AbstractMessageLite.addAll appends the values in iteration order and throws
            // NullPointerException for a null element.
            AbstractMessageLite.addAll(values, this.featureConfig_);
        }

        private void clearFeatureConfig() {
            // Assigns a new empty list instead of calling clear(), because the current list may be
            // frozen.
            this.featureConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFeatureConfig(int index) {
            ensureFeatureConfigIsMutable();
            // Behaves like List.remove(int): later elements shift down one place, and an index out
            // of range throws.
            this.featureConfig_.remove(index);
        }

        public boolean hasHuBtAudioSupport() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getHuBtAudioSupport() {
            return this.huBtAudioSupport_;
        }

        private void setHuBtAudioSupport(boolean value) {
            this.bitField0_ |= 2;
            this.huBtAudioSupport_ = value;
        }

        private void clearHuBtAudioSupport() {
            // -3 is ~2, so only bit 2 is cleared. The value is reset to false so that the getter
            // returns what an unset field would.
            this.bitField0_ &= -3;
            this.huBtAudioSupport_ = false;
        }

        public boolean hasHuBtName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getHuBtName() {
            return this.huBtName_;
        }

        public ByteString getHuBtNameBytes() {
            // Encodes the String on each call, so every call builds a new ByteString; the field
            // itself stores only the String.
            return ByteString.copyFromUtf8(this.huBtName_);
        }

        private void setHuBtName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.huBtName_ = value;
        }

        private void setHuBtNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            // Decodes the bytes as UTF-8. Malformed sequences become replacement characters
            // instead of raising an error, so the stored String may not encode back to the same
            // bytes.
            this.huBtName_ = value.toStringUtf8();
        }

        private void clearHuBtName() {
            this.bitField0_ &= -5;
            // -5 is ~4. The name is reset to the prototype's value so that an unset name reads the
            // same as in a fresh message.
            this.huBtName_ = getDefaultInstance().getHuBtName();
        }

        public boolean hasHuBtMAC() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getHuBtMAC() {
            return this.huBtMAC_;
        }

        public ByteString getHuBtMACBytes() {
            return ByteString.copyFromUtf8(this.huBtMAC_);
        }

        private void setHuBtMAC(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.huBtMAC_ = value;
        }

        private void setHuBtMACBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.huBtMAC_ = value.toStringUtf8();
        }

        private void clearHuBtMAC() {
            this.bitField0_ &= -9;
            // -9 is ~8, so only bit 8 is cleared. The MAC is reset to the prototype's value, as
            // the name is in clearHuBtName.
            this.huBtMAC_ = getDefaultInstance().getHuBtMAC();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each optional field is written only when its presence bit is set. For example, with
            // bitField0_ = 0b0101 only cnt (field 1) and huBtName (field 4) are written, plus any
            // list elements.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.cnt_);
            }
            // Each element is written as its own length-delimited field 2 record, in list order;
            // an empty list writes nothing.
            for (int i = 0; i < this.featureConfig_.size(); i++) {
                output.writeMessage(2, (MessageLite) this.featureConfig_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(3, this.huBtAudioSupport_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(4, getHuBtName());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(5, getHuBtMAC());
            }
            // Unknown fields collected during parsing are written last, so they survive a parse
            // followed by a re-serialize.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size;
            // memoizedSerializedSize holds -1 until the first call, and later calls return the
            // cached total. The total must match the bytes writeTo produces, so both methods test
            // the same bits.
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag byte plus the varint value; for example, cnt = 1 takes 2 bytes. A
                // negative int32 is sign-extended and takes ten varint bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.cnt_);
            } else {
                size = 0;
            }
            for (int i = 0; i < this.featureConfig_.size(); i++) {
                // Each element costs one tag byte, a varint length and its own serialized size.
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.featureConfig_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(3, this.huBtAudioSupport_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(4, getHuBtName());
            }
            // Applies the same presence test as the earlier fields, folded into one expression.
            int size3 = (this.bitField0_ & 8) == 8 ? size + CodedOutputStream.computeStringSize(5, getHuBtMAC()) : size;
            // Adds the unknown fields' size so that the total matches writeTo, which appends them.
            int serializedSize = this.unknownFields.getSerializedSize() + size3;
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public static GalderaFeatureConfigList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime makes
            // a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
            // MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaFeatureConfigList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaFeatureConfigList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaFeatureConfigList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaFeatureConfigList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaFeatureConfigList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaFeatureConfigList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a varint length prefix and then that many bytes, so several messages can be
            // read in turn from one stream.
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaFeatureConfigList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaFeatureConfigList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaFeatureConfigList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaFeatureConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the empty prototype; the first setter replaces it with a
            // copy through copyOnWrite.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaFeatureConfigList prototype) {
            // Copies the prototype's set fields into the new builder through VISIT with the merge
            // visitor; its list elements are appended to the empty list.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Holds a working instance in this.instance. Each setter calls copyOnWrite and then
         * delegates to the message's private mutator, and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaFeatureConfigList, Builder> implements GalderaFeatureConfigListOrBuilder {
            private Builder() {
                // Starts with the shared prototype as its working instance, which is why
                // copyOnWrite must run before any change.
                super(GalderaFeatureConfigList.DEFAULT_INSTANCE);
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public boolean hasCnt() {
                return ((GalderaFeatureConfigList) this.instance).hasCnt();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public int getCnt() {
                return ((GalderaFeatureConfigList) this.instance).getCnt();
            }

            public Builder setCnt(int value) {
                // copyOnWrite has to come first. Calling the mutator without it could change the
                // shared prototype or a message already returned by build().
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setCnt(value);
                return this;
            }

            public Builder clearCnt() {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).clearCnt();
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public List<GalderaFeatureConfig> getFeatureConfigList() {
                // Wraps the list so callers cannot add or remove elements without copyOnWrite
                // running first.
                return Collections.unmodifiableList(((GalderaFeatureConfigList) this.instance).getFeatureConfigList());
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public int getFeatureConfigCount() {
                return ((GalderaFeatureConfigList) this.instance).getFeatureConfigCount();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public GalderaFeatureConfig getFeatureConfig(int index) {
                return ((GalderaFeatureConfigList) this.instance).getFeatureConfig(index);
            }

            public Builder setFeatureConfig(int index, GalderaFeatureConfig value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setFeatureConfig(index, value);
                return this;
            }

            public Builder setFeatureConfig(int index, GalderaFeatureConfig.Builder builderForValue) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setFeatureConfig(index, builderForValue);
                return this;
            }

            public Builder addFeatureConfig(GalderaFeatureConfig value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).addFeatureConfig(value);
                return this;
            }

            public Builder addFeatureConfig(int index, GalderaFeatureConfig value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).addFeatureConfig(index, value);
                return this;
            }

            public Builder addFeatureConfig(GalderaFeatureConfig.Builder builderForValue) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).addFeatureConfig(builderForValue);
                return this;
            }

            public Builder addFeatureConfig(int index, GalderaFeatureConfig.Builder builderForValue) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).addFeatureConfig(index, builderForValue);
                return this;
            }

            public Builder addAllFeatureConfig(Iterable<? extends GalderaFeatureConfig> values) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).addAllFeatureConfig(values);
                return this;
            }

            public Builder clearFeatureConfig() {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).clearFeatureConfig();
                return this;
            }

            public Builder removeFeatureConfig(int index) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).removeFeatureConfig(index);
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public boolean hasHuBtAudioSupport() {
                return ((GalderaFeatureConfigList) this.instance).hasHuBtAudioSupport();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public boolean getHuBtAudioSupport() {
                return ((GalderaFeatureConfigList) this.instance).getHuBtAudioSupport();
            }

            public Builder setHuBtAudioSupport(boolean value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setHuBtAudioSupport(value);
                return this;
            }

            public Builder clearHuBtAudioSupport() {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).clearHuBtAudioSupport();
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public boolean hasHuBtName() {
                return ((GalderaFeatureConfigList) this.instance).hasHuBtName();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public String getHuBtName() {
                return ((GalderaFeatureConfigList) this.instance).getHuBtName();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public ByteString getHuBtNameBytes() {
                return ((GalderaFeatureConfigList) this.instance).getHuBtNameBytes();
            }

            public Builder setHuBtName(String value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setHuBtName(value);
                return this;
            }

            public Builder setHuBtNameBytes(ByteString value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setHuBtNameBytes(value);
                return this;
            }

            public Builder clearHuBtName() {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).clearHuBtName();
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public boolean hasHuBtMAC() {
                return ((GalderaFeatureConfigList) this.instance).hasHuBtMAC();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public String getHuBtMAC() {
                return ((GalderaFeatureConfigList) this.instance).getHuBtMAC();
            }

            @Override // com.baidu.galdera.protobuf.GalderaFeatureConfigListProto.GalderaFeatureConfigListOrBuilder
            public ByteString getHuBtMACBytes() {
                return ((GalderaFeatureConfigList) this.instance).getHuBtMACBytes();
            }

            public Builder setHuBtMAC(String value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setHuBtMAC(value);
                return this;
            }

            public Builder setHuBtMACBytes(ByteString value) {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).setHuBtMACBytes(value);
                return this;
            }

            public Builder clearHuBtMAC() {
                copyOnWrite();
                ((GalderaFeatureConfigList) this.instance).clearHuBtMAC();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Supplies the empty instance that builder copies and parsing fill in.
                    return new GalderaFeatureConfigList();
                case IS_INITIALIZED:
                    // By the runtime's convention a non-null return means initialized and null
                    // means not; DEFAULT_INSTANCE is simply a non-null marker here.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized != 0) {
                        // arg0 tells whether the outcome may be cached in memoizedIsInitialized.
                        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                        // cnt is the only field that must be present; without it the result is
                        // false whatever the list holds. For example, a message with two complete
                        // elements but no cnt returns null.
                        if (hasCnt()) {
                            int i = 0;
                            while (true) {
                                // Elements are checked in order, and the first incomplete one ends
                                // the check with false.
                                if (i >= getFeatureConfigCount()) {
                                    break;
                                } else if (!getFeatureConfig(i).isInitialized()) {
                                    if (shouldMemoize) {
                                        this.memoizedIsInitialized = (byte) 0;
                                    }
                                    return null;
                                } else {
                                    i++;
                                }
                            }
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 1;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Reached when the cache already holds 0.
                    return null;
                case MAKE_IMMUTABLE:
                    // Freezes only the list, since the other fields are primitives or immutable
                    // Strings; this is what keeps the prototype from being changed through a
                    // shared list.
                    this.featureConfig_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaFeatureConfigList other = (GalderaFeatureConfigList) arg1;
                    // The visitor receives both presence flags and both values for each field. In
                    // a merge, a field set in other replaces this one's value, and visitList
                    // appends other's elements.
                    this.cnt_ = visitor.visitInt(hasCnt(), this.cnt_, other.hasCnt(), other.cnt_);
                    this.featureConfig_ = visitor.visitList(this.featureConfig_, other.featureConfig_);
                    this.huBtAudioSupport_ = visitor.visitBoolean(hasHuBtAudioSupport(), this.huBtAudioSupport_, other.hasHuBtAudioSupport(), other.huBtAudioSupport_);
                    this.huBtName_ = visitor.visitString(hasHuBtName(), this.huBtName_, other.hasHuBtName(), other.huBtName_);
                    this.huBtMAC_ = visitor.visitString(hasHuBtMAC(), this.huBtMAC_, other.hasHuBtMAC(), other.huBtMAC_);
                    // Presence bits are combined only for the merge visitor; for any other
                    // visitor, bitField0_ is left as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags are (field number << 3) | wire type; 0 marks the end of input
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with the varint wire type.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.cnt_ = input.readInt32();
                                    break;
                                // 18 is field 2, length-delimited. Each occurrence appends one
                                // element, so repeated records accumulate in wire order.
                                case 18:
                                    // Performs the same copy-before-change step as
                                    // ensureFeatureConfigIsMutable, written inline.
                                    if (!this.featureConfig_.isModifiable()) {
                                        this.featureConfig_ = GeneratedMessageLite.mutableCopy(this.featureConfig_);
                                    }
                                    this.featureConfig_.add((GalderaFeatureConfig) input.readMessage(GalderaFeatureConfig.parser(), extensionRegistry));
                                    break;
                                // 24 is field 3 with the varint wire type.
                                case 24:
                                    this.bitField0_ |= 2;
                                    this.huBtAudioSupport_ = input.readBool();
                                    break;
                                // 34 is field 4, length-delimited.
                                case 34:
                                    String s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.huBtName_ = s;
                                    break;
                                // 42 is field 5, length-delimited.
                                case 42:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.huBtMAC_ = s2;
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField, which keeps its
                                    // data for writeTo. This includes a known field number that
                                    // arrives with an unexpected wire type, because the switch
                                    // matches whole tags. A false return stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException. An IOException is first turned into
                            // an InvalidProtocolBufferException that carries the same message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            // Any other throwable is rethrown unchanged.
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the final return, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once PARSER exists,
                    // and the inner test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (GalderaFeatureConfigList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other method kind is rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static GalderaFeatureConfigList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaFeatureConfigList> parser() {
            // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod, so this
            // always returns the same lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
