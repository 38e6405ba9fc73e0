package spacex.api.device;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
  /**
   * Presence bits for the message-typed fields only, from 0x1 for field 1 through 0x1000 for field
   * 2000. Scalar, enum and bool fields have no bit and count as absent whenever they hold their
   * default.
   */
  private int bitField0_;
  private float secondsToFirstNonemptySlot_ = 0F;
  private float popPingDropRate_ = 0F;
  private float downlinkThroughputBps_ = 0F;
  private float uplinkThroughputBps_ = 0F;
  private float popPingLatencyMs_ = 0F;
  private boolean stowRequested_ = false;
  private float boresightAzimuthDeg_ = 0F;
  private float boresightElevationDeg_ = 0F;
  private int ethSpeedMbps_ = 0;
  private int mobilityClass_ = 0;
  private boolean isSnrAboveNoiseFloor_ = false;
  private int classOfService_ = 0;
  private int softwareUpdateState_ = 0;
  private boolean isSnrPersistentlyLow_ = false;
  private int hasActuators_ = 0;
  private int disablementCode_ = 0;
  private boolean hasSignedCals_ = false;
  private boolean isCellDisabled_ = false;
  private boolean swupdateRebootReady_ = false;
  private int secondsUntilSwupdateRebootPossible_ = 0;
  private int rebootReason_ = 0;
  private boolean highPowerTestMode_ = false;
  /**
   * Starts as the shared empty list, so a message with no routers writes no 1040 entries and adds
   * zero to its size.
   */
  private LazyStringArrayList connectedRouters_ =
      LazyStringArrayList.emptyList();
  private boolean isMovingFastPersisted_ = false;
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true. No check here can fail, so the
    // first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, with unknown fields last. Every branch here
    // must mirror getSerializedSize, because the cached size is used as the length prefix when
    // this message is nested.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDeviceInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDeviceState());
    }
    // A float is written only when its raw bits are nonzero, so 0.0f is omitted but -0.0f (sign
    // bit set) and NaN are still written. The size pass uses the same test; if one changes without
    // the other, the computed length will not match the bytes written.
    if (java.lang.Float.floatToRawIntBits(secondsToFirstNonemptySlot_) != 0) {
      output.writeFloat(1002, secondsToFirstNonemptySlot_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
      output.writeFloat(1003, popPingDropRate_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(1004, getObstructionStats());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(1005, getAlerts());
    }
    if (java.lang.Float.floatToRawIntBits(downlinkThroughputBps_) != 0) {
      output.writeFloat(1007, downlinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(uplinkThroughputBps_) != 0) {
      output.writeFloat(1008, uplinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
      output.writeFloat(1009, popPingLatencyMs_);
    }
    // Bools are written only when true. False is the default and is never on the wire, so a false
    // value and an absent one read back the same.
    if (stowRequested_) {
      output.writeBool(1010, stowRequested_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightAzimuthDeg_) != 0) {
      output.writeFloat(1011, boresightAzimuthDeg_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightElevationDeg_) != 0) {
      output.writeFloat(1012, boresightElevationDeg_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(1014, getOutage());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(1015, getGpsStats());
    }
    if (ethSpeedMbps_ != 0) {
      output.writeInt32(1016, ethSpeedMbps_);
    }
    // Enum fields are skipped when they equal the enum's default number, which is STATIONARY here
    // rather than an UNKNOWN value. The raw int is stored and written, so numbers the enum type
    // does not list survive a round trip.
    if (mobilityClass_ != UserMobilityClass.STATIONARY.getNumber()) {
      output.writeEnum(1017, mobilityClass_);
    }
    if (isSnrAboveNoiseFloor_) {
      output.writeBool(1018, isSnrAboveNoiseFloor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(1019, getReadyStates());
    }
    if (classOfService_ != UserClassOfService.UNKNOWN_USER_CLASS_OF_SERVICE.getNumber()) {
      output.writeEnum(1020, classOfService_);
    }
    if (softwareUpdateState_ != SoftwareUpdateState.SOFTWARE_UPDATE_STATE_UNKNOWN.getNumber()) {
      output.writeEnum(1021, softwareUpdateState_);
    }
    if (isSnrPersistentlyLow_) {
      output.writeBool(1022, isSnrPersistentlyLow_);
    }
    if (hasActuators_ != HasActuators.HAS_ACTUATORS_UNKNOWN.getNumber()) {
      output.writeEnum(1023, hasActuators_);
    }
    if (disablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
      output.writeEnum(1024, disablementCode_);
    }
    if (hasSignedCals_) {
      output.writeBool(1025, hasSignedCals_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(1026, getSoftwareUpdateStats());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(1027, getAlignmentStats());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(1028, getInitializationDurationSeconds());
    }
    if (isCellDisabled_) {
      output.writeBool(1029, isCellDisabled_);
    }
    if (swupdateRebootReady_) {
      output.writeBool(1030, swupdateRebootReady_);
    }
    // Int32 fields are skipped at zero. A negative value is still written, and as a ten-byte
    // varint.
    if (secondsUntilSwupdateRebootPossible_ != 0) {
      output.writeInt32(1031, secondsUntilSwupdateRebootPossible_);
    }
    if (rebootReason_ != RebootReason.REBOOT_REASON_NONE.getNumber()) {
      output.writeEnum(1032, rebootReason_);
    }
    if (highPowerTestMode_) {
      output.writeBool(1033, highPowerTestMode_);
    }
    // getRaw returns the element in whatever form it is held, either String or bytes, so writing
    // does not force a conversion.
    for (int i = 0; i < connectedRouters_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1040, connectedRouters_.getRaw(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(1041, getPlcStats());
    }
    if (isMovingFastPersisted_) {
      output.writeBool(1042, isMovingFastPersisted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(1043, getUpsuStats());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(2000, getConfig());
    }
    // Unknown fields keep data from field numbers this class does not define, so re-serializing a
    // parsed message does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid only because the
    // fields do not change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDeviceInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDeviceState());
    }
    if (java.lang.Float.floatToRawIntBits(secondsToFirstNonemptySlot_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1002, secondsToFirstNonemptySlot_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1003, popPingDropRate_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1004, getObstructionStats());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1005, getAlerts());
    }
    if (java.lang.Float.floatToRawIntBits(downlinkThroughputBps_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1007, downlinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(uplinkThroughputBps_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1008, uplinkThroughputBps_);
    }
    if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1009, popPingLatencyMs_);
    }
    if (stowRequested_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1010, stowRequested_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightAzimuthDeg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1011, boresightAzimuthDeg_);
    }
    if (java.lang.Float.floatToRawIntBits(boresightElevationDeg_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1012, boresightElevationDeg_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1014, getOutage());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1015, getGpsStats());
    }
    if (ethSpeedMbps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1016, ethSpeedMbps_);
    }
    if (mobilityClass_ != UserMobilityClass.STATIONARY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1017, mobilityClass_);
    }
    if (isSnrAboveNoiseFloor_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1018, isSnrAboveNoiseFloor_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1019, getReadyStates());
    }
    if (classOfService_ != UserClassOfService.UNKNOWN_USER_CLASS_OF_SERVICE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1020, classOfService_);
    }
    if (softwareUpdateState_ != SoftwareUpdateState.SOFTWARE_UPDATE_STATE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1021, softwareUpdateState_);
    }
    if (isSnrPersistentlyLow_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1022, isSnrPersistentlyLow_);
    }
    if (hasActuators_ != HasActuators.HAS_ACTUATORS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1023, hasActuators_);
    }
    if (disablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1024, disablementCode_);
    }
    if (hasSignedCals_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1025, hasSignedCals_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1026, getSoftwareUpdateStats());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1027, getAlignmentStats());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1028, getInitializationDurationSeconds());
    }
    if (isCellDisabled_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1029, isCellDisabled_);
    }
    if (swupdateRebootReady_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1030, swupdateRebootReady_);
    }
    if (secondsUntilSwupdateRebootPossible_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1031, secondsUntilSwupdateRebootPossible_);
    }
    if (rebootReason_ != RebootReason.REBOOT_REASON_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1032, rebootReason_);
    }
    if (highPowerTestMode_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1033, highPowerTestMode_);
    }
    {
      // Each router string is written as tag, varint length, then bytes, and an empty string is
      // still written. The tag is (1040 << 3) | 2 = 8322, which is below 16384, so its varint
      // takes two bytes.
      int dataSize = 0;
      for (int i = 0; i < connectedRouters_.size(); i++) {
        dataSize += computeStringSizeNoTag(connectedRouters_.getRaw(i));
      }
      size += dataSize;
      // Tag of field 1040 takes two bytes per element
      size += 2 * getConnectedRoutersList().size();
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1041, getPlcStats());
    }
    if (isMovingFastPersisted_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1042, isMovingFastPersisted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1043, getUpsuStats());
    }
    // Field 2000 packs to a tag of 16002, still below 16384, so it also takes a two-byte tag.
    // Field numbers from 2048 upward would need three bytes.
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2000, getConfig());
    }
    // The unknown-field size must be included, because writeTo emits those bytes as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any object that is not a DishGetStatusResponse, the result comes from the superclass
    // comparison instead of from these fields.
    if (!(obj instanceof DishGetStatusResponse)) {
      return super.equals(obj);
    }
    DishGetStatusResponse other = (DishGetStatusResponse) obj;

    // For message fields, presence must match before contents are compared. A set field holding a
    // default sub-message is therefore not equal to an unset one, even though both getters return
    // an equal value.
    if (hasDeviceInfo() != other.hasDeviceInfo()) return false;
    if (hasDeviceInfo()) {
      if (!getDeviceInfo()
          .equals(other.getDeviceInfo())) return false;
    }
    if (hasDeviceState() != other.hasDeviceState()) return false;
    if (hasDeviceState()) {
      if (!getDeviceState()
          .equals(other.getDeviceState())) return false;
    }
    // floatToIntBits folds every NaN to one pattern, so NaN equals NaN here, while 0.0f and -0.0f
    // compare unequal. This matches the write rule, where only 0.0f counts as absent.
    if (java.lang.Float.floatToIntBits(getSecondsToFirstNonemptySlot())
        != java.lang.Float.floatToIntBits(
            other.getSecondsToFirstNonemptySlot())) return false;
    if (java.lang.Float.floatToIntBits(getPopPingDropRate())
        != java.lang.Float.floatToIntBits(
            other.getPopPingDropRate())) return false;
    if (hasObstructionStats() != other.hasObstructionStats()) return false;
    if (hasObstructionStats()) {
      if (!getObstructionStats()
          .equals(other.getObstructionStats())) return false;
    }
    if (hasAlerts() != other.hasAlerts()) return false;
    if (hasAlerts()) {
      if (!getAlerts()
          .equals(other.getAlerts())) return false;
    }
    if (java.lang.Float.floatToIntBits(getDownlinkThroughputBps())
        != java.lang.Float.floatToIntBits(
            other.getDownlinkThroughputBps())) return false;
    if (java.lang.Float.floatToIntBits(getUplinkThroughputBps())
        != java.lang.Float.floatToIntBits(
            other.getUplinkThroughputBps())) return false;
    if (java.lang.Float.floatToIntBits(getPopPingLatencyMs())
        != java.lang.Float.floatToIntBits(
            other.getPopPingLatencyMs())) return false;
    if (getStowRequested()
        != other.getStowRequested()) return false;
    if (java.lang.Float.floatToIntBits(getBoresightAzimuthDeg())
        != java.lang.Float.floatToIntBits(
            other.getBoresightAzimuthDeg())) return false;
    if (java.lang.Float.floatToIntBits(getBoresightElevationDeg())
        != java.lang.Float.floatToIntBits(
            other.getBoresightElevationDeg())) return false;
    if (hasOutage() != other.hasOutage()) return false;
    if (hasOutage()) {
      if (!getOutage()
          .equals(other.getOutage())) return false;
    }
    if (hasGpsStats() != other.hasGpsStats()) return false;
    if (hasGpsStats()) {
      if (!getGpsStats()
          .equals(other.getGpsStats())) return false;
    }
    if (getEthSpeedMbps()
        != other.getEthSpeedMbps()) return false;
    // Enums are compared by their stored numbers, so two messages carrying different unlisted
    // values are not equal.
    if (mobilityClass_ != other.mobilityClass_) return false;
    if (getIsSnrAboveNoiseFloor()
        != other.getIsSnrAboveNoiseFloor()) return false;
    if (hasReadyStates() != other.hasReadyStates()) return false;
    if (hasReadyStates()) {
      if (!getReadyStates()
          .equals(other.getReadyStates())) return false;
    }
    if (classOfService_ != other.classOfService_) return false;
    if (softwareUpdateState_ != other.softwareUpdateState_) return false;
    if (getIsSnrPersistentlyLow()
        != other.getIsSnrPersistentlyLow()) return false;
    if (hasActuators_ != other.hasActuators_) return false;
    if (disablementCode_ != other.disablementCode_) return false;
    if (getHasSignedCals()
        != other.getHasSignedCals()) return false;
    if (hasSoftwareUpdateStats() != other.hasSoftwareUpdateStats()) return false;
    if (hasSoftwareUpdateStats()) {
      if (!getSoftwareUpdateStats()
          .equals(other.getSoftwareUpdateStats())) return false;
    }
    if (hasAlignmentStats() != other.hasAlignmentStats()) return false;
    if (hasAlignmentStats()) {
      if (!getAlignmentStats()
          .equals(other.getAlignmentStats())) return false;
    }
    if (hasInitializationDurationSeconds() != other.hasInitializationDurationSeconds()) return false;
    if (hasInitializationDurationSeconds()) {
      if (!getInitializationDurationSeconds()
          .equals(other.getInitializationDurationSeconds())) return false;
    }
    if (getIsCellDisabled()
        != other.getIsCellDisabled()) return false;
    if (getSwupdateRebootReady()
        != other.getSwupdateRebootReady()) return false;
    if (getSecondsUntilSwupdateRebootPossible()
        != other.getSecondsUntilSwupdateRebootPossible()) return false;
    if (rebootReason_ != other.rebootReason_) return false;
    if (getHighPowerTestMode()
        != other.getHighPowerTestMode()) return false;
    // The router list is compared in order and with duplicates counted, so the same names in a
    // different order make the messages unequal.
    if (!getConnectedRoutersList()
        .equals(other.getConnectedRoutersList())) return false;
    if (hasPlcStats() != other.hasPlcStats()) return false;
    if (hasPlcStats()) {
      if (!getPlcStats()
          .equals(other.getPlcStats())) return false;
    }
    if (getIsMovingFastPersisted()
        != other.getIsMovingFastPersisted()) return false;
    if (hasUpsuStats() != other.hasUpsuStats()) return false;
    if (hasUpsuStats()) {
      if (!getUpsuStats()
          .equals(other.getUpsuStats())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // does not define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
