/*
 * Defines a message with a required string statue (field 1) and an optional string token (field
 * 2), with each field's presence tracked in a bit mask. Callers build instances through Builder,
 * which copies the instance it holds before each change and then calls the message's private
 * setters. Callers read the fields through the getters declared in the OrBuilder interface.
 * writeTo and getSerializedSize emit only fields whose presence bit is set. The static parseFrom
 * overloads pass the input to the base class, which drives dynamicMethod to create a mutable
 * instance, merge the stream into it and check that statue is present. A single immutable
 * DEFAULT_INSTANCE, created in the static block, seeds every builder, parser and clear call.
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
 * Outer holder with no fields of its own; it only scopes the read interface and the message class,
 * and its private constructor blocks instantiation.
 */
public final class GalderaActiveResponseProto {
  private GalderaActiveResponseProto() {}
  /**
   * The body is empty, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface GalderaActiveResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GalderaActiveResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>required string statue = 1;</code>
     */
    boolean hasStatue();
    /**
     * <code>required string statue = 1;</code>
     */
    String getStatue();
    /**
     * <code>required string statue = 1;</code>
     */
    ByteString
        getStatueBytes();

    /**
     * <code>optional string token = 2;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string token = 2;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 2;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * Reports true only when statue has been set, as decided by the IS_INITIALIZED branch of
     * dynamicMethod.
     */
    boolean isInitialized();
  }
  /**
   *
   *   激活Response
   * 
   *
   * Protobuf type {@code GalderaActiveResponse}
   */
  public  static final class GalderaActiveResponse extends
      GeneratedMessageLite<
          GalderaActiveResponse, GalderaActiveResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:GalderaActiveResponse)
      GalderaActiveResponseOrBuilder {
    /**
     * Both strings start as empty rather than null, so reading an unset field returns an empty
     * string; the default instance built here is what the clear methods copy back.
     */
    private GalderaActiveResponse() {
      statue_ = "";
      token_ = "";
    }
    /**
     * Presence bits: 0x1 marks statue as set and 0x2 marks token; a field holding an empty string
     * still counts as set if its bit is on.
     */
    private int bitField0_;
    /**
     * Cached IS_INITIALIZED result: -1 means not yet computed, 0 means statue is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int STATUE_FIELD_NUMBER = 1;
    private String statue_;
    /**
     * <code>required string statue = 1;</code>
     */
    public boolean hasStatue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string statue = 1;</code>
     */
    public String getStatue() {
      return statue_;
    }
    /**
     * <code>required string statue = 1;</code>
     */
    public ByteString
        getStatueBytes() {
      // Builds a new UTF-8 ByteString from the stored String on each call rather than keeping a
      // byte copy.
      return ByteString.copyFromUtf8(statue_);
    }
    /**
     * <code>required string statue = 1;</code>
     */
    private void setStatue(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the value unchanged.
      if (value ==  null) {
        throw new  NullPointerException();
      }
      bitField0_ |= 0x00000001;
      statue_ = value;
    }
    /**
     * <code>required string statue = 1;</code>
     */
    private void clearStatue() {
      // Masking with the complement clears only bit 0x1 and keeps token's bit as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, which its constructor set to the empty string.
      statue_ = getDefaultInstance().getStatue();
    }
    /**
     * <code>required string statue = 1;</code>
     */
    private void setStatueBytes(
        ByteString value) {
      if (value ==  null) {
        throw new  NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 into the stored String; the raw bytes are not kept.
      statue_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <code>optional string token = 2;</code>
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string token = 2;</code>
     */
    public String getToken() {
      return token_;
    }
    /**
     * <code>optional string token = 2;</code>
     */
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 2;</code>
     */
    private void setToken(
        String value) {
      if (value ==  null) {
        throw new  NullPointerException();
      }
      // Sets bit 0x2 so writeTo and getSerializedSize include token, even when value is empty.
      bitField0_ |= 0x00000002;
      token_ = value;
    }
    /**
     * <code>optional string token = 2;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 2;</code>
     */
    private void setTokenBytes(
        ByteString value) {
      if (value ==  null) {
        throw new  NullPointerException();
      }
      bitField0_ |= 0x00000002;
      token_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset token produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getStatue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getToken());
      }
      // Fields kept by parseUnknownField are written after the known ones, so unrecognized data
      // survives a parse followed by a re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 is a size cached by an earlier call and is returned without
      // recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts one tag byte, a varint length and the UTF-8 bytes; for statue
        // "ok" that is 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getStatue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getToken());
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls, including those made while writing, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the base class, which fills
     * a fresh instance through MERGE_FROM_STREAM and rejects a result whose IS_INITIALIZED check
     * fails.
     */
    public static GalderaActiveResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GalderaActiveResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GalderaActiveResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GalderaActiveResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GalderaActiveResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GalderaActiveResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static GalderaActiveResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GalderaActiveResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GalderaActiveResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GalderaActiveResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder has no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields whose presence bits are set in prototype, through the merge path of
     * the VISIT case.
     */
    public static Builder newBuilder(GalderaActiveResponse prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     *
     *   激活Response
     * 
     *
     * Protobuf type {@code GalderaActiveResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GalderaActiveResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:GalderaActiveResponse)
        GalderaActiveResponseOrBuilder {
      // Construct using com.baidu.galdera.protobuf.GalderaActiveResponseProto.GalderaActiveResponse.newBuilder()
      private Builder() {
        // The builder starts out holding the shared default instance; copyOnWrite in each mutator
        // swaps in a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string statue = 1;</code>
       */
      public boolean hasStatue() {
        return ((GalderaActiveResponse) instance).hasStatue();
      }
      /**
       * <code>required string statue = 1;</code>
       */
      public String getStatue() {
        return ((GalderaActiveResponse) instance).getStatue();
      }
      /**
       * <code>required string statue = 1;</code>
       */
      public ByteString
          getStatueBytes() {
        return ((GalderaActiveResponse) instance).getStatueBytes();
      }
      /**
       * <code>required string statue = 1;</code>
       */
      public Builder setStatue(
          String value) {
        // copyOnWrite must come before the private setter, otherwise the change would land on the
        // instance the builder currently shares, such as DEFAULT_INSTANCE.
        copyOnWrite();
        ((GalderaActiveResponse) instance).setStatue(value);
        return this;
      }
      /**
       * <code>required string statue = 1;</code>
       */
      public Builder clearStatue() {
        copyOnWrite();
        ((GalderaActiveResponse) instance).clearStatue();
        return this;
      }
      /**
       * <code>required string statue = 1;</code>
       */
      public Builder setStatueBytes(
          ByteString value) {
        copyOnWrite();
        ((GalderaActiveResponse) instance).setStatueBytes(value);
        return this;
      }

      /**
       * <code>optional string token = 2;</code>
       */
      public boolean hasToken() {
        return ((GalderaActiveResponse) instance).hasToken();
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public String getToken() {
        return ((GalderaActiveResponse) instance).getToken();
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public ByteString
          getTokenBytes() {
        return ((GalderaActiveResponse) instance).getTokenBytes();
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        ((GalderaActiveResponse) instance).setToken(value);
        return this;
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        ((GalderaActiveResponse) instance).clearToken();
        return this;
      }
      /**
       * <code>optional string token = 2;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        ((GalderaActiveResponse) instance).setTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GalderaActiveResponse)
    }
    /**
     * Single dispatch point the base class calls for creation, validation, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A mutable instance with empty strings and no bits set, used as the target for parsing
        // and for builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new GalderaActiveResponse();
        }
        case IS_INITIALIZED: {
          // The result is encoded as DEFAULT_INSTANCE for true and null for false, taken from the
          // cached byte when it is known.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the result may be cached; when it is false the check runs again on
          // later calls.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only statue is required; token is optional and is not checked.
          if (!hasStatue()) {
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
        // Both fields are immutable Strings, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GalderaActiveResponse other = (GalderaActiveResponse) arg1;
          // visitString chooses each field's new value from the two presence flags and the two
          // values.
          statue_ = visitor.visitString(
              hasStatue(), statue_,
              other.hasStatue(), other.statue_);
          token_ = visitor.visitString(
              hasToken(), token_,
              other.hasToken(), other.token_);
          // Presence bits are combined only by the merge visitor; for example this 0x1 with other
          // 0x2 gives 0x3.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input; any other tag is the field number shifted left
              // three bits plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  statue_ = s;
                  break;
                }
                // Field 2 with wire type 2: 2 << 3 | 2 = 18; a repeated tag overwrites the earlier
                // value, so the last occurrence wins.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  token_ = s;
                  break;
                }
                // Any other tag is stored as an unknown field; a false return from
                // parseUnknownField ends the loop.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
              // checked exceptions; other I/O errors first become InvalidProtocolBufferException
              // carrying the same message.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()));
            }
          }
        }
        // When the stream loop ends, control falls through from MERGE_FROM_STREAM into this case
        // and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer test skips locking once PARSER exists, and the second test inside the lock
          // keeps two threads from each creating one; volatile makes the assigned parser visible
          // to other threads.
          if (PARSER == null) {    synchronized (GalderaActiveResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Reached only for a method value not handled by any case above.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:GalderaActiveResponse)
    private static final GalderaActiveResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GalderaActiveResponse();
      // The shared instance is frozen here, before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GalderaActiveResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GalderaActiveResponse> PARSER;

    /**
     * Returns the same lazily created PARSER that the GET_PARSER case builds.
     */
    public static Parser<GalderaActiveResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
