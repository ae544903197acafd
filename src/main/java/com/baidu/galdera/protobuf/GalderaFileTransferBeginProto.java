/*
 * Holds a protobuf-lite message with a uint64 file size as field 1 and an int32 version as field
 * 2, along with its builder and a read-only interface. The builder's setters and clearers call
 * copyOnWrite and then private mutators on the wrapped message. The frozen static default instance
 * is the starting point for each builder, parser and static parse method. dynamicMethod picks by
 * enum ordinal among parsing, merging, parser creation and the initialization check. For that
 * check only the file size must be present; the version may be left out.
 */
package com.baidu.galdera.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

public final class GalderaFileTransferBeginProto
{
		
			
	/**
	 * Empty because the message declares no extensions, so the registry argument has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}
	
	public static final class GalderaFileTransferBegin extends GeneratedMessageLite 
	implements GalderaFileTransferBeginOrBuilder
	{
		private static final GalderaFileTransferBegin DEFAULT_INSTANCE=new GalderaFileTransferBegin();
		public static final int FILESIZE_FIELD_NUMBER=1;
		public static final int VERSION_FIELD_NUMBER=2;
		/**
		 * Created lazily in dynamicMethod case 7; volatile so the double-checked lock publishes a
		 * fully built parser.
		 */
		private static volatile Parser PARSER;
		/**
		 * Presence bits: value 1 marks fileSize as set and value 2 marks version as set.
		 */
		private int bitField0_;
		private long fileSize_;
		private int version_;
		/**
		 * Cached outcome of the initialization check: -1 unknown, 0 file size missing, 1 file size
		 * present.
		 */
		private byte memoizedIsInitialized = -1;
		
		static
		{
			// Frozen at class load because every builder and parser starts from this shared
			// instance.
			DEFAULT_INSTANCE.makeImmutable();
		}
		
		private GalderaFileTransferBegin()
		{
			
		}
		
		
		private void clearFileSize() {
			  // The mask clears only bit 0; version's presence is unaffected.
			  this.bitField0_ &= 0xFFFFFFFE;
			  this.fileSize_ = 0L;
		}


		private void clearVersion() {
			  // The mask clears only bit 1; fileSize's presence is unaffected.
			  this.bitField0_ &= 0xFFFFFFFD;
			  this.version_ = 0;
		}

		

		public static GalderaFileTransferBegin getDefaultInstance() {
			  return DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			  return DEFAULT_INSTANCE.getParserForType();
		}


		
		
		 public static Builder newBuilder() {
			    return ((Builder)DEFAULT_INSTANCE.toBuilder());
		  }
		private void setFileSize(long value)
		{
			  this.bitField0_ |= 0x1;
			  // Any long is accepted; a negative value is written as a 10-byte uint64 varint.
			  this.fileSize_ = value;
		}
		
		private void setVersion(int value)
		{
			  this.bitField0_ |= 0x2;
			  this.version_ = value;
		}
		
		/**
		 * Result starts as DEFAULT_INSTANCE, which case 6 returns unchanged; ordinals without a
		 * case throw UnsupportedOperationException.
		 */
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) 
		{
			// Dispatches on the ordinal of the requested operation
			Object result=DEFAULT_INSTANCE;
			switch (method.ordinal())
		    {
		    case 3:
		    	// Returns null and leaves the instance unchanged.
		    	result=null;
		    	break;
		    case 4:
		    	result=new GalderaFileTransferBegin();
		    	break;
		    case 6:
		    	break;
		    case 5:
		    	result=new Builder();
		    	break;
		    case 2:
		    	// Fills this instance in place from the stream until tag 0; the extension registry
		    	// is not consulted.
		    	CodedInputStream input = (CodedInputStream) arg0;
		        ExtensionRegistryLite extensionRegistry=(ExtensionRegistryLite)arg1;
		        boolean done = false;
		        	try{
		          while (!done) 
		          {
		        	  // Tag 8 is (1<<3)|0, a varint for field 1, and tag 16 is (2<<3)|0, a varint
		        	  // for field 2; tag 0 means input ended.
		        	  int tag=input.readTag();
		        	  switch (tag) {
		            case 0: 
		              done = true;
		              break;
		            default: 
		              // Unrecognized fields are kept for writeTo; a false return, such as an
		              // end-group tag, stops reading.
		              if (parseUnknownField(tag, input)) {
		            	  break;
		            }
		              done = true;
		              continue;
		            case 8: 
		              this.bitField0_ |= 0x1;
		              // The uint64 is stored in a signed long, so values above Long.MAX_VALUE read
		              // back as negative.
		              this.fileSize_ = input.readUInt64();
		              break;
		            case 16: 
		              this.bitField0_ |= 0x2;
		              this.version_ = input.readInt32();
		            }
		          }
		        	} catch (InvalidProtocolBufferException e)
		        	{
		        	    // Failures leave as a RuntimeException; an IOException is first recast as
		        	    // an InvalidProtocolBufferException with the same message.
		        	    throw new RuntimeException(e);
		        	} catch (IOException e)
		        	{
		        	    throw new RuntimeException(new InvalidProtocolBufferException(
		        	      e.getMessage()));
		        	}
		        break;
		      case 1:
		        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
		        GalderaFileTransferBegin other = (GalderaFileTransferBegin)arg1;
		        // With the merge visitor, a field set in other overwrites this message's value; an
		        // unset one leaves it as is.
		        this.fileSize_ = visitor.visitLong(hasFileSize(), this.fileSize_, other.hasFileSize(), other.fileSize_);
		        this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
		        // Presence bits are combined only for a merge, so any field set in either message
		        // stays marked.
		        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
		          this.bitField0_ |= other.bitField0_;
		        }
		        result = this;
		        break;
		      case 7: 
		   	   if (PARSER == null) {
		          synchronized (GalderaFileTransferBegin.class) {
		            if (PARSER == null) {
		              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
		            }
		          }
		        }
		        result = PARSER;
		        break;
		      case 0: 
		      // Cached 1 or 0 answers at once; a non-null result means initialized.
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
		      // arg0 says whether to cache. Only hasFileSize is checked, so a message with just
		      // the version set returns null, while one with only the file size passes.
		      boolean shouldMemoize = ((Boolean) arg0).booleanValue();
	            if (!hasFileSize()) {
	                if (shouldMemoize) {
	                    this.memoizedIsInitialized = (byte) 0;
	                }
	                result = null;
	                break;
	            }  else {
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
	      public long getFileSize() {
	    	  return this.fileSize_;
	      }

		@Override
	      public int getVersion() {
	    	  return this.version_;
	      }

	     @Override
	      public boolean hasFileSize() {
	          return (this.bitField0_ & 1) == 1;
	      }

	    @Override
	      public boolean hasVersion() {
	          return (this.bitField0_ & 2) == 2;
	      }

	      @Override
	      public int getSerializedSize() {
	          // -1 means not yet computed. The tag size plus the untagged varint size equals the
	          // tagged size. For example, fileSize 300 gives 1 tag byte + 2 varint bytes = 3, and
	          // version 1 gives 2, for 5 plus unknown fields.
	          int size = this.memoizedSerializedSize;
	          if (size == -1) {
	        	  size = 0;
	              if ((this.bitField0_ & 1) == 1) {
	            	  size += CodedOutputStream.computeUInt64SizeNoTag(this.fileSize_) + CodedOutputStream.computeTagSize(1);
	              }
	              if ((this.bitField0_ & 2) == 2) {
	            	  size += CodedOutputStream.computeInt32Size(2, this.version_);
	              }
	              size += this.unknownFields.getSerializedSize();
	              this.memoizedSerializedSize = size;
	          }
	          return size;
	      }

	      @Override
	      public void writeTo(CodedOutputStream stream) throws IOException {
	          // Writes present fields in number order and then unknown fields, matching the bytes
	          // counted by getSerializedSize.
	          if ((this.bitField0_ & 1) == 1) {
	              stream.writeUInt64(1, getFileSize());
	          }
	          if ((this.bitField0_ & 2) == 2) {
	              stream.writeInt32(2, getVersion());
	          }
	          this.unknownFields.writeTo(stream);
	          
	      }
	      
	      public static Builder newBuilder(GalderaFileTransferBegin prototype) {
		    // Copies only the fields the prototype has marked present onto a builder seeded from
		    // the default.
		    return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		  }
	      /**
	       * All static parse forms delegate to the GeneratedMessageLite helpers with
	       * DEFAULT_INSTANCE; the delimited ones read a varint length prefix first.
	       */
	      public static GalderaFileTransferBegin parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFileTransferBegin)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
	      public static GalderaFileTransferBegin parseFrom(ByteString bytes,
				    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
		  }
		  
		  public static GalderaFileTransferBegin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
		  public static GalderaFileTransferBegin parseFrom(InputStream input,
				    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		  }
	      
	      
		  public static GalderaFileTransferBegin parseDelimitedFrom(InputStream input)
		    throws InvalidProtocolBufferException
		  {
		    return (GalderaFileTransferBegin)
		      parseDelimitedFrom(DEFAULT_INSTANCE, input);
		  }
		  
		  public static GalderaFileTransferBegin parseFrom(InputStream input) throws InvalidProtocolBufferException
		    
		  {
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, input);
		  }
		 
		  public static GalderaFileTransferBegin parseFrom(ByteString bytes) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, bytes);
		  }
		  
		  public static GalderaFileTransferBegin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
		  {
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, input);
		  }
		  
		  public static GalderaFileTransferBegin parseFrom(byte[] data) throws InvalidProtocolBufferException
		    
		  {
		    return 
		      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, data);
		  }
		  
		  public static GalderaFileTransferBegin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
			    return 
			      (GalderaFileTransferBegin)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			  }

		  
		/**
		 * Wraps a message instance; reads go straight to it, while writes call copyOnWrite first
		 * so a message already built is not changed.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
		implements GalderaFileTransferBeginOrBuilder
		{
			public Builder clearFileSize(){
				copyOnWrite();
				((GalderaFileTransferBegin)this.instance).clearFileSize();
				return this;
			  }
			  
			  public Builder clearVersion() {
			    copyOnWrite();
			    ((GalderaFileTransferBegin)this.instance).clearVersion();
			    return this;
			  }
			  
			  
			  public long getFileSize() {
				  return ((GalderaFileTransferBegin)this.instance).getFileSize();
			  }
			  
			  public int getVersion()
			  {
			    return ((GalderaFileTransferBegin)this.instance).getVersion();
			  }
			  
			  public boolean hasFileSize()
			  {
			    return ((GalderaFileTransferBegin)this.instance).hasFileSize();
			  }
			  
			  public boolean hasVersion()
			  {
			    return ((GalderaFileTransferBegin)this.instance).hasVersion();
			  }
			  
			  public Builder setFileSize(long value)
			  {
			    copyOnWrite();
			    ((GalderaFileTransferBegin)this.instance).setFileSize(value);
			    return this;
			  }
			  
			  public Builder setVersion(int value)
			  {
			    copyOnWrite();
			    ((GalderaFileTransferBegin)this.instance).setVersion(value);
			    return this;
			  }
			  private Builder()
			  {
			    // Seeded from the frozen default instance, so a new builder starts with neither
			    // field present.
			    super(GalderaFileTransferBegin.DEFAULT_INSTANCE);
			  }
			
		 }
	}
	

	/**
	 * Read-only view implemented by both the message and its builder.
	 */
	public static abstract interface GalderaFileTransferBeginOrBuilder
	extends MessageLiteOrBuilder
	{
		  public abstract MessageLite getDefaultInstanceForType();
		  
		  public abstract long getFileSize();
		  
		  public abstract int getVersion();
		  
		  public abstract boolean hasFileSize();
		  
		  public abstract boolean hasVersion();
		  
		  public abstract boolean isInitialized();
	}

	private GalderaFileTransferBeginProto()
	{
	}
}
