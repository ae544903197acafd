/*
 * Defines a protocol buffers lite message with three int32 fields: a module ID (field 1), a
 * support flag (field 2) and a frequency (field 3). It also defines a Builder and a read interface
 * that both types implement. Each field's presence is one bit in bitField0_ (1, 2 and 4), and the
 * size calculation, writer, stream parser and merge visitor all check those bits, so a field that
 * was never set is neither counted nor written. Messages come from the Builder, whose setters call
 * copyOnWrite and then the message's private setters, or from the static parse methods, which hand
 * the shared default instance to the library. A message counts as initialized only once its module
 * ID is present.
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
 * Holder class with no instances; it only nests the message type and its interface.
 */
public final class GalderaVehicleInfoProto {
    private GalderaVehicleInfoProto() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GalderaVehicleInfo extends GeneratedMessageLite<GalderaVehicleInfo, GalderaVehicleInfo.Builder> implements GalderaVehicleInfoOrBuilder {
        /**
         * Shared empty message: it seeds every builder, backs the parser and is the non-null value
         * dynamicMethod returns for success.
         */
        private static final GalderaVehicleInfo DEFAULT_INSTANCE = new GalderaVehicleInfo();
        public static final int FREQUENCY_FIELD_NUMBER = 3;
        public static final int MODULEID_FIELD_NUMBER = 1;
        /**
         * Built lazily by case 7 of dynamicMethod; volatile so the double-checked lock there
         * publishes a fully constructed parser.
         */
        private static volatile Parser<GalderaVehicleInfo> PARSER = null;
        public static final int SUPPORTFLAG_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 is moduleID, 2 is supportFlag, 4 is frequency. Getters return 0 for an
         * absent field, so only these bits tell an unset field from one set to 0.
         */
        private int bitField0_;
        private int frequency_;
        private int moduleID_;
        private int supportFlag_;
        /**
         * -1 means not yet checked, 0 means known uninitialized, 1 means known initialized; only
         * case 0 of dynamicMethod writes it, and only when asked to memoize.
         */
        private byte memoizedIsInitialized = -1;

        static {
            // Marks the shared default instance immutable before any builder or parser starts from
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaVehicleInfo() {
        }

        private void clearFrequency() {
            // -5 is ~4, so only the frequency bit is cleared and hasFrequency turns false; the
            // value goes back to 0 to match an absent field.
            this.bitField0_ &= -5;
            this.frequency_ = 0;
        }

        private void clearModuleID() {
            // -2 is ~1, clearing only the module ID bit, which also makes the message
            // uninitialized again.
            this.bitField0_ &= -2;
            this.moduleID_ = 0;
        }

        private void clearSupportFlag() {
            // -3 is ~2, clearing only the support flag bit.
            this.bitField0_ &= -3;
            this.supportFlag_ = 0;
        }

        public static GalderaVehicleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaVehicleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Starts from the empty default instance, so no presence bit is set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaVehicleInfo other) {
            // Fresh builder merged with other, so every field set in other is copied along with
            // its presence bit.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(other);
        }

        public static GalderaVehicleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaVehicleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaVehicleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaVehicleInfo parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleInfo parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaVehicleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaVehicleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a length-prefixed message, which lets several messages sit back to back on one
            // stream.
            return (GalderaVehicleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaVehicleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaVehicleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setFrequency(int value) {
            this.bitField0_ |= 4;
            this.frequency_ = value;
        }

        private void setModuleID(int value) {
            this.bitField0_ |= 1;
            this.moduleID_ = value;
        }

        private void setSupportFlag(int value) {
            this.bitField0_ |= 2;
            this.supportFlag_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatched by the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0: {
                    // initialization check, memoized when asked to
                    byte isInitialized = this.memoizedIsInitialized;
                    // A cached 1 returns the non-null default instance as the true answer; a
                    // cached 0 returns null as false.
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether this answer may be cached.
                    boolean shouldMemoize = (Boolean) arg0;
                    // The module ID is the only field checked; for example, a message with only
                    // frequency 10 set returns null here.
                    if (!hasModuleID()) {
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
                    // visit the fields together with another message
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaVehicleInfo other = (GalderaVehicleInfo) arg1;
                    // Each visitInt call gets both sides' presence and values, so the visitor
                    // decides per field which value to keep.
                    this.moduleID_ = visitor.visitInt(hasModuleID(), this.moduleID_, other.hasModuleID(), other.moduleID_);
                    this.supportFlag_ = visitor.visitInt(hasSupportFlag(), this.supportFlag_, other.hasSupportFlag(), other.supportFlag_);
                    this.frequency_ = visitor.visitInt(hasFrequency(), this.frequency_, other.hasFrequency(), other.frequency_);
                    // Presence bits of other are ORed in only for MergeFromVisitor.INSTANCE. With any
                    // other visitor this message keeps its own bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // merge from a coded input stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number shifted left by 3, ORed with wire type
                                // 0 for varints: 1<<3 is 8, 2<<3 is 16, 3<<3 is 24. A field seen
                                // twice keeps the last value read.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.moduleID_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.supportFlag_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.frequency_ = input.readInt32();
                                    continue;
                                }
                                // Any other tag is kept as an unknown field so writeTo can emit it
                                // again; a false result stops the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, and a plain IOException is first turned
                            // into InvalidProtocolBufferException so the cause always has that one
                            // type.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE at the end of the
                    // method.
                    break;
                }
                // Case 3 returns null, case 4 a new empty message, case 5 a new builder, and case
                // 6 returns the default instance through the break.
                case 3:
                    return null;
                case 4:
                    return new GalderaVehicleInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized test skips the lock once the
                    // parser exists, and the second test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (GalderaVehicleInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal past 7 is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getFrequency() {
            return this.frequency_;
        }

        @Override
        public int getModuleID() {
            return this.moduleID_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited, and -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: with only moduleID 5 set, field 1 costs one tag byte plus one varint byte,
            // 2 in all; a negative int32 is sign-extended to a 10-byte varint, so moduleID -1
            // costs 11.
            size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.moduleID_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.supportFlag_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.frequency_);
            }
            // Unknown fields kept by the parser are counted too, and the total is cached so later
            // calls return at once.
            return this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        }

        @Override
        public int getSupportFlag() {
            return this.supportFlag_;
        }

        @Override
        public boolean hasFrequency() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasModuleID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSupportFlag() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, each guarded by the same bit test as
            // getSerializedSize; both methods must count and write the same fields or the size
            // will not match the output.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.moduleID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.supportFlag_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.frequency_);
            }
            // Unknown fields are written after the known ones, preserving what the parser kept.
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for the immutable message: each change goes to the wrapped instance, and
         * reads pass straight through to it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaVehicleInfo, Builder> implements GalderaVehicleInfoOrBuilder {
            private Builder() {
                super(GalderaVehicleInfo.DEFAULT_INSTANCE);
            }

            public Builder clearFrequency() {
                // copyOnWrite runs before each change so a message already returned by build is
                // not altered by later builder calls.
                copyOnWrite();
                ((GalderaVehicleInfo) this.instance).clearFrequency();
                return this;
            }

            public Builder clearModuleID() {
                copyOnWrite();
                ((GalderaVehicleInfo) this.instance).clearModuleID();
                return this;
            }

            public Builder clearSupportFlag() {
                copyOnWrite();
                ((GalderaVehicleInfo) this.instance).clearSupportFlag();
                return this;
            }

            @Override
            public int getFrequency() {
                // Reads from the instance being built, so an unset field reads as 0 here as well.
                return ((GalderaVehicleInfo) this.instance).getFrequency();
            }

            @Override
            public int getModuleID() {
                return ((GalderaVehicleInfo) this.instance).getModuleID();
            }

            @Override
            public int getSupportFlag() {
                return ((GalderaVehicleInfo) this.instance).getSupportFlag();
            }

            @Override
            public boolean hasFrequency() {
                return ((GalderaVehicleInfo) this.instance).hasFrequency();
            }

            @Override
            public boolean hasModuleID() {
                return ((GalderaVehicleInfo) this.instance).hasModuleID();
            }

            @Override
            public boolean hasSupportFlag() {
                return ((GalderaVehicleInfo) this.instance).hasSupportFlag();
            }

            public Builder setFrequency(int value) {
                // Same copy-then-change order as the clear methods; the message's private setter
                // also sets the frequency presence bit.
                copyOnWrite();
                ((GalderaVehicleInfo) this.instance).setFrequency(value);
                return this;
            }

            public Builder setModuleID(int value) {
                // Setting the module ID is what lets the built message pass the initialization
                // check.
                copyOnWrite();
                ((GalderaVehicleInfo) this.instance).setModuleID(value);
                return this;
            }

            public Builder setSupportFlag(int value) {
                copyOnWrite();
                ((GalderaVehicleInfo) this.instance).setSupportFlag(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder, so code can inspect either without knowing
     * which it holds.
     */
    public interface GalderaVehicleInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getFrequency();

        int getModuleID();

        int getSupportFlag();

        boolean hasFrequency();

        boolean hasModuleID();

        boolean hasSupportFlag();

        /**
         * True only when the module ID is present, as checked in case 0 of dynamicMethod.
         */
        boolean isInitialized();
    }
}
