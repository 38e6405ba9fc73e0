package spacex.api.device;

/**
 * Immutable message whose oneof "request" holds at most one of several sub-requests. requestCase_
 * records which one is set.
 */
public final class Request extends com.google.protobuf.GeneratedMessageV3 implements
    RequestOrBuilder {
  /**
   * Holds the value of the case that requestCase_ selects. It has no meaning when requestCase_ is
   * 0.
   */
  private java.lang.Object request_;
  /**
   * Field number of the set case, or 0 when none is set. Each case's accessors compare against
   * their own number (3021, 3024, 3025, 3026, 3027 below), so every case needs a distinct number.
   */
  private int requestCase_ = 0;

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {
    /**
     * Only one case can be live at a time. Setting a case, merging into it or opening a builder
     * for it overwrites requestCase_ and drops whatever another case held.
     */
    private int requestCase_ = 0;
    /**
     * Holds the plain value of the active case while that case has no field builder. Once its
     * field builder exists, request_ is null and the builder owns the value.
     */
    private java.lang.Object request_;

    /**
     * Each field builder is created lazily by the matching get...FieldBuilder and stays null until
     * then.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder> wifiFactoryTestCommandBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder> wifiGetFirewallBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder> wifiRfTestBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<WifiStartLocalTelemProxyRequest, WifiStartLocalTelemProxyRequest.Builder, WifiStartLocalTelemProxyRequestOrBuilder> wifiStartLocalTelemProxyBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder> wifiTogglePoeNegotiationBuilder_;

    /**
     * Merges into the current value only if case 3021 is already active. Otherwise value replaces
     * whatever case was set.
     */
    public Builder mergeWifiRfTest(WifiRfTestRequest value) {
      if (wifiRfTestBuilder_ == null) {
        // A default instance has nothing to merge into, so it is replaced outright and no copy is
        // made.
        if (requestCase_ == 3021
          && request_ != WifiRfTestRequest.getDefaultInstance()) {
          // buildPartial is used rather than build, so the merged result is not checked for
          // required fields here.
          request_ = WifiRfTestRequest.newBuilder((WifiRfTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // When another case is active, the builder may still hold an old message for this case, so
        // it is overwritten rather than merged.
        if (requestCase_ == 3021) {
          wifiRfTestBuilder_.mergeFrom(value);
        } else {
          wifiRfTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3021;
      return this;
    }

    /**
     * Does nothing when another case is active, except that an existing field builder is still
     * reset.
     */
    public Builder clearWifiRfTest() {
      if (wifiRfTestBuilder_ == null) {
        if (requestCase_ == 3021) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3021) {
          requestCase_ = 0;
          request_ = null;
        }
        // Resets the builder even when another case is active. Without this, a later
        // getWifiRfTestBuilder would return the stale contents, because it reuses an existing
        // builder without reseeding it.
        wifiRfTestBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 3021 as a side effect. Calling this discards any other case's value, and edits
     * on the returned builder show up in this message.
     */
    public WifiRfTestRequest.Builder getWifiRfTestBuilder() {
      return getWifiRfTestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiRfTestRequestOrBuilder getWifiRfTestOrBuilder() {
      // Prefers the live builder view, so edits not yet built are visible without building.
      if ((requestCase_ == 3021) && (wifiRfTestBuilder_ != null)) {
        return wifiRfTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3021) {
          return (WifiRfTestRequest) request_;
        }
        return WifiRfTestRequest.getDefaultInstance();
      }
    }

    // Lazily creates the field builder, moving the current value (or the default) into it.
    private com.google.protobuf.SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder>
        getWifiRfTestFieldBuilder() {
      // The builder is created only once. After that, the builder alone carries this case's value.
      if (wifiRfTestBuilder_ == null) {
        // If another case is set, its value is dropped and the builder starts from the default
        // instance.
        if (!(requestCase_ == 3021)) {
          request_ = WifiRfTestRequest.getDefaultInstance();
        }
        // isClean tells the child builder whether its changes must be reported to this parent.
        wifiRfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiRfTestRequest, WifiRfTestRequest.Builder, WifiRfTestRequestOrBuilder>(
            (WifiRfTestRequest) request_,
            getParentForChildren(),
            isClean());
        // The builder now owns the value. Keeping it here as well would let the two copies
        // disagree.
        request_ = null;
      }
      // Set on every call, even when the builder already existed, because another case may have
      // been chosen in the meantime.
      requestCase_ = 3021;
      onChanged();
      return wifiRfTestBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiGetFirewall() {
      return requestCase_ == 3024;
    }

    @java.lang.Override
    public WifiGetFirewallRequest getWifiGetFirewall() {
      // Without a builder, request_ holds the value; with one, getMessage builds from the builder.
      // In both paths an unset case yields the default instance, never null.
      if (wifiGetFirewallBuilder_ == null) {
        if (requestCase_ == 3024) {
          return (WifiGetFirewallRequest) request_;
        }
        return WifiGetFirewallRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3024) {
          return wifiGetFirewallBuilder_.getMessage();
        }
        return WifiGetFirewallRequest.getDefaultInstance();
      }
    }

    public Builder setWifiGetFirewall(WifiGetFirewallRequest value) {
      if (wifiGetFirewallBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the current case
        // intact.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(value);
      }
      requestCase_ = 3024;
      return this;
    }

    public Builder setWifiGetFirewall(
        WifiGetFirewallRequest.Builder builderForValue) {
      if (wifiGetFirewallBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue do not reach this message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetFirewallBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3024;
      return this;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3024.
     */
    public Builder mergeWifiGetFirewall(WifiGetFirewallRequest value) {
      if (wifiGetFirewallBuilder_ == null) {
        if (requestCase_ == 3024
          && request_ != WifiGetFirewallRequest.getDefaultInstance()) {
          request_ = WifiGetFirewallRequest.newBuilder((WifiGetFirewallRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3024) {
          wifiGetFirewallBuilder_.mergeFrom(value);
        } else {
          wifiGetFirewallBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3024;
      return this;
    }

    /**
     * Same rules as clearWifiRfTest, applied to case 3024.
     */
    public Builder clearWifiGetFirewall() {
      if (wifiGetFirewallBuilder_ == null) {
        if (requestCase_ == 3024) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3024) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiGetFirewallBuilder_.clear();
      }
      return this;
    }

    public WifiGetFirewallRequest.Builder getWifiGetFirewallBuilder() {
      return getWifiGetFirewallFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiGetFirewallRequestOrBuilder getWifiGetFirewallOrBuilder() {
      if ((requestCase_ == 3024) && (wifiGetFirewallBuilder_ != null)) {
        return wifiGetFirewallBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3024) {
          return (WifiGetFirewallRequest) request_;
        }
        return WifiGetFirewallRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as getWifiRfTestFieldBuilder. Calling it selects case 3024.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder>
        getWifiGetFirewallFieldBuilder() {
      if (wifiGetFirewallBuilder_ == null) {
        if (!(requestCase_ == 3024)) {
          request_ = WifiGetFirewallRequest.getDefaultInstance();
        }
        wifiGetFirewallBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiGetFirewallRequest, WifiGetFirewallRequest.Builder, WifiGetFirewallRequestOrBuilder>(
            (WifiGetFirewallRequest) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3024;
      onChanged();
      return wifiGetFirewallBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiTogglePoeNegotiation() {
      return requestCase_ == 3025;
    }

    @java.lang.Override
    public WifiTogglePoeNegotiationRequest getWifiTogglePoeNegotiation() {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (requestCase_ == 3025) {
          return (WifiTogglePoeNegotiationRequest) request_;
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3025) {
          return wifiTogglePoeNegotiationBuilder_.getMessage();
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
      }
    }

    public Builder setWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiTogglePoeNegotiationBuilder_.setMessage(value);
      }
      requestCase_ = 3025;
      return this;
    }

    public Builder setWifiTogglePoeNegotiation(
        WifiTogglePoeNegotiationRequest.Builder builderForValue) {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiTogglePoeNegotiationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3025;
      return this;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3025.
     */
    public Builder mergeWifiTogglePoeNegotiation(WifiTogglePoeNegotiationRequest value) {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (requestCase_ == 3025
          && request_ != WifiTogglePoeNegotiationRequest.getDefaultInstance()) {
          request_ = WifiTogglePoeNegotiationRequest.newBuilder((WifiTogglePoeNegotiationRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3025) {
          wifiTogglePoeNegotiationBuilder_.mergeFrom(value);
        } else {
          wifiTogglePoeNegotiationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3025;
      return this;
    }

    public Builder clearWifiTogglePoeNegotiation() {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (requestCase_ == 3025) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3025) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiTogglePoeNegotiationBuilder_.clear();
      }
      return this;
    }

    public WifiTogglePoeNegotiationRequest.Builder getWifiTogglePoeNegotiationBuilder() {
      return getWifiTogglePoeNegotiationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiTogglePoeNegotiationRequestOrBuilder getWifiTogglePoeNegotiationOrBuilder() {
      if ((requestCase_ == 3025) && (wifiTogglePoeNegotiationBuilder_ != null)) {
        return wifiTogglePoeNegotiationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3025) {
          return (WifiTogglePoeNegotiationRequest) request_;
        }
        return WifiTogglePoeNegotiationRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as getWifiRfTestFieldBuilder. Calling it selects case 3025.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder>
        getWifiTogglePoeNegotiationFieldBuilder() {
      if (wifiTogglePoeNegotiationBuilder_ == null) {
        if (!(requestCase_ == 3025)) {
          request_ = WifiTogglePoeNegotiationRequest.getDefaultInstance();
        }
        wifiTogglePoeNegotiationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiTogglePoeNegotiationRequest, WifiTogglePoeNegotiationRequest.Builder, WifiTogglePoeNegotiationRequestOrBuilder>(
            (WifiTogglePoeNegotiationRequest) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3025;
      onChanged();
      return wifiTogglePoeNegotiationBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiFactoryTestCommand() {
      return requestCase_ == 3026;
    }

    @java.lang.Override
    public WifiFactoryTestCommandRequest getWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (requestCase_ == 3026) {
          return (WifiFactoryTestCommandRequest) request_;
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3026) {
          return wifiFactoryTestCommandBuilder_.getMessage();
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
      }
    }

    public Builder setWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(value);
      }
      requestCase_ = 3026;
      return this;
    }

    public Builder setWifiFactoryTestCommand(
        WifiFactoryTestCommandRequest.Builder builderForValue) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiFactoryTestCommandBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3026;
      return this;
    }

    /**
     * Same rules as mergeWifiRfTest, applied to case 3026.
     */
    public Builder mergeWifiFactoryTestCommand(WifiFactoryTestCommandRequest value) {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (requestCase_ == 3026
          && request_ != WifiFactoryTestCommandRequest.getDefaultInstance()) {
          request_ = WifiFactoryTestCommandRequest.newBuilder((WifiFactoryTestCommandRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3026) {
          wifiFactoryTestCommandBuilder_.mergeFrom(value);
        } else {
          wifiFactoryTestCommandBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3026;
      return this;
    }

    public Builder clearWifiFactoryTestCommand() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (requestCase_ == 3026) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3026) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiFactoryTestCommandBuilder_.clear();
      }
      return this;
    }

    public WifiFactoryTestCommandRequest.Builder getWifiFactoryTestCommandBuilder() {
      return getWifiFactoryTestCommandFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WifiFactoryTestCommandRequestOrBuilder getWifiFactoryTestCommandOrBuilder() {
      if ((requestCase_ == 3026) && (wifiFactoryTestCommandBuilder_ != null)) {
        return wifiFactoryTestCommandBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3026) {
          return (WifiFactoryTestCommandRequest) request_;
        }
        return WifiFactoryTestCommandRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as getWifiRfTestFieldBuilder. Calling it selects case 3026.
     */
    private com.google.protobuf.SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder>
        getWifiFactoryTestCommandFieldBuilder() {
      if (wifiFactoryTestCommandBuilder_ == null) {
        if (!(requestCase_ == 3026)) {
          request_ = WifiFactoryTestCommandRequest.getDefaultInstance();
        }
        wifiFactoryTestCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WifiFactoryTestCommandRequest, WifiFactoryTestCommandRequest.Builder, WifiFactoryTestCommandRequestOrBuilder>(
            (WifiFactoryTestCommandRequest) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3026;
      onChanged();
      return wifiFactoryTestCommandBuilder_;
    }

    @java.lang.Override
    public boolean hasWifiStartLocalTelemProxy() {
      return requestCase_ == 3027;
    }

    @java.lang.Override
    public WifiStartLocalTelemProxyRequest getWifiStartLocalTelemProxy() {
      if (wifiStartLocalTelemProxyBuilder_ == null) {
        if (requestCase_ == 3027) {
          return (WifiStartLocalTelemProxyRequest) request_;
        }
        return WifiStartLocalTelemProxyRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3027) {
          return wifiStartLocalTelemProxyBuilder_.getMessage();
        }
        return WifiStartLocalTelemProxyRequest.getDefaultInstance();
      }
    }
  }
}
