/*
 * Defines a lite protobuf message holding one optional int32, status, as field 1, with a builder
 * and static parse helpers. The builder mutates its private instance after copyOnWrite, and
 * setStatus marks presence in bit 0 of bitField0_, which the serializer, size calculation and
 * initialized check read. Parse helpers pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod; its stream branch reads the varint under tag 8. A message without
 * status set is reported as not initialized.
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

public final class GalderaWirlessStatusProto {
    private GalderaWirlessStatusProto() {}

    /**
     * No extensions exist, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ext) {}

    /**
     * Read view implemented by both the message and its builder.
     */
    public interface GalderaWirlessStatusOrBuilder extends MessageLiteOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();

        boolean hasStatus();

        int getStatus();
    }

    public static final class GalderaWirlessStatus extends GeneratedMessageLite implements GalderaWirlessStatusOrBuilder {
        /**
         * Empty shared instance used as builder source, parse prototype and the non-null marker
         * dynamicMethod returns.
         */
        private static final GalderaWirlessStatus DEFAULT_INSTANCE = new GalderaWirlessStatus();
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Built on first request in dynamicMethod; volatile so the unlocked null check sees a
         * complete parser.
         */
        private static volatile Parser PARSER;
        /**
         * Bit 0 tells an explicitly set 0 apart from an unset status, which the int alone cannot.
         */
        private int bitField0_;
        /**
         * -1 unchecked, 1 initialized, 0 not; cached only when the initialized query requests it.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int status_;

        /**
         * Every mutator calls copyOnWrite before writing, so the shared default or an already
         * built message is never modified.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaWirlessStatusOrBuilder {
            private Builder() {
                super(GalderaWirlessStatus.DEFAULT_INSTANCE);
            }

            public boolean hasStatus() {
                return ((GalderaWirlessStatus) this.instance).hasStatus();
            }

            public int getStatus() {
                return ((GalderaWirlessStatus) this.instance).getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((GalderaWirlessStatus) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GalderaWirlessStatus) this.instance).clearStatus();
                return this;
            }
        }

        static {
            // Frozen at class load so builders that start from it must copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaWirlessStatus() {
        }

        public boolean hasStatus() {
            // A status explicitly set to 0 still reports true, since presence is the bit and not
            // the value.
            return (this.bitField0_ & 1) == 1;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            // Any int is accepted, negatives included; there is no range check.
            this.bitField0_ |= 1;
            this.status_ = value;
        }

        private void clearStatus() {
            // -2 clears only bit 0; resetting the value to 0 makes a cleared field match one never
            // set.
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An absent status writes no bytes; unknown fields kept from parsing follow so they
            // are not lost.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.status_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not computed yet; once cached, later calls return it without recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte plus varint: status 1 gives 1 + 1 = 2, status 300 gives 1 + 2 = 3, and
                // a negative value is sign-extended to ten bytes, giving 1 + 10 = 11.
                size = CodedOutputStream.computeInt32Size(1, this.status_) + 0;
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaWirlessStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaWirlessStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaWirlessStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaWirlessStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaWirlessStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaWirlessStatus prototype) {
            // Begins empty and merges the prototype's set field into the new builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaWirlessStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Library dispatch for per-message operations, selected by the MethodToInvoke ordinal.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            boolean booleanValue;
            CodedInputStream input;
            ExtensionRegistryLite extensionRegistry;
            boolean done;
            int tag;
            switch (method.ordinal()) {
                case 0:
                    // Initialized check: non-null return means initialized, null means not; a
                    // cached byte answers repeat calls directly.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // status acts as required: when unset the message is uninitialized. The
                    // Boolean argument controls caching of the result.
                    booleanValue = ((Boolean) arg0).booleanValue();
                    if (hasStatus()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                case 1:
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    // Under a merge the other's status replaces this one only when the other has
                    // it set.
                    GalderaWirlessStatus other = (GalderaWirlessStatus) arg1;
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    // Presence bits are ORed only for a merge, so status set on either side stays
                    // set afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    input = (CodedInputStream) arg0;
                    extensionRegistry = (ExtensionRegistryLite) arg1;
                    done = false;
                    while (!done) {
                        try {
                            // Tag = field number << 3 | wire type; 0 signals the end of input.
                            tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, field 1 as varint; a repeated occurrence
                                // overwrites, so the last value is kept.
                                this.bitField0_ |= 1;
                                this.status_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // Unknown tags are stored for re-serialization; a false return, as
                                // for an end-group tag, ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both error kinds surface as a RuntimeException around
                            // InvalidProtocolBufferException, converting a plain IOException
                            // first.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // A completed parse falls through to return the default instance.
                    break;
                case 3:
                    // Nothing nested to freeze, so no work is needed here.
                    return null;
                case 4:
                    return new GalderaWirlessStatus();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the class: the parser is built once and shared by
                    // all later calls.
                    if (PARSER == null) {
                        Class cls = GalderaWirlessStatus.class;
                        synchronized (cls) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Ordinals outside the handled set are rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
