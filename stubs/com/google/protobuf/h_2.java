// Alias of com.google.protobuf.CodedInputStream's factory under its obfuscated name (c = newInstance; the package-private
// immutable flag is dropped).
package com.google.protobuf;

public final class h_2 {
    public static CodedInputStream c(byte[] buffer, int offset, int length, boolean immutable) {
        return CodedInputStream.newInstance(buffer, offset, length);
    }
}
