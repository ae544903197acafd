/*
 * Defines a protobuf-lite message with a boolean support flag (field 1), a token string (field 2)
 * and a repeated list of GalderaVehicleData messages (field 3), together with its builder and
 * wire-format code. Values live on a GalderaVehicleDataList instance. Its private setters are
 * reached only through Builder, which calls copyOnWrite before each change. Presence of the two
 * scalar fields is tracked in bitField0_, which writeTo, getSerializedSize, merging and the
 * initialization check all read. Parsing, merging and freezing run through dynamicMethod, which
 * the protobuf runtime dispatches by operation ordinal, starting from the shared DEFAULT_INSTANCE.
 */
package com.baidu.galdera.protobuf;

import com.baidu.galdera.protobuf.GalderaVehicleDataProto.GalderaVehicleData;
import com.baidu.galdera.protobuf.GalderaVehicleDataProto.GalderaVehicleDataOrBuilder;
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

public final class GalderaVehicleDataListProto {
    /**
     * Private, so the holder is never instantiated and serves only to group the nested message
     * types.
     */
    private GalderaVehicleDataListProto() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so reading code can accept
     * either without knowing which one it holds.
     */
    public interface GalderaVehicleDataListOrBuilder extends MessageLiteOrBuilder {
        boolean getSupport();

        String getTokenString();

        ByteString getTokenStringBytes();

        GalderaVehicleData getVehicleData(int i);

        int getVehicleDataCount();

        List<GalderaVehicleData> getVehicleDataList();

        /**
         * Reports whether field 1 was explicitly set; getSupport alone cannot tell an unset flag
         * from one set to false, since both read false.
         */
        boolean hasSupport();

        boolean hasTokenString();

        boolean isInitialized();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();
    }

    /**
     * Message type whose public surface is read-only. All mutation goes through the private
     * setters below, which only Builder invokes.
     */
    public static final class GalderaVehicleDataList extends GeneratedMessageLite<GalderaVehicleDataList, GalderaVehicleDataList.Builder> implements GalderaVehicleDataListOrBuilder {
        /**
         * Shared empty prototype used as the starting point for every builder, every parse and
         * every parser; it is frozen in the static block below.
         */
        private static final GalderaVehicleDataList DEFAULT_INSTANCE = new GalderaVehicleDataList();
        public static final int SUPPORT_FIELD_NUMBER = 1;
        public static final int TOKEN_STRING_FIELD_NUMBER = 2;
        public static final int VEHICLEDATA_FIELD_NUMBER = 3;
        /**
         * Created lazily in dynamicMethod; volatile so the double-checked locking there publishes
         * a fully built parser to other threads.
         */
        private static volatile Parser<GalderaVehicleDataList> PARSER;
        /**
         * Presence bits: value 1 marks support as set and value 2 marks tokenString as set. The
         * repeated field has no bit; its presence is just a non-zero list size.
         */
        private int bitField0_;
        private boolean support_;
        /**
         * Cached result of the initialization check: -1 means not yet computed, 0 means a required
         * part is missing, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts empty, so getTokenString returns "" when the field is unset; hasTokenString is
         * the only way to tell the difference.
         */
        private String tokenString_ = "";
        /**
         * Starts as the library's shared empty immutable list, which is why every mutation first
         * goes through ensureVehicleDataIsMutable.
         */
        private Internal.ProtobufList<GalderaVehicleData> vehicleData_ = GeneratedMessageLite.emptyProtobufList();

        private GalderaVehicleDataList() {
        }

        static {
            // Freezes the prototype's repeated list so that no builder or parse can modify the
            // shared empty list through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public boolean hasSupport() {
            // Tests bit value 1 only; for example, with bitField0_ equal to 2 (only the token set)
            // this returns false.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public boolean getSupport() {
            return this.support_;
        }

        private void setSupport(boolean value) {
            // The presence bit is set even when value is false, so an explicit false is still
            // written by writeTo.
            this.bitField0_ |= 1;
            this.support_ = value;
        }

        private void clearSupport() {
            // -2 is every bit except value 1, so only the support bit drops; for example, 3 & -2
            // gives 2, and the token's presence is kept.
            this.bitField0_ &= -2;
            this.support_ = false;
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public boolean hasTokenString() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public String getTokenString() {
            return this.tokenString_;
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public ByteString getTokenStringBytes() {
            // Encodes on every call and returns a new ByteString each time; for example, "ab"
            // becomes two bytes.
            return ByteString.copyFromUtf8(this.tokenString_);
        }

        private void setTokenString(String value) {
            // A null value throws before anything is touched, so both the presence bit and the old
            // string stay as they were.
            if (value != null) {
                this.bitField0_ |= 2;
                this.tokenString_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTokenStringBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Stores the decoded text rather than the bytes, so getTokenStringBytes later
                // re-encodes it as UTF-8.
                this.tokenString_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTokenString() {
            this.bitField0_ &= -3;
            // -3 clears only bit value 2. The value is reset from the default instance, which
            // always holds the initial "".
            this.tokenString_ = getDefaultInstance().getTokenString();
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public List<GalderaVehicleData> getVehicleDataList() {
            // Returns the internal list itself; Builder wraps this in an unmodifiable view before
            // handing it out.
            return this.vehicleData_;
        }

        /**
         * Same list object typed as OrBuilder elements; no copy is made.
         */
        public List<? extends GalderaVehicleDataOrBuilder> getVehicleDataOrBuilderList() {
            return this.vehicleData_;
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public int getVehicleDataCount() {
            return this.vehicleData_.size();
        }

        @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
        public GalderaVehicleData getVehicleData(int index) {
            // An index outside 0 to count-1 throws from the list's get; no bounds check is done
            // here.
            return this.vehicleData_.get(index);
        }

        public GalderaVehicleDataOrBuilder getVehicleDataOrBuilder(int index) {
            return this.vehicleData_.get(index);
        }

        /**
         * The list may still be the shared empty list or one frozen by makeImmutable. Copying it
         * before a write keeps those shared lists unchanged; if it is already modifiable, it is
         * reused as is.
         */
        private void ensureVehicleDataIsMutable() {
            Internal.ProtobufList<GalderaVehicleData> tmp = this.vehicleData_;
            if (!tmp.isModifiable()) {
                this.vehicleData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVehicleData(int index, GalderaVehicleData value) {
            if (value != null) {
                ensureVehicleDataIsMutable();
                this.vehicleData_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setVehicleData(int index, GalderaVehicleData.Builder builderForValue) {
            ensureVehicleDataIsMutable();
            // Stores a built snapshot of the builder, so later changes to builderForValue do not
            // reach this list. Unlike the value overloads, there is no explicit null check here.
            this.vehicleData_.set(index, (GalderaVehicleData) builderForValue.build());
        }

        private void addVehicleData(GalderaVehicleData value) {
            if (value != null) {
                ensureVehicleDataIsMutable();
                this.vehicleData_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addVehicleData(int index, GalderaVehicleData value) {
            if (value != null) {
                ensureVehicleDataIsMutable();
                this.vehicleData_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addVehicleData(GalderaVehicleData.Builder builderForValue) {
            ensureVehicleDataIsMutable();
            this.vehicleData_.add((GalderaVehicleData) builderForValue.build());
        }

        private void addVehicleData(int index, GalderaVehicleData.Builder builderForValue) {
            ensureVehicleDataIsMutable();
            this.vehicleData_.add(index, (GalderaVehicleData) builderForValue.build());
        }

        private void addAllVehicleData(Iterable<? extends GalderaVehicleData> values) {
            ensureVehicleDataIsMutable();
            // Copies the list first if needed, then appends the values in iteration order after
            // the existing elements.
            AbstractMessageLite.addAll(values, this.vehicleData_);
        }

        private void removeVehicleData(int index) {
            ensureVehicleDataIsMutable();
            // Later elements shift down one index; an out-of-range index throws from the list.
            this.vehicleData_.remove(index);
        }

        private void clearVehicleData() {
            // Points back at the shared empty list instead of clearing in place, so no copy is
            // made and any list previously handed out is left intact.
            this.vehicleData_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Scalars are written only when their presence bits are set, in field-number order.
            // The layout must agree with getSerializedSize, which computes the same fields under
            // the same conditions.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.support_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getTokenString());
            }
            // Each element is written under field 3 with its own length prefix, in list order; an
            // empty list writes nothing.
            for (int i = 0; i < this.vehicleData_.size(); i++) {
                output.writeMessage(3, this.vehicleData_.get(i));
            }
            // Unknown fields kept by parsing are written back after the known ones, so data from
            // fields this type does not declare survives a round trip.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Returns the cached size when present, where -1 means not yet computed. The cache
            // stays valid only because the instance is not changed after the size has been read.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Plain assignment is fine because this is the first term; for example, a set flag
                // costs 2 bytes (1 tag byte plus 1 value byte).
                size2 = CodedOutputStream.computeBoolSize(1, this.support_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // For example, the token "abc" adds 5 bytes: one tag byte, one length byte and
                // three data bytes.
                size2 += CodedOutputStream.computeStringSize(2, getTokenString());
            }
            for (int i = 0; i < this.vehicleData_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.vehicleData_.get(i));
            }
            // Unknown fields are added last so the total matches exactly what writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static GalderaVehicleDataList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
            // library then runs this class's parse branch and the initialization check, so input
            // without the support flag is rejected.
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaVehicleDataList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaVehicleDataList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaVehicleDataList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaVehicleDataList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleDataList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaVehicleDataList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a varint length prefix first and then parses exactly that many bytes, so
            // several messages can be read one after another from the same stream.
            return (GalderaVehicleDataList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleDataList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaVehicleDataList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleDataList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleDataList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty prototype; the builder copies it before its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaVehicleDataList prototype) {
            // Starts empty and merges the prototype in: scalar fields that are set are copied, and
            // its vehicle list is appended.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaVehicleDataList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaVehicleDataList> parser() {
            // Returns the same lazily created parser that dynamicMethod stores in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for the message. It holds an instance in this.instance, delegates reads to
         * it, and calls copyOnWrite before each write so that instances already built are not
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaVehicleDataList, Builder> implements GalderaVehicleDataListOrBuilder {
            private Builder() {
                // The builder begins wrapping the shared default instance; copyOnWrite replaces it
                // with a private copy before the first write.
                super(GalderaVehicleDataList.DEFAULT_INSTANCE);
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public boolean hasSupport() {
                return ((GalderaVehicleDataList) this.instance).hasSupport();
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public boolean getSupport() {
                return ((GalderaVehicleDataList) this.instance).getSupport();
            }

            public Builder setSupport(boolean value) {
                // Must run before the delegated setter; otherwise the write could land on the
                // shared default instance or on a message already returned from build.
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).setSupport(value);
                return this;
            }

            public Builder clearSupport() {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).clearSupport();
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public boolean hasTokenString() {
                return ((GalderaVehicleDataList) this.instance).hasTokenString();
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public String getTokenString() {
                return ((GalderaVehicleDataList) this.instance).getTokenString();
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public ByteString getTokenStringBytes() {
                return ((GalderaVehicleDataList) this.instance).getTokenStringBytes();
            }

            public Builder setTokenString(String value) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).setTokenString(value);
                return this;
            }

            public Builder setTokenStringBytes(ByteString value) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).setTokenStringBytes(value);
                return this;
            }

            public Builder clearTokenString() {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).clearTokenString();
                return this;
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public List<GalderaVehicleData> getVehicleDataList() {
                // Wraps the instance's list so callers cannot change it directly, which would
                // bypass copyOnWrite.
                return Collections.unmodifiableList(((GalderaVehicleDataList) this.instance).getVehicleDataList());
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public int getVehicleDataCount() {
                return ((GalderaVehicleDataList) this.instance).getVehicleDataCount();
            }

            @Override // com.baidu.galdera.protobuf.GalderaVehicleDataListProto.GalderaVehicleDataListOrBuilder
            public GalderaVehicleData getVehicleData(int index) {
                return ((GalderaVehicleDataList) this.instance).getVehicleData(index);
            }

            public Builder setVehicleData(int index, GalderaVehicleData value) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).setVehicleData(index, value);
                return this;
            }

            public Builder setVehicleData(int index, GalderaVehicleData.Builder builderForValue) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).setVehicleData(index, builderForValue);
                return this;
            }

            public Builder addVehicleData(GalderaVehicleData value) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).addVehicleData(value);
                return this;
            }

            public Builder addVehicleData(int index, GalderaVehicleData value) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).addVehicleData(index, value);
                return this;
            }

            public Builder addVehicleData(GalderaVehicleData.Builder builderForValue) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).addVehicleData(builderForValue);
                return this;
            }

            public Builder addVehicleData(int index, GalderaVehicleData.Builder builderForValue) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).addVehicleData(index, builderForValue);
                return this;
            }

            public Builder addAllVehicleData(Iterable<? extends GalderaVehicleData> values) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).addAllVehicleData(values);
                return this;
            }

            public Builder removeVehicleData(int index) {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).removeVehicleData(index);
                return this;
            }

            public Builder clearVehicleData() {
                copyOnWrite();
                ((GalderaVehicleDataList) this.instance).clearVehicleData();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime calls this with an operation ordinal. Branches 0 to 7 handle
            // initialization checking, merging, parsing, freezing, new instance, new builder,
            // default instance and parser, and any other ordinal throws.
            switch (method.ordinal()) {
                case 0: {
                    // Initialization check; arg0 tells whether the result is memoized
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null return means "initialized" and null means "not"; DEFAULT_INSTANCE
                    // is used only as a convenient non-null marker.
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The cache is written only when the caller asks for it; otherwise the result
                    // is recomputed on the next call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Field 1 is treated as required: a message without the support flag fails the
                    // check even if everything else is present.
                    if (!hasSupport()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Every nested element must pass its own check; the first failing element
                    // stops the loop with a null result.
                    for (int i = 0; i < getVehicleDataCount(); i++) {
                        if (!getVehicleData(i).isInitialized()) {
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
                }
                case 1: {
                    // Merge the fields of another message into this one
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaVehicleDataList other = (GalderaVehicleDataList) arg1;
                    // Through the visitor, the other message's flag replaces this one's only when
                    // the other has it set; the presence flags go into that decision.
                    this.support_ = visitor.visitBoolean(hasSupport(), this.support_, other.hasSupport(), other.support_);
                    this.tokenString_ = visitor.visitString(hasTokenString(), this.tokenString_, other.hasTokenString(), other.tokenString_);
                    // For a merge, the other list's elements are appended to this one's.
                    this.vehicleData_ = visitor.visitList(this.vehicleData_, other.vehicleData_);
                    // Presence bits are combined only for a real merge, so a field set on either
                    // side stays marked as set. For example, 1 | 2 gives 3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // Parse fields from the coded input until the end tag or an unhandled tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input has ended, so the loop stops normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.support_ = input.readBool();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). The string is
                                // read before the bit is set, so a failed read leaves the field
                                // marked unset.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.tokenString_ = s;
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited. The list is copied on the
                                // first element because it may still be the shared frozen empty
                                // list.
                                if (!this.vehicleData_.isModifiable()) {
                                    Internal.ProtobufList<GalderaVehicleData> tmp = this.vehicleData_;
                                    this.vehicleData_ = GeneratedMessageLite.mutableCopy(tmp);
                                }
                                // Each occurrence of field 3 appends one element, parsed with the
                                // nested type's own parser and the same extension registry.
                                this.vehicleData_.add((GalderaVehicleData) input.readMessage(GalderaVehicleData.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape this method wrapped in RuntimeException, and the
                            // runtime's parse entry points receive them in that form.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message, so both error
                            // paths look the same to callers.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    // Make the repeated field immutable
                    this.vehicleData_.makeImmutable();
                    return null;
                case 4:
                    // A fresh, mutable, empty instance with no presence bits set.
                    return new GalderaVehicleDataList();
                case 5:
                    // A new builder that wraps DEFAULT_INSTANCE, as the Builder constructor shows.
                    return new Builder();
                case 6:
                    // Falls through to the shared return below, which yields DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // so later calls only read the volatile field.
                    if (PARSER == null) {
                        synchronized (GalderaVehicleDataList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal not handled above is rejected rather than silently ignored.
                    throw new UnsupportedOperationException();
            }
            // Reached after the parse and ordinal-6 branches; for parsing, the data is in this
            // instance, and the returned prototype only signals completion.
            return DEFAULT_INSTANCE;
        }
    }
}
