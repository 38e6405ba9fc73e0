package spacex.api.device;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable response message for a dish status query. Scalars left at 0, 0.0F or false count as
 * unset, and bitField0_ records presence only for message-typed fields.
 */
public  final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
   private int bitField0_;
   private DishConfig config_;
   private DeviceInfo deviceInfo_;
   private PLCStats plcStats_;
   private DishUpsuStats upsuStats_;
   private float secondsToFirstNonemptySlot_ = 0.0F;
   private float popPingDropRate_ = 0.0F;
   private float downlinkThroughputBps_ = 0.0F;
   private float uplinkThroughputBps_ = 0.0F;
   private float popPingLatencyMs_ = 0.0F;
   private boolean stowRequested_ = false;
   private float boresightAzimuthDeg_ = 0.0F;
   private float boresightElevationDeg_ = 0.0F;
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
    * Starts as the shared empty list. A builder may hand over its own list here only after
    * freezing it.
    */
   private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();
   private boolean isMovingFastPersisted_ = false;

   /**
    * Mutable builder. Its bitField0_ and bitField1_ track which fields were written, and these
    * bits do not line up with the message's bitField0_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder>
       implements DishGetStatusResponseOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private float boresightAzimuthDeg_;
    private float boresightElevationDeg_;
    private SingleFieldBuilderV3<DishConfig, DishConfig.Builder, DishConfigOrBuilder> configBuilder_;
    private DishConfig config_;
    private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    private DeviceInfo deviceInfo_;
    private float downlinkThroughputBps_ ;
    private int ethSpeedMbps_ ;
    private boolean hasSignedCals_;
    private boolean highPowerTestMode_;
    private boolean isCellDisabled_;
    private boolean isMovingFastPersisted_;
    private boolean isSnrAboveNoiseFloor_;
    private boolean isSnrPersistentlyLow_;
    private SingleFieldBuilderV3<PLCStats, PLCStats.Builder, PLCStatsOrBuilder> plcStatsBuilder_;
    private PLCStats plcStats_;
    private float popPingDropRate_;
    private float popPingLatencyMs_;
    private float secondsToFirstNonemptySlot_;
    private int secondsUntilSwupdateRebootPossible_ ;
    private boolean stowRequested_;
    private boolean swupdateRebootReady_;
    private float uplinkThroughputBps_;
    private SingleFieldBuilderV3<DishUpsuStats, DishUpsuStats.Builder, DishUpsuStatsOrBuilder> upsuStatsBuilder_;
    private DishUpsuStats upsuStats_;
    private int mobilityClass_ = 0;
    private int classOfService_ = 0;
    private int softwareUpdateState_ = 0;
    private int hasActuators_ = 0;
    private int disablementCode_ = 0;
    private int rebootReason_ = 0;
    /**
     * Starts as the shared empty list. Bit 0x00000001 of bitField1_ marks that a list was taken
     * over or filled in this builder.
     */
    private LazyStringArrayList connectedRouters_ =
        LazyStringArrayList.emptyList();

    // Copies the fields tracked in bitField1_ into the result and sets their presence bits there.
    private void buildPartial1(DishGetStatusResponse result) {
      // Copies plcStats, isMovingFastPersisted, upsuStats, config and connectedRouters. Only the
      // three sub-messages get presence bits in the result.
      int from_bitField1_ = bitField1_;
      if ((from_bitField1_ & 0x00000001) != 0) {
        // The built message and this builder now hold the same list object, so it is frozen before
        // it is handed over.
        connectedRouters_.makeImmutable();
        result.connectedRouters_ = connectedRouters_;
      }
      int to_bitField0_ = 0;
      if ((from_bitField1_ & 0x00000002) != 0) {
        // A nested field builder, if one was created, takes precedence over the plain field and is
        // built here.
        result.plcStats_ = plcStatsBuilder_ == null ? plcStats_ : plcStatsBuilder_.build();
        // Builder bit 0x00000002 of bitField1_ becomes message bit 0x00000400. In this builder,
        // 0x00000400 of bitField0_ means boresightAzimuthDeg instead.
        to_bitField0_ |= 0x00000400;
      }
      if ((from_bitField1_ & 0x00000004) != 0) {
        result.isMovingFastPersisted_ = isMovingFastPersisted_;
      }
      if ((from_bitField1_ & 0x00000008) != 0) {
        result.upsuStats_ = upsuStatsBuilder_ == null ? upsuStats_ : upsuStatsBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if ((from_bitField1_ & 0x00000010) != 0) {
        result.config_ = configBuilder_ == null ? config_ : configBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // ORed in, so presence bits already set on result by other partial-build steps are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DishGetStatusResponse) {
        return mergeFrom((DishGetStatusResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DishGetStatusResponse other) {
      // Identity check only. Merging the default instance has no effect, so the method returns
      // without calling onChanged.
      if (other == DishGetStatusResponse.getDefaultInstance()) return this;
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasDeviceState()) {
        mergeDeviceState(other.getDeviceState());
      }
      // Scalars are copied only when non-default, so a merge can never reset a value to zero. The
      // != 0F test lets NaN through, while -0.0F compares equal to 0F and is skipped.
      if (other.getSecondsToFirstNonemptySlot() != 0F) {
        setSecondsToFirstNonemptySlot(other.getSecondsToFirstNonemptySlot());
      }
      if (other.getPopPingDropRate() != 0F) {
        setPopPingDropRate(other.getPopPingDropRate());
      }
      if (other.hasObstructionStats()) {
        mergeObstructionStats(other.getObstructionStats());
      }
      if (other.hasAlerts()) {
        mergeAlerts(other.getAlerts());
      }
      if (other.getDownlinkThroughputBps() != 0F) {
        setDownlinkThroughputBps(other.getDownlinkThroughputBps());
      }
      if (other.getUplinkThroughputBps() != 0F) {
        setUplinkThroughputBps(other.getUplinkThroughputBps());
      }
      if (other.getPopPingLatencyMs() != 0F) {
        setPopPingLatencyMs(other.getPopPingLatencyMs());
      }
      if (other.getStowRequested() != false) {
        setStowRequested(other.getStowRequested());
      }
      if (other.getBoresightAzimuthDeg() != 0F) {
        setBoresightAzimuthDeg(other.getBoresightAzimuthDeg());
      }
      if (other.getBoresightElevationDeg() != 0F) {
        setBoresightElevationDeg(other.getBoresightElevationDeg());
      }
      if (other.hasOutage()) {
        mergeOutage(other.getOutage());
      }
      if (other.hasGpsStats()) {
        mergeGpsStats(other.getGpsStats());
      }
      if (other.getEthSpeedMbps() != 0) {
        setEthSpeedMbps(other.getEthSpeedMbps());
      }
      // Compares the raw int rather than the enum constant, so numbers this code has no constant
      // for are still carried over.
      if (other.mobilityClass_ != 0) {
        setMobilityClassValue(other.getMobilityClassValue());
      }
      if (other.getIsSnrAboveNoiseFloor() != false) {
        setIsSnrAboveNoiseFloor(other.getIsSnrAboveNoiseFloor());
      }
      if (other.hasReadyStates()) {
        mergeReadyStates(other.getReadyStates());
      }
      if (other.classOfService_ != 0) {
        setClassOfServiceValue(other.getClassOfServiceValue());
      }
      if (other.softwareUpdateState_ != 0) {
        setSoftwareUpdateStateValue(other.getSoftwareUpdateStateValue());
      }
      if (other.getIsSnrPersistentlyLow() != false) {
        setIsSnrPersistentlyLow(other.getIsSnrPersistentlyLow());
      }
      if (other.hasActuators_ != 0) {
        setHasActuatorsValue(other.getHasActuatorsValue());
      }
      if (other.disablementCode_ != 0) {
        setDisablementCodeValue(other.getDisablementCodeValue());
      }
      if (other.getHasSignedCals() != false) {
        setHasSignedCals(other.getHasSignedCals());
      }
      if (other.hasSoftwareUpdateStats()) {
        mergeSoftwareUpdateStats(other.getSoftwareUpdateStats());
      }
      if (other.hasAlignmentStats()) {
        mergeAlignmentStats(other.getAlignmentStats());
      }
      if (other.hasInitializationDurationSeconds()) {
        mergeInitializationDurationSeconds(other.getInitializationDurationSeconds());
      }
      if (other.getIsCellDisabled() != false) {
        setIsCellDisabled(other.getIsCellDisabled());
      }
      if (other.getSwupdateRebootReady() != false) {
        setSwupdateRebootReady(other.getSwupdateRebootReady());
      }
      if (other.getSecondsUntilSwupdateRebootPossible() != 0) {
        setSecondsUntilSwupdateRebootPossible(other.getSecondsUntilSwupdateRebootPossible());
      }
      if (other.rebootReason_ != 0) {
        setRebootReasonValue(other.getRebootReasonValue());
      }
      if (other.getHighPowerTestMode() != false) {
        setHighPowerTestMode(other.getHighPowerTestMode());
      }
      // Repeated strings are appended, never replaced, and duplicates are kept. Merging ["a"] into
      // ["a"] gives ["a", "a"].
      if (!other.connectedRouters_.isEmpty()) {
        if (connectedRouters_.isEmpty()) {
          // Adopts the other message's list by reference instead of copying it, and sets the bit
          // to record that the list came from outside.
          connectedRouters_ = other.connectedRouters_;
          bitField1_ |= 0x00000001;
        } else {
          // Only the append path needs a writable list of this builder's own.
          ensureConnectedRoutersIsMutable();
          connectedRouters_.addAll(other.connectedRouters_);
        }
        onChanged();
      }
      if (other.hasPlcStats()) {
        mergePlcStats(other.getPlcStats());
      }
      if (other.getIsMovingFastPersisted() != false) {
        setIsMovingFastPersisted(other.getIsMovingFastPersisted());
      }
      if (other.hasUpsuStats()) {
        mergeUpsuStats(other.getUpsuStats());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Unknown fields from the other message are merged too, so data this code does not model is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so build() never fails on initialization checks.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required here even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 8021 = 1002 << 3 | 5 is field 1002 as a
          // 32-bit float. 8128 = 1016 << 3 | 0 is a varint, and 16002 = 2000 << 3 | 2 is a
          // length-delimited field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the existing nested builder, so repeated occurrences of field 1 merge
              // rather than replace.
              input.readMessage(
                  getDeviceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDeviceStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // A field that appears more than once on the wire keeps the last value read.
            case 8021: {
              secondsToFirstNonemptySlot_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 8021
            case 8029: {
              popPingDropRate_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 8029
            case 8034: {
              input.readMessage(
                  getObstructionStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 8034
            case 8042: {
              input.readMessage(
                  getAlertsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 8042
            case 8061: {
              downlinkThroughputBps_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 8061
            case 8069: {
              uplinkThroughputBps_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 8069
            case 8077: {
              popPingLatencyMs_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 8077
            case 8080: {
              stowRequested_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 8080
            case 8093: {
              boresightAzimuthDeg_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 8093
            case 8101: {
              boresightElevationDeg_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 8101
            case 8114: {
              input.readMessage(
                  getOutageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 8114
            case 8122: {
              input.readMessage(
                  getGpsStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 8122
            case 8128: {
              ethSpeedMbps_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 8128
            case 8136: {
              // The raw number is stored without checking it against known enum constants.
              mobilityClass_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 8136
            case 8144: {
              isSnrAboveNoiseFloor_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 8144
            case 8154: {
              input.readMessage(
                  getReadyStatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 8154
            case 8160: {
              classOfService_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 8160
            case 8168: {
              softwareUpdateState_ = input.readEnum();
              bitField0_ |= 0x00080000;
              break;
            } // case 8168
            case 8176: {
              isSnrPersistentlyLow_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 8176
            case 8184: {
              hasActuators_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 8184
            case 8192: {
              disablementCode_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 8192
            case 8200: {
              hasSignedCals_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 8200
            case 8210: {
              input.readMessage(
                  getSoftwareUpdateStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 8210
            case 8218: {
              input.readMessage(
                  getAlignmentStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 8218
            case 8226: {
              input.readMessage(
                  getInitializationDurationSecondsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 8226
            case 8232: {
              isCellDisabled_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 8232
            case 8240: {
              swupdateRebootReady_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 8240
            case 8248: {
              secondsUntilSwupdateRebootPossible_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 8248
            case 8256: {
              rebootReason_ = input.readEnum();
              bitField0_ |= 0x40000000;
              break;
            } // case 8256
            case 8264: {
              highPowerTestMode_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 8264
            case 8322: {
              // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException,
              // which aborts the whole parse.
              java.lang.String s = input.readStringRequireUtf8();
              ensureConnectedRoutersIsMutable();
              // No presence bit is set here. Each occurrence of tag 8322 appends one element.
              connectedRouters_.add(s);
              break;
            } // case 8322
            case 8330: {
              input.readMessage(
                  getPlcStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // From here on, bits go into bitField1_ because all 32 bits of bitField0_ are
              // already taken. highPowerTestMode uses 0x80000000.
              bitField1_ |= 0x00000002;
              break;
            } // case 8330
            case 8336: {
              isMovingFastPersisted_ = input.readBool();
              bitField1_ |= 0x00000004;
              break;
            } // case 8336
            case 8346: {
              input.readMessage(
                  getUpsuStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            } // case 8346
            case 16002: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000010;
              break;
            } // case 16002
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was hit, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one caused the failure. Otherwise the protobuf
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields that were
        // already read.
        onChanged();
      }
      return this;
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceInfo.
     */
    @java.lang.Override
    public DeviceInfo getDeviceInfo() {
      // Never returns null. When the field is unset, the shared default DeviceInfo is returned,
      // and hasDeviceInfo() must be used to tell "unset" from "set to default".
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    public Builder setDeviceInfo(DeviceInfo value) {
      // The explicit null check applies only on the plain-field path.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      // Presence is set even when value equals the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        // Stores a snapshot taken now. Later changes to builderForValue do not reach this builder.
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }
}
