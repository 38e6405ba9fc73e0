package spacex.api.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A message with a uint64 counter, four repeated sample series and a bytes field. It is built
 * through Builder or PARSER and not changed afterwards. Its serialized size and hash are cached on
 * that basis.
 */
public final class WifiGetClientHistoryResponse extends GeneratedMessageV3 implements
	WifiGetClientHistoryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WifiGetClientHistoryResponse.newBuilder() to construct.
  private WifiGetClientHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WifiGetClientHistoryResponse() {
    // Used for the shared default instance and by newInstance. Every list starts empty, never
    // null.
    txThroughputMbps_ = emptyFloatList();
    rxThroughputMbps_ = emptyFloatList();
    throughputLimited_ = java.util.Collections.emptyList();
    rxRateMbps_ = emptyFloatList();
    rssi_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WifiGetClientHistoryResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiGetClientHistoryResponse.class, WifiGetClientHistoryResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason}
   */
  public enum WifiLimitedReason
      implements ProtocolMessageEnum {
    /**
     * <code>LIMIT_UNKNOWN = 0;</code>
     */
    LIMIT_UNKNOWN(0),
    /**
     * <code>LIMIT_NONE = 1;</code>
     */
    LIMIT_NONE(1),
    /**
     * <code>LIMIT_UNCLASSIFIED = 2;</code>
     */
    LIMIT_UNCLASSIFIED(2),
    /**
     * <code>LIMIT_DROPPED_PACKETS = 3;</code>
     */
    LIMIT_DROPPED_PACKETS(3),
    /**
     * Stands for numbers read from the wire that match no constant above. It stays last so the
     * other ordinals match descriptor indices.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIMIT_UNKNOWN = 0;</code>
     */
    public static final int LIMIT_UNKNOWN_VALUE = 0;
    /**
     * <code>LIMIT_NONE = 1;</code>
     */
    public static final int LIMIT_NONE_VALUE = 1;
    /**
     * <code>LIMIT_UNCLASSIFIED = 2;</code>
     */
    public static final int LIMIT_UNCLASSIFIED_VALUE = 2;
    /**
     * <code>LIMIT_DROPPED_PACKETS = 3;</code>
     */
    public static final int LIMIT_DROPPED_PACKETS_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED carries no real wire number, so this throws instead of returning -1. As a
      // result, passing UNRECOGNIZED to addThroughputLimited, setThroughputLimited or
      // addAllThroughputLimited throws IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiLimitedReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WifiLimitedReason forNumber(int value) {
      switch (value) {
        case 0: return LIMIT_UNKNOWN;
        case 1: return LIMIT_NONE;
        case 2: return LIMIT_UNCLASSIFIED;
        case 3: return LIMIT_DROPPED_PACKETS;
        // Unknown numbers give null here, not UNRECOGNIZED, so callers must check for it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WifiLimitedReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WifiLimitedReason> internalValueMap =
          new Internal.EnumLiteMap<WifiLimitedReason>() {
            public WifiLimitedReason findValueByNumber(int number) {
              return WifiLimitedReason.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the descriptor's value order. UNRECOGNIZED is
      // excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return WifiGetClientHistoryResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final WifiLimitedReason[] VALUES = values();

    public static WifiLimitedReason valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value unknown to this enum. It maps to UNRECOGNIZED instead of
      // indexing past the end of VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WifiLimitedReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason)
  }

  public static final int CURRENT_FIELD_NUMBER = 1;
  /**
   * A uint64 held in a signed long: values above Long.MAX_VALUE read as negative. The bits are
   * written out unchanged.
   */
  private long current_ = 0L;
  /**
   * <code>uint64 current = 1;</code>
   * @return The current.
   */
  @Override
  public long getCurrent() {
    return current_;
  }

  public static final int TX_THROUGHPUT_MBPS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.FloatList txThroughputMbps_ = emptyFloatList();
  /**
   * <code>repeated float tx_throughput_mbps = 2;</code>
   * @return A list containing the txThroughputMbps.
   */
  @Override
  public List<Float>
      getTxThroughputMbpsList() {
    return txThroughputMbps_;
  }
  /**
   * <code>repeated float tx_throughput_mbps = 2;</code>
   * @return The count of txThroughputMbps.
   */
  public int getTxThroughputMbpsCount() {
    return txThroughputMbps_.size();
  }
  /**
   * <code>repeated float tx_throughput_mbps = 2;</code>
   * @param index The index of the element to return.
   * @return The txThroughputMbps at the given index.
   */
  public float getTxThroughputMbps(int index) {
    return txThroughputMbps_.getFloat(index);
  }
  /**
   * -1 until getSerializedSize fills it in. writeTo reads it as the byte length of the packed run.
   */
  private int txThroughputMbpsMemoizedSerializedSize = -1;

  public static final int RX_THROUGHPUT_MBPS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.FloatList rxThroughputMbps_ = emptyFloatList();
  /**
   * <code>repeated float rx_throughput_mbps = 3;</code>
   * @return A list containing the rxThroughputMbps.
   */
  @Override
  public List<Float>
      getRxThroughputMbpsList() {
    return rxThroughputMbps_;
  }
  /**
   * <code>repeated float rx_throughput_mbps = 3;</code>
   * @return The count of rxThroughputMbps.
   */
  public int getRxThroughputMbpsCount() {
    return rxThroughputMbps_.size();
  }
  /**
   * <code>repeated float rx_throughput_mbps = 3;</code>
   * @param index The index of the element to return.
   * @return The rxThroughputMbps at the given index.
   */
  public float getRxThroughputMbps(int index) {
    return rxThroughputMbps_.getFloat(index);
  }
  private int rxThroughputMbpsMemoizedSerializedSize = -1;

  public static final int THROUGHPUT_LIMITED_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Integer> throughputLimited_;
  private static final Internal.ListAdapter.Converter<
      Integer, WifiLimitedReason> throughputLimited_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, WifiLimitedReason>() {
            public WifiLimitedReason convert(Integer from) {
              WifiLimitedReason result = WifiLimitedReason.forNumber(from);
              // forNumber returns null for numbers with no constant. Mapping them to UNRECOGNIZED
              // keeps the typed views free of nulls, while the raw number stays in
              // throughputLimited_.
              return result == null ? WifiLimitedReason.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
   * @return A list containing the throughputLimited.
   */
  @Override
  public List<WifiLimitedReason> getThroughputLimitedList() {
    // Returns a new view on every call. Elements are converted on access, so unknown numbers show
    // up as UNRECOGNIZED.
    return new Internal.ListAdapter<
        Integer, WifiLimitedReason>(throughputLimited_, throughputLimited_converter_);
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
   * @return The count of throughputLimited.
   */
  @Override
  public int getThroughputLimitedCount() {
    return throughputLimited_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
   * @param index The index of the element to return.
   * @return The throughputLimited at the given index.
   */
  @Override
  public WifiLimitedReason getThroughputLimited(int index) {
    return throughputLimited_converter_.convert(throughputLimited_.get(index));
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
   * @return A list containing the enum numeric values on the wire for throughputLimited.
   */
  @Override
  public List<Integer>
  getThroughputLimitedValueList() {
    return throughputLimited_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of throughputLimited at the given index.
   */
  @Override
  public int getThroughputLimitedValue(int index) {
    return throughputLimited_.get(index);
  }
  /**
   * Zero until getSerializedSize fills it in. writeTo reads it as the byte length of the packed
   * run.
   */
  private int throughputLimitedMemoizedSerializedSize;

  public static final int RX_RATE_MBPS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.FloatList rxRateMbps_ = emptyFloatList();
  /**
   * <code>repeated float rx_rate_mbps = 5;</code>
   * @return A list containing the rxRateMbps.
   */
  @Override
  public List<Float>
      getRxRateMbpsList() {
    return rxRateMbps_;
  }
  /**
   * <code>repeated float rx_rate_mbps = 5;</code>
   * @return The count of rxRateMbps.
   */
  public int getRxRateMbpsCount() {
    return rxRateMbps_.size();
  }
  /**
   * <code>repeated float rx_rate_mbps = 5;</code>
   * @param index The index of the element to return.
   * @return The rxRateMbps at the given index.
   */
  public float getRxRateMbps(int index) {
    return rxRateMbps_.getFloat(index);
  }
  private int rxRateMbpsMemoizedSerializedSize = -1;

  public static final int RSSI_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString rssi_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes rssi = 6;</code>
   * @return The rssi.
   */
  @Override
  public com.google.protobuf.ByteString getRssi() {
    return rssi_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true. The byte caches it: -1 means not
    // yet asked, 1 means true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The packed fields below write their length prefixes from the sizes this call stores, so it
    // has to run first. Without it a fresh message would write the initial -1, or zero for the
    // enum list, as the byte count, and the output could not be parsed back.
    getSerializedSize();
    // Fields holding their default value, zero or empty, are left out of the output. On reading, a
    // zero current or an empty rssi is indistinguishable from an absent one.
    if (current_ != 0L) {
      output.writeUInt64(1, current_);
    }
    if (getTxThroughputMbpsList().size() > 0) {
      // 18 is the tag for field 2 as a packed run (2 << 3 | 2). The tags 26, 34 and 42 below
      // follow the same rule for fields 3, 4 and 5.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(txThroughputMbpsMemoizedSerializedSize);
    }
    for (int i = 0; i < txThroughputMbps_.size(); i++) {
      output.writeFloatNoTag(txThroughputMbps_.getFloat(i));
    }
    if (getRxThroughputMbpsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(rxThroughputMbpsMemoizedSerializedSize);
    }
    for (int i = 0; i < rxThroughputMbps_.size(); i++) {
      output.writeFloatNoTag(rxThroughputMbps_.getFloat(i));
    }
    if (getThroughputLimitedList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(throughputLimitedMemoizedSerializedSize);
    }
    for (int i = 0; i < throughputLimited_.size(); i++) {
      // Writes the raw numbers, so values with no WifiLimitedReason constant are kept.
      output.writeEnumNoTag(throughputLimited_.get(i));
    }
    if (getRxRateMbpsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(rxRateMbpsMemoizedSerializedSize);
    }
    for (int i = 0; i < rxRateMbps_.size(); i++) {
      output.writeFloatNoTag(rxRateMbps_.getFloat(i));
    }
    if (!rssi_.isEmpty()) {
      output.writeBytes(6, rssi_);
    }
    // Unknown fields read earlier are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value assumes the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (current_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, current_);
    }
    {
      int dataSize = 0;
      // Floats take a fixed 4 bytes each. For example, 3 values give a dataSize of 12, plus 1 tag
      // byte and 1 length byte, 14 bytes in all. An empty list adds nothing, not even a tag.
      dataSize = 4 * getTxThroughputMbpsList().size();
      size += dataSize;
      if (!getTxThroughputMbpsList().isEmpty()) {
        // One tag byte is enough because field numbers up to 15 fit in a single-byte tag.
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which writes it as the packed length prefix.
      txThroughputMbpsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getRxThroughputMbpsList().size();
      size += dataSize;
      if (!getRxThroughputMbpsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      rxThroughputMbpsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each enum number is a varint: 0 to 127 take one byte, and a negative number takes ten. For
      // example, [1, 3] gives a dataSize of 2, or 4 bytes in all with tag and length.
      for (int i = 0; i < throughputLimited_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(throughputLimited_.get(i));
      }
      size += dataSize;
      if (!getThroughputLimitedList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      throughputLimitedMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getRxRateMbpsList().size();
      size += dataSize;
      if (!getRxRateMbpsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      rxRateMbpsMemoizedSerializedSize = dataSize;
    }
    if (!rssi_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, rssi_);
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
    if (!(obj instanceof WifiGetClientHistoryResponse)) {
      return super.equals(obj);
    }
    WifiGetClientHistoryResponse other = (WifiGetClientHistoryResponse) obj;

    if (getCurrent()
        != other.getCurrent()) return false;
    if (!getTxThroughputMbpsList()
        .equals(other.getTxThroughputMbpsList())) return false;
    if (!getRxThroughputMbpsList()
        .equals(other.getRxThroughputMbpsList())) return false;
    // Compares raw numbers, so two different unknown enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (!throughputLimited_.equals(other.throughputLimited_)) return false;
    if (!getRxRateMbpsList()
        .equals(other.getRxRateMbpsList())) return false;
    if (!getRssi()
        .equals(other.getRssi())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a message whose hash is truly zero recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrent());
    // Empty repeated fields add nothing to the hash, while current and rssi are always mixed in,
    // even at their defaults.
    if (getTxThroughputMbpsCount() > 0) {
      hash = (37 * hash) + TX_THROUGHPUT_MBPS_FIELD_NUMBER;
      hash = (53 * hash) + getTxThroughputMbpsList().hashCode();
    }
    if (getRxThroughputMbpsCount() > 0) {
      hash = (37 * hash) + RX_THROUGHPUT_MBPS_FIELD_NUMBER;
      hash = (53 * hash) + getRxThroughputMbpsList().hashCode();
    }
    if (getThroughputLimitedCount() > 0) {
      hash = (37 * hash) + THROUGHPUT_LIMITED_FIELD_NUMBER;
      hash = (53 * hash) + throughputLimited_.hashCode();
    }
    if (getRxRateMbpsCount() > 0) {
      hash = (37 * hash) + RX_RATE_MBPS_FIELD_NUMBER;
      hash = (53 * hash) + getRxRateMbpsList().hashCode();
    }
    hash = (37 * hash) + RSSI_FIELD_NUMBER;
    hash = (53 * hash) + getRssi().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiGetClientHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetClientHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetClientHistoryResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiGetClientHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiGetClientHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiGetClientHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiGetClientHistoryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiGetClientHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiGetClientHistoryResponse)
      WifiGetClientHistoryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiGetClientHistoryResponse.class, WifiGetClientHistoryResponse.Builder.class);
    }

    // Construct using spacex.api.device.WifiGetClientHistoryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence and ownership bit at once.
      bitField0_ = 0;
      current_ = 0L;
      txThroughputMbps_ = emptyFloatList();
      rxThroughputMbps_ = emptyFloatList();
      throughputLimited_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      rxRateMbps_ = emptyFloatList();
      rssi_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetClientHistoryResponse_descriptor;
    }

    @Override
    public WifiGetClientHistoryResponse getDefaultInstanceForType() {
      return WifiGetClientHistoryResponse.getDefaultInstance();
    }

    @Override
    public WifiGetClientHistoryResponse build() {
      WifiGetClientHistoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiGetClientHistoryResponse buildPartial() {
      WifiGetClientHistoryResponse result = new WifiGetClientHistoryResponse(this);
      buildPartialRepeatedFields(result);
      // Fields whose bit is clear keep the defaults set by the message constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WifiGetClientHistoryResponse result) {
      if (((bitField0_ & 0x00000008) != 0)) {
        // Freezing the list and clearing bit 0x08 lets the built message share it without a copy.
        // The next builder edit copies it again through ensureThroughputLimitedIsMutable.
        throughputLimited_ = java.util.Collections.unmodifiableList(throughputLimited_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      // Always assigned, unlike the fields in buildPartial0, because this list's bit tracks
      // ownership rather than whether the field was set.
      result.throughputLimited_ = throughputLimited_;
    }

    private void buildPartial0(WifiGetClientHistoryResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.current_ = current_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing makes isModifiable false, so later builder edits copy the list
        // instead of changing the built message.
        txThroughputMbps_.makeImmutable();
        result.txThroughputMbps_ = txThroughputMbps_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        rxThroughputMbps_.makeImmutable();
        result.rxThroughputMbps_ = rxThroughputMbps_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        rxRateMbps_.makeImmutable();
        result.rxRateMbps_ = rxRateMbps_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rssi_ = rssi_;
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
      if (other instanceof WifiGetClientHistoryResponse) {
        return mergeFrom((WifiGetClientHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiGetClientHistoryResponse other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == WifiGetClientHistoryResponse.getDefaultInstance()) return this;
      // A zero value is never written and is indistinguishable from unset, so it does not
      // overwrite a nonzero value here.
      if (other.getCurrent() != 0L) {
        setCurrent(other.getCurrent());
      }
      if (!other.txThroughputMbps_.isEmpty()) {
        if (txThroughputMbps_.isEmpty()) {
          // With nothing of its own yet, the builder shares the other message's list instead of
          // copying it. The list is frozen, so a later add copies it first.
          txThroughputMbps_ = other.txThroughputMbps_;
          txThroughputMbps_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureTxThroughputMbpsIsMutable();
          txThroughputMbps_.addAll(other.txThroughputMbps_);
        }
        onChanged();
      }
      if (!other.rxThroughputMbps_.isEmpty()) {
        if (rxThroughputMbps_.isEmpty()) {
          rxThroughputMbps_ = other.rxThroughputMbps_;
          rxThroughputMbps_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureRxThroughputMbpsIsMutable();
          rxThroughputMbps_.addAll(other.rxThroughputMbps_);
        }
        onChanged();
      }
      if (!other.throughputLimited_.isEmpty()) {
        if (throughputLimited_.isEmpty()) {
          // Shares the other list and clears bit 0x08, so the next edit copies it instead of
          // writing into the other message's list.
          throughputLimited_ = other.throughputLimited_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureThroughputLimitedIsMutable();
          throughputLimited_.addAll(other.throughputLimited_);
        }
        onChanged();
      }
      if (!other.rxRateMbps_.isEmpty()) {
        if (rxRateMbps_.isEmpty()) {
          rxRateMbps_ = other.rxRateMbps_;
          rxRateMbps_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureRxRateMbpsIsMutable();
          rxRateMbps_.addAll(other.rxRateMbps_);
        }
        onChanged();
      }
      if (other.getRssi() != com.google.protobuf.ByteString.EMPTY) {
        setRssi(other.getRssi());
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
      // A null registry is rejected up front, even though no extension is read below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
              current_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a packed run whose byte length
              // comes next. Values are read until that length is used up.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Caps the pre-sized capacity at 4096 bytes, or 1024 floats, so a large declared
              // length cannot force a large allocation before any value is read. The list still
              // grows as floats arrive. For example, a 20-byte run reserves 5 slots and a
              // 100000-byte run reserves 1024.
              int alloc = length > 4096 ? 4096 : length;
              ensureTxThroughputMbpsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                txThroughputMbps_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a single unpacked 4-byte float.
            // Both encodings are accepted for this repeated field, and each appends to the same
            // list. Tags 29 and 45 do the same for fields 3 and 5.
            case 21: {
              float v = input.readFloat();
              ensureTxThroughputMbpsIsMutable();
              txThroughputMbps_.addFloat(v);
              break;
            } // case 21
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Same 1024-float capacity cap as for field 2.
              int alloc = length > 4096 ? 4096 : length;
              ensureRxThroughputMbpsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                rxThroughputMbps_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 29: {
              float v = input.readFloat();
              ensureRxThroughputMbpsIsMutable();
              rxThroughputMbps_.addFloat(v);
              break;
            } // case 29
            // Tag 32 is field 4 as a single unpacked varint. The raw number is stored as-is,
            // including numbers with no WifiLimitedReason constant, so they survive a
            // re-serialize.
            case 32: {
              int tmpRaw = input.readEnum();
              ensureThroughputLimitedIsMutable();
              throughputLimited_.add(tmpRaw);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // Enum values are varints of varying width, so unlike the float cases no capacity
              // can be derived from the byte length.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureThroughputLimitedIsMutable();
                throughputLimited_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Same 1024-float capacity cap as for field 2.
              int alloc = length > 4096 ? 4096 : length;
              ensureRxRateMbpsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                rxRateMbps_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 45: {
              float v = input.readFloat();
              ensureRxRateMbpsIsMutable();
              rxRateMbps_.addFloat(v);
              break;
            } // case 45
            // Tag 50 is field 6, length-delimited (6 << 3 | 2). A later occurrence replaces an
            // earlier one.
            case 50: {
              rssi_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept in the unknown-field set and written back out later.
              // The call returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners hear about the fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04, 0x10 and 0x20 mark current, tx_throughput_mbps, rx_throughput_mbps,
     * rx_rate_mbps and rssi as touched, and buildPartial0 copies only fields whose bit is set. Bit
     * 0x08 has a different meaning: throughputLimited_ is an ArrayList this builder owns.
     */
    private int bitField0_;

    private long current_ ;
    /**
     * <code>uint64 current = 1;</code>
     * @return The current.
     */
    @Override
    public long getCurrent() {
      return current_;
    }
    /**
     * <code>uint64 current = 1;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(long value) {

      current_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 current = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      current_ = 0L;
      onChanged();
      return this;
    }

    private Internal.FloatList txThroughputMbps_ = emptyFloatList();
    /**
     * Copies only when the list is frozen or shared. The bit is set either way, so buildPartial0
     * hands the list to the result.
     */
    private void ensureTxThroughputMbpsIsMutable() {
      if (!txThroughputMbps_.isModifiable()) {
        txThroughputMbps_ = makeMutableCopy(txThroughputMbps_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Same, but pre-sizes the copy for a packed run whose byte length is known.
     */
    private void ensureTxThroughputMbpsIsMutable(int capacity) {
      if (!txThroughputMbps_.isModifiable()) {
        txThroughputMbps_ = makeMutableCopy(txThroughputMbps_, capacity);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @return A list containing the txThroughputMbps.
     */
    @Override
    public List<Float>
        getTxThroughputMbpsList() {
      // Freezes the list before returning it, so the caller holds a snapshot. The next builder
      // edit works on a fresh copy, and the returned list no longer changes.
      txThroughputMbps_.makeImmutable();
      return txThroughputMbps_;
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @return The count of txThroughputMbps.
     */
    public int getTxThroughputMbpsCount() {
      return txThroughputMbps_.size();
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @param index The index of the element to return.
     * @return The txThroughputMbps at the given index.
     */
    public float getTxThroughputMbps(int index) {
      return txThroughputMbps_.getFloat(index);
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @param index The index to set the value at.
     * @param value The txThroughputMbps to set.
     * @return This builder for chaining.
     */
    public Builder setTxThroughputMbps(
        int index, float value) {

      ensureTxThroughputMbpsIsMutable();
      txThroughputMbps_.setFloat(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @param value The txThroughputMbps to add.
     * @return This builder for chaining.
     */
    public Builder addTxThroughputMbps(float value) {

      ensureTxThroughputMbpsIsMutable();
      txThroughputMbps_.addFloat(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @param values The txThroughputMbps to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxThroughputMbps(
        Iterable<? extends Float> values) {
      ensureTxThroughputMbpsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, txThroughputMbps_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float tx_throughput_mbps = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxThroughputMbps() {
      // Replaces the list instead of emptying it, since it may be frozen or shared with a built
      // message.
      txThroughputMbps_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.FloatList rxThroughputMbps_ = emptyFloatList();
    private void ensureRxThroughputMbpsIsMutable() {
      if (!rxThroughputMbps_.isModifiable()) {
        rxThroughputMbps_ = makeMutableCopy(rxThroughputMbps_);
      }
      bitField0_ |= 0x00000004;
    }
    private void ensureRxThroughputMbpsIsMutable(int capacity) {
      if (!rxThroughputMbps_.isModifiable()) {
        rxThroughputMbps_ = makeMutableCopy(rxThroughputMbps_, capacity);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @return A list containing the rxThroughputMbps.
     */
    @Override
    public List<Float>
        getRxThroughputMbpsList() {
      rxThroughputMbps_.makeImmutable();
      return rxThroughputMbps_;
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @return The count of rxThroughputMbps.
     */
    public int getRxThroughputMbpsCount() {
      return rxThroughputMbps_.size();
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @param index The index of the element to return.
     * @return The rxThroughputMbps at the given index.
     */
    public float getRxThroughputMbps(int index) {
      return rxThroughputMbps_.getFloat(index);
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @param index The index to set the value at.
     * @param value The rxThroughputMbps to set.
     * @return This builder for chaining.
     */
    public Builder setRxThroughputMbps(
        int index, float value) {

      ensureRxThroughputMbpsIsMutable();
      rxThroughputMbps_.setFloat(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @param value The rxThroughputMbps to add.
     * @return This builder for chaining.
     */
    public Builder addRxThroughputMbps(float value) {

      ensureRxThroughputMbpsIsMutable();
      rxThroughputMbps_.addFloat(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @param values The rxThroughputMbps to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxThroughputMbps(
        Iterable<? extends Float> values) {
      ensureRxThroughputMbpsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, rxThroughputMbps_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float rx_throughput_mbps = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxThroughputMbps() {
      rxThroughputMbps_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private List<Integer> throughputLimited_ =
      java.util.Collections.emptyList();
    private void ensureThroughputLimitedIsMutable() {
      // When bit 0x08 is clear, the list may be empty, unmodifiable or shared with a built
      // message, so it is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        throughputLimited_ = new ArrayList<Integer>(throughputLimited_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @return A list containing the throughputLimited.
     */
    public List<WifiLimitedReason> getThroughputLimitedList() {
      return new Internal.ListAdapter<Integer, WifiLimitedReason>(throughputLimited_, throughputLimited_converter_);
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @return The count of throughputLimited.
     */
    public int getThroughputLimitedCount() {
      return throughputLimited_.size();
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param index The index of the element to return.
     * @return The throughputLimited at the given index.
     */
    public WifiLimitedReason getThroughputLimited(int index) {
      return throughputLimited_converter_.convert(throughputLimited_.get(index));
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param index The index to set the value at.
     * @param value The throughputLimited to set.
     * @return This builder for chaining.
     */
    public Builder setThroughputLimited(
        int index, WifiLimitedReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureThroughputLimitedIsMutable();
      throughputLimited_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param value The throughputLimited to add.
     * @return This builder for chaining.
     */
    public Builder addThroughputLimited(WifiLimitedReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureThroughputLimitedIsMutable();
      throughputLimited_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param values The throughputLimited to add.
     * @return This builder for chaining.
     */
    public Builder addAllThroughputLimited(
        Iterable<? extends WifiLimitedReason> values) {
      ensureThroughputLimitedIsMutable();
      // A null element or UNRECOGNIZED throws partway through, and the elements added before it
      // stay in the list.
      for (WifiLimitedReason value : values) {
        throughputLimited_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThroughputLimited() {
      throughputLimited_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @return A list containing the enum numeric values on the wire for throughputLimited.
     */
    @Override
    public List<Integer>
    getThroughputLimitedValueList() {
      // Wrapped because the builder's own list may be its mutable ArrayList.
      return java.util.Collections.unmodifiableList(throughputLimited_);
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of throughputLimited at the given index.
     */
    @Override
    public int getThroughputLimitedValue(int index) {
      return throughputLimited_.get(index);
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for throughputLimited to set.
     * @return This builder for chaining.
     */
    public Builder setThroughputLimitedValue(
        int index, int value) {
      // Any int is accepted, including numbers with no constant. Those read back as UNRECOGNIZED
      // but keep their number on the wire.
      ensureThroughputLimitedIsMutable();
      throughputLimited_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param value The enum numeric value on the wire for throughputLimited to add.
     * @return This builder for chaining.
     */
    public Builder addThroughputLimitedValue(int value) {
      ensureThroughputLimitedIsMutable();
      throughputLimited_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.WifiGetClientHistoryResponse.WifiLimitedReason throughput_limited = 4;</code>
     * @param values The enum numeric values on the wire for throughputLimited to add.
     * @return This builder for chaining.
     */
    public Builder addAllThroughputLimitedValue(
        Iterable<Integer> values) {
      ensureThroughputLimitedIsMutable();
      // Unboxing a null element throws partway through, and the elements added before it stay in
      // the list.
      for (int value : values) {
        throughputLimited_.add(value);
      }
      onChanged();
      return this;
    }

    private Internal.FloatList rxRateMbps_ = emptyFloatList();
    private void ensureRxRateMbpsIsMutable() {
      if (!rxRateMbps_.isModifiable()) {
        rxRateMbps_ = makeMutableCopy(rxRateMbps_);
      }
      bitField0_ |= 0x00000010;
    }
    private void ensureRxRateMbpsIsMutable(int capacity) {
      if (!rxRateMbps_.isModifiable()) {
        rxRateMbps_ = makeMutableCopy(rxRateMbps_, capacity);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @return A list containing the rxRateMbps.
     */
    @Override
    public List<Float>
        getRxRateMbpsList() {
      rxRateMbps_.makeImmutable();
      return rxRateMbps_;
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @return The count of rxRateMbps.
     */
    public int getRxRateMbpsCount() {
      return rxRateMbps_.size();
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @param index The index of the element to return.
     * @return The rxRateMbps at the given index.
     */
    public float getRxRateMbps(int index) {
      return rxRateMbps_.getFloat(index);
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @param index The index to set the value at.
     * @param value The rxRateMbps to set.
     * @return This builder for chaining.
     */
    public Builder setRxRateMbps(
        int index, float value) {

      ensureRxRateMbpsIsMutable();
      rxRateMbps_.setFloat(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @param value The rxRateMbps to add.
     * @return This builder for chaining.
     */
    public Builder addRxRateMbps(float value) {

      ensureRxRateMbpsIsMutable();
      rxRateMbps_.addFloat(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @param values The rxRateMbps to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxRateMbps(
        Iterable<? extends Float> values) {
      ensureRxRateMbpsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, rxRateMbps_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float rx_rate_mbps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxRateMbps() {
      rxRateMbps_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString rssi_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes rssi = 6;</code>
     * @return The rssi.
     */
    @Override
    public com.google.protobuf.ByteString getRssi() {
      return rssi_;
    }
    /**
     * <code>bytes rssi = 6;</code>
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      rssi_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes rssi = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, the empty ByteString.
      rssi_ = getDefaultInstance().getRssi();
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


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiGetClientHistoryResponse)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiGetClientHistoryResponse)
  private static final WifiGetClientHistoryResponse DEFAULT_INSTANCE;
  static {
    // Shared by newBuilder and getDefaultInstance. mergeFrom compares against it by reference to
    // skip empty merges.
    DEFAULT_INSTANCE = new WifiGetClientHistoryResponse();
  }

  public static WifiGetClientHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WifiGetClientHistoryResponse>
      PARSER = new AbstractParser<WifiGetClientHistoryResponse>() {
    @Override
    public WifiGetClientHistoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly merged message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<WifiGetClientHistoryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiGetClientHistoryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiGetClientHistoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
