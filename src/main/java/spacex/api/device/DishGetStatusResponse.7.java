package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DishGetStatusResponse extends
    GeneratedMessageV3 implements
    DishGetStatusResponseOrBuilder {

  /**
   * Presence bits for the built message, mirrored from the builder's bitField0_.
   */
  private int bitField0_;
  private DishGpsStats gpsStats_;
  private DishOutage outage_;
  private DishReadyStates readyStates_;
  private float boresightAzimuthDeg_ = 0.0F;
  private float boresightElevationDeg_ = 0.0F;
  private int ethSpeedMbps_ = 0;
  private int mobilityClass_ = 0;
  private boolean isSnrAboveNoiseFloor_ = false;
  private int classOfService_ = 0;
  private int softwareUpdateState_ = 0;
  private boolean isSnrPersistentlyLow_ = false;
  private int hasActuators_ = 0;

  /**
   * Mutable builder. Each message field is held either in its plain field or in its field builder,
   * never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DishGetStatusResponseOrBuilder {

    /**
     * Presence bits for this builder's fields. 0x400 azimuth, 0x800 elevation, 0x1000 outage,
     * 0x2000 gpsStats, 0x4000 ethSpeedMbps, 0x8000 mobilityClass, 0x10000 isSnrAboveNoiseFloor,
     * 0x20000 readyStates, 0x40000 classOfService, 0x80000 softwareUpdateState, 0x100000
     * isSnrPersistentlyLow, 0x200000 hasActuators.
     */
    private int bitField0_;
    private float boresightAzimuthDeg_;
    private float boresightElevationDeg_;
    private int ethSpeedMbps_;
    private SingleFieldBuilderV3<
        DishGpsStats, DishGpsStats.Builder, DishGpsStatsOrBuilder> gpsStatsBuilder_;
    private boolean isSnrAboveNoiseFloor_;
    private boolean isSnrPersistentlyLow_;
    private SingleFieldBuilderV3<
        DishOutage, DishOutage.Builder, DishOutageOrBuilder> outageBuilder_;
    private SingleFieldBuilderV3<
        DishReadyStates, DishReadyStates.Builder, DishReadyStatesOrBuilder> readyStatesBuilder_;
    /**
     * Enum fields hold wire numbers. 0 is the value reported when unset.
     */
    private int mobilityClass_ = 0;
    private int classOfService_ = 0;
    private int softwareUpdateState_ = 0;
    private int hasActuators_ = 0;

    /**
     * @return The boresightAzimuthDeg.
     */
    @java.lang.Override
    public float getBoresightAzimuthDeg() {
      return boresightAzimuthDeg_;
    }

    /**
     * @param value The boresightAzimuthDeg to set.
     * @return This builder for chaining.
     */
    public Builder setBoresightAzimuthDeg(float value) {

      boresightAzimuthDeg_ = value;
      // Setting even 0.0 marks the field present; presence comes from the bit, not the value.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBoresightAzimuthDeg() {
      // Clearing drops the presence bit and restores 0, so the field reads the same as one never
      // set.
      bitField0_ = (bitField0_ & ~0x00000400);
      boresightAzimuthDeg_ = 0F;
      onChanged();
      return this;
    }

    /**
     * @return The boresightElevationDeg.
     */
    @java.lang.Override
    public float getBoresightElevationDeg() {
      return boresightElevationDeg_;
    }

    /**
     * @param value The boresightElevationDeg to set.
     * @return This builder for chaining.
     */
    public Builder setBoresightElevationDeg(float value) {

      boresightElevationDeg_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBoresightElevationDeg() {
      bitField0_ = (bitField0_ & ~0x00000800);
      boresightElevationDeg_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Plain holder for outage, used only while outageBuilder_ is null.
     */
    private DishOutage outage_;

    /**
     * @return Whether the outage field is set.
     */
    @java.lang.Override
    public boolean hasOutage() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The outage.
     */
    @java.lang.Override
    public DishOutage getOutage() {
      // An unset message field reads as the default instance, never null.
      if (outageBuilder_ == null) {
        return outage_ == null ? DishOutage.getDefaultInstance() : outage_;
      } else {
        return outageBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain path; with a live field builder, setMessage decides.
     */
    public Builder setOutage(DishOutage value) {
      if (outageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outage_ = value;
      } else {
        outageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder setOutage(
        DishOutage.Builder builderForValue) {
      if (outageBuilder_ == null) {
        // Builds a snapshot now. Later changes to builderForValue are not seen here.
        outage_ = builderForValue.build();
      } else {
        outageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder mergeOutage(DishOutage value) {
      if (outageBuilder_ == null) {
        // The incoming value is merged field by field only when outage is already set to a
        // non-default message. Otherwise it replaces the current value outright, so merging into
        // an unset field costs no copy.
        if (((bitField0_ & 0x00001000) != 0) &&
            outage_ != null &&
            outage_ != DishOutage.getDefaultInstance()) {
          getOutageBuilder().mergeFrom(value);
        } else {
          outage_ = value;
        }
      } else {
        outageBuilder_.mergeFrom(value);
      }
      if (outage_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    public Builder clearOutage() {
      bitField0_ = (bitField0_ & ~0x00001000);
      outage_ = null;
      if (outageBuilder_ != null) {
        // Detaches the nested builder from this one, so edits through a builder handed out earlier
        // no longer mark this one changed.
        outageBuilder_.dispose();
        outageBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks outage present even if the caller never edits the returned builder. Reading the field
     * afterwards gives at least a default message, never null.
     */
    public DishOutage.Builder getOutageBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getOutageFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishOutageOrBuilder getOutageOrBuilder() {
      if (outageBuilder_ != null) {
        return outageBuilder_.getMessageOrBuilder();
      } else {
        return outage_ == null ?
            DishOutage.getDefaultInstance() : outage_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DishOutage, DishOutage.Builder, DishOutageOrBuilder>
    getOutageFieldBuilder() {
      if (outageBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset, so
        // nothing set earlier is lost.
        outageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishOutage, DishOutage.Builder, DishOutageOrBuilder>(
            getOutage(),
            getParentForChildren(),
            isClean());
        // From here on the field builder alone holds the outage value. Every reader checks
        // outageBuilder_ first, so a stale outage_ would never be read.
        outage_ = null;
      }
      return outageBuilder_;
    }

    /**
     * Plain holder for gpsStats, used only while gpsStatsBuilder_ is null.
     */
    private DishGpsStats gpsStats_;

    /**
     * @return Whether the gpsStats field is set.
     */
    @java.lang.Override
    public boolean hasGpsStats() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The gpsStats.
     */
    @java.lang.Override
    public DishGpsStats getGpsStats() {
      if (gpsStatsBuilder_ == null) {
        return gpsStats_ == null ? DishGpsStats.getDefaultInstance() : gpsStats_;
      } else {
        return gpsStatsBuilder_.getMessage();
      }
    }

    public Builder setGpsStats(DishGpsStats value) {
      if (gpsStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gpsStats_ = value;
      } else {
        gpsStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder setGpsStats(
        DishGpsStats.Builder builderForValue) {
      if (gpsStatsBuilder_ == null) {
        gpsStats_ = builderForValue.build();
      } else {
        gpsStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder mergeGpsStats(DishGpsStats value) {
      if (gpsStatsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
            gpsStats_ != null &&
            gpsStats_ != DishGpsStats.getDefaultInstance()) {
          getGpsStatsBuilder().mergeFrom(value);
        } else {
          gpsStats_ = value;
        }
      } else {
        gpsStatsBuilder_.mergeFrom(value);
      }
      if (gpsStats_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    public Builder clearGpsStats() {
      bitField0_ = (bitField0_ & ~0x00002000);
      gpsStats_ = null;
      if (gpsStatsBuilder_ != null) {
        gpsStatsBuilder_.dispose();
        gpsStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public DishGpsStats.Builder getGpsStatsBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getGpsStatsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishGpsStatsOrBuilder getGpsStatsOrBuilder() {
      if (gpsStatsBuilder_ != null) {
        return gpsStatsBuilder_.getMessageOrBuilder();
      } else {
        return gpsStats_ == null ?
            DishGpsStats.getDefaultInstance() : gpsStats_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DishGpsStats, DishGpsStats.Builder, DishGpsStatsOrBuilder>
    getGpsStatsFieldBuilder() {
      if (gpsStatsBuilder_ == null) {
        gpsStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGpsStats, DishGpsStats.Builder, DishGpsStatsOrBuilder>(
            getGpsStats(),
            getParentForChildren(),
            isClean());
        gpsStats_ = null;
      }
      return gpsStatsBuilder_;
    }

    /**
     * @return The ethSpeedMbps.
     */
    @java.lang.Override
    public int getEthSpeedMbps() {
      return ethSpeedMbps_;
    }

    /**
     * @param value The ethSpeedMbps to set.
     * @return This builder for chaining.
     */
    public Builder setEthSpeedMbps(int value) {

      ethSpeedMbps_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEthSpeedMbps() {
      // After clearing, the getter returns 0 and the presence bit is off.
      bitField0_ = (bitField0_ & ~0x00004000);
      ethSpeedMbps_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mobilityClass.
     */
    @java.lang.Override
    public int getMobilityClassValue() {
      return mobilityClass_;
    }

    /**
     * @param value The enum numeric value on the wire for mobilityClass to set.
     * @return This builder for chaining.
     */
    public Builder setMobilityClassValue(int value) {
      mobilityClass_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @return The mobilityClass.
     */
    @java.lang.Override
    public spacex.api.device.UserMobilityClass getMobilityClass() {
      // A stored number with no matching constant reads back as UNRECOGNIZED, not null. The raw
      // number stays available from getMobilityClassValue().
      spacex.api.device.UserMobilityClass result = spacex.api.device.UserMobilityClass.forNumber(mobilityClass_);
      return result == null ? spacex.api.device.UserMobilityClass.UNRECOGNIZED : result;
    }

    /**
     * @param value The mobilityClass to set.
     * @return This builder for chaining.
     */
    public Builder setMobilityClass(spacex.api.device.UserMobilityClass value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      mobilityClass_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMobilityClass() {
      // Resets to number 0, the first enum constant's number, with presence cleared.
      bitField0_ = (bitField0_ & ~0x00008000);
      mobilityClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The isSnrAboveNoiseFloor.
     */
    @java.lang.Override
    public boolean getIsSnrAboveNoiseFloor() {
      return isSnrAboveNoiseFloor_;
    }

    /**
     * @param value The isSnrAboveNoiseFloor to set.
     * @return This builder for chaining.
     */
    public Builder setIsSnrAboveNoiseFloor(boolean value) {

      isSnrAboveNoiseFloor_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSnrAboveNoiseFloor() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isSnrAboveNoiseFloor_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for readyStates, used only while readyStatesBuilder_ is null.
     */
    private DishReadyStates readyStates_;

    /**
     * @return Whether the readyStates field is set.
     */
    @java.lang.Override
    public boolean hasReadyStates() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * @return The readyStates.
     */
    @java.lang.Override
    public DishReadyStates getReadyStates() {
      if (readyStatesBuilder_ == null) {
        return readyStates_ == null ? DishReadyStates.getDefaultInstance() : readyStates_;
      } else {
        return readyStatesBuilder_.getMessage();
      }
    }

    public Builder setReadyStates(DishReadyStates value) {
      if (readyStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readyStates_ = value;
      } else {
        readyStatesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder setReadyStates(
        DishReadyStates.Builder builderForValue) {
      if (readyStatesBuilder_ == null) {
        readyStates_ = builderForValue.build();
      } else {
        readyStatesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder mergeReadyStates(DishReadyStates value) {
      if (readyStatesBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
            readyStates_ != null &&
            readyStates_ != DishReadyStates.getDefaultInstance()) {
          getReadyStatesBuilder().mergeFrom(value);
        } else {
          readyStates_ = value;
        }
      } else {
        readyStatesBuilder_.mergeFrom(value);
      }
      if (readyStates_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    public Builder clearReadyStates() {
      bitField0_ = (bitField0_ & ~0x00020000);
      readyStates_ = null;
      if (readyStatesBuilder_ != null) {
        readyStatesBuilder_.dispose();
        readyStatesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public DishReadyStates.Builder getReadyStatesBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getReadyStatesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishReadyStatesOrBuilder getReadyStatesOrBuilder() {
      if (readyStatesBuilder_ != null) {
        return readyStatesBuilder_.getMessageOrBuilder();
      } else {
        return readyStates_ == null ?
            DishReadyStates.getDefaultInstance() : readyStates_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DishReadyStates, DishReadyStates.Builder, DishReadyStatesOrBuilder>
    getReadyStatesFieldBuilder() {
      if (readyStatesBuilder_ == null) {
        readyStatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishReadyStates, DishReadyStates.Builder, DishReadyStatesOrBuilder>(
            getReadyStates(),
            getParentForChildren(),
            isClean());
        readyStates_ = null;
      }
      return readyStatesBuilder_;
    }

    /**
     * @return The enum numeric value on the wire for classOfService.
     */
    @java.lang.Override
    public int getClassOfServiceValue() {
      return classOfService_;
    }

    /**
     * @param value The enum numeric value on the wire for classOfService to set.
     * @return This builder for chaining.
     */
    public Builder setClassOfServiceValue(int value) {
      classOfService_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * @return The classOfService.
     */
    @java.lang.Override
    public spacex.api.device.UserClassOfService getClassOfService() {
      // Numbers outside the known constants read as UNRECOGNIZED; getClassOfServiceValue() keeps
      // the raw number.
      spacex.api.device.UserClassOfService result = spacex.api.device.UserClassOfService.forNumber(classOfService_);
      return result == null ? spacex.api.device.UserClassOfService.UNRECOGNIZED : result;
    }

    /**
     * @param value The classOfService to set.
     * @return This builder for chaining.
     */
    public Builder setClassOfService(spacex.api.device.UserClassOfService value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      classOfService_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearClassOfService() {
      bitField0_ = (bitField0_ & ~0x00040000);
      classOfService_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for softwareUpdateState.
     */
    @java.lang.Override
    public int getSoftwareUpdateStateValue() {
      return softwareUpdateState_;
    }

    /**
     * @param value The enum numeric value on the wire for softwareUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareUpdateStateValue(int value) {
      softwareUpdateState_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * @return The softwareUpdateState.
     */
    @java.lang.Override
    public spacex.api.device.SoftwareUpdateState getSoftwareUpdateState() {
      // Numbers outside the known constants read as UNRECOGNIZED; getSoftwareUpdateStateValue()
      // keeps the raw number.
      spacex.api.device.SoftwareUpdateState result = spacex.api.device.SoftwareUpdateState.forNumber(softwareUpdateState_);
      return result == null ? spacex.api.device.SoftwareUpdateState.UNRECOGNIZED : result;
    }

    /**
     * @param value The softwareUpdateState to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareUpdateState(spacex.api.device.SoftwareUpdateState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      softwareUpdateState_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSoftwareUpdateState() {
      bitField0_ = (bitField0_ & ~0x00080000);
      softwareUpdateState_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The isSnrPersistentlyLow.
     */
    @java.lang.Override
    public boolean getIsSnrPersistentlyLow() {
      return isSnrPersistentlyLow_;
    }

    /**
     * @param value The isSnrPersistentlyLow to set.
     * @return This builder for chaining.
     */
    public Builder setIsSnrPersistentlyLow(boolean value) {

      isSnrPersistentlyLow_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSnrPersistentlyLow() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isSnrPersistentlyLow_ = false;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for hasActuators.
     */
    @java.lang.Override
    public int getHasActuatorsValue() {
      return hasActuators_;
    }

    /**
     * @param value The enum numeric value on the wire for hasActuators to set.
     * @return This builder for chaining.
     */
    public Builder setHasActuatorsValue(int value) {
      hasActuators_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
  }
}
