package spacex.api.device;

// Builder accessors, merge, clear and field-builder code for the device request variants.
public final class Request extends com.google.protobuf.GeneratedMessageV3
    implements
    RequestOrBuilder {

  /**
   * Oneof case of the built message. 0 means no variant is set; otherwise it holds the request
   * case number of the variant stored in request_.
   */
  private int requestCase_ = 0;
  private java.lang.Object request_;

public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      spacex.api.device.RequestOrBuilder {

    /**
     * Builder-side oneof state. 0 means no variant is set. While the active variant has no field
     * builder, request_ holds its message. Once that field builder exists, request_ is null and
     * the field builder owns the value.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;

    // ReportClientSpeedtestRequest variant, request case 1029.
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.ReportClientSpeedtestRequest, spacex.api.device.ReportClientSpeedtestRequest.Builder, spacex.api.device.ReportClientSpeedtestRequestOrBuilder> reportClientSpeedtestBuilder_;
    /**
     * Merges into case 1029 if it is already active. Otherwise the variant is replaced, so
     * whatever other variant was set is dropped.
     */
    public Builder mergeReportClientSpeedtest(spacex.api.device.ReportClientSpeedtestRequest value) {
      if (reportClientSpeedtestBuilder_ == null) {
        // The identity check against the default instance skips a needless copy. Merging into an
        // empty default gives the same fields as value, so value is stored directly.
        if (requestCase_ == 1029 &&
            request_ != spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance()) {
          // buildPartial rather than build, so merging never fails on an uninitialized result.
          request_ = spacex.api.device.ReportClientSpeedtestRequest.newBuilder((spacex.api.device.ReportClientSpeedtestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another variant (or none) is active, or the current one is the default.
          // value replaces request_ outright.
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1029) {
          reportClientSpeedtestBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold content from before another variant took over, so it
          // is overwritten rather than merged into.
          reportClientSpeedtestBuilder_.setMessage(value);
        }
      }
      // Set after the branches above, which need the previous case to decide between merge and
      // replace.
      requestCase_ = 1029;
      return this;
    }
    /**
     * Does nothing to the oneof unless case 1029 is the active one; clearing an inactive variant
     * leaves the other variant intact.
     */
    public Builder clearReportClientSpeedtest() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (requestCase_ == 1029) {
          requestCase_ = 0;
          request_ = null;
          // onChanged fires only when state actually changed.
          onChanged();
        }
      } else {
        if (requestCase_ == 1029) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when another variant is active, so its stale content
        // cannot leak into a later getReportClientSpeedtestBuilder call.
        reportClientSpeedtestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 1029 and discards any other variant, as
     * getReportClientSpeedtestFieldBuilder does.
     */
    public spacex.api.device.ReportClientSpeedtestRequest.Builder getReportClientSpeedtestBuilder() {
      return getReportClientSpeedtestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public spacex.api.device.ReportClientSpeedtestRequestOrBuilder getReportClientSpeedtestOrBuilder() {
      // Reads through the live field builder when one exists, since request_ is null in that
      // state.
      if ((requestCase_ == 1029) && (reportClientSpeedtestBuilder_ != null)) {
        return reportClientSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1029) {
          return (spacex.api.device.ReportClientSpeedtestRequest) request_;
        }
        // Never returns null; an inactive variant reads as the default instance.
        return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder. It is seeded with the current message, or with the default
     * instance when another variant was active. After that, ownership moves to the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.ReportClientSpeedtestRequest, spacex.api.device.ReportClientSpeedtestRequest.Builder, spacex.api.device.ReportClientSpeedtestRequestOrBuilder> 
        getReportClientSpeedtestFieldBuilder() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (!(requestCase_ == 1029)) {
          request_ = spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
        }
        reportClientSpeedtestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.ReportClientSpeedtestRequest, spacex.api.device.ReportClientSpeedtestRequest.Builder, spacex.api.device.ReportClientSpeedtestRequestOrBuilder>(
                (spacex.api.device.ReportClientSpeedtestRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value. Every read path checks the
        // builder first, so request_ must not be used for this variant.
        request_ = null;
      }
      // Creating or fetching the field builder makes this the active variant even if nothing is
      // set on it yet.
      requestCase_ = 1029;
      onChanged();;
      return reportClientSpeedtestBuilder_;
    }

    // InitiateRemoteSshRequest variant (deprecated), request case 1030.
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.InitiateRemoteSshRequest, spacex.api.device.InitiateRemoteSshRequest.Builder, spacex.api.device.InitiateRemoteSshRequestOrBuilder> initiateRemoteSshBuilder_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInitiateRemoteSsh() {
      return requestCase_ == 1030;
    }
    /**
     * Never null: when another variant is active, or none, this returns the default instance.
     */
    @java.lang.Override
    @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequest getInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (requestCase_ == 1030) {
          return (spacex.api.device.InitiateRemoteSshRequest) request_;
        }
        return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1030) {
          return initiateRemoteSshBuilder_.getMessage();
        }
        return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
      }
    }
    /**
     * Same oneof rules as case 1029. Setting this variant discards any other one.
     */
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(spacex.api.device.InitiateRemoteSshRequest value) {
      if (initiateRemoteSshBuilder_ == null) {
        // Without a field builder, null is rejected here. With one, null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(value);
      }
      requestCase_ = 1030;
      return this;
    }
    @java.lang.Deprecated public Builder setInitiateRemoteSsh(
        spacex.api.device.InitiateRemoteSshRequest.Builder builderForValue) {
      if (initiateRemoteSshBuilder_ == null) {
        // build() snapshots the builder, so later edits to builderForValue do not reach this
        // request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1030;
      return this;
    }
    /**
     * Merge/replace rules match mergeReportClientSpeedtest, with 1030 as the case.
     */
    @java.lang.Deprecated public Builder mergeInitiateRemoteSsh(spacex.api.device.InitiateRemoteSshRequest value) {
      if (initiateRemoteSshBuilder_ == null) {
        if (requestCase_ == 1030 &&
            request_ != spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance()) {
          request_ = spacex.api.device.InitiateRemoteSshRequest.newBuilder((spacex.api.device.InitiateRemoteSshRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1030) {
          initiateRemoteSshBuilder_.mergeFrom(value);
        } else {
          initiateRemoteSshBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1030;
      return this;
    }
    /**
     * Only clears when case 1030 is active; the field builder, if any, is always cleared.
     */
    @java.lang.Deprecated public Builder clearInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (requestCase_ == 1030) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1030) {
          requestCase_ = 0;
          request_ = null;
        }
        initiateRemoteSshBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequest.Builder getInitiateRemoteSshBuilder() {
      return getInitiateRemoteSshFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public spacex.api.device.InitiateRemoteSshRequestOrBuilder getInitiateRemoteSshOrBuilder() {
      if ((requestCase_ == 1030) && (initiateRemoteSshBuilder_ != null)) {
        return initiateRemoteSshBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1030) {
          return (spacex.api.device.InitiateRemoteSshRequest) request_;
        }
        return spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
      }
    }
    /**
     * Lazy field builder for case 1030. It takes over the value and nulls request_, exactly as for
     * case 1029.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.InitiateRemoteSshRequest, spacex.api.device.InitiateRemoteSshRequest.Builder, spacex.api.device.InitiateRemoteSshRequestOrBuilder> 
        getInitiateRemoteSshFieldBuilder() {
      if (initiateRemoteSshBuilder_ == null) {
        if (!(requestCase_ == 1030)) {
          request_ = spacex.api.device.InitiateRemoteSshRequest.getDefaultInstance();
        }
        initiateRemoteSshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.InitiateRemoteSshRequest, spacex.api.device.InitiateRemoteSshRequest.Builder, spacex.api.device.InitiateRemoteSshRequestOrBuilder>(
                (spacex.api.device.InitiateRemoteSshRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1030;
      onChanged();;
      return initiateRemoteSshBuilder_;
    }

    // SelfTestRequest variant, request case 1031.
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SelfTestRequest, spacex.api.device.SelfTestRequest.Builder, spacex.api.device.SelfTestRequestOrBuilder> selfTestBuilder_;
    @java.lang.Override
    public boolean hasSelfTest() {
      return requestCase_ == 1031;
    }
    /**
     * Same access pattern for case 1031: the stored message, the field builder's message, or the
     * default instance.
     */
    @java.lang.Override
    public spacex.api.device.SelfTestRequest getSelfTest() {
      if (selfTestBuilder_ == null) {
        if (requestCase_ == 1031) {
          return (spacex.api.device.SelfTestRequest) request_;
        }
        return spacex.api.device.SelfTestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1031) {
          return selfTestBuilder_.getMessage();
        }
        return spacex.api.device.SelfTestRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active variant with case 1031.
     */
    public Builder setSelfTest(spacex.api.device.SelfTestRequest value) {
      if (selfTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        selfTestBuilder_.setMessage(value);
      }
      requestCase_ = 1031;
      return this;
    }
    public Builder setSelfTest(
        spacex.api.device.SelfTestRequest.Builder builderForValue) {
      if (selfTestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        selfTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1031;
      return this;
    }
    /**
     * Merges only when case 1031 is already active and not the default; otherwise replaces.
     */
    public Builder mergeSelfTest(spacex.api.device.SelfTestRequest value) {
      if (selfTestBuilder_ == null) {
        if (requestCase_ == 1031 &&
            request_ != spacex.api.device.SelfTestRequest.getDefaultInstance()) {
          request_ = spacex.api.device.SelfTestRequest.newBuilder((spacex.api.device.SelfTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1031) {
          selfTestBuilder_.mergeFrom(value);
        } else {
          selfTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1031;
      return this;
    }
    /**
     * No-op on the oneof unless case 1031 is active.
     */
    public Builder clearSelfTest() {
      if (selfTestBuilder_ == null) {
        if (requestCase_ == 1031) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1031) {
          requestCase_ = 0;
          request_ = null;
        }
        selfTestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 1031 as a side effect.
     */
    public spacex.api.device.SelfTestRequest.Builder getSelfTestBuilder() {
      return getSelfTestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public spacex.api.device.SelfTestRequestOrBuilder getSelfTestOrBuilder() {
      if ((requestCase_ == 1031) && (selfTestBuilder_ != null)) {
        return selfTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1031) {
          return (spacex.api.device.SelfTestRequest) request_;
        }
        return spacex.api.device.SelfTestRequest.getDefaultInstance();
      }
    }
    /**
     * After this returns, selfTestBuilder_ owns the value and request_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SelfTestRequest, spacex.api.device.SelfTestRequest.Builder, spacex.api.device.SelfTestRequestOrBuilder> 
        getSelfTestFieldBuilder() {
      if (selfTestBuilder_ == null) {
        if (!(requestCase_ == 1031)) {
          request_ = spacex.api.device.SelfTestRequest.getDefaultInstance();
        }
        selfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SelfTestRequest, spacex.api.device.SelfTestRequest.Builder, spacex.api.device.SelfTestRequestOrBuilder>(
                (spacex.api.device.SelfTestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1031;
      onChanged();;
      return selfTestBuilder_;
    }

    // SetTestModeRequest variant, request case 1032.
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SetTestModeRequest, spacex.api.device.SetTestModeRequest.Builder, spacex.api.device.SetTestModeRequestOrBuilder> setTestModeBuilder_;
    @java.lang.Override
    public boolean hasSetTestMode() {
      return requestCase_ == 1032;
    }
    @java.lang.Override
    public spacex.api.device.SetTestModeRequest getSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (requestCase_ == 1032) {
          return (spacex.api.device.SetTestModeRequest) request_;
        }
        return spacex.api.device.SetTestModeRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1032) {
          return setTestModeBuilder_.getMessage();
        }
        return spacex.api.device.SetTestModeRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active variant with case 1032. The null check applies only without a field
     * builder.
     */
    public Builder setSetTestMode(spacex.api.device.SetTestModeRequest value) {
      if (setTestModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(value);
      }
      requestCase_ = 1032;
      return this;
    }
    public Builder setSetTestMode(
        spacex.api.device.SetTestModeRequest.Builder builderForValue) {
      if (setTestModeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1032;
      return this;
    }
    /**
     * Merges only when case 1032 is already active and not the default; otherwise replaces.
     */
    public Builder mergeSetTestMode(spacex.api.device.SetTestModeRequest value) {
      if (setTestModeBuilder_ == null) {
        if (requestCase_ == 1032 &&
            request_ != spacex.api.device.SetTestModeRequest.getDefaultInstance()) {
          request_ = spacex.api.device.SetTestModeRequest.newBuilder((spacex.api.device.SetTestModeRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1032) {
          setTestModeBuilder_.mergeFrom(value);
        } else {
          setTestModeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1032;
      return this;
    }
    /**
     * No-op on the oneof unless case 1032 is active; the field builder is cleared regardless.
     */
    public Builder clearSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (requestCase_ == 1032) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1032) {
          requestCase_ = 0;
          request_ = null;
        }
        setTestModeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 1032 as a side effect.
     */
    public spacex.api.device.SetTestModeRequest.Builder getSetTestModeBuilder() {
      return getSetTestModeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public spacex.api.device.SetTestModeRequestOrBuilder getSetTestModeOrBuilder() {
      if ((requestCase_ == 1032) && (setTestModeBuilder_ != null)) {
        return setTestModeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1032) {
          return (spacex.api.device.SetTestModeRequest) request_;
        }
        return spacex.api.device.SetTestModeRequest.getDefaultInstance();
      }
    }
    /**
     * After this returns, setTestModeBuilder_ owns the value and request_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SetTestModeRequest, spacex.api.device.SetTestModeRequest.Builder, spacex.api.device.SetTestModeRequestOrBuilder> 
        getSetTestModeFieldBuilder() {
      if (setTestModeBuilder_ == null) {
        if (!(requestCase_ == 1032)) {
          request_ = spacex.api.device.SetTestModeRequest.getDefaultInstance();
        }
        setTestModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.SetTestModeRequest, spacex.api.device.SetTestModeRequest.Builder, spacex.api.device.SetTestModeRequestOrBuilder>(
                (spacex.api.device.SetTestModeRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1032;
      onChanged();;
      return setTestModeBuilder_;
    }

    // SoftwareUpdateRequest variant, request case 1033.
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.SoftwareUpdateRequest, spacex.api.device.SoftwareUpdateRequest.Builder, spacex.api.device.SoftwareUpdateRequestOrBuilder> softwareUpdateBuilder_;
    @java.lang.Override
    public boolean hasSoftwareUpdate() {
      return requestCase_ == 1033;
    }
    /**
     * Returns the default instance unless case 1033 is active.
     */
    @java.lang.Override
    public spacex.api.device.SoftwareUpdateRequest getSoftwareUpdate() {
      if (softwareUpdateBuilder_ == null) {
        if (requestCase_ == 1033) {
          return (spacex.api.device.SoftwareUpdateRequest) request_;
        }
        return spacex.api.device.SoftwareUpdateRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1033) {
          return softwareUpdateBuilder_.getMessage();
        }
        return spacex.api.device.SoftwareUpdateRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active variant with case 1033. The null check applies only without a field
     * builder.
     */
    public Builder setSoftwareUpdate(spacex.api.device.SoftwareUpdateRequest value) {
      if (softwareUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        softwareUpdateBuilder_.setMessage(value);
      }
      requestCase_ = 1033;
      return this;
    }
    public Builder setSoftwareUpdate(
        spacex.api.device.SoftwareUpdateRequest.Builder builderForValue) {
      if (softwareUpdateBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        softwareUpdateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1033;
      return this;
    }
    /**
     * Merges only when case 1033 is already active and not the default; otherwise replaces.
     */
    public Builder mergeSoftwareUpdate(spacex.api.device.SoftwareUpdateRequest value) {
      if (softwareUpdateBuilder_ == null) {
        if (requestCase_ == 1033 &&
            request_ != spacex.api.device.SoftwareUpdateRequest.getDefaultInstance()) {
          request_ = spacex.api.device.SoftwareUpdateRequest.newBuilder((spacex.api.device.SoftwareUpdateRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1033) {
          softwareUpdateBuilder_.mergeFrom(value);
        } else {
          softwareUpdateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1033;
      return this;
    }
    /**
     * No-op on the oneof unless case 1033 is active; the field builder is cleared regardless.
     */
    public Builder clearSoftwareUpdate() {
      if (softwareUpdateBuilder_ == null) {
        if (requestCase_ == 1033) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1033) {
          requestCase_ = 0;
          request_ = null;
        }
        softwareUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 1033 as a side effect, discarding any other variant.
     */
    public spacex.api.device.SoftwareUpdateRequest.Builder getSoftwareUpdateBuilder() {
      return getSoftwareUpdateFieldBuilder().getBuilder();
    }
  }
}
