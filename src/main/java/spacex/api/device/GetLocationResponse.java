/*
 * Holds an immutable protocol-buffers message with three fields: a nested LLAPosition (field 1), a
 * PositionSource enum kept as its raw int (field 3), and a double (field 4). Instances come from
 * the nested Builder, whose buildPartial copies only the fields whose presence bits are set, or
 * from PARSER, which runs Builder.mergeFrom over a tag stream. writeTo and getSerializedSize skip
 * each scalar that equals its default and write lla only when its presence bit is set, so after a
 * round trip a default-valued scalar reads the same as an unset one. Serialized size and hash code
 * are cached in inherited fields, which relies on the message not changing after it is built.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.GetLocationResponse}
 */
public final class GetLocationResponse extends
    GeneratedMessageV3 implements
    GetLocationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetLocationResponse.newBuilder() to construct.
  private GetLocationResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known fields are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private GetLocationResponse() {
    // Used for DEFAULT_INSTANCE and newInstance; a source_ of 0 is also the value
    // Builder.mergeFrom(GetLocationResponse) treats as nothing to copy.
    source_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new GetLocationResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor, and hashCode mixes it in so that
    // different message types with equal fields are unlikely to collide.
    return Starlink.internal_static_SpaceX_API_Device_GetLocationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and Builder pair on first use; later
    // calls return the already bound table.
    return Starlink.internal_static_SpaceX_API_Device_GetLocationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetLocationResponse.class, GetLocationResponse.Builder.class);
  }

  /**
   * Only bit 0x1 (lla present) is used in the message; scalar fields are judged present by
   * comparing them with their defaults.
   */
  private int bitField0_;
  public static final int LLA_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute LLAPosition.getDefaultInstance(), so callers never
   * see null.
   */
  private LLAPosition lla_;
  /**
   * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
   * @return Whether the lla field is set.
   */
  @Override
  public boolean hasLla() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
   * @return The lla.
   */
  @Override
  public LLAPosition getLla() {
    // An unset field reads as the default instance, so use hasLla, not a null check, to tell unset
    // apart from empty.
    return lla_ == null ? LLAPosition.getDefaultInstance() : lla_;
  }
  /**
   * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
   */
  @Override
  public LLAPositionOrBuilder getLlaOrBuilder() {
    return lla_ == null ? LLAPosition.getDefaultInstance() : lla_;
  }

  /**
   * Field number 3 with varint wire type gives tag (3 << 3) | 0 = 24, the case label in
   * Builder.mergeFrom.
   */
  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Keeps the raw wire number, so a value the enum does not define survives parsing and
   * re-serialization unchanged.
   */
  private int source_ = 0;
  /**
   * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
   * @return The source.
   */
  @Override public PositionSource getSource() {
    PositionSource result = PositionSource.forNumber(source_);
    // forNumber yields null for a number the enum lacks, which is mapped to UNRECOGNIZED;
    // getSourceValue still returns the raw number.
    return result == null ? PositionSource.UNRECOGNIZED : result;
  }

  /**
   * Field 4 with 64-bit wire type gives tag (4 << 3) | 1 = 33.
   */
  public static final int SIGMA_M_FIELD_NUMBER = 4;
  private double sigmaM_ = 0D;
  /**
   * <code>double sigma_m = 4;</code>
   * @return The sigmaM.
   */
  @Override
  public double getSigmaM() {
    return sigmaM_;
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the presence bit is set, even when the nested message is empty.
      output.writeMessage(1, getLla());
    }
    // A source equal to AUTO's number is omitted, so on parsing it reads back the same as an unset
    // field.
    if (source_ != PositionSource.AUTO.getNumber()) {
      output.writeEnum(3, source_);
    }
    // Compares raw bits, not values: +0.0 is skipped, but -0.0 has a nonzero bit pattern and is
    // written, as is NaN.
    if (Double.doubleToRawLongBits(sigmaM_) != 0) {
      output.writeDouble(4, sigmaM_);
    }
    // Unknown fields gathered while parsing are written back after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; each condition below must match the one in writeTo, or the
    // computed size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLla());
    }
    if (source_ != PositionSource.AUTO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, source_);
    }
    if (Double.doubleToRawLongBits(sigmaM_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, sigmaM_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetLocationResponse)) {
      // For any other type, the comparison is left to the base class.
      return super.equals(obj);
    }
    GetLocationResponse other = (GetLocationResponse) obj;

    if (hasLla() != other.hasLla()) return false;
    if (hasLla()) {
      if (!getLla()
          .equals(other.getLla())) return false;
    }
    // Compares raw enum numbers, so two different unrecognized values are not equal.
    if (source_ != other.source_) return false;
    // doubleToLongBits makes NaN equal to NaN but treats 0.0 and -0.0 as different.
    if (Double.doubleToLongBits(getSigmaM())
        != Double.doubleToLongBits(
            other.getSigmaM())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // lla contributes only when it is set, matching equals, which ignores lla when both sides lack
    // it.
    if (hasLla()) {
      hash = (37 * hash) + LLA_FIELD_NUMBER;
      hash = (53 * hash) + getLla().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + SIGMA_M_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSigmaM()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the input to PARSER, which returns a message even when it was
   * only partly filled.
   */
  public static GetLocationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLocationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLocationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLocationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLocationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLocationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLocationResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped IOException as itself rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLocationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages can share one stream.
   */
  public static GetLocationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetLocationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLocationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLocationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetLocationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom(GetLocationResponse).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, so an enclosing
    // builder can track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.GetLocationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetLocationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_GetLocationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_GetLocationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetLocationResponse.class, GetLocationResponse.Builder.class);
    }

    // Construct using GetLocationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the nested field builder is created eagerly instead of on
      // first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLlaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; the nested field builder is disposed so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      lla_ = null;
      if (llaBuilder_ != null) {
        llaBuilder_.dispose();
        llaBuilder_ = null;
      }
      source_ = 0;
      sigmaM_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_GetLocationResponse_descriptor;
    }

    @Override
    public GetLocationResponse getDefaultInstanceForType() {
      return GetLocationResponse.getDefaultInstance();
    }

    @Override
    public GetLocationResponse build() {
      GetLocationResponse result = buildPartial();
      // isInitialized always returns true here, so this check never fails and build returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetLocationResponse buildPartial() {
      GetLocationResponse result = new GetLocationResponse(this);
      // With no presence bits set, nothing is copied and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Only bit 0x1 is carried over to the message; bits 0x2 and 0x4 only gate the copy. For
     * example, setSigmaM(0.0) sets bit 0x4 and copies 0.0, but writeTo still skips it.
     */
    private void buildPartial0(GetLocationResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the value, so its current message is built;
        // otherwise lla_ is used directly.
        result.lla_ = llaBuilder_ == null
            ? lla_
            : llaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sigmaM_ = sigmaM_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge; anything else falls back to reflective
      // merging in the base class.
      if (other instanceof GetLocationResponse) {
        return mergeFrom((GetLocationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetLocationResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetLocationResponse.getDefaultInstance()) return this;
      if (other.hasLla()) {
        // Merges into any existing lla field by field rather than replacing it.
        mergeLla(other.getLla());
      }
      // A source of 0 is not copied, so a merge can never reset source back to 0.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      // Compared by value, unlike writeTo: for other.sigmaM = -0.0, -0.0 != 0D is false, so -0.0
      // is not copied even though writeTo would write it.
      if (other.getSigmaM() != 0D) {
        setSigmaM(other.getSigmaM());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with length-delimited wire type; reading into the nested builder
              // means repeated occurrences of field 1 are merged, not replaced.
              input.readMessage(
                  getLlaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 24: {
              // readEnum accepts any int, including numbers the enum does not define.
              source_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 33: {
              sigmaM_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 33
            default: {
              // Unrecognized tags are kept as unknown fields; false signals an end-group tag,
              // which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks lla, 0x2 source and 0x4 sigmaM as explicitly set on this builder.
     */
    private int bitField0_;

    private LLAPosition lla_;
    /**
     * Once created, this builder owns the lla value and lla_ is kept null, so only one of the two
     * ever holds it.
     */
    private SingleFieldBuilderV3<
        LLAPosition, LLAPosition.Builder, LLAPositionOrBuilder> llaBuilder_;
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     * @return Whether the lla field is set.
     */
    public boolean hasLla() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     * @return The lla.
     */
    public LLAPosition getLla() {
      // Reads from whichever of lla_ or llaBuilder_ currently holds the field.
      if (llaBuilder_ == null) {
        return lla_ == null ? LLAPosition.getDefaultInstance() : lla_;
      } else {
        return llaBuilder_.getMessage();
      }
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    public Builder setLla(LLAPosition value) {
      if (llaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given instance itself; it is not copied.
        lla_ = value;
      } else {
        llaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    public Builder setLla(
        LLAPosition.Builder builderForValue) {
      if (llaBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        lla_ = builderForValue.build();
      } else {
        llaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    public Builder mergeLla(LLAPosition value) {
      if (llaBuilder_ == null) {
        // Merges field by field only into a set, non-default value; otherwise the incoming value
        // simply replaces lla_. For example, with the field unset, lla_ becomes value directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          lla_ != null &&
          lla_ != LLAPosition.getDefaultInstance()) {
          getLlaBuilder().mergeFrom(value);
        } else {
          lla_ = value;
        }
      } else {
        llaBuilder_.mergeFrom(value);
      }
      if (lla_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    public Builder clearLla() {
      // Drops both holders and the presence bit, so hasLla returns false and writeTo omits field
      // 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      lla_ = null;
      if (llaBuilder_ != null) {
        llaBuilder_.dispose();
        llaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    public LLAPosition.Builder getLlaBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so writeTo
      // then emits an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLlaFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    public LLAPositionOrBuilder getLlaOrBuilder() {
      if (llaBuilder_ != null) {
        // Gives a view of the builder's current state without building a message.
        return llaBuilder_.getMessageOrBuilder();
      } else {
        return lla_ == null ?
            LLAPosition.getDefaultInstance() : lla_;
      }
    }
    /**
     * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
     */
    private SingleFieldBuilderV3<
        LLAPosition, LLAPosition.Builder, LLAPositionOrBuilder>
        getLlaFieldBuilder() {
      if (llaBuilder_ == null) {
        // Seeded with the current value and linked to this builder's parent so nested edits are
        // reported; lla_ is then cleared because ownership moves to the field builder.
        llaBuilder_ = new SingleFieldBuilderV3<
            LLAPosition, LLAPosition.Builder, LLAPositionOrBuilder>(
                getLla(),
                getParentForChildren(),
                isClean());
        lla_ = null;
      }
      return llaBuilder_;
    }

    private int source_ = 0;
    /**
     * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Any int is stored, unchecked against the enum; getSource maps unknown numbers to
      // UNRECOGNIZED.
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
     * @return The source.
     */
    @Override
    public PositionSource getSource() {
      PositionSource result = PositionSource.forNumber(source_);
      return result == null ? PositionSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(PositionSource value) {
      // Null is rejected here, whereas setSourceValue takes a raw int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 matches the message's default, so a cleared source is neither copied into a merge target
      // nor distinguishable from unset after serialization.
      source_ = 0;
      onChanged();
      return this;
    }

    private double sigmaM_ ;
    /**
     * <code>double sigma_m = 4;</code>
     * @return The sigmaM.
     */
    @Override
    public double getSigmaM() {
      return sigmaM_;
    }
    /**
     * <code>double sigma_m = 4;</code>
     * @param value The sigmaM to set.
     * @return This builder for chaining.
     */
    public Builder setSigmaM(double value) {

      // Any double, including NaN or -0.0, is stored and its presence bit set.
      sigmaM_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double sigma_m = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigmaM() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to +0.0, which writeTo skips.
      sigmaM_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that just delegate, so subclasses cannot change how unknown fields are
      // stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final GetLocationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetLocationResponse();
  }

  public static GetLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetLocationResponse>
      PARSER = new AbstractParser<GetLocationResponse>() {
    @Override
    public GetLocationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches the message built so far through setUnfinishedMessage, so
      // callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial message without an initialization check; the parseFrom methods return
      // this result unchanged.
      return builder.buildPartial();
    }
  };

  /**
   * The single shared PARSER is returned both here and by getParserForType.
   */
  public static Parser<GetLocationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetLocationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetLocationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
