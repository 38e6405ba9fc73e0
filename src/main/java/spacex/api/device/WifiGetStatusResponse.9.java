package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Response message for a Wi-Fi status query. Instances are built only through Builder, which
 * tracks which fields were set using presence bits.
 */
public final class WifiGetStatusResponse extends GeneratedMessageV3 implements
    WifiGetStatusResponseOrBuilder {

  private int bitField0_;
  private WifiConfig config_;
  private float popIpv6PingLatencyMs_ = 0F;

  private float secsSinceLastPublicIpv4Change_ = 0F;

  private int dishDisablementCode_ = 0;

  private List<WifiClient> clients_;

  private boolean hasClientIndex_ = false;

  private int clientIndex_ = 0;

  private RadiusStatsMap radiusStats_;

  /**
   * Builder for WifiGetStatusResponse. Each setter records a presence bit and calls onChanged() so
   * that a parent builder holding this one sees the edit.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      WifiGetStatusResponseOrBuilder {
    // Presence bits: the high bits of bitField0_ track the first fields, bitField1_ the rest.
    private int bitField0_;
    private int bitField1_;
    private float popIpv6PingLatencyMs_;
    private float secsSinceLastPublicIpv4Change_;
    private int dishDisablementCode_ = 0;
    private WifiConfig config_;
    private SingleFieldBuilderV3<WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder> configBuilder_;

    @Override
    public float getPopIpv6PingLatencyMs() {
      return popIpv6PingLatencyMs_;
    }

    public Builder setPopIpv6PingLatencyMs(float value) {

      popIpv6PingLatencyMs_ = value;
      // The presence bit is set even when value is 0F, so an explicit zero counts as set.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearPopIpv6PingLatencyMs() {
      // Clears the presence bit and restores the 0F default. Both must change together.
      bitField0_ = (bitField0_ & ~0x08000000);
      popIpv6PingLatencyMs_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public float getSecsSinceLastPublicIpv4Change() {
      return secsSinceLastPublicIpv4Change_;
    }

    public Builder setSecsSinceLastPublicIpv4Change(float value) {

      secsSinceLastPublicIpv4Change_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder clearSecsSinceLastPublicIpv4Change() {
      bitField0_ = (bitField0_ & ~0x10000000);
      secsSinceLastPublicIpv4Change_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public int getDishDisablementCodeValue() {
      return dishDisablementCode_;
    }

    /**
     * Accepts any int, including numbers UtDisablementCode does not define, so the raw wire value
     * is kept.
     */
    public Builder setDishDisablementCodeValue(int value) {
      dishDisablementCode_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    @Override
    public UtDisablementCode getDishDisablementCode() {
      // Numbers with no matching constant read as UNRECOGNIZED. getDishDisablementCodeValue()
      // still returns the raw number.
      UtDisablementCode result = UtDisablementCode.forNumber(dishDisablementCode_);
      return result == null ? UtDisablementCode.UNRECOGNIZED : result;
    }

    /**
     * Unlike the int setter, a null enum throws here.
     */
    public Builder setDishDisablementCode(UtDisablementCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      dishDisablementCode_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearDishDisablementCode() {
      bitField0_ = (bitField0_ & ~0x20000000);
      dishDisablementCode_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public WifiConfig getConfig() {
      // Never returns null. An unset config reads as WifiConfig.getDefaultInstance(). Use
      // hasConfig() to tell unset from default.
      if (configBuilder_ == null) {
        return config_ == null ? WifiConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }

    public Builder setConfig(WifiConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder setConfig(
        WifiConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // Stores a snapshot. Later changes to builderForValue are not seen here.
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder mergeConfig(WifiConfig value) {
      if (configBuilder_ == null) {
        // Merges field by field only into a config that is set and is not the shared default
        // instance. Otherwise the incoming value simply replaces it. The default instance is never
        // changed in place.
        if (((bitField0_ & 0x40000000) != 0) &&
            config_ != null &&
            config_ != WifiConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x40000000;
        onChanged();
      }
      return this;
    }

    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x40000000);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks config as present even if the returned builder is never edited. Edits to that builder
     * reach this one through getParentForChildren().
     */
    public WifiConfig.Builder getConfigBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }

    @Override
    public WifiConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            WifiConfig.getDefaultInstance() : config_;
      }
    }

    /**
     * getConfig() must run before config_ is cleared, so the field builder starts from the current
     * value. After this, configBuilder_ alone holds the config.
     */
    private SingleFieldBuilderV3<WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder> 
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<WifiConfig, WifiConfig.Builder, WifiConfigOrBuilder>(
            getConfig(),
            getParentForChildren(),
            isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    private List<WifiClient> clients_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for the list. Bit 0x80000000 of bitField0_ means clients_ is this builder's
     * own ArrayList, not that the field is present. Until that bit is set, clients_ may be the
     * shared empty list or a list passed in from elsewhere, so it is copied before the first
     * write.
     */
    private void ensureClientsIsMutable() {
      // 0x80000000 is the sign bit, so the masked value is negative when set. Keep the test as !=
      // 0, not > 0.
      if (!((bitField0_ & 0x80000000) != 0)) {
        clients_ = new java.util.ArrayList<WifiClient>(clients_);
        bitField0_ |= 0x80000000;
      }
    }

    private RepeatedFieldBuilderV3<WifiClient, WifiClient.Builder, WifiClientOrBuilder> clientsBuilder_;

    @Override
    public List<WifiClient> getClientsList() {
      if (clientsBuilder_ == null) {
        // This is a read-only view, so callers cannot skip ensureClientsIsMutable. Once this
        // builder owns the list, later adds and removes show through the view.
        return java.util.Collections.unmodifiableList(clients_);
      } else {
        return clientsBuilder_.getMessageList();
      }
    }

    @Override
    public int getClientsCount() {
      if (clientsBuilder_ == null) {
        return clients_.size();
      } else {
        return clientsBuilder_.getCount();
      }
    }

    @Override
    public WifiClient getClients(int index) {
      if (clientsBuilder_ == null) {
        return clients_.get(index);
      } else {
        return clientsBuilder_.getMessage(index);
      }
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
     */
    public Builder setClients(
        int index, WifiClient value) {
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.set(index, value);
        onChanged();
      } else {
        clientsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setClients(
        int index, WifiClient.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addClients(WifiClient value) {
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.add(value);
        onChanged();
      } else {
        clientsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addClients(
        int index, WifiClient value) {
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.add(index, value);
        onChanged();
      } else {
        clientsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addClients(
        WifiClient.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.add(builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addClients(
        int index, WifiClient.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllClients(
        Iterable<? extends WifiClient> values) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clients_);
        onChanged();
      } else {
        clientsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearClients() {
      if (clientsBuilder_ == null) {
        // Goes back to the shared immutable empty list and drops ownership, so the next write
        // makes a fresh copy.
        clients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        clientsBuilder_.clear();
      }
      return this;
    }

    public Builder removeClients(int index) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.remove(index);
        onChanged();
      } else {
        clientsBuilder_.remove(index);
      }
      return this;
    }

    public WifiClient.Builder getClientsBuilder(
        int index) {
      return getClientsFieldBuilder().getBuilder(index);
    }

    @Override
    public WifiClientOrBuilder getClientsOrBuilder(
        int index) {
      if (clientsBuilder_ == null) {
        return clients_.get(index);  } else {
        return clientsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends WifiClientOrBuilder> 
         getClientsOrBuilderList() {
      if (clientsBuilder_ != null) {
        return clientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clients_);
      }
    }

    public WifiClient.Builder addClientsBuilder() {
      return getClientsFieldBuilder().addBuilder(
          WifiClient.getDefaultInstance());
    }

    public WifiClient.Builder addClientsBuilder(
        int index) {
      return getClientsFieldBuilder().addBuilder(
          index, WifiClient.getDefaultInstance());
    }

    public List<WifiClient.Builder> 
         getClientsBuilderList() {
      return getClientsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<WifiClient, WifiClient.Builder, WifiClientOrBuilder> 
        getClientsFieldBuilder() {
      if (clientsBuilder_ == null) {
        // The ownership bit is passed along so the field builder knows whether it may change
        // clients_ in place or must copy it first.
        clientsBuilder_ = new RepeatedFieldBuilderV3<WifiClient, WifiClient.Builder, WifiClientOrBuilder>(
                clients_,
                ((bitField0_ & 0x80000000) != 0),
                getParentForChildren(),
                isClean());
        // From here on, clientsBuilder_ owns the elements. Every accessor above checks
        // clientsBuilder_ first for this reason, and clients_ must not be read again.
        clients_ = null;
      }
      return clientsBuilder_;
    }
    /**
     * This is an ordinary boolean field of the message. It is not a presence flag for
     * clientIndex_, which has its own bit 0x00000002 in bitField1_.
     */
    private boolean hasClientIndex_ ;

    @Override
    public boolean getHasClientIndex() {
      return hasClientIndex_;
    }

    public Builder setHasClientIndex(boolean value) {

      hasClientIndex_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearHasClientIndex() {
      bitField1_ = (bitField1_ & ~0x00000001);
      hasClientIndex_ = false;
      onChanged();
      return this;
    }

    private int clientIndex_ ;

    @Override
    public int getClientIndex() {
      return clientIndex_;
    }

    /**
     * Any int is stored, including negatives. Nothing here checks it against getClientsCount().
     */
    public Builder setClientIndex(int value) {

      clientIndex_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearClientIndex() {
      bitField1_ = (bitField1_ & ~0x00000002);
      clientIndex_ = 0;
      onChanged();
      return this;
    }

    private RadiusStatsMap radiusStats_;
    private SingleFieldBuilderV3<RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder> radiusStatsBuilder_;

    @Override
    public boolean hasRadiusStats() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public RadiusStatsMap getRadiusStats() {
      if (radiusStatsBuilder_ == null) {
        return radiusStats_ == null ? RadiusStatsMap.getDefaultInstance() : radiusStats_;
      } else {
        return radiusStatsBuilder_.getMessage();
      }
    }

    public Builder setRadiusStats(RadiusStatsMap value) {
      if (radiusStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        radiusStats_ = value;
      } else {
        radiusStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setRadiusStats(
        RadiusStatsMap.Builder builderForValue) {
      if (radiusStatsBuilder_ == null) {
        radiusStats_ = builderForValue.build();
      } else {
        radiusStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same rule as mergeConfig. Merging happens only into a set, non-default map, and otherwise
     * the value is replaced.
     */
    public Builder mergeRadiusStats(RadiusStatsMap value) {
      if (radiusStatsBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0) &&
          radiusStats_ != null &&
          radiusStats_ != RadiusStatsMap.getDefaultInstance()) {
          getRadiusStatsBuilder().mergeFrom(value);
        } else {
          radiusStats_ = value;
        }
      } else {
        radiusStatsBuilder_.mergeFrom(value);
      }
      if (radiusStats_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Disposing the field builder cuts its link to this parent, so builders handed out earlier
     * stop sending changes here.
     */
    public Builder clearRadiusStats() {
      bitField1_ = (bitField1_ & ~0x00000004);
      radiusStats_ = null;
      if (radiusStatsBuilder_ != null) {
        radiusStatsBuilder_.dispose();
        radiusStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public RadiusStatsMap.Builder getRadiusStatsBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return getRadiusStatsFieldBuilder().getBuilder();
    }

    @Override
    public RadiusStatsMapOrBuilder getRadiusStatsOrBuilder() {
      if (radiusStatsBuilder_ != null) {
        return radiusStatsBuilder_.getMessageOrBuilder();
      } else {
        return radiusStats_ == null ?
            RadiusStatsMap.getDefaultInstance() : radiusStats_;
      }
    }

    /**
     * getRadiusStats() must run before radiusStats_ is cleared. After this, radiusStatsBuilder_
     * alone holds the value.
     */
    private SingleFieldBuilderV3<RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder> 
        getRadiusStatsFieldBuilder() {
      if (radiusStatsBuilder_ == null) {
        radiusStatsBuilder_ = new SingleFieldBuilderV3<RadiusStatsMap, RadiusStatsMap.Builder, RadiusStatsMapOrBuilder>(
                getRadiusStats(),
                getParentForChildren(),
                isClean());
        radiusStats_ = null;
      }
      return radiusStatsBuilder_;
    }

    /**
     * Overridden only to return this Builder type for chaining. The behaviour is the superclass's.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
