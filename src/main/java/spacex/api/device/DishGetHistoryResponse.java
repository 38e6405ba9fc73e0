/*
 * Holds a history reply made of one unsigned 64-bit counter, five float series that go on the wire
 * packed, and a list of DishOutage sub-messages, and converts it to and from the protobuf wire
 * format. New instances come from the nested Builder: its buildPartial hands the builder's lists,
 * frozen or wrapped read-only, to a fresh message. Parsing runs through the shared PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream and then calls buildPartial. writeTo must run
 * after getSerializedSize, because it reads the packed byte lengths that getSerializedSize stores
 * in per-field memo fields. The serialized size, hash code and initialization state are cached on
 * the message after first use.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code SpaceX.API.Device.DishGetHistoryResponse}
 */
public final class DishGetHistoryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.DishGetHistoryResponse)
    DishGetHistoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DishGetHistoryResponse.newBuilder() to construct.
  private DishGetHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown-field set here; buildPartial then copies the
    // known fields in after this constructor returns.
    super(builder);
  }
  /**
   * The no-arg constructor is used only for DEFAULT_INSTANCE and newInstance; starting every list
   * empty means the list getters never return null.
   */
  private DishGetHistoryResponse() {
    // emptyFloatList is a shared immutable list, so all default-built messages share it without
    // copying.
    popPingDropRate_ = emptyFloatList();
    popPingLatencyMs_ = emptyFloatList();
    downlinkThroughputBps_ = emptyFloatList();
    uplinkThroughputBps_ = emptyFloatList();
    outages_ = java.util.Collections.emptyList();
    powerIn_ = emptyFloatList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this through reflection when it needs a blank instance of this type; the
    // parameter only restricts who can call it.
    return new DishGetHistoryResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared descriptor class of this package; hashCode mixes it in,
    // and reflective field access uses it.
    return Starlink.internal_static_SpaceX_API_Device_DishGetHistoryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily, on the first reflective
    // access, and that call returns the same table afterwards.
    return Starlink.internal_static_SpaceX_API_Device_DishGetHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DishGetHistoryResponse.class, DishGetHistoryResponse.Builder.class);
  }

  /**
   * Field numbers are public constants, and hashCode mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int CURRENT_FIELD_NUMBER = 1;
  /**
   * A value of 0 counts as absent under proto3 rules: writeTo and getSerializedSize skip it, and
   * Builder.mergeFrom never copies it over.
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

  public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1001;
  /**
   * The message never mutates this list. Builder.buildPartial0 replaces it with a frozen list, or
   * the shared empty default stays in place.
   */
  private Internal.FloatList popPingDropRate_ = emptyFloatList();
  /**
   * <code>repeated float pop_ping_drop_rate = 1001;</code>
   * @return A list containing the popPingDropRate.
   */
  @Override
  public java.util.List<Float>
      getPopPingDropRateList() {
    // The internal list is returned directly, without a wrapper. This is acceptable because it is
    // either the immutable empty list or a list the builder froze with makeImmutable before
    // handing it over.
    return popPingDropRate_;
  }
  /**
   * <code>repeated float pop_ping_drop_rate = 1001;</code>
   * @return The count of popPingDropRate.
   */
  public int getPopPingDropRateCount() {
    return popPingDropRate_.size();
  }
  /**
   * <code>repeated float pop_ping_drop_rate = 1001;</code>
   * @param index The index of the element to return.
   * @return The popPingDropRate at the given index.
   */
  public float getPopPingDropRate(int index) {
    // Reads a primitive float by position without boxing it into a Float.
    return popPingDropRate_.getFloat(index);
  }
  /**
   * Holds the byte length of the packed payload for field 1001. getSerializedSize sets it and
   * writeTo writes it as the length prefix; it is -1 until the size has been computed once. For
   * example, three values give 12.
   */
  private int popPingDropRateMemoizedSerializedSize = -1;

  public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1002;
  private Internal.FloatList popPingLatencyMs_ = emptyFloatList();
  /**
   * <code>repeated float pop_ping_latency_ms = 1002;</code>
   * @return A list containing the popPingLatencyMs.
   */
  @Override
  public java.util.List<Float>
      getPopPingLatencyMsList() {
    return popPingLatencyMs_;
  }
  /**
   * <code>repeated float pop_ping_latency_ms = 1002;</code>
   * @return The count of popPingLatencyMs.
   */
  public int getPopPingLatencyMsCount() {
    return popPingLatencyMs_.size();
  }
  /**
   * <code>repeated float pop_ping_latency_ms = 1002;</code>
   * @param index The index of the element to return.
   * @return The popPingLatencyMs at the given index.
   */
  public float getPopPingLatencyMs(int index) {
    return popPingLatencyMs_.getFloat(index);
  }
  /**
   * Holds the packed payload length for field 1002, with the same lifecycle as the drop-rate memo:
   * getSerializedSize writes it and writeTo reads it.
   */
  private int popPingLatencyMsMemoizedSerializedSize = -1;

  public static final int DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1003;
  private Internal.FloatList downlinkThroughputBps_ = emptyFloatList();
  /**
   * <code>repeated float downlink_throughput_bps = 1003;</code>
   * @return A list containing the downlinkThroughputBps.
   */
  @Override
  public java.util.List<Float>
      getDownlinkThroughputBpsList() {
    return downlinkThroughputBps_;
  }
  /**
   * <code>repeated float downlink_throughput_bps = 1003;</code>
   * @return The count of downlinkThroughputBps.
   */
  public int getDownlinkThroughputBpsCount() {
    return downlinkThroughputBps_.size();
  }
  /**
   * <code>repeated float downlink_throughput_bps = 1003;</code>
   * @param index The index of the element to return.
   * @return The downlinkThroughputBps at the given index.
   */
  public float getDownlinkThroughputBps(int index) {
    return downlinkThroughputBps_.getFloat(index);
  }
  /**
   * Holds the packed payload length for field 1003; it is -1 until getSerializedSize runs.
   */
  private int downlinkThroughputBpsMemoizedSerializedSize = -1;

  public static final int UPLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1004;
  private Internal.FloatList uplinkThroughputBps_ = emptyFloatList();
  /**
   * <code>repeated float uplink_throughput_bps = 1004;</code>
   * @return A list containing the uplinkThroughputBps.
   */
  @Override
  public java.util.List<Float>
      getUplinkThroughputBpsList() {
    return uplinkThroughputBps_;
  }
  /**
   * <code>repeated float uplink_throughput_bps = 1004;</code>
   * @return The count of uplinkThroughputBps.
   */
  public int getUplinkThroughputBpsCount() {
    return uplinkThroughputBps_.size();
  }
  /**
   * <code>repeated float uplink_throughput_bps = 1004;</code>
   * @param index The index of the element to return.
   * @return The uplinkThroughputBps at the given index.
   */
  public float getUplinkThroughputBps(int index) {
    return uplinkThroughputBps_.getFloat(index);
  }
  /**
   * Holds the packed payload length for field 1004; it is -1 until getSerializedSize runs.
   */
  private int uplinkThroughputBpsMemoizedSerializedSize = -1;

  public static final int OUTAGES_FIELD_NUMBER = 1009;
  /**
   * This field has no initializer. The no-arg constructor sets it to an empty list; otherwise
   * Builder.buildPartialRepeatedFields sets it before the message is returned.
   */
  @SuppressWarnings("serial")
  private java.util.List<DishOutage> outages_;
  /**
   * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
   */
  @Override
  public java.util.List<DishOutage> getOutagesList() {
    // The stored list is returned as is. The builder supplies either an unmodifiable wrapper or
    // the immutable output of its field builder.
    return outages_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
   */
  @Override
  public java.util.List<? extends DishOutageOrBuilder>
      getOutagesOrBuilderList() {
    // The same list object, typed as the read-only OrBuilder view; no copy is made.
    return outages_;
  }
  /**
   * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
   */
  @Override
  public int getOutagesCount() {
    // Counts the outage sub-messages; an absent field gives 0.
    return outages_.size();
  }
  /**
   * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
   */
  @Override
  public DishOutage getOutages(int index) {
    // Indexes straight into the stored list.
    return outages_.get(index);
  }
  /**
   * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
   */
  @Override
  public DishOutageOrBuilder getOutagesOrBuilder(
      int index) {
    return outages_.get(index);
  }

  public static final int POWER_IN_FIELD_NUMBER = 1010;
  private Internal.FloatList powerIn_ = emptyFloatList();
  /**
   * <code>repeated float power_in = 1010;</code>
   * @return A list containing the powerIn.
   */
  @Override
  public java.util.List<Float>
      getPowerInList() {
    return powerIn_;
  }
  /**
   * <code>repeated float power_in = 1010;</code>
   * @return The count of powerIn.
   */
  public int getPowerInCount() {
    return powerIn_.size();
  }
  /**
   * <code>repeated float power_in = 1010;</code>
   * @param index The index of the element to return.
   * @return The powerIn at the given index.
   */
  public float getPowerIn(int index) {
    return powerIn_.getFloat(index);
  }
  /**
   * Holds the packed payload length for field 1010, filled in by getSerializedSize before writeTo
   * reads it.
   */
  private int powerInMemoizedSerializedSize = -1;

  /**
   * A tri-state cache: -1 means not yet checked, 0 means known uninitialized and 1 means known
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields and no checks run before this line, so the first call
    // always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call must come before any write. It fills the packed-length memo fields that the length
    // prefixes below read; without it those prefixes could still be -1 on first serialization.
    getSerializedSize();
    // Field 1 goes out as tag 8 (1 << 3 | wire type 0, varint) only when non-zero, because proto3
    // omits default scalars.
    if (current_ != 0L) {
      output.writeUInt64(1, current_);
    }
    // 8010 is 1001 << 3 | 2, the length-delimited tag for the packed form. The tag and length are
    // written only for a non-empty list, because an empty packed field is omitted entirely.
    if (getPopPingDropRateList().size() > 0) {
      output.writeUInt32NoTag(8010);
      output.writeUInt32NoTag(popPingDropRateMemoizedSerializedSize);
    }
    // Each value is written as 4 raw little-endian bytes with no tag. An empty list makes this
    // loop run zero times, so the field leaves no bytes at all.
    for (int i = 0; i < popPingDropRate_.size(); i++) {
      output.writeFloatNoTag(popPingDropRate_.getFloat(i));
    }
    if (getPopPingLatencyMsList().size() > 0) {
      // 8018 is 1002 << 3 | 2. The length prefix comes from the memo that getSerializedSize
      // filled.
      output.writeUInt32NoTag(8018);
      output.writeUInt32NoTag(popPingLatencyMsMemoizedSerializedSize);
    }
    for (int i = 0; i < popPingLatencyMs_.size(); i++) {
      output.writeFloatNoTag(popPingLatencyMs_.getFloat(i));
    }
    if (getDownlinkThroughputBpsList().size() > 0) {
      // 8026 is 1003 << 3 | 2, the packed tag for the downlink series.
      output.writeUInt32NoTag(8026);
      output.writeUInt32NoTag(downlinkThroughputBpsMemoizedSerializedSize);
    }
    for (int i = 0; i < downlinkThroughputBps_.size(); i++) {
      output.writeFloatNoTag(downlinkThroughputBps_.getFloat(i));
    }
    if (getUplinkThroughputBpsList().size() > 0) {
      // 8034 is 1004 << 3 | 2, the packed tag for the uplink series.
      output.writeUInt32NoTag(8034);
      output.writeUInt32NoTag(uplinkThroughputBpsMemoizedSerializedSize);
    }
    for (int i = 0; i < uplinkThroughputBps_.size(); i++) {
      output.writeFloatNoTag(uplinkThroughputBps_.getFloat(i));
    }
    for (int i = 0; i < outages_.size(); i++) {
      // Sub-messages cannot be packed. Each outage is written as its own length-delimited record
      // under field 1009 (tag 8074), and its size comes from that message's cache.
      output.writeMessage(1009, outages_.get(i));
    }
    if (getPowerInList().size() > 0) {
      // 8082 is 1010 << 3 | 2, the packed tag for the power series.
      output.writeUInt32NoTag(8082);
      output.writeUInt32NoTag(powerInMemoizedSerializedSize);
    }
    for (int i = 0; i < powerIn_.size(); i++) {
      output.writeFloatNoTag(powerIn_.getFloat(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this class does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because a built
    // message's fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeUInt64Size counts one tag byte plus the varint of the value; for example, current =
    // 300 costs 1 + 2 = 3 bytes.
    if (current_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, current_);
    }
    {
      int dataSize = 0;
      // Floats are fixed 4-byte values, so the payload length depends only on the count. For
      // example, 3 values give dataSize = 12.
      dataSize = 4 * getPopPingDropRateList().size();
      size += dataSize;
      if (!getPopPingDropRateList().isEmpty()) {
        // Adds 2 bytes for tag 8010, since any varint from 128 to 16383 takes two bytes, then the
        // varint of the payload length. Three floats therefore cost 12 + 2 + 1 = 15 bytes.
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // The memo is stored even when dataSize is 0. writeTo only reads it for a non-empty list, so
      // a stale value is never written.
      popPingDropRateMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Same size computation as above; field 1002's tag 8018 also encodes in 2 bytes.
      dataSize = 4 * getPopPingLatencyMsList().size();
      size += dataSize;
      if (!getPopPingLatencyMsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      popPingLatencyMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Field 1003's tag 8026 needs 2 bytes, like the other packed tags here.
      dataSize = 4 * getDownlinkThroughputBpsList().size();
      size += dataSize;
      if (!getDownlinkThroughputBpsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      downlinkThroughputBpsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Field 1004's tag 8034 needs 2 bytes; the payload is again count times 4.
      dataSize = 4 * getUplinkThroughputBpsList().size();
      size += dataSize;
      if (!getUplinkThroughputBpsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      uplinkThroughputBpsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < outages_.size(); i++) {
      // computeMessageSize counts the field tag, the length varint and the sub-message's own
      // serialized size for each outage.
      size += CodedOutputStream
        .computeMessageSize(1009, outages_.get(i));
    }
    {
      int dataSize = 0;
      // Field 1010's tag 8082 is still below 16384, so it also takes 2 bytes.
      dataSize = 4 * getPowerInList().size();
      size += dataSize;
      if (!getPowerInList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      powerInMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted here too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity is checked first and skips all field comparisons.
     return true;
    }
    if (!(obj instanceof DishGetHistoryResponse)) {
      // Objects of any other type go to the superclass's general message comparison instead of the
      // field-by-field check below.
      return super.equals(obj);
    }
    DishGetHistoryResponse other = (DishGetHistoryResponse) obj;

    // Fields are compared one by one, and the method returns false at the first difference; lists
    // compare element by element, in order.
    if (getCurrent()
        != other.getCurrent()) return false;
    if (!getPopPingDropRateList()
        .equals(other.getPopPingDropRateList())) return false;
    if (!getPopPingLatencyMsList()
        .equals(other.getPopPingLatencyMsList())) return false;
    if (!getDownlinkThroughputBpsList()
        .equals(other.getDownlinkThroughputBpsList())) return false;
    if (!getUplinkThroughputBpsList()
        .equals(other.getUplinkThroughputBpsList())) return false;
    if (!getOutagesList()
        .equals(other.getOutagesList())) return false;
    if (!getPowerInList()
        .equals(other.getPowerInList())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 stands for not yet computed. A hash that genuinely comes out as 0 is
    // simply recomputed on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor, and then adds each present field's number
    // and value with the multipliers 37 and 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The counter is always mixed in, even when it is 0, so it contributes to every hash.
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrent());
    // Empty lists are skipped, which keeps the hash consistent with equals: an absent list and an
    // empty list are the same state.
    if (getPopPingDropRateCount() > 0) {
      hash = (37 * hash) + POP_PING_DROP_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getPopPingDropRateList().hashCode();
    }
    if (getPopPingLatencyMsCount() > 0) {
      hash = (37 * hash) + POP_PING_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPopPingLatencyMsList().hashCode();
    }
    if (getDownlinkThroughputBpsCount() > 0) {
      hash = (37 * hash) + DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER;
      hash = (53 * hash) + getDownlinkThroughputBpsList().hashCode();
    }
    if (getUplinkThroughputBpsCount() > 0) {
      hash = (37 * hash) + UPLINK_THROUGHPUT_BPS_FIELD_NUMBER;
      hash = (53 * hash) + getUplinkThroughputBpsList().hashCode();
    }
    if (getOutagesCount() > 0) {
      hash = (37 * hash) + OUTAGES_FIELD_NUMBER;
      hash = (53 * hash) + getOutagesList().hashCode();
    }
    if (getPowerInCount() > 0) {
      hash = (37 * hash) + POWER_IN_FIELD_NUMBER;
      hash = (53 * hash) + getPowerInList().hashCode();
    }
    // Unknown fields are mixed in last, to match equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DishGetHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. The in-memory forms report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DishGetHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetHistoryResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an underlying read failure reaches the
    // caller as a plain IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DishGetHistoryResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DishGetHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DishGetHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DishGetHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a caller-supplied CodedInputStream, leaving the stream's limits and position
    // under the caller's control.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DishGetHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DishGetHistoryResponse prototype) {
    // The prototype's lists are adopted by mergeFrom rather than copied, and they are copied only
    // when the new builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing message builder learns
    // that a nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.DishGetHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.DishGetHistoryResponse)
      DishGetHistoryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DishGetHistoryResponse.class, DishGetHistoryResponse.Builder.class);
    }

    // Construct using DishGetHistoryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications from this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it reset each known field and every
      // presence bit.
      super.clear();
      bitField0_ = 0;
      current_ = 0L;
      popPingDropRate_ = emptyFloatList();
      popPingLatencyMs_ = emptyFloatList();
      downlinkThroughputBps_ = emptyFloatList();
      uplinkThroughputBps_ = emptyFloatList();
      // In list mode the list goes back to the shared empty list. In builder mode the field
      // builder is emptied in place, and outages_ stays null because the field builder owns the
      // data.
      if (outagesBuilder_ == null) {
        outages_ = java.util.Collections.emptyList();
      } else {
        outages_ = null;
        outagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      powerIn_ = emptyFloatList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetHistoryResponse_descriptor;
    }

    @Override
    public DishGetHistoryResponse getDefaultInstanceForType() {
      return DishGetHistoryResponse.getDefaultInstance();
    }

    @Override
    public DishGetHistoryResponse build() {
      // The initialization check cannot fail for this type, because the message's isInitialized
      // always ends up true; build therefore never throws here.
      DishGetHistoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DishGetHistoryResponse buildPartial() {
      // The order is fixed: construct the message, attach the outage list, then copy the flagged
      // fields.
      DishGetHistoryResponse result = new DishGetHistoryResponse(this);
      buildPartialRepeatedFields(result);
      // When no presence bit is set, buildPartial0 is skipped and the result keeps its field
      // defaults (0 and shared empty lists).
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DishGetHistoryResponse result) {
      if (outagesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and its ownership bit
        // is cleared. The next edit through the builder then copies, so the built message never
        // sees later changes.
        if (((bitField0_ & 0x00000020) != 0)) {
          outages_ = java.util.Collections.unmodifiableList(outages_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.outages_ = outages_;
      } else {
        // In builder mode the field builder produces the list of built outage messages.
        result.outages_ = outagesBuilder_.build();
      }
    }

    private void buildPartial0(DishGetHistoryResponse result) {
      // Only fields whose presence bit is set are transferred. Bit 0x20 is not handled here
      // because the outages were already attached.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.current_ = current_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The float list is frozen in place and shared with the message, not copied. The builder's
        // later edits go through its ensure-mutable helper, which copies once isModifiable is
        // false.
        popPingDropRate_.makeImmutable();
        result.popPingDropRate_ = popPingDropRate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        popPingLatencyMs_.makeImmutable();
        result.popPingLatencyMs_ = popPingLatencyMs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        downlinkThroughputBps_.makeImmutable();
        result.downlinkThroughputBps_ = downlinkThroughputBps_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        uplinkThroughputBps_.makeImmutable();
        result.uplinkThroughputBps_ = uplinkThroughputBps_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        powerIn_.makeImmutable();
        result.powerIn_ = powerIn_;
      }
    }

    /**
     * This override and the four after it only narrow the return type to Builder for chaining; the
     * behaviour is the superclass's.
     */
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
      // A message of this same type takes the field-by-field merge below; any other message type
      // goes through the superclass's reflective merge.
      if (other instanceof DishGetHistoryResponse) {
        return mergeFrom((DishGetHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DishGetHistoryResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DishGetHistoryResponse.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a non-zero counter overwrites this one, and a zero counter is
      // treated as absent and ignored.
      if (other.getCurrent() != 0L) {
        setCurrent(other.getCurrent());
      }
      // Repeated fields merge by appending: the other message's values follow this builder's
      // existing values.
      if (!other.popPingDropRate_.isEmpty()) {
        // When this list is empty, the other list is adopted without copying. makeImmutable
        // ensures that a later add here copies first instead of altering the other message's list,
        // and the bit makes buildPartial0 hand it over.
        if (popPingDropRate_.isEmpty()) {
          popPingDropRate_ = other.popPingDropRate_;
          popPingDropRate_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          // Otherwise a mutable copy is taken if needed, and the other values are appended to it.
          ensurePopPingDropRateIsMutable();
          popPingDropRate_.addAll(other.popPingDropRate_);
        }
        onChanged();
      }
      if (!other.popPingLatencyMs_.isEmpty()) {
        // Same adopt-or-append rule, using presence bit 0x4.
        if (popPingLatencyMs_.isEmpty()) {
          popPingLatencyMs_ = other.popPingLatencyMs_;
          popPingLatencyMs_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensurePopPingLatencyMsIsMutable();
          popPingLatencyMs_.addAll(other.popPingLatencyMs_);
        }
        onChanged();
      }
      if (!other.downlinkThroughputBps_.isEmpty()) {
        // Same adopt-or-append rule, using presence bit 0x8.
        if (downlinkThroughputBps_.isEmpty()) {
          downlinkThroughputBps_ = other.downlinkThroughputBps_;
          downlinkThroughputBps_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureDownlinkThroughputBpsIsMutable();
          downlinkThroughputBps_.addAll(other.downlinkThroughputBps_);
        }
        onChanged();
      }
      if (!other.uplinkThroughputBps_.isEmpty()) {
        // Same adopt-or-append rule, using presence bit 0x10.
        if (uplinkThroughputBps_.isEmpty()) {
          uplinkThroughputBps_ = other.uplinkThroughputBps_;
          uplinkThroughputBps_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureUplinkThroughputBpsIsMutable();
          uplinkThroughputBps_.addAll(other.uplinkThroughputBps_);
        }
        onChanged();
      }
      if (outagesBuilder_ == null) {
        if (!other.outages_.isEmpty()) {
          if (outages_.isEmpty()) {
            // Adopts the other message's outage list directly. Bit 0x20 is cleared to record that
            // this builder does not own the list, so the next edit copies it into an ArrayList.
            outages_ = other.outages_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureOutagesIsMutable();
            outages_.addAll(other.outages_);
          }
          onChanged();
        }
      } else {
        if (!other.outages_.isEmpty()) {
          // With an empty field builder it is cheaper to drop the builder and adopt the list. The
          // builder is recreated only when the library's alwaysUseFieldBuilders flag is set.
          if (outagesBuilder_.isEmpty()) {
            outagesBuilder_.dispose();
            outagesBuilder_ = null;
            outages_ = other.outages_;
            bitField0_ = (bitField0_ & ~0x00000020);
            outagesBuilder_ =
              alwaysUseFieldBuilders ? getOutagesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other outages after
            // them.
            outagesBuilder_.addAllMessages(other.outages_);
          }
        }
      }
      if (!other.powerIn_.isEmpty()) {
        // Same adopt-or-append rule, using presence bit 0x40.
        if (powerIn_.isEmpty()) {
          powerIn_ = other.powerIn_;
          powerIn_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensurePowerInIsMutable();
          powerIn_.addAll(other.powerIn_);
        }
        onChanged();
      }
      // Unknown fields merge too, so nothing the other message carried is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though only the nested outage parse passes it on; null is
      // rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current pushed limit, and that ends
          // the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0. A repeated occurrence overwrites the earlier
            // value, so the last one wins.
            case 8: {
              current_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 8010 is the packed form of field 1001. The byte length is read, pushLimit stops the
            // inner reads at the end of the field, and the list is pre-sized.
            case 8010: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The declared length comes from the input, so pre-sizing is capped at 4096 bytes,
              // which is 1024 floats. For example, a length of 40 reserves 10 slots, while 100000
              // reserves only 1024, and the list grows as more values arrive.
              int alloc = length > 4096 ? 4096 : length;
              ensurePopPingDropRateIsMutable(alloc / 4);
              // Floats are read until no bytes remain before the limit.
              while (input.getBytesUntilLimit() > 0) {
                popPingDropRate_.addFloat(input.readFloat());
              }
              // Restores the enclosing limit so that tags after this field are read normally.
              input.popLimit(limit);
              break;
            } // case 8010
            // 8013 is 1001 << 3 | 5, the same field sent unpacked as a single fixed 32-bit float.
            // Both forms are accepted and append to the same list.
            case 8013: {
              float v = input.readFloat();
                ensurePopPingDropRateIsMutable();
              popPingDropRate_.addFloat(v);
              break;
            } // case 8013
            // 8018 and 8021 are the packed and unpacked forms of field 1002, handled as for field
            // 1001.
            case 8018: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensurePopPingLatencyMsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                popPingLatencyMs_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8018
            case 8021: {
              float v = input.readFloat();
                ensurePopPingLatencyMsIsMutable();
              popPingLatencyMs_.addFloat(v);
              break;
            } // case 8021
            // 8026 and 8029 are the packed and unpacked forms of field 1003.
            case 8026: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureDownlinkThroughputBpsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                downlinkThroughputBps_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8026
            case 8029: {
              float v = input.readFloat();
                ensureDownlinkThroughputBpsIsMutable();
              downlinkThroughputBps_.addFloat(v);
              break;
            } // case 8029
            // 8034 and 8037 are the packed and unpacked forms of field 1004.
            case 8034: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureUplinkThroughputBpsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                uplinkThroughputBps_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8034
            case 8037: {
              float v = input.readFloat();
                ensureUplinkThroughputBpsIsMutable();
              uplinkThroughputBps_.addFloat(v);
              break;
            } // case 8037
            // 8074 is 1009 << 3 | 2. Each occurrence is one complete outage, parsed with
            // DishOutage's own parser and passed the same registry.
            case 8074: {
              DishOutage m =
                  input.readMessage(
                      DishOutage.parser(),
                      extensionRegistry);
              // The parsed outage is appended to whichever storage is active: the plain list or
              // the field builder.
              if (outagesBuilder_ == null) {
                ensureOutagesIsMutable();
                outages_.add(m);
              } else {
                outagesBuilder_.addMessage(m);
              }
              break;
            } // case 8074
            // 8082 and 8085 are the packed and unpacked forms of field 1010.
            case 8082: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensurePowerInIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                powerIn_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8082
            case 8085: {
              float v = input.readFloat();
                ensurePowerInIsMutable();
              powerIn_.addFloat(v);
              break;
            } // case 8085
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership bits: 0x1 current, 0x2 drop rate, 0x4 latency, 0x8 downlink, 0x10
     * uplink, 0x20 means outages_ is an owned ArrayList, and 0x40 power.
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

      // The bit is set even for 0, so buildPartial0 copies the value; since the message default is
      // also 0, the result is the same.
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
      // Clearing the bit and zeroing the value leaves the built message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      current_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This list may be shared and immutable: the empty default, a list adopted in mergeFrom, or
     * one frozen by the getter or by buildPartial0. It is changed only after an ensure-mutable
     * call.
     */
    private Internal.FloatList popPingDropRate_ = emptyFloatList();
    private void ensurePopPingDropRateIsMutable() {
      // Copy-on-write: a copy is taken only when the current list cannot be modified. The presence
      // bit is set in both cases, so buildPartial0 will transfer the list.
      if (!popPingDropRate_.isModifiable()) {
        popPingDropRate_ = makeMutableCopy(popPingDropRate_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * The packed-parse path uses this overload to reserve capacity for the expected number of
     * floats.
     */
    private void ensurePopPingDropRateIsMutable(int capacity) {
      if (!popPingDropRate_.isModifiable()) {
        popPingDropRate_ = makeMutableCopy(popPingDropRate_, capacity);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @return A list containing the popPingDropRate.
     */
    @Override
    public java.util.List<Float>
        getPopPingDropRateList() {
      // Freezes the builder's list before returning it, so the caller's view cannot change. Any
      // later edit through this builder first copies the list.
      popPingDropRate_.makeImmutable();
      return popPingDropRate_;
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @return The count of popPingDropRate.
     */
    public int getPopPingDropRateCount() {
      return popPingDropRate_.size();
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @param index The index of the element to return.
     * @return The popPingDropRate at the given index.
     */
    public float getPopPingDropRate(int index) {
      return popPingDropRate_.getFloat(index);
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @param index The index to set the value at.
     * @param value The popPingDropRate to set.
     * @return This builder for chaining.
     */
    public Builder setPopPingDropRate(
        int index, float value) {

      // The index must lie within the current count; setFloat replaces a value but cannot extend
      // the list.
      ensurePopPingDropRateIsMutable();
      popPingDropRate_.setFloat(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @param value The popPingDropRate to add.
     * @return This builder for chaining.
     */
    public Builder addPopPingDropRate(float value) {

      // Appends one value after a copy-on-write check.
      ensurePopPingDropRateIsMutable();
      popPingDropRate_.addFloat(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @param values The popPingDropRate to add.
     * @return This builder for chaining.
     */
    public Builder addAllPopPingDropRate(
        Iterable<? extends Float> values) {
      ensurePopPingDropRateIsMutable();
      // Appends every value in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, popPingDropRate_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ping_drop_rate = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopPingDropRate() {
      // Replaces the list with the shared empty one instead of emptying it in place, so lists
      // already returned or handed to built messages keep their contents.
      popPingDropRate_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write storage as the drop-rate list, tracked by presence bit 0x4.
     */
    private Internal.FloatList popPingLatencyMs_ = emptyFloatList();
    private void ensurePopPingLatencyMsIsMutable() {
      if (!popPingLatencyMs_.isModifiable()) {
        popPingLatencyMs_ = makeMutableCopy(popPingLatencyMs_);
      }
      bitField0_ |= 0x00000004;
    }
    private void ensurePopPingLatencyMsIsMutable(int capacity) {
      if (!popPingLatencyMs_.isModifiable()) {
        popPingLatencyMs_ = makeMutableCopy(popPingLatencyMs_, capacity);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @return A list containing the popPingLatencyMs.
     */
    @Override
    public java.util.List<Float>
        getPopPingLatencyMsList() {
      // The list is frozen before it is returned, so later builder edits copy it rather than
      // changing the caller's view.
      popPingLatencyMs_.makeImmutable();
      return popPingLatencyMs_;
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @return The count of popPingLatencyMs.
     */
    public int getPopPingLatencyMsCount() {
      return popPingLatencyMs_.size();
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @param index The index of the element to return.
     * @return The popPingLatencyMs at the given index.
     */
    public float getPopPingLatencyMs(int index) {
      return popPingLatencyMs_.getFloat(index);
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @param index The index to set the value at.
     * @param value The popPingLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setPopPingLatencyMs(
        int index, float value) {

      // setPopPingLatencyMs only replaces an existing position; use add to extend the list.
      ensurePopPingLatencyMsIsMutable();
      popPingLatencyMs_.setFloat(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @param value The popPingLatencyMs to add.
     * @return This builder for chaining.
     */
    public Builder addPopPingLatencyMs(float value) {

      ensurePopPingLatencyMsIsMutable();
      popPingLatencyMs_.addFloat(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @param values The popPingLatencyMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllPopPingLatencyMs(
        Iterable<? extends Float> values) {
      ensurePopPingLatencyMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, popPingLatencyMs_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ping_latency_ms = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopPingLatencyMs() {
      // Swaps in the shared empty list and clears bit 0x4.
      popPingLatencyMs_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write storage, tracked by presence bit 0x8.
     */
    private Internal.FloatList downlinkThroughputBps_ = emptyFloatList();
    private void ensureDownlinkThroughputBpsIsMutable() {
      if (!downlinkThroughputBps_.isModifiable()) {
        downlinkThroughputBps_ = makeMutableCopy(downlinkThroughputBps_);
      }
      bitField0_ |= 0x00000008;
    }
    private void ensureDownlinkThroughputBpsIsMutable(int capacity) {
      if (!downlinkThroughputBps_.isModifiable()) {
        downlinkThroughputBps_ = makeMutableCopy(downlinkThroughputBps_, capacity);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @return A list containing the downlinkThroughputBps.
     */
    @Override
    public java.util.List<Float>
        getDownlinkThroughputBpsList() {
      // The list is frozen before it is returned, the same as for the other float series.
      downlinkThroughputBps_.makeImmutable();
      return downlinkThroughputBps_;
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @return The count of downlinkThroughputBps.
     */
    public int getDownlinkThroughputBpsCount() {
      return downlinkThroughputBps_.size();
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @param index The index of the element to return.
     * @return The downlinkThroughputBps at the given index.
     */
    public float getDownlinkThroughputBps(int index) {
      return downlinkThroughputBps_.getFloat(index);
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @param index The index to set the value at.
     * @param value The downlinkThroughputBps to set.
     * @return This builder for chaining.
     */
    public Builder setDownlinkThroughputBps(
        int index, float value) {

      // Takes a mutable copy first if the list is frozen or shared.
      ensureDownlinkThroughputBpsIsMutable();
      downlinkThroughputBps_.setFloat(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @param value The downlinkThroughputBps to add.
     * @return This builder for chaining.
     */
    public Builder addDownlinkThroughputBps(float value) {

      ensureDownlinkThroughputBpsIsMutable();
      downlinkThroughputBps_.addFloat(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @param values The downlinkThroughputBps to add.
     * @return This builder for chaining.
     */
    public Builder addAllDownlinkThroughputBps(
        Iterable<? extends Float> values) {
      ensureDownlinkThroughputBpsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, downlinkThroughputBps_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float downlink_throughput_bps = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlinkThroughputBps() {
      // Swaps in the shared empty list and clears bit 0x8.
      downlinkThroughputBps_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write storage, tracked by presence bit 0x10.
     */
    private Internal.FloatList uplinkThroughputBps_ = emptyFloatList();
    private void ensureUplinkThroughputBpsIsMutable() {
      if (!uplinkThroughputBps_.isModifiable()) {
        uplinkThroughputBps_ = makeMutableCopy(uplinkThroughputBps_);
      }
      bitField0_ |= 0x00000010;
    }
    private void ensureUplinkThroughputBpsIsMutable(int capacity) {
      if (!uplinkThroughputBps_.isModifiable()) {
        uplinkThroughputBps_ = makeMutableCopy(uplinkThroughputBps_, capacity);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @return A list containing the uplinkThroughputBps.
     */
    @Override
    public java.util.List<Float>
        getUplinkThroughputBpsList() {
      // Freezing here means a caller holding this list cannot see later builder edits.
      uplinkThroughputBps_.makeImmutable();
      return uplinkThroughputBps_;
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @return The count of uplinkThroughputBps.
     */
    public int getUplinkThroughputBpsCount() {
      return uplinkThroughputBps_.size();
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @param index The index of the element to return.
     * @return The uplinkThroughputBps at the given index.
     */
    public float getUplinkThroughputBps(int index) {
      return uplinkThroughputBps_.getFloat(index);
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @param index The index to set the value at.
     * @param value The uplinkThroughputBps to set.
     * @return This builder for chaining.
     */
    public Builder setUplinkThroughputBps(
        int index, float value) {

      // Takes a mutable copy first if the list is frozen or shared.
      ensureUplinkThroughputBpsIsMutable();
      uplinkThroughputBps_.setFloat(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @param value The uplinkThroughputBps to add.
     * @return This builder for chaining.
     */
    public Builder addUplinkThroughputBps(float value) {

      ensureUplinkThroughputBpsIsMutable();
      uplinkThroughputBps_.addFloat(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @param values The uplinkThroughputBps to add.
     * @return This builder for chaining.
     */
    public Builder addAllUplinkThroughputBps(
        Iterable<? extends Float> values) {
      ensureUplinkThroughputBpsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uplinkThroughputBps_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float uplink_throughput_bps = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplinkThroughputBps() {
      // Swaps in the shared empty list and clears bit 0x10.
      uplinkThroughputBps_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Used in list mode only. It starts as the shared immutable empty list and becomes null once
     * the field builder takes over.
     */
    private java.util.List<DishOutage> outages_ =
      java.util.Collections.emptyList();
    private void ensureOutagesIsMutable() {
      // Without bit 0x20 the list may be shared (empty, adopted from another message, or handed to
      // a built message), so it is copied into a new ArrayList before any edit.
      if (!((bitField0_ & 0x00000020) != 0)) {
        outages_ = new java.util.ArrayList<DishOutage>(outages_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * null means list mode. Once getOutagesFieldBuilder creates it, this field builder holds the
     * outages and the accessors below route every operation to it.
     */
    private RepeatedFieldBuilderV3<
        DishOutage, DishOutage.Builder, DishOutageOrBuilder> outagesBuilder_;

    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public java.util.List<DishOutage> getOutagesList() {
      if (outagesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the ownership bit by editing the
        // list.
        return java.util.Collections.unmodifiableList(outages_);
      } else {
        return outagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public int getOutagesCount() {
      if (outagesBuilder_ == null) {
        return outages_.size();
      } else {
        return outagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public DishOutage getOutages(int index) {
      if (outagesBuilder_ == null) {
        return outages_.get(index);
      } else {
        return outagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder setOutages(
        int index, DishOutage value) {
      if (outagesBuilder_ == null) {
        // List mode rejects null explicitly; in builder mode the field builder receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutagesIsMutable();
        outages_.set(index, value);
        onChanged();
      } else {
        outagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder setOutages(
        int index, DishOutage.Builder builderForValue) {
      if (outagesBuilder_ == null) {
        ensureOutagesIsMutable();
        // Stores a snapshot built from the given builder; later changes to that builder do not
        // reach this list.
        outages_.set(index, builderForValue.build());
        onChanged();
      } else {
        outagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder addOutages(DishOutage value) {
      if (outagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutagesIsMutable();
        // Appends after making sure the builder owns a mutable list.
        outages_.add(value);
        onChanged();
      } else {
        outagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder addOutages(
        int index, DishOutage value) {
      if (outagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutagesIsMutable();
        // Inserts at the given position; the later entries shift up by one.
        outages_.add(index, value);
        onChanged();
      } else {
        outagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder addOutages(
        DishOutage.Builder builderForValue) {
      if (outagesBuilder_ == null) {
        ensureOutagesIsMutable();
        outages_.add(builderForValue.build());
        onChanged();
      } else {
        outagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder addOutages(
        int index, DishOutage.Builder builderForValue) {
      if (outagesBuilder_ == null) {
        ensureOutagesIsMutable();
        outages_.add(index, builderForValue.build());
        onChanged();
      } else {
        outagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder addAllOutages(
        Iterable<? extends DishOutage> values) {
      if (outagesBuilder_ == null) {
        ensureOutagesIsMutable();
        // Appends every outage in iteration order, in whichever storage is active.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outages_);
        onChanged();
      } else {
        outagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder clearOutages() {
      if (outagesBuilder_ == null) {
        // Resets to the shared empty list and clears ownership, so the next add allocates a fresh
        // ArrayList.
        outages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        outagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public Builder removeOutages(int index) {
      if (outagesBuilder_ == null) {
        ensureOutagesIsMutable();
        // Removes by position; the later entries shift down.
        outages_.remove(index);
        onChanged();
      } else {
        outagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public DishOutage.Builder getOutagesBuilder(
        int index) {
      // Switches this builder into builder mode permanently, then returns an editable builder for
      // the entry, whose edits show up at build time.
      return getOutagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public DishOutageOrBuilder getOutagesOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the live builder-or-message view in builder
      // mode.
      if (outagesBuilder_ == null) {
        return outages_.get(index);
      } else {
        return outagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public java.util.List<? extends DishOutageOrBuilder>
         getOutagesOrBuilderList() {
      if (outagesBuilder_ != null) {
        return outagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outages_);
      }
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public DishOutage.Builder addOutagesBuilder() {
      // Appends a new entry seeded from the default outage and returns its builder, so the caller
      // can fill it in place.
      return getOutagesFieldBuilder().addBuilder(
          DishOutage.getDefaultInstance());
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public DishOutage.Builder addOutagesBuilder(
        int index) {
      return getOutagesFieldBuilder().addBuilder(
          index, DishOutage.getDefaultInstance());
    }
    /**
     * <code>repeated .SpaceX.API.Device.DishOutage outages = 1009;</code>
     */
    public java.util.List<DishOutage.Builder>
         getOutagesBuilderList() {
      // Returns a builder for every entry and forces builder mode, like the other
      // builder-returning accessors.
      return getOutagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DishOutage, DishOutage.Builder, DishOutageOrBuilder>
        getOutagesFieldBuilder() {
      if (outagesBuilder_ == null) {
        // The current list and its ownership bit go to the field builder, so it knows whether it
        // may change that list in place; the parent link lets nested edits notify this builder.
        outagesBuilder_ = new RepeatedFieldBuilderV3<
            DishOutage, DishOutage.Builder, DishOutageOrBuilder>(
                outages_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // outages_ is set to null so no list-mode path can touch stale data while the field
        // builder is in charge.
        outages_ = null;
      }
      return outagesBuilder_;
    }

    /**
     * Same copy-on-write storage as the other float series, tracked by presence bit 0x40.
     */
    private Internal.FloatList powerIn_ = emptyFloatList();
    private void ensurePowerInIsMutable() {
      if (!powerIn_.isModifiable()) {
        powerIn_ = makeMutableCopy(powerIn_);
      }
      bitField0_ |= 0x00000040;
    }
    private void ensurePowerInIsMutable(int capacity) {
      if (!powerIn_.isModifiable()) {
        powerIn_ = makeMutableCopy(powerIn_, capacity);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @return A list containing the powerIn.
     */
    @Override
    public java.util.List<Float>
        getPowerInList() {
      // The list is frozen before it is returned; later edits through this builder copy it first.
      powerIn_.makeImmutable();
      return powerIn_;
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @return The count of powerIn.
     */
    public int getPowerInCount() {
      return powerIn_.size();
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @param index The index of the element to return.
     * @return The powerIn at the given index.
     */
    public float getPowerIn(int index) {
      return powerIn_.getFloat(index);
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @param index The index to set the value at.
     * @param value The powerIn to set.
     * @return This builder for chaining.
     */
    public Builder setPowerIn(
        int index, float value) {

      // Takes a mutable copy first if the list is frozen or shared.
      ensurePowerInIsMutable();
      powerIn_.setFloat(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @param value The powerIn to add.
     * @return This builder for chaining.
     */
    public Builder addPowerIn(float value) {

      ensurePowerInIsMutable();
      powerIn_.addFloat(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @param values The powerIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllPowerIn(
        Iterable<? extends Float> values) {
      ensurePowerInIsMutable();
      // Appends every value in order once the list is mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, powerIn_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float power_in = 1010;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerIn() {
      // Swaps in the shared empty list and clears bit 0x40.
      powerIn_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole unknown set, while mergeUnknownFields below combines
      // it with what is already there.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.DishGetHistoryResponse)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.DishGetHistoryResponse)
  private static final DishGetHistoryResponse DEFAULT_INSTANCE;
  static {
    // The single default instance is created once, when the class loads; newBuilder, toBuilder and
    // the mergeFrom shortcut all compare against it by identity.
    DEFAULT_INSTANCE = new DishGetHistoryResponse();
  }

  public static DishGetHistoryResponse getDefaultInstance() {
    // Every call returns the same immutable instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DishGetHistoryResponse>
      PARSER = new AbstractParser<DishGetHistoryResponse>() {
    @Override
    public DishGetHistoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so the shared parser holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error, the partly read message is attached to the exception so callers can
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException together with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so this method itself does no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<DishGetHistoryResponse> parser() {
    // The same parser object serves every caller and every call.
    return PARSER;
  }

  @Override
  public Parser<DishGetHistoryResponse> getParserForType() {
    // Returns the same shared parser, reachable from an instance.
    return PARSER;
  }

  @Override
  public DishGetHistoryResponse getDefaultInstanceForType() {
    // Returns the same instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
