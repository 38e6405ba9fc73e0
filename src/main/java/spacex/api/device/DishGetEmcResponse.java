/*
 * Holds one immutable message of fifty-one scalar fields, one string and the rest numbers and
 * flags, and converts it to and from the protobuf binary wire format. Values are read through the
 * getters and written only through the nested Builder, whose setters record each touched field as
 * one bit in bitField0_ or bitField1_; buildPartial then copies just those fields into a new
 * message. Parsing runs PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream)
 * and builds the result, while writeTo and getSerializedSize skip every field that holds its zero
 * value. The message has no setters of its own, so it caches its serialized size, hash code and
 * initialization check after the first call.
 */
package spacex.api.device;

/**
 * Protobuf type {@code SpaceX.API.Device.DishGetEmcResponse}
 */
public final class DishGetEmcResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        DishGetEmcResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DishGetEmcResponse.newBuilder() to construct.
  private DishGetEmcResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every field other than uuid_ keeps its zero
   * initializer, so this instance serializes to zero bytes apart from any unknown fields.
   */
  private DishGetEmcResponse() {
    uuid_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance without going through a Builder; the
   * parameter only keeps this signature apart from other overloads and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DishGetEmcResponse();
  }

  /**
   * Returns the message descriptor held by the outer descriptor class; hashCode mixes its hash in
   * first, so two messages of different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetEmcResponse_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, and reflective calls
   * such as setField, clearField and getField go through it; both this class and the Builder
   * return the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetEmcResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            spacex.api.device.DishGetEmcResponse.class, spacex.api.device.DishGetEmcResponse.Builder.class);
  }

  /**
   * Field 2 travels as tag 18 (2 << 3 | 2, length-delimited): a one-byte tag, a varint length,
   * then the UTF-8 bytes. writeTo leaves it out when empty, so "" and an absent field cost
   * nothing.
   */
  public static final int UUID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    // A ByteString here came from setUuidBytes through buildPartial; it is decoded once and the
    // String cached back into uuid_, so later calls return without decoding again.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in its place, so calls that alternate
    // between the two getters convert on every call.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 24 (3 << 3 | 0, varint). The uint64 sits in a signed long, so a wire value of
   * 2^63 or more reads back negative in Java but is written out unchanged; 0 is never written.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_ = 0L;
  /**
   * <code>uint64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Field 11, tag 88 (11 << 3 | 0). Field numbers up to 15 get one-byte tags, so a value of 5
   * costs 2 bytes in total. As a uint32 held in an int, wire values above 2147483647 read back
   * negative.
   */
  public static final int CPLANE_UPDATES_FIELD_NUMBER = 11;
  private int cplaneUpdates_ = 0;
  /**
   * <code>uint32 cplane_updates = 11;</code>
   * @return The cplaneUpdates.
   */
  @java.lang.Override
  public int getCplaneUpdates() {
    return cplaneUpdates_;
  }

  /**
   * Field 16, tag 129 (16 << 3 | 1, fixed 64-bit). From field 16 on, tags take two bytes, so any
   * nonzero value here costs 2 + 8 = 10 bytes however small it is.
   */
  public static final int GPS_LATITUDE_FIELD_NUMBER = 16;
  private double gpsLatitude_ = 0D;
  /**
   * <code>double gps_latitude = 16;</code>
   * @return The gpsLatitude.
   */
  @java.lang.Override
  public double getGpsLatitude() {
    return gpsLatitude_;
  }

  /**
   * Field 17, tag 137 (17 << 3 | 1); always 8 bytes of little-endian IEEE double after the
   * two-byte tag, and left out only when its raw bits are all zero.
   */
  public static final int GPS_LONGITUDE_FIELD_NUMBER = 17;
  private double gpsLongitude_ = 0D;
  /**
   * <code>double gps_longitude = 17;</code>
   * @return The gpsLongitude.
   */
  @java.lang.Override
  public double getGpsLongitude() {
    return gpsLongitude_;
  }

  /**
   * Field 18, tag 145 (18 << 3 | 1, fixed 64-bit); a nonzero value costs 10 bytes on the wire.
   */
  public static final int GPS_PDOP_FIELD_NUMBER = 18;
  private double gpsPdop_ = 0D;
  /**
   * <code>double gps_pdop = 18;</code>
   * @return The gpsPdop.
   */
  @java.lang.Override
  public double getGpsPdop() {
    return gpsPdop_;
  }

  /**
   * Field 19, tag 152 (19 << 3 | 0, varint); a value such as 5 costs 2 tag bytes plus 1 value
   * byte, while values of 2^28 or more need a 5-byte varint.
   */
  public static final int RF_MODE_FIELD_NUMBER = 19;
  private int rfMode_ = 0;
  /**
   * <code>uint32 rf_mode = 19;</code>
   * @return The rfMode.
   */
  @java.lang.Override
  public int getRfMode() {
    return rfMode_;
  }

  /**
   * Field 20, tag 161 (20 << 3 | 1, fixed 64-bit); -0.0 has a nonzero raw bit pattern, so writeTo
   * sends it even though it compares equal to 0.0.
   */
  public static final int PHI_FIELD_NUMBER = 20;
  private double phi_ = 0D;
  /**
   * <code>double phi = 20;</code>
   * @return The phi.
   */
  @java.lang.Override
  public double getPhi() {
    return phi_;
  }

  /**
   * Field 21, tag 169 (21 << 3 | 1, fixed 64-bit); costs 10 bytes whenever its raw bits are
   * nonzero.
   */
  public static final int THETA_FIELD_NUMBER = 21;
  private double theta_ = 0D;
  /**
   * <code>double theta = 21;</code>
   * @return The theta.
   */
  @java.lang.Override
  public double getTheta() {
    return theta_;
  }

  /**
   * Field 22, tag 176 (22 << 3 | 0, varint); read with readUInt32 into a plain int.
   */
  public static final int RX_CHANNEL_FIELD_NUMBER = 22;
  private int rxChannel_ = 0;
  /**
   * <code>uint32 rx_channel = 22;</code>
   * @return The rxChannel.
   */
  @java.lang.Override
  public int getRxChannel() {
    return rxChannel_;
  }

  /**
   * Field 23, tag 184 (23 << 3 | 0, varint); like rx_channel, an unsigned value above 2147483647
   * shows as negative through getTxChannel.
   */
  public static final int TX_CHANNEL_FIELD_NUMBER = 23;
  private int txChannel_ = 0;
  /**
   * <code>uint32 tx_channel = 23;</code>
   * @return The txChannel.
   */
  @java.lang.Override
  public int getTxChannel() {
    return txChannel_;
  }

  /**
   * Field 24, tag 197 (24 << 3 | 5, fixed 32-bit); the only float among the lower field numbers,
   * costing 2 + 4 = 6 bytes when its raw bits are nonzero.
   */
  public static final int T_DBF_MAX_FIELD_NUMBER = 24;
  private float tDbfMax_ = 0F;
  /**
   * <code>float t_dbf_max = 24;</code>
   * @return The tDbfMax.
   */
  @java.lang.Override
  public float getTDbfMax() {
    return tDbfMax_;
  }

  /**
   * Field 25, tag 201 (25 << 3 | 1, fixed 64-bit); compared and hashed by its bit pattern like the
   * other doubles.
   */
  public static final int T_CENTER_FIELD_NUMBER = 25;
  private double tCenter_ = 0D;
  /**
   * <code>double t_center = 25;</code>
   * @return The tCenter.
   */
  @java.lang.Override
  public double getTCenter() {
    return tCenter_;
  }

  /**
   * Field 30, tag 240 (30 << 3 | 0); true costs 3 bytes (two tag bytes and a one-byte varint 1),
   * false is never written. Field numbers 26 to 29 do not exist here, so parsing routes them to
   * the unknown fields.
   */
  public static final int AUTO_POWER_SNOW_MELT_ENABLED_FIELD_NUMBER = 30;
  private boolean autoPowerSnowMeltEnabled_ = false;
  /**
   * <code>bool auto_power_snow_melt_enabled = 30;</code>
   * @return The autoPowerSnowMeltEnabled.
   */
  @java.lang.Override
  public boolean getAutoPowerSnowMeltEnabled() {
    return autoPowerSnowMeltEnabled_;
  }

  /**
   * Field 32, tag 257 (32 << 3 | 1, fixed 64-bit); there is no field 31, so a field 31 in the
   * input is kept as unknown.
   */
  public static final int VOLTAGE_FIELD_NUMBER = 32;
  private double voltage_ = 0D;
  /**
   * <code>double voltage = 32;</code>
   * @return The voltage.
   */
  @java.lang.Override
  public double getVoltage() {
    return voltage_;
  }

  /**
   * Field 33, tag 264 (33 << 3 | 0, varint).
   */
  public static final int RX_BEAM_STATE_FIELD_NUMBER = 33;
  private int rxBeamState_ = 0;
  /**
   * <code>uint32 rx_beam_state = 33;</code>
   * @return The rxBeamState.
   */
  @java.lang.Override
  public int getRxBeamState() {
    return rxBeamState_;
  }

  /**
   * Field 34, tag 272 (34 << 3 | 0, varint).
   */
  public static final int TX_BEAM_STATE_FIELD_NUMBER = 34;
  private int txBeamState_ = 0;
  /**
   * <code>uint32 tx_beam_state = 34;</code>
   * @return The txBeamState.
   */
  @java.lang.Override
  public int getTxBeamState() {
    return txBeamState_;
  }

  /**
   * Field 35, tag 280 (35 << 3 | 0, varint); read as uint32 like the two beam state fields before
   * it.
   */
  public static final int HALF_DUPLEX_STATE_FIELD_NUMBER = 35;
  private int halfDuplexState_ = 0;
  /**
   * <code>uint32 half_duplex_state = 35;</code>
   * @return The halfDuplexState.
   */
  @java.lang.Override
  public int getHalfDuplexState() {
    return halfDuplexState_;
  }

  /**
   * Field 36, tag 288 (36 << 3 | 0); written only when true.
   */
  public static final int MANUAL_TILT_ENABLED_FIELD_NUMBER = 36;
  private boolean manualTiltEnabled_ = false;
  /**
   * <code>bool manual_tilt_enabled = 36;</code>
   * @return The manualTiltEnabled.
   */
  @java.lang.Override
  public boolean getManualTiltEnabled() {
    return manualTiltEnabled_;
  }

  /**
   * Field 37, tag 297 (37 << 3 | 1, fixed 64-bit).
   */
  public static final int TILT_ANGLE_FIELD_NUMBER = 37;
  private double tiltAngle_ = 0D;
  /**
   * <code>double tilt_angle = 37;</code>
   * @return The tiltAngle.
   */
  @java.lang.Override
  public double getTiltAngle() {
    return tiltAngle_;
  }

  /**
   * Field 38, tag 304 (38 << 3 | 0). Though read like a flag by name, it is a uint32 varint, so
   * any value from 0 up is carried, not just 0 and 1.
   */
  public static final int PLL_TX_LOCK_DETECTED_FIELD_NUMBER = 38;
  private int pllTxLockDetected_ = 0;
  /**
   * <code>uint32 pll_tx_lock_detected = 38;</code>
   * @return The pllTxLockDetected.
   */
  @java.lang.Override
  public int getPllTxLockDetected() {
    return pllTxLockDetected_;
  }

  /**
   * Field 39, tag 312 (39 << 3 | 0, varint bool).
   */
  public static final int EIRP_EXCEEDED_THRESHOLD_FIELD_NUMBER = 39;
  private boolean eirpExceededThreshold_ = false;
  /**
   * <code>bool eirp_exceeded_threshold = 39;</code>
   * @return The eirpExceededThreshold.
   */
  @java.lang.Override
  public boolean getEirpExceededThreshold() {
    return eirpExceededThreshold_;
  }

  /**
   * Field 41, tag 328 (41 << 3 | 0); field 40 is absent from this message, so it ends up among the
   * unknown fields when parsed.
   */
  public static final int IDLE_OVERRIDE_ENABLED_FIELD_NUMBER = 41;
  private boolean idleOverrideEnabled_ = false;
  /**
   * <code>bool idle_override_enabled = 41;</code>
   * @return The idleOverrideEnabled.
   */
  @java.lang.Override
  public boolean getIdleOverrideEnabled() {
    return idleOverrideEnabled_;
  }

  /**
   * Field 42, tag 336 (42 << 3 | 0). Its value and theta_override_value are separate fields that
   * each travel, merge and compare on their own; nothing here ties one to the other.
   */
  public static final int THETA_OVERRIDE_ENABLED_FIELD_NUMBER = 42;
  private boolean thetaOverrideEnabled_ = false;
  /**
   * <code>bool theta_override_enabled = 42;</code>
   * @return The thetaOverrideEnabled.
   */
  @java.lang.Override
  public boolean getThetaOverrideEnabled() {
    return thetaOverrideEnabled_;
  }

  /**
   * Field 43, tag 345 (43 << 3 | 1, fixed 64-bit).
   */
  public static final int THETA_OVERRIDE_VALUE_FIELD_NUMBER = 43;
  private double thetaOverrideValue_ = 0D;
  /**
   * <code>double theta_override_value = 43;</code>
   * @return The thetaOverrideValue.
   */
  @java.lang.Override
  public double getThetaOverrideValue() {
    return thetaOverrideValue_;
  }

  /**
   * Field 44, tag 352 (44 << 3 | 0, varint bool); like the theta pair, independent of
   * phi_override_value in this class.
   */
  public static final int PHI_OVERRIDE_ENABLED_FIELD_NUMBER = 44;
  private boolean phiOverrideEnabled_ = false;
  /**
   * <code>bool phi_override_enabled = 44;</code>
   * @return The phiOverrideEnabled.
   */
  @java.lang.Override
  public boolean getPhiOverrideEnabled() {
    return phiOverrideEnabled_;
  }

  /**
   * Field 45, tag 361 (45 << 3 | 1, fixed 64-bit).
   */
  public static final int PHI_OVERRIDE_VALUE_FIELD_NUMBER = 45;
  private double phiOverrideValue_ = 0D;
  /**
   * <code>double phi_override_value = 45;</code>
   * @return The phiOverrideValue.
   */
  @java.lang.Override
  public double getPhiOverrideValue() {
    return phiOverrideValue_;
  }

  /**
   * Field 46, tag 368 (46 << 3 | 0, varint uint32).
   */
  public static final int RX_CHAN_OVERRIDE_VALUE_FIELD_NUMBER = 46;
  private int rxChanOverrideValue_ = 0;
  /**
   * <code>uint32 rx_chan_override_value = 46;</code>
   * @return The rxChanOverrideValue.
   */
  @java.lang.Override
  public int getRxChanOverrideValue() {
    return rxChanOverrideValue_;
  }

  /**
   * Field 47, tag 376 (47 << 3 | 0, varint uint32).
   */
  public static final int TX_CHAN_OVERRIDE_VALUE_FIELD_NUMBER = 47;
  private int txChanOverrideValue_ = 0;
  /**
   * <code>uint32 tx_chan_override_value = 47;</code>
   * @return The txChanOverrideValue.
   */
  @java.lang.Override
  public int getTxChanOverrideValue() {
    return txChanOverrideValue_;
  }

  /**
   * Field 48, tag 384 (48 << 3 | 0, varint bool).
   */
  public static final int SKY_SEARCH_OVERRIDE_ENABLED_FIELD_NUMBER = 48;
  private boolean skySearchOverrideEnabled_ = false;
  /**
   * <code>bool sky_search_override_enabled = 48;</code>
   * @return The skySearchOverrideEnabled.
   */
  @java.lang.Override
  public boolean getSkySearchOverrideEnabled() {
    return skySearchOverrideEnabled_;
  }

  /**
   * Field 49, tag 392 (49 << 3 | 0, varint bool).
   */
  public static final int FAST_SWITCHING_ENABLED_FIELD_NUMBER = 49;
  private boolean fastSwitchingEnabled_ = false;
  /**
   * <code>bool fast_switching_enabled = 49;</code>
   * @return The fastSwitchingEnabled.
   */
  @java.lang.Override
  public boolean getFastSwitchingEnabled() {
    return fastSwitchingEnabled_;
  }

  /**
   * Field 50, tag 400 (50 << 3 | 0, varint uint32); the 32nd field, whose builder presence bit
   * 0x80000000 is the sign bit of bitField0_.
   */
  public static final int MODULATION_OVERRIDE_VALUE_FIELD_NUMBER = 50;
  private int modulationOverrideValue_ = 0;
  /**
   * <code>uint32 modulation_override_value = 50;</code>
   * @return The modulationOverrideValue.
   */
  @java.lang.Override
  public int getModulationOverrideValue() {
    return modulationOverrideValue_;
  }

  /**
   * Field 51, tag 408 (51 << 3 | 0); the first field whose builder presence bit lives in
   * bitField1_, since bitField0_ is full after 32 fields.
   */
  public static final int FORCE_EIRP_FAILURE_FIELD_NUMBER = 51;
  private boolean forceEirpFailure_ = false;
  /**
   * <code>bool force_eirp_failure = 51;</code>
   * @return The forceEirpFailure.
   */
  @java.lang.Override
  public boolean getForceEirpFailure() {
    return forceEirpFailure_;
  }

  /**
   * Field 52, tag 416 (52 << 3 | 0, varint bool).
   */
  public static final int FORCE_PLL_UNLOCK_FIELD_NUMBER = 52;
  private boolean forcePllUnlock_ = false;
  /**
   * <code>bool force_pll_unlock = 52;</code>
   * @return The forcePllUnlock.
   */
  @java.lang.Override
  public boolean getForcePllUnlock() {
    return forcePllUnlock_;
  }

  /**
   * Field 53, tag 424 (53 << 3 | 0, varint uint32).
   */
  public static final int UT_INE_SUCCESS_FIELD_NUMBER = 53;
  private int utIneSuccess_ = 0;
  /**
   * <code>uint32 ut_ine_success = 53;</code>
   * @return The utIneSuccess.
   */
  @java.lang.Override
  public int getUtIneSuccess() {
    return utIneSuccess_;
  }

  /**
   * Field 54, tag 432 (54 << 3 | 0, varint bool).
   */
  public static final int RF_READY_FIELD_NUMBER = 54;
  private boolean rfReady_ = false;
  /**
   * <code>bool rf_ready = 54;</code>
   * @return The rfReady.
   */
  @java.lang.Override
  public boolean getRfReady() {
    return rfReady_;
  }

  /**
   * Field 55, tag 440 (55 << 3 | 0, varint bool).
   */
  public static final int TILT_TO_STOWED_FIELD_NUMBER = 55;
  private boolean tiltToStowed_ = false;
  /**
   * <code>bool tilt_to_stowed = 55;</code>
   * @return The tiltToStowed.
   */
  @java.lang.Override
  public boolean getTiltToStowed() {
    return tiltToStowed_;
  }

  /**
   * Field 56, tag 448 (56 << 3 | 0, varint bool).
   */
  public static final int REBOOT_FIELD_NUMBER = 56;
  private boolean reboot_ = false;
  /**
   * <code>bool reboot = 56;</code>
   * @return The reboot.
   */
  @java.lang.Override
  public boolean getReboot() {
    return reboot_;
  }

  /**
   * Field 57, tag 456 (57 << 3 | 0, varint bool).
   */
  public static final int CONTINUOUS_MOTOR_TEST_FIELD_NUMBER = 57;
  private boolean continuousMotorTest_ = false;
  /**
   * <code>bool continuous_motor_test = 57;</code>
   * @return The continuousMotorTest.
   */
  @java.lang.Override
  public boolean getContinuousMotorTest() {
    return continuousMotorTest_;
  }

  /**
   * Field 58, tag 465 (58 << 3 | 1, fixed 64-bit); field numbers 59 to 61 are not defined here and
   * go to the unknown fields when parsed.
   */
  public static final int DISTANCE_OVERRIDE_METERS_FIELD_NUMBER = 58;
  private double distanceOverrideMeters_ = 0D;
  /**
   * <code>double distance_override_meters = 58;</code>
   * @return The distanceOverrideMeters.
   */
  @java.lang.Override
  public double getDistanceOverrideMeters() {
    return distanceOverrideMeters_;
  }

  /**
   * Field 62, tag 496 (62 << 3 | 0, varint uint32).
   */
  public static final int COUNTRY_CODE_OVERRIDE_FIELD_NUMBER = 62;
  private int countryCodeOverride_ = 0;
  /**
   * <code>uint32 country_code_override = 62;</code>
   * @return The countryCodeOverride.
   */
  @java.lang.Override
  public int getCountryCodeOverride() {
    return countryCodeOverride_;
  }

  /**
   * Field 63, tag 505 (63 << 3 | 1, fixed 64-bit).
   */
  public static final int MAX_POINTING_DISTANCE_FIELD_NUMBER = 63;
  private double maxPointingDistance_ = 0D;
  /**
   * <code>double max_pointing_distance = 63;</code>
   * @return The maxPointingDistance.
   */
  @java.lang.Override
  public double getMaxPointingDistance() {
    return maxPointingDistance_;
  }

  /**
   * Field 64, tag 513 (64 << 3 | 1, fixed 64-bit).
   */
  public static final int DISTANCE_SCALING_FACTOR_FIELD_NUMBER = 64;
  private double distanceScalingFactor_ = 0D;
  /**
   * <code>double distance_scaling_factor = 64;</code>
   * @return The distanceScalingFactor.
   */
  @java.lang.Override
  public double getDistanceScalingFactor() {
    return distanceScalingFactor_;
  }

  /**
   * Field 65, tag 520 (65 << 3 | 0). Being int32 rather than uint32, a negative value is
   * sign-extended to a 10-byte varint, so -1 costs 2 + 10 = 12 bytes.
   */
  public static final int TX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 65;
  private int txDutyCycleOverride_ = 0;
  /**
   * <code>int32 tx_duty_cycle_override = 65;</code>
   * @return The txDutyCycleOverride.
   */
  @java.lang.Override
  public int getTxDutyCycleOverride() {
    return txDutyCycleOverride_;
  }

  /**
   * Field 66, tag 528 (66 << 3 | 0, signed int32 varint); same 10-byte cost for negatives as
   * tx_duty_cycle_override.
   */
  public static final int RX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 66;
  private int rxDutyCycleOverride_ = 0;
  /**
   * <code>int32 rx_duty_cycle_override = 66;</code>
   * @return The rxDutyCycleOverride.
   */
  @java.lang.Override
  public int getRxDutyCycleOverride() {
    return rxDutyCycleOverride_;
  }

  /**
   * Field 67, tag 541 (67 << 3 | 5, fixed 32-bit float); 6 bytes when nonzero.
   */
  public static final int TX_TIME_MS_FIELD_NUMBER = 67;
  private float txTimeMs_ = 0F;
  /**
   * <code>float tx_time_ms = 67;</code>
   * @return The txTimeMs.
   */
  @java.lang.Override
  public float getTxTimeMs() {
    return txTimeMs_;
  }

  /**
   * Field 68, tag 549 (68 << 3 | 5, fixed 32-bit float).
   */
  public static final int RX_TIME_MS_FIELD_NUMBER = 68;
  private float rxTimeMs_ = 0F;
  /**
   * <code>float rx_time_ms = 68;</code>
   * @return The rxTimeMs.
   */
  @java.lang.Override
  public float getRxTimeMs() {
    return rxTimeMs_;
  }

  /**
   * Field 69, tag 553 (69 << 3 | 1, fixed 64-bit).
   */
  public static final int EIRP_LEGAL_LIMIT_DBW_FIELD_NUMBER = 69;
  private double eirpLegalLimitDbw_ = 0D;
  /**
   * <code>double eirp_legal_limit_dbw = 69;</code>
   * @return The eirpLegalLimitDbw.
   */
  @java.lang.Override
  public double getEirpLegalLimitDbw() {
    return eirpLegalLimitDbw_;
  }

  /**
   * Field 70, tag 561 (70 << 3 | 1, fixed 64-bit); a separate field from eirp_legal_limit_dbw, not
   * combined with it anywhere in this class.
   */
  public static final int EIRP_LEGAL_LIMIT_DBW_OVERRIDE_FIELD_NUMBER = 70;
  private double eirpLegalLimitDbwOverride_ = 0D;
  /**
   * <code>double eirp_legal_limit_dbw_override = 70;</code>
   * @return The eirpLegalLimitDbwOverride.
   */
  @java.lang.Override
  public double getEirpLegalLimitDbwOverride() {
    return eirpLegalLimitDbwOverride_;
  }

  /**
   * Field 71, tag 569 (71 << 3 | 1, fixed 64-bit).
   */
  public static final int EIRP_ADJUSTMENT_DB_FIELD_NUMBER = 71;
  private double eirpAdjustmentDb_ = 0D;
  /**
   * <code>double eirp_adjustment_db = 71;</code>
   * @return The eirpAdjustmentDb.
   */
  @java.lang.Override
  public double getEirpAdjustmentDb() {
    return eirpAdjustmentDb_;
  }

  /**
   * Field 72, tag 577 (72 << 3 | 1, fixed 64-bit); the highest field number here, and tags stay at
   * two bytes up to field 2047.
   */
  public static final int EIRP_PREDICTED_DBW_FIELD_NUMBER = 72;
  private double eirpPredictedDbw_ = 0D;
  /**
   * <code>double eirp_predicted_dbw = 72;</code>
   * @return The eirpPredictedDbw.
   */
  @java.lang.Override
  public double getEirpPredictedDbw() {
    return eirpPredictedDbw_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so nothing can fail the check; the first call
    // stores 1 and every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order and each is skipped at its zero value;
    // isStringEmpty handles both the String and ByteString forms uuid_ may hold.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, uuid_);
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(3, timestamp_);
    }
    if (cplaneUpdates_ != 0) {
      output.writeUInt32(11, cplaneUpdates_);
    }
    // Doubles are tested by raw bits rather than by value, so -0.0 (sign bit set) and NaN are
    // written while only +0.0 is left out.
    if (java.lang.Double.doubleToRawLongBits(gpsLatitude_) != 0) {
      output.writeDouble(16, gpsLatitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(gpsLongitude_) != 0) {
      output.writeDouble(17, gpsLongitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(gpsPdop_) != 0) {
      output.writeDouble(18, gpsPdop_);
    }
    if (rfMode_ != 0) {
      output.writeUInt32(19, rfMode_);
    }
    if (java.lang.Double.doubleToRawLongBits(phi_) != 0) {
      output.writeDouble(20, phi_);
    }
    if (java.lang.Double.doubleToRawLongBits(theta_) != 0) {
      output.writeDouble(21, theta_);
    }
    if (rxChannel_ != 0) {
      output.writeUInt32(22, rxChannel_);
    }
    if (txChannel_ != 0) {
      output.writeUInt32(23, txChannel_);
    }
    // Float fields use the same raw-bit test with floatToRawIntBits, so -0.0F is written too.
    if (java.lang.Float.floatToRawIntBits(tDbfMax_) != 0) {
      output.writeFloat(24, tDbfMax_);
    }
    if (java.lang.Double.doubleToRawLongBits(tCenter_) != 0) {
      output.writeDouble(25, tCenter_);
    }
    // Booleans are written only when true, as a one-byte varint 1.
    if (autoPowerSnowMeltEnabled_ != false) {
      output.writeBool(30, autoPowerSnowMeltEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      output.writeDouble(32, voltage_);
    }
    if (rxBeamState_ != 0) {
      output.writeUInt32(33, rxBeamState_);
    }
    if (txBeamState_ != 0) {
      output.writeUInt32(34, txBeamState_);
    }
    if (halfDuplexState_ != 0) {
      output.writeUInt32(35, halfDuplexState_);
    }
    if (manualTiltEnabled_ != false) {
      output.writeBool(36, manualTiltEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(tiltAngle_) != 0) {
      output.writeDouble(37, tiltAngle_);
    }
    if (pllTxLockDetected_ != 0) {
      output.writeUInt32(38, pllTxLockDetected_);
    }
    if (eirpExceededThreshold_ != false) {
      output.writeBool(39, eirpExceededThreshold_);
    }
    if (idleOverrideEnabled_ != false) {
      output.writeBool(41, idleOverrideEnabled_);
    }
    if (thetaOverrideEnabled_ != false) {
      output.writeBool(42, thetaOverrideEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(thetaOverrideValue_) != 0) {
      output.writeDouble(43, thetaOverrideValue_);
    }
    if (phiOverrideEnabled_ != false) {
      output.writeBool(44, phiOverrideEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(phiOverrideValue_) != 0) {
      output.writeDouble(45, phiOverrideValue_);
    }
    if (rxChanOverrideValue_ != 0) {
      output.writeUInt32(46, rxChanOverrideValue_);
    }
    if (txChanOverrideValue_ != 0) {
      output.writeUInt32(47, txChanOverrideValue_);
    }
    if (skySearchOverrideEnabled_ != false) {
      output.writeBool(48, skySearchOverrideEnabled_);
    }
    if (fastSwitchingEnabled_ != false) {
      output.writeBool(49, fastSwitchingEnabled_);
    }
    if (modulationOverrideValue_ != 0) {
      output.writeUInt32(50, modulationOverrideValue_);
    }
    if (forceEirpFailure_ != false) {
      output.writeBool(51, forceEirpFailure_);
    }
    if (forcePllUnlock_ != false) {
      output.writeBool(52, forcePllUnlock_);
    }
    if (utIneSuccess_ != 0) {
      output.writeUInt32(53, utIneSuccess_);
    }
    if (rfReady_ != false) {
      output.writeBool(54, rfReady_);
    }
    if (tiltToStowed_ != false) {
      output.writeBool(55, tiltToStowed_);
    }
    if (reboot_ != false) {
      output.writeBool(56, reboot_);
    }
    if (continuousMotorTest_ != false) {
      output.writeBool(57, continuousMotorTest_);
    }
    if (java.lang.Double.doubleToRawLongBits(distanceOverrideMeters_) != 0) {
      output.writeDouble(58, distanceOverrideMeters_);
    }
    if (countryCodeOverride_ != 0) {
      output.writeUInt32(62, countryCodeOverride_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxPointingDistance_) != 0) {
      output.writeDouble(63, maxPointingDistance_);
    }
    if (java.lang.Double.doubleToRawLongBits(distanceScalingFactor_) != 0) {
      output.writeDouble(64, distanceScalingFactor_);
    }
    // writeInt32 sign-extends negatives to 64 bits, producing a 10-byte varint, which
    // getSerializedSize accounts for through computeInt32Size.
    if (txDutyCycleOverride_ != 0) {
      output.writeInt32(65, txDutyCycleOverride_);
    }
    if (rxDutyCycleOverride_ != 0) {
      output.writeInt32(66, rxDutyCycleOverride_);
    }
    if (java.lang.Float.floatToRawIntBits(txTimeMs_) != 0) {
      output.writeFloat(67, txTimeMs_);
    }
    if (java.lang.Float.floatToRawIntBits(rxTimeMs_) != 0) {
      output.writeFloat(68, rxTimeMs_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpLegalLimitDbw_) != 0) {
      output.writeDouble(69, eirpLegalLimitDbw_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpLegalLimitDbwOverride_) != 0) {
      output.writeDouble(70, eirpLegalLimitDbwOverride_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpAdjustmentDb_) != 0) {
      output.writeDouble(71, eirpAdjustmentDb_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpPredictedDbw_) != 0) {
      output.writeDouble(72, eirpPredictedDbw_);
    }
    // Fields this class does not know, kept from parsing, are written last, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached total must keep matching writeTo byte
    // for byte, since callers size buffers from it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test below mirrors the matching one in writeTo. Example: a 36-character ASCII uuid
    // costs 1 tag byte + 1 length byte + 36 bytes = 38.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, uuid_);
    }
    if (timestamp_ != 0L) {
      // Varint size depends on the value: a timestamp of 300 takes 2 varint bytes, so 3 in total
      // with its one-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timestamp_);
    }
    if (cplaneUpdates_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, cplaneUpdates_);
    }
    if (java.lang.Double.doubleToRawLongBits(gpsLatitude_) != 0) {
      // A double at field 16 or above is always 2 tag bytes + 8 = 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, gpsLatitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(gpsLongitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, gpsLongitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(gpsPdop_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, gpsPdop_);
    }
    if (rfMode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(19, rfMode_);
    }
    if (java.lang.Double.doubleToRawLongBits(phi_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, phi_);
    }
    if (java.lang.Double.doubleToRawLongBits(theta_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, theta_);
    }
    if (rxChannel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(22, rxChannel_);
    }
    if (txChannel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(23, txChannel_);
    }
    if (java.lang.Float.floatToRawIntBits(tDbfMax_) != 0) {
      // A float at field 24 is 2 tag bytes + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(24, tDbfMax_);
    }
    if (java.lang.Double.doubleToRawLongBits(tCenter_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(25, tCenter_);
    }
    if (autoPowerSnowMeltEnabled_ != false) {
      // A true bool at field 30 is 2 tag bytes + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, autoPowerSnowMeltEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(32, voltage_);
    }
    if (rxBeamState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(33, rxBeamState_);
    }
    if (txBeamState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(34, txBeamState_);
    }
    if (halfDuplexState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(35, halfDuplexState_);
    }
    if (manualTiltEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, manualTiltEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(tiltAngle_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(37, tiltAngle_);
    }
    if (pllTxLockDetected_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(38, pllTxLockDetected_);
    }
    if (eirpExceededThreshold_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, eirpExceededThreshold_);
    }
    if (idleOverrideEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, idleOverrideEnabled_);
    }
    if (thetaOverrideEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, thetaOverrideEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(thetaOverrideValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(43, thetaOverrideValue_);
    }
    if (phiOverrideEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(44, phiOverrideEnabled_);
    }
    if (java.lang.Double.doubleToRawLongBits(phiOverrideValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(45, phiOverrideValue_);
    }
    if (rxChanOverrideValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(46, rxChanOverrideValue_);
    }
    if (txChanOverrideValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(47, txChanOverrideValue_);
    }
    if (skySearchOverrideEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(48, skySearchOverrideEnabled_);
    }
    if (fastSwitchingEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(49, fastSwitchingEnabled_);
    }
    if (modulationOverrideValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(50, modulationOverrideValue_);
    }
    if (forceEirpFailure_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(51, forceEirpFailure_);
    }
    if (forcePllUnlock_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(52, forcePllUnlock_);
    }
    if (utIneSuccess_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(53, utIneSuccess_);
    }
    if (rfReady_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(54, rfReady_);
    }
    if (tiltToStowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(55, tiltToStowed_);
    }
    if (reboot_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(56, reboot_);
    }
    if (continuousMotorTest_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(57, continuousMotorTest_);
    }
    if (java.lang.Double.doubleToRawLongBits(distanceOverrideMeters_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(58, distanceOverrideMeters_);
    }
    if (countryCodeOverride_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(62, countryCodeOverride_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxPointingDistance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(63, maxPointingDistance_);
    }
    if (java.lang.Double.doubleToRawLongBits(distanceScalingFactor_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(64, distanceScalingFactor_);
    }
    if (txDutyCycleOverride_ != 0) {
      // computeInt32Size returns 10 value bytes for any negative int, so -1 here adds 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(65, txDutyCycleOverride_);
    }
    if (rxDutyCycleOverride_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(66, rxDutyCycleOverride_);
    }
    if (java.lang.Float.floatToRawIntBits(txTimeMs_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(67, txTimeMs_);
    }
    if (java.lang.Float.floatToRawIntBits(rxTimeMs_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(68, rxTimeMs_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpLegalLimitDbw_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(69, eirpLegalLimitDbw_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpLegalLimitDbwOverride_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(70, eirpLegalLimitDbwOverride_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpAdjustmentDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(71, eirpAdjustmentDb_);
    }
    if (java.lang.Double.doubleToRawLongBits(eirpPredictedDbw_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(72, eirpPredictedDbw_);
    }
    // Unknown fields are counted last, matching their position in writeTo, and the total is then
    // cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison; two instances of this class are compared
    // field by field below.
    if (!(obj instanceof spacex.api.device.DishGetEmcResponse)) {
      return super.equals(obj);
    }
    spacex.api.device.DishGetEmcResponse other = (spacex.api.device.DishGetEmcResponse) obj;

    // getUuid is used rather than uuid_, so a String on one side and a ByteString holding the same
    // UTF-8 on the other still compare equal.
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getCplaneUpdates()
        != other.getCplaneUpdates()) return false;
    // Doubles compare by doubleToLongBits: NaN equals NaN, while 0.0 and -0.0 differ, matching
    // writeTo, which sends -0.0 but not 0.0.
    if (java.lang.Double.doubleToLongBits(getGpsLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getGpsLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getGpsLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getGpsLongitude())) return false;
    if (java.lang.Double.doubleToLongBits(getGpsPdop())
        != java.lang.Double.doubleToLongBits(
            other.getGpsPdop())) return false;
    if (getRfMode()
        != other.getRfMode()) return false;
    if (java.lang.Double.doubleToLongBits(getPhi())
        != java.lang.Double.doubleToLongBits(
            other.getPhi())) return false;
    if (java.lang.Double.doubleToLongBits(getTheta())
        != java.lang.Double.doubleToLongBits(
            other.getTheta())) return false;
    if (getRxChannel()
        != other.getRxChannel()) return false;
    if (getTxChannel()
        != other.getTxChannel()) return false;
    // Floats follow the same bit-pattern rule through floatToIntBits.
    if (java.lang.Float.floatToIntBits(getTDbfMax())
        != java.lang.Float.floatToIntBits(
            other.getTDbfMax())) return false;
    if (java.lang.Double.doubleToLongBits(getTCenter())
        != java.lang.Double.doubleToLongBits(
            other.getTCenter())) return false;
    if (getAutoPowerSnowMeltEnabled()
        != other.getAutoPowerSnowMeltEnabled()) return false;
    if (java.lang.Double.doubleToLongBits(getVoltage())
        != java.lang.Double.doubleToLongBits(
            other.getVoltage())) return false;
    if (getRxBeamState()
        != other.getRxBeamState()) return false;
    if (getTxBeamState()
        != other.getTxBeamState()) return false;
    if (getHalfDuplexState()
        != other.getHalfDuplexState()) return false;
    if (getManualTiltEnabled()
        != other.getManualTiltEnabled()) return false;
    if (java.lang.Double.doubleToLongBits(getTiltAngle())
        != java.lang.Double.doubleToLongBits(
            other.getTiltAngle())) return false;
    if (getPllTxLockDetected()
        != other.getPllTxLockDetected()) return false;
    if (getEirpExceededThreshold()
        != other.getEirpExceededThreshold()) return false;
    if (getIdleOverrideEnabled()
        != other.getIdleOverrideEnabled()) return false;
    if (getThetaOverrideEnabled()
        != other.getThetaOverrideEnabled()) return false;
    if (java.lang.Double.doubleToLongBits(getThetaOverrideValue())
        != java.lang.Double.doubleToLongBits(
            other.getThetaOverrideValue())) return false;
    if (getPhiOverrideEnabled()
        != other.getPhiOverrideEnabled()) return false;
    if (java.lang.Double.doubleToLongBits(getPhiOverrideValue())
        != java.lang.Double.doubleToLongBits(
            other.getPhiOverrideValue())) return false;
    if (getRxChanOverrideValue()
        != other.getRxChanOverrideValue()) return false;
    if (getTxChanOverrideValue()
        != other.getTxChanOverrideValue()) return false;
    if (getSkySearchOverrideEnabled()
        != other.getSkySearchOverrideEnabled()) return false;
    if (getFastSwitchingEnabled()
        != other.getFastSwitchingEnabled()) return false;
    if (getModulationOverrideValue()
        != other.getModulationOverrideValue()) return false;
    if (getForceEirpFailure()
        != other.getForceEirpFailure()) return false;
    if (getForcePllUnlock()
        != other.getForcePllUnlock()) return false;
    if (getUtIneSuccess()
        != other.getUtIneSuccess()) return false;
    if (getRfReady()
        != other.getRfReady()) return false;
    if (getTiltToStowed()
        != other.getTiltToStowed()) return false;
    if (getReboot()
        != other.getReboot()) return false;
    if (getContinuousMotorTest()
        != other.getContinuousMotorTest()) return false;
    if (java.lang.Double.doubleToLongBits(getDistanceOverrideMeters())
        != java.lang.Double.doubleToLongBits(
            other.getDistanceOverrideMeters())) return false;
    if (getCountryCodeOverride()
        != other.getCountryCodeOverride()) return false;
    if (java.lang.Double.doubleToLongBits(getMaxPointingDistance())
        != java.lang.Double.doubleToLongBits(
            other.getMaxPointingDistance())) return false;
    if (java.lang.Double.doubleToLongBits(getDistanceScalingFactor())
        != java.lang.Double.doubleToLongBits(
            other.getDistanceScalingFactor())) return false;
    if (getTxDutyCycleOverride()
        != other.getTxDutyCycleOverride()) return false;
    if (getRxDutyCycleOverride()
        != other.getRxDutyCycleOverride()) return false;
    if (java.lang.Float.floatToIntBits(getTxTimeMs())
        != java.lang.Float.floatToIntBits(
            other.getTxTimeMs())) return false;
    if (java.lang.Float.floatToIntBits(getRxTimeMs())
        != java.lang.Float.floatToIntBits(
            other.getRxTimeMs())) return false;
    if (java.lang.Double.doubleToLongBits(getEirpLegalLimitDbw())
        != java.lang.Double.doubleToLongBits(
            other.getEirpLegalLimitDbw())) return false;
    if (java.lang.Double.doubleToLongBits(getEirpLegalLimitDbwOverride())
        != java.lang.Double.doubleToLongBits(
            other.getEirpLegalLimitDbwOverride())) return false;
    if (java.lang.Double.doubleToLongBits(getEirpAdjustmentDb())
        != java.lang.Double.doubleToLongBits(
            other.getEirpAdjustmentDb())) return false;
    if (java.lang.Double.doubleToLongBits(getEirpPredictedDbw())
        != java.lang.Double.doubleToLongBits(
            other.getEirpPredictedDbw())) return false;
    // Unknown fields take part too, so two messages whose known fields match but that were parsed
    // from inputs with different extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash truly comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor times 19; each field then adds 37 * hash + its field number and
    // 53 * hash + a hash of its value, so equal values in different fields still change the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // hashLong folds a long into an int by XOR-ing its high and low 32 bits, so the full 64-bit
    // timestamp counts.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + CPLANE_UPDATES_FIELD_NUMBER;
    // uint32 and int32 values are added as they are, with overflow simply wrapping.
    hash = (53 * hash) + getCplaneUpdates();
    hash = (37 * hash) + GPS_LATITUDE_FIELD_NUMBER;
    // Doubles hash through doubleToLongBits, which keeps hashCode consistent with equals for NaN
    // and -0.0.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGpsLatitude()));
    hash = (37 * hash) + GPS_LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGpsLongitude()));
    hash = (37 * hash) + GPS_PDOP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGpsPdop()));
    hash = (37 * hash) + RF_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getRfMode();
    hash = (37 * hash) + PHI_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPhi()));
    hash = (37 * hash) + THETA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTheta()));
    hash = (37 * hash) + RX_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getRxChannel();
    hash = (37 * hash) + TX_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getTxChannel();
    hash = (37 * hash) + T_DBF_MAX_FIELD_NUMBER;
    // Floats hash through floatToIntBits, matching the float test in equals.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTDbfMax());
    hash = (37 * hash) + T_CENTER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTCenter()));
    hash = (37 * hash) + AUTO_POWER_SNOW_MELT_ENABLED_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutoPowerSnowMeltEnabled());
    hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getVoltage()));
    hash = (37 * hash) + RX_BEAM_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getRxBeamState();
    hash = (37 * hash) + TX_BEAM_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getTxBeamState();
    hash = (37 * hash) + HALF_DUPLEX_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getHalfDuplexState();
    hash = (37 * hash) + MANUAL_TILT_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getManualTiltEnabled());
    hash = (37 * hash) + TILT_ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTiltAngle()));
    hash = (37 * hash) + PLL_TX_LOCK_DETECTED_FIELD_NUMBER;
    hash = (53 * hash) + getPllTxLockDetected();
    hash = (37 * hash) + EIRP_EXCEEDED_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEirpExceededThreshold());
    hash = (37 * hash) + IDLE_OVERRIDE_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIdleOverrideEnabled());
    hash = (37 * hash) + THETA_OVERRIDE_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getThetaOverrideEnabled());
    hash = (37 * hash) + THETA_OVERRIDE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getThetaOverrideValue()));
    hash = (37 * hash) + PHI_OVERRIDE_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPhiOverrideEnabled());
    hash = (37 * hash) + PHI_OVERRIDE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPhiOverrideValue()));
    hash = (37 * hash) + RX_CHAN_OVERRIDE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getRxChanOverrideValue();
    hash = (37 * hash) + TX_CHAN_OVERRIDE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTxChanOverrideValue();
    hash = (37 * hash) + SKY_SEARCH_OVERRIDE_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkySearchOverrideEnabled());
    hash = (37 * hash) + FAST_SWITCHING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFastSwitchingEnabled());
    hash = (37 * hash) + MODULATION_OVERRIDE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getModulationOverrideValue();
    hash = (37 * hash) + FORCE_EIRP_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForceEirpFailure());
    hash = (37 * hash) + FORCE_PLL_UNLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForcePllUnlock());
    hash = (37 * hash) + UT_INE_SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + getUtIneSuccess();
    hash = (37 * hash) + RF_READY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRfReady());
    hash = (37 * hash) + TILT_TO_STOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTiltToStowed());
    hash = (37 * hash) + REBOOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReboot());
    hash = (37 * hash) + CONTINUOUS_MOTOR_TEST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getContinuousMotorTest());
    hash = (37 * hash) + DISTANCE_OVERRIDE_METERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDistanceOverrideMeters()));
    hash = (37 * hash) + COUNTRY_CODE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCodeOverride();
    hash = (37 * hash) + MAX_POINTING_DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxPointingDistance()));
    hash = (37 * hash) + DISTANCE_SCALING_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDistanceScalingFactor()));
    hash = (37 * hash) + TX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getTxDutyCycleOverride();
    hash = (37 * hash) + RX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getRxDutyCycleOverride();
    hash = (37 * hash) + TX_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTxTimeMs());
    hash = (37 * hash) + RX_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRxTimeMs());
    hash = (37 * hash) + EIRP_LEGAL_LIMIT_DBW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEirpLegalLimitDbw()));
    hash = (37 * hash) + EIRP_LEGAL_LIMIT_DBW_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEirpLegalLimitDbwOverride()));
    hash = (37 * hash) + EIRP_ADJUSTMENT_DB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEirpAdjustmentDb()));
    hash = (37 * hash) + EIRP_PREDICTED_DBW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEirpPredictedDbw()));
    // Unknown fields enter last with multiplier 29, and the result is cached for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below runs the same PARSER; invalid input throws
   * InvalidProtocolBufferException, and missing fields simply keep their zero values.
   */
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants pass extensionRegistry through to mergeFrom, which throws
   * NullPointerException if it is null.
   */
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString that must hold exactly one message; trailing bytes are read as further
   * fields.
   */
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteString form, for a whole byte array.
   */
  public static spacex.api.device.DishGetEmcResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException rethrows the stream's own
   * IOException rather than wrapping it.
   */
  public static spacex.api.device.DishGetEmcResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static spacex.api.device.DishGetEmcResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static spacex.api.device.DishGetEmcResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, reading until tag 0 or an end-group
   * tag.
   */
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static spacex.api.device.DishGetEmcResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance, which toBuilder answers with an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its nonzero fields and unknown fields are
   * carried over.
   */
  public static Builder newBuilder(spacex.api.device.DishGetEmcResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, merging would add nothing, so an empty Builder is returned
    // directly; any other instance is copied by mergeFrom, which skips its zero fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; the parent is told through
   * onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.DishGetEmcResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      spacex.api.device.DishGetEmcResponseOrBuilder {
    /**
     * Builds DishGetEmcResponse instances. Setters store values and mark them in bitField0_ or
     * bitField1_; build and buildPartial copy the marked values into a new message, and the
     * builder can keep being used afterwards.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetEmcResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, bound here to the Builder class for
      // reflective setField and getField calls.
      return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetEmcResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              spacex.api.device.DishGetEmcResponse.class, spacex.api.device.DishGetEmcResponse.Builder.class);
    }

    // Construct using spacex.api.device.DishGetEmcResponse.newBuilder()
    private Builder() {

    }

    /**
     * The parent passed here is notified by onChanged whenever a setter changes this builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Both presence words are zeroed so buildPartial copies nothing, and each value is reset
      // too, so the builder's getters return zero again.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      uuid_ = "";
      timestamp_ = 0L;
      cplaneUpdates_ = 0;
      gpsLatitude_ = 0D;
      gpsLongitude_ = 0D;
      gpsPdop_ = 0D;
      rfMode_ = 0;
      phi_ = 0D;
      theta_ = 0D;
      rxChannel_ = 0;
      txChannel_ = 0;
      tDbfMax_ = 0F;
      tCenter_ = 0D;
      autoPowerSnowMeltEnabled_ = false;
      voltage_ = 0D;
      rxBeamState_ = 0;
      txBeamState_ = 0;
      halfDuplexState_ = 0;
      manualTiltEnabled_ = false;
      tiltAngle_ = 0D;
      pllTxLockDetected_ = 0;
      eirpExceededThreshold_ = false;
      idleOverrideEnabled_ = false;
      thetaOverrideEnabled_ = false;
      thetaOverrideValue_ = 0D;
      phiOverrideEnabled_ = false;
      phiOverrideValue_ = 0D;
      rxChanOverrideValue_ = 0;
      txChanOverrideValue_ = 0;
      skySearchOverrideEnabled_ = false;
      fastSwitchingEnabled_ = false;
      modulationOverrideValue_ = 0;
      forceEirpFailure_ = false;
      forcePllUnlock_ = false;
      utIneSuccess_ = 0;
      rfReady_ = false;
      tiltToStowed_ = false;
      reboot_ = false;
      continuousMotorTest_ = false;
      distanceOverrideMeters_ = 0D;
      countryCodeOverride_ = 0;
      maxPointingDistance_ = 0D;
      distanceScalingFactor_ = 0D;
      txDutyCycleOverride_ = 0;
      rxDutyCycleOverride_ = 0;
      txTimeMs_ = 0F;
      rxTimeMs_ = 0F;
      eirpLegalLimitDbw_ = 0D;
      eirpLegalLimitDbwOverride_ = 0D;
      eirpAdjustmentDb_ = 0D;
      eirpPredictedDbw_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_DishGetEmcResponse_descriptor;
    }

    @java.lang.Override
    public spacex.api.device.DishGetEmcResponse getDefaultInstanceForType() {
      return spacex.api.device.DishGetEmcResponse.getDefaultInstance();
    }

    @java.lang.Override
    public spacex.api.device.DishGetEmcResponse build() {
      // isInitialized below always returns true, so the exception branch cannot be reached with
      // this message's fields.
      spacex.api.device.DishGetEmcResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public spacex.api.device.DishGetEmcResponse buildPartial() {
      // The new message starts with every field at zero; each helper runs only when its presence
      // word has any bit set, which skips copying for builders that touched nothing there.
      spacex.api.device.DishGetEmcResponse result = new spacex.api.device.DishGetEmcResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // onBuilt lets the superclass know a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Bits 0x00000001 to 0x80000000 map to the first 32 fields in field-number order. Example:
     * after only setPhi(1.5), bitField0_ is 0x00000080, so only phi_ is copied and every other
     * field of the result stays zero.
     */
    private void buildPartial0(spacex.api.device.DishGetEmcResponse result) {
      int from_bitField0_ = bitField0_;
      // Copies uuid_ in whatever form it holds, String or ByteString; the message's getters
      // convert it on demand.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cplaneUpdates_ = cplaneUpdates_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gpsLatitude_ = gpsLatitude_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gpsLongitude_ = gpsLongitude_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gpsPdop_ = gpsPdop_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rfMode_ = rfMode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.phi_ = phi_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.theta_ = theta_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rxChannel_ = rxChannel_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.txChannel_ = txChannel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.tDbfMax_ = tDbfMax_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.tCenter_ = tCenter_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.autoPowerSnowMeltEnabled_ = autoPowerSnowMeltEnabled_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.voltage_ = voltage_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.rxBeamState_ = rxBeamState_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.txBeamState_ = txBeamState_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.halfDuplexState_ = halfDuplexState_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.manualTiltEnabled_ = manualTiltEnabled_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.tiltAngle_ = tiltAngle_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.pllTxLockDetected_ = pllTxLockDetected_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.eirpExceededThreshold_ = eirpExceededThreshold_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.idleOverrideEnabled_ = idleOverrideEnabled_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.thetaOverrideEnabled_ = thetaOverrideEnabled_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.thetaOverrideValue_ = thetaOverrideValue_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.phiOverrideEnabled_ = phiOverrideEnabled_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.phiOverrideValue_ = phiOverrideValue_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.rxChanOverrideValue_ = rxChanOverrideValue_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.txChanOverrideValue_ = txChanOverrideValue_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.skySearchOverrideEnabled_ = skySearchOverrideEnabled_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.fastSwitchingEnabled_ = fastSwitchingEnabled_;
      }
      // 0x80000000 is the sign bit; testing the masked result against 0 instead of with > 0 keeps
      // it working.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.modulationOverrideValue_ = modulationOverrideValue_;
      }
    }

    /**
     * The remaining 19 fields, from force_eirp_failure to eirp_predicted_dbw, use bits 0x00000001
     * to 0x00040000 of bitField1_ in field-number order.
     */
    private void buildPartial1(spacex.api.device.DishGetEmcResponse result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.forceEirpFailure_ = forceEirpFailure_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.forcePllUnlock_ = forcePllUnlock_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.utIneSuccess_ = utIneSuccess_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.rfReady_ = rfReady_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.tiltToStowed_ = tiltToStowed_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.reboot_ = reboot_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.continuousMotorTest_ = continuousMotorTest_;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.distanceOverrideMeters_ = distanceOverrideMeters_;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.countryCodeOverride_ = countryCodeOverride_;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.maxPointingDistance_ = maxPointingDistance_;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.distanceScalingFactor_ = distanceScalingFactor_;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.txDutyCycleOverride_ = txDutyCycleOverride_;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.rxDutyCycleOverride_ = rxDutyCycleOverride_;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.txTimeMs_ = txTimeMs_;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.rxTimeMs_ = rxTimeMs_;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.eirpLegalLimitDbw_ = eirpLegalLimitDbw_;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.eirpLegalLimitDbwOverride_ = eirpLegalLimitDbwOverride_;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.eirpAdjustmentDb_ = eirpAdjustmentDb_;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.eirpPredictedDbw_ = eirpPredictedDbw_;
      }
    }

    /**
     * Returns a separate Builder holding the same values, so later changes to one do not affect
     * the other.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides below just delegate to the superclass, which works through the
     * accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof spacex.api.device.DishGetEmcResponse) {
        return mergeFrom((spacex.api.device.DishGetEmcResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(spacex.api.device.DishGetEmcResponse other) {
      // Merging the default instance could change nothing, so it returns at once.
      if (other == spacex.api.device.DishGetEmcResponse.getDefaultInstance()) return this;
      // A non-empty uuid is copied in its raw form, String or ByteString, and its presence bit set
      // directly rather than through setUuid, which accepts only a String.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Each field is copied only when nonzero in other, so a merge cannot reset a field here to
      // zero: merging a timestamp of 0 leaves an earlier 500 in place.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getCplaneUpdates() != 0) {
        setCplaneUpdates(other.getCplaneUpdates());
      }
      // The test is != 0D by value, so both 0.0 and -0.0 in other are skipped while NaN (NaN != 0
      // is true) is copied.
      if (other.getGpsLatitude() != 0D) {
        setGpsLatitude(other.getGpsLatitude());
      }
      if (other.getGpsLongitude() != 0D) {
        setGpsLongitude(other.getGpsLongitude());
      }
      if (other.getGpsPdop() != 0D) {
        setGpsPdop(other.getGpsPdop());
      }
      if (other.getRfMode() != 0) {
        setRfMode(other.getRfMode());
      }
      if (other.getPhi() != 0D) {
        setPhi(other.getPhi());
      }
      if (other.getTheta() != 0D) {
        setTheta(other.getTheta());
      }
      if (other.getRxChannel() != 0) {
        setRxChannel(other.getRxChannel());
      }
      if (other.getTxChannel() != 0) {
        setTxChannel(other.getTxChannel());
      }
      // Floats use the same value test, != 0F.
      if (other.getTDbfMax() != 0F) {
        setTDbfMax(other.getTDbfMax());
      }
      if (other.getTCenter() != 0D) {
        setTCenter(other.getTCenter());
      }
      // Bools are copied only when true; a false in other never clears a true already set here.
      if (other.getAutoPowerSnowMeltEnabled() != false) {
        setAutoPowerSnowMeltEnabled(other.getAutoPowerSnowMeltEnabled());
      }
      if (other.getVoltage() != 0D) {
        setVoltage(other.getVoltage());
      }
      if (other.getRxBeamState() != 0) {
        setRxBeamState(other.getRxBeamState());
      }
      if (other.getTxBeamState() != 0) {
        setTxBeamState(other.getTxBeamState());
      }
      if (other.getHalfDuplexState() != 0) {
        setHalfDuplexState(other.getHalfDuplexState());
      }
      if (other.getManualTiltEnabled() != false) {
        setManualTiltEnabled(other.getManualTiltEnabled());
      }
      if (other.getTiltAngle() != 0D) {
        setTiltAngle(other.getTiltAngle());
      }
      if (other.getPllTxLockDetected() != 0) {
        setPllTxLockDetected(other.getPllTxLockDetected());
      }
      if (other.getEirpExceededThreshold() != false) {
        setEirpExceededThreshold(other.getEirpExceededThreshold());
      }
      if (other.getIdleOverrideEnabled() != false) {
        setIdleOverrideEnabled(other.getIdleOverrideEnabled());
      }
      if (other.getThetaOverrideEnabled() != false) {
        setThetaOverrideEnabled(other.getThetaOverrideEnabled());
      }
      if (other.getThetaOverrideValue() != 0D) {
        setThetaOverrideValue(other.getThetaOverrideValue());
      }
      if (other.getPhiOverrideEnabled() != false) {
        setPhiOverrideEnabled(other.getPhiOverrideEnabled());
      }
      if (other.getPhiOverrideValue() != 0D) {
        setPhiOverrideValue(other.getPhiOverrideValue());
      }
      if (other.getRxChanOverrideValue() != 0) {
        setRxChanOverrideValue(other.getRxChanOverrideValue());
      }
      if (other.getTxChanOverrideValue() != 0) {
        setTxChanOverrideValue(other.getTxChanOverrideValue());
      }
      if (other.getSkySearchOverrideEnabled() != false) {
        setSkySearchOverrideEnabled(other.getSkySearchOverrideEnabled());
      }
      if (other.getFastSwitchingEnabled() != false) {
        setFastSwitchingEnabled(other.getFastSwitchingEnabled());
      }
      if (other.getModulationOverrideValue() != 0) {
        setModulationOverrideValue(other.getModulationOverrideValue());
      }
      if (other.getForceEirpFailure() != false) {
        setForceEirpFailure(other.getForceEirpFailure());
      }
      if (other.getForcePllUnlock() != false) {
        setForcePllUnlock(other.getForcePllUnlock());
      }
      if (other.getUtIneSuccess() != 0) {
        setUtIneSuccess(other.getUtIneSuccess());
      }
      if (other.getRfReady() != false) {
        setRfReady(other.getRfReady());
      }
      if (other.getTiltToStowed() != false) {
        setTiltToStowed(other.getTiltToStowed());
      }
      if (other.getReboot() != false) {
        setReboot(other.getReboot());
      }
      if (other.getContinuousMotorTest() != false) {
        setContinuousMotorTest(other.getContinuousMotorTest());
      }
      if (other.getDistanceOverrideMeters() != 0D) {
        setDistanceOverrideMeters(other.getDistanceOverrideMeters());
      }
      if (other.getCountryCodeOverride() != 0) {
        setCountryCodeOverride(other.getCountryCodeOverride());
      }
      if (other.getMaxPointingDistance() != 0D) {
        setMaxPointingDistance(other.getMaxPointingDistance());
      }
      if (other.getDistanceScalingFactor() != 0D) {
        setDistanceScalingFactor(other.getDistanceScalingFactor());
      }
      if (other.getTxDutyCycleOverride() != 0) {
        setTxDutyCycleOverride(other.getTxDutyCycleOverride());
      }
      if (other.getRxDutyCycleOverride() != 0) {
        setRxDutyCycleOverride(other.getRxDutyCycleOverride());
      }
      if (other.getTxTimeMs() != 0F) {
        setTxTimeMs(other.getTxTimeMs());
      }
      if (other.getRxTimeMs() != 0F) {
        setRxTimeMs(other.getRxTimeMs());
      }
      if (other.getEirpLegalLimitDbw() != 0D) {
        setEirpLegalLimitDbw(other.getEirpLegalLimitDbw());
      }
      if (other.getEirpLegalLimitDbwOverride() != 0D) {
        setEirpLegalLimitDbwOverride(other.getEirpLegalLimitDbwOverride());
      }
      if (other.getEirpAdjustmentDb() != 0D) {
        setEirpAdjustmentDb(other.getEirpAdjustmentDb());
      }
      if (other.getEirpPredictedDbw() != 0D) {
        setEirpPredictedDbw(other.getEirpPredictedDbw());
      }
      // Unknown fields from other are merged in as well, then the parent is notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is not consulted for any known field here, but a null one is still rejected
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads fields in any order; a field that appears twice is assigned twice, so the last
        // value read wins.
        while (!done) {
          // A tag is field number << 3 | wire type; readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 = 2 << 3 | 2. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
            // a parsed uuid_ is always a valid String.
            case 18: {
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 24 = 3 << 3 | 0, a varint read into the full 64-bit long.
            case 24: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // 88 = 11 << 3 | 0; each case also sets that field's presence bit so buildPartial
            // copies the value.
            case 88: {
              cplaneUpdates_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            // 129 = 16 << 3 | 1. A field 16 sent with a different wire type has a different tag
            // (128 for varint), so it misses this case and lands in default as an unknown field.
            case 129: {
              gpsLatitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 129
            case 137: {
              gpsLongitude_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 137
            case 145: {
              gpsPdop_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 145
            case 152: {
              rfMode_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 152
            case 161: {
              phi_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 161
            case 169: {
              theta_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 169
            case 176: {
              rxChannel_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 176
            case 184: {
              txChannel_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 184
            // 197 = 24 << 3 | 5, a 4-byte fixed float.
            case 197: {
              tDbfMax_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 197
            case 201: {
              tCenter_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 201
            // 240 = 30 << 3 | 0; readBool treats any nonzero varint as true.
            case 240: {
              autoPowerSnowMeltEnabled_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 240
            case 257: {
              voltage_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 257
            case 264: {
              rxBeamState_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 264
            case 272: {
              txBeamState_ = input.readUInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 272
            case 280: {
              halfDuplexState_ = input.readUInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 280
            case 288: {
              manualTiltEnabled_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 288
            case 297: {
              tiltAngle_ = input.readDouble();
              bitField0_ |= 0x00080000;
              break;
            } // case 297
            case 304: {
              pllTxLockDetected_ = input.readUInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 304
            case 312: {
              eirpExceededThreshold_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 312
            case 328: {
              idleOverrideEnabled_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 328
            case 336: {
              thetaOverrideEnabled_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 336
            case 345: {
              thetaOverrideValue_ = input.readDouble();
              bitField0_ |= 0x01000000;
              break;
            } // case 345
            case 352: {
              phiOverrideEnabled_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 352
            case 361: {
              phiOverrideValue_ = input.readDouble();
              bitField0_ |= 0x04000000;
              break;
            } // case 361
            case 368: {
              rxChanOverrideValue_ = input.readUInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 368
            case 376: {
              txChanOverrideValue_ = input.readUInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 376
            case 384: {
              skySearchOverrideEnabled_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 384
            case 392: {
              fastSwitchingEnabled_ = input.readBool();
              bitField0_ |= 0x40000000;
              break;
            } // case 392
            // 400 = 50 << 3 | 0; this one sets the sign bit of bitField0_.
            case 400: {
              modulationOverrideValue_ = input.readUInt32();
              bitField0_ |= 0x80000000;
              break;
            } // case 400
            // From 408 (51 << 3 | 0) on, presence bits go into bitField1_.
            case 408: {
              forceEirpFailure_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 408
            case 416: {
              forcePllUnlock_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 416
            case 424: {
              utIneSuccess_ = input.readUInt32();
              bitField1_ |= 0x00000004;
              break;
            } // case 424
            case 432: {
              rfReady_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 432
            case 440: {
              tiltToStowed_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 440
            case 448: {
              reboot_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 448
            case 456: {
              continuousMotorTest_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 456
            case 465: {
              distanceOverrideMeters_ = input.readDouble();
              bitField1_ |= 0x00000080;
              break;
            } // case 465
            case 496: {
              countryCodeOverride_ = input.readUInt32();
              bitField1_ |= 0x00000100;
              break;
            } // case 496
            case 505: {
              maxPointingDistance_ = input.readDouble();
              bitField1_ |= 0x00000200;
              break;
            } // case 505
            case 513: {
              distanceScalingFactor_ = input.readDouble();
              bitField1_ |= 0x00000400;
              break;
            } // case 513
            // 520 = 65 << 3 | 0; readInt32 keeps the low 32 bits, so a 10-byte varint for -1 reads
            // back as -1.
            case 520: {
              txDutyCycleOverride_ = input.readInt32();
              bitField1_ |= 0x00000800;
              break;
            } // case 520
            case 528: {
              rxDutyCycleOverride_ = input.readInt32();
              bitField1_ |= 0x00001000;
              break;
            } // case 528
            // 541 = 67 << 3 | 5, a 4-byte fixed float, like 549 for field 68.
            case 541: {
              txTimeMs_ = input.readFloat();
              bitField1_ |= 0x00002000;
              break;
            } // case 541
            case 549: {
              rxTimeMs_ = input.readFloat();
              bitField1_ |= 0x00004000;
              break;
            } // case 549
            case 553: {
              eirpLegalLimitDbw_ = input.readDouble();
              bitField1_ |= 0x00008000;
              break;
            } // case 553
            case 561: {
              eirpLegalLimitDbwOverride_ = input.readDouble();
              bitField1_ |= 0x00010000;
              break;
            } // case 561
            case 569: {
              eirpAdjustmentDb_ = input.readDouble();
              bitField1_ |= 0x00020000;
              break;
            } // case 569
            // 577 = 72 << 3 | 1, the last known field.
            case 577: {
              eirpPredictedDbw_ = input.readDouble();
              bitField1_ |= 0x00040000;
              break;
            } // case 577
            default: {
              // Unknown field numbers and known numbers with an unexpected wire type are kept in
              // the unknown field set; false comes back only for an end-group tag, which stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an IOException from the underlying stream are rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay set with their bits; PARSER
        // then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the first 32 fields; a set bit means buildPartial copies that field into
     * the message.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 19 fields, used the same way by buildPartial1.
     */
    private int bitField1_;

    /**
     * The Builder's copy of uuid, again either a String or a ByteString; it is not volatile, since
     * a builder is not meant to be shared across threads.
     */
    private java.lang.Object uuid_ = "";
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      // Decodes a stored ByteString once and caches the String for later calls.
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // Encodes and caches the UTF-8 bytes, replacing the String form until getUuid is called
      // again.
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      // Null is rejected before any state changes; an empty string is accepted and sets the bit,
      // though writeTo still leaves it out.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Takes "" from the default instance and drops bit 0x00000001, so buildPartial leaves the
      // message's uuid at its default.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they can be stored,
      // keeping the same guarantee parsing gives.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, behind bit 0x00000002 of bitField0_; setTimestamp accepts any long,
     * so a uint64 above 2^63 is passed as a negative long.
     */
    private long timestamp_ ;
    /**
     * <code>uint64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 11, bit 0x00000004 of bitField0_; setting 0 still sets the bit and copies 0, but the
     * built message does not write it.
     */
    private int cplaneUpdates_ ;
    /**
     * <code>uint32 cplane_updates = 11;</code>
     * @return The cplaneUpdates.
     */
    @java.lang.Override
    public int getCplaneUpdates() {
      return cplaneUpdates_;
    }
    /**
     * <code>uint32 cplane_updates = 11;</code>
     * @param value The cplaneUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setCplaneUpdates(int value) {

      cplaneUpdates_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 cplane_updates = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCplaneUpdates() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cplaneUpdates_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 16, bit 0x00000008 of bitField0_; the setter takes any double, including NaN and
     * infinities, without checks.
     */
    private double gpsLatitude_ ;
    /**
     * <code>double gps_latitude = 16;</code>
     * @return The gpsLatitude.
     */
    @java.lang.Override
    public double getGpsLatitude() {
      return gpsLatitude_;
    }
    /**
     * <code>double gps_latitude = 16;</code>
     * @param value The gpsLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setGpsLatitude(double value) {

      gpsLatitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double gps_latitude = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsLatitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gpsLatitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 17, bit 0x00000010 of bitField0_; clearGpsLongitude drops the bit and resets the value
     * to 0.
     */
    private double gpsLongitude_ ;
    /**
     * <code>double gps_longitude = 17;</code>
     * @return The gpsLongitude.
     */
    @java.lang.Override
    public double getGpsLongitude() {
      return gpsLongitude_;
    }
    /**
     * <code>double gps_longitude = 17;</code>
     * @param value The gpsLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setGpsLongitude(double value) {

      gpsLongitude_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double gps_longitude = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gpsLongitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 18, bit 0x00000020 of bitField0_.
     */
    private double gpsPdop_ ;
    /**
     * <code>double gps_pdop = 18;</code>
     * @return The gpsPdop.
     */
    @java.lang.Override
    public double getGpsPdop() {
      return gpsPdop_;
    }
    /**
     * <code>double gps_pdop = 18;</code>
     * @param value The gpsPdop to set.
     * @return This builder for chaining.
     */
    public Builder setGpsPdop(double value) {

      gpsPdop_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double gps_pdop = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsPdop() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gpsPdop_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 19, bit 0x00000040 of bitField0_; no range check, so any int is stored and sent as its
     * unsigned 32-bit value.
     */
    private int rfMode_ ;
    /**
     * <code>uint32 rf_mode = 19;</code>
     * @return The rfMode.
     */
    @java.lang.Override
    public int getRfMode() {
      return rfMode_;
    }
    /**
     * <code>uint32 rf_mode = 19;</code>
     * @param value The rfMode to set.
     * @return This builder for chaining.
     */
    public Builder setRfMode(int value) {

      rfMode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rf_mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRfMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rfMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 20, bit 0x00000080 of bitField0_; setPhi(-0.0) stores -0.0, which the built message
     * then writes because its raw bits are nonzero.
     */
    private double phi_ ;
    /**
     * <code>double phi = 20;</code>
     * @return The phi.
     */
    @java.lang.Override
    public double getPhi() {
      return phi_;
    }
    /**
     * <code>double phi = 20;</code>
     * @param value The phi to set.
     * @return This builder for chaining.
     */
    public Builder setPhi(double value) {

      phi_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double phi = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhi() {
      bitField0_ = (bitField0_ & ~0x00000080);
      phi_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 21, bit 0x00000100 of bitField0_.
     */
    private double theta_ ;
    /**
     * <code>double theta = 21;</code>
     * @return The theta.
     */
    @java.lang.Override
    public double getTheta() {
      return theta_;
    }
    /**
     * <code>double theta = 21;</code>
     * @param value The theta to set.
     * @return This builder for chaining.
     */
    public Builder setTheta(double value) {

      theta_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double theta = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheta() {
      bitField0_ = (bitField0_ & ~0x00000100);
      theta_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 22, bit 0x00000200 of bitField0_.
     */
    private int rxChannel_ ;
    /**
     * <code>uint32 rx_channel = 22;</code>
     * @return The rxChannel.
     */
    @java.lang.Override
    public int getRxChannel() {
      return rxChannel_;
    }
    /**
     * <code>uint32 rx_channel = 22;</code>
     * @param value The rxChannel to set.
     * @return This builder for chaining.
     */
    public Builder setRxChannel(int value) {

      rxChannel_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rx_channel = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxChannel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rxChannel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 23, bit 0x00000400 of bitField0_.
     */
    private int txChannel_ ;
    /**
     * <code>uint32 tx_channel = 23;</code>
     * @return The txChannel.
     */
    @java.lang.Override
    public int getTxChannel() {
      return txChannel_;
    }
    /**
     * <code>uint32 tx_channel = 23;</code>
     * @param value The txChannel to set.
     * @return This builder for chaining.
     */
    public Builder setTxChannel(int value) {

      txChannel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 tx_channel = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxChannel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      txChannel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 24, bit 0x00000800 of bitField0_; a float, so a double argument needs an explicit
     * narrowing cast at the call site.
     */
    private float tDbfMax_ ;
    /**
     * <code>float t_dbf_max = 24;</code>
     * @return The tDbfMax.
     */
    @java.lang.Override
    public float getTDbfMax() {
      return tDbfMax_;
    }
    /**
     * <code>float t_dbf_max = 24;</code>
     * @param value The tDbfMax to set.
     * @return This builder for chaining.
     */
    public Builder setTDbfMax(float value) {

      tDbfMax_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>float t_dbf_max = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTDbfMax() {
      bitField0_ = (bitField0_ & ~0x00000800);
      tDbfMax_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Field 25, bit 0x00001000 of bitField0_.
     */
    private double tCenter_ ;
    /**
     * <code>double t_center = 25;</code>
     * @return The tCenter.
     */
    @java.lang.Override
    public double getTCenter() {
      return tCenter_;
    }
    /**
     * <code>double t_center = 25;</code>
     * @param value The tCenter to set.
     * @return This builder for chaining.
     */
    public Builder setTCenter(double value) {

      tCenter_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double t_center = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTCenter() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tCenter_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 30, bit 0x00002000 of bitField0_; setting false marks the field present, but false is
     * still left out of the wire output.
     */
    private boolean autoPowerSnowMeltEnabled_ ;
    /**
     * <code>bool auto_power_snow_melt_enabled = 30;</code>
     * @return The autoPowerSnowMeltEnabled.
     */
    @java.lang.Override
    public boolean getAutoPowerSnowMeltEnabled() {
      return autoPowerSnowMeltEnabled_;
    }
    /**
     * <code>bool auto_power_snow_melt_enabled = 30;</code>
     * @param value The autoPowerSnowMeltEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPowerSnowMeltEnabled(boolean value) {

      autoPowerSnowMeltEnabled_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_power_snow_melt_enabled = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoPowerSnowMeltEnabled() {
      bitField0_ = (bitField0_ & ~0x00002000);
      autoPowerSnowMeltEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 32, bit 0x00004000 of bitField0_.
     */
    private double voltage_ ;
    /**
     * <code>double voltage = 32;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public double getVoltage() {
      return voltage_;
    }
    /**
     * <code>double voltage = 32;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(double value) {

      voltage_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>double voltage = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {
      bitField0_ = (bitField0_ & ~0x00004000);
      voltage_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 33, bit 0x00008000 of bitField0_.
     */
    private int rxBeamState_ ;
    /**
     * <code>uint32 rx_beam_state = 33;</code>
     * @return The rxBeamState.
     */
    @java.lang.Override
    public int getRxBeamState() {
      return rxBeamState_;
    }
    /**
     * <code>uint32 rx_beam_state = 33;</code>
     * @param value The rxBeamState to set.
     * @return This builder for chaining.
     */
    public Builder setRxBeamState(int value) {

      rxBeamState_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rx_beam_state = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxBeamState() {
      bitField0_ = (bitField0_ & ~0x00008000);
      rxBeamState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 34, bit 0x00010000 of bitField0_.
     */
    private int txBeamState_ ;
    /**
     * <code>uint32 tx_beam_state = 34;</code>
     * @return The txBeamState.
     */
    @java.lang.Override
    public int getTxBeamState() {
      return txBeamState_;
    }
    /**
     * <code>uint32 tx_beam_state = 34;</code>
     * @param value The txBeamState to set.
     * @return This builder for chaining.
     */
    public Builder setTxBeamState(int value) {

      txBeamState_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 tx_beam_state = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxBeamState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      txBeamState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 35, bit 0x00020000 of bitField0_.
     */
    private int halfDuplexState_ ;
    /**
     * <code>uint32 half_duplex_state = 35;</code>
     * @return The halfDuplexState.
     */
    @java.lang.Override
    public int getHalfDuplexState() {
      return halfDuplexState_;
    }
    /**
     * <code>uint32 half_duplex_state = 35;</code>
     * @param value The halfDuplexState to set.
     * @return This builder for chaining.
     */
    public Builder setHalfDuplexState(int value) {

      halfDuplexState_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 half_duplex_state = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearHalfDuplexState() {
      bitField0_ = (bitField0_ & ~0x00020000);
      halfDuplexState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 36, bit 0x00040000 of bitField0_.
     */
    private boolean manualTiltEnabled_ ;
    /**
     * <code>bool manual_tilt_enabled = 36;</code>
     * @return The manualTiltEnabled.
     */
    @java.lang.Override
    public boolean getManualTiltEnabled() {
      return manualTiltEnabled_;
    }
    /**
     * <code>bool manual_tilt_enabled = 36;</code>
     * @param value The manualTiltEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setManualTiltEnabled(boolean value) {

      manualTiltEnabled_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool manual_tilt_enabled = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualTiltEnabled() {
      bitField0_ = (bitField0_ & ~0x00040000);
      manualTiltEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 37, bit 0x00080000 of bitField0_.
     */
    private double tiltAngle_ ;
    /**
     * <code>double tilt_angle = 37;</code>
     * @return The tiltAngle.
     */
    @java.lang.Override
    public double getTiltAngle() {
      return tiltAngle_;
    }
    /**
     * <code>double tilt_angle = 37;</code>
     * @param value The tiltAngle to set.
     * @return This builder for chaining.
     */
    public Builder setTiltAngle(double value) {

      tiltAngle_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>double tilt_angle = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltAngle() {
      bitField0_ = (bitField0_ & ~0x00080000);
      tiltAngle_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 38, bit 0x00100000 of bitField0_; holds any int, not only 0 and 1.
     */
    private int pllTxLockDetected_ ;
    /**
     * <code>uint32 pll_tx_lock_detected = 38;</code>
     * @return The pllTxLockDetected.
     */
    @java.lang.Override
    public int getPllTxLockDetected() {
      return pllTxLockDetected_;
    }
    /**
     * <code>uint32 pll_tx_lock_detected = 38;</code>
     * @param value The pllTxLockDetected to set.
     * @return This builder for chaining.
     */
    public Builder setPllTxLockDetected(int value) {

      pllTxLockDetected_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 pll_tx_lock_detected = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPllTxLockDetected() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pllTxLockDetected_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 39, bit 0x00200000 of bitField0_.
     */
    private boolean eirpExceededThreshold_ ;
    /**
     * <code>bool eirp_exceeded_threshold = 39;</code>
     * @return The eirpExceededThreshold.
     */
    @java.lang.Override
    public boolean getEirpExceededThreshold() {
      return eirpExceededThreshold_;
    }
    /**
     * <code>bool eirp_exceeded_threshold = 39;</code>
     * @param value The eirpExceededThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setEirpExceededThreshold(boolean value) {

      eirpExceededThreshold_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool eirp_exceeded_threshold = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpExceededThreshold() {
      bitField0_ = (bitField0_ & ~0x00200000);
      eirpExceededThreshold_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 41, bit 0x00400000 of bitField0_.
     */
    private boolean idleOverrideEnabled_ ;
    /**
     * <code>bool idle_override_enabled = 41;</code>
     * @return The idleOverrideEnabled.
     */
    @java.lang.Override
    public boolean getIdleOverrideEnabled() {
      return idleOverrideEnabled_;
    }
    /**
     * <code>bool idle_override_enabled = 41;</code>
     * @param value The idleOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIdleOverrideEnabled(boolean value) {

      idleOverrideEnabled_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool idle_override_enabled = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleOverrideEnabled() {
      bitField0_ = (bitField0_ & ~0x00400000);
      idleOverrideEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 42, bit 0x00800000 of bitField0_; setting it does not touch theta_override_value,
     * which has its own bit.
     */
    private boolean thetaOverrideEnabled_ ;
    /**
     * <code>bool theta_override_enabled = 42;</code>
     * @return The thetaOverrideEnabled.
     */
    @java.lang.Override
    public boolean getThetaOverrideEnabled() {
      return thetaOverrideEnabled_;
    }
    /**
     * <code>bool theta_override_enabled = 42;</code>
     * @param value The thetaOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setThetaOverrideEnabled(boolean value) {

      thetaOverrideEnabled_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool theta_override_enabled = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearThetaOverrideEnabled() {
      bitField0_ = (bitField0_ & ~0x00800000);
      thetaOverrideEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 43, bit 0x01000000 of bitField0_.
     */
    private double thetaOverrideValue_ ;
    /**
     * <code>double theta_override_value = 43;</code>
     * @return The thetaOverrideValue.
     */
    @java.lang.Override
    public double getThetaOverrideValue() {
      return thetaOverrideValue_;
    }
    /**
     * <code>double theta_override_value = 43;</code>
     * @param value The thetaOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setThetaOverrideValue(double value) {

      thetaOverrideValue_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>double theta_override_value = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearThetaOverrideValue() {
      bitField0_ = (bitField0_ & ~0x01000000);
      thetaOverrideValue_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 44, bit 0x02000000 of bitField0_; independent of phi_override_value's bit.
     */
    private boolean phiOverrideEnabled_ ;
    /**
     * <code>bool phi_override_enabled = 44;</code>
     * @return The phiOverrideEnabled.
     */
    @java.lang.Override
    public boolean getPhiOverrideEnabled() {
      return phiOverrideEnabled_;
    }
    /**
     * <code>bool phi_override_enabled = 44;</code>
     * @param value The phiOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPhiOverrideEnabled(boolean value) {

      phiOverrideEnabled_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool phi_override_enabled = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhiOverrideEnabled() {
      bitField0_ = (bitField0_ & ~0x02000000);
      phiOverrideEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 45, bit 0x04000000 of bitField0_.
     */
    private double phiOverrideValue_ ;
    /**
     * <code>double phi_override_value = 45;</code>
     * @return The phiOverrideValue.
     */
    @java.lang.Override
    public double getPhiOverrideValue() {
      return phiOverrideValue_;
    }
    /**
     * <code>double phi_override_value = 45;</code>
     * @param value The phiOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setPhiOverrideValue(double value) {

      phiOverrideValue_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>double phi_override_value = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhiOverrideValue() {
      bitField0_ = (bitField0_ & ~0x04000000);
      phiOverrideValue_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 46, bit 0x08000000 of bitField0_.
     */
    private int rxChanOverrideValue_ ;
    /**
     * <code>uint32 rx_chan_override_value = 46;</code>
     * @return The rxChanOverrideValue.
     */
    @java.lang.Override
    public int getRxChanOverrideValue() {
      return rxChanOverrideValue_;
    }
    /**
     * <code>uint32 rx_chan_override_value = 46;</code>
     * @param value The rxChanOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setRxChanOverrideValue(int value) {

      rxChanOverrideValue_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rx_chan_override_value = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxChanOverrideValue() {
      bitField0_ = (bitField0_ & ~0x08000000);
      rxChanOverrideValue_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 47, bit 0x10000000 of bitField0_.
     */
    private int txChanOverrideValue_ ;
    /**
     * <code>uint32 tx_chan_override_value = 47;</code>
     * @return The txChanOverrideValue.
     */
    @java.lang.Override
    public int getTxChanOverrideValue() {
      return txChanOverrideValue_;
    }
    /**
     * <code>uint32 tx_chan_override_value = 47;</code>
     * @param value The txChanOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setTxChanOverrideValue(int value) {

      txChanOverrideValue_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 tx_chan_override_value = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxChanOverrideValue() {
      bitField0_ = (bitField0_ & ~0x10000000);
      txChanOverrideValue_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 48, bit 0x20000000 of bitField0_.
     */
    private boolean skySearchOverrideEnabled_ ;
    /**
     * <code>bool sky_search_override_enabled = 48;</code>
     * @return The skySearchOverrideEnabled.
     */
    @java.lang.Override
    public boolean getSkySearchOverrideEnabled() {
      return skySearchOverrideEnabled_;
    }
    /**
     * <code>bool sky_search_override_enabled = 48;</code>
     * @param value The skySearchOverrideEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSkySearchOverrideEnabled(boolean value) {

      skySearchOverrideEnabled_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool sky_search_override_enabled = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkySearchOverrideEnabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      skySearchOverrideEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 49, bit 0x40000000 of bitField0_.
     */
    private boolean fastSwitchingEnabled_ ;
    /**
     * <code>bool fast_switching_enabled = 49;</code>
     * @return The fastSwitchingEnabled.
     */
    @java.lang.Override
    public boolean getFastSwitchingEnabled() {
      return fastSwitchingEnabled_;
    }
    /**
     * <code>bool fast_switching_enabled = 49;</code>
     * @param value The fastSwitchingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setFastSwitchingEnabled(boolean value) {

      fastSwitchingEnabled_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool fast_switching_enabled = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearFastSwitchingEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      fastSwitchingEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 50, bit 0x80000000 of bitField0_; clearing it masks with ~0x80000000, which clears
     * only the sign bit.
     */
    private int modulationOverrideValue_ ;
    /**
     * <code>uint32 modulation_override_value = 50;</code>
     * @return The modulationOverrideValue.
     */
    @java.lang.Override
    public int getModulationOverrideValue() {
      return modulationOverrideValue_;
    }
    /**
     * <code>uint32 modulation_override_value = 50;</code>
     * @param value The modulationOverrideValue to set.
     * @return This builder for chaining.
     */
    public Builder setModulationOverrideValue(int value) {

      modulationOverrideValue_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 modulation_override_value = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulationOverrideValue() {
      bitField0_ = (bitField0_ & ~0x80000000);
      modulationOverrideValue_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 51, bit 0x00000001 of bitField1_, the first field kept in the second presence word.
     */
    private boolean forceEirpFailure_ ;
    /**
     * <code>bool force_eirp_failure = 51;</code>
     * @return The forceEirpFailure.
     */
    @java.lang.Override
    public boolean getForceEirpFailure() {
      return forceEirpFailure_;
    }
    /**
     * <code>bool force_eirp_failure = 51;</code>
     * @param value The forceEirpFailure to set.
     * @return This builder for chaining.
     */
    public Builder setForceEirpFailure(boolean value) {

      forceEirpFailure_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool force_eirp_failure = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceEirpFailure() {
      bitField1_ = (bitField1_ & ~0x00000001);
      forceEirpFailure_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 52, bit 0x00000002 of bitField1_.
     */
    private boolean forcePllUnlock_ ;
    /**
     * <code>bool force_pll_unlock = 52;</code>
     * @return The forcePllUnlock.
     */
    @java.lang.Override
    public boolean getForcePllUnlock() {
      return forcePllUnlock_;
    }
    /**
     * <code>bool force_pll_unlock = 52;</code>
     * @param value The forcePllUnlock to set.
     * @return This builder for chaining.
     */
    public Builder setForcePllUnlock(boolean value) {

      forcePllUnlock_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool force_pll_unlock = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearForcePllUnlock() {
      bitField1_ = (bitField1_ & ~0x00000002);
      forcePllUnlock_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 53, bit 0x00000004 of bitField1_.
     */
    private int utIneSuccess_ ;
    /**
     * <code>uint32 ut_ine_success = 53;</code>
     * @return The utIneSuccess.
     */
    @java.lang.Override
    public int getUtIneSuccess() {
      return utIneSuccess_;
    }
    /**
     * <code>uint32 ut_ine_success = 53;</code>
     * @param value The utIneSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setUtIneSuccess(int value) {

      utIneSuccess_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ut_ine_success = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtIneSuccess() {
      bitField1_ = (bitField1_ & ~0x00000004);
      utIneSuccess_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 54, bit 0x00000008 of bitField1_.
     */
    private boolean rfReady_ ;
    /**
     * <code>bool rf_ready = 54;</code>
     * @return The rfReady.
     */
    @java.lang.Override
    public boolean getRfReady() {
      return rfReady_;
    }
    /**
     * <code>bool rf_ready = 54;</code>
     * @param value The rfReady to set.
     * @return This builder for chaining.
     */
    public Builder setRfReady(boolean value) {

      rfReady_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool rf_ready = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearRfReady() {
      bitField1_ = (bitField1_ & ~0x00000008);
      rfReady_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 55, bit 0x00000010 of bitField1_.
     */
    private boolean tiltToStowed_ ;
    /**
     * <code>bool tilt_to_stowed = 55;</code>
     * @return The tiltToStowed.
     */
    @java.lang.Override
    public boolean getTiltToStowed() {
      return tiltToStowed_;
    }
    /**
     * <code>bool tilt_to_stowed = 55;</code>
     * @param value The tiltToStowed to set.
     * @return This builder for chaining.
     */
    public Builder setTiltToStowed(boolean value) {

      tiltToStowed_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool tilt_to_stowed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltToStowed() {
      bitField1_ = (bitField1_ & ~0x00000010);
      tiltToStowed_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 56, bit 0x00000020 of bitField1_; like every setter, it only stores the value in this
     * builder.
     */
    private boolean reboot_ ;
    /**
     * <code>bool reboot = 56;</code>
     * @return The reboot.
     */
    @java.lang.Override
    public boolean getReboot() {
      return reboot_;
    }
    /**
     * <code>bool reboot = 56;</code>
     * @param value The reboot to set.
     * @return This builder for chaining.
     */
    public Builder setReboot(boolean value) {

      reboot_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool reboot = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearReboot() {
      bitField1_ = (bitField1_ & ~0x00000020);
      reboot_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 57, bit 0x00000040 of bitField1_.
     */
    private boolean continuousMotorTest_ ;
    /**
     * <code>bool continuous_motor_test = 57;</code>
     * @return The continuousMotorTest.
     */
    @java.lang.Override
    public boolean getContinuousMotorTest() {
      return continuousMotorTest_;
    }
    /**
     * <code>bool continuous_motor_test = 57;</code>
     * @param value The continuousMotorTest to set.
     * @return This builder for chaining.
     */
    public Builder setContinuousMotorTest(boolean value) {

      continuousMotorTest_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool continuous_motor_test = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuousMotorTest() {
      bitField1_ = (bitField1_ & ~0x00000040);
      continuousMotorTest_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 58, bit 0x00000080 of bitField1_.
     */
    private double distanceOverrideMeters_ ;
    /**
     * <code>double distance_override_meters = 58;</code>
     * @return The distanceOverrideMeters.
     */
    @java.lang.Override
    public double getDistanceOverrideMeters() {
      return distanceOverrideMeters_;
    }
    /**
     * <code>double distance_override_meters = 58;</code>
     * @param value The distanceOverrideMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceOverrideMeters(double value) {

      distanceOverrideMeters_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double distance_override_meters = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceOverrideMeters() {
      bitField1_ = (bitField1_ & ~0x00000080);
      distanceOverrideMeters_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 62, bit 0x00000100 of bitField1_; stored as a plain int, with no range check.
     */
    private int countryCodeOverride_ ;
    /**
     * <code>uint32 country_code_override = 62;</code>
     * @return The countryCodeOverride.
     */
    @java.lang.Override
    public int getCountryCodeOverride() {
      return countryCodeOverride_;
    }
    /**
     * <code>uint32 country_code_override = 62;</code>
     * @param value The countryCodeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeOverride(int value) {

      countryCodeOverride_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 country_code_override = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCodeOverride() {
      bitField1_ = (bitField1_ & ~0x00000100);
      countryCodeOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 63, bit 0x00000200 of bitField1_.
     */
    private double maxPointingDistance_ ;
    /**
     * <code>double max_pointing_distance = 63;</code>
     * @return The maxPointingDistance.
     */
    @java.lang.Override
    public double getMaxPointingDistance() {
      return maxPointingDistance_;
    }
    /**
     * <code>double max_pointing_distance = 63;</code>
     * @param value The maxPointingDistance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPointingDistance(double value) {

      maxPointingDistance_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double max_pointing_distance = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPointingDistance() {
      bitField1_ = (bitField1_ & ~0x00000200);
      maxPointingDistance_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 64, bit 0x00000400 of bitField1_.
     */
    private double distanceScalingFactor_ ;
    /**
     * <code>double distance_scaling_factor = 64;</code>
     * @return The distanceScalingFactor.
     */
    @java.lang.Override
    public double getDistanceScalingFactor() {
      return distanceScalingFactor_;
    }
    /**
     * <code>double distance_scaling_factor = 64;</code>
     * @param value The distanceScalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceScalingFactor(double value) {

      distanceScalingFactor_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double distance_scaling_factor = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceScalingFactor() {
      bitField1_ = (bitField1_ & ~0x00000400);
      distanceScalingFactor_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 65, bit 0x00000800 of bitField1_; negative values are accepted and later cost 10
     * varint bytes each on the wire.
     */
    private int txDutyCycleOverride_ ;
    /**
     * <code>int32 tx_duty_cycle_override = 65;</code>
     * @return The txDutyCycleOverride.
     */
    @java.lang.Override
    public int getTxDutyCycleOverride() {
      return txDutyCycleOverride_;
    }
    /**
     * <code>int32 tx_duty_cycle_override = 65;</code>
     * @param value The txDutyCycleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setTxDutyCycleOverride(int value) {

      txDutyCycleOverride_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tx_duty_cycle_override = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxDutyCycleOverride() {
      bitField1_ = (bitField1_ & ~0x00000800);
      txDutyCycleOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 66, bit 0x00001000 of bitField1_; the same signed handling as field 65.
     */
    private int rxDutyCycleOverride_ ;
    /**
     * <code>int32 rx_duty_cycle_override = 66;</code>
     * @return The rxDutyCycleOverride.
     */
    @java.lang.Override
    public int getRxDutyCycleOverride() {
      return rxDutyCycleOverride_;
    }
    /**
     * <code>int32 rx_duty_cycle_override = 66;</code>
     * @param value The rxDutyCycleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setRxDutyCycleOverride(int value) {

      rxDutyCycleOverride_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rx_duty_cycle_override = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxDutyCycleOverride() {
      bitField1_ = (bitField1_ & ~0x00001000);
      rxDutyCycleOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 67, bit 0x00002000 of bitField1_.
     */
    private float txTimeMs_ ;
    /**
     * <code>float tx_time_ms = 67;</code>
     * @return The txTimeMs.
     */
    @java.lang.Override
    public float getTxTimeMs() {
      return txTimeMs_;
    }
    /**
     * <code>float tx_time_ms = 67;</code>
     * @param value The txTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTxTimeMs(float value) {

      txTimeMs_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>float tx_time_ms = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxTimeMs() {
      bitField1_ = (bitField1_ & ~0x00002000);
      txTimeMs_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Field 68, bit 0x00004000 of bitField1_.
     */
    private float rxTimeMs_ ;
    /**
     * <code>float rx_time_ms = 68;</code>
     * @return The rxTimeMs.
     */
    @java.lang.Override
    public float getRxTimeMs() {
      return rxTimeMs_;
    }
    /**
     * <code>float rx_time_ms = 68;</code>
     * @param value The rxTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRxTimeMs(float value) {

      rxTimeMs_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>float rx_time_ms = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxTimeMs() {
      bitField1_ = (bitField1_ & ~0x00004000);
      rxTimeMs_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Field 69, bit 0x00008000 of bitField1_.
     */
    private double eirpLegalLimitDbw_ ;
    /**
     * <code>double eirp_legal_limit_dbw = 69;</code>
     * @return The eirpLegalLimitDbw.
     */
    @java.lang.Override
    public double getEirpLegalLimitDbw() {
      return eirpLegalLimitDbw_;
    }
    /**
     * <code>double eirp_legal_limit_dbw = 69;</code>
     * @param value The eirpLegalLimitDbw to set.
     * @return This builder for chaining.
     */
    public Builder setEirpLegalLimitDbw(double value) {

      eirpLegalLimitDbw_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>double eirp_legal_limit_dbw = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpLegalLimitDbw() {
      bitField1_ = (bitField1_ & ~0x00008000);
      eirpLegalLimitDbw_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 70, bit 0x00010000 of bitField1_.
     */
    private double eirpLegalLimitDbwOverride_ ;
    /**
     * <code>double eirp_legal_limit_dbw_override = 70;</code>
     * @return The eirpLegalLimitDbwOverride.
     */
    @java.lang.Override
    public double getEirpLegalLimitDbwOverride() {
      return eirpLegalLimitDbwOverride_;
    }
    /**
     * <code>double eirp_legal_limit_dbw_override = 70;</code>
     * @param value The eirpLegalLimitDbwOverride to set.
     * @return This builder for chaining.
     */
    public Builder setEirpLegalLimitDbwOverride(double value) {

      eirpLegalLimitDbwOverride_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>double eirp_legal_limit_dbw_override = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpLegalLimitDbwOverride() {
      bitField1_ = (bitField1_ & ~0x00010000);
      eirpLegalLimitDbwOverride_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 71, bit 0x00020000 of bitField1_.
     */
    private double eirpAdjustmentDb_ ;
    /**
     * <code>double eirp_adjustment_db = 71;</code>
     * @return The eirpAdjustmentDb.
     */
    @java.lang.Override
    public double getEirpAdjustmentDb() {
      return eirpAdjustmentDb_;
    }
    /**
     * <code>double eirp_adjustment_db = 71;</code>
     * @param value The eirpAdjustmentDb to set.
     * @return This builder for chaining.
     */
    public Builder setEirpAdjustmentDb(double value) {

      eirpAdjustmentDb_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>double eirp_adjustment_db = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpAdjustmentDb() {
      bitField1_ = (bitField1_ & ~0x00020000);
      eirpAdjustmentDb_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 72, bit 0x00040000 of bitField1_, the highest bit used; the upper 13 bits of
     * bitField1_ stay zero.
     */
    private double eirpPredictedDbw_ ;
    /**
     * <code>double eirp_predicted_dbw = 72;</code>
     * @return The eirpPredictedDbw.
     */
    @java.lang.Override
    public double getEirpPredictedDbw() {
      return eirpPredictedDbw_;
    }
    /**
     * <code>double eirp_predicted_dbw = 72;</code>
     * @param value The eirpPredictedDbw to set.
     * @return This builder for chaining.
     */
    public Builder setEirpPredictedDbw(double value) {

      eirpPredictedDbw_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>double eirp_predicted_dbw = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpPredictedDbw() {
      bitField1_ = (bitField1_ & ~0x00040000);
      eirpPredictedDbw_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces any unknown fields gathered from parsing or merging; buildPartial hands them to
      // the new message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them; the typed mergeFrom
      // uses this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final spacex.api.device.DishGetEmcResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor; newBuilder and
    // toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new spacex.api.device.DishGetEmcResponse();
  }

  /**
   * Every field reads as zero, false or "" here, so this instance also serves as the empty message
   * the typed mergeFrom returns early on.
   */
  public static spacex.api.device.DishGetEmcResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call makes its own Builder, so concurrent parses do not
   * interfere.
   */
  private static final com.google.protobuf.Parser<DishGetEmcResponse>
      PARSER = new com.google.protobuf.AbstractParser<DishGetEmcResponse>() {
    @java.lang.Override
    public DishGetEmcResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per call collects the fields as they are read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can inspect partial
        // data after a failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot arise from this message's own fields, since none are required, but is converted
        // the same way for consistency with the other branches.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped into InvalidProtocolBufferException, again carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; with no required fields the two give the same result here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER for code that parses by parser object rather than through the
   * static parseFrom methods.
   */
  public static com.google.protobuf.Parser<DishGetEmcResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DishGetEmcResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the single shared empty instance created in the static initializer.
   */
  @java.lang.Override
  public spacex.api.device.DishGetEmcResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
