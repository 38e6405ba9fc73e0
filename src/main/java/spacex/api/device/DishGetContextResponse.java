/*
 * Holds one immutable response record of twenty-five Protocol Buffers fields, together with a
 * mutable Builder, a wire encoder and a parser. The fields are two nested messages, one enum code
 * kept as its raw number, and float, unsigned-integer and boolean values. Values come in through
 * Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. buildPartial0 copies every field whose builder presence bit is set into a fresh
 * message. That message writes itself with writeTo, sized by getSerializedSize, and skips each
 * scalar still at its default. Only the nested-message fields carry presence on the message side.
 * Size and hash are cached after first use, which depends on a built message never being changed
 * afterwards.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.DishGetContextResponse}
 */
public final class DishGetContextResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.DishGetContextResponse)
    DishGetContextResponseOrBuilder {
  @java.io.Serial
  private static final long serialVersionUID = 0L;
  // Use DishGetContextResponse.newBuilder() to construct.
  private DishGetContextResponse(GeneratedMessageV3.Builder<?> builder) {
    // No field values are assigned here. buildPartial0 fills them in on the new instance right
    // after this constructor returns, so a fresh message starts from the Java field defaults plus
    // whatever the builder had marked as set.
    super(builder);
  }
  private DishGetContextResponse() {
    // This constructor serves the shared default instance and newInstance. disablementCode_ is set
    // to 0, the same value Builder.clear restores, so a blank message and a cleared builder agree
    // on the enum's starting number.
    disablementCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create blank instances by reflection. Since only the no-argument
    // constructor runs, each such instance has the same field values as DEFAULT_INSTANCE.
    return new DishGetContextResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in the shared descriptor class. hashCode mixes this descriptor's
    // hash in first, so the hash depends on the message type as well as on the field values.
    return Starlink.internal_static_SpaceX_API_Device_DishGetContextResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to both this class and Builder
    // the first time it is called. Reflection-driven calls such as Builder.setField and clearField
    // depend on this table.
    return Starlink.internal_static_SpaceX_API_Device_DishGetContextResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DishGetContextResponse.class, Builder.class);
  }

  /**
   * Presence bits for the two nested-message fields only: 0x1 marks device_info and 0x2 marks
   * device_state. Scalars have no presence here, so a zero or false value looks the same as one
   * that was never set.
   */
  private int bitField0_;
  public static final int DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Stays null unless a builder copied a value in. The getters substitute DeviceInfo's default
   * instance, so callers never see null and must use hasDeviceInfo to tell "unset" from "set to an
   * empty message".
   */
  private DeviceInfo deviceInfo_;
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   * @return Whether the deviceInfo field is set.
   */
  @Override
  public boolean hasDeviceInfo() {
    // Reads bit 0x1, which buildPartial0 sets whenever the builder had marked device_info. This
    // happens even when the value copied is DeviceInfo's default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   * @return The deviceInfo.
   */
  @Override
  public DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
   */
  @Override
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    // Returns the same object as getDeviceInfo, because a built message keeps no nested builder
    // that could stand in for the value.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  public static final int OBSTRUCTION_FRACTION_FIELD_NUMBER = 2;
  /**
   * A plain float where 0F means both "unset" and "explicitly zero". writeTo and getSerializedSize
   * decide whether to emit it by testing its raw bit pattern.
   */
  private float obstructionFraction_ = 0F;
  /**
   * <code>float obstruction_fraction = 2;</code>
   * @return The obstructionFraction.
   */
  @Override
  public float getObstructionFraction() {
    return obstructionFraction_;
  }

  public static final int OBSTRUCTION_VALID_S_FIELD_NUMBER = 3;
  private float obstructionValidS_ = 0F;
  /**
   * <code>float obstruction_valid_s = 3;</code>
   * @return The obstructionValidS.
   */
  @Override
  public float getObstructionValidS() {
    return obstructionValidS_;
  }

  public static final int CELL_ID_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a signed Java int. Values above 2147483647 read back negative here, but the
   * wire form treats them as unsigned; for example, 4294967295 on the wire arrives as -1 in this
   * field.
   */
  private int cellId_ = 0;
  /**
   * <code>uint32 cell_id = 4;</code>
   * @return The cellId.
   */
  @Override
  public int getCellId() {
    return cellId_;
  }

  public static final int POP_RACK_ID_FIELD_NUMBER = 5;
  private int popRackId_ = 0;
  /**
   * <code>uint32 pop_rack_id = 5;</code>
   * @return The popRackId.
   */
  @Override
  public int getPopRackId() {
    return popRackId_;
  }

  public static final int SECONDS_TO_SLOT_END_FIELD_NUMBER = 6;
  private float secondsToSlotEnd_ = 0F;
  /**
   * <code>float seconds_to_slot_end = 6;</code>
   * @return The secondsToSlotEnd.
   */
  @Override
  public float getSecondsToSlotEnd() {
    return secondsToSlotEnd_;
  }

  public static final int DEVICE_STATE_FIELD_NUMBER = 7;
  /**
   * Same null-means-default rule as deviceInfo_. Presence is tracked separately by message bit
   * 0x2.
   */
  private DeviceState deviceState_;
  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
   * @return Whether the deviceState field is set.
   */
  @Override
  public boolean hasDeviceState() {
    // Message bit 0x2 corresponds to builder bit 0x40. buildPartial0 translates between the two
    // bit layouts, so the message-side and builder-side masks must not be swapped when either side
    // is edited.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
   * @return The deviceState.
   */
  @Override
  public DeviceState getDeviceState() {
    return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
  }
  /**
   * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
   */
  @Override
  public DeviceStateOrBuilder getDeviceStateOrBuilder() {
    return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
  }

  public static final int INITIAL_SATELLITE_ID_FIELD_NUMBER = 8;
  private int initialSatelliteId_ = 0;
  /**
   * <code>uint32 initial_satellite_id = 8;</code>
   * @return The initialSatelliteId.
   */
  @Override
  public int getInitialSatelliteId() {
    return initialSatelliteId_;
  }

  public static final int INITIAL_GATEWAY_ID_FIELD_NUMBER = 9;
  private int initialGatewayId_ = 0;
  /**
   * <code>uint32 initial_gateway_id = 9;</code>
   * @return The initialGatewayId.
   */
  @Override
  public int getInitialGatewayId() {
    return initialGatewayId_;
  }

  public static final int ON_BACKUP_BEAM_FIELD_NUMBER = 10;
  /**
   * Booleans default to false and are only ever written when true, so a false value never appears
   * on the wire.
   */
  private boolean onBackupBeam_ = false;
  /**
   * <code>bool on_backup_beam = 10;</code>
   * @return The onBackupBeam.
   */
  @Override
  public boolean getOnBackupBeam() {
    return onBackupBeam_;
  }

  public static final int DEBUG_TELEMETRY_ENABLED_FIELD_NUMBER = 11;
  private boolean debugTelemetryEnabled_ = false;
  /**
   * <code>bool debug_telemetry_enabled = 11;</code>
   * @return The debugTelemetryEnabled.
   */
  @Override
  public boolean getDebugTelemetryEnabled() {
    return debugTelemetryEnabled_;
  }

  public static final int OBSTRUCTION_CURRENT_FIELD_NUMBER = 12;
  private boolean obstructionCurrent_ = false;
  /**
   * <code>bool obstruction_current = 12;</code>
   * @return The obstructionCurrent.
   */
  @Override
  public boolean getObstructionCurrent() {
    return obstructionCurrent_;
  }

  public static final int POP_PING_DROP_RATE_15S_MEAN_FIELD_NUMBER = 13;
  private float popPingDropRate15SMean_ = 0F;
  /**
   * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
   * @return The popPingDropRate15SMean.
   */
  @Override
  public float getPopPingDropRate15SMean() {
    return popPingDropRate15SMean_;
  }

  public static final int POP_PING_LATENCY_MS_15S_MEAN_FIELD_NUMBER = 14;
  private float popPingLatencyMs15SMean_ = 0F;
  /**
   * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
   * @return The popPingLatencyMs15SMean.
   */
  @Override
  public float getPopPingLatencyMs15SMean() {
    return popPingLatencyMs15SMean_;
  }

  public static final int SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 15;
  private float secondsSinceLast1SOutage_ = 0F;
  /**
   * <code>float seconds_since_last_1s_outage = 15;</code>
   * @return The secondsSinceLast1SOutage.
   */
  @Override
  public float getSecondsSinceLast1SOutage() {
    return secondsSinceLast1SOutage_;
  }

  public static final int SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 16;
  private float secondsSinceLast2SOutage_ = 0F;
  /**
   * <code>float seconds_since_last_2s_outage = 16;</code>
   * @return The secondsSinceLast2SOutage.
   */
  @Override
  public float getSecondsSinceLast2SOutage() {
    return secondsSinceLast2SOutage_;
  }

  public static final int SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 17;
  private float secondsSinceLast5SOutage_ = 0F;
  /**
   * <code>float seconds_since_last_5s_outage = 17;</code>
   * @return The secondsSinceLast5SOutage.
   */
  @Override
  public float getSecondsSinceLast5SOutage() {
    return secondsSinceLast5SOutage_;
  }

  public static final int SECONDS_SINCE_LAST_15S_OUTAGE_FIELD_NUMBER = 18;
  private float secondsSinceLast15SOutage_ = 0F;
  /**
   * <code>float seconds_since_last_15s_outage = 18;</code>
   * @return The secondsSinceLast15SOutage.
   */
  @Override
  public float getSecondsSinceLast15SOutage() {
    return secondsSinceLast15SOutage_;
  }

  public static final int SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 19;
  private float secondsSinceLast60SOutage_ = 0F;
  /**
   * <code>float seconds_since_last_60s_outage = 19;</code>
   * @return The secondsSinceLast60SOutage.
   */
  @Override
  public float getSecondsSinceLast60SOutage() {
    return secondsSinceLast60SOutage_;
  }

  public static final int OBSTRUCTION_TIME_FIELD_NUMBER = 20;
  private float obstructionTime_ = 0F;
  /**
   * <code>float obstruction_time = 20;</code>
   * @return The obstructionTime.
   */
  @Override
  public float getObstructionTime() {
    return obstructionTime_;
  }

  public static final int DISABLEMENT_CODE_FIELD_NUMBER = 21;
  /**
   * Holds the enum's raw wire number rather than an enum constant. Numbers this code has no
   * constant for therefore survive parsing, equality checks and re-serialization unchanged.
   */
  private int disablementCode_ = 0;
  /**
   * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
   * @return The enum numeric value on the wire for disablementCode.
   */
  @Override
  public int getDisablementCodeValue() {
    return disablementCode_;
  }
  /**
   * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
   * @return The disablementCode.
   */
  @Override
  public UtDisablementCode getDisablementCode() {
    // forNumber yields null for a number with no constant. That null becomes UNRECOGNIZED so
    // callers always get a non-null value, while getDisablementCodeValue still exposes the
    // original number, for example 99 stays 99.
    UtDisablementCode result = UtDisablementCode.forNumber(disablementCode_);
    return result == null ? UtDisablementCode.UNRECOGNIZED : result;
  }

  public static final int KU_MAC_ACTIVE_RATIO_FIELD_NUMBER = 22;
  private float kuMacActiveRatio_ = 0F;
  /**
   * <code>float ku_mac_active_ratio = 22;</code>
   * @return The kuMacActiveRatio.
   */
  @Override
  public float getKuMacActiveRatio() {
    return kuMacActiveRatio_;
  }

  public static final int OUTAGE_1S_WITHIN_1H_FIELD_NUMBER = 23;
  private boolean outage1SWithin1H_ = false;
  /**
   * <code>bool outage_1s_within_1h = 23;</code>
   * @return The outage1SWithin1H.
   */
  @Override
  public boolean getOutage1SWithin1H() {
    return outage1SWithin1H_;
  }

  public static final int OUTAGE_2S_WITHIN_1H_FIELD_NUMBER = 24;
  private boolean outage2SWithin1H_ = false;
  /**
   * <code>bool outage_2s_within_1h = 24;</code>
   * @return The outage2SWithin1H.
   */
  @Override
  public boolean getOutage2SWithin1H() {
    return outage2SWithin1H_;
  }

  public static final int OUTAGE_5S_WITHIN_1H_FIELD_NUMBER = 25;
  private boolean outage5SWithin1H_ = false;
  /**
   * <code>bool outage_5s_within_1h = 25;</code>
   * @return The outage5SWithin1H.
   */
  @Override
  public boolean getOutage5SWithin1H() {
    return outage5SWithin1H_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each behind its own default test. Nested
    // messages are written whenever their presence bit is set, even if they hold only default
    // values, in which case the body is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDeviceInfo());
    }
    // Compares raw bit patterns rather than float values. +0.0F (bits 0) is skipped, while -0.0F
    // (bits 0x80000000) and any NaN are written.
    if (java.lang.Float.floatToRawIntBits(obstructionFraction_) != 0) {
      output.writeFloat(2, obstructionFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(obstructionValidS_) != 0) {
      output.writeFloat(3, obstructionValidS_);
    }
    if (cellId_ != 0) {
      // writeUInt32 reads the int as unsigned, so -1 goes out as a five-byte varint for 4294967295
      // after the one-byte tag.
      output.writeUInt32(4, cellId_);
    }
    if (popRackId_ != 0) {
      output.writeUInt32(5, popRackId_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsToSlotEnd_) != 0) {
      output.writeFloat(6, secondsToSlotEnd_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getDeviceState());
    }
    if (initialSatelliteId_ != 0) {
      output.writeUInt32(8, initialSatelliteId_);
    }
    if (initialGatewayId_ != 0) {
      output.writeUInt32(9, initialGatewayId_);
    }
    if (onBackupBeam_ != false) {
      output.writeBool(10, onBackupBeam_);
    }
    if (debugTelemetryEnabled_ != false) {
      output.writeBool(11, debugTelemetryEnabled_);
    }
    if (obstructionCurrent_ != false) {
      output.writeBool(12, obstructionCurrent_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate15SMean_) != 0) {
      output.writeFloat(13, popPingDropRate15SMean_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingLatencyMs15SMean_) != 0) {
      output.writeFloat(14, popPingLatencyMs15SMean_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast1SOutage_) != 0) {
      output.writeFloat(15, secondsSinceLast1SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast2SOutage_) != 0) {
      output.writeFloat(16, secondsSinceLast2SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast5SOutage_) != 0) {
      output.writeFloat(17, secondsSinceLast5SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast15SOutage_) != 0) {
      output.writeFloat(18, secondsSinceLast15SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast60SOutage_) != 0) {
      output.writeFloat(19, secondsSinceLast60SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(obstructionTime_) != 0) {
      output.writeFloat(20, obstructionTime_);
    }
    // Skipped when equal to UNKNOWN_STATE's number, the same test getSerializedSize applies. The
    // two guards must stay identical, or the cached size would disagree with the bytes actually
    // written.
    if (disablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
      output.writeEnum(21, disablementCode_);
    }
    if (java.lang.Float.floatToRawIntBits(kuMacActiveRatio_) != 0) {
      output.writeFloat(22, kuMacActiveRatio_);
    }
    if (outage1SWithin1H_ != false) {
      output.writeBool(23, outage1SWithin1H_);
    }
    if (outage2SWithin1H_ != false) {
      output.writeBool(24, outage2SWithin1H_);
    }
    if (outage5SWithin1H_ != false) {
      output.writeBool(25, outage5SWithin1H_);
    }
    // Unknown fields collected while parsing are appended last. Data for field numbers this class
    // does not declare therefore passes through a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Caching is valid only because a built message's
    // fields are never reassigned after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. A DeviceInfo that
      // serializes to zero bytes still costs 2 bytes at field 1: one tag byte and one zero length
      // byte.
      size += CodedOutputStream.computeMessageSize(1, getDeviceInfo());
    }
    if (java.lang.Float.floatToRawIntBits(obstructionFraction_) != 0) {
      // Each float costs its tag plus four fixed bytes. Field 2 takes 1 + 4 = 5 bytes, while
      // fields 16 and above need a two-byte tag, so field 16 takes 2 + 4 = 6.
      size += CodedOutputStream.computeFloatSize(2, obstructionFraction_);
    }
    if (java.lang.Float.floatToRawIntBits(obstructionValidS_) != 0) {
      size += CodedOutputStream.computeFloatSize(3, obstructionValidS_);
    }
    if (cellId_ != 0) {
      // The varint size depends on the value. A cell id of 300 takes 1 tag byte plus 2 value
      // bytes, 3 in total; a negative int, read as a large unsigned number, takes 1 + 5 = 6.
      size += CodedOutputStream.computeUInt32Size(4, cellId_);
    }
    if (popRackId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, popRackId_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsToSlotEnd_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, secondsToSlotEnd_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getDeviceState());
    }
    if (initialSatelliteId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, initialSatelliteId_);
    }
    if (initialGatewayId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, initialGatewayId_);
    }
    if (onBackupBeam_ != false) {
      // A true boolean costs one tag byte and one value byte for fields 10 to 12. Fields 23 to 25
      // cost three bytes each, because their tags exceed 127 and need two bytes.
      size += CodedOutputStream.computeBoolSize(10, onBackupBeam_);
    }
    if (debugTelemetryEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(11, debugTelemetryEnabled_);
    }
    if (obstructionCurrent_ != false) {
      size += CodedOutputStream.computeBoolSize(12, obstructionCurrent_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate15SMean_) != 0) {
      size += CodedOutputStream.computeFloatSize(13, popPingDropRate15SMean_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingLatencyMs15SMean_) != 0) {
      size += CodedOutputStream.computeFloatSize(14, popPingLatencyMs15SMean_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast1SOutage_) != 0) {
      size += CodedOutputStream.computeFloatSize(15, secondsSinceLast1SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast2SOutage_) != 0) {
      size += CodedOutputStream.computeFloatSize(16, secondsSinceLast2SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast5SOutage_) != 0) {
      size += CodedOutputStream.computeFloatSize(17, secondsSinceLast5SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast15SOutage_) != 0) {
      size += CodedOutputStream.computeFloatSize(18, secondsSinceLast15SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsSinceLast60SOutage_) != 0) {
      size += CodedOutputStream.computeFloatSize(19, secondsSinceLast60SOutage_);
    }
    if (java.lang.Float.floatToRawIntBits(obstructionTime_) != 0) {
      size += CodedOutputStream.computeFloatSize(20, obstructionTime_);
    }
    if (disablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
      // Enum numbers are sized as varints, so a small number such as 3 at field 21 costs 2 bytes
      // for the tag plus 1 byte for the value.
      size += CodedOutputStream.computeEnumSize(21, disablementCode_);
    }
    if (java.lang.Float.floatToRawIntBits(kuMacActiveRatio_) != 0) {
      size += CodedOutputStream.computeFloatSize(22, kuMacActiveRatio_);
    }
    if (outage1SWithin1H_ != false) {
      size += CodedOutputStream.computeBoolSize(23, outage1SWithin1H_);
    }
    if (outage2SWithin1H_ != false) {
      size += CodedOutputStream.computeBoolSize(24, outage2SWithin1H_);
    }
    if (outage5SWithin1H_ != false) {
      size += CodedOutputStream.computeBoolSize(25, outage5SWithin1H_);
    }
    // Unknown fields are counted last, mirroring writeTo, and the total is stored so later calls
    // return at once.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object returns true at once. Any object that is not of this class goes to the base
    // class's comparison rather than returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DishGetContextResponse)) {
      return super.equals(obj);
    }
    DishGetContextResponse other = (DishGetContextResponse) obj;

    // Presence is compared before content. An unset nested field is therefore never equal to one
    // set to its default instance, even though both getters return that same default value.
    if (hasDeviceInfo() != other.hasDeviceInfo()) return false;
    if (hasDeviceInfo()) {
      if (!getDeviceInfo()
          .equals(other.getDeviceInfo())) return false;
    }
    // floatToIntBits folds every NaN into one canonical pattern, so NaN equals NaN here. Unlike
    // ==, it also tells 0.0F and -0.0F apart, which keeps equals consistent with hashCode.
    if (java.lang.Float.floatToIntBits(getObstructionFraction())
        != java.lang.Float.floatToIntBits(
            other.getObstructionFraction())) return false;
    if (java.lang.Float.floatToIntBits(getObstructionValidS())
        != java.lang.Float.floatToIntBits(
            other.getObstructionValidS())) return false;
    // Unsigned values are compared by bit pattern, so -1 here equals 4294967295 from the wire, as
    // both are the same int.
    if (getCellId()
        != other.getCellId()) return false;
    if (getPopRackId()
        != other.getPopRackId()) return false;
    if (java.lang.Float.floatToIntBits(getSecondsToSlotEnd())
        != java.lang.Float.floatToIntBits(
            other.getSecondsToSlotEnd())) return false;
    if (hasDeviceState() != other.hasDeviceState()) return false;
    if (hasDeviceState()) {
      if (!getDeviceState()
          .equals(other.getDeviceState())) return false;
    }
    if (getInitialSatelliteId()
        != other.getInitialSatelliteId()) return false;
    if (getInitialGatewayId()
        != other.getInitialGatewayId()) return false;
    if (getOnBackupBeam()
        != other.getOnBackupBeam()) return false;
    if (getDebugTelemetryEnabled()
        != other.getDebugTelemetryEnabled()) return false;
    if (getObstructionCurrent()
        != other.getObstructionCurrent()) return false;
    if (java.lang.Float.floatToIntBits(getPopPingDropRate15SMean())
        != java.lang.Float.floatToIntBits(
            other.getPopPingDropRate15SMean())) return false;
    if (java.lang.Float.floatToIntBits(getPopPingLatencyMs15SMean())
        != java.lang.Float.floatToIntBits(
            other.getPopPingLatencyMs15SMean())) return false;
    if (java.lang.Float.floatToIntBits(getSecondsSinceLast1SOutage())
        != java.lang.Float.floatToIntBits(
            other.getSecondsSinceLast1SOutage())) return false;
    if (java.lang.Float.floatToIntBits(getSecondsSinceLast2SOutage())
        != java.lang.Float.floatToIntBits(
            other.getSecondsSinceLast2SOutage())) return false;
    if (java.lang.Float.floatToIntBits(getSecondsSinceLast5SOutage())
        != java.lang.Float.floatToIntBits(
            other.getSecondsSinceLast5SOutage())) return false;
    if (java.lang.Float.floatToIntBits(getSecondsSinceLast15SOutage())
        != java.lang.Float.floatToIntBits(
            other.getSecondsSinceLast15SOutage())) return false;
    if (java.lang.Float.floatToIntBits(getSecondsSinceLast60SOutage())
        != java.lang.Float.floatToIntBits(
            other.getSecondsSinceLast60SOutage())) return false;
    if (java.lang.Float.floatToIntBits(getObstructionTime())
        != java.lang.Float.floatToIntBits(
            other.getObstructionTime())) return false;
    // Compares raw enum numbers through the field rather than the getter. Two different
    // unrecognized numbers that both map to UNRECOGNIZED therefore still compare unequal.
    if (disablementCode_ != other.disablementCode_) return false;
    if (java.lang.Float.floatToIntBits(getKuMacActiveRatio())
        != java.lang.Float.floatToIntBits(
            other.getKuMacActiveRatio())) return false;
    if (getOutage1SWithin1H()
        != other.getOutage1SWithin1H()) return false;
    if (getOutage2SWithin1H()
        != other.getOutage2SWithin1H()) return false;
    if (getOutage5SWithin1H()
        != other.getOutage5SWithin1H()) return false;
    // Unknown fields take part in equality. Two messages with identical declared fields but
    // different leftover unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A message whose hash works out to exactly 0 is
    // recomputed on every call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with multiplier 19. Each field then multiplies by
    // 37 before adding its field number and by 53 before adding its value, so the same value in
    // different fields gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested fields contribute only when present, matching equals, which treats an unset message
    // as different from a default one.
    if (hasDeviceInfo()) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    hash = (37 * hash) + OBSTRUCTION_FRACTION_FIELD_NUMBER;
    // Uses the same floatToIntBits mapping as equals, so any two floats that equals treats as
    // equal also hash equally, NaN included.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getObstructionFraction());
    hash = (37 * hash) + OBSTRUCTION_VALID_S_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getObstructionValidS());
    hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCellId();
    hash = (37 * hash) + POP_RACK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPopRackId();
    hash = (37 * hash) + SECONDS_TO_SLOT_END_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsToSlotEnd());
    if (hasDeviceState()) {
      hash = (37 * hash) + DEVICE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceState().hashCode();
    }
    hash = (37 * hash) + INITIAL_SATELLITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInitialSatelliteId();
    hash = (37 * hash) + INITIAL_GATEWAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInitialGatewayId();
    hash = (37 * hash) + ON_BACKUP_BEAM_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int for mixing, giving each of true and false a
    // fixed contribution.
    hash = (53 * hash) + Internal.hashBoolean(
        getOnBackupBeam());
    hash = (37 * hash) + DEBUG_TELEMETRY_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugTelemetryEnabled());
    hash = (37 * hash) + OBSTRUCTION_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getObstructionCurrent());
    hash = (37 * hash) + POP_PING_DROP_RATE_15S_MEAN_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPopPingDropRate15SMean());
    hash = (37 * hash) + POP_PING_LATENCY_MS_15S_MEAN_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPopPingLatencyMs15SMean());
    hash = (37 * hash) + SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsSinceLast1SOutage());
    hash = (37 * hash) + SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsSinceLast2SOutage());
    hash = (37 * hash) + SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsSinceLast5SOutage());
    hash = (37 * hash) + SECONDS_SINCE_LAST_15S_OUTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsSinceLast15SOutage());
    hash = (37 * hash) + SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsSinceLast60SOutage());
    hash = (37 * hash) + OBSTRUCTION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getObstructionTime());
    hash = (37 * hash) + DISABLEMENT_CODE_FIELD_NUMBER;
    // Mixes in the raw enum number, consistent with equals comparing raw numbers rather than enum
    // constants.
    hash = (53 * hash) + disablementCode_;
    hash = (37 * hash) + KU_MAC_ACTIVE_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getKuMacActiveRatio());
    hash = (37 * hash) + OUTAGE_1S_WITHIN_1H_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOutage1SWithin1H());
    hash = (37 * hash) + OUTAGE_2S_WITHIN_1H_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOutage2SWithin1H());
    hash = (37 * hash) + OUTAGE_5S_WITHIN_1H_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOutage5SWithin1H());
    // Unknown fields are mixed in last with multiplier 29, and the result is cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. It rejects
   * malformed input with InvalidProtocolBufferException, carrying whatever was read as the
   * unfinished message.
   */
  public static DishGetContextResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetContextResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetContextResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetContextResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishGetContextResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishGetContextResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a genuine read failure surfaces as
   * IOException rather than being folded into a parse error.
   */
  public static DishGetContextResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DishGetContextResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then parses exactly that many bytes. Several
   * messages written one after another can therefore be read back from one stream in sequence.
   */
  public static DishGetContextResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DishGetContextResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, which the caller keeps positioned for any data that
   * follows this message.
   */
  public static DishGetContextResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DishGetContextResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder with nothing
    // merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DishGetContextResponse prototype) {
    // Copies the prototype through mergeFrom, which carries over only non-default scalars and
    // present nested messages. On a fresh builder the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other message
    // is copied field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder. Changes here are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.DishGetContextResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.DishGetContextResponse)
      DishGetContextResponseOrBuilder {
    /**
     * Builder exposes the same descriptor as the message, so reflection over either side sees
     * identical field definitions.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetContextResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetContextResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DishGetContextResponse.class, Builder.class);
    }

    // Construct using spacex.api.device.DishGetContextResponse.newBuilder()
    private Builder() {
      // The builder starts with every field at its Java default and bitField0_ at 0, so building
      // at once yields a message equal to the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested builders are created up
      // front. Otherwise each stays on the plain-value path until a nested builder is first
      // requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
        getDeviceStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing all presence bits means a buildPartial straight after clear copies nothing and
      // returns a message equal to the default instance.
      bitField0_ = 0;
      deviceInfo_ = null;
      if (deviceInfoBuilder_ != null) {
        // dispose detaches the nested builder from this one. A DeviceInfo.Builder handed out
        // earlier no longer reports changes here, and the next request creates a new one.
        deviceInfoBuilder_.dispose();
        deviceInfoBuilder_ = null;
      }
      obstructionFraction_ = 0F;
      obstructionValidS_ = 0F;
      cellId_ = 0;
      popRackId_ = 0;
      secondsToSlotEnd_ = 0F;
      deviceState_ = null;
      if (deviceStateBuilder_ != null) {
        deviceStateBuilder_.dispose();
        deviceStateBuilder_ = null;
      }
      initialSatelliteId_ = 0;
      initialGatewayId_ = 0;
      onBackupBeam_ = false;
      debugTelemetryEnabled_ = false;
      obstructionCurrent_ = false;
      popPingDropRate15SMean_ = 0F;
      popPingLatencyMs15SMean_ = 0F;
      secondsSinceLast1SOutage_ = 0F;
      secondsSinceLast2SOutage_ = 0F;
      secondsSinceLast5SOutage_ = 0F;
      secondsSinceLast15SOutage_ = 0F;
      secondsSinceLast60SOutage_ = 0F;
      obstructionTime_ = 0F;
      disablementCode_ = 0;
      kuMacActiveRatio_ = 0F;
      outage1SWithin1H_ = false;
      outage2SWithin1H_ = false;
      outage5SWithin1H_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_DishGetContextResponse_descriptor;
    }

    @Override
    public DishGetContextResponse getDefaultInstanceForType() {
      return DishGetContextResponse.getDefaultInstance();
    }

    @Override
    public DishGetContextResponse build() {
      // isInitialized on the built message returns true on every call, so this check never throws
      // and build behaves like buildPartial.
      DishGetContextResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DishGetContextResponse buildPartial() {
      // Copies only when some presence bit is set; with bitField0_ at 0 the new message keeps its
      // constructor defaults. onBuilt then lets the base builder record that a message was
      // produced.
      DishGetContextResponse result = new DishGetContextResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DishGetContextResponse result) {
      // Builder bits follow field order, bit n-1 for field n; for example, field 21 uses
      // 0x00100000, which is 1 << 20. The message keeps only two bits, so source bits are read
      // from from_bitField0_ and target bits are collected in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's current state when one exists, and otherwise the stored plain
        // value. Builder bit 0x1 maps to message bit 0x1.
        result.deviceInfo_ = deviceInfoBuilder_ == null
            ? deviceInfo_
            : deviceInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars are copied under their builder bit, but no message bit is recorded, because the
        // message has no scalar presence.
        result.obstructionFraction_ = obstructionFraction_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.obstructionValidS_ = obstructionValidS_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cellId_ = cellId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.popRackId_ = popRackId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.secondsToSlotEnd_ = secondsToSlotEnd_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same choice between nested builder and stored value as device_info. Here builder bit
        // 0x40 maps to message bit 0x2.
        result.deviceState_ = deviceStateBuilder_ == null
            ? deviceState_
            : deviceStateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initialSatelliteId_ = initialSatelliteId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.initialGatewayId_ = initialGatewayId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.onBackupBeam_ = onBackupBeam_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.debugTelemetryEnabled_ = debugTelemetryEnabled_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.obstructionCurrent_ = obstructionCurrent_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.popPingDropRate15SMean_ = popPingDropRate15SMean_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.popPingLatencyMs15SMean_ = popPingLatencyMs15SMean_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.secondsSinceLast1SOutage_ = secondsSinceLast1SOutage_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.secondsSinceLast2SOutage_ = secondsSinceLast2SOutage_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.secondsSinceLast5SOutage_ = secondsSinceLast5SOutage_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.secondsSinceLast15SOutage_ = secondsSinceLast15SOutage_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.secondsSinceLast60SOutage_ = secondsSinceLast60SOutage_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.obstructionTime_ = obstructionTime_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.disablementCode_ = disablementCode_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.kuMacActiveRatio_ = kuMacActiveRatio_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.outage1SWithin1H_ = outage1SWithin1H_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.outage2SWithin1H_ = outage2SWithin1H_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.outage5SWithin1H_ = outage5SWithin1H_;
      }
      // result is a fresh instance whose bitField0_ starts at 0, so OR-ing leaves exactly the
      // translated nested-message bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining. The work is
     * done by the base class through the field accessor table.
     */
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
      // Dispatches to the typed merge when other is of this class. Any other Message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof DishGetContextResponse) {
        return mergeFrom((DishGetContextResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DishGetContextResponse other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // calling onChanged.
      if (other == DishGetContextResponse.getDefaultInstance()) return this;
      if (other.hasDeviceInfo()) {
        // Nested messages are merged recursively rather than replaced. Fields already set inside
        // this builder's DeviceInfo survive unless other sets them too.
        mergeDeviceInfo(other.getDeviceInfo());
      }
      // Scalars are copied only when non-default in other, so a merge can never reset a value here
      // to 0 or false; merging a cell id of 0 over 7 leaves 7. The 0F test also treats -0.0F as
      // zero, so -0.0F is not copied.
      if (other.getObstructionFraction() != 0F) {
        setObstructionFraction(other.getObstructionFraction());
      }
      if (other.getObstructionValidS() != 0F) {
        setObstructionValidS(other.getObstructionValidS());
      }
      if (other.getCellId() != 0) {
        setCellId(other.getCellId());
      }
      if (other.getPopRackId() != 0) {
        setPopRackId(other.getPopRackId());
      }
      if (other.getSecondsToSlotEnd() != 0F) {
        setSecondsToSlotEnd(other.getSecondsToSlotEnd());
      }
      if (other.hasDeviceState()) {
        mergeDeviceState(other.getDeviceState());
      }
      if (other.getInitialSatelliteId() != 0) {
        setInitialSatelliteId(other.getInitialSatelliteId());
      }
      if (other.getInitialGatewayId() != 0) {
        setInitialGatewayId(other.getInitialGatewayId());
      }
      if (other.getOnBackupBeam() != false) {
        setOnBackupBeam(other.getOnBackupBeam());
      }
      if (other.getDebugTelemetryEnabled() != false) {
        setDebugTelemetryEnabled(other.getDebugTelemetryEnabled());
      }
      if (other.getObstructionCurrent() != false) {
        setObstructionCurrent(other.getObstructionCurrent());
      }
      if (other.getPopPingDropRate15SMean() != 0F) {
        setPopPingDropRate15SMean(other.getPopPingDropRate15SMean());
      }
      if (other.getPopPingLatencyMs15SMean() != 0F) {
        setPopPingLatencyMs15SMean(other.getPopPingLatencyMs15SMean());
      }
      if (other.getSecondsSinceLast1SOutage() != 0F) {
        setSecondsSinceLast1SOutage(other.getSecondsSinceLast1SOutage());
      }
      if (other.getSecondsSinceLast2SOutage() != 0F) {
        setSecondsSinceLast2SOutage(other.getSecondsSinceLast2SOutage());
      }
      if (other.getSecondsSinceLast5SOutage() != 0F) {
        setSecondsSinceLast5SOutage(other.getSecondsSinceLast5SOutage());
      }
      if (other.getSecondsSinceLast15SOutage() != 0F) {
        setSecondsSinceLast15SOutage(other.getSecondsSinceLast15SOutage());
      }
      if (other.getSecondsSinceLast60SOutage() != 0F) {
        setSecondsSinceLast60SOutage(other.getSecondsSinceLast60SOutage());
      }
      if (other.getObstructionTime() != 0F) {
        setObstructionTime(other.getObstructionTime());
      }
      // Tests the raw number against 0 and copies it through setDisablementCodeValue, so
      // unrecognized numbers carry over as they are.
      if (other.disablementCode_ != 0) {
        setDisablementCodeValue(other.getDisablementCodeValue());
      }
      if (other.getKuMacActiveRatio() != 0F) {
        setKuMacActiveRatio(other.getKuMacActiveRatio());
      }
      if (other.getOutage1SWithin1H() != false) {
        setOutage1SWithin1H(other.getOutage1SWithin1H());
      }
      if (other.getOutage2SWithin1H() != false) {
        setOutage2SWithin1H(other.getOutage2SWithin1H());
      }
      if (other.getOutage5SWithin1H() != false) {
        setOutage5SWithin1H(other.getOutage5SWithin1H());
      }
      // Unknown fields from other are merged in, and one final onChanged follows the per-setter
      // notifications above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built without throwing.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to nested readMessage and parseUnknownField calls, so a null one
      // is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited nested message. readMessage merges into the
            // nested builder, so a second occurrence of field 1 combines with the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getDeviceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 21 = (2 << 3) | 5, a four-byte fixed float. If the same field number arrives with
            // another wire type, the tag differs and falls to the default branch as an unknown
            // field.
            case 21: {
              obstructionFraction_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              obstructionValidS_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            // 32 = (4 << 3) | 0, a varint. A repeated scalar occurrence simply overwrites the
            // earlier value, so the last one wins.
            case 32: {
              cellId_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              popRackId_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 53: {
              secondsToSlotEnd_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // 58 = (7 << 3) | 2. Like device_info, repeated occurrences are merged into the nested
            // builder.
            case 58: {
              input.readMessage(
                  getDeviceStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              initialSatelliteId_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              initialGatewayId_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              onBackupBeam_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              debugTelemetryEnabled_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              obstructionCurrent_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 109: {
              popPingDropRate15SMean_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 109
            case 117: {
              popPingLatencyMs15SMean_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            case 125: {
              secondsSinceLast1SOutage_ = input.readFloat();
              bitField0_ |= 0x00004000;
              break;
            } // case 125
            // 133 = (16 << 3) | 5. From field 16 on, tags exceed 127 and take two varint bytes on
            // the wire.
            case 133: {
              secondsSinceLast2SOutage_ = input.readFloat();
              bitField0_ |= 0x00008000;
              break;
            } // case 133
            case 141: {
              secondsSinceLast5SOutage_ = input.readFloat();
              bitField0_ |= 0x00010000;
              break;
            } // case 141
            case 149: {
              secondsSinceLast15SOutage_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 149
            case 157: {
              secondsSinceLast60SOutage_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 157
            case 165: {
              obstructionTime_ = input.readFloat();
              bitField0_ |= 0x00080000;
              break;
            } // case 165
            // 168 = (21 << 3) | 0. readEnum keeps any number, including ones with no enum
            // constant, so they round-trip unchanged.
            case 168: {
              disablementCode_ = input.readEnum();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 181: {
              kuMacActiveRatio_ = input.readFloat();
              bitField0_ |= 0x00200000;
              break;
            } // case 181
            // 184 = (23 << 3) | 0. Any nonzero varint reads as true.
            case 184: {
              outage1SWithin1H_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              outage2SWithin1H_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              outage5SWithin1H_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            default: {
              // Unknown tags are kept in the unknown-field set. parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one, so callers see the real read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, with 25 bits in use from 0x1 for field 1 to 0x01000000 for field
     * 25. buildPartial0 reads these bits to decide which values to copy.
     */
    private int bitField0_;

    private DeviceInfo deviceInfo_;
    /**
     * device_info lives either in deviceInfo_ as a finished message or, once a nested builder is
     * requested, in deviceInfoBuilder_. getDeviceInfoFieldBuilder moves the value across and nulls
     * deviceInfo_, so at most one of the two holds it.
     */
    private SingleFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     * @return The deviceInfo.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
      // Reads from whichever of the two holders is active. The nested builder's getMessage
      // reflects edits made through it so far.
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(DeviceInfo value) {
      // On the plain path a null value is rejected. With a nested builder active, the value
      // replaces that builder's contents, so any DeviceInfo.Builder handed out earlier stays
      // connected.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder are not seen here.
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder mergeDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        // Merges only when a non-default value is already present. Otherwise the incoming message
        // is stored as it is, so merging into an unset field avoids creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          deviceInfo_ != null &&
          deviceInfo_ != DeviceInfo.getDefaultInstance()) {
          getDeviceInfoBuilder().mergeFrom(value);
        } else {
          deviceInfo_ = value;
        }
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }
      if (deviceInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public Builder clearDeviceInfo() {
      // Clears the bit, the value and any nested builder, so hasDeviceInfo turns false and the
      // next getDeviceInfo returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceInfo_ = null;
      if (deviceInfoBuilder_ != null) {
        deviceInfoBuilder_.dispose();
        deviceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    public DeviceInfo.Builder getDeviceInfoBuilder() {
      // Marks the field present before handing out the builder. Even an untouched nested builder
      // then makes hasDeviceInfo true and leads writeTo to emit the field, at 2 bytes when it is
      // empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      if (deviceInfoBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so reads follow later edits
        // without building a message.
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }
    /**
     * <code>.SpaceX.API.Device.DeviceInfo device_info = 1;</code>
     */
    private SingleFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      if (deviceInfoBuilder_ == null) {
        // The nested builder is seeded with the current value and linked to this builder as its
        // parent, so edits through it call back onChanged. isClean passes on whether this builder
        // has unreported changes.
        deviceInfoBuilder_ = new SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                getDeviceInfo(),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    /**
     * The field starts at the Java default 0F. Its presence bit is 0x2, which buildPartial0 tests.
     */
    private float obstructionFraction_ ;
    /**
     * <code>float obstruction_fraction = 2;</code>
     * @return The obstructionFraction.
     */
    @Override
    public float getObstructionFraction() {
      return obstructionFraction_;
    }
    /**
     * <code>float obstruction_fraction = 2;</code>
     * @param value The obstructionFraction to set.
     * @return This builder for chaining.
     */
    public Builder setObstructionFraction(float value) {

      // The presence bit is set even for 0F, so buildPartial0 copies the value. Because the
      // message has no scalar presence, a zero still is not written.
      obstructionFraction_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float obstruction_fraction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObstructionFraction() {
      // Clears both the bit and the value, so buildPartial0 leaves the message's own 0F in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      obstructionFraction_ = 0F;
      onChanged();
      return this;
    }

    private float obstructionValidS_ ;
    /**
     * <code>float obstruction_valid_s = 3;</code>
     * @return The obstructionValidS.
     */
    @Override
    public float getObstructionValidS() {
      return obstructionValidS_;
    }
    /**
     * <code>float obstruction_valid_s = 3;</code>
     * @param value The obstructionValidS to set.
     * @return This builder for chaining.
     */
    public Builder setObstructionValidS(float value) {

      obstructionValidS_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>float obstruction_valid_s = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObstructionValidS() {
      bitField0_ = (bitField0_ & ~0x00000004);
      obstructionValidS_ = 0F;
      onChanged();
      return this;
    }

    private int cellId_ ;
    /**
     * <code>uint32 cell_id = 4;</code>
     * @return The cellId.
     */
    @Override
    public int getCellId() {
      return cellId_;
    }
    /**
     * <code>uint32 cell_id = 4;</code>
     * @param value The cellId to set.
     * @return This builder for chaining.
     */
    public Builder setCellId(int value) {

      // Accepts any int; negative values go on the wire as unsigned uint32 numbers above
      // 2147483647.
      cellId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 cell_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cellId_ = 0;
      onChanged();
      return this;
    }

    private int popRackId_ ;
    /**
     * <code>uint32 pop_rack_id = 5;</code>
     * @return The popRackId.
     */
    @Override
    public int getPopRackId() {
      return popRackId_;
    }
    /**
     * <code>uint32 pop_rack_id = 5;</code>
     * @param value The popRackId to set.
     * @return This builder for chaining.
     */
    public Builder setPopRackId(int value) {

      popRackId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 pop_rack_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopRackId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      popRackId_ = 0;
      onChanged();
      return this;
    }

    private float secondsToSlotEnd_ ;
    /**
     * <code>float seconds_to_slot_end = 6;</code>
     * @return The secondsToSlotEnd.
     */
    @Override
    public float getSecondsToSlotEnd() {
      return secondsToSlotEnd_;
    }
    /**
     * <code>float seconds_to_slot_end = 6;</code>
     * @param value The secondsToSlotEnd to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsToSlotEnd(float value) {

      secondsToSlotEnd_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float seconds_to_slot_end = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsToSlotEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      secondsToSlotEnd_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Mirrors the device_info pair: a finished value or a nested builder, never both at once, with
     * builder bit 0x40 marking presence.
     */
    private DeviceState deviceState_;
    private SingleFieldBuilderV3<
            DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     * @return Whether the deviceState field is set.
     */
    @Override
    public boolean hasDeviceState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     * @return The deviceState.
     */
    @Override
    public DeviceState getDeviceState() {
      if (deviceStateBuilder_ == null) {
        return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
      } else {
        return deviceStateBuilder_.getMessage();
      }
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder setDeviceState(DeviceState value) {
      // A null value is rejected on the plain path. With a nested builder active, its contents are
      // replaced in place and builders handed out earlier stay linked.
      if (deviceStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceState_ = value;
      } else {
        deviceStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder setDeviceState(
        DeviceState.Builder builderForValue) {
      if (deviceStateBuilder_ == null) {
        deviceState_ = builderForValue.build();
      } else {
        deviceStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder mergeDeviceState(DeviceState value) {
      if (deviceStateBuilder_ == null) {
        // Merges recursively only when a non-default value is already present; otherwise it stores
        // the incoming message directly.
        if (((bitField0_ & 0x00000040) != 0) &&
          deviceState_ != null &&
          deviceState_ != DeviceState.getDefaultInstance()) {
          getDeviceStateBuilder().mergeFrom(value);
        } else {
          deviceState_ = value;
        }
      } else {
        deviceStateBuilder_.mergeFrom(value);
      }
      if (deviceState_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public Builder clearDeviceState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceState_ = null;
      if (deviceStateBuilder_ != null) {
        deviceStateBuilder_.dispose();
        deviceStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    public DeviceState.Builder getDeviceStateBuilder() {
      // Marks device_state present even if the returned builder is never edited, so an empty
      // message will be built and written.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDeviceStateFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    @Override
    public DeviceStateOrBuilder getDeviceStateOrBuilder() {
      if (deviceStateBuilder_ != null) {
        return deviceStateBuilder_.getMessageOrBuilder();
      } else {
        return deviceState_ == null ?
            DeviceState.getDefaultInstance() : deviceState_;
      }
    }
    /**
     * <code>.SpaceX.API.Device.DeviceState device_state = 7;</code>
     */
    private SingleFieldBuilderV3<
            DeviceState, DeviceState.Builder, DeviceStateOrBuilder>
        getDeviceStateFieldBuilder() {
      if (deviceStateBuilder_ == null) {
        // Seeds the nested builder with the current value and then drops deviceState_, so from now
        // on getDeviceState reads through the nested builder.
        deviceStateBuilder_ = new SingleFieldBuilderV3<
                DeviceState, DeviceState.Builder, DeviceStateOrBuilder>(
                getDeviceState(),
                getParentForChildren(),
                isClean());
        deviceState_ = null;
      }
      return deviceStateBuilder_;
    }

    private int initialSatelliteId_ ;
    /**
     * <code>uint32 initial_satellite_id = 8;</code>
     * @return The initialSatelliteId.
     */
    @Override
    public int getInitialSatelliteId() {
      return initialSatelliteId_;
    }
    /**
     * <code>uint32 initial_satellite_id = 8;</code>
     * @param value The initialSatelliteId to set.
     * @return This builder for chaining.
     */
    public Builder setInitialSatelliteId(int value) {

      // Accepts any int and sets builder bit 0x80, which buildPartial0 tests for field 8.
      initialSatelliteId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 initial_satellite_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialSatelliteId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initialSatelliteId_ = 0;
      onChanged();
      return this;
    }

    private int initialGatewayId_ ;
    /**
     * <code>uint32 initial_gateway_id = 9;</code>
     * @return The initialGatewayId.
     */
    @Override
    public int getInitialGatewayId() {
      return initialGatewayId_;
    }
    /**
     * <code>uint32 initial_gateway_id = 9;</code>
     * @param value The initialGatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setInitialGatewayId(int value) {

      initialGatewayId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 initial_gateway_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialGatewayId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      initialGatewayId_ = 0;
      onChanged();
      return this;
    }

    private boolean onBackupBeam_ ;
    /**
     * <code>bool on_backup_beam = 10;</code>
     * @return The onBackupBeam.
     */
    @Override
    public boolean getOnBackupBeam() {
      return onBackupBeam_;
    }
    /**
     * <code>bool on_backup_beam = 10;</code>
     * @param value The onBackupBeam to set.
     * @return This builder for chaining.
     */
    public Builder setOnBackupBeam(boolean value) {

      // Setting false still marks the bit, but the message has no scalar presence, so writeTo
      // omits a false value regardless.
      onBackupBeam_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool on_backup_beam = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnBackupBeam() {
      bitField0_ = (bitField0_ & ~0x00000200);
      onBackupBeam_ = false;
      onChanged();
      return this;
    }

    private boolean debugTelemetryEnabled_ ;
    /**
     * <code>bool debug_telemetry_enabled = 11;</code>
     * @return The debugTelemetryEnabled.
     */
    @Override
    public boolean getDebugTelemetryEnabled() {
      return debugTelemetryEnabled_;
    }
    /**
     * <code>bool debug_telemetry_enabled = 11;</code>
     * @param value The debugTelemetryEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDebugTelemetryEnabled(boolean value) {

      debugTelemetryEnabled_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug_telemetry_enabled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugTelemetryEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      debugTelemetryEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean obstructionCurrent_ ;
    /**
     * <code>bool obstruction_current = 12;</code>
     * @return The obstructionCurrent.
     */
    @Override
    public boolean getObstructionCurrent() {
      return obstructionCurrent_;
    }
    /**
     * <code>bool obstruction_current = 12;</code>
     * @param value The obstructionCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setObstructionCurrent(boolean value) {

      obstructionCurrent_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool obstruction_current = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearObstructionCurrent() {
      bitField0_ = (bitField0_ & ~0x00000800);
      obstructionCurrent_ = false;
      onChanged();
      return this;
    }

    private float popPingDropRate15SMean_ ;
    /**
     * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
     * @return The popPingDropRate15SMean.
     */
    @Override
    public float getPopPingDropRate15SMean() {
      return popPingDropRate15SMean_;
    }
    /**
     * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
     * @param value The popPingDropRate15SMean to set.
     * @return This builder for chaining.
     */
    public Builder setPopPingDropRate15SMean(float value) {

      popPingDropRate15SMean_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>float pop_ping_drop_rate_15s_mean = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopPingDropRate15SMean() {
      bitField0_ = (bitField0_ & ~0x00001000);
      popPingDropRate15SMean_ = 0F;
      onChanged();
      return this;
    }

    private float popPingLatencyMs15SMean_ ;
    /**
     * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
     * @return The popPingLatencyMs15SMean.
     */
    @Override
    public float getPopPingLatencyMs15SMean() {
      return popPingLatencyMs15SMean_;
    }
    /**
     * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
     * @param value The popPingLatencyMs15SMean to set.
     * @return This builder for chaining.
     */
    public Builder setPopPingLatencyMs15SMean(float value) {

      popPingLatencyMs15SMean_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>float pop_ping_latency_ms_15s_mean = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopPingLatencyMs15SMean() {
      bitField0_ = (bitField0_ & ~0x00002000);
      popPingLatencyMs15SMean_ = 0F;
      onChanged();
      return this;
    }

    private float secondsSinceLast1SOutage_ ;
    /**
     * <code>float seconds_since_last_1s_outage = 15;</code>
     * @return The secondsSinceLast1SOutage.
     */
    @Override
    public float getSecondsSinceLast1SOutage() {
      return secondsSinceLast1SOutage_;
    }
    /**
     * <code>float seconds_since_last_1s_outage = 15;</code>
     * @param value The secondsSinceLast1SOutage to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceLast1SOutage(float value) {

      secondsSinceLast1SOutage_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>float seconds_since_last_1s_outage = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceLast1SOutage() {
      bitField0_ = (bitField0_ & ~0x00004000);
      secondsSinceLast1SOutage_ = 0F;
      onChanged();
      return this;
    }

    private float secondsSinceLast2SOutage_ ;
    /**
     * <code>float seconds_since_last_2s_outage = 16;</code>
     * @return The secondsSinceLast2SOutage.
     */
    @Override
    public float getSecondsSinceLast2SOutage() {
      return secondsSinceLast2SOutage_;
    }
    /**
     * <code>float seconds_since_last_2s_outage = 16;</code>
     * @param value The secondsSinceLast2SOutage to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceLast2SOutage(float value) {

      secondsSinceLast2SOutage_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>float seconds_since_last_2s_outage = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceLast2SOutage() {
      bitField0_ = (bitField0_ & ~0x00008000);
      secondsSinceLast2SOutage_ = 0F;
      onChanged();
      return this;
    }

    private float secondsSinceLast5SOutage_ ;
    /**
     * <code>float seconds_since_last_5s_outage = 17;</code>
     * @return The secondsSinceLast5SOutage.
     */
    @Override
    public float getSecondsSinceLast5SOutage() {
      return secondsSinceLast5SOutage_;
    }
    /**
     * <code>float seconds_since_last_5s_outage = 17;</code>
     * @param value The secondsSinceLast5SOutage to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceLast5SOutage(float value) {

      secondsSinceLast5SOutage_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>float seconds_since_last_5s_outage = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceLast5SOutage() {
      bitField0_ = (bitField0_ & ~0x00010000);
      secondsSinceLast5SOutage_ = 0F;
      onChanged();
      return this;
    }

    private float secondsSinceLast15SOutage_ ;
    /**
     * <code>float seconds_since_last_15s_outage = 18;</code>
     * @return The secondsSinceLast15SOutage.
     */
    @Override
    public float getSecondsSinceLast15SOutage() {
      return secondsSinceLast15SOutage_;
    }
    /**
     * <code>float seconds_since_last_15s_outage = 18;</code>
     * @param value The secondsSinceLast15SOutage to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceLast15SOutage(float value) {

      secondsSinceLast15SOutage_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>float seconds_since_last_15s_outage = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceLast15SOutage() {
      bitField0_ = (bitField0_ & ~0x00020000);
      secondsSinceLast15SOutage_ = 0F;
      onChanged();
      return this;
    }

    private float secondsSinceLast60SOutage_ ;
    /**
     * <code>float seconds_since_last_60s_outage = 19;</code>
     * @return The secondsSinceLast60SOutage.
     */
    @Override
    public float getSecondsSinceLast60SOutage() {
      return secondsSinceLast60SOutage_;
    }
    /**
     * <code>float seconds_since_last_60s_outage = 19;</code>
     * @param value The secondsSinceLast60SOutage to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceLast60SOutage(float value) {

      secondsSinceLast60SOutage_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>float seconds_since_last_60s_outage = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceLast60SOutage() {
      bitField0_ = (bitField0_ & ~0x00040000);
      secondsSinceLast60SOutage_ = 0F;
      onChanged();
      return this;
    }

    private float obstructionTime_ ;
    /**
     * <code>float obstruction_time = 20;</code>
     * @return The obstructionTime.
     */
    @Override
    public float getObstructionTime() {
      return obstructionTime_;
    }
    /**
     * <code>float obstruction_time = 20;</code>
     * @param value The obstructionTime to set.
     * @return This builder for chaining.
     */
    public Builder setObstructionTime(float value) {

      obstructionTime_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>float obstruction_time = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearObstructionTime() {
      bitField0_ = (bitField0_ & ~0x00080000);
      obstructionTime_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number the message's no-argument constructor and clear use. Presence
     * bit 0x00100000 belongs to this field.
     */
    private int disablementCode_ = 0;
    /**
     * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
     * @return The enum numeric value on the wire for disablementCode.
     */
    @Override
    public int getDisablementCodeValue() {
      return disablementCode_;
    }
    /**
     * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
     * @param value The enum numeric value on the wire for disablementCode to set.
     * @return This builder for chaining.
     */
    public Builder setDisablementCodeValue(int value) {
      // Accepts any int, including numbers with no enum constant. getDisablementCode then reports
      // UNRECOGNIZED, while the number itself is kept and written.
      disablementCode_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
     * @return The disablementCode.
     */
    @Override
    public UtDisablementCode getDisablementCode() {
      UtDisablementCode result = UtDisablementCode.forNumber(disablementCode_);
      // Maps a number with no constant to UNRECOGNIZED, like the message-side getter, so the
      // builder and the built message report the same constant.
      return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
     * @param value The disablementCode to set.
     * @return This builder for chaining.
     */
    public Builder setDisablementCode(UtDisablementCode value) {
      // Null is rejected before any state changes. The enum's number is stored rather than the
      // constant, keeping one representation for both setters.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      disablementCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.UtDisablementCode disablement_code = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisablementCode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Resets to 0, matching clear and the message's starting value, and drops the presence bit.
      disablementCode_ = 0;
      onChanged();
      return this;
    }

    private float kuMacActiveRatio_ ;
    /**
     * <code>float ku_mac_active_ratio = 22;</code>
     * @return The kuMacActiveRatio.
     */
    @Override
    public float getKuMacActiveRatio() {
      return kuMacActiveRatio_;
    }
    /**
     * <code>float ku_mac_active_ratio = 22;</code>
     * @param value The kuMacActiveRatio to set.
     * @return This builder for chaining.
     */
    public Builder setKuMacActiveRatio(float value) {

      kuMacActiveRatio_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>float ku_mac_active_ratio = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearKuMacActiveRatio() {
      bitField0_ = (bitField0_ & ~0x00200000);
      kuMacActiveRatio_ = 0F;
      onChanged();
      return this;
    }

    private boolean outage1SWithin1H_ ;
    /**
     * <code>bool outage_1s_within_1h = 23;</code>
     * @return The outage1SWithin1H.
     */
    @Override
    public boolean getOutage1SWithin1H() {
      return outage1SWithin1H_;
    }
    /**
     * <code>bool outage_1s_within_1h = 23;</code>
     * @param value The outage1SWithin1H to set.
     * @return This builder for chaining.
     */
    public Builder setOutage1SWithin1H(boolean value) {

      outage1SWithin1H_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool outage_1s_within_1h = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutage1SWithin1H() {
      bitField0_ = (bitField0_ & ~0x00400000);
      outage1SWithin1H_ = false;
      onChanged();
      return this;
    }

    private boolean outage2SWithin1H_ ;
    /**
     * <code>bool outage_2s_within_1h = 24;</code>
     * @return The outage2SWithin1H.
     */
    @Override
    public boolean getOutage2SWithin1H() {
      return outage2SWithin1H_;
    }
    /**
     * <code>bool outage_2s_within_1h = 24;</code>
     * @param value The outage2SWithin1H to set.
     * @return This builder for chaining.
     */
    public Builder setOutage2SWithin1H(boolean value) {

      outage2SWithin1H_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool outage_2s_within_1h = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutage2SWithin1H() {
      bitField0_ = (bitField0_ & ~0x00800000);
      outage2SWithin1H_ = false;
      onChanged();
      return this;
    }

    private boolean outage5SWithin1H_ ;
    /**
     * <code>bool outage_5s_within_1h = 25;</code>
     * @return The outage5SWithin1H.
     */
    @Override
    public boolean getOutage5SWithin1H() {
      return outage5SWithin1H_;
    }
    /**
     * <code>bool outage_5s_within_1h = 25;</code>
     * @param value The outage5SWithin1H to set.
     * @return This builder for chaining.
     */
    public Builder setOutage5SWithin1H(boolean value) {

      outage5SWithin1H_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool outage_5s_within_1h = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutage5SWithin1H() {
      bitField0_ = (bitField0_ & ~0x01000000);
      outage5SWithin1H_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging, so bytes kept from an earlier
      // parse are discarded.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown-field set; mergeFrom(DishGetContextResponse) relies on this
      // to carry other's unknown fields across.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.DishGetContextResponse)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.DishGetContextResponse)
  private static final DishGetContextResponse DEFAULT_INSTANCE;
  static {
    // Created once in a static block. toBuilder, mergeFrom and getDefaultInstance compare against
    // this exact instance by reference, so it must be the only default instance.
    DEFAULT_INSTANCE = new DishGetContextResponse();
  }

  public static DishGetContextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DishGetContextResponse>
      PARSER = new AbstractParser<DishGetContextResponse>() {
    @Override
    public DishGetContextResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so nothing from an earlier parse can leak
      // into this one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached as the unfinished message, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's usual exception type. With no required fields, buildPartial
        // here never leaves anything uninitialized.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so callers of PARSER deal with a single exception type
        // that still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial without an initialization check; with isInitialized returning true for
      // every message of this type, nothing is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static Parser<DishGetContextResponse> parser() {
    // The same PARSER instance backs the static parseFrom overloads and getParserForType, so all
    // parsing paths behave the same.
    return PARSER;
  }

  @Override
  public Parser<DishGetContextResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DishGetContextResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
