/*
 * A protocol-buffer lite message that holds one string error code as field 1, together with its
 * Builder and static parse entry points. The Builder wraps a message instance and calls
 * copyOnWrite before each private setter, so edits land on the builder's own copy and not on the
 * shared DEFAULT_INSTANCE. Whether the field is present is tracked in bitField0_, which decides
 * what writeTo emits and what the initialization check accepts. The library drives parsing,
 * merging, initialization checks and object creation through dynamicMethod, selecting each action
 * by the ordinal of the method it asks for.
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

public final class GalderaErrorCodeProto {
    private GalderaErrorCodeProto() {
    }

    /**
     * The body is empty because this message declares no extensions, so the registry comes back
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read the error code
     * from either one.
     */
    public interface GalderaErrorCodeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getErrorCode();

        ByteString getErrorCodeBytes();

        boolean hasErrorCode();

        boolean isInitialized();
    }

    public static final class GalderaErrorCode extends GeneratedMessageLite implements GalderaErrorCodeOrBuilder {
        /**
         * Made immutable in the static block; it is the starting point for every builder and
         * parser and the marker value that dynamicMethod returns.
         */
        private static final GalderaErrorCode DEFAULT_INSTANCE = new GalderaErrorCode();
        public static final int ERRORCODE_FIELD_NUMBER = 1;
        /**
         * Created lazily in case 7 under double-checked locking; volatile lets other threads see a
         * fully built parser.
         */
        private static volatile Parser PARSER = null;
        /**
         * Bit 0 (mask 1) records that errorCode was set explicitly, so an explicitly set empty
         * string still counts as present and is serialized.
         */
        private int bitField0_;
        private String errorCode_ = "";
        /**
         * Holds -1 while unknown, 1 once the message is found initialized and 0 once it is found
         * uninitialized; case 0 of dynamicMethod fills it in.
         */
        private byte memoizedIsInitialized = (byte) -1;

        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaErrorCodeOrBuilder {
            private Builder() {
                // Every builder starts from the immutable default, so a fresh builder reports
                // hasErrorCode() as false.
                super(GalderaErrorCode.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorCode() {
                return ((GalderaErrorCode) this.instance).hasErrorCode();
            }

            @Override
            public String getErrorCode() {
                return ((GalderaErrorCode) this.instance).getErrorCode();
            }

            @Override
            public ByteString getErrorCodeBytes() {
                return ((GalderaErrorCode) this.instance).getErrorCodeBytes();
            }

            public Builder setErrorCode(String value) {
                // Copying first keeps the mutation off the instance the builder started from.
                copyOnWrite();
                ((GalderaErrorCode) this.instance).setErrorCode(value);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                ((GalderaErrorCode) this.instance).clearErrorCode();
                return this;
            }

            public Builder setErrorCodeBytes(ByteString value) {
                copyOnWrite();
                ((GalderaErrorCode) this.instance).setErrorCodeBytes(value);
                return this;
            }
        }

        private GalderaErrorCode() {
        }

        @Override
        public boolean hasErrorCode() {
            // Only the presence bit counts, so an errorCode_ equal to "" with the bit set still
            // reports true.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getErrorCode() {
            return this.errorCode_;
        }

        @Override
        public ByteString getErrorCodeBytes() {
            // A new UTF-8 ByteString is encoded on every call rather than cached.
            return ByteString.copyFromUtf8(this.errorCode_);
        }

        /**
         * A null value throws NullPointerException before any state changes, leaving the bit and
         * the value as they were.
         */
        private void setErrorCode(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearErrorCode() {
            // -2 is all ones except bit 0, so only the errorCode presence bit is cleared; the
            // value is then reset to the default instance's empty string.
            this.bitField0_ &= -2;
            this.errorCode_ = getDefaultInstance().getErrorCode();
        }

        private void setErrorCodeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // The bytes are decoded as UTF-8 and stored as a String; the same presence bit is
                // set as in setErrorCode.
                this.errorCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An absent field is left out of the output, and unknown fields read during parsing
            // are always appended so they survive a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getErrorCode());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; a computed size is cached and returned
            // on later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For errorCode "E1" this is 1 tag byte + 1 length byte + 2 data bytes = 4.
                size = 0 + CodedOutputStream.computeStringSize(1, getErrorCode());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaErrorCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaErrorCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaErrorCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaErrorCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaErrorCode parseFrom(InputStream input) throws IOException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaErrorCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaErrorCode parseFrom(CodedInputStream input) throws IOException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaErrorCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GalderaErrorCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaErrorCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaErrorCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaErrorCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaErrorCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaErrorCode prototype) {
            // Starts empty, then copies in the fields the prototype has set.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Each ordinal is a library-chosen action; the cases below depend on that order
            // matching the library's MethodToInvoke enum.
            switch (method.ordinal()) {
                case 0: {
                    // Initialization check: the required errorCode must be set.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        // A non-null return signals "initialized" to the caller; null signals that
                        // the required field is missing.
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 tells whether the result may be cached in memoizedIsInitialized.
                    boolean shouldMemoize = (Boolean) arg0;
                    if (hasErrorCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaErrorCode other = (GalderaErrorCode) arg1;
                    // The visitor gets both presence flags, so a merge can keep this value when
                    // other has no error code set.
                    this.errorCode_ = visitor.visitString(hasErrorCode(), this.errorCode_, other.hasErrorCode(), other.errorCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only a merge ORs in other's presence bits, so a field set on either side
                        // stays marked as present.
                        this.bitField0_ = other.bitField0_ | this.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // Reads fields from the stream until the end tag.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is (field 1 << 3) | wire type 2 (length-delimited), that is 8
                                // + 2, the tag of the errorCode string.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.errorCode_ = value;
                                    continue;
                                }
                                // parseUnknownField stores fields it does not recognize and
                                // returns false on an end-group tag, which ends the loop just as
                                // tag 0 (end of input) does.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException; a plain IOException is first turned
                            // into an InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case 3:
                    // This action gets null as its result.
                    return null;
                case 4:
                    // Supplies a fresh mutable instance, such as the one a parser fills.
                    return new GalderaErrorCode();
                case 5:
                    // Supplies a new Builder based on DEFAULT_INSTANCE.
                    return new Builder();
                case 6:
                    // Nothing to do here; control falls to the final return of DEFAULT_INSTANCE.
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (GalderaErrorCode.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal beyond 7 is rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached only from cases 2 and 6.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default so that builders must copy it before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GalderaErrorCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            // Returns the same PARSER that dynamicMethod creates lazily in case 7.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
