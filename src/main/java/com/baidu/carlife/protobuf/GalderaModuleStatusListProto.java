/*
 * Defines two protocol-buffers lite messages. GalderaModuleStatus holds a pair of optional 32-bit
 * integers, moduleID and statusID. GalderaModuleStatusList holds an optional integer cnt plus a
 * repeated field of GalderaModuleStatus entries. Each Builder keeps a private instance and calls
 * copyOnWrite before changing it, and the library calls dynamicMethod to create, merge, freeze and
 * parse instances. When a list is parsed, each entry's bytes go to GalderaModuleStatus.parser();
 * when it is written, each entry is written and sized through its own methods.
 */
package com.baidu.carlife.protobuf;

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

public final class GalderaModuleStatusListProto {
    private GalderaModuleStatusListProto() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by GalderaModuleStatus and its Builder.
     */
    public interface GalderaModuleStatusOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasModuleID();

        int getModuleID();

        boolean hasStatusID();

        int getStatusID();
    }

    /**
     * The state of one module on the phone: moduleID is field 1 and statusID field 2.
     */
    public static final class GalderaModuleStatus extends GeneratedMessageLite<GalderaModuleStatus, GalderaModuleStatus.Builder> implements GalderaModuleStatusOrBuilder {
        /**
         * Field numbers 1 and 2 reappear in the wire tags of MERGE_FROM_STREAM: 8 is (1 << 3) | 0
         * and 16 is (2 << 3) | 0, both varints.
         */
        public static final int MODULEID_FIELD_NUMBER = 1;
        public static final int STATUSID_FIELD_NUMBER = 2;
        /**
         * Has neither field set; it is the starting point of every Builder and the template handed
         * to the library by each parse method.
         */
        private static final GalderaModuleStatus DEFAULT_INSTANCE = new GalderaModuleStatus();
        private static volatile Parser<GalderaModuleStatus> PARSER;
        /**
         * Bit 0 marks moduleID as set and bit 1 marks statusID; the getters return 0 for an unset
         * field, so only the has methods tell an explicit 0 from absence.
         */
        private int bitField0_;
        private int moduleID_;
        private int statusID_;

        static {
            // The shared default instance is frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaModuleStatus() {
        }

        @Override
        public boolean hasModuleID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getModuleID() {
            return this.moduleID_;
        }

        /**
         * Reached only from the Builder after copyOnWrite, like setStatusID below.
         */
        private void setModuleID(int value) {
            this.bitField0_ |= 1;
            this.moduleID_ = value;
        }

        @Override
        public boolean hasStatusID() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getStatusID() {
            return this.statusID_;
        }

        private void setStatusID(int value) {
            this.bitField0_ |= 2;
            this.statusID_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written only when set, in field-number order.
            if (hasModuleID()) {
                // With moduleID 3 and statusID 1 this writes the four bytes 08 03 10 01.
                output.writeInt32(1, this.moduleID_);
            }
            if (hasStatusID()) {
                output.writeInt32(2, this.statusID_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            // Fields change only through the Builder after copyOnWrite, so a stored size is not
            // left stale by later writes.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasModuleID()) {
                // Each present field costs one tag byte plus its varint: 3 adds 2 bytes, 300 adds
                // 3, and a negative value adds 11.
                size += CodedOutputStream.computeInt32Size(1, this.moduleID_);
            }
            if (hasStatusID()) {
                size += CodedOutputStream.computeInt32Size(2, this.statusID_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaModuleStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaModuleStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaModuleStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaModuleStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaModuleStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaModuleStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so messages written one
         * after another can be read back singly.
         */
        public static GalderaModuleStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaModuleStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaModuleStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaModuleStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields the prototype has set, presence bits included.
         */
        public static Builder newBuilder(GalderaModuleStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GalderaModuleStatus, Builder> implements GalderaModuleStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasModuleID() {
                return this.instance.hasModuleID();
            }

            @Override
            public int getModuleID() {
                return this.instance.getModuleID();
            }

            public Builder setModuleID(int value) {
                // copyOnWrite keeps a message already returned by build() unchanged.
                copyOnWrite();
                this.instance.setModuleID(value);
                return this;
            }

            @Override
            public boolean hasStatusID() {
                return this.instance.hasStatusID();
            }

            @Override
            public int getStatusID() {
                return this.instance.getStatusID();
            }

            public Builder setStatusID(int value) {
                copyOnWrite();
                this.instance.setStatusID(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GalderaModuleStatus();
                case IS_INITIALIZED:
                    // No required fields, so every instance is initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaModuleStatus other = (GalderaModuleStatus) arg1;
                    // Under the merge visitor a field of the other message replaces this one only
                    // when the other has it set, so merging {moduleID 5} into {moduleID 3,
                    // statusID 1} gives {moduleID 5, statusID 1}.
                    this.moduleID_ = visitor.visitInt(hasModuleID(), this.moduleID_, other.hasModuleID(), other.moduleID_);
                    this.statusID_ = visitor.visitInt(hasStatusID(), this.statusID_, other.hasStatusID(), other.statusID_);
                    // Presence bits are OR-ed only for a real merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // If a tag repeats, the later value wins; empty input ends on the first read
                    // with both fields unset.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input; tags 8 and 16 are fields 1 and 2 as varints; any
                            // other tag is kept as an unknown field.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.moduleID_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.statusID_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so the caller
                            // can see what was read before the failure.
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
                    // Double-checked locking on the volatile PARSER creates a single parser even
                    // when threads race on the first call.
                    if (PARSER == null) {
                        synchronized (GalderaModuleStatus.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaModuleStatus>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GalderaModuleStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaModuleStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by GalderaModuleStatusList and its Builder; the Builder returns an
     * unmodifiable view, while the message returns its own list.
     */
    public interface GalderaModuleStatusListOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasCnt();

        int getCnt();

        List<GalderaModuleStatus> getModuleStatusList();

        GalderaModuleStatus getModuleStatus(int index);

        int getModuleStatusCount();
    }

    /**
     * The phone's module states: cnt is field 1 and the entries are field 2. cnt is sent by the
     * phone and is not kept in step with the number of entries.
     */
    public static final class GalderaModuleStatusList extends GeneratedMessageLite<GalderaModuleStatusList, GalderaModuleStatusList.Builder> implements GalderaModuleStatusListOrBuilder {
        /**
         * Entries of field 2 arrive with tag 18, which is (2 << 3) | 2, meaning length-delimited,
         * with one entry per tag.
         */
        public static final int CNT_FIELD_NUMBER = 1;
        public static final int MODULESTATUS_FIELD_NUMBER = 2;
        /**
         * Has cnt unset and an empty entry list that is frozen with the instance.
         */
        private static final GalderaModuleStatusList DEFAULT_INSTANCE = new GalderaModuleStatusList();
        private static volatile Parser<GalderaModuleStatusList> PARSER;
        /**
         * Only bit 0 is used, for cnt; the repeated field has no presence bit and simply holds no
         * entries when absent.
         */
        private int bitField0_;
        private int cnt_;
        /**
         * Every writer swaps in mutableCopy before adding, and MAKE_IMMUTABLE freezes whichever
         * list is held when the message is built.
         */
        private Internal.ProtobufList<GalderaModuleStatus> moduleStatus_ = emptyProtobufList();

        static {
            // The shared default instance is frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaModuleStatusList() {
        }

        @Override
        public boolean hasCnt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getCnt() {
            return this.cnt_;
        }

        private void setCnt(int value) {
            this.bitField0_ |= 1;
            this.cnt_ = value;
        }

        @Override
        public List<GalderaModuleStatus> getModuleStatusList() {
            // The backing list itself; on a built message it is frozen.
            return this.moduleStatus_;
        }

        @Override
        public GalderaModuleStatus getModuleStatus(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getModuleStatusCount() -
            // 1.
            return this.moduleStatus_.get(index);
        }

        @Override
        public int getModuleStatusCount() {
            // This, not getCnt(), is the bound to use with getModuleStatus.
            return this.moduleStatus_.size();
        }

        private void addModuleStatus(GalderaModuleStatus value) {
            // A null entry is rejected before the list is touched, so a failed add leaves the list
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            // The list may be the frozen shared empty list, so it is copied before the first add.
            if (!this.moduleStatus_.isModifiable()) {
                this.moduleStatus_ = mutableCopy(this.moduleStatus_);
            }
            this.moduleStatus_.add(value);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (hasCnt()) {
                output.writeInt32(1, this.cnt_);
            }
            // Entries are written in list order, each as tag 18, a length and its own bytes; an
            // empty list writes nothing for field 2.
            for (int i = 0; i < this.moduleStatus_.size(); i++) {
                output.writeMessage(2, this.moduleStatus_.get(i));
            }
            // Fields this code does not know, kept from parsing, are written back after the known
            // ones, so a parse-and-write round trip keeps them.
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
            if (hasCnt()) {
                size += CodedOutputStream.computeInt32Size(1, this.cnt_);
            }
            // An entry with moduleID 3 and statusID 1 is 4 bytes, so it adds 1 tag byte, 1 length
            // byte and those 4, which is 6 in all.
            for (int i = 0; i < this.moduleStatus_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.moduleStatus_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaModuleStatusList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaModuleStatusList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaModuleStatusList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaModuleStatusList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaModuleStatusList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaModuleStatusList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaModuleStatusList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaModuleStatusList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaModuleStatusList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaModuleStatusList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's entries are appended to the empty list, and cnt is copied only if it is
         * set.
         */
        public static Builder newBuilder(GalderaModuleStatusList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GalderaModuleStatusList, Builder> implements GalderaModuleStatusListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCnt() {
                return this.instance.hasCnt();
            }

            @Override
            public int getCnt() {
                return this.instance.getCnt();
            }

            public Builder setCnt(int value) {
                // copyOnWrite keeps a message already returned by build() unchanged.
                copyOnWrite();
                this.instance.setCnt(value);
                return this;
            }

            @Override
            public List<GalderaModuleStatus> getModuleStatusList() {
                // Read-only, so the instance changes only through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getModuleStatusList());
            }

            @Override
            public GalderaModuleStatus getModuleStatus(int index) {
                return this.instance.getModuleStatus(index);
            }

            @Override
            public int getModuleStatusCount() {
                return this.instance.getModuleStatusCount();
            }

            /**
             * Entries are appended in call order, which is also the order writeTo emits them; a
             * null value throws NullPointerException.
             */
            public Builder addModuleStatus(GalderaModuleStatus value) {
                copyOnWrite();
                this.instance.addModuleStatus(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GalderaModuleStatusList();
                case IS_INITIALIZED:
                    // No required fields here or in the entries, so every instance is initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the entry list, so a built message's list cannot be changed through
                    // getModuleStatusList.
                    this.moduleStatus_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaModuleStatusList other = (GalderaModuleStatusList) arg1;
                    this.cnt_ = visitor.visitInt(hasCnt(), this.cnt_, other.hasCnt(), other.cnt_);
                    // Under the merge visitor the other message's entries are appended after this
                    // one's, so merging a list of 3 entries into one of 2 gives 5.
                    this.moduleStatus_ = visitor.visitList(this.moduleStatus_, other.moduleStatus_);
                    // Presence bits are OR-ed only for a real merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to each entry's parse, unlike in GalderaModuleStatus, where the
                    // second argument is not read.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input; tag 8 is field 1 as a varint and tag 18 one
                            // entry of field 2; any other tag is kept as an unknown field.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.cnt_ = input.readInt32();
                            } else if (tag == 18) {
                                // The list may still be the frozen shared empty list when the
                                // first entry arrives, so it is copied here just as in
                                // addModuleStatus.
                                if (!this.moduleStatus_.isModifiable()) {
                                    this.moduleStatus_ = mutableCopy(this.moduleStatus_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as one entry; each tag 18 adds one entry, while a repeated
                                // tag 8 keeps the later cnt.
                                this.moduleStatus_.add(input.readMessage(GalderaModuleStatus.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled list, including entries already read, travels with
                            // the exception.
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
                    if (PARSER == null) {
                        // Same double-checked locking as the entry message, so only one list
                        // parser is created.
                        synchronized (GalderaModuleStatusList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaModuleStatusList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GalderaModuleStatusList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaModuleStatusList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
