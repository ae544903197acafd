/*
 * Defines a lite protocol-buffer message holding a touch point as four optional int32 fields: x,
 * y, pointerx and pointery, numbered 1 to 4. Each field has a presence bit in bitField0_ that
 * setters raise, clear methods drop, and both writeTo and getSerializedSize test, so only present
 * fields go on the wire. Callers change values through the nested Builder, which copies before
 * writing so a shared immutable instance is never altered. The library drives parsing, merging,
 * initialization checks and parser creation through dynamicMethod. The initialization check
 * reports the message incomplete unless both x and y are present.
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

public final class GalderaTouchSinglePointProto {
    private GalderaTouchSinglePointProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable once built or parsed; the single DEFAULT_INSTANCE serves as the parsing prototype,
     * the builder seed and the value returned for several dynamicMethod operations.
     */
    public static final class GalderaTouchSinglePoint extends GeneratedMessageLite implements GalderaTouchSinglePointOrBuilder {
        private static final GalderaTouchSinglePoint DEFAULT_INSTANCE = new GalderaTouchSinglePoint();
        public static final int POINTERX_FIELD_NUMBER = 3;
        public static final int POINTERY_FIELD_NUMBER = 4;
        private static volatile Parser<GalderaTouchSinglePoint> PARSER = null;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 for x, 2 for y, 4 for pointerx, 8 for pointery. A field counts as
         * present only through its bit, so a value of 0 with the bit set still gets serialized.
         */
        private int bitField0_;
        private int pointerx_;
        private int pointery_;
        private int x_;
        private int y_;
        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means missing x
         * or y, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        static {
            // Freezes the shared default so builders and parsers that start from it cannot mutate
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite first, so a builder that started from DEFAULT_INSTANCE,
         * or whose message was already built, writes into a private copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaTouchSinglePointOrBuilder {
            private Builder() {
                super(GalderaTouchSinglePoint.DEFAULT_INSTANCE);
            }

            public boolean hasX() {
                return ((GalderaTouchSinglePoint) this.instance).hasX();
            }

            public int getX() {
                return ((GalderaTouchSinglePoint) this.instance).getX();
            }

            /**
             * Sets the value and marks x present, so it is written even when 0.
             */
            public Builder setX(int x) {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).setX(x);
                return this;
            }

            /**
             * Resets x to 0 and drops its presence bit, so it is left out of serialization.
             */
            public Builder clearX() {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).clearX();
                return this;
            }

            public boolean hasY() {
                return ((GalderaTouchSinglePoint) this.instance).hasY();
            }

            public int getY() {
                return ((GalderaTouchSinglePoint) this.instance).getY();
            }

            public Builder setY(int y) {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).setY(y);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).clearY();
                return this;
            }

            public boolean hasPointerx() {
                return ((GalderaTouchSinglePoint) this.instance).hasPointerx();
            }

            public int getPointerx() {
                return ((GalderaTouchSinglePoint) this.instance).getPointerx();
            }

            /**
             * Marks pointerx present with the given value; pointerx is not required by the
             * initialization check.
             */
            public Builder setPointerx(int value) {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).setPointerx(value);
                return this;
            }

            public Builder clearPointerx() {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).clearPointerx();
                return this;
            }

            public boolean hasPointery() {
                return ((GalderaTouchSinglePoint) this.instance).hasPointery();
            }

            public int getPointery() {
                return ((GalderaTouchSinglePoint) this.instance).getPointery();
            }

            public Builder setPointery(int value) {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).setPointery(value);
                return this;
            }

            public Builder clearPointery() {
                copyOnWrite();
                ((GalderaTouchSinglePoint) this.instance).clearPointery();
                return this;
            }
        }

        private GalderaTouchSinglePoint() {
        }

        public boolean hasX() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getX() {
            return this.x_;
        }

        /**
         * Private because instances stay immutable outside this class; callers go through
         * Builder.setX.
         */
        private void setX(int value) {
            this.bitField0_ |= 1;
            this.x_ = value;
        }

        private void clearX() {
            // -2 is ~1, so this clears only the x bit and keeps the other three flags.
            this.bitField0_ &= -2;
            this.x_ = 0;
        }

        public boolean hasY() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getY() {
            return this.y_;
        }

        private void setY(int value) {
            this.bitField0_ |= 2;
            this.y_ = value;
        }

        private void clearY() {
            // -3 is ~2, clearing only the y bit.
            this.bitField0_ &= -3;
            this.y_ = 0;
        }

        public boolean hasPointerx() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPointerx() {
            return this.pointerx_;
        }

        private void setPointerx(int value) {
            this.bitField0_ |= 4;
            this.pointerx_ = value;
        }

        private void clearPointerx() {
            // -5 is ~4, clearing only the pointerx bit.
            this.bitField0_ &= -5;
            this.pointerx_ = 0;
        }

        public boolean hasPointery() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getPointery() {
            return this.pointery_;
        }

        private void setPointery(int value) {
            this.bitField0_ |= 8;
            this.pointery_ = value;
        }

        private void clearPointery() {
            // -9 is ~8, clearing only the pointery bit.
            this.bitField0_ &= -9;
            this.pointery_ = 0;
        }

        /**
         * Writes present fields in field-number order, then any unknown fields kept from parsing,
         * so data this class does not model survives a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.x_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.y_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.pointerx_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.pointery_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSerializedSize with -1 meaning not yet computed; this is
         * valid only because a built message does not change afterwards.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each int32 costs one tag byte plus its varint: x = 5 gives 1 + 1 = 2 bytes,
                // while a negative value is sign-extended to a 10-byte varint, giving 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.x_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.y_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.pointerx_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.pointery_);
            }
            // Unknown fields count too, matching what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaTouchSinglePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the
            // prototype. Malformed input raises InvalidProtocolBufferException, and a message
            // missing x or y is reported by the library's initialization check.
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaTouchSinglePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaTouchSinglePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaTouchSinglePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaTouchSinglePoint parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaTouchSinglePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaTouchSinglePoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaTouchSinglePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static GalderaTouchSinglePoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaTouchSinglePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaTouchSinglePoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaTouchSinglePoint prototype) {
            // Starts from the default and merges the prototype, so every field present in the
            // prototype is copied along with its presence bit.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaTouchSinglePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GalderaTouchSinglePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * One entry point the library calls for per-message behaviour, chosen by the ordinal of
         * the requested operation; arg0 and arg1 change meaning with each case.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // cases follow the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                // Initialization check: returning DEFAULT_INSTANCE means complete and null means
                // incomplete; arg0 says whether to store the answer in memoizedIsInitialized.
                case 0:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean booleanValue = ((Boolean) arg0).booleanValue();
                    // x and y are the only fields tested, so a message with pointerx and pointery
                    // but no y is incomplete.
                    if (!hasX()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasY()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                // Merge or compare via a visitor: visitInt receives each side's presence and value
                // and returns the value to keep, while arg1 is the other message.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaTouchSinglePoint other = (GalderaTouchSinglePoint) arg1;
                    this.x_ = visitor.visitInt(hasX(), this.x_, other.hasX(), other.x_);
                    this.y_ = visitor.visitInt(hasY(), this.y_, other.hasY(), other.y_);
                    this.pointerx_ = visitor.visitInt(hasPointerx(), this.pointerx_, other.hasPointerx(), other.pointerx_);
                    this.pointery_ = visitor.visitInt(hasPointery(), this.pointery_, other.hasPointery(), other.pointery_);
                    // Presence bits are OR'd only for the merge visitor, so fields the other
                    // message had become present here too; other visitors leave the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Stream parsing into this instance. A later occurrence of a field overwrites an
                // earlier one, and its presence bit is set either way.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input has ended.
                            if (tag != 0) {
                                // A tag is the field number shifted left by 3, OR'd with wire type
                                // 0 for varints: field 1 gives 8, field 2 gives 16, field 3 gives
                                // 24 and field 4 gives 32.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.x_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.y_ = input.readInt32();
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.pointerx_ = input.readInt32();
                                } else if (tag == 32) {
                                    this.bitField0_ |= 8;
                                    this.pointery_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave wrapped in a RuntimeException that carries an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e2);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // break falls through to return DEFAULT_INSTANCE after the loop.
                    break;
                // Nothing extra to freeze: the message holds only primitive ints, no lists or
                // nested messages.
                case 3:
                    return null;
                case 4:
                    // A fresh, mutable, empty instance for the library to parse or merge into.
                    return new GalderaTouchSinglePoint();
                case 5:
                    return new Builder();
                // break falls through to the final return of DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // Double-checked locking: PARSER is volatile, so the lock is taken only on the
                    // first request and only one parser is created.
                    if (PARSER == null) {
                        synchronized (GalderaTouchSinglePoint.class) {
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
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read field values and
     * presence bits from either without building.
     */
    public interface GalderaTouchSinglePointOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getPointerx();

        int getPointery();

        int getX();

        int getY();

        boolean hasPointerx();

        boolean hasPointery();

        boolean hasX();

        boolean hasY();

        boolean isInitialized();
    }
}
