package spacex.api.device;

/**
 * Immutable message whose request field is a oneof, so at most one of its alternatives is present
 * at a time.
 */
public final class Request extends
    com.google.protobuf.GeneratedMessageV3 implements
    RequestOrBuilder {
  /**
   * Holds the single value of the request oneof; its runtime type is decided by requestCase_.
   */
  private Object request_;
  /**
   * Zero means no alternative is set; otherwise it is the proto field number of the one held in
   * request_.
   */
  private int requestCase_ = 0;

/**
 * Mutable builder that keeps the same oneof rule: setting any alternative replaces the previous
 * one.
 */
public  static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    RequestOrBuilder {
    /**
     * Used only while the matching field builder has not been created; after that the builder owns
     * the value.
     */
    private Object request_;
    private int requestCase_ = 0;

    /**
     * Creating the field builder moves ownership of the value from request_ into the builder and
     * switches the oneof to 3012, discarding whichever alternative was set before.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder>
        getWifiSetMeshDeviceTrustFieldBuilder() {
      if (wifiSetMeshDeviceTrustBuilder_ == null) {
        // Any other alternative is dropped here so that the builder starts from an empty message
        // rather than casting an unrelated type.
        if (!(requestCase_ == 3012)) {
          request_ = WifiSetMeshDeviceTrustRequest.getDefaultInstance();
        }
        wifiSetMeshDeviceTrustBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder>(
                (WifiSetMeshDeviceTrustRequest) request_,
                getParentForChildren(),
                isClean());
        // From here on the builder holds the value; request_ stays null while this builder is live
        // for case 3012.
        request_ = null;
      }
      // Asking for the builder counts as selecting this alternative, even if nothing is later
      // written into it.
      requestCase_ = 3012;
      onChanged();;
      return wifiSetMeshDeviceTrustBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetMeshDeviceTrustRequest, WifiSetMeshDeviceTrustRequest.Builder, WifiSetMeshDeviceTrustRequestOrBuilder> wifiSetMeshDeviceTrustBuilder_;

    @java.lang.Override
    public WifiSetMeshDeviceTrustRequestOrBuilder getWifiSetMeshDeviceTrustOrBuilder() {
      // The builder can outlive its case: after another alternative is set, this field builder
      // still exists, so both checks are needed.
      if ((requestCase_ == 3012) && (wifiSetMeshDeviceTrustBuilder_ != null)) {
        return wifiSetMeshDeviceTrustBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3012) {
          return (WifiSetMeshDeviceTrustRequest) request_;
        }
        return WifiSetMeshDeviceTrustRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder> wifiSetMeshConfigBuilder_;

    @java.lang.Override
@java.lang.Deprecated
    public boolean hasWifiSetMeshConfig() {
      return requestCase_ == 3013;
    }
    @java.lang.Override
@java.lang.Deprecated
    public WifiSetMeshConfigRequest getWifiSetMeshConfig() {
      // Without a field builder the value is read straight from request_; with one, the builder is
      // the source of truth.
      if (wifiSetMeshConfigBuilder_ == null) {
        if (requestCase_ == 3013) {
          return (WifiSetMeshConfigRequest) request_;
        }
        return WifiSetMeshConfigRequest.getDefaultInstance();
      } else {
        // A builder left over from an earlier selection is ignored once another case is active,
        // and the default instance is returned.
        if (requestCase_ == 3013) {
          return wifiSetMeshConfigBuilder_.getMessage();
        }
        return WifiSetMeshConfigRequest.getDefaultInstance();
      }
    }
@java.lang.Deprecated
    public Builder setWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        // Null is rejected only on this path; the other path hands the value to the field builder
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(value);
      }
      requestCase_ = 3013;
      return this;
    }
@java.lang.Deprecated
    public Builder setWifiSetMeshConfig(
        WifiSetMeshConfigRequest.Builder builderForValue) {
      if (wifiSetMeshConfigBuilder_ == null) {
        // build() is used here, unlike merge, which builds with buildPartial() and so skips the
        // initialization check.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetMeshConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3013;
      return this;
    }
@java.lang.Deprecated
    public Builder mergeWifiSetMeshConfig(WifiSetMeshConfigRequest value) {
      if (wifiSetMeshConfigBuilder_ == null) {
        // The identity check against the default instance avoids a copy-and-merge when there is
        // nothing to merge into; the value simply replaces it.
        if (requestCase_ == 3013 &&
            request_ != WifiSetMeshConfigRequest.getDefaultInstance()) {
          request_ = WifiSetMeshConfigRequest.newBuilder((WifiSetMeshConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // If a different alternative was set, merging does not combine anything; the incoming
          // value replaces it.
          request_ = value;
        }
        onChanged();
      } else {
        // With a live builder, merging happens in place only when this case is active; otherwise
        // the builder is reset to the value.
        if (requestCase_ == 3013) {
          wifiSetMeshConfigBuilder_.mergeFrom(value);
        } else {
          wifiSetMeshConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3013;
      return this;
    }
@java.lang.Deprecated
    public Builder clearWifiSetMeshConfig() {
      // Clearing another alternative is a no-op, so the oneof and the change notification are left
      // alone.
      if (wifiSetMeshConfigBuilder_ == null) {
        if (requestCase_ == 3013) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if it is ours, but the field builder is cleared either way so
        // stale content cannot resurface.
        if (requestCase_ == 3013) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiSetMeshConfigBuilder_.clear();
      }
      return this;
    }
@java.lang.Deprecated
    public WifiSetMeshConfigRequest.Builder getWifiSetMeshConfigBuilder() {
      // Calling this switches the oneof to 3013 as a side effect.
      return getWifiSetMeshConfigFieldBuilder().getBuilder();
    }
    @java.lang.Override
@java.lang.Deprecated
    public WifiSetMeshConfigRequestOrBuilder getWifiSetMeshConfigOrBuilder() {
      if ((requestCase_ == 3013) && (wifiSetMeshConfigBuilder_ != null)) {
        return wifiSetMeshConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3013) {
          return (WifiSetMeshConfigRequest) request_;
        }
        return WifiSetMeshConfigRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder>
        getWifiSetMeshConfigFieldBuilder() {
      if (wifiSetMeshConfigBuilder_ == null) {
        if (!(requestCase_ == 3013)) {
          request_ = WifiSetMeshConfigRequest.getDefaultInstance();
        }
        // getParentForChildren() links the child builder so that its edits notify this builder;
        // isClean() passes on whether it has unsent changes.
        wifiSetMeshConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiSetMeshConfigRequest, WifiSetMeshConfigRequest.Builder, WifiSetMeshConfigRequestOrBuilder>(
                (WifiSetMeshConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3013;
      onChanged();;
      return wifiSetMeshConfigBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder> wifiGetClientHistoryBuilder_;
    /**
     * Case 3015 follows the same oneof pattern as 3013: request_ is used until the field builder
     * exists, then the builder owns the value.
     */
    @java.lang.Override
    public boolean hasWifiGetClientHistory() {
      return requestCase_ == 3015;
    }
    @java.lang.Override
    public WifiGetClientHistoryRequest getWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (requestCase_ == 3015) {
          return (WifiGetClientHistoryRequest) request_;
        }
        return WifiGetClientHistoryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3015) {
          return wifiGetClientHistoryBuilder_.getMessage();
        }
        return WifiGetClientHistoryRequest.getDefaultInstance();
      }
    }
    public Builder setWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(value);
      }
      requestCase_ = 3015;
      return this;
    }
    public Builder setWifiGetClientHistory(
        WifiGetClientHistoryRequest.Builder builderForValue) {
      if (wifiGetClientHistoryBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetClientHistoryBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3015;
      return this;
    }
    public Builder mergeWifiGetClientHistory(WifiGetClientHistoryRequest value) {
      if (wifiGetClientHistoryBuilder_ == null) {
        // Same rule as the other merges: an empty or different alternative is replaced, not
        // combined.
        if (requestCase_ == 3015 &&
            request_ != WifiGetClientHistoryRequest.getDefaultInstance()) {
          request_ = WifiGetClientHistoryRequest.newBuilder((WifiGetClientHistoryRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3015) {
          wifiGetClientHistoryBuilder_.mergeFrom(value);
        } else {
          wifiGetClientHistoryBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3015;
      return this;
    }
    public Builder clearWifiGetClientHistory() {
      if (wifiGetClientHistoryBuilder_ == null) {
        if (requestCase_ == 3015) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3015) {
          requestCase_ = 0;
          request_ = null;
        }
        // Runs even when another case is active, so a later getWifiGetClientHistoryBuilder()
        // starts from a fresh message.
        wifiGetClientHistoryBuilder_.clear();
      }
      return this;
    }
    public WifiGetClientHistoryRequest.Builder getWifiGetClientHistoryBuilder() {
      return getWifiGetClientHistoryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public WifiGetClientHistoryRequestOrBuilder getWifiGetClientHistoryOrBuilder() {
      if ((requestCase_ == 3015) && (wifiGetClientHistoryBuilder_ != null)) {
        return wifiGetClientHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3015) {
          return (WifiGetClientHistoryRequest) request_;
        }
        return WifiGetClientHistoryRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder>
        getWifiGetClientHistoryFieldBuilder() {
      if (wifiGetClientHistoryBuilder_ == null) {
        // Creating the builder for 3015 drops any other alternative and selects this one.
        if (!(requestCase_ == 3015)) {
          request_ = WifiGetClientHistoryRequest.getDefaultInstance();
        }
        wifiGetClientHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiGetClientHistoryRequest, WifiGetClientHistoryRequest.Builder, WifiGetClientHistoryRequestOrBuilder>(
                (WifiGetClientHistoryRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3015;
      onChanged();;
      return wifiGetClientHistoryBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder> wifiSetAviationConformedBuilder_;
    /**
     * Case 3016 repeats the oneof pattern; only one of 3012 to 3017 can be set at a time.
     */
    @java.lang.Override
    public boolean hasWifiSetAviationConformed() {
      return requestCase_ == 3016;
    }
    @java.lang.Override
    public WifiSetAviationConformedRequest getWifiSetAviationConformed() {
      if (wifiSetAviationConformedBuilder_ == null) {
        if (requestCase_ == 3016) {
          return (WifiSetAviationConformedRequest) request_;
        }
        return WifiSetAviationConformedRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3016) {
          return wifiSetAviationConformedBuilder_.getMessage();
        }
        return WifiSetAviationConformedRequest.getDefaultInstance();
      }
    }
    public Builder setWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      if (wifiSetAviationConformedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiSetAviationConformedBuilder_.setMessage(value);
      }
      requestCase_ = 3016;
      return this;
    }
    public Builder setWifiSetAviationConformed(
        WifiSetAviationConformedRequest.Builder builderForValue) {
      if (wifiSetAviationConformedBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetAviationConformedBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3016;
      return this;
    }
    public Builder mergeWifiSetAviationConformed(WifiSetAviationConformedRequest value) {
      if (wifiSetAviationConformedBuilder_ == null) {
        // A default-instance value is replaced outright rather than copied and merged.
        if (requestCase_ == 3016 &&
            request_ != WifiSetAviationConformedRequest.getDefaultInstance()) {
          request_ = WifiSetAviationConformedRequest.newBuilder((WifiSetAviationConformedRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3016) {
          wifiSetAviationConformedBuilder_.mergeFrom(value);
        } else {
          wifiSetAviationConformedBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3016;
      return this;
    }
    public Builder clearWifiSetAviationConformed() {
      if (wifiSetAviationConformedBuilder_ == null) {
        if (requestCase_ == 3016) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3016) {
          requestCase_ = 0;
          request_ = null;
        }
        // Cleared regardless of the active case, so that stale builder content cannot be read back
        // later.
        wifiSetAviationConformedBuilder_.clear();
      }
      return this;
    }
    public WifiSetAviationConformedRequest.Builder getWifiSetAviationConformedBuilder() {
      return getWifiSetAviationConformedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public WifiSetAviationConformedRequestOrBuilder getWifiSetAviationConformedOrBuilder() {
      if ((requestCase_ == 3016) && (wifiSetAviationConformedBuilder_ != null)) {
        return wifiSetAviationConformedBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3016) {
          return (WifiSetAviationConformedRequest) request_;
        }
        return WifiSetAviationConformedRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder>
        getWifiSetAviationConformedFieldBuilder() {
      if (wifiSetAviationConformedBuilder_ == null) {
        // Selecting 3016 through its builder discards whatever alternative was held before.
        if (!(requestCase_ == 3016)) {
          request_ = WifiSetAviationConformedRequest.getDefaultInstance();
        }
        wifiSetAviationConformedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WifiSetAviationConformedRequest, WifiSetAviationConformedRequest.Builder, WifiSetAviationConformedRequestOrBuilder>(
                (WifiSetAviationConformedRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3016;
      onChanged();;
      return wifiSetAviationConformedBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WifiSetClientGivenNameRequest, WifiSetClientGivenNameRequest.Builder, WifiSetClientGivenNameRequestOrBuilder> wifiSetClientGivenNameBuilder_;
    /**
     * Case 3017 uses the same oneof layout; checking has before reading tells an unset field apart
     * from an empty one.
     */
    @java.lang.Override
    public boolean hasWifiSetClientGivenName() {
      return requestCase_ == 3017;
    }
    @java.lang.Override
    public WifiSetClientGivenNameRequest getWifiSetClientGivenName() {
      if (wifiSetClientGivenNameBuilder_ == null) {
        if (requestCase_ == 3017) {
          return (WifiSetClientGivenNameRequest) request_;
        }
        return WifiSetClientGivenNameRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3017) {
          return wifiSetClientGivenNameBuilder_.getMessage();
        }
        return WifiSetClientGivenNameRequest.getDefaultInstance();
      }
    }
    public Builder setWifiSetClientGivenName(WifiSetClientGivenNameRequest value) {
      if (wifiSetClientGivenNameBuilder_ == null) {
        // Null is rejected only when no field builder exists yet; the builder path passes the
        // value on to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiSetClientGivenNameBuilder_.setMessage(value);
      }
      requestCase_ = 3017;
      return this;
    }
    public Builder setWifiSetClientGivenName(
        WifiSetClientGivenNameRequest.Builder builderForValue) {
      if (wifiSetClientGivenNameBuilder_ == null) {
        // The given builder is built at call time; later edits to it do not reach this message.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetClientGivenNameBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3017;
      return this;
    }
  }
}
