package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose response oneof holds at most one variant. responseCase_ says which one, and
 * response_ holds its message.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
  // Field number of the set response variant, 0 when none is set.
  private int responseCase_ = 0;
  private java.lang.Object response_;

  /**
   * Each variant keeps the same rules: one case field, one shared slot, and an optional field
   * builder per variant.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseOrBuilder {

    private int responseCase_ = 0;
    // Message of the set response variant while no field builder holds it.
    private java.lang.Object response_;
    /**
     * Created lazily by getWifiGetFirewallFieldBuilder. While null, the message lives in
     * response_.
     */
    private SingleFieldBuilderV3<
        WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder> wifiGetFirewallBuilder_;

    @Override
    public WifiGetFirewallResponse getWifiGetFirewall() {
      // Unset or another variant yields the default instance, never null.
      if (wifiGetFirewallBuilder_ == null) {
        if (responseCase_ == 3024) {
          return (WifiGetFirewallResponse) response_;
        }
        return WifiGetFirewallResponse.getDefaultInstance();
      } else {
        // After another variant was set, the field builder still holds an old message. The case
        // check keeps that stale message from being returned.
        if (responseCase_ == 3024) {
          return wifiGetFirewallBuilder_.getMessage();
        }
        return WifiGetFirewallResponse.getDefaultInstance();
      }
    }

    public Builder setWifiGetFirewall(WifiGetFirewallResponse value) {
      if (wifiGetFirewallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(value);
      }
      // The case is set after the store, in both branches, so the new value wins over any other
      // variant.
      responseCase_ = 3024;
      return this;
    }

    public Builder setWifiGetFirewall(
        WifiGetFirewallResponse.Builder builderForValue) {
      if (wifiGetFirewallBuilder_ == null) {
        // The builder is built now. Later changes to builderForValue are not seen here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3024;
      return this;
    }

    public Builder mergeWifiGetFirewall(WifiGetFirewallResponse value) {
      if (wifiGetFirewallBuilder_ == null) {
        // Merge into the held message only when it is this variant and not the shared default
        // instance (compared by identity). Otherwise value is adopted as is, replacing any other
        // variant.
        if (responseCase_ == 3024 &&
            response_ != WifiGetFirewallResponse.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking that it is complete.
          response_ = WifiGetFirewallResponse.newBuilder((WifiGetFirewallResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The field builder can outlive a switch to another variant, so the case decides between
        // merging and replacing.
        if (responseCase_ == 3024) {
          wifiGetFirewallBuilder_.mergeFrom(value);
        } else {
          wifiGetFirewallBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3024;
      return this;
    }

    public Builder clearWifiGetFirewall() {
      if (wifiGetFirewallBuilder_ == null) {
        // Clearing only acts when this variant is the set one; another set variant is left alone.
        if (responseCase_ == 3024) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3024) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied even when another variant is set. It is kept, not
        // discarded.
        wifiGetFirewallBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects this variant and replaces any other one.
     */
    public WifiGetFirewallResponse.Builder getWifiGetFirewallBuilder() {
      return getWifiGetFirewallFieldBuilder().getBuilder();
    }

    @Override
    public WifiGetFirewallResponseOrBuilder getWifiGetFirewallOrBuilder() {
      // With a field builder, the live view is returned, so later edits through the nested builder
      // show up in it.
      if ((responseCase_ == 3024) && (wifiGetFirewallBuilder_ != null)) {
        return wifiGetFirewallBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3024) {
          return (WifiGetFirewallResponse) response_;
        }
        return WifiGetFirewallResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder>
        getWifiGetFirewallFieldBuilder() {
      if (wifiGetFirewallBuilder_ == null) {
        // Any other variant is dropped here, so the cast below only ever sees a firewall message.
        // Without this, a message of another type in response_ would fail the cast.
        if (!(responseCase_ == 3024)) {
          response_ = WifiGetFirewallResponse.getDefaultInstance();
        }
        wifiGetFirewallBuilder_ = new SingleFieldBuilderV3<
            WifiGetFirewallResponse, WifiGetFirewallResponse.Builder, WifiGetFirewallResponseOrBuilder>(
                (WifiGetFirewallResponse) response_,
                getParentForChildren(),
                isClean());
        // From now on the field builder owns the message and response_ stays null. Readers must
        // check the field builder first.
        response_ = null;
      }
      // This runs even when the field builder already exists, so asking for the nested builder
      // selects this variant and discards whichever one was set.
      responseCase_ = 3024;
      onChanged();
      return wifiGetFirewallBuilder_;
    }

    private SingleFieldBuilderV3<
        WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder> wifiFactoryTestCommandBuilder_;

    @Override
    public boolean hasWifiFactoryTestCommand() {
      return responseCase_ == 3025;
    }

    @Override
    public WifiFactoryTestCommandResponse getWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (responseCase_ == 3025) {
          return (WifiFactoryTestCommandResponse) response_;
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
      } else {
        // The case check keeps a stale message in the field builder from being returned.
        if (responseCase_ == 3025) {
          return wifiFactoryTestCommandBuilder_.getMessage();
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
      }
    }

    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(value);
      }
      responseCase_ = 3025;
      return this;
    }

    public Builder setWifiFactoryTestCommand(
        WifiFactoryTestCommandResponse.Builder builderForValue) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3025;
      return this;
    }

    public Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandResponse value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        // Merge only into a held non-default message of this variant. Otherwise adopt value.
        if (responseCase_ == 3025 &&
            response_ != WifiFactoryTestCommandResponse.getDefaultInstance()) {
          response_ = WifiFactoryTestCommandResponse.newBuilder((WifiFactoryTestCommandResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The case decides between merging and replacing, since the field builder can outlive a
        // switch.
        if (responseCase_ == 3025) {
          wifiFactoryTestCommandBuilder_.mergeFrom(value);
        } else {
          wifiFactoryTestCommandBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3025;
      return this;
    }

    public Builder clearWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        // Only clears when this variant is set.
        if (responseCase_ == 3025) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3025) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiFactoryTestCommandBuilder_.clear();
      }
      return this;
    }

    public WifiFactoryTestCommandResponse.Builder getWifiFactoryTestCommandBuilder() {
      return getWifiFactoryTestCommandFieldBuilder().getBuilder();
    }

    @Override
    public WifiFactoryTestCommandResponseOrBuilder getWifiFactoryTestCommandOrBuilder() {
      if ((responseCase_ == 3025) && (wifiFactoryTestCommandBuilder_ != null)) {
        return wifiFactoryTestCommandBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3025) {
          return (WifiFactoryTestCommandResponse) response_;
        }
        return WifiFactoryTestCommandResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder>
        getWifiFactoryTestCommandFieldBuilder() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        // Any other variant is dropped here, so the cast below only sees a factory test command
        // message.
        if (!(responseCase_ == 3025)) {
          response_ = WifiFactoryTestCommandResponse.getDefaultInstance();
        }
        wifiFactoryTestCommandBuilder_ = new SingleFieldBuilderV3<
            WifiFactoryTestCommandResponse, WifiFactoryTestCommandResponse.Builder, WifiFactoryTestCommandResponseOrBuilder>(
                (WifiFactoryTestCommandResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder owns the message from here on, and response_ stays null.
        response_ = null;
      }
      // This runs even when the field builder already exists, so asking for the nested builder
      // selects this variant.
      responseCase_ = 3025;
      onChanged();
      return wifiFactoryTestCommandBuilder_;
    }

    private SingleFieldBuilderV3<
        WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder> wifiBackhaulStatsBuilder_;

    @Override
    public boolean hasWifiBackhaulStats() {
      return responseCase_ == 3026;
    }

    @Override
    public WifiBackhaulStatsResponse getWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (responseCase_ == 3026) {
          return (WifiBackhaulStatsResponse) response_;
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
      } else {
        // The case check keeps a stale message in the field builder from being returned.
        if (responseCase_ == 3026) {
          return wifiBackhaulStatsBuilder_.getMessage();
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
      }
    }

    public Builder setWifiBackhaulStats(WifiBackhaulStatsResponse value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(value);
      }
      responseCase_ = 3026;
      return this;
    }

    public Builder setWifiBackhaulStats(
        WifiBackhaulStatsResponse.Builder builderForValue) {
      if (wifiBackhaulStatsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3026;
      return this;
    }

    public Builder mergeWifiBackhaulStats(WifiBackhaulStatsResponse value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Merge only into a held non-default message of this variant. Otherwise adopt value.
        if (responseCase_ == 3026 &&
            response_ != WifiBackhaulStatsResponse.getDefaultInstance()) {
          response_ = WifiBackhaulStatsResponse.newBuilder((WifiBackhaulStatsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The case decides between merging and replacing, since the field builder can outlive a
        // switch.
        if (responseCase_ == 3026) {
          wifiBackhaulStatsBuilder_.mergeFrom(value);
        } else {
          wifiBackhaulStatsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3026;
      return this;
    }

    public Builder clearWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Only clears when this variant is set.
        if (responseCase_ == 3026) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3026) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiBackhaulStatsBuilder_.clear();
      }
      return this;
    }

    public WifiBackhaulStatsResponse.Builder getWifiBackhaulStatsBuilder() {
      return getWifiBackhaulStatsFieldBuilder().getBuilder();
    }

    @Override
    public WifiBackhaulStatsResponseOrBuilder getWifiBackhaulStatsOrBuilder() {
      if ((responseCase_ == 3026) && (wifiBackhaulStatsBuilder_ != null)) {
        return wifiBackhaulStatsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3026) {
          return (WifiBackhaulStatsResponse) response_;
        }
        return WifiBackhaulStatsResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder>
        getWifiBackhaulStatsFieldBuilder() {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Any other variant is dropped here, so the cast below only sees a backhaul stats message.
        if (!(responseCase_ == 3026)) {
          response_ = WifiBackhaulStatsResponse.getDefaultInstance();
        }
        wifiBackhaulStatsBuilder_ = new SingleFieldBuilderV3<
            WifiBackhaulStatsResponse, WifiBackhaulStatsResponse.Builder, WifiBackhaulStatsResponseOrBuilder>(
                (WifiBackhaulStatsResponse) response_,
                getParentForChildren(),
                isClean());
        // The field builder owns the message from here on, and response_ stays null.
        response_ = null;
      }
      // This runs even when the field builder already exists, so asking for the nested builder
      // selects this variant.
      responseCase_ = 3026;
      onChanged();
      return wifiBackhaulStatsBuilder_;
    }

    private SingleFieldBuilderV3<
        WifiClientSandboxResponse, WifiClientSandboxResponse.Builder, WifiClientSandboxResponseOrBuilder> wifiClientSandboxBuilder_;

    @Override
    public boolean hasWifiClientSandbox() {
      return responseCase_ == 3027;
    }

    @Override
    public WifiClientSandboxResponse getWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        if (responseCase_ == 3027) {
          return (WifiClientSandboxResponse) response_;
        }
        return WifiClientSandboxResponse.getDefaultInstance();
      } else {
        // The case check keeps a stale message in the field builder from being returned.
        if (responseCase_ == 3027) {
          return wifiClientSandboxBuilder_.getMessage();
        }
        return WifiClientSandboxResponse.getDefaultInstance();
      }
    }

    public Builder setWifiClientSandbox(WifiClientSandboxResponse value) {
      if (wifiClientSandboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(value);
      }
      responseCase_ = 3027;
      return this;
    }

    public Builder setWifiClientSandbox(
        WifiClientSandboxResponse.Builder builderForValue) {
      if (wifiClientSandboxBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3027;
      return this;
    }

    public Builder mergeWifiClientSandbox(WifiClientSandboxResponse value) {
      if (wifiClientSandboxBuilder_ == null) {
        // Merge only into a held non-default message of this variant. Otherwise adopt value.
        if (responseCase_ == 3027 &&
            response_ != WifiClientSandboxResponse.getDefaultInstance()) {
          response_ = WifiClientSandboxResponse.newBuilder((WifiClientSandboxResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The case decides between merging and replacing, since the field builder can outlive a
        // switch.
        if (responseCase_ == 3027) {
          wifiClientSandboxBuilder_.mergeFrom(value);
        } else {
          wifiClientSandboxBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3027;
      return this;
    }

    public Builder clearWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        // Only clears when this variant is set.
        if (responseCase_ == 3027) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3027) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiClientSandboxBuilder_.clear();
      }
      return this;
    }

    /**
     * The field builder getter this relies on is not in this class, but it selects this variant
     * like the others.
     */
    public WifiClientSandboxResponse.Builder getWifiClientSandboxBuilder() {
      return getWifiClientSandboxFieldBuilder().getBuilder();
    }

    @Override
    public WifiClientSandboxResponseOrBuilder getWifiClientSandboxOrBuilder() {
      if ((responseCase_ == 3027) && (wifiClientSandboxBuilder_ != null)) {
        return wifiClientSandboxBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3027) {
          return (WifiClientSandboxResponse) response_;
        }
        return WifiClientSandboxResponse.getDefaultInstance();
      }
    }

  }
}
