/*
 * Holds the in-memory form and the wire encoding of one protocol-buffer message with ten fields: a
 * required int id, five optional single values that each have a presence bit, and four repeated
 * numeric lists. GalderaVehicleData stores the values, and the bitmask bitField0_ records which
 * optional fields were set. writeTo and getSerializedSize emit the set optional fields and every
 * repeated element, so the two must stay in step. The static parseFrom methods hand
 * DEFAULT_INSTANCE to the protobuf-lite runtime, which calls dynamicMethod to create, fill, freeze
 * and check instances. Callers change values only through Builder, which calls copyOnWrite before
 * it reaches the private mutators.
 */
package com.baidu.galdera.protobuf;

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
 * Cannot be instantiated; it only nests the message type, its builder and the read interface they
 * share.
 */
public final class GalderaVehicleDataProto {
    private GalderaVehicleDataProto() {
    }

    /**
     * The body is empty because this message declares no extensions, so nothing is added to the
     * registry. Callers may still pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by GalderaVehicleData and its Builder, so the same code can read a
     * built message or one still being built. Each hasX reports the presence bit of an optional
     * field. Repeated fields have count, index and list getters instead.
     */
    public interface GalderaVehicleDataOrBuilder extends MessageLiteOrBuilder {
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

        int getValueType();

        boolean hasAreaId();

        boolean hasBytesValue();

        boolean hasId();

        boolean hasStringValue();

        boolean hasSupport();

        boolean hasValueType();

        /**
         * For this message it is true only when id has been set, because id is the one field the
         * check in dynamicMethod requires.
         */
        boolean isInitialized();
    }

    /**
     * All setters are private, so outside code changes an instance only through Builder. The lists
     * are frozen by the runtime once an instance is complete.
     */
    public static final class GalderaVehicleData extends GeneratedMessageLite implements GalderaVehicleDataOrBuilder {
        /**
         * These are the field numbers used on the wire. A tag is the field number shifted left
         * three bits, or-ed with the wire type. So field 1 as a varint is tag 8 and field 4 in
         * packed form is tag 34, which are the values the parse loop matches.
         */
        public static final int AREA_ID_FIELD_NUMBER = 3;
        public static final int AREA_VALUE_FIELD_NUMBER = 4;
        public static final int BYTES_VALUE_FIELD_NUMBER = 6;
        public static final int FLOAT_VALUES_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INT32_VALUES_FIELD_NUMBER = 7;
        public static final int INT64_VALUES_FIELD_NUMBER = 8;
        /**
         * Created on first request in dynamicMethod. It is volatile so a thread that reads it as
         * non-null also sees a fully built parser.
         */
        private static volatile Parser PARSER = null;
        public static final int STRING_VALUE_FIELD_NUMBER = 10;
        public static final int SUPPORT_FIELD_NUMBER = 2;
        public static final int VALUE_TYPE_FIELD_NUMBER = 5;
        /**
         * Shared empty prototype used by the parseFrom methods, newBuilder, clearBytesValue and
         * clearStringValue. It is frozen in the static block below and never mutated afterwards.
         */
        private static final GalderaVehicleData DEFAULT_INSTANCE = new GalderaVehicleData();
        private int areaId_;
        /**
         * Presence bits for the optional fields: 1 id, 2 support, 4 areaId, 8 valueType, 16
         * bytesValue, 32 stringValue. Repeated lists have no bit; an empty list simply writes
         * nothing.
         */
        private int bitField0_;
        private int id_;
        private boolean support_;
        private int valueType_;
        /**
         * Caches the required-field check: -1 means not computed yet, 1 means initialized and 0
         * means not initialized. It is written only when the caller of the check asks for the
         * answer to be cached.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Each list starts as the library's shared empty list, which is not modifiable. The
         * matching ensure...IsMutable method swaps in a private copy before the first write.
         */
        private Internal.IntList areaValue_ = GeneratedMessageLite.emptyIntList();
        private ByteString bytesValue_ = ByteString.EMPTY;
        private Internal.IntList int32Values_ = GeneratedMessageLite.emptyIntList();
        private Internal.LongList int64Values_ = GeneratedMessageLite.emptyLongList();
        private Internal.FloatList floatValues_ = GeneratedMessageLite.emptyFloatList();
        /**
         * Defaults to the empty string. Only hasStringValue tells an explicitly set empty string
         * from an unset one.
         */
        private String stringValue_ = "";

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the runtime's new-instance branch
         * in dynamicMethod, or a Builder.
         */
        private GalderaVehicleData() {
        }

        static {
            // Freezes the shared default's lists. Any later writer sees isModifiable() return
            // false and makes its own copy first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public boolean hasId() {
            // Tests bit 1 of bitField0_. getId returns 0 both when id is unset and when it was set
            // to 0, so use this method to tell the two apart.
            return (this.bitField0_ & 1) == 1;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            // -2 is every bit except bit 1, so only id's presence flag is dropped. The value is
            // then reset to its default.
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasSupport() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getSupport() {
            return this.support_;
        }

        private void setSupport(boolean value) {
            this.bitField0_ |= 2;
            this.support_ = value;
        }

        private void clearSupport() {
            // -3 masks out bit 2 only, leaving the other presence flags intact.
            this.bitField0_ &= -3;
            this.support_ = false;
        }

        public boolean hasAreaId() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getAreaId() {
            return this.areaId_;
        }

        private void setAreaId(int value) {
            this.bitField0_ |= 4;
            this.areaId_ = value;
        }

        private void clearAreaId() {
            // -5 masks out bit 4 only.
            this.bitField0_ &= -5;
            this.areaId_ = 0;
        }

        public List<Integer> getAreaValueList() {
            // Returns the backing list itself, not a copy. The Builder's version of this getter
            // wraps it as read-only.
            return this.areaValue_;
        }

        public int getAreaValueCount() {
            return this.areaValue_.size();
        }

        public int getAreaValue(int index) {
            // getInt reads the value without boxing. index must be below getAreaValueCount().
            return this.areaValue_.getInt(index);
        }

        /**
         * Copy-on-write for the list. A frozen or shared list is replaced by a modifiable copy
         * with the same elements, so references held elsewhere never see the change.
         */
        private void ensureAreaValueIsMutable() {
            Internal.IntList tmp = this.areaValue_;
            if (!tmp.isModifiable()) {
                this.areaValue_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAreaValue(int index, int value) {
            ensureAreaValueIsMutable();
            this.areaValue_.setInt(index, value);
        }

        private void addAreaValue(int value) {
            ensureAreaValueIsMutable();
            this.areaValue_.addInt(value);
        }

        private void addAllAreaValue(Iterable<? extends Integer> values) {
            ensureAreaValueIsMutable();
            // Runs after the copy-on-write step so that every element of values lands in this
            // instance's own list. The raw cast lets the boxed iterable feed the primitive int
            // list.
            AbstractMessageLite.addAll((Iterable) values, this.areaValue_);
        }

        private void clearAreaValue() {
            // Swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier from getAreaValueList keeps its elements.
            this.areaValue_ = GeneratedMessageLite.emptyIntList();
        }

        public boolean hasValueType() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getValueType() {
            return this.valueType_;
        }

        private void setValueType(int value) {
            this.bitField0_ |= 8;
            this.valueType_ = value;
        }

        private void clearValueType() {
            // -9 masks out bit 8 only.
            this.bitField0_ &= -9;
            this.valueType_ = 0;
        }

        public boolean hasBytesValue() {
            return (this.bitField0_ & 16) == 16;
        }

        public ByteString getBytesValue() {
            return this.bytesValue_;
        }

        private void setBytesValue(ByteString value) {
            // A null argument throws NullPointerException before anything is assigned, so the
            // presence bit and the old value stay as they were.
            if (value != null) {
                this.bitField0_ |= 16;
                this.bytesValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBytesValue() {
            // Drops bit 16 and restores the default instance's value, which is ByteString.EMPTY.
            this.bitField0_ &= -17;
            this.bytesValue_ = getDefaultInstance().getBytesValue();
        }

        public List<Integer> getInt32ValuesList() {
            return this.int32Values_;
        }

        public int getInt32ValuesCount() {
            return this.int32Values_.size();
        }

        public int getInt32Values(int index) {
            return this.int32Values_.getInt(index);
        }

        /**
         * Same copy-on-write step as for areaValue_, guarding the int32 list before setInt32Values
         * and the add methods write to it.
         */
        private void ensureInt32ValuesIsMutable() {
            Internal.IntList tmp = this.int32Values_;
            if (!tmp.isModifiable()) {
                this.int32Values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInt32Values(int index, int value) {
            ensureInt32ValuesIsMutable();
            this.int32Values_.setInt(index, value);
        }

        private void addInt32Values(int value) {
            ensureInt32ValuesIsMutable();
            this.int32Values_.addInt(value);
        }

        private void addAllInt32Values(Iterable<? extends Integer> values) {
            ensureInt32ValuesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.int32Values_);
        }

        /**
         * Replaces the list rather than emptying it, as clearAreaValue does.
         */
        private void clearInt32Values() {
            this.int32Values_ = GeneratedMessageLite.emptyIntList();
        }

        public List<Long> getInt64ValuesList() {
            return this.int64Values_;
        }

        public int getInt64ValuesCount() {
            return this.int64Values_.size();
        }

        public long getInt64Values(int index) {
            return this.int64Values_.getLong(index);
        }

        /**
         * Copy-on-write guard for the long list, used by each int64 mutator.
         */
        private void ensureInt64ValuesIsMutable() {
            Internal.LongList tmp = this.int64Values_;
            if (!tmp.isModifiable()) {
                this.int64Values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInt64Values(int index, long value) {
            ensureInt64ValuesIsMutable();
            this.int64Values_.setLong(index, value);
        }

        private void addInt64Values(long value) {
            ensureInt64ValuesIsMutable();
            this.int64Values_.addLong(value);
        }

        private void addAllInt64Values(Iterable<? extends Long> values) {
            ensureInt64ValuesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.int64Values_);
        }

        private void clearInt64Values() {
            this.int64Values_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Float> getFloatValuesList() {
            return this.floatValues_;
        }

        public int getFloatValuesCount() {
            return this.floatValues_.size();
        }

        /**
         * index must be below getFloatValuesCount(). getFloat throws otherwise, before anything is
         * read.
         */
        public float getFloatValues(int index) {
            return this.floatValues_.getFloat(index);
        }

        /**
         * Copy-on-write guard for the float list.
         */
        private void ensureFloatValuesIsMutable() {
            Internal.FloatList tmp = this.floatValues_;
            if (!tmp.isModifiable()) {
                this.floatValues_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFloatValues(int index, float value) {
            ensureFloatValuesIsMutable();
            this.floatValues_.setFloat(index, value);
        }

        private void addFloatValues(float value) {
            ensureFloatValuesIsMutable();
            this.floatValues_.addFloat(value);
        }

        private void addAllFloatValues(Iterable<? extends Float> values) {
            ensureFloatValuesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.floatValues_);
        }

        private void clearFloatValues() {
            this.floatValues_ = GeneratedMessageLite.emptyFloatList();
        }

        public boolean hasStringValue() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getStringValue() {
            return this.stringValue_;
        }

        public ByteString getStringValueBytes() {
            // Encodes the stored String to UTF-8 on every call, building a new ByteString each
            // time. The field keeps only the String form.
            return ByteString.copyFromUtf8(this.stringValue_);
        }

        private void setStringValue(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.stringValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes once as UTF-8 and stores the String. getStringValueBytes and writeTo
         * encode it again.
         */
        private void setStringValueBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.stringValue_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearStringValue() {
            this.bitField0_ &= -33;
            // Drops bit 32 and restores the default instance's empty string.
            this.stringValue_ = getDefaultInstance().getStringValue();
        }

        /**
         * Writes fields in ascending field-number order. Optional fields are written only when
         * their bit is set, and each repeated element is written with its own tag rather than
         * packed. Unknown fields kept from parsing come last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.support_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.areaId_);
            }
            // Each element is written as a tag plus a varint. writeInt32 sign-extends negative
            // values, so they take ten bytes.
            for (int i = 0; i < getAreaValueList().size(); i++) {
                output.writeInt32(4, getAreaValue(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(5, this.valueType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(6, this.bytesValue_);
            }
            for (int i2 = 0; i2 < getInt32ValuesList().size(); i2++) {
                // Worked example of the zigzag step (value >> 31) ^ (value << 1): -1 becomes 1, 1
                // becomes 2, and -2 becomes 3. Values of small magnitude therefore stay one byte
                // whatever their sign. Shifts bind tighter than ^.
                int value = this.int32Values_.getInt(i2);
                // sint32: zigzag-encoded
                output.writeUInt32(7, value >> 31 ^ value << 1);
            }
            for (int i3 = 0; i3 < getInt64ValuesList().size(); i3++) {
                // The same mapping widened to 64 bits; the arithmetic shift by 63 spreads the sign
                // bit across the word.
                long value = this.int64Values_.getLong(i3);
                // sint64: zigzag-encoded
                output.writeUInt64(8, value >> 63 ^ value << 1);
            }
            for (int i4 = 0; i4 < getFloatValuesList().size(); i4++) {
                // Each float is written as four fixed bytes after its own one-byte tag.
                output.writeFloat(9, this.floatValues_.getFloat(i4));
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(10, getStringValue());
            }
            // Re-emits fields the parse loop did not recognise, so a parse followed by a write
            // keeps them.
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce and caches it. Any change to writeTo
         * needs the same change here, branch for branch.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet. Once a size is stored, later calls
            // return it without counting again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.support_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.areaId_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.areaValue_.size(); i++) {
                int value = this.areaValue_.getInt(i);
                // negative int32 values always take ten bytes
                int valueSize = 10;
                // Worked example: areaValue [300, -1] has 2 + 10 data bytes. The next step adds
                // two one-byte tags, for 14 bytes in all.
                if (value >= 0) {
                    valueSize = CodedOutputStream.computeUInt32SizeNoTag(value);
                }
                dataSize += valueSize;
            }
            // Every element carries its own tag. Field numbers 1 to 15 fit the tag in one byte,
            // hence the one extra byte per element.
            size = (size + dataSize) + (getAreaValueList().size() * 1);
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(5, this.valueType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(6, this.bytesValue_);
            }
            dataSize = 0;
            for (int i2 = 0; i2 < this.int32Values_.size(); i2++) {
                int value = this.int32Values_.getInt(i2);
                // Counts the zigzag form, as writeTo writes it. For example, -2 becomes 3 and
                // takes one byte.
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(value >> 31 ^ value << 1);
            }
            size = (size + dataSize) + (getInt32ValuesList().size() * 1);
            dataSize = 0;
            for (int i3 = 0; i3 < this.int64Values_.size(); i3++) {
                long value = this.int64Values_.getLong(i3);
                // The 64-bit counterpart. Long.MIN_VALUE maps to all one-bits and takes ten bytes.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(value >> 63 ^ value << 1);
            }
            size = (size + dataSize) + (getInt64ValuesList().size() * 1);
            // Floats have a fixed width: 4 data bytes plus a 1-byte tag each, so three floats add
            // 15 bytes.
            size = (size + (getFloatValuesList().size() * 4)) + (getFloatValuesList().size() * 1);
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(10, getStringValue());
            }
            size += this.unknownFields.getSerializedSize();
            // Stored so the early return above can reuse it.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a prototype. The
         * runtime then builds a new instance and fills it through the stream branch of
         * dynamicMethod.
         */
        public static GalderaVehicleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaVehicleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaVehicleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaVehicleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaVehicleData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaVehicleData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix ahead of the message bytes, then reads exactly that many
         * bytes.
         */
        public static GalderaVehicleData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts as a view of DEFAULT_INSTANCE. Its first mutation copies that
            // instance through copyOnWrite.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(GalderaVehicleData prototype) {
            // Merges prototype into a fresh builder, so the builder starts with prototype's set
            // fields and list elements.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaVehicleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            // Returns the shared parser that dynamicMethod creates on first request.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            boolean done = false;
            switch (ordinal) {
                // Required-field check. Returning DEFAULT_INSTANCE means initialized and null
                // means not; arg0 says whether to cache the answer.
                case 0: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    // A cached 0 means not initialized, so this skips straight to returning null.
                    if (isInitialized != 0) {
                        boolean shouldMemoize = (Boolean) arg0;
                        // id is the only required field
                        if (hasId()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 1;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                    }
                    return null;
                }
                case 1: {
                    // Visits every field together with the same field of other, using the visitor
                    // the runtime supplies. With the merge visitor, a single-value field that
                    // other has set replaces this one's value.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaVehicleData other = (GalderaVehicleData) arg1;
                    this.id_ = visitor.visitInt(hasId(), this.id_, other.hasId(), other.id_);
                    this.support_ = visitor.visitBoolean(hasSupport(), this.support_, other.hasSupport(), other.support_);
                    this.areaId_ = visitor.visitInt(hasAreaId(), this.areaId_, other.hasAreaId(), other.areaId_);
                    this.areaValue_ = visitor.visitIntList(this.areaValue_, other.areaValue_);
                    this.valueType_ = visitor.visitInt(hasValueType(), this.valueType_, other.hasValueType(), other.valueType_);
                    this.bytesValue_ = visitor.visitByteString(hasBytesValue(), this.bytesValue_, other.hasBytesValue(), other.bytesValue_);
                    this.int32Values_ = visitor.visitIntList(this.int32Values_, other.int32Values_);
                    this.int64Values_ = visitor.visitLongList(this.int64Values_, other.int64Values_);
                    this.floatValues_ = visitor.visitFloatList(this.floatValues_, other.floatValues_);
                    this.stringValue_ = visitor.visitString(hasStringValue(), this.stringValue_, other.hasStringValue(), other.stringValue_);
                    // Presence bits are combined only for the merge visitor. OR-ing adds other's
                    // set fields without dropping the ones already set here.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until tag 0, which marks the end of input, or until
                    // parseUnknownField returns false. Each recognised tag stores its value and
                    // continues the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break;
                                // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0
                                // is 8.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.id_ = input.readInt32();
                                    continue;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.support_ = input.readBool();
                                    continue;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.areaId_ = input.readInt32();
                                    continue;
                                case 32: {
                                    // Unpacked form: one value per tag 32. Tag 34 below is the
                                    // packed form of the same field, and the loop accepts both.
                                    if (!this.areaValue_.isModifiable()) {
                                        this.areaValue_ = GeneratedMessageLite.mutableCopy(this.areaValue_);
                                    }
                                    this.areaValue_.addInt(input.readInt32());
                                    continue;
                                }
                                case 34: {
                                    // Packed form: a byte length followed by back-to-back varints.
                                    // pushLimit stops reads at that length and popLimit restores
                                    // the outer limit. A zero length skips the list copy.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!this.areaValue_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.areaValue_ = GeneratedMessageLite.mutableCopy(this.areaValue_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.areaValue_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    continue;
                                }
                                case 40:
                                    this.bitField0_ |= 8;
                                    this.valueType_ = input.readInt32();
                                    continue;
                                case 50:
                                    this.bitField0_ |= 16;
                                    this.bytesValue_ = input.readBytes();
                                    continue;
                                case 56: {
                                    if (!this.int32Values_.isModifiable()) {
                                        this.int32Values_ = GeneratedMessageLite.mutableCopy(this.int32Values_);
                                    }
                                    // Reads the raw varint as an int and then zigzag-decodes it by
                                    // hand. Raw 3 gives -1 ^ 1 = -2, and raw 4 gives 0 ^ 2 = 2.
                                    int raw = input.readInt32();
                                    // sint32: zigzag-decoded
                                    this.int32Values_.addInt(-(raw & 1) ^ raw >>> 1);
                                    continue;
                                }
                                case 58: {
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!this.int32Values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.int32Values_ = GeneratedMessageLite.mutableCopy(this.int32Values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        int raw = input.readInt32();
                                        this.int32Values_.addInt(-(raw & 1) ^ raw >>> 1);
                                    }
                                    input.popLimit(limit);
                                    continue;
                                }
                                case 64: {
                                    if (!this.int64Values_.isModifiable()) {
                                        this.int64Values_ = GeneratedMessageLite.mutableCopy(this.int64Values_);
                                    }
                                    // readSInt64 does the zigzag decoding itself, unlike the field
                                    // 7 branches above.
                                    this.int64Values_.addLong(input.readSInt64());
                                    continue;
                                }
                                case 66: {
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!this.int64Values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.int64Values_ = GeneratedMessageLite.mutableCopy(this.int64Values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.int64Values_.addLong(input.readSInt64());
                                    }
                                    input.popLimit(limit);
                                    continue;
                                }
                                case 74: {
                                    // Tag 74 is field 9 in packed form. Tag 77 below is field 9
                                    // with the fixed 32-bit wire type, one float per tag.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Reserves capacity up front. A 12-byte packed block, for
                                    // example, makes room for 3 more floats.
                                    if (!this.floatValues_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        // each packed float takes four bytes
                                        this.floatValues_ = this.floatValues_.mutableCopyWithCapacity(this.floatValues_.size() + length / 4);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.floatValues_.addFloat(input.readFloat());
                                    }
                                    input.popLimit(limit);
                                    continue;
                                }
                                case 77: {
                                    if (!this.floatValues_.isModifiable()) {
                                        this.floatValues_ = GeneratedMessageLite.mutableCopy(this.floatValues_);
                                    }
                                    this.floatValues_.addFloat(input.readFloat());
                                    continue;
                                }
                                case 82: {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves the presence bit unchanged.
                                    String value = input.readString();
                                    this.bitField0_ |= 32;
                                    this.stringValue_ = value;
                                    continue;
                                }
                                default:
                                    // parseUnknownField keeps tags this loop does not know so
                                    // writeTo can emit them again. A false return falls through
                                    // and ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    continue;
                            }
                            // Reached from tag 0 or from a false unknown-field return. The break
                            // inside the switch leaves only the switch, so this flag is what ends
                            // the while loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // After parsing completes, control reaches the final return of
                    // DEFAULT_INSTANCE.
                    break;
                }
                case 3:
                    // Freezes the four lists so later writes must copy first. The single-value
                    // fields need no freezing.
                    this.areaValue_.makeImmutable();
                    this.int32Values_.makeImmutable();
                    this.int64Values_.makeImmutable();
                    this.floatValues_.makeImmutable();
                    return null;
                case 4:
                    // Returns a fresh empty instance for the runtime to fill.
                    return new GalderaVehicleData();
                case 5:
                    return new Builder();
                case 6:
                    // Falls through to the final return, handing out the shared default instance.
                    break;
                case 7:
                    // Double-checked creation. The unlocked read avoids taking the lock once the
                    // parser exists. The second check under the lock stops two threads from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (GalderaVehicleData.class) {
                            if (PARSER == null) {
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

        /**
         * Mutable front for GalderaVehicleData. It keeps an instance in the library base class and
         * forwards every read to it. Each write first calls copyOnWrite, which can replace that
         * instance with a copy before the change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaVehicleDataOrBuilder {
            private Builder() {
                // Starts from DEFAULT_INSTANCE. The first copyOnWrite replaces it, so the shared
                // default itself is never written.
                super(GalderaVehicleData.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return ((GalderaVehicleData) this.instance).hasId();
            }

            public int getId() {
                return ((GalderaVehicleData) this.instance).getId();
            }

            public Builder setId(int value) {
                // copyOnWrite must run before the private setter. Without it, the first write
                // would reach DEFAULT_INSTANCE.
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearId();
                return this;
            }

            public boolean hasSupport() {
                return ((GalderaVehicleData) this.instance).hasSupport();
            }

            public boolean getSupport() {
                return ((GalderaVehicleData) this.instance).getSupport();
            }

            public Builder setSupport(boolean value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setSupport(value);
                return this;
            }

            public Builder clearSupport() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearSupport();
                return this;
            }

            public boolean hasAreaId() {
                return ((GalderaVehicleData) this.instance).hasAreaId();
            }

            public int getAreaId() {
                return ((GalderaVehicleData) this.instance).getAreaId();
            }

            public Builder setAreaId(int value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setAreaId(value);
                return this;
            }

            public Builder clearAreaId() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearAreaId();
                return this;
            }

            public List<Integer> getAreaValueList() {
                // Wraps the list read-only, so changes must go through the builder methods, which
                // copy first.
                return Collections.unmodifiableList(((GalderaVehicleData) this.instance).getAreaValueList());
            }

            public int getAreaValueCount() {
                return ((GalderaVehicleData) this.instance).getAreaValueCount();
            }

            public int getAreaValue(int index) {
                return ((GalderaVehicleData) this.instance).getAreaValue(index);
            }

            public Builder setAreaValue(int index, int value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setAreaValue(index, value);
                return this;
            }

            public Builder addAreaValue(int value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addAreaValue(value);
                return this;
            }

            public Builder addAllAreaValue(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addAllAreaValue(values);
                return this;
            }

            public Builder clearAreaValue() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearAreaValue();
                return this;
            }

            public boolean hasValueType() {
                return ((GalderaVehicleData) this.instance).hasValueType();
            }

            public int getValueType() {
                return ((GalderaVehicleData) this.instance).getValueType();
            }

            public Builder setValueType(int value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setValueType(value);
                return this;
            }

            public Builder clearValueType() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearValueType();
                return this;
            }

            public boolean hasBytesValue() {
                return ((GalderaVehicleData) this.instance).hasBytesValue();
            }

            public ByteString getBytesValue() {
                return ((GalderaVehicleData) this.instance).getBytesValue();
            }

            public Builder setBytesValue(ByteString value) {
                // A null value throws from the instance's setter; the old bytes and presence bit
                // remain.
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setBytesValue(value);
                return this;
            }

            public Builder clearBytesValue() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearBytesValue();
                return this;
            }

            public List<Integer> getInt32ValuesList() {
                // Read-only wrapper around the current int32 list.
                return Collections.unmodifiableList(((GalderaVehicleData) this.instance).getInt32ValuesList());
            }

            public int getInt32ValuesCount() {
                return ((GalderaVehicleData) this.instance).getInt32ValuesCount();
            }

            public int getInt32Values(int index) {
                return ((GalderaVehicleData) this.instance).getInt32Values(index);
            }

            public Builder setInt32Values(int index, int value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setInt32Values(index, value);
                return this;
            }

            public Builder addInt32Values(int value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addInt32Values(value);
                return this;
            }

            public Builder addAllInt32Values(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addAllInt32Values(values);
                return this;
            }

            public Builder clearInt32Values() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearInt32Values();
                return this;
            }

            public List<Long> getInt64ValuesList() {
                // Read-only wrapper around the current long list.
                return Collections.unmodifiableList(((GalderaVehicleData) this.instance).getInt64ValuesList());
            }

            public int getInt64ValuesCount() {
                return ((GalderaVehicleData) this.instance).getInt64ValuesCount();
            }

            public long getInt64Values(int index) {
                return ((GalderaVehicleData) this.instance).getInt64Values(index);
            }

            public Builder setInt64Values(int index, long value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setInt64Values(index, value);
                return this;
            }

            public Builder addInt64Values(long value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addInt64Values(value);
                return this;
            }

            public Builder addAllInt64Values(Iterable<? extends Long> values) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addAllInt64Values(values);
                return this;
            }

            public Builder clearInt64Values() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearInt64Values();
                return this;
            }

            public List<Float> getFloatValuesList() {
                // Read-only wrapper around the current float list.
                return Collections.unmodifiableList(((GalderaVehicleData) this.instance).getFloatValuesList());
            }

            public int getFloatValuesCount() {
                return ((GalderaVehicleData) this.instance).getFloatValuesCount();
            }

            public float getFloatValues(int index) {
                return ((GalderaVehicleData) this.instance).getFloatValues(index);
            }

            public Builder setFloatValues(int index, float value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setFloatValues(index, value);
                return this;
            }

            public Builder addFloatValues(float value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addFloatValues(value);
                return this;
            }

            public Builder addAllFloatValues(Iterable<? extends Float> values) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).addAllFloatValues(values);
                return this;
            }

            public Builder clearFloatValues() {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearFloatValues();
                return this;
            }

            public boolean hasStringValue() {
                return ((GalderaVehicleData) this.instance).hasStringValue();
            }

            public String getStringValue() {
                return ((GalderaVehicleData) this.instance).getStringValue();
            }

            public ByteString getStringValueBytes() {
                // Encodes the string to UTF-8 on each call, as the message's own getter does.
                return ((GalderaVehicleData) this.instance).getStringValueBytes();
            }

            public Builder setStringValue(String value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setStringValue(value);
                return this;
            }

            /**
             * Takes UTF-8 bytes and stores them decoded as a String; null throws
             * NullPointerException.
             */
            public Builder setStringValueBytes(ByteString value) {
                copyOnWrite();
                ((GalderaVehicleData) this.instance).setStringValueBytes(value);
                return this;
            }

            public Builder clearStringValue() {
                // Drops the presence bit and restores the empty default string.
                copyOnWrite();
                ((GalderaVehicleData) this.instance).clearStringValue();
                return this;
            }
        }
    }
}
