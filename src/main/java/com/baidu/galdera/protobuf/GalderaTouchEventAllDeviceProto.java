/*
 * Defines a protobuf-lite message that carries a version number, a count and a repeated list of
 * device messages, along with its builder and a read-only interface. Each builder method calls
 * copyOnWrite and then hands off to a private mutator on the wrapped message, so the field logic
 * lives in one place. Bits 1 and 2 of bitField0_ record whether version and cnt are present, and
 * serialization, sizing, the initialized check and merging all consult them. The lite runtime
 * routes parsing, building, freezing and merging through dynamicMethod, using the ordinal of the
 * requested operation. One frozen DEFAULT_INSTANCE is the starting point for every builder and
 * parser.
 */
package com.baidu.galdera.protobuf;

import com.baidu.galdera.protobuf.GalderaTouchEventDeviceProto.GalderaTouchEventDevice;
import com.baidu.galdera.protobuf.GalderaTouchEventDeviceProto.GalderaTouchEventDeviceOrBuilder;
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
 * Holder class that only groups the message type and its interface; the private constructor means
 * it is never instantiated.
 */
public final class GalderaTouchEventAllDeviceProto {

    /**
     * Message with field 1 version (int32), field 2 cnt (int32) and field 3 devices (repeated
     * message). Instances that callers see are built or parsed and then frozen, and all changes go
     * through Builder.
     */
    public static final class GalderaTouchEventAllDevice extends GeneratedMessageLite<GalderaTouchEventAllDevice, GalderaTouchEventAllDevice.Builder> implements GalderaTouchEventAllDeviceOrBuilder {
        /**
         * A wire tag is the field number shifted left 3 bits and combined with the wire type, so
         * cnt (varint, type 0) is read as tag 16 in the stream loop.
         */
        public static final int CNT_FIELD_NUMBER = 2;
        /**
         * Assigned before the static block runs, so makeImmutable there acts on this exact object;
         * builders, parsers and the initialized check all return or start from it.
         */
        private static final GalderaTouchEventAllDevice DEFAULT_INSTANCE = new GalderaTouchEventAllDevice();
        /**
         * With the length-delimited wire type 2, tag = (3 << 3) | 2 = 26, which is the value the
         * parse loop matches for each device.
         */
        public static final int DEVICES_FIELD_NUMBER = 3;
        /**
         * Created lazily in the get-parser branch of dynamicMethod; volatile makes the
         * double-checked lock there publish a fully built parser to other threads.
         */
        private static volatile Parser<GalderaTouchEventAllDevice> PARSER = null;
        /**
         * Varint wire type 0 gives tag (1 << 3) | 0 = 8 for version.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Presence bits: value 1 means version is set and value 2 means cnt is set. A set field
         * holding 0 is still reported by has*() and written out.
         */
        private int bitField0_;
        private int cnt_;
        /**
         * Starts as the library's shared empty list, which cannot be modified;
         * ensureDevicesIsMutable swaps in a private copy before the first write.
         */
        private Internal.ProtobufList<GalderaTouchEventDevice> devices_ = emptyProtobufList();
        /**
         * Tri-state cache for the initialized check: -1 not yet computed, 0 known false, 1 known
         * true.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int version_;

        /**
         * Every mutator calls copyOnWrite before changing the wrapped instance so the library can
         * copy it first if it has already been handed out; the getters read the instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaTouchEventAllDevice, Builder> implements GalderaTouchEventAllDeviceOrBuilder {
            public boolean hasVersion() {
                return ((GalderaTouchEventAllDevice) this.instance).hasVersion();
            }

            public int getVersion() {
                return ((GalderaTouchEventAllDevice) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).clearVersion();
                return this;
            }

            public boolean hasCnt() {
                return ((GalderaTouchEventAllDevice) this.instance).hasCnt();
            }

            public int getCnt() {
                return ((GalderaTouchEventAllDevice) this.instance).getCnt();
            }

            public Builder setCnt(int value) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).setCnt(value);
                return this;
            }

            public Builder clearCnt() {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).clearCnt();
                return this;
            }

            public List<GalderaTouchEventDevice> getDevicesList() {
                // The wrapper blocks writes through the returned list, so devices can only be
                // changed through the builder methods, which perform the copy-on-write step.
                return Collections.unmodifiableList(((GalderaTouchEventAllDevice) this.instance).getDevicesList());
            }

            public int getDevicesCount() {
                return ((GalderaTouchEventAllDevice) this.instance).getDevicesCount();
            }

            public GalderaTouchEventDevice getDevices(int index) {
                return ((GalderaTouchEventAllDevice) this.instance).getDevices(index);
            }

            public Builder setDevices(int index, GalderaTouchEventDevice value) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).setDevices(index, value);
                return this;
            }

            public Builder setDevices(int index, GalderaTouchEventDevice.Builder builderForValue) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).setDevices(index, builderForValue);
                return this;
            }

            public Builder addDevices(GalderaTouchEventDevice value) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).addDevices(value);
                return this;
            }

            public Builder addDevices(int index, GalderaTouchEventDevice value) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).addDevices(index, value);
                return this;
            }

            public Builder addDevices(GalderaTouchEventDevice.Builder builderForValue) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).addDevices(builderForValue);
                return this;
            }

            public Builder addDevices(int index, GalderaTouchEventDevice.Builder builderForValue) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).addDevices(index, builderForValue);
                return this;
            }

            public Builder addAllDevices(Iterable<? extends GalderaTouchEventDevice> values) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).addAllDevices(values);
                return this;
            }

            public Builder removeDevices(int index) {
                copyOnWrite();
                ((GalderaTouchEventAllDevice) this.instance).removeDevices(index);
                return this;
            }

            /**
             * Reachable only through newBuilder or the new-builder branch of dynamicMethod; the
             * builder starts from the empty default message.
             */
            private Builder() {
                super(GalderaTouchEventAllDevice.DEFAULT_INSTANCE);
            }
        }

        private GalderaTouchEventAllDevice() {
        }

        public boolean hasVersion() {
            // Tests presence bit 1; getVersion alone cannot tell an unset field from a field set
            // to 0.
            return (this.bitField0_ & 1) == 1;
        }

        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            // The presence bit is set even when value is 0, so setVersion(0) makes hasVersion true
            // and causes the field to be serialized.
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        private void clearVersion() {
            // -2 is all ones except the lowest bit, so only version's presence flag is cleared;
            // the value returns to the default 0.
            this.bitField0_ &= -2;
            this.version_ = 0;
        }

        public boolean hasCnt() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCnt() {
            return this.cnt_;
        }

        private void setCnt(int value) {
            this.bitField0_ |= 2;
            this.cnt_ = value;
        }

        private void clearCnt() {
            // -3 is all ones except bit value 2, which clears cnt's flag and leaves version's flag
            // alone.
            this.bitField0_ &= -3;
            this.cnt_ = 0;
        }

        /**
         * Returns the live field rather than a copy; on a built message that list has been frozen
         * by makeImmutable.
         */
        public List<GalderaTouchEventDevice> getDevicesList() {
            return this.devices_;
        }

        public List<? extends GalderaTouchEventDeviceOrBuilder> getDevicesOrBuilderList() {
            return this.devices_;
        }

        public int getDevicesCount() {
            return this.devices_.size();
        }

        public GalderaTouchEventDevice getDevices(int index) {
            return (GalderaTouchEventDevice) this.devices_.get(index);
        }

        /**
         * The same element as getDevices, typed as the read-only interface; the list holds built
         * messages only.
         */
        public GalderaTouchEventDeviceOrBuilder getDevicesOrBuilder(int index) {
            return (GalderaTouchEventDeviceOrBuilder) this.devices_.get(index);
        }

        /**
         * Called first by every devices mutator, so the shared empty list and any list frozen by
         * makeImmutable are never edited in place; later calls keep the copy already made.
         */
        private void ensureDevicesIsMutable() {
            if (!this.devices_.isModifiable()) {
                this.devices_ = GeneratedMessageLite.mutableCopy(this.devices_);
            }
        }

        private void setDevices(int index, GalderaTouchEventDevice value) {
            // Null elements are rejected here, before the list is touched, so the list never holds
            // null and a failed call leaves it unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDevicesIsMutable();
            // Follows List.set rules: index must satisfy 0 <= index < size, otherwise the list
            // throws and the element is not replaced.
            this.devices_.set(index, value);
        }

        private void setDevices(int index, GalderaTouchEventDevice.Builder builderForValue) {
            ensureDevicesIsMutable();
            // Stores the result of build() instead of the builder itself, so later edits to
            // builderForValue do not reach this list.
            this.devices_.set(index, (GalderaTouchEventDevice) builderForValue.build());
        }

        private void addDevices(GalderaTouchEventDevice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDevicesIsMutable();
            this.devices_.add(value);
        }

        private void addDevices(int index, GalderaTouchEventDevice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDevicesIsMutable();
            // Inserts at index and shifts the following elements right; index may equal the size,
            // which appends.
            this.devices_.add(index, value);
        }

        private void addDevices(GalderaTouchEventDevice.Builder builderForValue) {
            ensureDevicesIsMutable();
            this.devices_.add((GalderaTouchEventDevice) builderForValue.build());
        }

        private void addDevices(int index, GalderaTouchEventDevice.Builder builderForValue) {
            ensureDevicesIsMutable();
            this.devices_.add(index, (GalderaTouchEventDevice) builderForValue.build());
        }

        private void addAllDevices(Iterable<? extends GalderaTouchEventDevice> values) {
            ensureDevicesIsMutable();
            // Appends the elements in iteration order after the existing ones; an empty iterable
            // leaves the list as it was.
            AbstractMessageLite.addAll((Iterable) values, this.devices_);
        }

        private void removeDevices(int index) {
            ensureDevicesIsMutable();
            // Removes by position and shifts later elements left; the devices field has no
            // presence bit, so an emptied list simply serializes nothing.
            this.devices_.remove(index);
        }

        /**
         * Writes fields in ascending field-number order, and writes the two ints only when their
         * presence bits are set. Unknown fields kept from parsing are written last, so they
         * survive a parse-and-write round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.cnt_);
            }
            for (int i = 0; i < this.devices_.size(); i++) {
                // Each device is written with tag 26, its length as a varint, then its bytes, once
                // per element and in list order.
                output.writeMessage(3, (MessageLite) this.devices_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; after the first call the stored total is returned as is,
            // so the sum assumes the instance does not change once it has been sized.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each int costs one tag byte plus its varint: version 5 needs 1 + 1 = 2 bytes,
                // cnt 300 needs 1 + 2 = 3 bytes, and a negative int32 takes 1 + 10 = 11 bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.cnt_);
            }
            for (int i = 0; i < this.devices_.size(); i++) {
                // Counts the tag, the length prefix and the nested message's own size for each
                // device.
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.devices_.get(i));
            }
            // Includes the retained unknown fields so the total matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which parses through the
         * merge-from-stream branch and throws InvalidProtocolBufferException if the bytes are
         * malformed or a required field is missing.
         */
        public static GalderaTouchEventAllDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaTouchEventAllDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaTouchEventAllDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaTouchEventAllDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaTouchEventAllDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaTouchEventAllDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaTouchEventAllDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaTouchEventAllDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; returns null when the stream is already at
         * its end.
         */
        public static GalderaTouchEventAllDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaTouchEventAllDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchEventAllDevice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a fresh builder over an empty message; DEFAULT_INSTANCE is not changed
            // because the builder copies on write.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaTouchEventAllDevice prototype) {
            // The new builder takes the prototype's present ints and appends its devices, giving
            // an editable copy of prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Runtime dispatch point: the ordinal of MethodToInvoke chooses the operation, and
         * arg0/arg1 mean different things in each branch, as the casts show.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 0;
            boolean shouldMemoize;
            switch (method.ordinal()) {
                // new mutable instance
                case 4:
                    return new GalderaTouchEventAllDevice();
                // new builder
                case 5:
                    return new Builder();
                // is initialized: version and cnt are required, every device must be initialized
                case 0:
                    // A non-null return means initialized and null means not initialized; a stored
                    // 0 or 1 skips the checks entirely.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 says whether the answer may be cached; when it is false, the checks run
                    // again on every call.
                    shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasVersion()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasCnt()) {
                        // An empty devices list passes. The first uninitialized device fails the
                        // whole message, so with version and cnt set but device 2 of 3 incomplete,
                        // the result is null.
                        while (i < getDevicesCount()) {
                            if (getDevices(i).isInitialized()) {
                                i++;
                            } else {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            }
                        }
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
                // make immutable
                case 3:
                    // Only the list needs freezing; the int fields stay unchanged because Builder
                    // always copies before writing.
                    this.devices_.makeImmutable();
                    return null;
                // visit (merge fields from another message)
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaTouchEventAllDevice other = (GalderaTouchEventAllDevice) arg1;
                    // For a merge, a value present in other replaces the current one, so merging
                    // version 7 into version 3 gives 7; visitList appends other's devices after
                    // the existing ones.
                    this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
                    this.cnt_ = visitor.visitInt(hasCnt(), this.cnt_, other.hasCnt(), other.cnt_);
                    this.devices_ = visitor.visitList(this.devices_, other.devices_);
                    // Only a merge transfers other's presence bits, so that fields copied in above
                    // also report has*() as true.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // merge from stream
                case 2:
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 means the input has run out. A repeated version or cnt tag
                            // overwrites the earlier value, so the last one wins.
                            int tag = ((CodedInputStream) arg0).readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.version_ = ((CodedInputStream) arg0).readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.cnt_ = ((CodedInputStream) arg0).readInt32();
                            } else if (tag == 26) {
                                // Same copy-before-write rule as ensureDevicesIsMutable; every
                                // tag-26 record appends one more device, in stream order.
                                if (!this.devices_.isModifiable()) {
                                    this.devices_ = GeneratedMessageLite.mutableCopy(this.devices_);
                                }
                                this.devices_.add((GalderaTouchEventDevice) ((CodedInputStream) arg0).readMessage(GalderaTouchEventDevice.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, (CodedInputStream) arg0)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; plain
                            // I/O errors are first turned into InvalidProtocolBufferException so
                            // callers always see one exception type as the cause.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // After parsing, control leaves the switch and returns DEFAULT_INSTANCE as a
                    // non-null result.
                    break;
                // get default instance
                case 6:
                    return DEFAULT_INSTANCE;
                // get parser
                case 7:
                    if (PARSER == null) {
                        // Double-checked lock on the class: only the first caller that finds
                        // PARSER null builds it, and later callers skip the lock.
                        synchronized (GalderaTouchEventAllDevice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal without a branch here is rejected rather than silently ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned; freezing its devices list means no shared
            // user can add to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GalderaTouchEventAllDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaTouchEventAllDevice> parser() {
            // Goes through getParserForType, which reaches the get-parser branch and the same
            // lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * take either one.
     */
    public interface GalderaTouchEventAllDeviceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getCnt();

        GalderaTouchEventDevice getDevices(int i);

        int getDevicesCount();

        List<GalderaTouchEventDevice> getDevicesList();

        int getVersion();

        boolean hasCnt();

        boolean hasVersion();

        /**
         * True only when version and cnt are both present and every device is initialized.
         */
        boolean isInitialized();
    }

    private GalderaTouchEventAllDeviceProto() {
    }

    /**
     * Intentionally empty: this message defines no extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
