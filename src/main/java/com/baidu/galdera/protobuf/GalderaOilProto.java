/*
 * Defines a protobuf-lite message with two int32 fields, level and range, which the initialization
 * check requires, and an optional bool, lowFuleWarning, with presence tracked as bits of
 * bitField0_. Reads go through the GalderaOilOrBuilder interface, implemented by both the
 * immutable message and its Builder, whose setters call the message's private mutators after
 * copyOnWrite. GeneratedMessageLite drives the generic work (initialization check, merging,
 * parsing, instance and parser creation) through dynamicMethod, while getSerializedSize and
 * writeTo emit set fields in field-number order followed by unknown fields. The static parseFrom
 * overloads all delegate to GeneratedMessageLite using the shared DEFAULT_INSTANCE as the
 * prototype.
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
 * Holder class with no state of its own; it only nests the message type and its read interface.
 */
public final class GalderaOilProto {

    public static final class GalderaOil
            extends GeneratedMessageLite<GalderaOil, GalderaOil.Builder>
            implements GalderaOilOrBuilder {
        /**
         * Shared prototype that the parsers, newBuilder and the Builder constructor start from;
         * the static block below freezes it before any of them can use it.
         */
        private static final GalderaOil DEFAULT_INSTANCE = new GalderaOil();
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int LOWFULEWARNING_FIELD_NUMBER = 3;
        /**
         * Created lazily under the class lock in dynamicMethod; volatile so a thread that sees the
         * field non-null also sees a fully constructed parser.
         */
        private static volatile Parser<GalderaOil> PARSER = null;
        public static final int RANGE_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 for level, 2 for range, 4 for lowFuleWarning; for example level and
         * lowFuleWarning set gives 5.
         */
        private int bitField0_;
        private int level_;
        private boolean lowFuleWarning_;
        private int range_;
        /**
         * Cached initialization result: -1 not yet computed, 0 missing a required field, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite first so changes land in the builder's own instance and
         * not in one already handed out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GalderaOil, Builder> implements GalderaOilOrBuilder {
            private Builder() {
                // A new builder starts from the default values with no presence bits set.
                super(GalderaOil.DEFAULT_INSTANCE);
            }

            public boolean hasLevel() {
                return ((GalderaOil) this.instance).hasLevel();
            }

            public int getLevel() {
                return ((GalderaOil) this.instance).getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                ((GalderaOil) this.instance).setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((GalderaOil) this.instance).clearLevel();
                return this;
            }

            public boolean hasRange() {
                return ((GalderaOil) this.instance).hasRange();
            }

            public int getRange() {
                return ((GalderaOil) this.instance).getRange();
            }

            public Builder setRange(int value) {
                copyOnWrite();
                ((GalderaOil) this.instance).setRange(value);
                return this;
            }

            public Builder clearRange() {
                copyOnWrite();
                ((GalderaOil) this.instance).clearRange();
                return this;
            }

            public boolean hasLowFuleWarning() {
                return ((GalderaOil) this.instance).hasLowFuleWarning();
            }

            public boolean getLowFuleWarning() {
                return ((GalderaOil) this.instance).getLowFuleWarning();
            }

            public Builder setLowFuleWarning(boolean value) {
                copyOnWrite();
                ((GalderaOil) this.instance).setLowFuleWarning(value);
                return this;
            }

            public Builder clearLowFuleWarning() {
                copyOnWrite();
                ((GalderaOil) this.instance).clearLowFuleWarning();
                return this;
            }
        }

        private GalderaOil() {
        }

        public boolean hasLevel() {
            // A zero value read from the wire still sets the bit, so hasLevel distinguishes an
            // explicit 0 from an absent field.
            return (this.bitField0_ & 1) == 1;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            // The bit is set even when value is 0, so the field is still written by writeTo.
            this.bitField0_ |= 1;
            this.level_ = value;
        }

        private void clearLevel() {
            // -2 is all ones except bit 0, so only the level bit is cleared; with bitField0_ 7 the
            // result is 6.
            this.bitField0_ &= -2;
            this.level_ = 0;
        }

        public boolean hasRange() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getRange() {
            return this.range_;
        }

        private void setRange(int value) {
            this.bitField0_ |= 2;
            this.range_ = value;
        }

        private void clearRange() {
            // -3 clears only bit 1, for example 7 becomes 5.
            this.bitField0_ &= -3;
            this.range_ = 0;
        }

        public boolean hasLowFuleWarning() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getLowFuleWarning() {
            return this.lowFuleWarning_;
        }

        private void setLowFuleWarning(boolean value) {
            this.bitField0_ |= 4;
            this.lowFuleWarning_ = value;
        }

        private void clearLowFuleWarning() {
            // -5 clears only bit 2, resetting the flag to its default false.
            this.bitField0_ &= -5;
            this.lowFuleWarning_ = false;
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Each case below is chosen purely by ordinal; a case that breaks rather than returns
            // falls through to return DEFAULT_INSTANCE.
            switch (method.ordinal()) {
                case 0:
                    // Initialization check: level and range are required.
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null result (DEFAULT_INSTANCE) stands for initialized and null for not
                    // initialized, so the cached byte maps directly to those two answers.
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The caller decides whether this answer may be cached; when false the check
                    // is redone on the next call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both level and range must be present; lowFuleWarning is never consulted, so
                    // a message with only level and range set passes.
                    if (!hasLevel()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (hasRange()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                // Merge step: the visitor picks each field value from this and other using both
                // presence flags.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaOil other = (GalderaOil) arg1;
                    this.level_ = visitor.visitInt(hasLevel(), this.level_, other.hasLevel(), other.level_);
                    this.range_ = visitor.visitInt(hasRange(), this.range_, other.hasRange(), other.range_);
                    this.lowFuleWarning_ = visitor.visitBoolean(hasLowFuleWarning(), this.lowFuleWarning_, other.hasLowFuleWarning(), other.lowFuleWarning_);
                    // Presence bits are OR-ed in only for the merge visitor, so a field set in
                    // either message counts as set afterwards; other visitors leave bitField0_
                    // untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    // Parses fields from the stream into this instance; the extension registry is
                    // not consulted since no extensions are declared.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field number shifted left by three plus wire type, so 8, 16
                            // and 24 are varint fields 1, 2 and 3; 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.level_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.range_ = input.readInt32();
                            } else if (tag != 24) {
                                // A false result means an end-group tag was read, which ends this
                                // message's parse.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // A repeated field tag simply overwrites the earlier value, so the
                                // last occurrence wins.
                                this.bitField0_ |= 4;
                                this.lowFuleWarning_ = input.readBool();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked because dynamicMethod declares no
                            // checked exceptions; plain IO errors are first turned into
                            // InvalidProtocolBufferException so callers see one exception type
                            // inside.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    }
                    break;
                case 3:
                    // Returns null without further work; this message has no repeated or nested
                    // fields that would need freezing.
                    return null;
                case 4:
                    // A fresh mutable instance with no bits set and default field values.
                    return new GalderaOil();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized check skips the lock once the
                    // parser exists, and the inner check stops two threads both creating one.
                    if (PARSER == null) {
                        synchronized (GalderaOil.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by the parse case and by the case that only breaks; both answer with the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the value is cached because the message does not change
            // after building.
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            // Only present fields add bytes; for level 5, range 300 and the flag set, sizes are 2,
            // 3 and 2, for 7 bytes plus unknown fields.
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Assigns rather than adds because size is still 0 here; a negative level takes 11
                // bytes since negative int32 varints are sign-extended to 10 bytes.
                size = CodedOutputStream.computeInt32Size(1, this.level_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.range_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.lowFuleWarning_);
            }
            // Unknown fields kept during parsing count toward the size because writeTo emits them
            // too.
            this.memoizedSerializedSize = size + unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, matching the sizes summed in
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.level_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.range_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.lowFuleWarning_);
            }
            // Unknown fields go last, after the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * All overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as prototype, which
         * dispatches back into dynamicMethod to create, fill and check the message.
         */
        public static GalderaOil parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaOil parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaOil parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaOil parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaOil parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaOil parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from the same stream.
         */
        public static GalderaOil parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaOil parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaOil parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaOil parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaOil) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so the first setter's copyOnWrite leaves the shared
         * default unchanged.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder via the merge branch of dynamicMethod, copying
         * its set fields and presence bits.
         */
        public static Builder newBuilder(GalderaOil prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The same shared immutable object on every call, with no presence bits set.
         */
        public static GalderaOil getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from dynamicMethod, shared across calls.
         */
        public static Parser<GalderaOil> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code reading the fields can take
     * either.
     */
    public interface GalderaOilOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasLevel();

        int getLevel();

        boolean hasRange();

        int getRange();

        boolean hasLowFuleWarning();

        boolean getLowFuleWarning();

        /**
         * True only when both level and range are present, as decided by the initialization case
         * in dynamicMethod.
         */
        boolean isInitialized();
    }

    /**
     * Prevents instantiating the holder class.
     */
    private GalderaOilProto() {
    }

    /**
     * Empty because this file declares no extensions, so the registry is left as given.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
