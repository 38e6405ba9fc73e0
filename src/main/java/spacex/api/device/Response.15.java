package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
  /**
   * Field number of the member currently set in the oneof, 0 when none. Cases 1028 to 1033 are
   * seen here.
   */
  private int responseCase_ = 0;
  /**
   * Holds the value of whichever member responseCase_ names. Callers must check the case before
   * casting.
   */
  private Object response_;

  /**
   * Mutable counterpart of Response. Every member of the response oneof shares responseCase_ and
   * response_, so setting one member replaces any other.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseOrBuilder {

    /**
     * The builder's own oneof state. responseCase_ is 0 when no member is set. response_ holds the
     * message only while no field builder owns it for the active case.
     */
    private int responseCase_ = 0;
    private Object response_;
    private com.google.protobuf.SingleFieldBuilderV3<
            GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder> getSpeedtestStatusBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder>
    getGetSpeedtestStatusFieldBuilder() {
      if (getSpeedtestStatusBuilder_ == null) {
        // Asking for the builder switches the oneof to this member, so any other member's value is
        // dropped and the builder starts from the default instance. Example: with case 1029 set,
        // calling getGetSpeedtestStatusFieldBuilder leaves case 1028 holding an empty message.
        if (!(responseCase_ == 1028)) {
          response_ = GetSpeedtestStatusResponse.getDefaultInstance();
        }
        getSpeedtestStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder, GetSpeedtestStatusResponseOrBuilder>(
                (GetSpeedtestStatusResponse) response_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so response_ is nulled and the getters
        // must read through the builder instead.
        response_ = null;
      }
      responseCase_ = 1028;
      // Notifies the parent builder, since the oneof case may just have changed.
      onChanged();
      return getSpeedtestStatusBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder> reportClientSpeedtestBuilder_;

    @Override
    public boolean hasReportClientSpeedtest() {
      return responseCase_ == 1029;
    }

    /**
     * Returns the stored message or the current field builder state when case 1029 is active,
     * otherwise the default instance.
     */
    @Override
    public ReportClientSpeedtestResponse getReportClientSpeedtest() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (responseCase_ == 1029) {
          return (ReportClientSpeedtestResponse) response_;
        }
        return ReportClientSpeedtestResponse.getDefaultInstance();
      } else {
        // The case check is still needed with a field builder present. After another member was
        // set, this builder keeps its old content, and only responseCase_ says whether that
        // content is live.
        if (responseCase_ == 1029) {
          return reportClientSpeedtestBuilder_.getMessage();
        }
        return ReportClientSpeedtestResponse.getDefaultInstance();
      }
    }

    public Builder setReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      if (reportClientSpeedtestBuilder_ == null) {
        // Only this branch checks for null. In the other branch the field builder's setMessage
        // rejects null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored, so a null argument that throws leaves the
      // previous member intact.
      responseCase_ = 1029;
      return this;
    }

    public Builder setReportClientSpeedtest(
        ReportClientSpeedtestResponse.Builder builderForValue) {
      if (reportClientSpeedtestBuilder_ == null) {
        // build() throws if the supplied builder lacks required fields. Then response_ and the
        // case are left unchanged.
        response_ = builderForValue.build();
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1029;
      return this;
    }

    public Builder mergeReportClientSpeedtest(ReportClientSpeedtestResponse value) {
      if (reportClientSpeedtestBuilder_ == null) {
        // Identity with the default instance means nothing was set yet, so merging reduces to
        // storing the argument and skips a copy.
        if (responseCase_ == 1029 &&
            response_ != ReportClientSpeedtestResponse.getDefaultInstance()) {
          // buildPartial is used so that a merged message with unset required fields does not
          // throw here.
          response_ = ReportClientSpeedtestResponse.newBuilder((ReportClientSpeedtestResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging only combines with content that belongs to the
        // active case. If another case was active, the builder's leftover content is stale and is
        // replaced.
        if (responseCase_ == 1029) {
          reportClientSpeedtestBuilder_.mergeFrom(value);
        } else {
          reportClientSpeedtestBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1029;
      return this;
    }

    public Builder clearReportClientSpeedtest() {
      // Without a field builder, clearing only acts if this member is active, so clearing an
      // inactive member never disturbs the one that is set.
      if (reportClientSpeedtestBuilder_ == null) {
        if (responseCase_ == 1029) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // Clearing another member is a no-op for the case, but this member's field builder is
        // still reset. Its content is stale whenever the case differs, so resetting it loses
        // nothing.
        if (responseCase_ == 1029) {
          responseCase_ = 0;
          response_ = null;
        }
        reportClientSpeedtestBuilder_.clear();
      }
      return this;
    }

    public ReportClientSpeedtestResponse.Builder getReportClientSpeedtestBuilder() {
      // Like the field builder accessor, this switches the oneof to case 1029 and discards any
      // other member.
      return getReportClientSpeedtestFieldBuilder().getBuilder();
    }

    @Override
    public ReportClientSpeedtestResponseOrBuilder getReportClientSpeedtestOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits made through
      // getReportClientSpeedtestBuilder without a build.
      if ((responseCase_ == 1029) && (reportClientSpeedtestBuilder_ != null)) {
        return reportClientSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1029) {
          return (ReportClientSpeedtestResponse) response_;
        }
        // Never returns null. An inactive member reads as the default instance.
        return ReportClientSpeedtestResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder>
    getReportClientSpeedtestFieldBuilder() {
      if (reportClientSpeedtestBuilder_ == null) {
        if (!(responseCase_ == 1029)) {
          response_ = ReportClientSpeedtestResponse.getDefaultInstance();
        }
        reportClientSpeedtestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ReportClientSpeedtestResponse, ReportClientSpeedtestResponse.Builder, ReportClientSpeedtestResponseOrBuilder>(
                (ReportClientSpeedtestResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1029;
      onChanged();
      return reportClientSpeedtestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder> initiateRemoteSshBuilder_;

    @Override
    @java.lang.Deprecated
    public boolean hasInitiateRemoteSsh() {
      return responseCase_ == 1030;
    }

    /**
     * Deprecated member. Its accessors follow the same oneof rules as the others, under case 1030.
     */
    @Override
    @java.lang.Deprecated
    public InitiateRemoteSshResponse getInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (responseCase_ == 1030) {
          return (InitiateRemoteSshResponse) response_;
        }
        return InitiateRemoteSshResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1030) {
          return initiateRemoteSshBuilder_.getMessage();
        }
        return InitiateRemoteSshResponse.getDefaultInstance();
      }
    }

    @java.lang.Deprecated public Builder setInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      if (initiateRemoteSshBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(value);
      }
      responseCase_ = 1030;
      return this;
    }

    @java.lang.Deprecated public Builder setInitiateRemoteSsh(
        InitiateRemoteSshResponse.Builder builderForValue) {
      if (initiateRemoteSshBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        initiateRemoteSshBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1030;
      return this;
    }

    @java.lang.Deprecated public Builder mergeInitiateRemoteSsh(InitiateRemoteSshResponse value) {
      if (initiateRemoteSshBuilder_ == null) {
        // Same merge rule as for case 1029: the stored value is combined only when this case is
        // active and not the default instance.
        if (responseCase_ == 1030 &&
            response_ != InitiateRemoteSshResponse.getDefaultInstance()) {
          response_ = InitiateRemoteSshResponse.newBuilder((InitiateRemoteSshResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1030) {
          initiateRemoteSshBuilder_.mergeFrom(value);
        } else {
          initiateRemoteSshBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1030;
      return this;
    }

    @java.lang.Deprecated public Builder clearInitiateRemoteSsh() {
      if (initiateRemoteSshBuilder_ == null) {
        if (responseCase_ == 1030) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // As with the other members, the field builder is reset even when case 1030 is not active.
        if (responseCase_ == 1030) {
          responseCase_ = 0;
          response_ = null;
        }
        initiateRemoteSshBuilder_.clear();
      }
      return this;
    }

    @java.lang.Deprecated public InitiateRemoteSshResponse.Builder getInitiateRemoteSshBuilder() {
      return getInitiateRemoteSshFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public InitiateRemoteSshResponseOrBuilder getInitiateRemoteSshOrBuilder() {
      if ((responseCase_ == 1030) && (initiateRemoteSshBuilder_ != null)) {
        return initiateRemoteSshBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1030) {
          return (InitiateRemoteSshResponse) response_;
        }
        return InitiateRemoteSshResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder>
    getInitiateRemoteSshFieldBuilder() {
      if (initiateRemoteSshBuilder_ == null) {
        // Taking the builder for case 1030 drops whatever other member was set.
        if (!(responseCase_ == 1030)) {
          response_ = InitiateRemoteSshResponse.getDefaultInstance();
        }
        initiateRemoteSshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                InitiateRemoteSshResponse, InitiateRemoteSshResponse.Builder, InitiateRemoteSshResponseOrBuilder>(
                (InitiateRemoteSshResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1030;
      onChanged();
      return initiateRemoteSshBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder> selfTestBuilder_;

    @Override
    public boolean hasSelfTest() {
      return responseCase_ == 1031;
    }

    @Override
    public SelfTestResponse getSelfTest() {
      if (selfTestBuilder_ == null) {
        if (responseCase_ == 1031) {
          return (SelfTestResponse) response_;
        }
        return SelfTestResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1031) {
          return selfTestBuilder_.getMessage();
        }
        return SelfTestResponse.getDefaultInstance();
      }
    }

    public Builder setSelfTest(SelfTestResponse value) {
      if (selfTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        selfTestBuilder_.setMessage(value);
      }
      responseCase_ = 1031;
      return this;
    }

    public Builder setSelfTest(
        SelfTestResponse.Builder builderForValue) {
      if (selfTestBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        selfTestBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1031;
      return this;
    }

    public Builder mergeSelfTest(SelfTestResponse value) {
      if (selfTestBuilder_ == null) {
        if (responseCase_ == 1031 &&
            response_ != SelfTestResponse.getDefaultInstance()) {
          response_ = SelfTestResponse.newBuilder((SelfTestResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1031) {
          // The field builder merges in place only while case 1031 is active. Otherwise its stale
          // content is overwritten.
          selfTestBuilder_.mergeFrom(value);
        } else {
          selfTestBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1031;
      return this;
    }

    public Builder clearSelfTest() {
      if (selfTestBuilder_ == null) {
        if (responseCase_ == 1031) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1031) {
          responseCase_ = 0;
          response_ = null;
        }
        selfTestBuilder_.clear();
      }
      return this;
    }

    public SelfTestResponse.Builder getSelfTestBuilder() {
      return getSelfTestFieldBuilder().getBuilder();
    }

    @Override
    public SelfTestResponseOrBuilder getSelfTestOrBuilder() {
      if ((responseCase_ == 1031) && (selfTestBuilder_ != null)) {
        return selfTestBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1031) {
          return (SelfTestResponse) response_;
        }
        return SelfTestResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder>
    getSelfTestFieldBuilder() {
      if (selfTestBuilder_ == null) {
        // Seeds the new field builder with the default instance unless case 1031 already holds a
        // value.
        if (!(responseCase_ == 1031)) {
          response_ = SelfTestResponse.getDefaultInstance();
        }
        selfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SelfTestResponse, SelfTestResponse.Builder, SelfTestResponseOrBuilder>(
                (SelfTestResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1031;
      onChanged();
      return selfTestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder> setTestModeBuilder_;

    @Override
    public boolean hasSetTestMode() {
      return responseCase_ == 1032;
    }

    @Override
    public SetTestModeResponse getSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (responseCase_ == 1032) {
          return (SetTestModeResponse) response_;
        }
        return SetTestModeResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1032) {
          return setTestModeBuilder_.getMessage();
        }
        return SetTestModeResponse.getDefaultInstance();
      }
    }

    public Builder setSetTestMode(SetTestModeResponse value) {
      if (setTestModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(value);
      }
      responseCase_ = 1032;
      return this;
    }

    public Builder setSetTestMode(
        SetTestModeResponse.Builder builderForValue) {
      if (setTestModeBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        setTestModeBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1032;
      return this;
    }

    public Builder mergeSetTestMode(SetTestModeResponse value) {
      if (setTestModeBuilder_ == null) {
        if (responseCase_ == 1032 &&
            response_ != SetTestModeResponse.getDefaultInstance()) {
          response_ = SetTestModeResponse.newBuilder((SetTestModeResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1032) {
          // Merges into the live builder content for case 1032. Otherwise setMessage replaces it.
          setTestModeBuilder_.mergeFrom(value);
        } else {
          setTestModeBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1032;
      return this;
    }

    public Builder clearSetTestMode() {
      if (setTestModeBuilder_ == null) {
        if (responseCase_ == 1032) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1032) {
          responseCase_ = 0;
          response_ = null;
        }
        setTestModeBuilder_.clear();
      }
      return this;
    }

    public SetTestModeResponse.Builder getSetTestModeBuilder() {
      return getSetTestModeFieldBuilder().getBuilder();
    }

    @Override
    public SetTestModeResponseOrBuilder getSetTestModeOrBuilder() {
      if ((responseCase_ == 1032) && (setTestModeBuilder_ != null)) {
        return setTestModeBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1032) {
          return (SetTestModeResponse) response_;
        }
        return SetTestModeResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder>
    getSetTestModeFieldBuilder() {
      if (setTestModeBuilder_ == null) {
        // The current value is reused only when case 1032 is active. Any other member is
        // discarded.
        if (!(responseCase_ == 1032)) {
          response_ = SetTestModeResponse.getDefaultInstance();
        }
        setTestModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SetTestModeResponse, SetTestModeResponse.Builder, SetTestModeResponseOrBuilder>(
                (SetTestModeResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1032;
      onChanged();
      return setTestModeBuilder_;
    }

    /**
     * Case 1033 is only tested here. A set member of that case is reported by its number alone.
     */
    @Override
    public boolean hasSoftwareUpdate() {
      return responseCase_ == 1033;
    }
  }
}
