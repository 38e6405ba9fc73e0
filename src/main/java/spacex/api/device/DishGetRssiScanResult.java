/*
 * Holds the result of an RSSI scan as an immutable protocol buffers message with five fields: a
 * success flag, a channel, a request timestamp, a sample count and a repeated list of RssiEntry
 * scan points. All editing happens in the nested Builder. It records which scalar fields were set
 * in a bit mask, and it keeps the scan points either in a plain list or in a
 * RepeatedFieldBuilderV3 for nested editing; buildPartial then copies that state into a new
 * message. Serialization writes only non-default scalars, every list element and any unknown
 * fields, and caches the computed size. Parsing goes through the shared PARSER, which fills a
 * fresh Builder via mergeFrom(CodedInputStream) and attaches the partial message to any parse
 * failure.
 */
package spacex.api.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * A built instance is not changed afterwards, which is what lets getSerializedSize and hashCode
 * cache their results in memoized fields.
 */
public final class DishGetRssiScanResult extends
        GeneratedMessageV3 implements
        DishGetRssiScanResultOrBuilder {
private static final long serialVersionUID = 0L;

  // Use DishGetRssiScanResult.newBuilder() to construct.
  private DishGetRssiScanResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Only the list needs setting, since the scalar
   * fields already start at false or 0, so the list getters never see null on a default message.
   */
  private DishGetRssiScanResult() {
    rssiScanPoints_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh message with default values rather than DEFAULT_INSTANCE itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DishGetRssiScanResult();
  }

public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_DishGetRssiScanResult_descriptor;
  }

  /**
   * Links reflective access by field descriptor (getField, setField and so on) to the accessors of
   * this class and its Builder; ensureFieldAccessorsInitialized sets the table up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_DishGetRssiScanResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DishGetRssiScanResult.class, Builder.class);
  }

  /**
   * These numbers must match the tags used in writeTo and Builder.mergeFrom; changing one makes
   * already-encoded data read into the wrong field or into unknown fields.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_ = false;
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private int channel_ = 0;
  @Override
  public int getChannel() {
    return channel_;
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 3;
  private long requestTimestamp_ = 0L;
  @Override
  public long getRequestTimestamp() {
    return requestTimestamp_;
  }

  public static final int NUMBER_SAMPLES_FIELD_NUMBER = 4;
  private int numberSamples_ = 0;
  @Override
  public int getNumberSamples() {
    return numberSamples_;
  }

  public static final int RSSI_SCAN_POINTS_FIELD_NUMBER = 5;
  /**
   * Holds the empty list, an unmodifiable wrapper from buildPartialRepeatedFields, a list adopted
   * from another message in mergeFrom, or the field builder's build output. The getters below
   * return it directly, with no copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<RssiEntry> rssiScanPoints_;
  @Override
  public java.util.List<RssiEntry> getRssiScanPointsList() {
    return rssiScanPoints_;
  }
  /**
   * Returns the same list as getRssiScanPointsList, because each RssiEntry is also an
   * RssiEntryOrBuilder.
   */
  @Override
  public java.util.List<? extends RssiEntryOrBuilder>
      getRssiScanPointsOrBuilderList() {
    return rssiScanPoints_;
  }
  @Override
  public int getRssiScanPointsCount() {
    return rssiScanPoints_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getRssiScanPointsCount() - 1.
   */
  @Override
  public RssiEntry getRssiScanPoints(int index) {
    return rssiScanPoints_.get(index);
  }
  @Override
  public RssiEntryOrBuilder getRssiScanPointsOrBuilder(
      int index) {
    return rssiScanPoints_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the first call stores 1 and every call returns true.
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

  /**
   * Scalars equal to their default (false or 0) are skipped, so a message with only defaults and
   * no points writes just its unknown fields. For example, channel 6 alone is written as tag byte
   * 16 followed by varint 6, which is two bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    if (channel_ != 0) {
      // Written as uint32, so a negative Java int goes out as its unsigned value: -1 becomes
      // 4294967295, which takes a five-byte varint.
      output.writeUInt32(2, channel_);
    }
    if (requestTimestamp_ != 0L) {
      output.writeUInt64(3, requestTimestamp_);
    }
    if (numberSamples_ != 0) {
      output.writeUInt32(4, numberSamples_);
    }
    for (int i = 0; i < rssiScanPoints_.size(); i++) {
      // Each entry becomes its own length-delimited record under tag 42, so an empty list writes
      // nothing.
      output.writeMessage(5, rssiScanPoints_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The conditions here must mirror writeTo exactly, or the buffers callers size from this value
   * will not match the bytes written. A memoizedSize of -1 means the size has not been computed
   * yet.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      size += CodedOutputStream.computeBoolSize(1, success_);
    }
    if (channel_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, channel_);
    }
    if (requestTimestamp_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, requestTimestamp_);
    }
    if (numberSamples_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, numberSamples_);
    }
    for (int i = 0; i < rssiScanPoints_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, rssiScanPoints_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall back to the superclass comparison. Scan points are compared with
   * List.equals, so element order matters.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DishGetRssiScanResult)) {
      return super.equals(obj);
    }
    DishGetRssiScanResult other = (DishGetRssiScanResult) obj;

    if (getSuccess()
        != other.getSuccess()) return false;
    if (getChannel()
        != other.getChannel()) return false;
    if (getRequestTimestamp()
        != other.getRequestTimestamp()) return false;
    if (getNumberSamples()
        != other.getNumberSamples()) return false;
    if (!getRssiScanPointsList()
        .equals(other.getRssiScanPointsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is simply
   * recomputed on each call. Scan points are mixed in only when the list is non-empty, which keeps
   * the result consistent with equals for empty lists.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSuccess());
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel();
    hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestTimestamp());
    hash = (37 * hash) + NUMBER_SAMPLES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberSamples();
    if (getRssiScanPointsCount() > 0) {
      hash = (37 * hash) + RSSI_SCAN_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getRssiScanPointsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based versions report malformed input as
   * InvalidProtocolBufferException, while the stream versions go through parseWithIOException so
   * that plain I/O errors surface as IOException.
   */
  public static DishGetRssiScanResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetRssiScanResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetRssiScanResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetRssiScanResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetRssiScanResult parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DishGetRssiScanResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DishGetRssiScanResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DishGetRssiScanResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DishGetRssiScanResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DishGetRssiScanResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder on DEFAULT_INSTANCE skips mergeFrom because there
   * is nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by the rules of Builder.mergeFrom, so only non-default scalars and a
   * non-empty list are carried over.
   */
  public static Builder newBuilder(DishGetRssiScanResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is given a parent so that its onChanged calls notify an enclosing builder when
   * this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bits of bitField0_: 0x1 success, 0x2 channel, 0x4 requestTimestamp and 0x8 numberSamples have
   * been set; 0x10 means rssiScanPoints_ is a mutable ArrayList owned by this builder. The scan
   * points live either in rssiScanPoints_ or in rssiScanPointsBuilder_, and once the field builder
   * exists rssiScanPoints_ is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DishGetRssiScanResultOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetRssiScanResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetRssiScanResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DishGetRssiScanResult.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * When a field builder exists, it is kept and emptied rather than dropped. Clearing bit 0x10
     * makes the next add copy into a fresh list instead of writing to the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      success_ = false;
      channel_ = 0;
      requestTimestamp_ = 0L;
      numberSamples_ = 0;
      if (rssiScanPointsBuilder_ == null) {
        rssiScanPoints_ = java.util.Collections.emptyList();
      } else {
        rssiScanPoints_ = null;
        rssiScanPointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetRssiScanResult_descriptor;
    }

    @Override
    public DishGetRssiScanResult getDefaultInstanceForType() {
      return DishGetRssiScanResult.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so in practice this returns the same result
     * as buildPartial.
     */
    @Override
    public DishGetRssiScanResult build() {
      DishGetRssiScanResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated field is handled first. Scalars are copied only when some bit is set, so a
     * builder with no bits leaves the new message at its defaults; onBuilt then records that this
     * builder's state has been built.
     */
    @Override
    public DishGetRssiScanResult buildPartial() {
      DishGetRssiScanResult result = new DishGetRssiScanResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wrapping the list as unmodifiable and clearing bit 0x10 hands the list over to the message.
     * A later add on this builder then sees the bit clear and copies into a new ArrayList, so the
     * built message never changes underneath its users.
     */
    private void buildPartialRepeatedFields(DishGetRssiScanResult result) {
      if (rssiScanPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rssiScanPoints_ = java.util.Collections.unmodifiableList(rssiScanPoints_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rssiScanPoints_ = rssiScanPoints_;
      } else {
        result.rssiScanPoints_ = rssiScanPointsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bit is set; unset fields keep the message's defaults. Example: if
     * only setChannel(6) was called, bitField0_ is 0x2 and only channel_ is copied.
     */
    private void buildPartial0(DishGetRssiScanResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.success_ = success_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.channel_ = channel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestTimestamp_ = requestTimestamp_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numberSamples_ = numberSamples_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DishGetRssiScanResult) {
        return mergeFrom((DishGetRssiScanResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields of other overwrite this builder only when they are non-default, so merging a
     * false or 0 never clears a value here, and scan points are appended. Merging the default
     * instance returns at once by identity check.
     */
    public Builder mergeFrom(DishGetRssiScanResult other) {
      if (other == DishGetRssiScanResult.getDefaultInstance()) return this;
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (other.getChannel() != 0) {
        setChannel(other.getChannel());
      }
      if (other.getRequestTimestamp() != 0L) {
        setRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.getNumberSamples() != 0) {
        setNumberSamples(other.getNumberSamples());
      }
      // If this builder's list is empty, other's list is adopted by reference, and bit 0x10 is
      // cleared so a later edit copies it first. Otherwise the entries are appended to a private
      // copy: for example, [a] merged with [b, c] gives [a, b, c].
      if (rssiScanPointsBuilder_ == null) {
        if (!other.rssiScanPoints_.isEmpty()) {
          if (rssiScanPoints_.isEmpty()) {
            rssiScanPoints_ = other.rssiScanPoints_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRssiScanPointsIsMutable();
            rssiScanPoints_.addAll(other.rssiScanPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.rssiScanPoints_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list. A field
          // builder is created again only when alwaysUseFieldBuilders is set.
          if (rssiScanPointsBuilder_.isEmpty()) {
            rssiScanPointsBuilder_.dispose();
            rssiScanPointsBuilder_ = null;
            rssiScanPoints_ = other.rssiScanPoints_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rssiScanPointsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRssiScanPointsFieldBuilder() : null;
          } else {
            rssiScanPointsBuilder_.addAllMessages(other.rssiScanPoints_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads until tag 0, which marks end of input, or until an end-group tag. A repeated scalar
     * tag overwrites the earlier value, so the last one wins, while each tag 42 (field 5, wire
     * type 2) appends one entry.
     */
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
          // Each tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              success_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              channel_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              requestTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numberSamples_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              RssiEntry m =
                  input.readMessage(
                      RssiEntry.parser(),
                      extensionRegistry);
              if (rssiScanPointsBuilder_ == null) {
                ensureRssiScanPointsIsMutable();
                rssiScanPoints_.add(m);
              } else {
                rssiScanPointsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept in the unknown fields so that writeTo emits them again.
              // parseUnknownField returns false only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown;
        // otherwise the same exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because the fields read so far stay set and a
        // parent builder must still be told of the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean success_ ;
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * Setting a value marks its bit even when the value is the default, so buildPartial copies it;
     * clearSuccess clears the bit and restores false.
     */
    public Builder setSuccess(boolean value) {

      success_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000001);
      success_ = false;
      onChanged();
      return this;
    }

    private int channel_ ;
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * Any int is accepted; negative values are encoded as large unsigned numbers (see writeTo).
     */
    public Builder setChannel(int value) {

      channel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      channel_ = 0;
      onChanged();
      return this;
    }

    private long requestTimestamp_ ;
    @Override
    public long getRequestTimestamp() {
      return requestTimestamp_;
    }
    public Builder setRequestTimestamp(long value) {

      requestTimestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearRequestTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private int numberSamples_ ;
    @Override
    public int getNumberSamples() {
      return numberSamples_;
    }
    public Builder setNumberSamples(int value) {

      numberSamples_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearNumberSamples() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberSamples_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<RssiEntry> rssiScanPoints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: before the first change, the current list is copied into a new ArrayList and
     * bit 0x10 is set. That list may be the shared empty list or one adopted from a built message.
     * Later calls do nothing until the bit is cleared again.
     */
    private void ensureRssiScanPointsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        rssiScanPoints_ = new java.util.ArrayList<RssiEntry>(rssiScanPoints_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Stays null until getRssiScanPointsFieldBuilder creates it, which the nested-builder
     * accessors do, as does mergeFrom when alwaysUseFieldBuilders is set.
     */
    private RepeatedFieldBuilderV3<
        RssiEntry, RssiEntry.Builder, RssiEntryOrBuilder> rssiScanPointsBuilder_;

    /**
     * In list mode this returns a read-only view, so callers cannot change the list without going
     * through ensureRssiScanPointsIsMutable and its bit.
     */
    public java.util.List<RssiEntry> getRssiScanPointsList() {
      if (rssiScanPointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rssiScanPoints_);
      } else {
        return rssiScanPointsBuilder_.getMessageList();
      }
    }
    public int getRssiScanPointsCount() {
      if (rssiScanPointsBuilder_ == null) {
        return rssiScanPoints_.size();
      } else {
        return rssiScanPointsBuilder_.getCount();
      }
    }
    public RssiEntry getRssiScanPoints(int index) {
      if (rssiScanPointsBuilder_ == null) {
        return rssiScanPoints_.get(index);
      } else {
        return rssiScanPointsBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected here only in list mode; in field-builder mode no check is made in
     * this method.
     */
    public Builder setRssiScanPoints(
        int index, RssiEntry value) {
      if (rssiScanPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.set(index, value);
        onChanged();
      } else {
        rssiScanPointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() takes a snapshot, so later changes to builderForValue do not affect
     * the stored entry.
     */
    public Builder setRssiScanPoints(
        int index, RssiEntry.Builder builderForValue) {
      if (rssiScanPointsBuilder_ == null) {
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        rssiScanPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRssiScanPoints(RssiEntry value) {
      if (rssiScanPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.add(value);
        onChanged();
      } else {
        rssiScanPointsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRssiScanPoints(
        int index, RssiEntry value) {
      if (rssiScanPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.add(index, value);
        onChanged();
      } else {
        rssiScanPointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRssiScanPoints(
        RssiEntry.Builder builderForValue) {
      if (rssiScanPointsBuilder_ == null) {
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.add(builderForValue.build());
        onChanged();
      } else {
        rssiScanPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRssiScanPoints(
        int index, RssiEntry.Builder builderForValue) {
      if (rssiScanPointsBuilder_ == null) {
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        rssiScanPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In list mode, AbstractMessageLite.Builder.addAll appends the values into the private copy
     * and rejects null elements.
     */
    public Builder addAllRssiScanPoints(
        Iterable<? extends RssiEntry> values) {
      if (rssiScanPointsBuilder_ == null) {
        ensureRssiScanPointsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rssiScanPoints_);
        onChanged();
      } else {
        rssiScanPointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets the list to the shared empty list and clears bit 0x10, so the next add allocates a
     * fresh ArrayList.
     */
    public Builder clearRssiScanPoints() {
      if (rssiScanPointsBuilder_ == null) {
        rssiScanPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rssiScanPointsBuilder_.clear();
      }
      return this;
    }
    /**
     * List.remove throws IndexOutOfBoundsException for an index outside the list.
     */
    public Builder removeRssiScanPoints(int index) {
      if (rssiScanPointsBuilder_ == null) {
        ensureRssiScanPointsIsMutable();
        rssiScanPoints_.remove(index);
        onChanged();
      } else {
        rssiScanPointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the builder into field-builder mode for good. Edits made through the returned builder
     * appear in the next build.
     */
    public RssiEntry.Builder getRssiScanPointsBuilder(
        int index) {
      return getRssiScanPointsFieldBuilder().getBuilder(index);
    }
    public RssiEntryOrBuilder getRssiScanPointsOrBuilder(
        int index) {
      if (rssiScanPointsBuilder_ == null) {
        return rssiScanPoints_.get(index);  } else {
        return rssiScanPointsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RssiEntryOrBuilder>
         getRssiScanPointsOrBuilderList() {
      if (rssiScanPointsBuilder_ != null) {
        return rssiScanPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rssiScanPoints_);
      }
    }
    /**
     * Appends a default RssiEntry and returns its builder for editing in place.
     */
    public RssiEntry.Builder addRssiScanPointsBuilder() {
      return getRssiScanPointsFieldBuilder().addBuilder(
          RssiEntry.getDefaultInstance());
    }
    public RssiEntry.Builder addRssiScanPointsBuilder(
        int index) {
      return getRssiScanPointsFieldBuilder().addBuilder(
          index, RssiEntry.getDefaultInstance());
    }
    public java.util.List<RssiEntry.Builder>
         getRssiScanPointsBuilderList() {
      return getRssiScanPointsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily. It is seeded with the current list, whether this builder
     * owns that list (bit 0x10), the parent for change notices and the clean state. Nulling
     * rssiScanPoints_ afterwards routes all later access through the field builder.
     */
    private RepeatedFieldBuilderV3<
        RssiEntry, RssiEntry.Builder, RssiEntryOrBuilder>
        getRssiScanPointsFieldBuilder() {
      if (rssiScanPointsBuilder_ == null) {
        rssiScanPointsBuilder_ = new RepeatedFieldBuilderV3<
            RssiEntry, RssiEntry.Builder, RssiEntryOrBuilder>(
                rssiScanPoints_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rssiScanPoints_ = null;
      }
      return rssiScanPointsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. newBuilder starts from it, getDefaultInstance returns it, and
   * Builder.mergeFrom compares against it by identity.
   */
  private static final DishGetRssiScanResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DishGetRssiScanResult();
  }

  public static DishGetRssiScanResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom never calls build, so the result is not checked for initialisation. On a
   * failure, the partly filled builder's message is attached via setUnfinishedMessage, and a plain
   * IOException is wrapped in InvalidProtocolBufferException.
   */
  private static final Parser<DishGetRssiScanResult>
      PARSER = new AbstractParser<DishGetRssiScanResult>() {
    @Override
    public DishGetRssiScanResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Always returns the same PARSER instance. Each parse creates its own Builder, so separate
   * parses share no mutable state.
   */
  public static Parser<DishGetRssiScanResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<DishGetRssiScanResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DishGetRssiScanResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
