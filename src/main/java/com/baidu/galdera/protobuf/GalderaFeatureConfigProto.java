/*
 * Holds a protobuf-lite message with a string key as field 1 and an int32 value as field 2, along
 * with its builder and a read-only interface that both implement. The builder sends each setter
 * and clearer to a private mutator on the message it wraps, calling copyOnWrite first. The static
 * default instance is frozen at class load and is the starting point for every builder, parser and
 * static parse method. Parsing, merging, parser creation and the initialization check all run
 * through dynamicMethod, which picks an operation by enum ordinal. Serialization writes only
 * fields whose presence bit is set, then any unknown fields kept from parsing.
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

public final class GalderaFeatureConfigProto
{
	
			
	/**
	 * Empty because the message declares no extensions, so any registry passed in is ignored.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}
	
	public static final class GalderaFeatureConfig extends GeneratedMessageLite 
	implements GalderaFeatureConfigOrBuilder
	{
		private static final GalderaFeatureConfig DEFAULT_INSTANCE=new GalderaFeatureConfig();
		public static final int KEY_FIELD_NUMBER=1;
		public static final int VALUE_FIELD_NUMBER=2;
		/**
		 * Created on first request in dynamicMethod case 7 under double-checked locking; volatile
		 * so other threads see a fully built parser.
		 */
		private static volatile Parser PARSER;
		/**
		 * Presence bits: value 1 marks key as set and value 2 marks value as set. hasKey,
		 * hasValue, getSerializedSize, writeTo and the merge path all read them.
		 */
		private int bitField0_;
		private String key_;
		private int value_;
		/**
		 * Cached outcome of the initialization check: -1 means not yet computed, 0 means a
		 * required field was missing, 1 means both were present.
		 */
		private byte memoizedIsInitialized = -1;
		
		static
		{
			// Freezing the shared default at class load keeps it from changing, since every
			// builder and parser is seeded from it.
			DEFAULT_INSTANCE.makeImmutable();
		}
		
		private GalderaFeatureConfig()
		{
			 // The key starts as an empty string rather than null, so getKey and getKeyBytes work
			 // on a fresh message.
			 key_ = "";
		}
		
		
		private void clearKey() {
			  // The mask clears only bit 0, so the value's presence is kept while the key returns
			  // to the default empty string.
			  this.bitField0_ &= 0xFFFFFFFE;
			  this.key_ = getDefaultInstance().getKey();
		}


		private void clearValue() {
			  // The mask clears only bit 1, leaving the key's presence bit untouched.
			  this.bitField0_ &= 0xFFFFFFFD;
			  this.value_ = 0;
		}

		

		public static GalderaFeatureConfig getDefaultInstance() {
			  return DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			  return DEFAULT_INSTANCE.getParserForType();
		}


		
		
		 public static Builder newBuilder() {
			    return ((Builder)DEFAULT_INSTANCE.toBuilder());
		  }
		private void setKey(String key)
		{
			  // getClass throws NullPointerException for a null key before the presence bit or
			  // key_ is changed.
			  key.getClass();
			  this.bitField0_ |= 0x1;
			  this.key_ = key;
		}
		
		private void setKeyBytes(ByteString bytes) 
		{
			  if (bytes == null) {
			    throw new NullPointerException();
			  }
			  this.bitField0_ |= 0x1;
			  // The bytes are decoded as UTF-8 and only the resulting String is stored.
			  this.key_ = bytes.toStringUtf8();
		}
		private void setValue(int value)
		{
			  this.bitField0_ |= 0x2;
			  this.value_ = value;
		}
		
		/**
		 * Result starts as DEFAULT_INSTANCE, which case 6 returns as is; any ordinal without a
		 * case throws UnsupportedOperationException.
		 */
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) 
		{
			// Dispatches on the ordinal of the requested operation
			Object result=DEFAULT_INSTANCE;
			switch (method.ordinal())
		    {
		    case 3:
		    	// Returns null and changes nothing on this instance.
		    	result=null;
		    	break;
		    case 4:
		    	result=new GalderaFeatureConfig();
		    	break;
		    case 6:
		    	break;
		    case 5:
		    	result=new Builder();
		    	break;
		    case 2:
		    	// Reads tags until end of input and fills this instance in place; the extension
		    	// registry is cast but not used.
		    	CodedInputStream input = (CodedInputStream) arg0;
		        ExtensionRegistryLite extensionRegistry=(ExtensionRegistryLite)arg1;
		        boolean done = false;
		        	try{
		          while (!done) 
		          {
		        	  // A tag is the field number shifted left 3, ORed with the wire type: 10 is
		        	  // (1<<3)|2, the length-delimited key, and 16 is (2<<3)|0, the varint value;
		        	  // 0 means input ended.
		        	  int tag=input.readTag();
		        	  switch (tag) {
		            case 0: 
		              done = true;
		              break;
		            default: 
		              // Tags that are not recognized go to parseUnknownField so writeTo can emit
		              // them again. When it returns false, for example on an end-group tag, the
		              // loop stops.
		              if (parseUnknownField(tag, input)) {
		            	  break;
		            }
		              done = true;
		              continue;
		            case 10: 
		              String str = input.readString();
		              this.bitField0_ |= 0x1;
		              this.key_ = str;
		              break;
		            case 16: 
		              this.bitField0_ |= 0x2;
		              // This is the last case, so reaching the end of the switch ends the
		              // iteration without a break.
		              this.value_ = input.readInt32();
		            }
		          }
		        	} catch (InvalidProtocolBufferException e)
		        	{
		        	    // Parse failures leave as a RuntimeException; a plain IOException is first
		        	    // turned into an InvalidProtocolBufferException carrying its message.
		        	    throw new RuntimeException(e);
		        	} catch (IOException e)
		        	{
		        	    throw new RuntimeException(new InvalidProtocolBufferException(
		        	      e.getMessage()));
		        	}
		        break;
		      case 1:
		        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
		        GalderaFeatureConfig other = (GalderaFeatureConfig)arg1;
		        // Each field is visited with both messages' presence flags; with the merge
		        // visitor, a field set in other replaces this one's value.
		        this.key_ = visitor.visitString(hasKey(), this.key_, 
		        		other.hasKey(), other.key_);
		        this.value_ = visitor.visitInt(hasValue(), this.value_, 
			        		other.hasValue(), other.value_);
		        // Presence bits are ORed only when merging, so a field set in either message stays
		        // marked as set afterwards.
		        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
		          this.bitField0_ |= other.bitField0_;
		        }
		        result = this;
		        break;
		      case 7: 
		   	   if (PARSER == null) {
		          synchronized (GalderaFeatureConfig.class) {
		            if (PARSER == null) {
		              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
		            }
		          }
		        }
		        result = PARSER;
		        break;
		      case 0: 
		      // A non-null result means initialized; a cached 1 or 0 answers at once without
		      // checking fields again.
		      byte isInitialized = this.memoizedIsInitialized;
		      if (isInitialized == 1) {
		        result = DEFAULT_INSTANCE;
		        break;
		      }
		      if (isInitialized == 0)
		      {
		    	  result=null;
		        break;
		      }
		      // arg0 says whether to cache the outcome. Both key and value must be present: a
		      // message with only the key set returns null and, when caching, stores 0.
		      boolean shouldMemoize = ((Boolean) arg0).booleanValue();
	            if (!hasKey()) {
	                if (shouldMemoize) {
	                    this.memoizedIsInitialized = (byte) 0;
	                }
	                result = null;
	                break;
	            } else if (!hasValue()) {
	                if (shouldMemoize) {
	                    this.memoizedIsInitialized = (byte) 0;
	                }
	                result = null;
	                break;
	            } else {
	                if (shouldMemoize) {
	                    this.memoizedIsInitialized = (byte) 1;
	                }
	                result = DEFAULT_INSTANCE;
	                break;
	            }
		      default:
		        throw new UnsupportedOperationException();
		    }
			return result;
		}
		
		@Override
	      public String getKey() {
	    	  return this.key_;
	      }

		@Override
	      public ByteString getKeyBytes() {
	    	  // Builds a new ByteString on each call by UTF-8 encoding key_.
	    	  return ByteString.copyFromUtf8(this.key_);
	      }
	      

		@Override
	      public int getValue() {
	    	  return this.value_;
	      }

	      @Override
	      public boolean hasKey() {
	          return (this.bitField0_ & 1) == 1;
	      }

	      @Override
	      public boolean hasValue() {
	          return (this.bitField0_ & 2) == 2;
	      }

	      @Override
	      public int getSerializedSize() {
	          // -1 means the size is not yet computed; once computed it is cached. For example,
	          // key "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and value 150 costs 1 tag
	          // byte + 2 varint bytes = 3, for 7 plus unknown fields.
	          int size = this.memoizedSerializedSize;
	          if (size == -1) {
	        	  size = 0;
	              if ((this.bitField0_ & 1) == 1) {
	            	  size = 0 + CodedOutputStream.computeStringSize(1, getKey());
	              }
	              if ((this.bitField0_ & 2) == 2) {
	            	  size += CodedOutputStream.computeInt32Size(2, this.value_);
	              }
	              size += this.unknownFields.getSerializedSize();
	              this.memoizedSerializedSize = size;
	          }
	          return size;
	      }

	      @Override
	      public void writeTo(CodedOutputStream stream) throws IOException {
	          // Fields are written in number order and then unknown fields, the same parts that
	          // getSerializedSize counts.
	          if ((this.bitField0_ & 1) == 1) {
	              stream.writeString(1, getKey());
	          }
	          if ((this.bitField0_ & 2) == 2) {
	              stream.writeInt32(2, getValue());
	          }
	          this.unknownFields.writeTo(stream);
	          
	      }
	      
	      public static Builder newBuilder(GalderaFeatureConfig prototype) {
		    // Starts from the default instance and merges the prototype, so only the prototype's
		    // present fields are copied in.
		    return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		  }
	      /**
	       * Each static parse method hands DEFAULT_INSTANCE to the inherited GeneratedMessageLite
	       * helper and casts the result; the delimited forms first read a varint length prefix.
	       */
	      public static GalderaFeatureConfig parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFeatureConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
	      public static GalderaFeatureConfig parseFrom(ByteString bytes,
				    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
		  }
		  
		  public static GalderaFeatureConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
		  public static GalderaFeatureConfig parseFrom(InputStream input,
				    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
	      
	      
		  public static GalderaFeatureConfig parseDelimitedFrom(InputStream input)
		    throws InvalidProtocolBufferException
		  {
		    return (GalderaFeatureConfig)
		      parseDelimitedFrom(DEFAULT_INSTANCE, input);
		  }
		  
		  public static GalderaFeatureConfig parseFrom(InputStream input) throws InvalidProtocolBufferException
		    
		  {
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, input);
		  }
		 
		  public static GalderaFeatureConfig parseFrom(ByteString bytes) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, bytes);
		  }
		  
		  public static GalderaFeatureConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, input);
		  }
		  
		  public static GalderaFeatureConfig parseFrom(byte[] data) throws InvalidProtocolBufferException
		    
		  {
		    return 
		      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, data);
		  }
		  
		  public static GalderaFeatureConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
			    return 
			      (GalderaFeatureConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			  }

		  
		/**
		 * Mutates a wrapped message instance; getters read that instance directly.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
		implements GalderaFeatureConfigOrBuilder
		{
			public Builder clearKey() {
			    // copyOnWrite runs before each change so a message already produced from this
			    // builder is not altered.
			    copyOnWrite();
			    ((GalderaFeatureConfig)this.instance).clearKey();
			    return this;
			  }
			  
			  public Builder clearValue() {
			    copyOnWrite();
			    ((GalderaFeatureConfig)this.instance).clearValue();
			    return this;
			  }
			  
			  
			  public String getKey() {
				  return ((GalderaFeatureConfig)this.instance).getKey();
			  }
			  
			  public ByteString getKeyBytes()
			  {
			    return ((GalderaFeatureConfig)this.instance).getKeyBytes();
			  }
			  
			  public int getValue()
			  {
			    return ((GalderaFeatureConfig)this.instance).getValue();
			  }
			  
			  public boolean hasKey()
			  {
			    return ((GalderaFeatureConfig)this.instance).hasKey();
			  }
			  
			  public boolean hasValue()
			  {
			    return ((GalderaFeatureConfig)this.instance).hasValue();
			  }
			  
			  public Builder setKey(String val)
			  {
			    copyOnWrite();
			    ((GalderaFeatureConfig)this.instance).setKey(val);
			    return this;
			  }
			  
			  public Builder setKeyBytes(ByteString value)
			  {
			    copyOnWrite();
			    ((GalderaFeatureConfig)this.instance).setKeyBytes(value);
			    return this;
			  }
			  
			  public Builder setValue(int value)
			  {
			    copyOnWrite();
			    ((GalderaFeatureConfig)this.instance).setValue(value);
			    return this;
			  }
			  private Builder()
			  {
			    // Every builder is seeded from the frozen default instance.
			    super(GalderaFeatureConfig.DEFAULT_INSTANCE);
			  }
			
		 }
	}
	

	/**
	 * Read-only view shared by the message and its builder, so callers can accept either one.
	 */
	public static abstract interface GalderaFeatureConfigOrBuilder
	extends MessageLiteOrBuilder
	{
		  public abstract MessageLite getDefaultInstanceForType();
		  
		  public abstract String getKey();
		  
		  public abstract ByteString getKeyBytes();
		  
		  public abstract int getValue();
		  
		  public abstract boolean hasKey();
		  
		  public abstract boolean hasValue();
		  
		  public abstract boolean isInitialized();
	}

	private GalderaFeatureConfigProto()
	{
	}
}
