/*
 * Defines a protobuf-lite message that carries one int32 gear value, field number 1, which must be
 * present for the message to count as initialized; bit 0 of bitField0_ records whether it is
 * present. The static parseFrom overloads hand DEFAULT_INSTANCE to the library, which calls back
 * into dynamicMethod to create instances, read tags from the stream and check initialization.
 * writeTo and getSerializedSize produce and measure the wire form. Changes go through Builder,
 * which copies on write before calling the private setters, so edits land on its own copy and not
 * on the shared default.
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
 * Outer holder with a private constructor, so it cannot be instantiated from outside; it only
 * groups the message type, its read interface and the extension hook.
 */
public  final class GalderaGearInfoProto {
    private GalderaGearInfoProto() {}

    /**
     * Adds nothing to the registry because no extensions are declared here, but callers may still
     * pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can query gear without
     * knowing which of the two they hold.
     */
    public interface GalderaGearInfoOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasGear();
        
        int getGear();

        boolean isInitialized();
    }
    

    
    public static final class GalderaGearInfo extends
            GeneratedMessageLite<GalderaGearInfo, GalderaGearInfo.Builder> implements GalderaGearInfoOrBuilder {
      
        /**
         * Bit 0, mask 1, records whether gear was set, so a stored gear of 0 can be told apart
         * from an absent one.
         */
        private int bitField0_;
        public static final int GEAR_FIELD_NUMBER = 1;
        private int gear_;
        
        public boolean hasGear() {
            return ((bitField0_ & 1) == 1);
        }
        
        public int getGear() {
            return gear_;
        }
        
        /**
         * Private, so outside code changes the value only through Builder; it sets the presence
         * bit as well as the value.
         */
        private void setGear(int value) {
            bitField0_ |= 0x00000001;
            gear_ = value;
        }
        
        /**
         * Clears bit 0 and resets the value to 0, so hasGear turns false and getGear returns 0
         * again.
         */
        private void clearGear() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gear_ = 0;
        }

        
      @Override
              public void writeTo(CodedOutputStream output) throws IOException {
              // Field 1 is written only when its presence bit is set, and unknown fields kept from
              // parsing are written afterwards so they survive a round trip.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeInt32(1, gear_);
    }
    unknownFields.writeTo(output);
    }
    
    @Override
      public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size is not yet computed; a cached size is reused, which relies on
      // the message not changing after it is first sized.
      if (size != -1) return size;
    
      size = 0;
      // Example: a gear of 5 costs one tag byte plus one varint byte, 2 bytes in all, while a
      // negative gear is sign-extended to a 10-byte varint, 11 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
      .computeInt32Size(1, gear_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
    }
    
    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype, and the library builds a new
     * instance from it and fills it through the parsing case of dynamicMethod.
     */
    public static GalderaGearInfo parseFrom(
    ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GalderaGearInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GalderaGearInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GalderaGearInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GalderaGearInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GalderaGearInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GalderaGearInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GalderaGearInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }
    public static GalderaGearInfo parseFrom(
    CodedInputStream input ) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GalderaGearInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
            
    /**
     * Cached result of the initialization check: -1 means not yet checked, 0 means gear is
     * missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    private GalderaGearInfo() {}
    
    @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
      // Cases are matched by the ordinal of the library's MethodToInvoke enum, so they depend on
      // that enum's declaration order.
      switch (method.ordinal()) {
        // initialization check, memoized when arg0 is true
        case 0: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null result means initialized and null means not, and a cached answer skips the
          // check.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // gear is the only field checked here, so a message without it fails the check.
          if (!hasGear()) {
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
        // merge the fields of another message through the visitor
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GalderaGearInfo other = (GalderaGearInfo) arg1;
          boolean hasGear = hasGear();
          int gear = gear_;
          boolean otherHasGear = other.hasGear();
          gear_ = visitor.visitInt(hasGear, gear, otherHasGear, other.gear_);
          // Only a real merge ORs in the other message's presence bits, so afterwards hasGear is
          // true if either side had gear, and any other visitor leaves this message's bits as they
          // were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // read the fields from a coded stream
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which sets done and ends the loop.
              int tag = input.readTag();
              if (tag != 0) {
                // field 1, varint
                if (tag == 8) {
                  // Tag 8 is field number 1 shifted left by three with wire type 0, and a repeated
                  // occurrence overwrites the earlier one, so the last value read wins.
                  bitField0_ |= 1;
                  gear_ = input.readInt32();
                  continue;
                }
                // Other tags are kept in unknownFields, and a false result, as on an end-group
                // tag, stops parsing.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Both kinds of failure are wrapped in RuntimeException because dynamicMethod
              // declares no checked exceptions, and an I/O error is first turned into an
              // InvalidProtocolBufferException with the same message.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          break;
        }
        // make immutable: nothing to do
        case 3:
          return null;
        case 4:
          return new GalderaGearInfo();
        case 5:
          return new Builder();
        // default instance
        case 6:
          // Falls to the shared return below, which hands back DEFAULT_INSTANCE, and case 2 leaves
          // the same way after parsing.
          break;
              case 7: {
                // Creates one parser lazily under the class lock; the volatile field lets later
                // callers see it without locking, and the second null check stops two threads from
                // each installing one.
                Parser<GalderaGearInfo> PARSER = GalderaGearInfo.PARSER;
                if (PARSER == null) {
                  synchronized (GalderaGearInfo.class) {
                    PARSER = GalderaGearInfo.PARSER;
                    if (PARSER == null) {
                      PARSER =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaGearInfo>(
                      DEFAULT_INSTANCE);
                      GalderaGearInfo.PARSER = PARSER;
                    }
                  }
                }
                return PARSER;
              }
              default:
                throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
          }
        
        private static final GalderaGearInfo DEFAULT_INSTANCE;
        static {
  DEFAULT_INSTANCE = new GalderaGearInfo();
  // Freezing the default right after it is created lets every parse, builder and parser share it
  // as a prototype.
  DEFAULT_INSTANCE.makeImmutable();
}
        
        public static GalderaGearInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<GalderaGearInfo> PARSER;
        
        public static final class Builder extends
                
                GeneratedMessageLite.Builder<
                
                GalderaGearInfo, Builder> implements GalderaGearInfoOrBuilder {
  /**
   * Starts from the shared default, and copyOnWrite in each setter swaps in a private copy before
   * the first change.
   */
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
        
        
        public boolean hasGear() {
          return instance.hasGear();
        }
        
        public int getGear() {
          return instance.getGear();
        }
        
        public Builder setGear(int value) {
          copyOnWrite();
          instance.setGear(value);
          return this;
        }
        
        public Builder clearGear() {
          copyOnWrite();
          instance.clearGear();
          return this;
        }
      }
    
    public static Builder newBuilder() {
      // toBuilder returns the base builder type, hence the cast, and the new builder holds no
      // gear.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GalderaGearInfo prototype) {
      // Copies the fields of prototype into a fresh builder, so gear and its presence bit carry
      // over only if prototype has gear.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * getParserForType reaches case 7, so each call returns the same lazily created parser.
     */
    public static Parser<GalderaGearInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
}
