/*
 * Holds one obstruction-map reply as an immutable protobuf message: a row count, a column count, a
 * flat list of float readings, two float angles and an enum reference frame. The message class
 * keeps the values, writes them to the protobuf wire format, parses them back through the static
 * PARSER, and supplies equality and hashing. The nested Builder collects values, either from
 * setters or from a stream read in its mergeFrom, and records each field it has touched in the
 * bits of bitField0_. buildPartial then copies only the marked fields into a new message.
 * Serialization must size the message before writing it, because writeTo reads the packed-list
 * length that getSerializedSize stores.
 */
package spacex.api.device;

/**
 * Protobuf type {@code SpaceX.API.Device.DishGetObstructionMapResponse}
 */
public final class DishGetObstructionMapResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.DishGetObstructionMapResponse)
    DishGetObstructionMapResponseOrBuilder {
/**
 * Fixed serialization id, so every copy of the class reports the same stream version.
 */
private static final long serialVersionUID = 0L;
  // Use DishGetObstructionMapResponse.newBuilder() to construct.
  private DishGetObstructionMapResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // All field values are copied in later by the builder's buildPartial0, not here.
    super(builder);
  }
  private DishGetObstructionMapResponse() {
    // Start the list as the shared empty float list and the enum at number 0, the values an unset
    // message reports.
    snr_ = emptyFloatList();
    mapReferenceFrame_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh, empty instance of this type.
    return new DishGetObstructionMapResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a shared descriptor holder class, so every instance and builder
    // uses the same schema object.
    return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the table that is already prepared.
    return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            spacex.api.device.DishGetObstructionMapResponse.class, spacex.api.device.DishGetObstructionMapResponse.Builder.class);
  }

  public static final int NUM_ROWS_FIELD_NUMBER = 1;
  private int numRows_ = 0;
  /**
   * <code>uint32 num_rows = 1;</code>
   * @return The numRows.
   */
  @Override
  public int getNumRows() {
    return numRows_;
  }

  public static final int NUM_COLS_FIELD_NUMBER = 2;
  private int numCols_ = 0;
  /**
   * <code>uint32 num_cols = 2;</code>
   * @return The numCols.
   */
  @Override
  public int getNumCols() {
    return numCols_;
  }

  public static final int SNR_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.FloatList snr_ =
      emptyFloatList();
  /**
   * <code>repeated float snr = 3;</code>
   * @return A list containing the snr.
   */
  @Override
  public java.util.List<Float>
      getSnrList() {
    // In a built message this list is either the shared empty list or the builder's list that
    // buildPartial0 made immutable, so callers cannot change it through this getter.
    return snr_;
  }
  /**
   * <code>repeated float snr = 3;</code>
   * @return The count of snr.
   */
  public int getSnrCount() {
    return snr_.size();
  }
  /**
   * <code>repeated float snr = 3;</code>
   * @param index The index of the element to return.
   * @return The snr at the given index.
   */
  public float getSnr(int index) {
    return snr_.getFloat(index);
  }
  /**
   * Byte length of the packed snr payload. getSerializedSize stores it and writeTo writes it as
   * the length prefix; -1 means it has not been computed yet.
   */
  private int snrMemoizedSerializedSize = -1;

  public static final int MIN_ELEVATION_DEG_FIELD_NUMBER = 4;
  private float minElevationDeg_ = 0F;
  /**
   * <code>float min_elevation_deg = 4 [deprecated = true];</code>
   * @return The minElevationDeg.
   */
  @Override
  @Deprecated public float getMinElevationDeg() {
    return minElevationDeg_;
  }

  public static final int MAX_THETA_DEG_FIELD_NUMBER = 5;
  private float maxThetaDeg_ = 0F;
  /**
   * <code>float max_theta_deg = 5;</code>
   * @return The maxThetaDeg.
   */
  @Override
  public float getMaxThetaDeg() {
    return maxThetaDeg_;
  }

  public static final int MAP_REFERENCE_FRAME_FIELD_NUMBER = 6;
  private int mapReferenceFrame_ = 0;
  /**
   * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
   * @return The enum numeric value on the wire for mapReferenceFrame.
   */
  @Override public int getMapReferenceFrameValue() {
    return mapReferenceFrame_;
  }
  /**
   * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
   * @return The mapReferenceFrame.
   */
  @Override public ObstructionMapReferenceFrame getMapReferenceFrame() {
    // forNumber returns null for a number with no matching constant. That case maps to
    // UNRECOGNIZED, while getMapReferenceFrameValue still returns the raw number.
    ObstructionMapReferenceFrame result = ObstructionMapReferenceFrame.forNumber(mapReferenceFrame_);
    return result == null ? ObstructionMapReferenceFrame.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to
    // true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills snrMemoizedSerializedSize, which the packed snr header
    // below needs.
    getSerializedSize();
    if (numRows_ != 0) {
      output.writeUInt32(1, numRows_);
    }
    if (numCols_ != 0) {
      output.writeUInt32(2, numCols_);
    }
    // 26 is the wire tag for field 3 with the length-delimited wire type ((3 << 3) | 2). All
    // floats follow one length prefix, with no tag per element.
    if (getSnrList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(snrMemoizedSerializedSize);
    }
    // Each float takes exactly 4 bytes. An empty list writes nothing, matching the skipped header
    // above.
    for (int i = 0; i < snr_.size(); i++) {
      output.writeFloatNoTag(snr_.getFloat(i));
    }
    // Comparing raw bits skips only +0.0. A value of -0.0 or NaN has non-zero bits, so it is still
    // written.
    if (java.lang.Float.floatToRawIntBits(minElevationDeg_) != 0) {
      output.writeFloat(4, minElevationDeg_);
    }
    if (java.lang.Float.floatToRawIntBits(maxThetaDeg_) != 0) {
      output.writeFloat(5, maxThetaDeg_);
    }
    // The enum is written only when it differs from the FRAME_UNKNOWN number, which is the value a
    // reader assumes when the field is absent.
    if (mapReferenceFrame_ != ObstructionMapReferenceFrame.FRAME_UNKNOWN.getNumber()) {
      output.writeEnum(6, mapReferenceFrame_);
    }
    // Fields this schema does not know, kept from parsing, are written back unchanged after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which is
    // valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numRows_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, numRows_);
    }
    if (numCols_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, numCols_);
    }
    {
      int dataSize = 0;
      // Floats are fixed-width, so the payload size is 4 bytes times the count. Example: 3
      // readings give 12 data bytes, plus 1 tag byte and 1 byte for the varint 12, which is 14
      // bytes in all.
      dataSize = 4 * getSnrList().size();
      size += dataSize;
      if (!getSnrList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (then 0), so writeTo never sees the -1 sentinel after a
      // call to this method.
      snrMemoizedSerializedSize = dataSize;
    }
    if (java.lang.Float.floatToRawIntBits(minElevationDeg_) != 0) {
      // A single float field costs 1 tag byte plus 4 data bytes, which is 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, minElevationDeg_);
    }
    if (java.lang.Float.floatToRawIntBits(maxThetaDeg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, maxThetaDeg_);
    }
    if (mapReferenceFrame_ != ObstructionMapReferenceFrame.FRAME_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, mapReferenceFrame_);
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
    if (!(obj instanceof spacex.api.device.DishGetObstructionMapResponse)) {
      // For an object of another type, the decision goes to the base class comparison.
      return super.equals(obj);
    }
    spacex.api.device.DishGetObstructionMapResponse other = (spacex.api.device.DishGetObstructionMapResponse) obj;

    if (getNumRows()
        != other.getNumRows()) return false;
    if (getNumCols()
        != other.getNumCols()) return false;
    if (!getSnrList()
        .equals(other.getSnrList())) return false;
    // floatToIntBits makes NaN equal to NaN and treats 0.0 and -0.0 as different, which matches
    // the bitwise test in writeTo more closely than == would.
    if (java.lang.Float.floatToIntBits(getMinElevationDeg())
        != java.lang.Float.floatToIntBits(
            other.getMinElevationDeg())) return false;
    if (java.lang.Float.floatToIntBits(getMaxThetaDeg())
        != java.lang.Float.floatToIntBits(
            other.getMaxThetaDeg())) return false;
    // Compares raw numbers, so two unrecognized frame values are equal only when their numbers
    // match.
    if (mapReferenceFrame_ != other.mapReferenceFrame_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The message cannot change, so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, so equal values in different fields
    // give different hashes. The descriptor is mixed in first.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getNumRows();
    hash = (37 * hash) + NUM_COLS_FIELD_NUMBER;
    hash = (53 * hash) + getNumCols();
    // An empty list adds nothing, so an empty list and an unset list hash the same.
    if (getSnrCount() > 0) {
      hash = (37 * hash) + SNR_FIELD_NUMBER;
      hash = (53 * hash) + getSnrList().hashCode();
    }
    hash = (37 * hash) + MIN_ELEVATION_DEG_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getMinElevationDeg());
    hash = (37 * hash) + MAX_THETA_DEG_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getMaxThetaDeg());
    hash = (37 * hash) + MAP_REFERENCE_FRAME_FIELD_NUMBER;
    hash = (53 * hash) + mapReferenceFrame_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Same as the byte-array forms, but stream read failures pass through as IOException rather
    // than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static spacex.api.device.DishGetObstructionMapResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static spacex.api.device.DishGetObstructionMapResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(spacex.api.device.DishGetObstructionMapResponse prototype) {
    // Copies the non-default fields of prototype into a fresh builder. Changes to the builder do
    // not alter prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes, which lets this builder act as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.DishGetObstructionMapResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.DishGetObstructionMapResponse)
      spacex.api.device.DishGetObstructionMapResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              spacex.api.device.DishGetObstructionMapResponse.class, spacex.api.device.DishGetObstructionMapResponse.Builder.class);
    }

    // Construct using spacex.api.device.DishGetObstructionMapResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a later buildPartial copies nothing and the message keeps its
      // constructor defaults.
      bitField0_ = 0;
      numRows_ = 0;
      numCols_ = 0;
      // Assigns the shared empty list rather than clearing in place, so a list already handed to a
      // built message is left intact.
      snr_ = emptyFloatList();
      minElevationDeg_ = 0F;
      maxThetaDeg_ = 0F;
      mapReferenceFrame_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetObstructionMapResponse_descriptor;
    }

    @Override
    public spacex.api.device.DishGetObstructionMapResponse getDefaultInstanceForType() {
      return spacex.api.device.DishGetObstructionMapResponse.getDefaultInstance();
    }

    @Override
    public spacex.api.device.DishGetObstructionMapResponse build() {
      // isInitialized on the message always returns true, so in practice build returns exactly
      // what buildPartial made.
      spacex.api.device.DishGetObstructionMapResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public spacex.api.device.DishGetObstructionMapResponse buildPartial() {
      spacex.api.device.DishGetObstructionMapResponse result = new spacex.api.device.DishGetObstructionMapResponse(this);
      // When no field was touched, no copying is needed because the new message already holds the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the base class knows a message has been produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(spacex.api.device.DishGetObstructionMapResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numRows_ = numRows_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numCols_ = numCols_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is shared with the built message rather than copied. Freezing it first means
        // the next builder change must copy it through ensureSnrIsMutable, which leaves the
        // message unchanged.
        snr_.makeImmutable();
        result.snr_ = snr_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minElevationDeg_ = minElevationDeg_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxThetaDeg_ = maxThetaDeg_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mapReferenceFrame_ = mapReferenceFrame_;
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
      if (other instanceof spacex.api.device.DishGetObstructionMapResponse) {
        // A message of this type takes the typed, field-by-field merge below. Any other message is
        // merged by the base class through reflection on descriptors.
        return mergeFrom((spacex.api.device.DishGetObstructionMapResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(spacex.api.device.DishGetObstructionMapResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == spacex.api.device.DishGetObstructionMapResponse.getDefaultInstance()) return this;
      // Scalar fields are replaced only when the other message holds a non-default value. Zero or
      // unset values in other never overwrite this builder.
      if (other.getNumRows() != 0) {
        setNumRows(other.getNumRows());
      }
      if (other.getNumCols() != 0) {
        setNumCols(other.getNumCols());
      }
      // The readings are appended, not replaced. Example: a builder holding [1, 2] merged with [3]
      // ends with [1, 2, 3].
      if (!other.snr_.isEmpty()) {
        if (snr_.isEmpty()) {
          // When the builder's list is empty, it takes other's list directly and freezes it,
          // avoiding a copy. A later add copies it first, so other is not changed.
          snr_ = other.snr_;
          snr_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSnrIsMutable();
          snr_.addAll(other.snr_);
        }
        onChanged();
      }
      if (other.getMinElevationDeg() != 0F) {
        setMinElevationDeg(other.getMinElevationDeg());
      }
      if (other.getMaxThetaDeg() != 0F) {
        setMaxThetaDeg(other.getMaxThetaDeg());
      }
      if (other.mapReferenceFrame_ != 0) {
        setMapReferenceFrameValue(other.getMapReferenceFrameValue());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint ((1 << 3) | 0). Each case also sets the field's bit so
            // buildPartial0 copies the value.
            case 8: {
              numRows_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint.
            case 16: {
              numCols_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is the packed form of field 3: one length, then floats until that many bytes
            // have been read.
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to the end of this packed block
              // only. popLimit then restores the outer limit for the fields that follow.
              int limit = input.pushLimit(length);
              // The preset capacity is capped at 4096 bytes, which is 1024 floats, whatever length
              // the stream declares. Example: length 40 reserves 10 slots and length 10000
              // reserves 1024, and the list still grows as more floats are read. This call also
              // sets the snr bit.
              int alloc = length > 4096 ? 4096 : length;
              ensureSnrIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                snr_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // Tag 29 is field 3 as a single 4-byte float ((3 << 3) | 5). The unpacked form is also
            // accepted, and each such float is appended.
            case 29: {
              float v = input.readFloat();
              ensureSnrIsMutable();
              snr_.addFloat(v);
              break;
            } // case 29
            // Tag 37 is field 4 as a 4-byte float, and tag 45 below is field 5 the same way.
            case 37: {
              minElevationDeg_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              maxThetaDeg_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 48: {
              // Tag 48 is field 6 as a varint. readEnum keeps the raw number, even one with no
              // matching constant.
              mapReferenceFrame_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Fields this class does not handle are kept as unknown fields. false means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error is unwrapped back to the IOException it carries, when it carries one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure. Values read before the error stay in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 num_rows, 0x2 num_cols, 0x4 snr, 0x8 min_elevation_deg, 0x10
     * max_theta_deg, 0x20 map_reference_frame. A set bit means buildPartial0 copies that field.
     */
    private int bitField0_;

    private int numRows_ ;
    /**
     * <code>uint32 num_rows = 1;</code>
     * @return The numRows.
     */
    @Override
    public int getNumRows() {
      return numRows_;
    }
    /**
     * <code>uint32 num_rows = 1;</code>
     * @param value The numRows to set.
     * @return This builder for chaining.
     */
    public Builder setNumRows(int value) {

      // The uint32 value is kept in a Java int, so values above 2147483647 read back as negative
      // ints with the same bits.
      numRows_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_rows = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRows() {
      // Clears the bit as well as the value, so buildPartial0 no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      numRows_ = 0;
      onChanged();
      return this;
    }

    private int numCols_ ;
    /**
     * <code>uint32 num_cols = 2;</code>
     * @return The numCols.
     */
    @Override
    public int getNumCols() {
      return numCols_;
    }
    /**
     * <code>uint32 num_cols = 2;</code>
     * @param value The numCols to set.
     * @return This builder for chaining.
     */
    public Builder setNumCols(int value) {

      numCols_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_cols = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumCols() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numCols_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList snr_ = emptyFloatList();
    /**
     * The list may be frozen after buildPartial, a merge or getSnrList. In that case it is copied
     * before any change, so the shared instance is not changed. The snr bit is set in either case.
     */
    private void ensureSnrIsMutable() {
      if (!snr_.isModifiable()) {
        snr_ = makeMutableCopy(snr_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Same as above, but the copy is created with room for capacity elements. The stream parser
     * uses this to reserve space ahead.
     */
    private void ensureSnrIsMutable(int capacity) {
      if (!snr_.isModifiable()) {
        snr_ = makeMutableCopy(snr_, capacity);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @return A list containing the snr.
     */
    public java.util.List<Float>
        getSnrList() {
      // Freezes the builder's own list before returning it, so callers cannot change it behind the
      // builder. The next change through the builder works on a fresh copy.
      snr_.makeImmutable();
      return snr_;
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @return The count of snr.
     */
    public int getSnrCount() {
      return snr_.size();
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @param index The index of the element to return.
     * @return The snr at the given index.
     */
    public float getSnr(int index) {
      return snr_.getFloat(index);
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @param index The index to set the value at.
     * @param value The snr to set.
     * @return This builder for chaining.
     */
    public Builder setSnr(
        int index, float value) {
      // Makes the list modifiable first. The index must already exist in the list.
      ensureSnrIsMutable();
      snr_.setFloat(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @param value The snr to add.
     * @return This builder for chaining.
     */
    public Builder addSnr(float value) {
      // Makes the list modifiable, then appends one reading at the end.
      ensureSnrIsMutable();
      snr_.addFloat(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @param values The snr to add.
     * @return This builder for chaining.
     */
    public Builder addAllSnr(
        Iterable<? extends Float> values) {
      // Copies all given values into the list through the protobuf helper, after making the list
      // modifiable.
      ensureSnrIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, snr_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float snr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnr() {
      // Assigns the shared empty list rather than clearing the current one, because the current
      // one may also be held by a built message.
      snr_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private float minElevationDeg_ ;
    /**
     * <code>float min_elevation_deg = 4 [deprecated = true];</code>
     * @return The minElevationDeg.
     */
    @Override
    @Deprecated public float getMinElevationDeg() {
      return minElevationDeg_;
    }
    /**
     * <code>float min_elevation_deg = 4 [deprecated = true];</code>
     * @param value The minElevationDeg to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMinElevationDeg(float value) {

      // Still stored and copied into the message like any other field, despite being marked
      // deprecated.
      minElevationDeg_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float min_elevation_deg = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearMinElevationDeg() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minElevationDeg_ = 0F;
      onChanged();
      return this;
    }

    private float maxThetaDeg_ ;
    /**
     * <code>float max_theta_deg = 5;</code>
     * @return The maxThetaDeg.
     */
    @Override
    public float getMaxThetaDeg() {
      return maxThetaDeg_;
    }
    /**
     * <code>float max_theta_deg = 5;</code>
     * @param value The maxThetaDeg to set.
     * @return This builder for chaining.
     */
    public Builder setMaxThetaDeg(float value) {

      maxThetaDeg_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float max_theta_deg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxThetaDeg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxThetaDeg_ = 0F;
      onChanged();
      return this;
    }

    private int mapReferenceFrame_ = 0;
    /**
     * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
     * @return The enum numeric value on the wire for mapReferenceFrame.
     */
    @Override public int getMapReferenceFrameValue() {
      return mapReferenceFrame_;
    }
    /**
     * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
     * @param value The enum numeric value on the wire for mapReferenceFrame to set.
     * @return This builder for chaining.
     */
    public Builder setMapReferenceFrameValue(int value) {
      // Any int is accepted without checking. A number with no matching constant later reads back
      // as UNRECOGNIZED from getMapReferenceFrame.
      mapReferenceFrame_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
     * @return The mapReferenceFrame.
     */
    @Override
    public ObstructionMapReferenceFrame getMapReferenceFrame() {
      ObstructionMapReferenceFrame result = ObstructionMapReferenceFrame.forNumber(mapReferenceFrame_);
      return result == null ? ObstructionMapReferenceFrame.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
     * @param value The mapReferenceFrame to set.
     * @return This builder for chaining.
     */
    public Builder setMapReferenceFrame(ObstructionMapReferenceFrame value) {
      // null is rejected, while the value setter above accepts any number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      mapReferenceFrame_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.ObstructionMapReferenceFrame map_reference_frame = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapReferenceFrame() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the field to number 0 and clears its bit, so a message built afterwards keeps its
      // default frame.
      mapReferenceFrame_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.DishGetObstructionMapResponse)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.DishGetObstructionMapResponse)
  private static final spacex.api.device.DishGetObstructionMapResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is shared by newBuilder, getDefaultInstance and the
    // early return in mergeFrom, which compares against it by identity.
    DEFAULT_INSTANCE = new spacex.api.device.DishGetObstructionMapResponse();
  }

  public static spacex.api.device.DishGetObstructionMapResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DishGetObstructionMapResponse>
      PARSER = new com.google.protobuf.AbstractParser<DishGetObstructionMapResponse>() {
    @Override
    public DishGetObstructionMapResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new builder, so no parser state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The values parsed before the failure are attached to the exception as a partial message,
        // so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a parse error with the partial message attached.
        // This message type has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped as parse errors with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so this returns whatever the stream supplied.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance serves every static parseFrom and parseDelimitedFrom method.
   */
  public static com.google.protobuf.Parser<DishGetObstructionMapResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DishGetObstructionMapResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public spacex.api.device.DishGetObstructionMapResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
