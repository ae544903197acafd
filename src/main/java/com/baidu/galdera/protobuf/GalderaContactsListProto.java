/*
 * Defines a protobuf-lite message with an optional int32 count (field 1) and a repeated list of
 * contact messages (field 2), plus its Builder and read-only interface. A Builder calls
 * copyOnWrite() and then forwards each change to a private mutator on the message it wraps, so
 * built messages are never changed in place. Bit 0 of bitField0_ records whether the count was
 * set: getSerializedSize, writeTo, the merge step and the initialization check all read it.
 * dynamicMethod handles the library's requests by enum ordinal: the initialization check, merging,
 * parsing from a CodedInputStream, freezing, and creating instances, builders and the parser.
 * DEFAULT_INSTANCE is frozen at class load and is the prototype for every parse and new builder.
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
 * Holder for the message class and its interface; the private constructor below means it is never
 * instantiated.
 */
public final class GalderaContactsListProto {
    private GalderaContactsListProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class GalderaContactsList extends GeneratedMessageLite<GalderaContactsList, GalderaContactsList.Builder> implements GalderaContactsListOrBuilder {
        /**
         * Elements of this field go on the wire with tag (2 << 3) | 2 = 18, the length-delimited
         * wire type.
         */
        public static final int CARLIFECONTACTS_FIELD_NUMBER = 2;
        /**
         * The count goes on the wire with tag (1 << 3) | 0 = 8, the varint wire type.
         */
        public static final int CNT_FIELD_NUMBER = 1;
        /**
         * Shared, frozen empty message, used as the prototype by the static parse methods,
         * newBuilder and the Builder constructor.
         */
        private static final GalderaContactsList DEFAULT_INSTANCE = new GalderaContactsList();
        /**
         * Created lazily under the class lock in case 7 of dynamicMethod; volatile so the
         * double-checked read there sees a fully built parser.
         */
        private static volatile Parser<GalderaContactsList> PARSER;
        /**
         * Only bit 0 is used here: it is 1 when cnt_ was set explicitly or parsed, even if the
         * value is 0.
         */
        private int bitField0_;
        /**
         * Starts as the library's shared immutable empty list; ensureGalderaContactsIsMutable
         * swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<GalderaContactsProto.GalderaContacts> galderaContacts_ = emptyProtobufList();
        private int cnt_;
        /**
         * Caches the result of the initialization check: -1 means not yet computed, 0 means not
         * initialized and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        private GalderaContactsList() {
        }

        /**
         * Makes the list mutable first, then lets the library append every element of values in
         * iteration order.
         */
        private void addAllGalderaContacts(Iterable<? extends GalderaContactsProto.GalderaContacts> values) {
            ensureGalderaContactsIsMutable();
            AbstractMessageLite.addAll(values, this.galderaContacts_);
        }

        /**
         * Rejects null with NullPointerException before the list is touched, so a failed call
         * leaves the list unchanged.
         */
        private void addGalderaContacts(GalderaContactsProto.GalderaContacts value) {
            if (value != null) {
                ensureGalderaContactsIsMutable();
                this.galderaContacts_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the list instead of clearing it in place, so a list that is shared or frozen is
         * never modified.
         */
        private void clearGalderaContacts() {
            this.galderaContacts_ = emptyProtobufList();
        }

        private void clearCnt() {
            // -2 has every bit set except bit 0, so this clears only the presence bit; for example
            // 0b1 & -2 gives 0, and hasCnt() then returns false.
            this.bitField0_ &= -2;
            this.cnt_ = 0;
        }

        /**
         * Copies at most once: after the first copy the list is modifiable, so later calls skip
         * the copy.
         */
        private void ensureGalderaContactsIsMutable() {
            Internal.ProtobufList<GalderaContactsProto.GalderaContacts> protobufList = this.galderaContacts_;
            // isModifiable() tells whether the list may still be modified
            if (!protobufList.isModifiable()) {
                this.galderaContacts_ = mutableCopy(protobufList);
            }
        }

        public static GalderaContactsList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the empty default instance, so no field is set and hasCnt()
            // is false.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static GalderaContactsList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaContactsList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaContactsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GalderaContactsList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * An index outside 0 to size-1 throws from the list, after any copy has already been made.
         */
        private void removeGalderaContacts(int index) {
            ensureGalderaContactsIsMutable();
            this.galderaContacts_.remove(index);
        }

        private void setGalderaContacts(int index, GalderaContactsProto.GalderaContacts value) {
            if (value != null) {
                ensureGalderaContactsIsMutable();
                this.galderaContacts_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setCnt(int value) {
            this.bitField0_ |= 1;
            this.cnt_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The cases are chosen by the position of the request in the library's enum, so each
            // case number must match the library's enum order.
            switch (method.ordinal()) {
                case 0:
                    // Case 0 is the initialization check: it returns DEFAULT_INSTANCE for
                    // initialized and null for not, and uses the cached result when there is one.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether the result may be cached; when it is false, the check runs
                    // again on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The count acts as a required field: a message without it is never
                    // initialized, even if its list is empty.
                    if (!hasCnt()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Every element in the list must itself be initialized; the first element that
                    // fails ends the check.
                    for (int i = 0; i < getGalderaContactsCount(); i++) {
                        if (!getGalderaContacts(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                case 1:
                    // Case 1 merges other into this message through the visitor, one field at a
                    // time.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaContactsList other = (GalderaContactsList) arg1;
                    // merges cnt_ with the other message's value, taking both presence flags into account
                    this.cnt_ = visitor.visitInt(hasCnt(), this.cnt_, other.hasCnt(), other.cnt_);
                    // Combines the two lists through the visitor; for a merge this appends the
                    // elements of other after the current ones.
                    this.galderaContacts_ = visitor.visitList(this.galderaContacts_, other.galderaContacts_);
                    // Presence bits are ORed only during a merge, so cnt_ counts as set if either
                    // message had it.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    // Case 2 parses fields from the stream into this instance until the input ends
                    // or an end-group tag is read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 as
                            // length-delimited, as in the field-number constants; a repeated count
                            // keeps the last value read.
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.cnt_ = input.readInt32();
                            } else if (tag == 18) {
                                // The first element parsed may meet the shared immutable empty
                                // list, so a private copy is made before adding.
                                if (!this.galderaContacts_.isModifiable()) {
                                    this.galderaContacts_ = mutableCopy(this.galderaContacts_);
                                }
                                this.galderaContacts_.add(input.readMessage(GalderaContactsProto.GalderaContacts.parser(), extensionRegistryLite));
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField keeps other tags as unknown fields and returns
                                // false on an end-group tag, which also stops parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException, and plain I/O errors are first
                            // turned into InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case 3:
                    // Case 3 freezes the list, so later list changes throw and mutators have to
                    // copy it first.
                    this.galderaContacts_.makeImmutable();
                    return null;
                case 4:
                    // Case 4 returns a new empty message and case 5 a new Builder.
                    return new GalderaContactsList();
                case 5:
                    return new Builder();
                case 6:
                    // Case 6 breaks out of the switch and, like the parse case, returns
                    // DEFAULT_INSTANCE from the end of the method.
                    break;
                case 7:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (GalderaContactsList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public GalderaContactsProto.GalderaContacts getGalderaContacts(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size-1.
            return (GalderaContactsProto.GalderaContacts) this.galderaContacts_.get(index);
        }

        @Override
        public int getGalderaContactsCount() {
            return this.galderaContacts_.size();
        }

        @Override
        public List<GalderaContactsProto.GalderaContacts> getGalderaContactsList() {
            // Returns the internal list without a wrapper; once the message is frozen, any change
            // made through it throws.
            return this.galderaContacts_;
        }

        public GalderaContactsProto.GalderaContactsOrBuilder getGalderaContactsOrBuilder(int index) {
            return (GalderaContactsProto.GalderaContactsOrBuilder) this.galderaContacts_.get(index);
        }

        public List<? extends GalderaContactsProto.GalderaContactsOrBuilder> getGalderaContactsOrBuilderList() {
            return this.galderaContacts_;
        }

        @Override
        public int getCnt() {
            return this.cnt_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call; after that the stored value is
            // returned, which relies on the message not changing once built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Example: cnt_ = 5 takes 1 tag byte and 1 varint byte, so 2 bytes, and a 10-byte
            // contact takes 1 tag byte, 1 length byte and 10 bytes, so 12; a negative count takes
            // 10 varint bytes.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.cnt_);
            }
            for (int i = 0; i < this.galderaContacts_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.galderaContacts_.get(i));
            }
            // Fields that were kept by the parser but not recognized are counted too, so
            // re-encoding keeps them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public boolean hasCnt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1, then each element of field 2 in list order, then the unknown fields;
            // this is the same order getSerializedSize sums over.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.cnt_);
            }
            for (int i = 0; i < this.galderaContacts_.size(); i++) {
                output.writeMessage(2, (MessageLite) this.galderaContacts_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each mutator first calls copyOnWrite(), so the message it wraps is copied before a
         * change and a message already built from this builder stays unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaContactsList, Builder> implements GalderaContactsListOrBuilder {
            private Builder() {
                // Starts from the frozen default instance; the first mutation copies it.
                super(GalderaContactsList.DEFAULT_INSTANCE);
            }

            public Builder addAllGalderaContacts(Iterable<? extends GalderaContactsProto.GalderaContacts> values) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).addAllGalderaContacts(values);
                return this;
            }

            public Builder addGalderaContacts(GalderaContactsProto.GalderaContacts value) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).addGalderaContacts(value);
                return this;
            }

            public Builder clearGalderaContacts() {
                copyOnWrite();
                ((GalderaContactsList) this.instance).clearGalderaContacts();
                return this;
            }

            public Builder clearCnt() {
                copyOnWrite();
                ((GalderaContactsList) this.instance).clearCnt();
                return this;
            }

            @Override
            public GalderaContactsProto.GalderaContacts getGalderaContacts(int index) {
                return ((GalderaContactsList) this.instance).getGalderaContacts(index);
            }

            @Override
            public int getGalderaContactsCount() {
                return ((GalderaContactsList) this.instance).getGalderaContactsCount();
            }

            @Override
            public List<GalderaContactsProto.GalderaContacts> getGalderaContactsList() {
                // Wraps the list read-only so callers cannot change the message behind the builder
                // without copyOnWrite().
                return Collections.unmodifiableList(((GalderaContactsList) this.instance).getGalderaContactsList());
            }

            @Override
            public int getCnt() {
                return ((GalderaContactsList) this.instance).getCnt();
            }

            @Override
            public boolean hasCnt() {
                return ((GalderaContactsList) this.instance).hasCnt();
            }

            public Builder removeGalderaContacts(int index) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).removeGalderaContacts(index);
                return this;
            }

            public Builder setGalderaContacts(int index, GalderaContactsProto.GalderaContacts value) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).setGalderaContacts(index, value);
                return this;
            }

            public Builder setCnt(int value) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).setCnt(value);
                return this;
            }

            public Builder addGalderaContacts(int index, GalderaContactsProto.GalderaContacts value) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).addGalderaContacts(index, value);
                return this;
            }

            public Builder setGalderaContacts(int index, GalderaContactsProto.GalderaContacts.Builder builderForValue) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).setGalderaContacts(index, builderForValue);
                return this;
            }

            public Builder addGalderaContacts(GalderaContactsProto.GalderaContacts.Builder builderForValue) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).addGalderaContacts(builderForValue);
                return this;
            }

            public Builder addGalderaContacts(int index, GalderaContactsProto.GalderaContacts.Builder builderForValue) {
                copyOnWrite();
                ((GalderaContactsList) this.instance).addGalderaContacts(index, builderForValue);
                return this;
            }
        }

        public static Builder newBuilder(GalderaContactsList prototype) {
            // Copies every field of prototype into a new builder through the merge case, including
            // its presence bit and its list elements.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaContactsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaContactsList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static GalderaContactsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GalderaContactsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addGalderaContacts(int index, GalderaContactsProto.GalderaContacts value) {
            if (value != null) {
                ensureGalderaContactsIsMutable();
                this.galderaContacts_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static GalderaContactsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * The overloads that take a builder call build() on it and store the result, so later
         * changes to that builder do not affect this list.
         */
        private void setGalderaContacts(int index, GalderaContactsProto.GalderaContacts.Builder builderForValue) {
            ensureGalderaContactsIsMutable();
            this.galderaContacts_.set(index, (GalderaContactsProto.GalderaContacts) builderForValue.build());
        }

        public static GalderaContactsList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaContactsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        private void addGalderaContacts(GalderaContactsProto.GalderaContacts.Builder builderForValue) {
            ensureGalderaContactsIsMutable();
            this.galderaContacts_.add((GalderaContactsProto.GalderaContacts) builderForValue.build());
        }

        private void addGalderaContacts(int index, GalderaContactsProto.GalderaContacts.Builder builderForValue) {
            ensureGalderaContactsIsMutable();
            this.galderaContacts_.add(index, (GalderaContactsProto.GalderaContacts) builderForValue.build());
        }

        public static GalderaContactsList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaContactsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GalderaContactsList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        static {
            // Runs after DEFAULT_INSTANCE is created and freezes its list, so the shared default
            // instance cannot be changed through any reference.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read access shared by the message and its Builder, so code can read from either one without
     * knowing which it holds.
     */
    public interface GalderaContactsListOrBuilder extends MessageLiteOrBuilder {
        GalderaContactsProto.GalderaContacts getGalderaContacts(int i);

        int getGalderaContactsCount();

        List<GalderaContactsProto.GalderaContacts> getGalderaContactsList();

        int getCnt();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasCnt();

        boolean isInitialized();
    }
}
