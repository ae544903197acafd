/*
 * Defines a two-field message with presence tracking: a device name string (field 1) and a
 * target-info string (field 2), both required, plus a builder and parse entry points. Setters and
 * stream parsing record each field's presence in a bit mask. writeTo and getSerializedSize consult
 * that mask, so only fields that were set are written. Every public parse and newBuilder call
 * starts from one shared immutable default instance and is routed through dynamicMethod, which
 * switches on the requested operation. A message counts as initialized only when both presence
 * bits are set.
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

public final class GalderaWirlessTargetProto {

	// Hidden constructor
	private GalderaWirlessTargetProto() {
	}

	public static final class GalderaWirlessTarget extends
			GeneratedMessageLite<GalderaWirlessTarget, GalderaWirlessTarget.Builder>
			implements GalderaWirlessTargetOrBuilder {
		// Use GalderaWirlessTarget.newBuilder() to construct.
		private GalderaWirlessTarget() {
		}

		/**
		 * Presence mask: bit 0x1 marks wifiDeviceName_ as set and bit 0x2 marks targetInfo_,
		 * independent of whether the string is empty.
		 */
		private int bitField0_;

		// required string wifiDeviceName = 1;
		public static final int WIFIDEVICENAME_FIELD_NUMBER = 1;
		private String wifiDeviceName_ = "";

		public boolean hasWifiDeviceName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getWifiDeviceName() {
			return wifiDeviceName_;
		}

		public ByteString getWifiDeviceNameBytes() {
			// Encodes a fresh UTF-8 ByteString from the stored String on every call.
			return ByteString.copyFromUtf8(wifiDeviceName_);
		}

		private void setWifiDeviceName(String value) {
			// Calling getClass on null throws NullPointerException, so a null value is rejected
			// before the presence bit is set.
			value.getClass();
			bitField0_ |= 0x00000001;
			wifiDeviceName_ = value;
		}

		// required string targetInfo = 2;
		public static final int TARGETINFO_FIELD_NUMBER = 2;
		private String targetInfo_ = "";

		public boolean hasTargetInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getTargetInfo() {
			return targetInfo_;
		}

		public ByteString getTargetInfoBytes() {
			return ByteString.copyFromUtf8(targetInfo_);
		}

		private void setTargetInfo(String value) {
			value.getClass();
			bitField0_ |= 0x00000002;
			targetInfo_ = value;
		}

		private void setWifiDeviceNameBytes(ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			wifiDeviceName_ = value.toStringUtf8();
		}

		private void clearWifiDeviceName() {
			bitField0_ &= ~0x00000001;
			// Restores the value held by the immutable default instance, which is the empty string
			// from the field initializer, and the bit clear above makes hasWifiDeviceName false
			// again.
			wifiDeviceName_ = getDefaultInstance().getWifiDeviceName();
		}

		private void setTargetInfoBytes(ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000002;
			targetInfo_ = value.toStringUtf8();
		}

		private void clearTargetInfo() {
			bitField0_ &= ~0x00000002;
			targetInfo_ = getDefaultInstance().getTargetInfo();
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// A field is written only when its presence bit is set, so a set-but-empty string is
			// still emitted while a cleared field is omitted; unknown fields kept from parsing are
			// appended afterwards.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeString(1, getWifiDeviceName());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeString(2, getTargetInfo());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// A cached value of -1 means the size has not been computed yet; any other value is
			// returned as is.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeStringSize counts the tag, the varint length and the UTF-8 bytes, so "ab"
				// in field 1 costs 1 + 1 + 2 = 4 bytes.
				size += CodedOutputStream.computeStringSize(1,
						getWifiDeviceName());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeStringSize(2, getTargetInfo());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static GalderaWirlessTarget parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GalderaWirlessTarget parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static GalderaWirlessTarget parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GalderaWirlessTarget parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static GalderaWirlessTarget parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GalderaWirlessTarget parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static GalderaWirlessTarget parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static GalderaWirlessTarget parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static GalderaWirlessTarget parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GalderaWirlessTarget parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GalderaWirlessTarget prototype) {
			// Starts from an empty builder and merges in the prototype's set fields, so the
			// prototype itself is not modified.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Tri-state cache for IS_INITIALIZED: -1 not yet checked, 0 missing a required field, 1
		 * complete.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GalderaWirlessTarget();
			}
			case IS_INITIALIZED: {
				byte isInitialized = memoizedIsInitialized;
				// A non-null return (the default instance) signals initialized and null signals
				// not initialized; the cache is only written when arg0 asks for memoization.
				if (isInitialized == 1)
					return DEFAULT_INSTANCE;
				if (isInitialized == 0)
					return null;

				boolean shouldMemoize = ((Boolean) arg0).booleanValue();
				if (!hasWifiDeviceName()) {
					if (shouldMemoize)
						memoizedIsInitialized = 0;
					return null;
				}
				if (!hasTargetInfo()) {
					if (shouldMemoize)
						memoizedIsInitialized = 0;
					return null;
				}
				if (shouldMemoize)
					memoizedIsInitialized = 1;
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
				GalderaWirlessTarget other = (GalderaWirlessTarget) arg1;
				wifiDeviceName_ = visitor.visitString(hasWifiDeviceName(),
						wifiDeviceName_, other.hasWifiDeviceName(),
						other.wifiDeviceName_);
				targetInfo_ = visitor.visitString(hasTargetInfo(),
						targetInfo_, other.hasTargetInfo(),
						other.targetInfo_);
				// With the merge visitor, presence bits from the other message are ORed in, so a
				// field set on either side stays marked as set after the merge.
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
						// Tag 0 marks end of input; tag 10 is field 1 and tag 18 is field 2, each
						// computed as (field number << 3) | 2 for length-delimited strings.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognized tags are stored as unknown fields; a false return, such
							// as on an end-group tag, stops the loop.
							if (!parseUnknownField(tag, input)) {
								done = true;
							}
							break;
						}
						case 10: {
							String s = input.readString();
							bitField0_ |= 0x00000001;
							wifiDeviceName_ = s;
							break;
						}
						case 18: {
							String s = input.readString();
							bitField0_ |= 0x00000002;
							targetInfo_ = s;
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Checked parse errors are wrapped in RuntimeException because
						// dynamicMethod cannot throw checked exceptions; plain IOExceptions are
						// first converted to InvalidProtocolBufferException.
						throw new RuntimeException(e);
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()));
					} finally {
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
			// through to this case and it returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER field creates the parser at most
				// once, even when several threads ask at the same time.
				if (PARSER == null) {
					synchronized (GalderaWirlessTarget.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GalderaWirlessTarget>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final GalderaWirlessTarget DEFAULT_INSTANCE;
		static {
			// Built once when the class loads and frozen so it can be shared; clearing a field and
			// newBuilder both rely on it holding empty values.
			DEFAULT_INSTANCE = new GalderaWirlessTarget();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static GalderaWirlessTarget getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<GalderaWirlessTarget> PARSER;

		public static Parser<GalderaWirlessTarget> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<GalderaWirlessTarget, Builder> implements
				GalderaWirlessTargetOrBuilder {
			// Construct using GalderaWirlessTarget.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			// required string wifiDeviceName = 1;
			public boolean hasWifiDeviceName() {
				return instance.hasWifiDeviceName();
			}

			public String getWifiDeviceName() {
				return instance.getWifiDeviceName();
			}

			public ByteString getWifiDeviceNameBytes() {
				return instance.getWifiDeviceNameBytes();
			}

			public Builder setWifiDeviceName(String value) {
				// copyOnWrite runs before each mutation so the builder's instance is detached
				// before the private setter changes it; the chained return allows fluent calls.
				copyOnWrite();
				instance.setWifiDeviceName(value);
				return this;
			}

			public Builder setWifiDeviceNameBytes(ByteString value) {
				copyOnWrite();
				instance.setWifiDeviceNameBytes(value);
				return this;
			}

			public Builder clearWifiDeviceName() {
				copyOnWrite();
				instance.clearWifiDeviceName();
				return this;
			}

			// required string targetInfo = 2;
			public boolean hasTargetInfo() {
				return instance.hasTargetInfo();
			}

			public String getTargetInfo() {
				return instance.getTargetInfo();
			}

			public ByteString getTargetInfoBytes() {
				return instance.getTargetInfoBytes();
			}

			public Builder setTargetInfo(String value) {
				copyOnWrite();
				instance.setTargetInfo(value);
				return this;
			}

			public Builder setTargetInfoBytes(ByteString value) {
				copyOnWrite();
				instance.setTargetInfoBytes(value);
				return this;
			}

			public Builder clearTargetInfo() {
				copyOnWrite();
				instance.clearTargetInfo();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the message and its builder, so callers can query presence and
	 * values without knowing which of the two they hold.
	 */
	public interface GalderaWirlessTargetOrBuilder extends MessageLiteOrBuilder {

		// required string wifiDeviceName = 1;
		boolean hasWifiDeviceName();

		String getWifiDeviceName();

		ByteString getWifiDeviceNameBytes();

		// required string targetInfo = 2;
		boolean hasTargetInfo();

		String getTargetInfo();

		ByteString getTargetInfoBytes();
		
		MessageLite getDefaultInstanceForType();
		
		boolean isInitialized();
	}

	/**
	 * The body is empty, so passing any registry to it leaves that registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
