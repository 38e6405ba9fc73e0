/*
 * Holds one telemetry snapshot of thirty scalar readings as an immutable protobuf message,
 * together with a mutable Builder that assembles it and a shared PARSER that decodes it. Decoding
 * goes from the static parseFrom overloads into PARSER, which runs Builder.mergeFrom over the wire
 * tags and then buildPartial, which copies into the new message only the fields whose bit is set
 * in the builder's bitField0_. Encoding runs through writeTo and getSerializedSize, and both skip
 * zero values, so the two must test identical conditions. The message caches its size and hash,
 * which stays correct because its fields are assigned only before a built instance is returned.
 */
package spacex.api.device;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Instances are value objects: each field is private and is written only by the constructors and
 * by Builder.buildPartial0 before the object is returned, so the cached size, hash and
 * initialization flag never go stale.
 */
public final class TransceiverGetTelemetryResponse extends GeneratedMessageV3
    implements TransceiverGetTelemetryResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the field initializers leave every value at zero, and
   * buildPartial0 then overwrites only the fields the builder marked as set.
   */
  private TransceiverGetTelemetryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; the explicit zeros match the field initializers,
   * so the result is the all-default message.
   */
  private TransceiverGetTelemetryResponse() {
    antennaPointingMode_ = 0;
    antennaPitch_ = 0F;
    antennaRoll_ = 0F;
    antennaRxTheta_ = 0F;
    antennaTrueHeading_ = 0F;
    rxChannel_ = 0;
    currentCellId_ = 0;
    secondsUntilSlotEnd_ = 0F;
    wbRssiPeakMagDb_ = 0F;
    popPingDropRate_ = 0F;
    snrDb_ = 0F;
    l1SnrAvgDb_ = 0F;
    l1SnrMinDb_ = 0F;
    l1SnrMaxDb_ = 0F;
    lmacSatelliteId_ = 0;
    targetSatelliteId_ = 0;
    grantMcs_ = 0;
    grantSymbolsAvg_ = 0F;
    dedGrant_ = 0;
    mobilityProactiveSlotChange_ = 0;
    mobilityReactiveSlotChange_ = 0;
    rfpTotalSynFailed_ = 0;
    numOutOfSeq_ = 0;
    numUlmapDrop_ = 0;
    currentSecondsOfSchedule_ = 0F;
    sendLabelSwitchToGroundFailedCalls_ = 0;
    emaVelocityX_ = 0D;
    emaVelocityY_ = 0D;
    emaVelocityZ_ = 0D;
    ceRssiDb_ = 0F;
  }

  /**
   * Reflective creation hook for the base class; it returns a fresh all-zero instance, never
   * DEFAULT_INSTANCE itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TransceiverGetTelemetryResponse();
  }

  /**
   * Returns the schema descriptor kept in a static field of the holder class named in the return;
   * hashCode mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_descriptor;
  }

  /**
   * Binds the shared reflection table to this class and Builder on first use; the reflective
   * getField and setField paths depend on that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransceiverGetTelemetryResponse.class, Builder.class);
  }

  /**
   * Field numbers run from 1001 to 1030, one per field in declaration order. A tag is the number
   * shifted left by three bits, ORed with the wire type, so 1001 gives 8008 for a varint, and
   * every tag here takes two varint bytes because all of them are below 16384.
   */
  public static final int ANTENNA_POINTING_MODE_FIELD_NUMBER = 1001;
  /**
   * Holds a uint32 wire value in a signed Java int, so a wire value of 2^31 or more reads back
   * negative; zero means absent on the wire.
   */
  private int antennaPointingMode_ = 0;
  /**
   * Returns the stored value, or 0 when the field was never set or was encoded as zero.
   */
  @Override
  public int getAntennaPointingMode() {
    return antennaPointingMode_;
  }

  /**
   * Float fields travel as fixed 32-bit values with wire type 5, so 1002 becomes tag 8021 and a
   * written pitch costs 2 tag bytes plus 4 data bytes, 6 in total.
   */
  public static final int ANTENNA_PITCH_FIELD_NUMBER = 1002;
  /**
   * Zero is the default and is left off the wire; any other bit pattern, including negative zero
   * and NaN, is encoded.
   */
  private float antennaPitch_ = 0F;
  @Override
  public float getAntennaPitch() {
    return antennaPitch_;
  }

  public static final int ANTENNA_ROLL_FIELD_NUMBER = 1003;
  private float antennaRoll_ = 0F;
  @Override
  public float getAntennaRoll() {
    return antennaRoll_;
  }

  public static final int ANTENNA_RX_THETA_FIELD_NUMBER = 1004;
  private float antennaRxTheta_ = 0F;
  @Override
  public float getAntennaRxTheta() {
    return antennaRxTheta_;
  }

  public static final int ANTENNA_TRUE_HEADING_FIELD_NUMBER = 1005;
  private float antennaTrueHeading_ = 0F;
  @Override
  public float getAntennaTrueHeading() {
    return antennaTrueHeading_;
  }

  /**
   * Like the other uint32 fields, this costs 2 tag bytes plus a varint of 1 to 5 bytes; 300 takes
   * 2 varint bytes, and -1 takes 5 because it is sent as 0xFFFFFFFF.
   */
  public static final int RX_CHANNEL_FIELD_NUMBER = 1006;
  private int rxChannel_ = 0;
  @Override
  public int getRxChannel() {
    return rxChannel_;
  }

  public static final int CURRENT_CELL_ID_FIELD_NUMBER = 1007;
  private int currentCellId_ = 0;
  @Override
  public int getCurrentCellId() {
    return currentCellId_;
  }

  public static final int SECONDS_UNTIL_SLOT_END_FIELD_NUMBER = 1008;
  private float secondsUntilSlotEnd_ = 0F;
  @Override
  public float getSecondsUntilSlotEnd() {
    return secondsUntilSlotEnd_;
  }

  public static final int WB_RSSI_PEAK_MAG_DB_FIELD_NUMBER = 1009;
  private float wbRssiPeakMagDb_ = 0F;
  @Override
  public float getWbRssiPeakMagDb() {
    return wbRssiPeakMagDb_;
  }

  public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1010;
  private float popPingDropRate_ = 0F;
  @Override
  public float getPopPingDropRate() {
    return popPingDropRate_;
  }

  public static final int SNR_DB_FIELD_NUMBER = 1011;
  private float snrDb_ = 0F;
  @Override
  public float getSnrDb() {
    return snrDb_;
  }

  public static final int L1_SNR_AVG_DB_FIELD_NUMBER = 1012;
  private float l1SnrAvgDb_ = 0F;
  @Override
  public float getL1SnrAvgDb() {
    return l1SnrAvgDb_;
  }

  public static final int L1_SNR_MIN_DB_FIELD_NUMBER = 1013;
  private float l1SnrMinDb_ = 0F;
  @Override
  public float getL1SnrMinDb() {
    return l1SnrMinDb_;
  }

  public static final int L1_SNR_MAX_DB_FIELD_NUMBER = 1014;
  private float l1SnrMaxDb_ = 0F;
  @Override
  public float getL1SnrMaxDb() {
    return l1SnrMaxDb_;
  }

  /**
   * Plain uint32 like rxChannel; nothing in this class checks the value, so any int round-trips
   * unchanged through writeTo and the builder's readUInt32.
   */
  public static final int LMAC_SATELLITE_ID_FIELD_NUMBER = 1015;
  private int lmacSatelliteId_ = 0;
  @Override
  public int getLmacSatelliteId() {
    return lmacSatelliteId_;
  }

  public static final int TARGET_SATELLITE_ID_FIELD_NUMBER = 1016;
  private int targetSatelliteId_ = 0;
  @Override
  public int getTargetSatelliteId() {
    return targetSatelliteId_;
  }

  public static final int GRANT_MCS_FIELD_NUMBER = 1017;
  private int grantMcs_ = 0;
  @Override
  public int getGrantMcs() {
    return grantMcs_;
  }

  public static final int GRANT_SYMBOLS_AVG_FIELD_NUMBER = 1018;
  private float grantSymbolsAvg_ = 0F;
  @Override
  public float getGrantSymbolsAvg() {
    return grantSymbolsAvg_;
  }

  public static final int DED_GRANT_FIELD_NUMBER = 1019;
  private int dedGrant_ = 0;
  @Override
  public int getDedGrant() {
    return dedGrant_;
  }

  public static final int MOBILITY_PROACTIVE_SLOT_CHANGE_FIELD_NUMBER = 1020;
  private int mobilityProactiveSlotChange_ = 0;
  @Override
  public int getMobilityProactiveSlotChange() {
    return mobilityProactiveSlotChange_;
  }

  public static final int MOBILITY_REACTIVE_SLOT_CHANGE_FIELD_NUMBER = 1021;
  private int mobilityReactiveSlotChange_ = 0;
  @Override
  public int getMobilityReactiveSlotChange() {
    return mobilityReactiveSlotChange_;
  }

  public static final int RFP_TOTAL_SYN_FAILED_FIELD_NUMBER = 1022;
  private int rfpTotalSynFailed_ = 0;
  @Override
  public int getRfpTotalSynFailed() {
    return rfpTotalSynFailed_;
  }

  public static final int NUM_OUT_OF_SEQ_FIELD_NUMBER = 1023;
  private int numOutOfSeq_ = 0;
  @Override
  public int getNumOutOfSeq() {
    return numOutOfSeq_;
  }

  public static final int NUM_ULMAP_DROP_FIELD_NUMBER = 1024;
  private int numUlmapDrop_ = 0;
  @Override
  public int getNumUlmapDrop() {
    return numUlmapDrop_;
  }

  public static final int CURRENT_SECONDS_OF_SCHEDULE_FIELD_NUMBER = 1025;
  private float currentSecondsOfSchedule_ = 0F;
  @Override
  public float getCurrentSecondsOfSchedule() {
    return currentSecondsOfSchedule_;
  }

  public static final int SEND_LABEL_SWITCH_TO_GROUND_FAILED_CALLS_FIELD_NUMBER = 1026;
  private int sendLabelSwitchToGroundFailedCalls_ = 0;
  @Override
  public int getSendLabelSwitchToGroundFailedCalls() {
    return sendLabelSwitchToGroundFailedCalls_;
  }

  /**
   * Double fields use wire type 1, a fixed 64-bit value, so 1027 becomes tag 8217 and a written
   * value costs 2 plus 8 bytes, 10 in total.
   */
  public static final int EMA_VELOCITY_X_FIELD_NUMBER = 1027;
  private double emaVelocityX_ = 0D;
  @Override
  public double getEmaVelocityX() {
    return emaVelocityX_;
  }

  public static final int EMA_VELOCITY_Y_FIELD_NUMBER = 1028;
  private double emaVelocityY_ = 0D;
  @Override
  public double getEmaVelocityY() {
    return emaVelocityY_;
  }

  public static final int EMA_VELOCITY_Z_FIELD_NUMBER = 1029;
  private double emaVelocityZ_ = 0D;
  @Override
  public double getEmaVelocityZ() {
    return emaVelocityZ_;
  }

  /**
   * Last field, number 1030 and tag 8245; together with the 29 fields above it fills builder bits
   * 0x00000001 through 0x20000000.
   */
  public static final int CE_RSSI_DB_FIELD_NUMBER = 1030;
  private float ceRssiDb_ = 0F;
  @Override
  public float getCeRssiDb() {
    return ceRssiDb_;
  }

  /**
   * Tri-state cache: -1 means not yet computed and 1 means initialized; with no required fields
   * the computed answer is true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and later calls return from the cache without
   * checking anything.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that differ from their default, in ascending field-number order, followed
   * by any unknown fields kept from parsing. Each condition here must match the one in
   * getSerializedSize, or the precomputed length would disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Integer fields are skipped only when exactly zero; a negative int is non-zero and gets
    // written as a 5-byte unsigned varint.
    if (antennaPointingMode_ != 0) {
      output.writeUInt32(1001, antennaPointingMode_);
    }
    // Compares raw bits rather than the float value: 0.0f has bits 0 and is skipped, while -0.0f
    // has bits 0x80000000 and is written, as is every NaN pattern.
    if (java.lang.Float.floatToRawIntBits(antennaPitch_) != 0) {
      output.writeFloat(1002, antennaPitch_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaRoll_) != 0) {
      output.writeFloat(1003, antennaRoll_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaRxTheta_) != 0) {
      output.writeFloat(1004, antennaRxTheta_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaTrueHeading_) != 0) {
      output.writeFloat(1005, antennaTrueHeading_);
    }
    if (rxChannel_ != 0) {
      output.writeUInt32(1006, rxChannel_);
    }
    if (currentCellId_ != 0) {
      output.writeUInt32(1007, currentCellId_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsUntilSlotEnd_) != 0) {
      output.writeFloat(1008, secondsUntilSlotEnd_);
    }
    if (java.lang.Float.floatToRawIntBits(wbRssiPeakMagDb_) != 0) {
      output.writeFloat(1009, wbRssiPeakMagDb_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
      output.writeFloat(1010, popPingDropRate_);
    }
    if (java.lang.Float.floatToRawIntBits(snrDb_) != 0) {
      output.writeFloat(1011, snrDb_);
    }
    if (java.lang.Float.floatToRawIntBits(l1SnrAvgDb_) != 0) {
      output.writeFloat(1012, l1SnrAvgDb_);
    }
    if (java.lang.Float.floatToRawIntBits(l1SnrMinDb_) != 0) {
      output.writeFloat(1013, l1SnrMinDb_);
    }
    if (java.lang.Float.floatToRawIntBits(l1SnrMaxDb_) != 0) {
      output.writeFloat(1014, l1SnrMaxDb_);
    }
    if (lmacSatelliteId_ != 0) {
      output.writeUInt32(1015, lmacSatelliteId_);
    }
    if (targetSatelliteId_ != 0) {
      output.writeUInt32(1016, targetSatelliteId_);
    }
    if (grantMcs_ != 0) {
      output.writeUInt32(1017, grantMcs_);
    }
    if (java.lang.Float.floatToRawIntBits(grantSymbolsAvg_) != 0) {
      output.writeFloat(1018, grantSymbolsAvg_);
    }
    if (dedGrant_ != 0) {
      output.writeUInt32(1019, dedGrant_);
    }
    if (mobilityProactiveSlotChange_ != 0) {
      output.writeUInt32(1020, mobilityProactiveSlotChange_);
    }
    if (mobilityReactiveSlotChange_ != 0) {
      output.writeUInt32(1021, mobilityReactiveSlotChange_);
    }
    if (rfpTotalSynFailed_ != 0) {
      output.writeUInt32(1022, rfpTotalSynFailed_);
    }
    if (numOutOfSeq_ != 0) {
      output.writeUInt32(1023, numOutOfSeq_);
    }
    if (numUlmapDrop_ != 0) {
      output.writeUInt32(1024, numUlmapDrop_);
    }
    if (java.lang.Float.floatToRawIntBits(currentSecondsOfSchedule_) != 0) {
      output.writeFloat(1025, currentSecondsOfSchedule_);
    }
    if (sendLabelSwitchToGroundFailedCalls_ != 0) {
      output.writeUInt32(1026, sendLabelSwitchToGroundFailedCalls_);
    }
    // The same raw-bit test for doubles, using 64-bit patterns, so -0.0 is written and 0.0 is not.
    if (java.lang.Double.doubleToRawLongBits(emaVelocityX_) != 0) {
      output.writeDouble(1027, emaVelocityX_);
    }
    if (java.lang.Double.doubleToRawLongBits(emaVelocityY_) != 0) {
      output.writeDouble(1028, emaVelocityY_);
    }
    if (java.lang.Double.doubleToRawLongBits(emaVelocityZ_) != 0) {
      output.writeDouble(1029, emaVelocityZ_);
    }
    if (java.lang.Float.floatToRawIntBits(ceRssiDb_) != 0) {
      output.writeFloat(1030, ceRssiDb_);
    }
    // Unknown fields go last, so tags that this schema does not know, kept while parsing, are
    // passed through on re-encode.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds tag-plus-value sizes for the same non-default fields that writeTo emits. For example, a
   * message with only snrDb = 1.5f and rxChannel = 300 totals 6 + 4 = 10 bytes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 means not yet computed; the cache stays
    // valid because the fields cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeUInt32Size counts the 2-byte tag plus the varint length of the value, so the value 5
    // gives 3 bytes.
    if (antennaPointingMode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1001, antennaPointingMode_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaPitch_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1002, antennaPitch_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaRoll_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1003, antennaRoll_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaRxTheta_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1004, antennaRxTheta_);
    }
    if (java.lang.Float.floatToRawIntBits(antennaTrueHeading_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1005, antennaTrueHeading_);
    }
    if (rxChannel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1006, rxChannel_);
    }
    if (currentCellId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1007, currentCellId_);
    }
    if (java.lang.Float.floatToRawIntBits(secondsUntilSlotEnd_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1008, secondsUntilSlotEnd_);
    }
    if (java.lang.Float.floatToRawIntBits(wbRssiPeakMagDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1009, wbRssiPeakMagDb_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1010, popPingDropRate_);
    }
    if (java.lang.Float.floatToRawIntBits(snrDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1011, snrDb_);
    }
    if (java.lang.Float.floatToRawIntBits(l1SnrAvgDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1012, l1SnrAvgDb_);
    }
    if (java.lang.Float.floatToRawIntBits(l1SnrMinDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1013, l1SnrMinDb_);
    }
    if (java.lang.Float.floatToRawIntBits(l1SnrMaxDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1014, l1SnrMaxDb_);
    }
    if (lmacSatelliteId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1015, lmacSatelliteId_);
    }
    if (targetSatelliteId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1016, targetSatelliteId_);
    }
    if (grantMcs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1017, grantMcs_);
    }
    if (java.lang.Float.floatToRawIntBits(grantSymbolsAvg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1018, grantSymbolsAvg_);
    }
    if (dedGrant_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1019, dedGrant_);
    }
    if (mobilityProactiveSlotChange_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1020, mobilityProactiveSlotChange_);
    }
    if (mobilityReactiveSlotChange_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1021, mobilityReactiveSlotChange_);
    }
    if (rfpTotalSynFailed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1022, rfpTotalSynFailed_);
    }
    if (numOutOfSeq_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1023, numOutOfSeq_);
    }
    if (numUlmapDrop_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1024, numUlmapDrop_);
    }
    if (java.lang.Float.floatToRawIntBits(currentSecondsOfSchedule_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1025, currentSecondsOfSchedule_);
    }
    if (sendLabelSwitchToGroundFailedCalls_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1026, sendLabelSwitchToGroundFailedCalls_);
    }
    // computeDoubleSize is fixed at 10 bytes for these fields whatever the value, because the tag
    // is 2 bytes and the data is 8.
    if (java.lang.Double.doubleToRawLongBits(emaVelocityX_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1027, emaVelocityX_);
    }
    if (java.lang.Double.doubleToRawLongBits(emaVelocityY_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1028, emaVelocityY_);
    }
    if (java.lang.Double.doubleToRawLongBits(emaVelocityZ_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1029, emaVelocityZ_);
    }
    if (java.lang.Float.floatToRawIntBits(ceRssiDb_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1030, ceRssiDb_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every typed field and the unknown-field set match. Floats and
   * doubles are compared through their canonical bit patterns rather than with ==, which changes
   * two edge cases noted below.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other object, equality is decided by the base-class comparison instead of the typed
    // one below.
    if (!(obj instanceof TransceiverGetTelemetryResponse)) {
      return super.equals(obj);
    }
    TransceiverGetTelemetryResponse other = (TransceiverGetTelemetryResponse) obj;

    // Integer fields compare directly, so a uint32 stored as -1 equals only another -1.
    if (getAntennaPointingMode()
        != other.getAntennaPointingMode()) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN pitches compare equal, while
    // 0.0f and -0.0f have different bits and make the messages unequal.
    if (java.lang.Float.floatToIntBits(getAntennaPitch())
        != java.lang.Float.floatToIntBits(
            other.getAntennaPitch())) return false;
    if (java.lang.Float.floatToIntBits(getAntennaRoll())
        != java.lang.Float.floatToIntBits(
            other.getAntennaRoll())) return false;
    if (java.lang.Float.floatToIntBits(getAntennaRxTheta())
        != java.lang.Float.floatToIntBits(
            other.getAntennaRxTheta())) return false;
    if (java.lang.Float.floatToIntBits(getAntennaTrueHeading())
        != java.lang.Float.floatToIntBits(
            other.getAntennaTrueHeading())) return false;
    if (getRxChannel()
        != other.getRxChannel()) return false;
    if (getCurrentCellId()
        != other.getCurrentCellId()) return false;
    if (java.lang.Float.floatToIntBits(getSecondsUntilSlotEnd())
        != java.lang.Float.floatToIntBits(
            other.getSecondsUntilSlotEnd())) return false;
    if (java.lang.Float.floatToIntBits(getWbRssiPeakMagDb())
        != java.lang.Float.floatToIntBits(
            other.getWbRssiPeakMagDb())) return false;
    if (java.lang.Float.floatToIntBits(getPopPingDropRate())
        != java.lang.Float.floatToIntBits(
            other.getPopPingDropRate())) return false;
    if (java.lang.Float.floatToIntBits(getSnrDb())
        != java.lang.Float.floatToIntBits(
            other.getSnrDb())) return false;
    if (java.lang.Float.floatToIntBits(getL1SnrAvgDb())
        != java.lang.Float.floatToIntBits(
            other.getL1SnrAvgDb())) return false;
    if (java.lang.Float.floatToIntBits(getL1SnrMinDb())
        != java.lang.Float.floatToIntBits(
            other.getL1SnrMinDb())) return false;
    if (java.lang.Float.floatToIntBits(getL1SnrMaxDb())
        != java.lang.Float.floatToIntBits(
            other.getL1SnrMaxDb())) return false;
    if (getLmacSatelliteId()
        != other.getLmacSatelliteId()) return false;
    if (getTargetSatelliteId()
        != other.getTargetSatelliteId()) return false;
    if (getGrantMcs()
        != other.getGrantMcs()) return false;
    if (java.lang.Float.floatToIntBits(getGrantSymbolsAvg())
        != java.lang.Float.floatToIntBits(
            other.getGrantSymbolsAvg())) return false;
    if (getDedGrant()
        != other.getDedGrant()) return false;
    if (getMobilityProactiveSlotChange()
        != other.getMobilityProactiveSlotChange()) return false;
    if (getMobilityReactiveSlotChange()
        != other.getMobilityReactiveSlotChange()) return false;
    if (getRfpTotalSynFailed()
        != other.getRfpTotalSynFailed()) return false;
    if (getNumOutOfSeq()
        != other.getNumOutOfSeq()) return false;
    if (getNumUlmapDrop()
        != other.getNumUlmapDrop()) return false;
    if (java.lang.Float.floatToIntBits(getCurrentSecondsOfSchedule())
        != java.lang.Float.floatToIntBits(
            other.getCurrentSecondsOfSchedule())) return false;
    if (getSendLabelSwitchToGroundFailedCalls()
        != other.getSendLabelSwitchToGroundFailedCalls()) return false;
    // The same canonical-bit comparison for doubles, giving the same NaN and signed-zero outcomes.
    if (java.lang.Double.doubleToLongBits(
        getEmaVelocityX())
        != java.lang.Double.doubleToLongBits(
            other.getEmaVelocityX())) return false;
    if (java.lang.Double.doubleToLongBits(
        getEmaVelocityY())
        != java.lang.Double.doubleToLongBits(
            other.getEmaVelocityY())) return false;
    if (java.lang.Double.doubleToLongBits(
        getEmaVelocityZ())
        != java.lang.Double.doubleToLongBits(
            other.getEmaVelocityZ())) return false;
    if (java.lang.Float.floatToIntBits(getCeRssiDb())
        != java.lang.Float.floatToIntBits(
            other.getCeRssiDb())) return false;
    // Messages that match on all thirty fields still differ if they kept different unknown tags
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each value into one int, using the same bit
   * conversions as equals, so equal messages hash the same.
   */
  @Override
  public int hashCode() {
    // Zero means not computed yet; a message whose mix really comes out as 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41 and the descriptor step gives 19 × 41 + d = 779 + d. After that, each field
    // first multiplies by 37 and adds its field number, then multiplies by 53 and adds its value,
    // so fields with equal values at different numbers still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANTENNA_POINTING_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getAntennaPointingMode();
    hash = (37 * hash) + ANTENNA_PITCH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAntennaPitch());
    hash = (37 * hash) + ANTENNA_ROLL_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAntennaRoll());
    hash = (37 * hash) + ANTENNA_RX_THETA_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAntennaRxTheta());
    hash = (37 * hash) + ANTENNA_TRUE_HEADING_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAntennaTrueHeading());
    hash = (37 * hash) + RX_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getRxChannel();
    hash = (37 * hash) + CURRENT_CELL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentCellId();
    hash = (37 * hash) + SECONDS_UNTIL_SLOT_END_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSecondsUntilSlotEnd());
    hash = (37 * hash) + WB_RSSI_PEAK_MAG_DB_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getWbRssiPeakMagDb());
    hash = (37 * hash) + POP_PING_DROP_RATE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPopPingDropRate());
    hash = (37 * hash) + SNR_DB_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSnrDb());
    hash = (37 * hash) + L1_SNR_AVG_DB_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getL1SnrAvgDb());
    hash = (37 * hash) + L1_SNR_MIN_DB_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getL1SnrMinDb());
    hash = (37 * hash) + L1_SNR_MAX_DB_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getL1SnrMaxDb());
    hash = (37 * hash) + LMAC_SATELLITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLmacSatelliteId();
    hash = (37 * hash) + TARGET_SATELLITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetSatelliteId();
    hash = (37 * hash) + GRANT_MCS_FIELD_NUMBER;
    hash = (53 * hash) + getGrantMcs();
    hash = (37 * hash) + GRANT_SYMBOLS_AVG_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGrantSymbolsAvg());
    hash = (37 * hash) + DED_GRANT_FIELD_NUMBER;
    hash = (53 * hash) + getDedGrant();
    hash = (37 * hash) + MOBILITY_PROACTIVE_SLOT_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getMobilityProactiveSlotChange();
    hash = (37 * hash) + MOBILITY_REACTIVE_SLOT_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getMobilityReactiveSlotChange();
    hash = (37 * hash) + RFP_TOTAL_SYN_FAILED_FIELD_NUMBER;
    hash = (53 * hash) + getRfpTotalSynFailed();
    hash = (37 * hash) + NUM_OUT_OF_SEQ_FIELD_NUMBER;
    hash = (53 * hash) + getNumOutOfSeq();
    hash = (37 * hash) + NUM_ULMAP_DROP_FIELD_NUMBER;
    hash = (53 * hash) + getNumUlmapDrop();
    hash = (37 * hash) + CURRENT_SECONDS_OF_SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getCurrentSecondsOfSchedule());
    hash = (37 * hash) + SEND_LABEL_SWITCH_TO_GROUND_FAILED_CALLS_FIELD_NUMBER;
    hash = (53 * hash) + getSendLabelSwitchToGroundFailedCalls();
    hash = (37 * hash) + EMA_VELOCITY_X_FIELD_NUMBER;
    // A double's 64 bits are folded into an int by hashLong before mixing, so both halves of the
    // pattern affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEmaVelocityX()));
    hash = (37 * hash) + EMA_VELOCITY_Y_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEmaVelocityY()));
    hash = (37 * hash) + EMA_VELOCITY_Z_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEmaVelocityZ()));
    hash = (37 * hash) + CE_RSSI_DB_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getCeRssiDb());
    // Unknown fields enter last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Decodes one complete message from the buffer's remaining bytes; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static TransceiverGetTelemetryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with an extension registry handed through to the parser.
   */
  public static TransceiverGetTelemetryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same decoding from an immutable ByteString.
   */
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Decodes from a whole byte array; bytes after the last valid field are read as more fields, not
   * ignored.
   */
  public static TransceiverGetTelemetryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransceiverGetTelemetryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException passes stream failures on as
   * plain IOException rather than wrapping them.
   */
  public static TransceiverGetTelemetryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an extension registry passed to the parser.
   */
  public static TransceiverGetTelemetryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream.
   */
  public static TransceiverGetTelemetryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed variant with an extension registry passed through.
   */
  public static TransceiverGetTelemetryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Continues from the current position of an existing CodedInputStream, reading until tag 0 or an
   * end-group tag.
   */
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant with an extension registry passed through.
   */
  public static TransceiverGetTelemetryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective callers a fresh empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calls toBuilder on DEFAULT_INSTANCE, which takes the identity branch and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-zero fields and its unknown fields are
   * copied in.
   */
  public static Builder newBuilder(TransceiverGetTelemetryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder; any other instance is copied by mergeFrom, which
   * takes over only non-zero values, leaving zero fields unflagged in bitField0_.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, which onChanged then notifies when this builder is
   * used as a nested field builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters store a value and set one bit in bitField0_, and
   * buildPartial copies just the flagged values into a new message. A builder can be reused after
   * build, and later changes do not affect messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransceiverGetTelemetryResponseOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_descriptor;
    }

    /**
     * Same lazy accessor binding as the message; the reflective setField and clearField overrides
     * below go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransceiverGetTelemetryResponse.class, Builder.class);
    }

    // Construct using spacex.api.device.TransceiverGetTelemetryResponse.newBuilder()
    private Builder() {

    }

    /**
     * Builder tied to a parent builder, which is told about changes through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears the base state, including unknown fields, then drops every presence bit and zeroes
     * all thirty values, so a following build yields a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With no bits set, buildPartial skips buildPartial0 entirely.
      bitField0_ = 0;
      antennaPointingMode_ = 0;
      antennaPitch_ = 0F;
      antennaRoll_ = 0F;
      antennaRxTheta_ = 0F;
      antennaTrueHeading_ = 0F;
      rxChannel_ = 0;
      currentCellId_ = 0;
      secondsUntilSlotEnd_ = 0F;
      wbRssiPeakMagDb_ = 0F;
      popPingDropRate_ = 0F;
      snrDb_ = 0F;
      l1SnrAvgDb_ = 0F;
      l1SnrMinDb_ = 0F;
      l1SnrMaxDb_ = 0F;
      lmacSatelliteId_ = 0;
      targetSatelliteId_ = 0;
      grantMcs_ = 0;
      grantSymbolsAvg_ = 0F;
      dedGrant_ = 0;
      mobilityProactiveSlotChange_ = 0;
      mobilityReactiveSlotChange_ = 0;
      rfpTotalSynFailed_ = 0;
      numOutOfSeq_ = 0;
      numUlmapDrop_ = 0;
      currentSecondsOfSchedule_ = 0F;
      sendLabelSwitchToGroundFailedCalls_ = 0;
      emaVelocityX_ = 0D;
      emaVelocityY_ = 0D;
      emaVelocityZ_ = 0D;
      ceRssiDb_ = 0F;
      return this;
    }

    /**
     * Returns the same descriptor as the static getDescriptor.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_TransceiverGetTelemetryResponse_descriptor;
    }

    /**
     * The shared all-zero instance, used by merge logic and reflection as the type's default.
     */
    @Override
    public TransceiverGetTelemetryResponse getDefaultInstanceForType() {
      return TransceiverGetTelemetryResponse.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; that check always passes because no field is
     * required, so this returns the same result as buildPartial.
     */
    @Override
    public TransceiverGetTelemetryResponse build() {
      TransceiverGetTelemetryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor and copies values only when at least one
     * field was set; with bitField0_ at zero the new message keeps all defaults.
     */
    @Override
    public TransceiverGetTelemetryResponse buildPartial() {
      TransceiverGetTelemetryResponse result = new TransceiverGetTelemetryResponse(this);
      // Skipping the copy when bitField0_ is zero avoids thirty bit tests for an empty builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class tell a parent builder that this one has been built.
      onBuilt();
      return result;
    }

    /**
     * Each bit maps to one field in declaration order: bit n stands for field 1001 + n. For
     * example, 0x00000020 is bit 5, which maps to field 1006, rxChannel. Fields whose bit is clear
     * keep the zero from the message's initializer even when the builder holds a leftover value.
     */
    private void buildPartial0(TransceiverGetTelemetryResponse result) {
      // A local copy means the thirty tests read one int rather than the field each time.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.antennaPointingMode_ = antennaPointingMode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.antennaPitch_ = antennaPitch_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.antennaRoll_ = antennaRoll_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.antennaRxTheta_ = antennaRxTheta_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.antennaTrueHeading_ = antennaTrueHeading_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rxChannel_ = rxChannel_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currentCellId_ = currentCellId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.secondsUntilSlotEnd_ = secondsUntilSlotEnd_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.wbRssiPeakMagDb_ = wbRssiPeakMagDb_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.popPingDropRate_ = popPingDropRate_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.snrDb_ = snrDb_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.l1SnrAvgDb_ = l1SnrAvgDb_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.l1SnrMinDb_ = l1SnrMinDb_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.l1SnrMaxDb_ = l1SnrMaxDb_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.lmacSatelliteId_ = lmacSatelliteId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.targetSatelliteId_ = targetSatelliteId_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.grantMcs_ = grantMcs_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.grantSymbolsAvg_ = grantSymbolsAvg_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.dedGrant_ = dedGrant_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.mobilityProactiveSlotChange_ = mobilityProactiveSlotChange_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.mobilityReactiveSlotChange_ = mobilityReactiveSlotChange_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.rfpTotalSynFailed_ = rfpTotalSynFailed_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.numOutOfSeq_ = numOutOfSeq_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.numUlmapDrop_ = numUlmapDrop_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.currentSecondsOfSchedule_ = currentSecondsOfSchedule_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.sendLabelSwitchToGroundFailedCalls_ = sendLabelSwitchToGroundFailedCalls_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.emaVelocityX_ = emaVelocityX_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.emaVelocityY_ = emaVelocityY_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.emaVelocityZ_ = emaVelocityZ_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.ceRssiDb_ = ceRssiDb_;
      }
    }

    /**
     * Copies the builder, state included, through the base implementation; only the return type is
     * narrowed.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective set resolves the field through the accessor table and ends in the typed setter,
     * so the presence bit is set as well.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear also ends in the typed clear method, dropping the bit.
     */
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * This message has no oneof groups, so the call just forwards to the base class.
     */
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * There are no repeated fields here; the call is only forwarded to the base implementation.
     */
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Also forwarded unchanged; with no repeated fields, the base class decides the outcome.
     */
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below; any other message is merged
     * reflectively by the base class, field by field.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TransceiverGetTelemetryResponse) {
        return mergeFrom((TransceiverGetTelemetryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field from other only when it is non-zero, so a zero in other never overwrites a
     * value already in this builder. For example, if this builder has snrDb 3.0 and other has 0,
     * the result keeps 3.0.
     */
    public Builder mergeFrom(TransceiverGetTelemetryResponse other) {
      // Merging the shared default instance would change nothing, so the identity check returns at
      // once.
      if (other == TransceiverGetTelemetryResponse.getDefaultInstance()) return this;
      // Uses the setter so that the presence bit is set along with the value.
      if (other.getAntennaPointingMode() != 0) {
        setAntennaPointingMode(other.getAntennaPointingMode());
      }
      // This test is numeric: -0.0f == 0F is true, so a negative zero in other is not copied,
      // while NaN is unequal to 0F and is copied.
      if (other.getAntennaPitch() != 0F) {
        setAntennaPitch(other.getAntennaPitch());
      }
      if (other.getAntennaRoll() != 0F) {
        setAntennaRoll(other.getAntennaRoll());
      }
      if (other.getAntennaRxTheta() != 0F) {
        setAntennaRxTheta(other.getAntennaRxTheta());
      }
      if (other.getAntennaTrueHeading() != 0F) {
        setAntennaTrueHeading(other.getAntennaTrueHeading());
      }
      if (other.getRxChannel() != 0) {
        setRxChannel(other.getRxChannel());
      }
      if (other.getCurrentCellId() != 0) {
        setCurrentCellId(other.getCurrentCellId());
      }
      if (other.getSecondsUntilSlotEnd() != 0F) {
        setSecondsUntilSlotEnd(other.getSecondsUntilSlotEnd());
      }
      if (other.getWbRssiPeakMagDb() != 0F) {
        setWbRssiPeakMagDb(other.getWbRssiPeakMagDb());
      }
      if (other.getPopPingDropRate() != 0F) {
        setPopPingDropRate(other.getPopPingDropRate());
      }
      if (other.getSnrDb() != 0F) {
        setSnrDb(other.getSnrDb());
      }
      if (other.getL1SnrAvgDb() != 0F) {
        setL1SnrAvgDb(other.getL1SnrAvgDb());
      }
      if (other.getL1SnrMinDb() != 0F) {
        setL1SnrMinDb(other.getL1SnrMinDb());
      }
      if (other.getL1SnrMaxDb() != 0F) {
        setL1SnrMaxDb(other.getL1SnrMaxDb());
      }
      if (other.getLmacSatelliteId() != 0) {
        setLmacSatelliteId(other.getLmacSatelliteId());
      }
      if (other.getTargetSatelliteId() != 0) {
        setTargetSatelliteId(other.getTargetSatelliteId());
      }
      if (other.getGrantMcs() != 0) {
        setGrantMcs(other.getGrantMcs());
      }
      if (other.getGrantSymbolsAvg() != 0F) {
        setGrantSymbolsAvg(other.getGrantSymbolsAvg());
      }
      if (other.getDedGrant() != 0) {
        setDedGrant(other.getDedGrant());
      }
      if (other.getMobilityProactiveSlotChange() != 0) {
        setMobilityProactiveSlotChange(other.getMobilityProactiveSlotChange());
      }
      if (other.getMobilityReactiveSlotChange() != 0) {
        setMobilityReactiveSlotChange(other.getMobilityReactiveSlotChange());
      }
      if (other.getRfpTotalSynFailed() != 0) {
        setRfpTotalSynFailed(other.getRfpTotalSynFailed());
      }
      if (other.getNumOutOfSeq() != 0) {
        setNumOutOfSeq(other.getNumOutOfSeq());
      }
      if (other.getNumUlmapDrop() != 0) {
        setNumUlmapDrop(other.getNumUlmapDrop());
      }
      if (other.getCurrentSecondsOfSchedule() != 0F) {
        setCurrentSecondsOfSchedule(other.getCurrentSecondsOfSchedule());
      }
      if (other.getSendLabelSwitchToGroundFailedCalls() != 0) {
        setSendLabelSwitchToGroundFailedCalls(other.getSendLabelSwitchToGroundFailedCalls());
      }
      // The same numeric zero test for doubles; -0.0 is not copied.
      if (other.getEmaVelocityX() != 0D) {
        setEmaVelocityX(other.getEmaVelocityX());
      }
      if (other.getEmaVelocityY() != 0D) {
        setEmaVelocityY(other.getEmaVelocityY());
      }
      if (other.getEmaVelocityZ() != 0D) {
        setEmaVelocityZ(other.getEmaVelocityZ());
      }
      if (other.getCeRssiDb() != 0F) {
        setCeRssiDb(other.getCeRssiDb());
      }
      // Unknown fields are merged, not replaced, so tags from both sides survive.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single notification covers every setter call above.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until input ends or an end-group tag arrives. When a tag repeats, the later value
     * overwrites the earlier one, and every field read sets its bit in bitField0_, even when the
     * value read is zero.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though none of these fields needs one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case handles.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            // 1001 << 3 | 0 = 8008, a varint-typed uint32.
            case 8008: {
              antennaPointingMode_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8008
            // 1002 << 3 | 5 = 8016 + 5 = 8021, a fixed 32-bit float. The same field number sent
            // with a different wire type falls to the default branch and is kept as an unknown
            // field.
            case 8021: {
              antennaPitch_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 8021
            case 8029: {
              antennaRoll_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 8029
            case 8037: {
              antennaRxTheta_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 8037
            case 8045: {
              antennaTrueHeading_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 8045
            // 1006 × 8 = 8048, wire type 0.
            case 8048: {
              rxChannel_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 8048
            case 8056: {
              currentCellId_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 8056
            case 8069: {
              secondsUntilSlotEnd_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 8069
            case 8077: {
              wbRssiPeakMagDb_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 8077
            case 8085: {
              popPingDropRate_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 8085
            case 8093: {
              snrDb_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 8093
            case 8101: {
              l1SnrAvgDb_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 8101
            case 8109: {
              l1SnrMinDb_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 8109
            case 8117: {
              l1SnrMaxDb_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 8117
            // 1015 × 8 = 8120; this uint32 case follows the float cases for 1012 to 1014.
            case 8120: {
              lmacSatelliteId_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 8120
            case 8128: {
              targetSatelliteId_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 8128
            case 8136: {
              grantMcs_ = input.readUInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 8136
            case 8149: {
              grantSymbolsAvg_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 8149
            case 8152: {
              dedGrant_ = input.readUInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 8152
            case 8160: {
              mobilityProactiveSlotChange_ = input.readUInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 8160
            case 8168: {
              mobilityReactiveSlotChange_ = input.readUInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 8168
            case 8176: {
              rfpTotalSynFailed_ = input.readUInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 8176
            case 8184: {
              numOutOfSeq_ = input.readUInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 8184
            // 1024 × 8 = 8192; like the other uint32 cases, it accepts up to 5 varint bytes and
            // keeps the low 32 bits.
            case 8192: {
              numUlmapDrop_ = input.readUInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 8192
            // 1025 × 8 + 5 = 8205, a float.
            case 8205: {
              currentSecondsOfSchedule_ = input.readFloat();
              bitField0_ |= 0x01000000;
              break;
            } // case 8205
            case 8208: {
              sendLabelSwitchToGroundFailedCalls_ = input.readUInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 8208
            // 1027 × 8 + 1 = 8217, a fixed 64-bit double; the Y and Z components follow at 8225
            // and 8233.
            case 8217: {
              emaVelocityX_ = input.readDouble();
              bitField0_ |= 0x04000000;
              break;
            } // case 8217
            case 8225: {
              emaVelocityY_ = input.readDouble();
              bitField0_ |= 0x08000000;
              break;
            } // case 8225
            case 8233: {
              emaVelocityZ_ = input.readDouble();
              bitField0_ |= 0x10000000;
              break;
            } // case 8233
            // 1030 × 8 + 5 = 8245, the highest tag this switch knows.
            case 8245: {
              ceRssiDb_ = input.readFloat();
              bitField0_ |= 0x20000000;
              break;
            } // case 8245
            // Any other tag is stored as an unknown field so that it survives re-encoding;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so values read before the error stay in the builder and are
        // flagged, which PARSER relies on for the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the thirty fields, bit n for field 1001 + n; bits 30 and 31 are unused.
     */
    private int bitField0_;

    /**
     * Builder copy of the value, meaningful to buildPartial only while its bit is set.
     */
    private int antennaPointingMode_ ;
    @Override
    public int getAntennaPointingMode() {
      return antennaPointingMode_;
    }
    /**
     * Accepts any int without checks; setting 0 still sets the bit, so buildPartial copies the
     * zero explicitly.
     */
    public Builder setAntennaPointingMode(int value) {

      antennaPointingMode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Drops the bit and resets the value; a later build then leaves this field at the message
     * default.
     */
    public Builder clearAntennaPointingMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      antennaPointingMode_ = 0;
      onChanged();
      return this;
    }

    private float antennaPitch_ ;
    @Override
    public float getAntennaPitch() {
      return antennaPitch_;
    }
    /**
     * No range check, so NaN and infinities are stored and later written as-is.
     */
    public Builder setAntennaPitch(float value) {

      antennaPitch_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clearing masks out bit 0x00000002 alone; every other field's bit is untouched.
     */
    public Builder clearAntennaPitch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      antennaPitch_ = 0F;
      onChanged();
      return this;
    }

    private float antennaRoll_ ;
    @Override
    public float getAntennaRoll() {
      return antennaRoll_;
    }
    public Builder setAntennaRoll(float value) {

      antennaRoll_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearAntennaRoll() {
      bitField0_ = (bitField0_ & ~0x00000004);
      antennaRoll_ = 0F;
      onChanged();
      return this;
    }

    private float antennaRxTheta_ ;
    @Override
    public float getAntennaRxTheta() {
      return antennaRxTheta_;
    }
    public Builder setAntennaRxTheta(float value) {

      antennaRxTheta_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearAntennaRxTheta() {
      bitField0_ = (bitField0_ & ~0x00000008);
      antennaRxTheta_ = 0F;
      onChanged();
      return this;
    }

    private float antennaTrueHeading_ ;
    @Override
    public float getAntennaTrueHeading() {
      return antennaTrueHeading_;
    }
    public Builder setAntennaTrueHeading(float value) {

      antennaTrueHeading_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearAntennaTrueHeading() {
      bitField0_ = (bitField0_ & ~0x00000010);
      antennaTrueHeading_ = 0F;
      onChanged();
      return this;
    }

    private int rxChannel_ ;
    @Override
    public int getRxChannel() {
      return rxChannel_;
    }
    /**
     * The value is stored as given; for example, -1 is later sent as the 5-byte unsigned varint
     * 0xFFFFFFFF.
     */
    public Builder setRxChannel(int value) {

      rxChannel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearRxChannel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rxChannel_ = 0;
      onChanged();
      return this;
    }

    private int currentCellId_ ;
    @Override
    public int getCurrentCellId() {
      return currentCellId_;
    }
    public Builder setCurrentCellId(int value) {

      currentCellId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearCurrentCellId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currentCellId_ = 0;
      onChanged();
      return this;
    }

    private float secondsUntilSlotEnd_ ;
    @Override
    public float getSecondsUntilSlotEnd() {
      return secondsUntilSlotEnd_;
    }
    public Builder setSecondsUntilSlotEnd(float value) {

      secondsUntilSlotEnd_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearSecondsUntilSlotEnd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      secondsUntilSlotEnd_ = 0F;
      onChanged();
      return this;
    }

    private float wbRssiPeakMagDb_ ;
    @Override
    public float getWbRssiPeakMagDb() {
      return wbRssiPeakMagDb_;
    }
    public Builder setWbRssiPeakMagDb(float value) {

      wbRssiPeakMagDb_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearWbRssiPeakMagDb() {
      bitField0_ = (bitField0_ & ~0x00000100);
      wbRssiPeakMagDb_ = 0F;
      onChanged();
      return this;
    }

    private float popPingDropRate_ ;
    @Override
    public float getPopPingDropRate() {
      return popPingDropRate_;
    }
    public Builder setPopPingDropRate(float value) {

      popPingDropRate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearPopPingDropRate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      popPingDropRate_ = 0F;
      onChanged();
      return this;
    }

    private float snrDb_ ;
    @Override
    public float getSnrDb() {
      return snrDb_;
    }
    public Builder setSnrDb(float value) {

      snrDb_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearSnrDb() {
      bitField0_ = (bitField0_ & ~0x00000400);
      snrDb_ = 0F;
      onChanged();
      return this;
    }

    private float l1SnrAvgDb_ ;
    @Override
    public float getL1SnrAvgDb() {
      return l1SnrAvgDb_;
    }
    public Builder setL1SnrAvgDb(float value) {

      l1SnrAvgDb_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearL1SnrAvgDb() {
      bitField0_ = (bitField0_ & ~0x00000800);
      l1SnrAvgDb_ = 0F;
      onChanged();
      return this;
    }

    private float l1SnrMinDb_ ;
    @Override
    public float getL1SnrMinDb() {
      return l1SnrMinDb_;
    }
    public Builder setL1SnrMinDb(float value) {

      l1SnrMinDb_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearL1SnrMinDb() {
      bitField0_ = (bitField0_ & ~0x00001000);
      l1SnrMinDb_ = 0F;
      onChanged();
      return this;
    }

    private float l1SnrMaxDb_ ;
    @Override
    public float getL1SnrMaxDb() {
      return l1SnrMaxDb_;
    }
    public Builder setL1SnrMaxDb(float value) {

      l1SnrMaxDb_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearL1SnrMaxDb() {
      bitField0_ = (bitField0_ & ~0x00002000);
      l1SnrMaxDb_ = 0F;
      onChanged();
      return this;
    }

    private int lmacSatelliteId_ ;
    @Override
    public int getLmacSatelliteId() {
      return lmacSatelliteId_;
    }
    /**
     * Same pattern as the other uint32 setters, flagging bit 0x00004000, bit 14, which stands for
     * field 1015.
     */
    public Builder setLmacSatelliteId(int value) {

      lmacSatelliteId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearLmacSatelliteId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lmacSatelliteId_ = 0;
      onChanged();
      return this;
    }

    private int targetSatelliteId_ ;
    @Override
    public int getTargetSatelliteId() {
      return targetSatelliteId_;
    }
    public Builder setTargetSatelliteId(int value) {

      targetSatelliteId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder clearTargetSatelliteId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      targetSatelliteId_ = 0;
      onChanged();
      return this;
    }

    private int grantMcs_ ;
    @Override
    public int getGrantMcs() {
      return grantMcs_;
    }
    public Builder setGrantMcs(int value) {

      grantMcs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearGrantMcs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      grantMcs_ = 0;
      onChanged();
      return this;
    }

    private float grantSymbolsAvg_ ;
    @Override
    public float getGrantSymbolsAvg() {
      return grantSymbolsAvg_;
    }
    /**
     * Float setter whose bit is 0x00020000, bit 17, which stands for field 1018.
     */
    public Builder setGrantSymbolsAvg(float value) {

      grantSymbolsAvg_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearGrantSymbolsAvg() {
      bitField0_ = (bitField0_ & ~0x00020000);
      grantSymbolsAvg_ = 0F;
      onChanged();
      return this;
    }

    private int dedGrant_ ;
    @Override
    public int getDedGrant() {
      return dedGrant_;
    }
    public Builder setDedGrant(int value) {

      dedGrant_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearDedGrant() {
      bitField0_ = (bitField0_ & ~0x00040000);
      dedGrant_ = 0;
      onChanged();
      return this;
    }

    private int mobilityProactiveSlotChange_ ;
    @Override
    public int getMobilityProactiveSlotChange() {
      return mobilityProactiveSlotChange_;
    }
    public Builder setMobilityProactiveSlotChange(int value) {

      mobilityProactiveSlotChange_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearMobilityProactiveSlotChange() {
      bitField0_ = (bitField0_ & ~0x00080000);
      mobilityProactiveSlotChange_ = 0;
      onChanged();
      return this;
    }

    private int mobilityReactiveSlotChange_ ;
    @Override
    public int getMobilityReactiveSlotChange() {
      return mobilityReactiveSlotChange_;
    }
    public Builder setMobilityReactiveSlotChange(int value) {

      mobilityReactiveSlotChange_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder clearMobilityReactiveSlotChange() {
      bitField0_ = (bitField0_ & ~0x00100000);
      mobilityReactiveSlotChange_ = 0;
      onChanged();
      return this;
    }

    private int rfpTotalSynFailed_ ;
    @Override
    public int getRfpTotalSynFailed() {
      return rfpTotalSynFailed_;
    }
    public Builder setRfpTotalSynFailed(int value) {

      rfpTotalSynFailed_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder clearRfpTotalSynFailed() {
      bitField0_ = (bitField0_ & ~0x00200000);
      rfpTotalSynFailed_ = 0;
      onChanged();
      return this;
    }

    private int numOutOfSeq_ ;
    @Override
    public int getNumOutOfSeq() {
      return numOutOfSeq_;
    }
    public Builder setNumOutOfSeq(int value) {

      numOutOfSeq_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder clearNumOutOfSeq() {
      bitField0_ = (bitField0_ & ~0x00400000);
      numOutOfSeq_ = 0;
      onChanged();
      return this;
    }

    private int numUlmapDrop_ ;
    @Override
    public int getNumUlmapDrop() {
      return numUlmapDrop_;
    }
    public Builder setNumUlmapDrop(int value) {

      numUlmapDrop_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder clearNumUlmapDrop() {
      bitField0_ = (bitField0_ & ~0x00800000);
      numUlmapDrop_ = 0;
      onChanged();
      return this;
    }

    private float currentSecondsOfSchedule_ ;
    @Override
    public float getCurrentSecondsOfSchedule() {
      return currentSecondsOfSchedule_;
    }
    public Builder setCurrentSecondsOfSchedule(float value) {

      currentSecondsOfSchedule_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    public Builder clearCurrentSecondsOfSchedule() {
      bitField0_ = (bitField0_ & ~0x01000000);
      currentSecondsOfSchedule_ = 0F;
      onChanged();
      return this;
    }

    private int sendLabelSwitchToGroundFailedCalls_ ;
    @Override
    public int getSendLabelSwitchToGroundFailedCalls() {
      return sendLabelSwitchToGroundFailedCalls_;
    }
    public Builder setSendLabelSwitchToGroundFailedCalls(int value) {

      sendLabelSwitchToGroundFailedCalls_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    public Builder clearSendLabelSwitchToGroundFailedCalls() {
      bitField0_ = (bitField0_ & ~0x02000000);
      sendLabelSwitchToGroundFailedCalls_ = 0;
      onChanged();
      return this;
    }

    private double emaVelocityX_ ;
    @Override
    public double getEmaVelocityX() {
      return emaVelocityX_;
    }
    /**
     * Double setter whose bit is 0x04000000, bit 26, which stands for field 1027; the value is
     * stored unrounded at 64-bit precision.
     */
    public Builder setEmaVelocityX(double value) {

      emaVelocityX_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    public Builder clearEmaVelocityX() {
      bitField0_ = (bitField0_ & ~0x04000000);
      emaVelocityX_ = 0D;
      onChanged();
      return this;
    }

    private double emaVelocityY_ ;
    @Override
    public double getEmaVelocityY() {
      return emaVelocityY_;
    }
    public Builder setEmaVelocityY(double value) {

      emaVelocityY_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    public Builder clearEmaVelocityY() {
      bitField0_ = (bitField0_ & ~0x08000000);
      emaVelocityY_ = 0D;
      onChanged();
      return this;
    }

    private double emaVelocityZ_ ;
    @Override
    public double getEmaVelocityZ() {
      return emaVelocityZ_;
    }
    public Builder setEmaVelocityZ(double value) {

      emaVelocityZ_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder clearEmaVelocityZ() {
      bitField0_ = (bitField0_ & ~0x10000000);
      emaVelocityZ_ = 0D;
      onChanged();
      return this;
    }

    private float ceRssiDb_ ;
    @Override
    public float getCeRssiDb() {
      return ceRssiDb_;
    }
    /**
     * Sets the highest bit this builder uses, 0x20000000 or bit 29, which stands for field 1030.
     */
    public Builder setCeRssiDb(float value) {

      ceRssiDb_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * Clears bit 29 and zeroes the value, so ceRssiDb is not copied on the next build.
     */
    public Builder clearCeRssiDb() {
      bitField0_ = (bitField0_ & ~0x20000000);
      ceRssiDb_ = 0F;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, unlike the merge variant below; final, so subclasses
     * cannot change this.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(other) uses it to keep unrecognized tags from
     * both sides.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared all-zero instance, created once during class initialization and returned by
   * getDefaultInstance.
   */
  private static final TransceiverGetTelemetryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransceiverGetTelemetryResponse();
  }

  /**
   * Returns the same object on every call, so callers can compare against it by identity, as
   * mergeFrom does.
   */
  public static TransceiverGetTelemetryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared decoder used by every static parse method: it fills a fresh builder and returns
   * buildPartial, so no initialization check runs.
   */
  private static final com.google.protobuf.Parser<TransceiverGetTelemetryResponse>
      PARSER = new com.google.protobuf.AbstractParser<TransceiverGetTelemetryResponse>() {
    @Override
    public TransceiverGetTelemetryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the same exception type as other parse errors, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that decode through the Parser interface.
   */
  public static com.google.protobuf.Parser<TransceiverGetTelemetryResponse> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER.
   */
  @Override
  public com.google.protobuf.Parser<TransceiverGetTelemetryResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object as the static getDefaultInstance.
   */
  @Override
  public TransceiverGetTelemetryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
