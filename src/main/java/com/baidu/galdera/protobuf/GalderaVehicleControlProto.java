/*
 * Defines a lite protocol-buffer message for one vehicle-control record and a builder for it. The
 * message carries a required type and id, six optional singular fields and four repeated lists of
 * ints, longs and floats. The presence of each singular field is one bit of bitField0_. writeTo
 * and getSerializedSize walk the fields in field-number order and check that mask, while
 * dynamicMethod case 2 reads them back by wire tag. The nested Builder calls copyOnWrite before
 * every change and then delegates to the message's private setters. Repeated lists start as shared
 * frozen empty lists and are copied to a private mutable list on the first write.
 */
package com.baidu.galdera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.FloatList;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types; the private constructor keeps it from being instantiated.
 */
public final class GalderaVehicleControlProto {
    private GalderaVehicleControlProto() {
    }

    /**
     * Empty because no extension fields are declared here, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message type: field values live in the underscore fields, presence of each singular field is
     * one bit of bitField0_, and the repeated lists have no presence bit, only a size.
     */
    public static final class GalderaVehicleControl extends GeneratedMessageLite implements GalderaVehicleControlOrBuilder {
        /**
         * Wire field numbers. A wire tag is the number shifted left by three and OR'd with the
         * wire type: field 6 as a varint is 6<<3|0 = 48, and as a length-delimited block it is
         * 6<<3|2 = 50, which are the cases matched in dynamicMethod case 2.
         */
        public static final int AREA_ID_FIELD_NUMBER = 5;
        public static final int AREA_VALUE_FIELD_NUMBER = 6;
        public static final int BYTES_VALUE_FIELD_NUMBER = 8;
        public static final int FLOAT_VALUES_FIELD_NUMBER = 11;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int INT32_VALUES_FIELD_NUMBER = 9;
        public static final int INT64_VALUES_FIELD_NUMBER = 10;
        /**
         * Created lazily in dynamicMethod case 7 under double-checked locking; volatile makes the
         * published parser visible to every thread.
         */
        private static volatile Parser PARSER;
        public static final int STRING_VALUE_FIELD_NUMBER = 12;
        public static final int SUPPORT_FIELD_NUMBER = 3;
        public static final int TOKEN_STRING_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_TYPE_FIELD_NUMBER = 7;
        /**
         * Shared empty prototype, made immutable in the static initializer; parseFrom, newBuilder
         * and the string and bytes clear methods all start from it.
         */
        private static final GalderaVehicleControl DEFAULT_INSTANCE;
        private int areaId_;
        /**
         * Presence bits: 1 type, 2 id, 4 support, 8 tokenString, 16 areaId, 32 valueType, 64
         * bytesValue, 128 stringValue.
         */
        private int bitField0_;
        private int id_;
        private boolean support_;
        private int type_;
        private int valueType_;
        /**
         * Cache for the required-field check in dynamicMethod case 0: -1 means not yet computed, 0
         * means a required field is missing, 1 means type and id are both present.
         */
        private byte memoizedIsInitialized = -1;
        private String tokenString_ = "";
        /**
         * Repeated fields start as shared frozen empty lists; the matching ensure...IsMutable
         * method swaps in a private mutable copy before the first write, so the shared list itself
         * is never modified.
         */
        private IntList areaValue_ = GeneratedMessageLite.emptyIntList();
        private ByteString bytesValue_ = ByteString.EMPTY;
        private IntList int32Values_ = GeneratedMessageLite.emptyIntList();
        private LongList int64Values_ = GeneratedMessageLite.emptyLongList();
        private FloatList floatValues_ = GeneratedMessageLite.emptyFloatList();
        private String stringValue_ = "";

        private GalderaVehicleControl() {
        }

        public boolean hasType() {
            // Bit 1 is set by setType or by parsing tag 8, and without it the message fails the
            // required-field check.
            return (this.bitField0_ & 1) == 1;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Setting the bit keeps an explicit 0 distinguishable from unset, so writeTo still emits
         * field 1 when the value is 0.
         */
        private void setType(int i) {
            this.bitField0_ |= 1;
            this.type_ = i;
        }

        private void clearType() {
            // -2 is ~1, so only the type bit is cleared and every other presence bit survives.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.bitField0_ |= 2;
            this.id_ = i;
        }

        private void clearId() {
            // -3 is ~2, clearing only the id bit; the message then fails the required-field check
            // until setId is called again.
            this.bitField0_ &= -3;
            this.id_ = 0;
        }

        public boolean hasSupport() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getSupport() {
            return this.support_;
        }

        private void setSupport(boolean z) {
            this.bitField0_ |= 4;
            this.support_ = z;
        }

        private void clearSupport() {
            // -5 is ~4; support reverts to false and writeTo no longer emits field 3.
            this.bitField0_ &= -5;
            this.support_ = false;
        }

        public boolean hasTokenString() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getTokenString() {
            return this.tokenString_;
        }

        /**
         * Encodes the current string to UTF-8 on every call, so each call builds a new ByteString
         * rather than returning a cached one.
         */
        public ByteString getTokenStringBytes() {
            return ByteString.copyFromUtf8(this.tokenString_);
        }

        private void setTokenString(String str) {
            // The getClass call throws NullPointerException on null before the presence bit
            // changes, so a failed call leaves the message as it was.
            str.getClass();
            this.bitField0_ |= 8;
            this.tokenString_ = str;
        }

        private void setTokenStringBytes(ByteString byteString) {
            // The same null guard applies; the bytes are decoded with toStringUtf8 and only the
            // resulting String is kept.
            byteString.getClass();
            this.bitField0_ |= 8;
            this.tokenString_ = byteString.toStringUtf8();
        }

        private void clearTokenString() {
            // -9 is ~8; the value is reset to the default instance's string, so hasTokenString
            // turns false and writeTo skips field 4.
            this.bitField0_ &= -9;
            this.tokenString_ = getDefaultInstance().getTokenString();
        }

        public boolean hasAreaId() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getAreaId() {
            return this.areaId_;
        }

        private void setAreaId(int i) {
            this.bitField0_ |= 16;
            this.areaId_ = i;
        }

        private void clearAreaId() {
            // -17 is ~16, clearing only the areaId bit.
            this.bitField0_ &= -17;
            this.areaId_ = 0;
        }

        /**
         * Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
         * view before handing it out.
         */
        public List<Integer> getAreaValueList() {
            return this.areaValue_;
        }

        public int getAreaValueCount() {
            return this.areaValue_.size();
        }

        public int getAreaValue(int i) {
            // Indexes the list directly, so i must lie in 0..getAreaValueCount()-1.
            return this.areaValue_.getInt(i);
        }

        /**
         * Copies only when the current list is frozen, such as the shared empty list or one frozen
         * by dynamicMethod case 3. A list that is already mutable is reused, so a run of adds
         * costs at most one copy.
         */
        private void ensureAreaValueIsMutable() {
            if (!this.areaValue_.isModifiable()) {
                IntList intList = this.areaValue_;
                this.areaValue_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setAreaValue(int i, int i2) {
            ensureAreaValueIsMutable();
            // Replaces an existing element and does not grow the list, so i must already be in
            // range.
            this.areaValue_.setInt(i, i2);
        }

        private void addAreaValue(int i) {
            ensureAreaValueIsMutable();
            this.areaValue_.addInt(i);
        }

        private void addAllAreaValue(Iterable<? extends Integer> iterable) {
            ensureAreaValueIsMutable();
            // Appends every element of the iterable after the current ones, preserving their
            // order.
            AbstractMessageLite.addAll(iterable, this.areaValue_);
        }

        private void clearAreaValue() {
            // Swaps in the shared empty list instead of clearing in place, so the next add makes a
            // fresh copy again.
            this.areaValue_ = GeneratedMessageLite.emptyIntList();
        }

        public boolean hasValueType() {
            // Bit 32 marks valueType as present.
            return (this.bitField0_ & 32) == 32;
        }

        public int getValueType() {
            return this.valueType_;
        }

        private void setValueType(int i) {
            this.bitField0_ |= 32;
            this.valueType_ = i;
        }

        private void clearValueType() {
            // -33 is ~32, clearing only the valueType bit.
            this.bitField0_ &= -33;
            this.valueType_ = 0;
        }

        public boolean hasBytesValue() {
            return (this.bitField0_ & 64) == 64;
        }

        public ByteString getBytesValue() {
            return this.bytesValue_;
        }

        private void setBytesValue(ByteString byteString) {
            // Null guard as in setTokenString; the ByteString is stored as given, and since
            // ByteString is immutable no copy is needed.
            byteString.getClass();
            this.bitField0_ |= 64;
            this.bytesValue_ = byteString;
        }

        private void clearBytesValue() {
            // -65 is ~64; the value is reset to the default instance's bytes, so writeTo skips
            // field 8.
            this.bitField0_ &= -65;
            this.bytesValue_ = getDefaultInstance().getBytesValue();
        }

        /**
         * The elements are plain ints in memory; only their wire form is zigzag-encoded in writeTo
         * and decoded in parse cases 72 and 74.
         */
        public List<Integer> getInt32ValuesList() {
            return this.int32Values_;
        }

        public int getInt32ValuesCount() {
            return this.int32Values_.size();
        }

        public int getInt32Values(int i) {
            return this.int32Values_.getInt(i);
        }

        private void ensureInt32ValuesIsMutable() {
            if (!this.int32Values_.isModifiable()) {
                IntList intList = this.int32Values_;
                this.int32Values_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setInt32Values(int i, int i2) {
            ensureInt32ValuesIsMutable();
            this.int32Values_.setInt(i, i2);
        }

        private void addInt32Values(int i) {
            ensureInt32ValuesIsMutable();
            this.int32Values_.addInt(i);
        }

        private void addAllInt32Values(Iterable<? extends Integer> iterable) {
            ensureInt32ValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.int32Values_);
        }

        private void clearInt32Values() {
            this.int32Values_ = GeneratedMessageLite.emptyIntList();
        }

        /**
         * The elements are plain longs in memory; writeTo zigzag-encodes them and parsing decodes
         * them with readSInt64.
         */
        public List<Long> getInt64ValuesList() {
            return this.int64Values_;
        }

        public int getInt64ValuesCount() {
            return this.int64Values_.size();
        }

        public long getInt64Values(int i) {
            return this.int64Values_.getLong(i);
        }

        private void ensureInt64ValuesIsMutable() {
            if (!this.int64Values_.isModifiable()) {
                LongList longList = this.int64Values_;
                this.int64Values_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void setInt64Values(int i, long j) {
            ensureInt64ValuesIsMutable();
            // setLong checks mutability and index, then stores in place
            this.int64Values_.setLong(i, j);
        }

        private void addInt64Values(long j) {
            ensureInt64ValuesIsMutable();
            this.int64Values_.addLong(j);
        }

        private void addAllInt64Values(Iterable<? extends Long> iterable) {
            ensureInt64ValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.int64Values_);
        }

        private void clearInt64Values() {
            this.int64Values_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * Each float goes on the wire as field 11 with a fixed four-byte body, which
         * getSerializedSize counts as five bytes per element, tag included.
         */
        public List<Float> getFloatValuesList() {
            return this.floatValues_;
        }

        public int getFloatValuesCount() {
            return this.floatValues_.size();
        }

        public float getFloatValues(int i) {
            return this.floatValues_.getFloat(i);
        }

        private void ensureFloatValuesIsMutable() {
            if (!this.floatValues_.isModifiable()) {
                FloatList floatList = this.floatValues_;
                this.floatValues_ = GeneratedMessageLite.mutableCopy(floatList);
            }
        }

        private void setFloatValues(int i, float f) {
            ensureFloatValuesIsMutable();
            // setFloat checks mutability and index, then stores in place
            this.floatValues_.setFloat(i, f);
        }

        private void addFloatValues(float f) {
            ensureFloatValuesIsMutable();
            this.floatValues_.addFloat(f);
        }

        private void addAllFloatValues(Iterable<? extends Float> iterable) {
            ensureFloatValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.floatValues_);
        }

        private void clearFloatValues() {
            this.floatValues_ = GeneratedMessageLite.emptyFloatList();
        }

        /**
         * Bit 128 marks stringValue; field 12 is the last known field writeTo emits before the
         * unknown fields.
         */
        public boolean hasStringValue() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getStringValue() {
            return this.stringValue_;
        }

        public ByteString getStringValueBytes() {
            return ByteString.copyFromUtf8(this.stringValue_);
        }

        private void setStringValue(String str) {
            str.getClass();
            this.bitField0_ |= 128;
            this.stringValue_ = str;
        }

        private void setStringValueBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 128;
            this.stringValue_ = byteString.toStringUtf8();
        }

        private void clearStringValue() {
            // -129 is ~128; the value reverts to the default instance's string.
            this.bitField0_ &= -129;
            this.stringValue_ = getDefaultInstance().getStringValue();
        }

        /**
         * Emits the present singular fields and every element of the repeated lists in
         * field-number order, then any unknown fields kept from parsing. Repeated fields are
         * written one tag per element rather than packed. The order and encodings here must match
         * the sum in getSerializedSize, or the size reported before writing would be wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.id_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.support_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getTokenString());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.areaId_);
            }
            // areaValue uses plain int32 varints, so a negative element takes ten bytes on the
            // wire, matching the size loop in getSerializedSize.
            for (int i = 0; i < this.areaValue_.size(); i++) {
                output.writeInt32(6, this.areaValue_.getInt(i));
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(7, this.valueType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(8, this.bytesValue_);
            }
            // Worked example: -1 maps to (-1>>31)^(-1<<1) = -1 ^ -2 = 1, and 1 maps to 0 ^ 2 = 2,
            // so small negatives stay one byte instead of ten.
            for (int i2 = 0; i2 < this.int32Values_.size(); i2++) {
                int i3 = this.int32Values_.getInt(i2);
                // zigzag encoding
                output.writeUInt32(9, (i3 >> 31) ^ (i3 << 1));
            }
            for (int i4 = 0; i4 < this.int64Values_.size(); i4++) {
                long j = this.int64Values_.getLong(i4);
                // The same zigzag map on 64 bits with an arithmetic shift of 63; parsing undoes it
                // with readSInt64.
                output.writeUInt64(10, (j >> 63) ^ (j << 1));
            }
            for (int i5 = 0; i5 < this.floatValues_.size(); i5++) {
                // Written in fixed32 form, tag 93 followed by four bytes per float.
                output.writeFloat(11, this.floatValues_.getFloat(i5));
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(12, getStringValue());
            }
            // Unknown fields collected by parseUnknownField are written back, so a
            // parse-then-write round trip keeps data this class does not recognize.
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums the bytes for exactly the fields writeTo emits and caches the total in
         * memoizedSerializedSize. Any value other than -1 is returned at once, so the cached size
         * is only correct while the fields stay unchanged after the first call.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts from 0, or from the size of field 1 including its one-byte tag when type is
            // present.
            int computeInt32Size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.type_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, this.id_);
            }
            if ((this.bitField0_ & 4) == 4) {
                computeInt32Size += CodedOutputStream.computeBoolSize(3, this.support_);
            }
            if ((this.bitField0_ & 8) == 8) {
                computeInt32Size += CodedOutputStream.computeStringSize(4, getTokenString());
            }
            if ((this.bitField0_ & 16) == 16) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, this.areaId_);
            }
            // i2 counts only element bodies; the tags are added next at one byte per element,
            // since field 6 fits in a one-byte tag.
            int i2 = 0;
            for (int i3 = 0; i3 < this.areaValue_.size(); i3++) {
                int value = this.areaValue_.getInt(i3);
                // a negative value is written as a ten-byte varint
                i2 += value >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(value) : 10;
            }
            // Example: areaValue [1, -1] gives bodies of 1 + 10 bytes plus 2 tag bytes, so it adds
            // 13 bytes.
            int size = computeInt32Size + i2 + getAreaValueList().size();
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(7, this.valueType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(8, this.bytesValue_);
            }
            // Body sizes are taken from the zigzag value, matching what writeTo emits; for example
            // -1 becomes 1 and takes one byte.
            int i4 = 0;
            for (int i5 = 0; i5 < this.int32Values_.size(); i5++) {
                int value = this.int32Values_.getInt(i5);
                i4 += CodedOutputStream.computeUInt32SizeNoTag((value >> 31) ^ (value << 1));
            }
            // Adds one tag byte per element of field 9.
            int size2 = getInt32ValuesList().size() + size + i4;
            int i6 = 0;
            for (int i7 = 0; i7 < this.int64Values_.size(); i7++) {
                long value = this.int64Values_.getLong(i7);
                i6 += CodedOutputStream.computeUInt64SizeNoTag((value >> 63) ^ (value << 1));
            }
            // Adds one tag byte per element of field 10, plus the zigzag body sizes summed in i6.
            int size3 = getInt64ValuesList().size() + size2 + i6;
            // Floats need no per-value sizing: four body bytes plus one tag byte each, so three
            // floats add 15 bytes.
            int size4 = size3 + (getFloatValuesList().size() * 4) + getFloatValuesList().size();
            if ((this.bitField0_ & 128) == 128) {
                size4 += CodedOutputStream.computeStringSize(12, getStringValue());
            }
            // Unknown fields are included before caching because writeTo also writes them.
            int serializedSize = size4 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype,
         * and the bytes are read by dynamicMethod case 2. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static GalderaVehicleControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GalderaVehicleControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GalderaVehicleControl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GalderaVehicleControl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GalderaVehicleControl parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GalderaVehicleControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GalderaVehicleControl parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GalderaVehicleControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static GalderaVehicleControl parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GalderaVehicleControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaVehicleControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * The builder starts from the empty default instance, and its first setter copies that
         * instance through copyOnWrite.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges through dynamicMethod case 1, so every field present in the argument is copied
         * and its list elements are appended.
         */
        public static Builder newBuilder(GalderaVehicleControl galderaVehicleControl) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(galderaVehicleControl);
        }

        /**
         * Mutable front for the message. Its getters read the wrapped instance, and each setter
         * calls copyOnWrite before the message's private setter and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaVehicleControlOrBuilder {
            /**
             * Wraps the shared DEFAULT_INSTANCE; the copy copyOnWrite makes before the first
             * change keeps that shared instance untouched.
             */
            private Builder() {
                super(GalderaVehicleControl.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return ((GalderaVehicleControl) this.instance).hasType();
            }

            public int getType() {
                return ((GalderaVehicleControl) this.instance).getType();
            }

            public Builder setType(int i) {
                // Required before every mutation: copyOnWrite gives this builder its own instance,
                // so a message already built or shared is not changed behind its holder's back.
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setType(i);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearType();
                return this;
            }

            public boolean hasId() {
                return ((GalderaVehicleControl) this.instance).hasId();
            }

            public int getId() {
                return ((GalderaVehicleControl) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setId(i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearId();
                return this;
            }

            public boolean hasSupport() {
                return ((GalderaVehicleControl) this.instance).hasSupport();
            }

            public boolean getSupport() {
                return ((GalderaVehicleControl) this.instance).getSupport();
            }

            public Builder setSupport(boolean z) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setSupport(z);
                return this;
            }

            public Builder clearSupport() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearSupport();
                return this;
            }

            public boolean hasTokenString() {
                return ((GalderaVehicleControl) this.instance).hasTokenString();
            }

            public String getTokenString() {
                return ((GalderaVehicleControl) this.instance).getTokenString();
            }

            public ByteString getTokenStringBytes() {
                return ((GalderaVehicleControl) this.instance).getTokenStringBytes();
            }

            public Builder setTokenString(String str) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setTokenString(str);
                return this;
            }

            public Builder setTokenStringBytes(ByteString byteString) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setTokenStringBytes(byteString);
                return this;
            }

            public Builder clearTokenString() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearTokenString();
                return this;
            }

            public boolean hasAreaId() {
                return ((GalderaVehicleControl) this.instance).hasAreaId();
            }

            public int getAreaId() {
                return ((GalderaVehicleControl) this.instance).getAreaId();
            }

            public Builder setAreaId(int i) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setAreaId(i);
                return this;
            }

            public Builder clearAreaId() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearAreaId();
                return this;
            }

            /**
             * Wrapped so callers cannot change the builder's list without going through
             * copyOnWrite.
             */
            public List<Integer> getAreaValueList() {
                return Collections.unmodifiableList(((GalderaVehicleControl) this.instance).getAreaValueList());
            }

            public int getAreaValueCount() {
                return ((GalderaVehicleControl) this.instance).getAreaValueCount();
            }

            public int getAreaValue(int i) {
                return ((GalderaVehicleControl) this.instance).getAreaValue(i);
            }

            /**
             * Replaces an element in place; i must already be within the current count.
             */
            public Builder setAreaValue(int i, int i2) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setAreaValue(i, i2);
                return this;
            }

            public Builder addAreaValue(int i) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addAreaValue(i);
                return this;
            }

            /**
             * copyOnWrite runs once per call, so the whole iterable is appended into a single
             * copy.
             */
            public Builder addAllAreaValue(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addAllAreaValue(iterable);
                return this;
            }

            public Builder clearAreaValue() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearAreaValue();
                return this;
            }

            public boolean hasValueType() {
                return ((GalderaVehicleControl) this.instance).hasValueType();
            }

            public int getValueType() {
                return ((GalderaVehicleControl) this.instance).getValueType();
            }

            public Builder setValueType(int i) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setValueType(i);
                return this;
            }

            public Builder clearValueType() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearValueType();
                return this;
            }

            public boolean hasBytesValue() {
                return ((GalderaVehicleControl) this.instance).hasBytesValue();
            }

            public ByteString getBytesValue() {
                return ((GalderaVehicleControl) this.instance).getBytesValue();
            }

            /**
             * A null ByteString throws NullPointerException in the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setBytesValue(ByteString byteString) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setBytesValue(byteString);
                return this;
            }

            public Builder clearBytesValue() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearBytesValue();
                return this;
            }

            public List<Integer> getInt32ValuesList() {
                return Collections.unmodifiableList(((GalderaVehicleControl) this.instance).getInt32ValuesList());
            }

            public int getInt32ValuesCount() {
                return ((GalderaVehicleControl) this.instance).getInt32ValuesCount();
            }

            public int getInt32Values(int i) {
                return ((GalderaVehicleControl) this.instance).getInt32Values(i);
            }

            public Builder setInt32Values(int i, int i2) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setInt32Values(i, i2);
                return this;
            }

            public Builder addInt32Values(int i) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addInt32Values(i);
                return this;
            }

            public Builder addAllInt32Values(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addAllInt32Values(iterable);
                return this;
            }

            public Builder clearInt32Values() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearInt32Values();
                return this;
            }

            public List<Long> getInt64ValuesList() {
                return Collections.unmodifiableList(((GalderaVehicleControl) this.instance).getInt64ValuesList());
            }

            public int getInt64ValuesCount() {
                return ((GalderaVehicleControl) this.instance).getInt64ValuesCount();
            }

            public long getInt64Values(int i) {
                return ((GalderaVehicleControl) this.instance).getInt64Values(i);
            }

            public Builder setInt64Values(int i, long j) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setInt64Values(i, j);
                return this;
            }

            public Builder addInt64Values(long j) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addInt64Values(j);
                return this;
            }

            public Builder addAllInt64Values(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addAllInt64Values(iterable);
                return this;
            }

            public Builder clearInt64Values() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearInt64Values();
                return this;
            }

            public List<Float> getFloatValuesList() {
                return Collections.unmodifiableList(((GalderaVehicleControl) this.instance).getFloatValuesList());
            }

            public int getFloatValuesCount() {
                return ((GalderaVehicleControl) this.instance).getFloatValuesCount();
            }

            public float getFloatValues(int i) {
                return ((GalderaVehicleControl) this.instance).getFloatValues(i);
            }

            public Builder setFloatValues(int i, float f) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setFloatValues(i, f);
                return this;
            }

            public Builder addFloatValues(float f) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addFloatValues(f);
                return this;
            }

            public Builder addAllFloatValues(Iterable<? extends Float> iterable) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).addAllFloatValues(iterable);
                return this;
            }

            public Builder clearFloatValues() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearFloatValues();
                return this;
            }

            public boolean hasStringValue() {
                return ((GalderaVehicleControl) this.instance).hasStringValue();
            }

            public String getStringValue() {
                return ((GalderaVehicleControl) this.instance).getStringValue();
            }

            public ByteString getStringValueBytes() {
                return ((GalderaVehicleControl) this.instance).getStringValueBytes();
            }

            /**
             * A null String throws NullPointerException in the message's setter, and the presence
             * bit stays unchanged.
             */
            public Builder setStringValue(String str) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setStringValue(str);
                return this;
            }

            public Builder setStringValueBytes(ByteString byteString) {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).setStringValueBytes(byteString);
                return this;
            }

            public Builder clearStringValue() {
                copyOnWrite();
                ((GalderaVehicleControl) this.instance).clearStringValue();
                return this;
            }
        }

        /**
         * Single dispatch point the library calls for per-message behavior, chosen by the
         * MethodToInvoke ordinal: 0 checks the required fields, 1 visits or merges fields, 2
         * parses, 3 freezes the lists, 4 creates an instance, 5 creates a builder, 6 returns the
         * default instance and 7 returns the parser. Any other ordinal throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // initialization check: type and id are required
                    byte b = this.memoizedIsInitialized;
                    // The cached answer is encoded in the return value: a non-null result means
                    // initialized, null means a required field is missing.
                    if (b == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (b == 0) {
                        return null;
                    }
                    // arg0 says whether this result may be cached; when it is false the check runs
                    // again on the next call.
                    boolean booleanValue = ((Boolean) arg0).booleanValue();
                    // Only type and id are checked; every other field may be absent.
                    if (!hasType()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasId()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                }
                case 1: {
                    // merges the fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // arg1 must be a GalderaVehicleControl. Any other message type fails this cast
                    // with a ClassCastException.
                    GalderaVehicleControl other = (GalderaVehicleControl) arg1;
                    // visitInt picks between this value and other's using both presence flags;
                    // with the merge visitor a field present in other overwrites this one.
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.id_ = visitor.visitInt(hasId(), this.id_, other.hasId(), other.id_);
                    this.support_ = visitor.visitBoolean(hasSupport(), this.support_, other.hasSupport(), other.support_);
                    this.tokenString_ = visitor.visitString(hasTokenString(), this.tokenString_, other.hasTokenString(), other.tokenString_);
                    this.areaId_ = visitor.visitInt(hasAreaId(), this.areaId_, other.hasAreaId(), other.areaId_);
                    // List visits combine both lists; a merge appends other's elements after this
                    // message's elements.
                    this.areaValue_ = visitor.visitIntList(this.areaValue_, other.areaValue_);
                    this.valueType_ = visitor.visitInt(hasValueType(), this.valueType_, other.hasValueType(), other.valueType_);
                    this.bytesValue_ = visitor.visitByteString(hasBytesValue(), this.bytesValue_, other.hasBytesValue(), other.bytesValue_);
                    this.int32Values_ = visitor.visitIntList(this.int32Values_, other.int32Values_);
                    this.int64Values_ = visitor.visitLongList(this.int64Values_, other.int64Values_);
                    this.floatValues_ = visitor.visitFloatList(this.floatValues_, other.floatValues_);
                    this.stringValue_ = visitor.visitString(hasStringValue(), this.stringValue_, other.hasStringValue(), other.stringValue_);
                    // Presence bits are OR'd only for merges, so afterwards any field set in
                    // either message reads as present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // reads fields from the wire until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Loops tag by tag until readTag returns 0 at the end of the input, or until
                    // parseUnknownField returns false for an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A scalar field seen twice keeps its last value, because each
                                    // case overwrites the field.
                                    this.bitField0_ |= 1;
                                    this.type_ = input.readInt32();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.id_ = input.readInt32();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.support_ = input.readBool();
                                    break;
                                // Field 4, length-delimited (4<<3|2 = 34). The bit is set only
                                // after readString succeeds, so a failed read leaves presence
                                // unchanged.
                                case 34: {
                                    String s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.tokenString_ = s;
                                    break;
                                }
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.areaId_ = input.readInt32();
                                    break;
                                // Unpacked field 6, one element per tag; elements are appended, so
                                // repeated tags accumulate in wire order.
                                case 48:
                                    ensureAreaValueIsMutable();
                                    this.areaValue_.addInt(input.readInt32());
                                    break;
                                case 50: {
                                    // packed area values
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies the list only when there is payload, so a zero-length
                                    // packed block leaves the shared empty list in place.
                                    if (!this.areaValue_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.areaValue_ = GeneratedMessageLite.mutableCopy(this.areaValue_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.areaValue_.addInt(input.readInt32());
                                    }
                                    // Restores the outer limit saved by pushLimit; without it the
                                    // rest of the message would be cut off at the end of this
                                    // packed block.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 56:
                                    this.bitField0_ |= 32;
                                    this.valueType_ = input.readInt32();
                                    break;
                                case 66:
                                    this.bitField0_ |= 64;
                                    this.bytesValue_ = input.readBytes();
                                    break;
                                // Field 9 as a varint. readInt32 yields the raw zigzag bits, which
                                // the next lines decode. Example: n = 3 gives (3>>>1) ^ -(3&1) = 1
                                // ^ -1 = -2.
                                case 72: {
                                    ensureInt32ValuesIsMutable();
                                    int n = input.readInt32();
                                    // zigzag decoding
                                    this.int32Values_.addInt((n >>> 1) ^ -(n & 1));
                                    break;
                                }
                                case 74: {
                                    // packed int32 values
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!this.int32Values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.int32Values_ = GeneratedMessageLite.mutableCopy(this.int32Values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        int n = input.readInt32();
                                        this.int32Values_.addInt((n >>> 1) ^ -(n & 1));
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Field 10 as a varint; readSInt64 performs the zigzag decode that
                                // matches writeTo.
                                case 80:
                                    ensureInt64ValuesIsMutable();
                                    this.int64Values_.addLong(input.readSInt64());
                                    break;
                                case 82: {
                                    // packed int64 values
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!this.int64Values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.int64Values_ = GeneratedMessageLite.mutableCopy(this.int64Values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.int64Values_.addLong(input.readSInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 90: {
                                    // packed floats: the copy is sized for length / 4 more values
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Example: a length of 12 reserves room for 3 more floats, and
                                    // each readFloat then consumes four bytes until none remain
                                    // before the limit.
                                    if (!this.floatValues_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.floatValues_ = this.floatValues_.mutableCopyWithCapacity(this.floatValues_.size() + length / 4);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.floatValues_.addFloat(input.readFloat());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Unpacked field 11 with wire type 5 (11<<3|5 = 93): one fixed
                                // four-byte float per tag.
                                case 93:
                                    ensureFloatValuesIsMutable();
                                    this.floatValues_.addFloat(input.readFloat());
                                    break;
                                // Field 12, length-delimited (12<<3|2 = 98); as with field 4, the
                                // presence bit is set only after the read succeeds.
                                case 98: {
                                    String s = input.readString();
                                    this.bitField0_ |= 128;
                                    this.stringValue_ = s;
                                    break;
                                }
                                // Unrecognized tags are kept as unknown fields and written back by
                                // writeTo; a false result means an end-group tag, which ends this
                                // message.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the library's parse entry points unwrap the
                            // cause.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers see a single exception
                            // type for bad input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case 3:
                    // Freezes the four repeated lists; later writes go through ensure...IsMutable,
                    // which copies a list rather than changing it in place.
                    this.areaValue_.makeImmutable();
                    this.int32Values_.makeImmutable();
                    this.int64Values_.makeImmutable();
                    this.floatValues_.makeImmutable();
                    return null;
                case 4:
                    // Fresh empty instance, used as the target of parsing and copying.
                    return new GalderaVehicleControl();
                case 5:
                    return new Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7:
                    // Double-checked locking: the outer check avoids taking the lock after the
                    // first call, and the inner check stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (GalderaVehicleControl.class) {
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
            // Built in the static initializer so it exists before any parseFrom or newBuilder
            // call; makeImmutable freezes its lists through case 3.
            GalderaVehicleControl galderaVehicleControl = new GalderaVehicleControl();
            DEFAULT_INSTANCE = galderaVehicleControl;
            galderaVehicleControl.makeImmutable();
        }

        public static GalderaVehicleControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            // Returns the lazily created parser from dynamicMethod case 7.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read from either without
     * knowing which one it holds.
     */
    public interface GalderaVehicleControlOrBuilder extends MessageLiteOrBuilder {
        int getAreaId();

        int getAreaValue(int i);

        int getAreaValueCount();

        List<Integer> getAreaValueList();

        ByteString getBytesValue();

        MessageLite getDefaultInstanceForType();

        float getFloatValues(int i);

        int getFloatValuesCount();

        List<Float> getFloatValuesList();

        int getId();

        int getInt32Values(int i);

        int getInt32ValuesCount();

        List<Integer> getInt32ValuesList();

        long getInt64Values(int i);

        int getInt64ValuesCount();

        List<Long> getInt64ValuesList();

        String getStringValue();

        ByteString getStringValueBytes();

        boolean getSupport();

        String getTokenString();

        ByteString getTokenStringBytes();

        int getType();

        int getValueType();

        boolean hasAreaId();

        boolean hasBytesValue();

        boolean hasId();

        boolean hasStringValue();

        boolean hasSupport();

        boolean hasTokenString();

        boolean hasType();

        boolean hasValueType();

        /**
         * True only when type and id are both set, as decided by dynamicMethod case 0.
         */
        boolean isInitialized();
    }
}
