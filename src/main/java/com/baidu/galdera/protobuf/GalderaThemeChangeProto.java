package com.baidu.galdera.protobuf;

import com.google.protobuf.A;
import com.google.protobuf.B_2;
import com.google.protobuf.M_2;
import com.google.protobuf.Q_2;
import com.google.protobuf.S_2;
import com.google.protobuf.U_2;
import com.google.protobuf.g;
import com.google.protobuf.h_2;
import com.google.protobuf.l_2;
import com.google.protobuf.p_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;

public final class GalderaThemeChangeProto {
    private GalderaThemeChangeProto() {}
    public static void registerAllExtensions(p_2 registry) {
    }
    public interface GalderaThemeChangeOrBuilder extends
            S_2 {
        @Override
        Q_2 getDefaultInstanceForType();

        boolean hasThemeModes();

        int getThemeModes();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code GalderaThemeChange}
     */
    public  static final class GalderaThemeChange extends
            B_2 implements
            GalderaThemeChangeOrBuilder {
        private GalderaThemeChange() {
        }
        private int bitField0_;
        public static final int THEMEMODES_FIELD_NUMBER = 1;
        private int themeModes_;
        private byte memoizedIsInitialized = -1;

        @Override
        public boolean hasThemeModes() {
            // Bit 0x1 of bitField0_ records whether themeModes was set, so a set value of 0 can be
            // told apart from an unset field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getThemeModes() {
            return themeModes_;
        }

        private void setThemeModes(int value) {
            bitField0_ |= 0x00000001;
            themeModes_ = value;
        }

        private void clearThemeModes() {
            // Clearing drops the presence bit and resets the value, so hasThemeModes turns false
            // and getThemeModes returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            themeModes_ = 0;
        }

        @Override
        public void writeTo(l_2 output) {
            // Field 1 is written only when its presence bit is set. Unknown fields are written
            // after it so that unrecognised input survives a round trip.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.y(1, themeModes_);
            }
            unknownFields.e(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // This must use the same presence test as writeTo, or the reported size will not match
            // the bytes written.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += l_2.k(1, themeModes_);
            }
            size += unknownFields.a();
            memoizedSerializedSize = size;
            return size;
        }

        public static GalderaThemeChange parseFrom(
                g data) {
            return B_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GalderaThemeChange parseFrom(
                g data,
                p_2 extensionRegistry) {
            return B_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GalderaThemeChange parseFrom(byte[] data) {
            return B_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GalderaThemeChange parseFrom(
                byte[] data,
                p_2 extensionRegistry) {
            return B_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GalderaThemeChange parseFrom(InputStream input) {
            return B_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GalderaThemeChange parseFrom(
                InputStream input,
                p_2 extensionRegistry) {
            return B_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GalderaThemeChange parseDelimitedFrom(InputStream input) throws M_2 {
            return B_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GalderaThemeChange parseDelimitedFrom(
                InputStream input,
                p_2 extensionRegistry) throws M_2 {
            return B_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GalderaThemeChange parseFrom(
                h_2 input) {
            return B_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GalderaThemeChange parseFrom(
                h_2 input,
                p_2 extensionRegistry) {
            return B_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder_2();
        }

        public static 
        Builder newBuilder(GalderaThemeChange prototype) {
            // The builder starts from the default instance and then takes the prototype's fields,
            // so the prototype itself is never changed.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder_2()).mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GalderaThemeChange}
         */
        public  static final class Builder extends
                r_2 implements
                GalderaThemeChangeOrBuilder {
            // Construct using GalderaThemeChange.newBuilder()
            private Builder() {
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
                // copyOnWrite runs before each mutation so the message the builder started from,
                // such as the shared default instance, is not altered.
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
                z_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 4: {
                    // new mutable instance
                    return new GalderaThemeChange();
                }
                case 0: {
                    // initialization check; themeModes must be set
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // The result is cached only when arg0 asks for it; otherwise the check is
                    // repeated on each call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
                    A visitor = (A) arg0;
                    GalderaThemeChange other = (GalderaThemeChange) arg1;
                    themeModes_ = visitor.l(
                            themeModes_, other.themeModes_,
                            hasThemeModes(), other.hasThemeModes());
                    // The other message's presence bits are OR'd in only for the visitor y_2.a.
                    // Any other visitor leaves bitField0_ unchanged.
                    if (visitor == y_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // merge from a coded input stream
                    h_2 input = (h_2) arg0;
                    p_2 extensionRegistry = (p_2) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 ends the loop. So does a false result from
                            // parseUnknownField.
                            int tag = input.t();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    themeModes_ = input.n();
                                    break;
                                }
                            }
                        }
                    } catch (M_2 e) {
                        // Parse failures leave this method as unchecked exceptions. A plain
                        // IOException is first wrapped in M_2, so callers always find an M_2 as
                        // the cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new M_2(e.getMessage()));
                    }
                }
                // Case 2 has no return of its own, so after parsing it falls through to here and
                // returns the default instance.
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking on a volatile field creates the parser once and
                    // publishes it safely to other threads.
                    if (PARSER == null) {    synchronized (GalderaThemeChange.class) {
                        if (PARSER == null) {
                            PARSER = new s_2(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Ordinals not handled above are rejected.
            throw new UnsupportedOperationException();
        }


        private static final GalderaThemeChange DEFAULT_INSTANCE = new GalderaThemeChange();
        static {
            // The shared default instance is frozen once, before any parser or builder can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GalderaThemeChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile U_2 PARSER;

        public static U_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
