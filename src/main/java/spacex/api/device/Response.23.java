package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message class whose response is a oneof. responseCase_ records which arm is set (0 means none),
 * and response_ holds that arm's message.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
  private Object response_;
  private int responseCase_ = 0;

  /**
   * Each oneof arm keeps its value in one of two places. Until that arm's field builder is
   * created, the value sits in response_. Afterwards the field builder owns it and response_ stays
   * null. Every accessor therefore checks the builder field before reading response_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseOrBuilder {
    /**
     * Zero means no arm is set. Each arm uses its own fixed case number, and response_ may only be
     * cast to the type that matches this number.
     */
    private int responseCase_ = 0;
    private Object response_;

    private SingleFieldBuilderV3<
        WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder> wifiGetConfigBuilder_;
    private SingleFieldBuilderV3<
        WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder> wifiSetMeshDeviceTrustBuilder_;
    private SingleFieldBuilderV3<
        WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder> wifiSetMeshConfigBuilder_;
    private SingleFieldBuilderV3<
        WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder> wifiGetClientHistoryBuilder_;

    /**
     * Merges into the config arm if it is already set; otherwise it replaces whatever arm was set.
     * responseCase_ is written last, after the value is in place.
     */
    public Builder mergeWifiGetConfig(WifiGetConfigResponse value) {
      if (wifiGetConfigBuilder_ == null) {
        // The shared default instance is replaced outright instead of being merged into. This
        // keeps an empty value from being copied through a builder.
        if (responseCase_ == 3009 &&
            response_ != WifiGetConfigResponse.getDefaultInstance()) {
          response_ = WifiGetConfigResponse.newBuilder((WifiGetConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // If another arm was active, the builder still holds this arm's old contents. setMessage
        // overwrites them so stale fields are not merged in.
        if (responseCase_ == 3009) {
          wifiGetConfigBuilder_.mergeFrom(value);
        } else {
          wifiGetConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3009;
      return this;
    }

    /**
     * Only resets the case when this arm is the one set, so clearing an inactive arm leaves
     * another arm's value untouched.
     */
    public Builder clearWifiGetConfig() {
      if (wifiGetConfigBuilder_ == null) {
        if (responseCase_ == 3009) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3009) {
          responseCase_ = 0;
          response_ = null;
        }
        // Runs even when another arm is active. It only empties this arm's builder and does not
        // touch responseCase_.
        wifiGetConfigBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects the config arm even if nothing is changed, and any other arm's value is
     * dropped from response_.
     */
    public WifiGetConfigResponse.Builder getWifiGetConfigBuilder() {
      return getWifiGetConfigFieldBuilder().getBuilder();
    }

    @Override
    public WifiGetConfigResponseOrBuilder getWifiGetConfigOrBuilder() {
      // When a field builder exists, it returns the live builder view, so later edits through the
      // builder show up here.
      if ((responseCase_ == 3009) && (wifiGetConfigBuilder_ != null)) {
        return wifiGetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3009) {
          return (WifiGetConfigResponse) response_;
        }
        return WifiGetConfigResponse.getDefaultInstance();
      }
    }

    /**
     * Creates this arm's field builder lazily and hands ownership of the value to it.
     */
    private SingleFieldBuilderV3<
        WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder>
        getWifiGetConfigFieldBuilder() {
      if (wifiGetConfigBuilder_ == null) {
        // The builder is seeded with the default instance when another arm is active. The cast
        // below would fail if response_ still held a different arm's message type.
        if (!(responseCase_ == 3009)) {
          response_ = WifiGetConfigResponse.getDefaultInstance();
        }
        wifiGetConfigBuilder_ = new SingleFieldBuilderV3<
            WifiGetConfigResponse, WifiGetConfigResponse.Builder, WifiGetConfigResponseOrBuilder>(
                (WifiGetConfigResponse) response_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value. Leaving a copy in
        // response_ would let the two go out of sync.
        response_ = null;
      }
      // Set even when the builder already existed, so reusing a builder after another arm was
      // chosen switches back to this arm.
      responseCase_ = 3009;
      onChanged();;
      return wifiGetConfigBuilder_;
    }

    @Override
    public boolean hasWifiSetMeshDeviceTrust() {
      return responseCase_ == 3012;
    }

    @Override
    public WifiSetMeshDeviceTrustResponse getWifiSetMeshDeviceTrust() {
      // Returns the default instance, never null, when another arm is set. Callers use
      // hasWifiSetMeshDeviceTrust to tell an unset arm from an empty one.
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (responseCase_ == 3012) {
          return (WifiSetMeshDeviceTrustResponse) response_;
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3012) {
          return wifiSetMeshDeviceTrustBuilder_.getMessage();
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
      }
    }

    /**
     * A null value is rejected only on the direct path. On the builder path, null handling is left
     * to setMessage.
     */
    public Builder setWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiSetMeshDeviceTrustBuilder_.setMessage(value);
      }
      responseCase_ = 3012;
      return this;
    }

    /**
     * The passed builder is built at call time, so later changes to it do not reach this message.
     */
    public Builder setWifiSetMeshDeviceTrust(
        WifiSetMeshDeviceTrustResponse.Builder builderForValue) {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetMeshDeviceTrustBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3012;
      return this;
    }

    /**
     * The merge rules are the same as for the config arm: a default or inactive value is replaced,
     * and an active one is merged field by field.
     */
    public Builder mergeWifiSetMeshDeviceTrust(WifiSetMeshDeviceTrustResponse value) {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (responseCase_ == 3012 &&
            response_ != WifiSetMeshDeviceTrustResponse.getDefaultInstance()) {
          response_ = WifiSetMeshDeviceTrustResponse.newBuilder((WifiSetMeshDeviceTrustResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3012) {
          wifiSetMeshDeviceTrustBuilder_.mergeFrom(value);
        } else {
          wifiSetMeshDeviceTrustBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3012;
      return this;
    }

    public Builder clearWifiSetMeshDeviceTrust() {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (responseCase_ == 3012) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3012) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiSetMeshDeviceTrustBuilder_.clear();
      }
      return this;
    }

    public WifiSetMeshDeviceTrustResponse.Builder getWifiSetMeshDeviceTrustBuilder() {
      return getWifiSetMeshDeviceTrustFieldBuilder().getBuilder();
    }

    @Override
    public WifiSetMeshDeviceTrustResponseOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
      if ((responseCase_ == 3012) && (wifiSetMeshDeviceTrustBuilder_ != null)) {
        return wifiSetMeshDeviceTrustBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3012) {
          return (WifiSetMeshDeviceTrustResponse) response_;
        }
        return WifiSetMeshDeviceTrustResponse.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-off as the config arm's field builder, using case 3012.
     */
    private SingleFieldBuilderV3<
        WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder>
        getWifiSetMeshDeviceTrustFieldBuilder() {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        if (!(responseCase_ == 3012)) {
          response_ = WifiSetMeshDeviceTrustResponse.getDefaultInstance();
        }
        wifiSetMeshDeviceTrustBuilder_ = new SingleFieldBuilderV3<
            WifiSetMeshDeviceTrustResponse, WifiSetMeshDeviceTrustResponse.Builder, WifiSetMeshDeviceTrustResponseOrBuilder>(
                (WifiSetMeshDeviceTrustResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3012;
      onChanged();;
      return wifiSetMeshDeviceTrustBuilder_;
    }

    /**
     * The mesh-config arm accessors carry the deprecation marker but otherwise follow the same
     * case-3013 rules.
     */
    @Override
    @java.lang.Deprecated public boolean hasWifiSetMeshConfig() {
      return responseCase_ == 3013;
    }

    @Override
    @java.lang.Deprecated public WifiSetMeshConfigResponse getWifiSetMeshConfig() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (responseCase_ == 3013) {
          return (WifiSetMeshConfigResponse) response_;
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3013) {
          return wifiSetMeshConfigBuilder_.getMessage();
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
      }
    }

    @java.lang.Deprecated public Builder setWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(value);
      }
      responseCase_ = 3013;
      return this;
    }

    @java.lang.Deprecated public Builder setWifiSetMeshConfig(
        WifiSetMeshConfigResponse.Builder builderForValue) {
      if (wifiSetMeshConfigBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3013;
      return this;
    }

    @java.lang.Deprecated public Builder mergeWifiSetMeshConfig(WifiSetMeshConfigResponse value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (responseCase_ == 3013 &&
            response_ != WifiSetMeshConfigResponse.getDefaultInstance()) {
          response_ = WifiSetMeshConfigResponse.newBuilder((WifiSetMeshConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3013) {
          wifiSetMeshConfigBuilder_.mergeFrom(value);
        } else {
          wifiSetMeshConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3013;
      return this;
    }

    @java.lang.Deprecated public Builder clearWifiSetMeshConfig() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (responseCase_ == 3013) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3013) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiSetMeshConfigBuilder_.clear();
      }
      return this;
    }

    @java.lang.Deprecated public WifiSetMeshConfigResponse.Builder getWifiSetMeshConfigBuilder() {
      return getWifiSetMeshConfigFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public WifiSetMeshConfigResponseOrBuilder getWifiSetMeshConfigOrBuilder() {
      if ((responseCase_ == 3013) && (wifiSetMeshConfigBuilder_ != null)) {
        return wifiSetMeshConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3013) {
          return (WifiSetMeshConfigResponse) response_;
        }
        return WifiSetMeshConfigResponse.getDefaultInstance();
      }
    }

    /**
     * Seeds with the default instance unless case 3013 is active, then clears response_ and sets
     * the case.
     */
    private SingleFieldBuilderV3<
        WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder>
        getWifiSetMeshConfigFieldBuilder() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (!(responseCase_ == 3013)) {
          response_ = WifiSetMeshConfigResponse.getDefaultInstance();
        }
        wifiSetMeshConfigBuilder_ = new SingleFieldBuilderV3<
            WifiSetMeshConfigResponse, WifiSetMeshConfigResponse.Builder, WifiSetMeshConfigResponseOrBuilder>(
                (WifiSetMeshConfigResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3013;
      onChanged();;
      return wifiSetMeshConfigBuilder_;
    }

    @Override
    public boolean hasWifiGetClientHistory() {
      return responseCase_ == 3015;
    }

    /**
     * Falls back to the default instance whenever case 3015 is not active, whichever place holds
     * the value.
     */
    @Override
    public WifiGetClientHistoryResponse getWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (responseCase_ == 3015) {
          return (WifiGetClientHistoryResponse) response_;
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3015) {
          return wifiGetClientHistoryBuilder_.getMessage();
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
      }
    }

    public Builder setWifiGetClientHistory(WifiGetClientHistoryResponse value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(value);
      }
      responseCase_ = 3015;
      return this;
    }

    public Builder setWifiGetClientHistory(
        WifiGetClientHistoryResponse.Builder builderForValue) {
      if (wifiGetClientHistoryBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3015;
      return this;
    }

    /**
     * Replaces the value when the current one is the default instance or another arm is set.
     * Otherwise it merges into the existing client-history value.
     */
    public Builder mergeWifiGetClientHistory(WifiGetClientHistoryResponse value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (responseCase_ == 3015 &&
            response_ != WifiGetClientHistoryResponse.getDefaultInstance()) {
          response_ = WifiGetClientHistoryResponse.newBuilder((WifiGetClientHistoryResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3015) {
          wifiGetClientHistoryBuilder_.mergeFrom(value);
        } else {
          wifiGetClientHistoryBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3015;
      return this;
    }

    public Builder clearWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (responseCase_ == 3015) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3015) {
          responseCase_ = 0;
          response_ = null;
        }
        wifiGetClientHistoryBuilder_.clear();
      }
      return this;
    }

    public WifiGetClientHistoryResponse.Builder getWifiGetClientHistoryBuilder() {
      return getWifiGetClientHistoryFieldBuilder().getBuilder();
    }

    @Override
    public WifiGetClientHistoryResponseOrBuilder getWifiGetClientHistoryOrBuilder() {
      if ((responseCase_ == 3015) && (wifiGetClientHistoryBuilder_ != null)) {
        return wifiGetClientHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3015) {
          return (WifiGetClientHistoryResponse) response_;
        }
        return WifiGetClientHistoryResponse.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the client-history field builder, seeding it with the default instance when
     * case 3015 is not active.
     */
    private SingleFieldBuilderV3<
        WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder>
        getWifiGetClientHistoryFieldBuilder() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (!(responseCase_ == 3015)) {
          response_ = WifiGetClientHistoryResponse.getDefaultInstance();
        }
        wifiGetClientHistoryBuilder_ = new SingleFieldBuilderV3<
            WifiGetClientHistoryResponse, WifiGetClientHistoryResponse.Builder, WifiGetClientHistoryResponseOrBuilder>(
                (WifiGetClientHistoryResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3015;
      onChanged();;
      return wifiGetClientHistoryBuilder_;
    }

    /**
     * Checks only the case number, so a set but empty self-test value still reports true.
     */
    @Override
    public boolean hasWifiSelfTest() {
      return responseCase_ == 3016;
    }

  }
}
