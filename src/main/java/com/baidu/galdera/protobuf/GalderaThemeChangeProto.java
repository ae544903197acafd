/*
 * Defines a lite protobuf message with one optional int32, field number 1, plus a builder and
 * static parse entry points. The builder and every parse method start from the immutable
 * DEFAULT_INSTANCE. Parsing, merging, the initialization check and parser lookup are routed by the
 * GeneratedMessageLite base class into dynamicMethod, which switches on the MethodToInvoke
 * ordinal. Bit 0 of bitField0_ records whether the field was set, and the getters, serialization,
 * size, merge and initialization check all read that bit. Builders mutate a private copy through
 * copyOnWrite, so shared instances are never changed.
 */
package com.baidu.galdera.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.IOException;
import java.io.InputStream;

public final class GalderaThemeChangeProto {
    private GalderaThemeChangeProto() {}
    /**
     * Does nothing, because the message declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so callers can query presence and
     * value from either one.
     */
    public interface GalderaThemeChangeOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasThemeModes();

        int getThemeModes();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code GalderaThemeChange}
     */
    public  static final class GalderaThemeChange extends
            GeneratedMessageLite implements
            GalderaThemeChangeOrBuilder {
        private GalderaThemeChange() {
        }
        /**
         * Only bit 0x1 is used: it is set when themeModes_ holds an explicit value, including an
         * explicit 0.
         */
        private int bitField0_;
        public static final int THEMEMODES_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset, so a getThemeModes result of 0 is ambiguous without hasThemeModes.
         */
        private int themeModes_;
        /**
         * Tri-state cache of the initialization check: -1 not yet computed, 0 known incomplete, 1
         * known complete. Only case 0 of dynamicMethod writes it.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public boolean hasThemeModes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getThemeModes() {
            return themeModes_;
        }

        /**
         * Private, so only the Builder reaches it, and only after copyOnWrite has given it an
         * instance of its own.
         */
        private void setThemeModes(int value) {
            bitField0_ |= 0x00000001;
            themeModes_ = value;
        }

        /**
         * Clears both the presence bit and the value, so a cleared message serializes exactly like
         * one that was never set.
         */
        private void clearThemeModes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            themeModes_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The test is presence, not a non-zero value. For example, setThemeModes(0) still
            // writes tag 8 followed by 0, which is two bytes. Unknown fields are written
            // afterwards, so data this type does not recognize survives a parse and re-serialize.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, themeModes_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. It is cached after the first call.
            // Example: themeModes_ = 5 gives a 1-byte tag and a 1-byte varint, so 2 bytes. A
            // negative value is sign-extended to a 10-byte varint, so 11 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, themeModes_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The base class builds a
         * new instance from it and fills it through case 2 of dynamicMethod.
         */
        public static GalderaThemeChange parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GalderaThemeChange parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GalderaThemeChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GalderaThemeChange parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GalderaThemeChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GalderaThemeChange parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint byte-length prefix before the message bytes, so several messages can be
         * read one after another from one stream.
         */
        public static GalderaThemeChange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GalderaThemeChange parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GalderaThemeChange parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GalderaThemeChange parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast is needed because the base types are used without generics.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static 
        Builder newBuilder(GalderaThemeChange prototype) {
            // Fields are copied from prototype through mergeFrom, which reaches the visitor case
            // of dynamicMethod.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GalderaThemeChange}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder implements
                GalderaThemeChangeOrBuilder {
            // Construct using GalderaThemeChange.newBuilder()
            private Builder() {
                // Wraps the shared default instance. The first setter call replaces it with a
                // private copy.
                super(GalderaThemeChange.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasThemeModes() {
                return ((GalderaThemeChange) instance).hasThemeModes();
            }

            @Override
            public int getThemeModes() {
                return ((GalderaThemeChange) instance).getThemeModes();
            }

            public Builder setThemeModes(int value) {
                // Must run before the mutation, so the default instance, or a message already
                // returned from build, is never altered.
                copyOnWrite();
                ((GalderaThemeChange) instance).setThemeModes(value);
                return this;
            }

            public Builder clearThemeModes() {
                copyOnWrite();
                ((GalderaThemeChange) instance).clearThemeModes();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 4: {
                    // new mutable instance
                    return new GalderaThemeChange();
                }
                case 0: {
                    // initialization check; themeModes must be set
                    byte isInitialized = memoizedIsInitialized;
                    // Returns the cached answer. A non-null result means complete and null means
                    // incomplete.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 tells whether the answer may be cached. A caller passing false gets the
                    // result and leaves the memo at -1.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // This single field is the only requirement, so a message without it counts as
                    // incomplete.
                    if (!hasThemeModes()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    return null;
                }
                case 5: {
                    // new builder
                    return new Builder();
                }
                case 1: {
                    // visit fields of another message
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaThemeChange other = (GalderaThemeChange) arg1;
                    // visitInt receives both sides' presence flags. For a merge, the other
                    // message's value wins only when the other side has it set. Otherwise this
                    // side's value is kept.
                    themeModes_ = visitor.visitInt(
                            hasThemeModes(), themeModes_,
                            other.hasThemeModes(), other.themeModes_);
                    // The other message's presence bits are OR'd in only for MergeFromVisitor.INSTANCE.
                    // Any other visitor leaves bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // merge from a coded input stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is (field number << 3) | wire type. For field 1 as a varint,
                            // that is (1 << 3) | 0 = 8. Tag 0 means the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Keeps unrecognized fields in unknownFields. A false result,
                                    // as on an end-group tag, stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // When tag 8 repeats in the input, each read overwrites the
                                    // value, so the last occurrence wins.
                                    bitField0_ |= 0x00000001;
                                    themeModes_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this method as unchecked exceptions. A plain
                        // IOException is first wrapped in InvalidProtocolBufferException, so callers always
                        // find an InvalidProtocolBufferException as the cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Case 2 has no return of its own, so after its loop ends, control falls through
                // to here and returns DEFAULT_INSTANCE.
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking on a volatile field creates at most one parser, and
                    // only on first request. Later calls skip the lock.
                    if (PARSER == null) {    synchronized (GalderaThemeChange.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Made immutable in the static initializer. It then serves as the empty message, the
         * builder seed and the parse prototype.
         */
        private static final GalderaThemeChange DEFAULT_INSTANCE = new GalderaThemeChange();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GalderaThemeChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            // Reaches case 7 of dynamicMethod through getParserForType, so it shares the lazily
            // created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
