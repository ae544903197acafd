/*
 * Defines a protobuf-lite message with three optional int32 fields, type, code and value, each
 * with a presence bit in bitField0_. The message exposes only getters; callers change fields
 * through Builder, whose setters copy the wrapped instance before delegating to the message's
 * private setters. The static parseFrom overloads pass DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to create a mutable instance, merge stream data into it and check it.
 * isInitialized holds only when all three fields are present, and serialization writes only the
 * fields that are present.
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
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class GalderaTouchEventProto {

	private GalderaTouchEventProto() {
	}

	/**
	 * Has nothing to add to the registry because the message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read either one through
	 * one type.
	 */
	public interface GalderaTouchEventOrBuilder extends MessageLiteOrBuilder {

		boolean hasType();

		int getType();

		boolean hasCode();

		int getCode();

		boolean hasValue();

		int getValue();

		@Override
		MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	/**
	 * Protobuf type {@code GalderaTouchEvent}
	 */
	public static final class GalderaTouchEvent extends
			GeneratedMessageLite<GalderaTouchEvent, GalderaTouchEvent.Builder>
			implements GalderaTouchEventOrBuilder {

		private GalderaTouchEvent() {
		}

		/**
		 * Presence bits: 0x1 for type, 0x2 for code and 0x4 for value. A field explicitly set to 0
		 * still has its bit set, so it stays distinct from an unset field.
		 */
		private int bitField0_;
		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getType() {
			return type_;
		}

		/**
		 * Private, so only Builder and the stream parser can change a message.
		 */
		private void setType(int value) {
			bitField0_ |= 0x00000001;
			type_ = value;
		}

		private void clearType() {
			// Clearing the bit makes hasType false and keeps the field out of writeTo and
			// getSerializedSize; resetting to 0 makes getType match the default.
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = 0;
		}

		public static final int CODE_FIELD_NUMBER = 2;
		private int code_;

		@Override
		public boolean hasCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getCode() {
			return code_;
		}

		private void setCode(int value) {
			bitField0_ |= 0x00000002;
			code_ = value;
		}

		private void clearCode() {
			bitField0_ = (bitField0_ & ~0x00000002);
			code_ = 0;
		}

		public static final int VALUE_FIELD_NUMBER = 3;
		private int value_;

		@Override
		public boolean hasValue() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getValue() {
			return value_;
		}

		private void setValue(int value) {
			bitField0_ |= 0x00000004;
			value_ = value;
		}

		private void clearValue() {
			bitField0_ = (bitField0_ & ~0x00000004);
			value_ = 0;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes present fields in field-number order and then re-emits any unknown fields
			// kept from parsing, so unrecognised data survives a round trip.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, code_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, value_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// The size is cached in memoizedSerializedSize, where -1 means not yet computed. The
			// cache is never reset here, which relies on a message not changing after it is first
			// measured.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For example, type 5 costs 2 bytes (one tag byte plus one varint byte), while a
				// negative type costs 11 bytes because int32 negatives are sign-extended to a
				// 10-byte varint.
				size += CodedOutputStream.computeInt32Size(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, code_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, value_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static GalderaTouchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GalderaTouchEvent parseFrom(ByteString data,
												  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite
					.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GalderaTouchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GalderaTouchEvent parseFrom(byte[] data,
												  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite
					.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GalderaTouchEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
			// Calls the inherited static helper, which uses DEFAULT_INSTANCE as the template for
			// the new message.
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GalderaTouchEvent parseFrom(InputStream input,
												  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then only that many bytes, so several messages
		 * can be read one after another from the same stream.
		 */
		public static GalderaTouchEvent parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GalderaTouchEvent parseDelimitedFrom(InputStream input,
														   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static GalderaTouchEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GalderaTouchEvent parseFrom(CodedInputStream input,
												  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from the immutable default instance; the builder copies it before its first
			// change.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GalderaTouchEvent prototype) {
			// Copies only the fields that are present in the prototype, along with their presence
			// bits.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code GalderaTouchEvent}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<GalderaTouchEvent, Builder>
				implements GalderaTouchEventOrBuilder {
			// Construct using
			// com.baidu.galdera.protobuf.GalderaTouchEventProto.GalderaTouchEvent.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasType() {
				return instance.hasType();
			}

			@Override
			public int getType() {
				return instance.getType();
			}

			public Builder setType(int value) {
				// Replaces the wrapped instance with a private copy before mutating, so messages
				// already returned by build are left unchanged.
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			@Override
			public boolean hasCode() {
				return instance.hasCode();
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			@Override
			public boolean hasValue() {
				return instance.hasValue();
			}

			@Override
			public int getValue() {
				return instance.getValue();
			}

			public Builder setValue(int value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}

			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										  Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GalderaTouchEvent();
				}
				case IS_INITIALIZED: {
					// memoizedIsInitialized is -1 when unchecked, 1 when all fields are known to
					// be present and 0 when one is known to be missing. A non-null return means
					// initialized and null means not.
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) {
						return DEFAULT_INSTANCE;
					}
					if (isInitialized == 0) {
						return null;
					}

					// type, code and value are all required
					boolean shouldMemoize = ((Boolean) arg0).booleanValue();
					if (!hasType()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
					if (!hasCode()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
					if (!hasValue()) {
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
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					GalderaTouchEvent other = (GalderaTouchEvent) arg1;
					// The visitor picks each field value from this message and from other using
					// both presence flags, so one routine can serve merging, equality and hashing.
					type_ = visitor.visitInt(hasType(), type_, other.hasType(),
							other.type_);
					code_ = visitor.visitInt(hasCode(), code_, other.hasCode(),
							other.code_);
					value_ = visitor.visitInt(hasValue(), value_,
							other.hasValue(), other.value_);
					// Only a merge copies the other message's presence bits, so a field present in
					// either message is present afterwards.
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields
							// 1, 2 and 3 with varint wire type 0. A tag of 0 means the input has
							// ended.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Unrecognised tags are kept as unknown fields; a false return
									// means the current group has ended, so reading stops.
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
								}
								case 8: {
									bitField0_ |= 0x00000001;
									type_ = input.readInt32();
									break;
								}
								case 16: {
									bitField0_ |= 0x00000002;
									code_ = input.readInt32();
									break;
								}
								case 24: {
									bitField0_ |= 0x00000004;
									value_ = input.readInt32();
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// The exception is wrapped because dynamicMethod cannot declare
							// checked exceptions. I/O errors are first turned into
							// InvalidProtocolBufferException so callers see one exception type.
							throw new RuntimeException(e);
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(
									e.getMessage()));
						} finally {
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER builds the parser at most
					// once, even when several threads ask for it at the same time.
					if (PARSER == null) {
						synchronized (GalderaTouchEvent.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaTouchEvent>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final GalderaTouchEvent DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new GalderaTouchEvent();
			// The shared default has all fields unset and is the starting point for every builder
			// and parse.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static GalderaTouchEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GalderaTouchEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile Parser<GalderaTouchEvent> PARSER;

		/**
		 * Starts at -1 so the first isInitialized call performs the field check.
		 */
		private byte memoizedIsInitialized = -1;
	}
}
