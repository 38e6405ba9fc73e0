/*
 * Holds five float readings about a Wi-Fi band as an immutable protobuf message, together with a
 * mutable Builder that creates, copies and parses it. Values enter the Builder through its
 * setters, through a merge from another message, or by decoding wire tags from a CodedInputStream.
 * Each of those paths sets a bit in bitField0_, and buildPartial copies only the flagged fields
 * into a new message. The message writes each non-zero field as a fixed 32-bit value and caches
 * its serialized size and hash code, which works because its fields do not change after it is
 * built. PARSER backs every static parseFrom overload and fills a fresh Builder before building
 * the result.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code SpaceX.API.Device.WifiBandStatus}
 */
public final class WifiBandStatus extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiBandStatus)
    WifiBandStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiBandStatus.newBuilder() to construct.
  private WifiBandStatus(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies no field values; buildPartial0 fills the five floats afterwards,
    // and only for fields whose bits are set.
    super(builder);
  }
  /**
   * All five floats stay at 0F here, which is the state that DEFAULT_INSTANCE and newInstance
   * expose.
   */
  private WifiBandStatus() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WifiBandStatus();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_WifiBandStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both this class and Builder, so that descriptor-based
    // calls such as setField and clearField reach the fields below.
    return Starlink.internal_static_SpaceX_API_Device_WifiBandStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiBandStatus.class, Builder.class);
  }

  public static final int CHAN_BUSY_TIME_FRACTION_FIELD_NUMBER = 1;
  /**
   * A value of 0F reads as "not set": writeTo and getSerializedSize skip a field whose raw bits
   * are zero, so a parsed message cannot tell an explicit +0.0 from an absent field.
   */
  private float chanBusyTimeFraction_ = 0F;
  /**
   * <code>float chan_busy_time_fraction = 1;</code>
   * @return The chanBusyTimeFraction.
   */
  @Override
  public float getChanBusyTimeFraction() {
    return chanBusyTimeFraction_;
  }

  public static final int TX_AIR_TIME_FRACTION_FIELD_NUMBER = 2;
  private float txAirTimeFraction_ = 0F;
  /**
   * <code>float tx_air_time_fraction = 2;</code>
   * @return The txAirTimeFraction.
   */
  @Override
  public float getTxAirTimeFraction() {
    return txAirTimeFraction_;
  }

  public static final int RX_AIR_TIME_FRACTION_FIELD_NUMBER = 3;
  private float rxAirTimeFraction_ = 0F;
  /**
   * <code>float rx_air_time_fraction = 3;</code>
   * @return The rxAirTimeFraction.
   */
  @Override
  public float getRxAirTimeFraction() {
    return rxAirTimeFraction_;
  }

  public static final int OBSS_AIR_TIME_FRACTION_FIELD_NUMBER = 4;
  private float obssAirTimeFraction_ = 0F;
  /**
   * <code>float obss_air_time_fraction = 4;</code>
   * @return The obssAirTimeFraction.
   */
  @Override
  public float getObssAirTimeFraction() {
    return obssAirTimeFraction_;
  }

  public static final int EDCCA_AIR_TIME_FRACTION_FIELD_NUMBER = 5;
  private float edccaAirTimeFraction_ = 0F;
  /**
   * <code>float edcca_air_time_fraction = 5;</code>
   * @return The edccaAirTimeFraction.
   */
  @Override
  public float getEdccaAirTimeFraction() {
    return edccaAirTimeFraction_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. With
   * no required fields, the first call stores 1 and later calls return at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The test uses raw bits, so only +0.0f is skipped. -0.0f has bits 0x80000000 and is still
    // written, and so is any NaN.
    if (java.lang.Float.floatToRawIntBits(chanBusyTimeFraction_) != 0) {
      output.writeFloat(1, chanBusyTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(txAirTimeFraction_) != 0) {
      output.writeFloat(2, txAirTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(rxAirTimeFraction_) != 0) {
      output.writeFloat(3, rxAirTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(obssAirTimeFraction_) != 0) {
      output.writeFloat(4, obssAirTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(edccaAirTimeFraction_) != 0) {
      output.writeFloat(5, edccaAirTimeFraction_);
    }
    // Unknown fields kept from parsing go out after the known ones, so data from fields this class
    // does not define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that, the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Float.floatToRawIntBits(chanBusyTimeFraction_) != 0) {
      // Field numbers 1 to 5 with the fixed32 wire type fit in a one-byte tag, so each present
      // float costs 1 + 4 = 5 bytes. For example, all five non-zero gives 25 bytes plus the size
      // of the unknown fields.
      size += CodedOutputStream
        .computeFloatSize(1, chanBusyTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(txAirTimeFraction_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(2, txAirTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(rxAirTimeFraction_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(3, rxAirTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(obssAirTimeFraction_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(4, obssAirTimeFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(edccaAirTimeFraction_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(5, edccaAirTimeFraction_);
    }
    // Adding the unknown-field size keeps this total equal to the number of bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiBandStatus)) {
      // Any other kind of object goes to the superclass comparison instead of the per-field checks
      // below.
      return super.equals(obj);
    }
    WifiBandStatus other = (WifiBandStatus) obj;

    // floatToIntBits folds every NaN into one canonical pattern, so two NaN values count as equal
    // here. It keeps 0.0f and -0.0f apart, because their bit patterns differ.
    if (java.lang.Float.floatToIntBits(getChanBusyTimeFraction())
        != java.lang.Float.floatToIntBits(
            other.getChanBusyTimeFraction())) return false;
    if (java.lang.Float.floatToIntBits(getTxAirTimeFraction())
        != java.lang.Float.floatToIntBits(
            other.getTxAirTimeFraction())) return false;
    if (java.lang.Float.floatToIntBits(getRxAirTimeFraction())
        != java.lang.Float.floatToIntBits(
            other.getRxAirTimeFraction())) return false;
    if (java.lang.Float.floatToIntBits(getObssAirTimeFraction())
        != java.lang.Float.floatToIntBits(
            other.getObssAirTimeFraction())) return false;
    if (java.lang.Float.floatToIntBits(getEdccaAirTimeFraction())
        != java.lang.Float.floatToIntBits(
            other.getEdccaAirTimeFraction())) return false;
    // Two messages with equal known fields still differ if they carry different unknown fields
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to work out to exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each field number followed by that field's
    // float bits. Because these are the same bits equals compares, equal messages give equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHAN_BUSY_TIME_FRACTION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getChanBusyTimeFraction());
    hash = (37 * hash) + TX_AIR_TIME_FRACTION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTxAirTimeFraction());
    hash = (37 * hash) + RX_AIR_TIME_FRACTION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRxAirTimeFraction());
    hash = (37 * hash) + OBSS_AIR_TIME_FRACTION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getObssAirTimeFraction());
    hash = (37 * hash) + EDCCA_AIR_TIME_FRACTION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEdccaAirTimeFraction());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiBandStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBandStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBandStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBandStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the byte-array overloads, these stream variants go through parseWithIOException, so a
    // failure from the underlying stream comes out as an IOException instead of an
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiBandStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static WifiBandStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiBandStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiBandStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiBandStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiBandStatus prototype) {
    // Merges the prototype into an empty Builder; zero-valued fields of the prototype are not
    // copied, which leaves them at 0F anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged to that parent, which is how
    // it takes part as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiBandStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiBandStatus)
      WifiBandStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiBandStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiBandStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiBandStatus.class, Builder.class);
    }

    // Construct using spacex.api.device.WifiBandStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ together with the values means a later buildPartial copies nothing and
      // yields an all-zero message.
      bitField0_ = 0;
      chanBusyTimeFraction_ = 0F;
      txAirTimeFraction_ = 0F;
      rxAirTimeFraction_ = 0F;
      obssAirTimeFraction_ = 0F;
      edccaAirTimeFraction_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiBandStatus_descriptor;
    }

    @Override
    public WifiBandStatus getDefaultInstanceForType() {
      return WifiBandStatus.getDefaultInstance();
    }

    @Override
    public WifiBandStatus build() {
      // Message.isInitialized has no required fields to check and returns true, so this check
      // passes and build behaves like buildPartial.
      WifiBandStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiBandStatus buildPartial() {
      WifiBandStatus result = new WifiBandStatus(this);
      // If no bit is set, the copy is skipped and the new message keeps its 0F defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiBandStatus result) {
      // Bit mapping: 0x01 chanBusyTimeFraction, 0x02 txAirTimeFraction, 0x04 rxAirTimeFraction,
      // 0x08 obssAirTimeFraction, 0x10 edccaAirTimeFraction. A field explicitly set to 0F has its
      // bit set and copies 0F, which gives the same result as leaving it unset.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.chanBusyTimeFraction_ = chanBusyTimeFraction_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.txAirTimeFraction_ = txAirTimeFraction_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rxAirTimeFraction_ = rxAirTimeFraction_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.obssAirTimeFraction_ = obssAirTimeFraction_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.edccaAirTimeFraction_ = edccaAirTimeFraction_;
      }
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
      // Any Message that is not a WifiBandStatus goes to the superclass merge instead of the typed
      // path below.
      if (other instanceof WifiBandStatus) {
        return mergeFrom((WifiBandStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiBandStatus other) {
      // The identity test is a shortcut: the default instance has all fields at zero and no
      // unknown fields, so merging it would change nothing.
      if (other == WifiBandStatus.getDefaultInstance()) return this;
      // Only non-zero values overwrite this builder. The test is a float comparison, so -0.0f
      // equals 0F and is not merged, while NaN is not equal to 0F and is merged. writeTo treats
      // -0.0f differently, because it tests raw bits.
      if (other.getChanBusyTimeFraction() != 0F) {
        setChanBusyTimeFraction(other.getChanBusyTimeFraction());
      }
      if (other.getTxAirTimeFraction() != 0F) {
        setTxAirTimeFraction(other.getTxAirTimeFraction());
      }
      if (other.getRxAirTimeFraction() != 0F) {
        setRxAirTimeFraction(other.getRxAirTimeFraction());
      }
      if (other.getObssAirTimeFraction() != 0F) {
        setObssAirTimeFraction(other.getObssAirTimeFraction());
      }
      if (other.getEdccaAirTimeFraction() != 0F) {
        setEdccaAirTimeFraction(other.getEdccaAirTimeFraction());
      }
      // Unknown fields from the other message are combined with this builder's own, not
      // substituted for them.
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
        throws java.io.IOException {
      // A null registry fails here, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; a float uses
          // wire type 5. Field 1 gives 1*8+5 = 13, field 2 gives 21, and so on up to field 5 at
          // 45.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 13: {
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one.
              chanBusyTimeFraction_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              txAirTimeFraction_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              rxAirTimeFraction_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 37: {
              obssAirTimeFraction_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              edccaAirTimeFraction_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            default: {
              // Any other tag, including one of these field numbers sent with a different wire
              // type (for example, field 1 as a varint gives tag 8), is stored as an unknown
              // field. A false return means an end-group tag was read, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Because this sits in finally, fields already read before a failure still trigger change
        // notification.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, as laid out in buildPartial0; the bits are set by the setters
     * and by parsing, and cleared by the clear methods.
     */
    private int bitField0_;

    private float chanBusyTimeFraction_ ;
    /**
     * <code>float chan_busy_time_fraction = 1;</code>
     * @return The chanBusyTimeFraction.
     */
    @Override
    public float getChanBusyTimeFraction() {
      return chanBusyTimeFraction_;
    }
    /**
     * <code>float chan_busy_time_fraction = 1;</code>
     * @param value The chanBusyTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setChanBusyTimeFraction(float value) {

      // Any float is accepted, including NaN and values outside 0 to 1; no range is checked here.
      chanBusyTimeFraction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>float chan_busy_time_fraction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanBusyTimeFraction() {
      // Clears the presence bit as well as the value, so buildPartial skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      chanBusyTimeFraction_ = 0F;
      onChanged();
      return this;
    }

    private float txAirTimeFraction_ ;
    /**
     * <code>float tx_air_time_fraction = 2;</code>
     * @return The txAirTimeFraction.
     */
    @Override
    public float getTxAirTimeFraction() {
      return txAirTimeFraction_;
    }
    /**
     * <code>float tx_air_time_fraction = 2;</code>
     * @param value The txAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setTxAirTimeFraction(float value) {

      txAirTimeFraction_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float tx_air_time_fraction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxAirTimeFraction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      txAirTimeFraction_ = 0F;
      onChanged();
      return this;
    }

    private float rxAirTimeFraction_ ;
    /**
     * <code>float rx_air_time_fraction = 3;</code>
     * @return The rxAirTimeFraction.
     */
    @Override
    public float getRxAirTimeFraction() {
      return rxAirTimeFraction_;
    }
    /**
     * <code>float rx_air_time_fraction = 3;</code>
     * @param value The rxAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setRxAirTimeFraction(float value) {

      rxAirTimeFraction_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>float rx_air_time_fraction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxAirTimeFraction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rxAirTimeFraction_ = 0F;
      onChanged();
      return this;
    }

    private float obssAirTimeFraction_ ;
    /**
     * <code>float obss_air_time_fraction = 4;</code>
     * @return The obssAirTimeFraction.
     */
    @Override
    public float getObssAirTimeFraction() {
      return obssAirTimeFraction_;
    }
    /**
     * <code>float obss_air_time_fraction = 4;</code>
     * @param value The obssAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setObssAirTimeFraction(float value) {

      obssAirTimeFraction_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float obss_air_time_fraction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObssAirTimeFraction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      obssAirTimeFraction_ = 0F;
      onChanged();
      return this;
    }

    private float edccaAirTimeFraction_ ;
    /**
     * <code>float edcca_air_time_fraction = 5;</code>
     * @return The edccaAirTimeFraction.
     */
    @Override
    public float getEdccaAirTimeFraction() {
      return edccaAirTimeFraction_;
    }
    /**
     * <code>float edcca_air_time_fraction = 5;</code>
     * @param value The edccaAirTimeFraction to set.
     * @return This builder for chaining.
     */
    public Builder setEdccaAirTimeFraction(float value) {

      edccaAirTimeFraction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float edcca_air_time_fraction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdccaAirTimeFraction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      edccaAirTimeFraction_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiBandStatus)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiBandStatus)
  private static final WifiBandStatus DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so that getDefaultInstance, newBuilder and PARSER all share
    // this single all-zero instance.
    DEFAULT_INSTANCE = new WifiBandStatus();
  }

  public static WifiBandStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WifiBandStatus>
      PARSER = new AbstractParser<WifiBandStatus>() {
    @Override
    public WifiBandStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The library parseFrom methods call this and then check initialization on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so a caller can still inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check; with no required fields, the result is
      // complete once the input ends.
      return builder.buildPartial();
    }
  };

  public static Parser<WifiBandStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiBandStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiBandStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
