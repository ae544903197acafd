/*
 * Defines a lite protobuf message holding one optional string, wirlessip, as field 1, together
 * with a builder and static parse helpers. Builders write through the message's private setters
 * after copyOnWrite, and both setters set bit 0 of bitField0_; writeTo, getSerializedSize and the
 * initialized check all read that bit to decide whether the field exists. Parsing goes through the
 * GeneratedMessageLite helpers with DEFAULT_INSTANCE as prototype, which call back into
 * dynamicMethod, where the stream branch fills the string and its presence bit from tag 10. A
 * message without the string set is reported as not initialized.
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

public final class GalderaWirlessIpProto {
    private GalderaWirlessIpProto() {}

    /**
     * Declares no extensions, so calling this leaves the given registry as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ext) {}

    /**
     * Read view shared by the message and its builder, so callers can query presence and value
     * without knowing which of the two they hold.
     */
    public interface GalderaWirlessIpOrBuilder extends MessageLiteOrBuilder {
        boolean isInitialized();

        MessageLite getDefaultInstanceForType();

        boolean hasWirlessip();

        String getWirlessip();

        ByteString getWirlessipBytes();
    }

    public static final class GalderaWirlessIp extends GeneratedMessageLite implements GalderaWirlessIpOrBuilder {
        /**
         * Shared empty instance: new builders start from it, every parse helper receives it as
         * prototype, and dynamicMethod returns it as a non-null success marker.
         */
        private static final GalderaWirlessIp DEFAULT_INSTANCE = new GalderaWirlessIp();
        public static final int WIRLESSIP_FIELD_NUMBER = 1;
        /**
         * Created lazily under the class lock in dynamicMethod; volatile so the unlocked first
         * read sees a fully built parser.
         */
        private static volatile Parser PARSER;
        /**
         * Bit 0 records whether the string was explicitly set; the string alone can't tell,
         * because an empty value may also have been set on purpose.
         */
        private int bitField0_;
        /**
         * -1 means not yet checked, 1 initialized, 0 not initialized; it is written only when the
         * initialized query asks for its answer to be cached.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private String wirlessip_ = "";

        /**
         * Holds a private message instance; each mutator calls copyOnWrite first so the shared
         * default instance, or a message already handed out, is never changed in place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements GalderaWirlessIpOrBuilder {
            private Builder() {
                super(GalderaWirlessIp.DEFAULT_INSTANCE);
            }

            public boolean hasWirlessip() {
                return ((GalderaWirlessIp) this.instance).hasWirlessip();
            }

            public String getWirlessip() {
                return ((GalderaWirlessIp) this.instance).getWirlessip();
            }

            public ByteString getWirlessipBytes() {
                return ((GalderaWirlessIp) this.instance).getWirlessipBytes();
            }

            public Builder setWirlessip(String value) {
                copyOnWrite();
                ((GalderaWirlessIp) this.instance).setWirlessip(value);
                return this;
            }

            public Builder clearWirlessip() {
                copyOnWrite();
                ((GalderaWirlessIp) this.instance).clearWirlessip();
                return this;
            }

            public Builder setWirlessipBytes(ByteString value) {
                copyOnWrite();
                ((GalderaWirlessIp) this.instance).setWirlessipBytes(value);
                return this;
            }
        }

        static {
            // Frozen at class load, before any builder can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GalderaWirlessIp() {
        }

        public boolean hasWirlessip() {
            // Presence comes from the bit, so a field set to the empty string still reports true.
            return (this.bitField0_ & 1) == 1;
        }

        public String getWirlessip() {
            return this.wirlessip_;
        }

        public ByteString getWirlessipBytes() {
            // Encodes the string to UTF-8 anew on each call; no byte form is cached.
            return ByteString.copyFromUtf8(this.wirlessip_);
        }

        private void setWirlessip(String value) {
            // Forces a NullPointerException for null before any state changes, so a failed call
            // leaves presence and value untouched.
            value.getClass();
            this.bitField0_ |= 1;
            this.wirlessip_ = value;
        }

        private void clearWirlessip() {
            // -2 has every bit except bit 0 set, so only the presence bit is cleared; the value
            // then falls back to the default instance's string.
            this.bitField0_ &= -2;
            this.wirlessip_ = getDefaultInstance().getWirlessip();
        }

        private void setWirlessipBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.wirlessip_ = value.toStringUtf8();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An absent field writes nothing, not even its default; unknown fields kept during
            // parsing are written after it so they survive a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getWirlessip());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not computed; after the first call the cached value is
            // returned, so it assumes the message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag byte plus length varint plus UTF-8 bytes: a five-character ASCII string
                // gives 1 + 1 + 5 = 7.
                size = CodedOutputStream.computeStringSize(1, getWirlessip()) + 0;
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GalderaWirlessIp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaWirlessIp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaWirlessIp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GalderaWirlessIp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GalderaWirlessIp parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessIp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessIp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessIp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GalderaWirlessIp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GalderaWirlessIp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GalderaWirlessIp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GalderaWirlessIp prototype) {
            // Starts from the empty default and merges the prototype's set fields into the new
            // builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GalderaWirlessIp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the library calls for per-message operations, picked by the ordinal
         * of the requested MethodToInvoke.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            boolean booleanValue;
            CodedInputStream input;
            ExtensionRegistryLite extensionRegistry;
            boolean done;
            int tag;
            String s;
            switch (method.ordinal()) {
                case 0:
                    // Initialized check: a non-null return means initialized, null means not; a
                    // cached 1 or 0 answers repeat calls without rechecking.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // The string is treated as required: without it the message counts as
                    // uninitialized. The Boolean argument decides whether the answer is cached.
                    booleanValue = ((Boolean) arg0).booleanValue();
                    if (hasWirlessip()) {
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
                    // Visits the string against another message; under a merge the other side's
                    // value replaces this one only when the other has it set.
                    visitor = (GeneratedMessageLite.Visitor) arg0;
                    GalderaWirlessIp other = (GalderaWirlessIp) arg1;
                    this.wirlessip_ = visitor.visitString(hasWirlessip(), this.wirlessip_, other.hasWirlessip(), other.wirlessip_);
                    // Only a merge ORs in the other's presence bits, so a field set on either side
                    // ends up set; other visitors leave the bits alone.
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
                            // A tag is the field number shifted left three bits plus the wire
                            // type; 0 means the input is exhausted.
                            tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2, field 1 as length-delimited; a repeated
                                // occurrence overwrites, so the last value wins.
                                s = input.readString();
                                this.bitField0_ |= 1;
                                this.wirlessip_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                // Unrecognized tags are kept as unknown fields; a false return, as
                                // for an end-group tag, stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException wrapping
                            // InvalidProtocolBufferException; a plain IOException is converted
                            // first so callers unwrap one exception type.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // A finished parse falls through to the shared return of the default instance.
                    break;
                case 3:
                    // The message has no nested or repeated fields, so making it immutable needs
                    // no extra work.
                    return null;
                case 4:
                    return new GalderaWirlessIp();
                case 5:
                    return new Builder();
                case 6:
                    // Falls through to return the default instance.
                    break;
                case 7:
                    // Double-checked locking: only the first caller that still finds it null under
                    // the lock creates the parser; later calls return that same object.
                    if (PARSER == null) {
                        Class cls = GalderaWirlessIp.class;
                        synchronized (cls) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other ordinal is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
