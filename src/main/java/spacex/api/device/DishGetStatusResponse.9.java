package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable status message. The Builder below holds the mutable state and records which fields
 * were set using presence bits split across two ints.
 */
public final class DishGetStatusResponse extends GeneratedMessageV3 implements DishGetStatusResponseOrBuilder {
  private int bitField0_;
  private boolean swupdateRebootReady_ = false;

  private int secondsUntilSwupdateRebootPossible_ = 0;

  private int rebootReason_ = 0;

  private boolean highPowerTestMode_ = false;

  private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();

  private PLCStats plcStats_;

  private boolean isMovingFastPersisted_ = false;

  private DishUpsuStats upsuStats_;

  private DishConfig config_;

  /**
   * Presence bits: in bitField0_, bits 0x10000000 to 0x80000000 mark swupdateRebootReady,
   * secondsUntilSwupdateRebootPossible, rebootReason and highPowerTestMode. In bitField1_, bits
   * 0x01 to 0x10 mark connectedRouters, plcStats, isMovingFastPersisted, upsuStats and config.
   * Each setter sets its bit and each clear method resets it.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DishGetStatusResponseOrBuilder {
    private int bitField0_;

    private int bitField1_;

    private boolean swupdateRebootReady_ ;

    private int secondsUntilSwupdateRebootPossible_ ;

    private int rebootReason_ = 0;

    private boolean highPowerTestMode_ ;

    private LazyStringArrayList connectedRouters_ = LazyStringArrayList.emptyList();

    private PLCStats plcStats_;
    private SingleFieldBuilderV3<PLCStats, PLCStats.Builder, PLCStatsOrBuilder> plcStatsBuilder_;

    private boolean isMovingFastPersisted_ ;

    private DishUpsuStats upsuStats_;
    private SingleFieldBuilderV3<DishUpsuStats, DishUpsuStats.Builder, DishUpsuStatsOrBuilder> upsuStatsBuilder_;

    private DishConfig config_;
    private SingleFieldBuilderV3<DishConfig, DishConfig.Builder, DishConfigOrBuilder> configBuilder_;

    public Builder clearSwupdateRebootReady() {
      // 0xefffffff keeps every bit except 0x10000000, the swupdateRebootReady bit.
      bitField0_ &= 0xefffffff;
      swupdateRebootReady_ = false;
      onChanged();
      return this;
    }

    public int getSecondsUntilSwupdateRebootPossible() {
      return secondsUntilSwupdateRebootPossible_;
    }
    public Builder setSecondsUntilSwupdateRebootPossible(int value) {
      secondsUntilSwupdateRebootPossible_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder clearSecondsUntilSwupdateRebootPossible() {
      bitField0_ &= 0xdfffffff;
      secondsUntilSwupdateRebootPossible_ = 0;
      onChanged();
      return this;
    }

    public int getRebootReasonValue() {
      return rebootReason_;
    }
    /**
     * Any int is stored, including numbers with no RebootReason constant, so unknown values are
     * kept as they are.
     */
    public Builder setRebootReasonValue(int value) {
      rebootReason_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    public RebootReason getRebootReason() {
      RebootReason result = RebootReason.forNumber(rebootReason_);
      // An unknown number reads back as UNRECOGNIZED, while getRebootReasonValue still returns the
      // raw number.
      return result == null ? RebootReason.UNRECOGNIZED : result;
    }
    public Builder setRebootReason(RebootReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      rebootReason_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRebootReason() {
      bitField0_ &= 0xbfffffff;
      rebootReason_ = 0;
      onChanged();
      return this;
    }

    public boolean getHighPowerTestMode() {
      return highPowerTestMode_;
    }
    public Builder setHighPowerTestMode(boolean value) {
      highPowerTestMode_ = value;
      // 0x80000000 is the int's sign bit, so clearing it needs the mask 0x7fffffff.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder clearHighPowerTestMode() {
      bitField0_ &= 0x7fffffff;
      highPowerTestMode_ = false;
      onChanged();
      return this;
    }

    /**
     * The list may be the shared empty instance or one frozen by getConnectedRoutersList. It is
     * copied before the first write instead of being modified in place.
     */
    private void ensureConnectedRoutersIsMutable() {
      if (!connectedRouters_.isModifiable()) {
        connectedRouters_ = new LazyStringArrayList(connectedRouters_);
      }
      bitField1_ |= 0x00000001;
    }

    public ProtocolStringList getConnectedRoutersList() {
      // Freezes the list before handing it out, so callers cannot change builder state through it.
      // The next write works on a copy.
      connectedRouters_.makeImmutable();
      return connectedRouters_;
    }

    public int getConnectedRoutersCount() {
      return connectedRouters_.size();
    }

    public String getConnectedRouters(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
      return connectedRouters_.get(index);
    }

    public ByteString getConnectedRoutersBytes(int index) {
      return connectedRouters_.getByteString(index);
    }

    public Builder setConnectedRouters(int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectedRoutersIsMutable();
      connectedRouters_.set(index, value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder addConnectedRouters(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectedRoutersIsMutable();
      connectedRouters_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder addAllConnectedRouters(
        Iterable<String> values) {
      ensureConnectedRoutersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, connectedRouters_);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearConnectedRouters() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may
      // already be held by a caller of getConnectedRoutersList.
      connectedRouters_ = LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder addConnectedRoutersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they enter the list, so every element
      // can be read back as a String.
      checkByteStringIsUtf8(value);
      ensureConnectedRoutersIsMutable();
      connectedRouters_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public boolean hasPlcStats() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * Returns the default instance when the field is unset, never null. Use hasPlcStats to tell an
     * unset field from an empty one.
     */
    public PLCStats getPlcStats() {
      if (plcStatsBuilder_ == null) {
        return plcStats_ == null ? PLCStats.getDefaultInstance() : plcStats_;
      } else {
        return plcStatsBuilder_.getMessage();
      }
    }

    public Builder setPlcStats(PLCStats value) {
      if (plcStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plcStats_ = value;
      } else {
        plcStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setPlcStats(
        PLCStats.Builder builderForValue) {
      if (plcStatsBuilder_ == null) {
        // The argument is built right away, so later edits to builderForValue do not reach this
        // field.
        plcStats_ = builderForValue.build();
      } else {
        plcStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergePlcStats(PLCStats value) {
      if (plcStatsBuilder_ == null) {
        // A value that was set earlier and is not the default instance is merged field by field.
        // Otherwise the argument replaces it outright.
        if (((bitField1_ & 0x00000002) != 0) &&
          plcStats_ != null &&
          plcStats_ != PLCStats.getDefaultInstance()) {
          getPlcStatsBuilder().mergeFrom(value);
        } else {
          plcStats_ = value;
        }
      } else {
        plcStatsBuilder_.mergeFrom(value);
      }
      if (plcStats_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearPlcStats() {
      bitField1_ = (bitField1_ & ~0x00000002);
      plcStats_ = null;
      if (plcStatsBuilder_!= null) {
        // Disposing detaches the nested builder from this parent, so its later edits no longer
        // notify this builder.
        plcStatsBuilder_.dispose();
        plcStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public PLCStats.Builder getPlcStatsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed on it
      // afterwards.
      bitField1_ |= 0x00000002;
      onChanged();
      return getPlcStatsFieldBuilder().getBuilder();
    }

    public PLCStatsOrBuilder getPlcStatsOrBuilder() {
      if (plcStatsBuilder_ != null) {
        return plcStatsBuilder_.getMessageOrBuilder();
      } else {
        return plcStats_ == null ?
            PLCStats.getDefaultInstance() : plcStats_;
      }
    }

    private SingleFieldBuilderV3<PLCStats, PLCStats.Builder, PLCStatsOrBuilder>
        getPlcStatsFieldBuilder() {
      if (plcStatsBuilder_ == null) {
        // The current value seeds the nested builder and plcStats_ is dropped. From then on,
        // exactly one of the two holds the field.
        plcStatsBuilder_ = new SingleFieldBuilderV3<>(
                getPlcStats(),
                getParentForChildren(),
                isClean());
        plcStats_ = null;
      }
      return plcStatsBuilder_;
    }

    public boolean getIsMovingFastPersisted() {
      return isMovingFastPersisted_;
    }

    public Builder setIsMovingFastPersisted(boolean value) {
      isMovingFastPersisted_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearIsMovingFastPersisted() {
      bitField1_ = (bitField1_ & ~0x00000004);
      isMovingFastPersisted_ = false;
      onChanged();
      return this;
    }

    public boolean hasUpsuStats() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    public DishUpsuStats getUpsuStats() {
      if (upsuStatsBuilder_ == null) {
        return upsuStats_ == null ? DishUpsuStats.getDefaultInstance() : upsuStats_;
      } else {
        return upsuStatsBuilder_.getMessage();
      }
    }

    public Builder setUpsuStats(DishUpsuStats value) {
      if (upsuStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upsuStats_ = value;
      } else {
        upsuStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setUpsuStats(
        DishUpsuStats.Builder builderForValue) {
      if (upsuStatsBuilder_ == null) {
        upsuStats_ = builderForValue.build();
      } else {
        upsuStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergePlcStats: a set, non-default value is merged into, otherwise the
     * argument replaces it.
     */
    public Builder mergeUpsuStats(DishUpsuStats value) {
      if (upsuStatsBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
          upsuStats_ != null &&
          upsuStats_ != DishUpsuStats.getDefaultInstance()) {
          getUpsuStatsBuilder().mergeFrom(value);
        } else {
          upsuStats_ = value;
        }
      } else {
        upsuStatsBuilder_.mergeFrom(value);
      }
      if (upsuStats_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder clearUpsuStats() {
      bitField1_ = (bitField1_ & ~0x00000008);
      upsuStats_ = null;
      if (upsuStatsBuilder_!= null) {
        upsuStatsBuilder_.dispose();
        upsuStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks upsuStats present as soon as the builder is requested.
     */
    public DishUpsuStats.Builder getUpsuStatsBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getUpsuStatsFieldBuilder().getBuilder();
    }

    public DishUpsuStatsOrBuilder getUpsuStatsOrBuilder() {
      if (upsuStatsBuilder_ != null) {
        return upsuStatsBuilder_.getMessageOrBuilder();
      } else {
        return upsuStats_ == null ?
            DishUpsuStats.getDefaultInstance() : upsuStats_;
      }
    }

    private SingleFieldBuilderV3<DishUpsuStats, DishUpsuStats.Builder, DishUpsuStatsOrBuilder>
        getUpsuStatsFieldBuilder() {
      if (upsuStatsBuilder_ == null) {
        // Hands the current value to the nested builder and drops upsuStats_, so the two never
        // both hold the field.
        upsuStatsBuilder_ = new SingleFieldBuilderV3<>(
                getUpsuStats(),
                getParentForChildren(),
                isClean());
        upsuStats_ = null;
      }
      return upsuStatsBuilder_;
    }

    public boolean hasConfig() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    public DishConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? DishConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }

    public Builder setConfig(DishConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setConfig(
        DishConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergePlcStats, applied to config.
     */
    public Builder mergeConfig(DishConfig value) {
      if (configBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0) &&
          config_ != null &&
          config_ != DishConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearConfig() {
      bitField1_ = (bitField1_ & ~0x00000010);
      config_ = null;
      if (configBuilder_!= null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks config present as soon as the builder is requested.
     */
    public DishConfig.Builder getConfigBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }

    public DishConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            DishConfig.getDefaultInstance() : config_;
      }
    }

    private SingleFieldBuilderV3<DishConfig, DishConfig.Builder, DishConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Hands the current value to the nested builder and drops config_, so the two never both
        // hold the field.
        configBuilder_ = new SingleFieldBuilderV3<>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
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

  }
}
