/*
 * Holds a Wi-Fi setup request with two flags and a network name and password, and converts it to
 * and from the protocol buffer wire format. Values are assembled in the nested Builder, which
 * records each explicitly set field in a bit mask and copies only those fields into a new message
 * when built. Parsing goes through the static PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and returns a partial message. Serialization writes only non-default fields,
 * followed by any unknown fields kept from parsing. The message caches its serialized size and
 * hash code on the instance after the first computation.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiSetupRequest extends GeneratedMessageV3 implements WifiSetupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  private WifiSetupRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Used for the default instance and for newInstance; both string fields start as empty strings
   * so the getters never see null.
   */
  private WifiSetupRequest() {
    this.networkName_ = "";
    this.networkPassword_ = "";
  }
  
  /**
   * Called by the library's reflection machinery to create a fresh, empty instance of this message
   * type.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new WifiSetupRequest();
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor;
  }
  
  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
   * binding is done on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_WifiSetupRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(WifiSetupRequest.class, Builder.class);
  }
  
  /**
   * Field numbers 1 to 4 match the tags used in writeTo and Builder.mergeFrom; for example, field
   * 1 sent as a varint gives tag (1 << 3) | 0 = 8.
   */
  public static final int SKIP_FIELD_NUMBER = 1;
  
  private boolean skip_ = false;
  
  public boolean getSkip() {
    return this.skip_;
  }
  
  public static final int NETWORK_NAME_FIELD_NUMBER = 2;
  
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object networkName_ = "";
  
  /**
   * Decodes a ByteString left by parsing once and caches the resulting String, so later calls
   * return it directly.
   */
  public String getNetworkName() {
    Object ref = this.networkName_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.networkName_ = s;
    return s;
  }
  
  /**
   * Encodes the String to UTF-8 on the first call and caches the bytes for later calls.
   */
  public ByteString getNetworkNameBytes() {
    Object ref = this.networkName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.networkName_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int NETWORK_PASSWORD_FIELD_NUMBER = 3;
  
  /**
   * Uses the same String-or-ByteString caching as networkName_.
   */
  private volatile Object networkPassword_ = "";
  
  public String getNetworkPassword() {
    Object ref = this.networkPassword_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.networkPassword_ = s;
    return s;
  }
  
  public ByteString getNetworkPasswordBytes() {
    Object ref = this.networkPassword_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.networkPassword_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int BYPASS_FIELD_NUMBER = 4;
  
  private boolean bypass_ = false;
  
  public boolean getBypass() {
    return this.bypass_;
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Follows proto3 rules: false booleans and empty strings are skipped, so a default instance
   * writes only its unknown fields, possibly zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.skip_)
      output.writeBool(1, this.skip_); 
    if (!isStringEmpty(this.networkName_))
      GeneratedMessageV3.writeString(output, 2, this.networkName_); 
    if (!isStringEmpty(this.networkPassword_))
      GeneratedMessageV3.writeString(output, 3, this.networkPassword_); 
    if (this.bypass_)
      output.writeBool(4, this.bypass_); 
    // Unknown fields read during parsing are written back last, so data this class does not
    // recognise survives a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Uses memoizedSize from the base class, with -1 meaning not computed. The branches mirror
   * writeTo and must change with it. Example: skip set to true alone costs 1 tag byte plus 1 value
   * byte, so the size is 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.skip_)
      size += CodedOutputStream.computeBoolSize(1, this.skip_); 
    if (!isStringEmpty(this.networkName_))
      size += GeneratedMessageV3.computeStringSize(2, this.networkName_); 
    if (!isStringEmpty(this.networkPassword_))
      size += GeneratedMessageV3.computeStringSize(3, this.networkPassword_); 
    if (this.bypass_)
      size += CodedOutputStream.computeBoolSize(4, this.bypass_); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * UTF-8 text count as equal. Objects of other types fall back to the base comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof WifiSetupRequest))
      return super.equals(obj); 
    WifiSetupRequest other = (WifiSetupRequest)obj;
    if (getSkip() != other.getSkip())
      return false; 
    if (!getNetworkName().equals(other.getNetworkName()))
      return false; 
    if (!getNetworkPassword().equals(other.getNetworkPassword()))
      return false; 
    if (getBypass() != other.getBypass())
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }
  
  /**
   * Zero marks an uncached hash. Each field mixes in its number and then its value, so the same
   * value in different fields gives different hashes; unknown fields are folded in last.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashBoolean(getSkip());
    hash = 37 * hash + 2;
    hash = 53 * hash + getNetworkName().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + getNetworkPassword().hashCode();
    hash = 37 * hash + 4;
    hash = 53 * hash + Internal.hashBoolean(getBypass());
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static WifiSetupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static WifiSetupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static WifiSetupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static WifiSetupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static WifiSetupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static WifiSetupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static WifiSetupRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static WifiSetupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static WifiSetupRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static WifiSetupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static WifiSetupRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static WifiSetupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at false or the
    // empty string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(WifiSetupRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare Builder is returned; any other instance is
    // merged into a new builder.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static WifiSetupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<WifiSetupRequest> parser() {
    return PARSER;
  }
  
  public Parser<WifiSetupRequest> getParserForType() {
    return PARSER;
  }
  
  public WifiSetupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  private static final WifiSetupRequest DEFAULT_INSTANCE = new WifiSetupRequest();
  
  /**
   * Builds into a fresh Builder and returns buildPartial without the initialization check. Each
   * failure path attaches what was parsed so far to the thrown InvalidProtocolBufferException.
   */
  private static final Parser<WifiSetupRequest> PARSER = new AbstractParser<WifiSetupRequest>() {
      
      public WifiSetupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        WifiSetupRequest.Builder builder = WifiSetupRequest.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that callers see a single exception type.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        return builder.buildPartial();
      }
    };
  
  /**
   * Mutable counterpart of the message. bitField0_ records which fields were set: 0x1 for skip,
   * 0x2 for name, 0x4 for password and 0x8 for bypass.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WifiSetupRequestOrBuilder {
    private int bitField0_;
    
    private boolean skip_;
    
    private Object networkName_ = "";
    
    private Object networkPassword_ = "";
    
    private boolean bypass_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiSetupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(WifiSetupRequest.class, Builder.class);
    }
    
    private Builder() {}
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    /**
     * Resets the bit mask along with the values, so a later build copies nothing from this
     * builder.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.skip_ = false;
      this.networkName_ = "";
      this.networkPassword_ = "";
      this.bypass_ = false;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiSetupRequest_descriptor;
    }
    
    public WifiSetupRequest getDefaultInstanceForType() {
      return WifiSetupRequest.getDefaultInstance();
    }
    
    public WifiSetupRequest build() {
      WifiSetupRequest result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Passes this builder to the message constructor, which carries over unknown fields, then
     * copies only the set fields; when bitField0_ is zero, each field keeps its constructor
     * default.
     */
    public WifiSetupRequest buildPartial() {
      WifiSetupRequest result = new WifiSetupRequest(this);
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }
    
    /**
     * Example: with bitField0_ = 0x6, only name and password are copied, while skip and bypass
     * stay false on the result.
     */
    private void buildPartial0(WifiSetupRequest result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 0x1) != 0)
        result.skip_ = this.skip_; 
      if ((from_bitField0_ & 0x2) != 0)
        result.networkName_ = this.networkName_; 
      if ((from_bitField0_ & 0x4) != 0)
        result.networkPassword_ = this.networkPassword_; 
      if ((from_bitField0_ & 0x8) != 0)
        result.bypass_ = this.bypass_; 
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Dispatches to the typed overload when possible, otherwise to the reflective merge in the
     * base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof WifiSetupRequest)
        return mergeFrom((WifiSetupRequest)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-default values in other overwrite this builder, so a false flag or empty string in
     * other never clears a value already set here. The stored String or ByteString of each string
     * field is taken as is.
     */
    public Builder mergeFrom(WifiSetupRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == WifiSetupRequest.getDefaultInstance())
        return this; 
      if (other.getSkip())
        setSkip(other.getSkip()); 
      if (!other.getNetworkName().isEmpty()) {
        this.networkName_ = other.networkName_;
        this.bitField0_ |= 0x2;
        onChanged();
      } 
      if (!other.getNetworkPassword().isEmpty()) {
        this.networkPassword_ = other.networkPassword_;
        this.bitField0_ |= 0x4;
        onChanged();
      } 
      if (other.getBypass())
        setBypass(other.getBypass()); 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. Tag 18 is
     * field 2 with wire type 2, since (2 << 3) | 2 = 18. A field that occurs again overwrites the
     * earlier value, and unrecognised tags are kept as unknown fields.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 8:
                this.skip_ = input.readBool();
                this.bitField0_ |= 0x1;
                continue;
              case 18:
                // readStringRequireUtf8 fails on invalid UTF-8 rather than storing bad text.
                this.networkName_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x2;
                continue;
              case 26:
                this.networkPassword_ = input.readStringRequireUtf8();
                this.bitField0_ |= 0x4;
                continue;
              case 32:
                this.bypass_ = input.readBool();
                this.bitField0_ |= 0x8;
                continue;
            } 
            if (super.parseUnknownField(input, extensionRegistry, tag))
              continue; 
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
          } 
        } catch (Throwable e) {
          // Listeners are still notified on failure because fields read before the error stay in
          // the builder.
          onChanged();
          throw e;
        } 
      } 
      onChanged();
      return this;
    }
    
    public boolean getSkip() {
      return this.skip_;
    }
    
    public Builder setSkip(boolean value) {
      this.skip_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder clearSkip() {
      // The mask clears bit 0x1 only, so buildPartial no longer copies skip.
      this.bitField0_ &= 0xFFFFFFFE;
      this.skip_ = false;
      onChanged();
      return this;
    }
    
    public String getNetworkName() {
      Object ref = this.networkName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.networkName_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getNetworkNameBytes() {
      Object ref = this.networkName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.networkName_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setNetworkName(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.networkName_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder clearNetworkName() {
      // Resets the field to the default instance's value, the empty string.
      this.networkName_ = WifiSetupRequest.getDefaultInstance().getNetworkName();
      this.bitField0_ &= 0xFFFFFFFD;
      onChanged();
      return this;
    }
    
    public Builder setNetworkNameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // Rejects bytes that are not valid UTF-8 before they are stored.
      WifiSetupRequest.checkByteStringIsUtf8(value);
      this.networkName_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public String getNetworkPassword() {
      Object ref = this.networkPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.networkPassword_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getNetworkPasswordBytes() {
      Object ref = this.networkPassword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.networkPassword_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setNetworkPassword(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.networkPassword_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    public Builder clearNetworkPassword() {
      // Resets the field to the empty string and clears bit 0x4.
      this.networkPassword_ = WifiSetupRequest.getDefaultInstance().getNetworkPassword();
      this.bitField0_ &= 0xFFFFFFFB;
      onChanged();
      return this;
    }
    
    public Builder setNetworkPasswordBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      WifiSetupRequest.checkByteStringIsUtf8(value);
      this.networkPassword_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    public boolean getBypass() {
      return this.bypass_;
    }
    
    public Builder setBypass(boolean value) {
      this.bypass_ = value;
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    
    public Builder clearBypass() {
      // The mask clears bit 0x8 only, leaving the other set-field bits intact.
      this.bitField0_ &= 0xFFFFFFF7;
      this.bypass_ = false;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
