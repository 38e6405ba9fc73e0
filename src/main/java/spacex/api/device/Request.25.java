package spacex.api.device;

/**
 * Immutable request message whose payload is a single field chosen by requestCase_. Exactly one
 * case, or none, is set at a time.
 */
public final class Request extends
    com.google.protobuf.GeneratedMessageV3 implements
    RequestOrBuilder {

  // Number of the currently set request field (0 when none) and its value.
  private int requestCase_ = 0;
  private java.lang.Object request_;

  /**
   * Mutable builder for Request. For each case the value lives either in request_ or, once its
   * field builder exists, in that builder, never in both.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      spacex.api.device.RequestOrBuilder {

    /**
     * Matches requestCase_ of Request. A value of 0 means no request is set and request_ is null.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    // Lazily created builders for the nested request messages.
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiStartLocalTelemProxyRequest, spacex.api.device.WifiStartLocalTelemProxyRequest.Builder, spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder> wifiStartLocalTelemProxyBuilder_;
    /**
     * Field builders stay in place once made. Later sets and merges route through them instead of
     * request_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiRunSelfTestRequest, spacex.api.device.WifiRunSelfTestRequest.Builder, spacex.api.device.WifiRunSelfTestRequestOrBuilder> wifiRunSelfTestBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiBackhaulStatsRequest, spacex.api.device.WifiBackhaulStatsRequest.Builder, spacex.api.device.WifiBackhaulStatsRequestOrBuilder> wifiBackhaulStatsBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiToggleUmbilicalModeRequest, spacex.api.device.WifiToggleUmbilicalModeRequest.Builder, spacex.api.device.WifiToggleUmbilicalModeRequestOrBuilder> wifiToggleUmbilicalModeBuilder_;

    public Builder setWifiStartLocalTelemProxy(spacex.api.device.WifiStartLocalTelemProxyRequest value) {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // Null is rejected here before request_ or requestCase_ change, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiStartLocalTelemProxyBuilder_.setMessage(value);
      }
      // The case is assigned after the value is stored. Setting this field replaces any other
      // request in the same group, and another field's builder keeps its content but is ignored
      // while this case is active.
      requestCase_ = 3027;
      return this;
    }

    public Builder setWifiStartLocalTelemProxy(
        spacex.api.device.WifiStartLocalTelemProxyRequest.Builder builderForValue) {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // The builder argument is built now, so later edits to builderForValue do not reach this
        // message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiStartLocalTelemProxyBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3027;
      return this;
    }

    public Builder mergeWifiStartLocalTelemProxy(spacex.api.device.WifiStartLocalTelemProxyRequest value) {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // The identity check against the default instance skips a copy. An unset or default value
        // is simply replaced by value rather than merged into.
        if (requestCase_ == 3027 &&
            request_ != spacex.api.device.WifiStartLocalTelemProxyRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiStartLocalTelemProxyRequest.newBuilder((spacex.api.device.WifiStartLocalTelemProxyRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another case was set or the current value is the default instance. The
          // incoming message replaces whatever was held, so merging never combines data across
          // cases.
          request_ = value;
        }
        onChanged();
      } else {
        // Merging only happens when case 3027 is already active. Otherwise the builder's leftover
        // content is overwritten with value.
        if (requestCase_ == 3027) {
          wifiStartLocalTelemProxyBuilder_.mergeFrom(value);
        } else {
          wifiStartLocalTelemProxyBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3027;
      return this;
    }

    public Builder clearWifiStartLocalTelemProxy() {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // Clearing is a no-op when a different case is set. The other request and requestCase_ are
        // left intact.
        if (requestCase_ == 3027) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3027) {
          requestCase_ = 0;
          request_ = null;
        }
        // The builder is cleared even when another case is set. That resets its content but leaves
        // the other case selected.
        wifiStartLocalTelemProxyBuilder_.clear();
      }
      return this;
    }

    /**
     * Has the same side effect as getWifiStartLocalTelemProxyFieldBuilder(): case 3027 becomes
     * selected and any other request is discarded.
     */
    public spacex.api.device.WifiStartLocalTelemProxyRequest.Builder getWifiStartLocalTelemProxyBuilder() {
      return getWifiStartLocalTelemProxyFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder getWifiStartLocalTelemProxyOrBuilder() {
      // With a field builder the result is a live view that reflects later edits made through
      // getWifiStartLocalTelemProxyBuilder().
      if ((requestCase_ == 3027) && (wifiStartLocalTelemProxyBuilder_ != null)) {
        return wifiStartLocalTelemProxyBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3027) {
          return (spacex.api.device.WifiStartLocalTelemProxyRequest) request_;
        }
        // Reading a case that is not set returns the shared default instance, never null.
        return spacex.api.device.WifiStartLocalTelemProxyRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiStartLocalTelemProxyRequest, spacex.api.device.WifiStartLocalTelemProxyRequest.Builder, spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder>
        getWifiStartLocalTelemProxyFieldBuilder() {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        // Calling this selects case 3027 even when only a builder is asked for, so any other
        // request held so far is dropped. If case 3027 was not set, the new builder is seeded with
        // the default instance, so it starts empty rather than from another field's value.
        if (!(requestCase_ == 3027)) {
          request_ = spacex.api.device.WifiStartLocalTelemProxyRequest.getDefaultInstance();
        }
        wifiStartLocalTelemProxyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiStartLocalTelemProxyRequest, spacex.api.device.WifiStartLocalTelemProxyRequest.Builder, spacex.api.device.WifiStartLocalTelemProxyRequestOrBuilder>(
                (spacex.api.device.WifiStartLocalTelemProxyRequest) request_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value for case 3027, and request_ stays null
        // while that case is set. Readers must go through the builder, not request_.
        request_ = null;
      }
      requestCase_ = 3027;
      onChanged();;
      return wifiStartLocalTelemProxyBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiRunSelfTest() {
      // True only for case 3028. A set but empty message still counts as present.
      return requestCase_ == 3028;
    }

    @java.lang.Override
    public spacex.api.device.WifiRunSelfTestRequest getWifiRunSelfTest() {
      if (wifiRunSelfTestBuilder_ == null) {
        if (requestCase_ == 3028) {
          return (spacex.api.device.WifiRunSelfTestRequest) request_;
        }
        return spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
      } else {
        // A builder may exist from an earlier call while another case is now active, so the case
        // is checked before building a message from it.
        if (requestCase_ == 3028) {
          return wifiRunSelfTestBuilder_.getMessage();
        }
        return spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
      }
    }

    public Builder setWifiRunSelfTest(spacex.api.device.WifiRunSelfTestRequest value) {
      if (wifiRunSelfTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiRunSelfTestBuilder_.setMessage(value);
      }
      requestCase_ = 3028;
      return this;
    }

    public Builder setWifiRunSelfTest(
        spacex.api.device.WifiRunSelfTestRequest.Builder builderForValue) {
      if (wifiRunSelfTestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiRunSelfTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3028;
      return this;
    }

    public Builder mergeWifiRunSelfTest(spacex.api.device.WifiRunSelfTestRequest value) {
      if (wifiRunSelfTestBuilder_ == null) {
        if (requestCase_ == 3028 &&
            request_ != spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiRunSelfTestRequest.newBuilder((spacex.api.device.WifiRunSelfTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3028) {
          wifiRunSelfTestBuilder_.mergeFrom(value);
        } else {
          wifiRunSelfTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3028;
      return this;
    }

    public Builder clearWifiRunSelfTest() {
      if (wifiRunSelfTestBuilder_ == null) {
        if (requestCase_ == 3028) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3028) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiRunSelfTestBuilder_.clear();
      }
      return this;
    }

    public spacex.api.device.WifiRunSelfTestRequest.Builder getWifiRunSelfTestBuilder() {
      return getWifiRunSelfTestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiRunSelfTestRequestOrBuilder getWifiRunSelfTestOrBuilder() {
      if ((requestCase_ == 3028) && (wifiRunSelfTestBuilder_ != null)) {
        return wifiRunSelfTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3028) {
          return (spacex.api.device.WifiRunSelfTestRequest) request_;
        }
        return spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiRunSelfTestRequest, spacex.api.device.WifiRunSelfTestRequest.Builder, spacex.api.device.WifiRunSelfTestRequestOrBuilder>
        getWifiRunSelfTestFieldBuilder() {
      if (wifiRunSelfTestBuilder_ == null) {
        // Same seeding rule as for case 3027. The builder starts empty unless case 3028 was
        // already set.
        if (!(requestCase_ == 3028)) {
          request_ = spacex.api.device.WifiRunSelfTestRequest.getDefaultInstance();
        }
        wifiRunSelfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiRunSelfTestRequest, spacex.api.device.WifiRunSelfTestRequest.Builder, spacex.api.device.WifiRunSelfTestRequestOrBuilder>(
                (spacex.api.device.WifiRunSelfTestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3028;
      onChanged();;
      return wifiRunSelfTestBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiBackhaulStats() {
      return requestCase_ == 3029;
    }

    @java.lang.Override
    public spacex.api.device.WifiBackhaulStatsRequest getWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (requestCase_ == 3029) {
          return (spacex.api.device.WifiBackhaulStatsRequest) request_;
        }
        return spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3029) {
          return wifiBackhaulStatsBuilder_.getMessage();
        }
        return spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
      }
    }

    public Builder setWifiBackhaulStats(spacex.api.device.WifiBackhaulStatsRequest value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(value);
      }
      requestCase_ = 3029;
      return this;
    }

    public Builder setWifiBackhaulStats(
        spacex.api.device.WifiBackhaulStatsRequest.Builder builderForValue) {
      if (wifiBackhaulStatsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiBackhaulStatsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3029;
      return this;
    }

    public Builder mergeWifiBackhaulStats(spacex.api.device.WifiBackhaulStatsRequest value) {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (requestCase_ == 3029 &&
            request_ != spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiBackhaulStatsRequest.newBuilder((spacex.api.device.WifiBackhaulStatsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3029) {
          wifiBackhaulStatsBuilder_.mergeFrom(value);
        } else {
          wifiBackhaulStatsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3029;
      return this;
    }

    public Builder clearWifiBackhaulStats() {
      if (wifiBackhaulStatsBuilder_ == null) {
        if (requestCase_ == 3029) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3029) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiBackhaulStatsBuilder_.clear();
      }
      return this;
    }

    public spacex.api.device.WifiBackhaulStatsRequest.Builder getWifiBackhaulStatsBuilder() {
      return getWifiBackhaulStatsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiBackhaulStatsRequestOrBuilder getWifiBackhaulStatsOrBuilder() {
      if ((requestCase_ == 3029) && (wifiBackhaulStatsBuilder_ != null)) {
        return wifiBackhaulStatsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3029) {
          return (spacex.api.device.WifiBackhaulStatsRequest) request_;
        }
        return spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.WifiBackhaulStatsRequest, spacex.api.device.WifiBackhaulStatsRequest.Builder, spacex.api.device.WifiBackhaulStatsRequestOrBuilder>
        getWifiBackhaulStatsFieldBuilder() {
      if (wifiBackhaulStatsBuilder_ == null) {
        // Same seeding rule as for case 3027. The builder starts empty unless case 3029 was
        // already set.
        if (!(requestCase_ == 3029)) {
          request_ = spacex.api.device.WifiBackhaulStatsRequest.getDefaultInstance();
        }
        wifiBackhaulStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.WifiBackhaulStatsRequest, spacex.api.device.WifiBackhaulStatsRequest.Builder, spacex.api.device.WifiBackhaulStatsRequestOrBuilder>(
                (spacex.api.device.WifiBackhaulStatsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3029;
      onChanged();;
      return wifiBackhaulStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiToggleUmbilicalMode() {
      return requestCase_ == 3030;
    }

    @java.lang.Override
    public spacex.api.device.WifiToggleUmbilicalModeRequest getWifiToggleUmbilicalMode() {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        if (requestCase_ == 3030) {
          return (spacex.api.device.WifiToggleUmbilicalModeRequest) request_;
        }
        return spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3030) {
          return wifiToggleUmbilicalModeBuilder_.getMessage();
        }
        return spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance();
      }
    }

    public Builder setWifiToggleUmbilicalMode(spacex.api.device.WifiToggleUmbilicalModeRequest value) {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiToggleUmbilicalModeBuilder_.setMessage(value);
      }
      requestCase_ = 3030;
      return this;
    }

    public Builder setWifiToggleUmbilicalMode(
        spacex.api.device.WifiToggleUmbilicalModeRequest.Builder builderForValue) {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiToggleUmbilicalModeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3030;
      return this;
    }

    public Builder mergeWifiToggleUmbilicalMode(spacex.api.device.WifiToggleUmbilicalModeRequest value) {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        // Same merge rule as case 3027. A merge over a different case replaces that case's value
        // outright.
        if (requestCase_ == 3030 &&
            request_ != spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance()) {
          request_ = spacex.api.device.WifiToggleUmbilicalModeRequest.newBuilder((spacex.api.device.WifiToggleUmbilicalModeRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3030) {
          wifiToggleUmbilicalModeBuilder_.mergeFrom(value);
        } else {
          wifiToggleUmbilicalModeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3030;
      return this;
    }

    public Builder clearWifiToggleUmbilicalMode() {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        // Clears only when case 3030 is active, so clearing an unset field never disturbs another
        // request.
        if (requestCase_ == 3030) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3030) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiToggleUmbilicalModeBuilder_.clear();
      }
      return this;
    }

    public spacex.api.device.WifiToggleUmbilicalModeRequest.Builder getWifiToggleUmbilicalModeBuilder() {
      return getWifiToggleUmbilicalModeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.WifiToggleUmbilicalModeRequestOrBuilder getWifiToggleUmbilicalModeOrBuilder() {
      // The live builder view is returned only while case 3030 is set. Otherwise the stored
      // message or the default instance is returned.
      if ((requestCase_ == 3030) && (wifiToggleUmbilicalModeBuilder_ != null)) {
        return wifiToggleUmbilicalModeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3030) {
          return (spacex.api.device.WifiToggleUmbilicalModeRequest) request_;
        }
        return spacex.api.device.WifiToggleUmbilicalModeRequest.getDefaultInstance();
      }
    }
  }
}
