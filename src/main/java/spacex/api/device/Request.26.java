package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message whose request oneof holds at most one field, selected by its field number in
 * requestCase_.
 */
public  final class Request extends
    GeneratedMessageV3 implements
    RequestOrBuilder {
  // The set oneof field's number (0 when none is set) and its value.
  private int requestCase_ = 0;
  private Object request_;

  /**
   * Mutable builder for Request. Setting any field of the oneof replaces whichever one was set
   * before.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {

    // The set oneof field's number (0 when none is set) and its value, unless a field builder holds it.
    private int requestCase_ = 0;
    private Object request_;

    private SingleFieldBuilderV3<
        WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder> wifiToggleUmbilicalModeBuilder_;

    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder>
        getWifiToggleUmbilicalModeFieldBuilder() {
      if (wifiToggleUmbilicalModeBuilder_ == null) {
        // When another case is selected, the nested builder is seeded with the default instance,
        // so that case's plain value in request_ is dropped. Getting any of these builders
        // therefore switches the oneof to this field.
        if (!(requestCase_ == 3030)) {
          request_ = WifiToggleUmbilicalModeRequest.getDefaultInstance();
        }
        // isClean() lets the nested builder know whether the parent still expects change
        // notifications from it.
        wifiToggleUmbilicalModeBuilder_ = new SingleFieldBuilderV3<
            WifiToggleUmbilicalModeRequest, WifiToggleUmbilicalModeRequest.Builder, WifiToggleUmbilicalModeRequestOrBuilder>(
            (WifiToggleUmbilicalModeRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value. request_ stays null for this case while
        // the builder exists, so reads must go through the builder.
        request_ = null;
      }
      // This is set on every call, not only when the builder is created, so asking for the builder
      // always selects field 3030.
      requestCase_ = 3030;
      // The parent is notified on every call because the selected case may have just changed, even
      // when the builder already existed.
      onChanged();;
      return wifiToggleUmbilicalModeBuilder_;
    }

    private SingleFieldBuilderV3<
        WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder> wifiClientSandboxBuilder_;
    @Override
    public boolean hasWifiClientSandbox() {
      // This is true only while this field is the selected case. Setting any other field of the
      // oneof makes it false.
      return requestCase_ == 3031;
    }
    @Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
      // This never returns null. An unset or different case yields the default instance.
      if (wifiClientSandboxBuilder_ == null) {
        if (requestCase_ == 3031) {
          return (WifiClientSandboxRequest) request_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3031) {
          return wifiClientSandboxBuilder_.getMessage();
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      }
    }
    public Builder setWifiClientSandbox(WifiClientSandboxRequest value) {
      // Without a nested builder, null is rejected here. With one, the null check is left to
      // setMessage.
      if (wifiClientSandboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(value);
      }
      // Once the case is 3031, any value request_ still holds for another case is no longer read.
      requestCase_ = 3031;
      return this;
    }
    public Builder setWifiClientSandbox(
        WifiClientSandboxRequest.Builder builderForValue) {
      if (wifiClientSandboxBuilder_ == null) {
        // build() is used rather than buildPartial(), so an uninitialized value fails here instead
        // of being stored.
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3031;
      return this;
    }
    public Builder mergeWifiClientSandbox(WifiClientSandboxRequest value) {
      if (wifiClientSandboxBuilder_ == null) {
        // This is an identity check. A stored default instance is replaced by value outright,
        // which has the same result as merging into an empty message.
        if (requestCase_ == 3031
            && request_ != WifiClientSandboxRequest.getDefaultInstance()) {
          // The existing value and value are merged field by field. buildPartial() skips the
          // initialization check, so a partial merge result is still stored.
          request_ = WifiClientSandboxRequest.newBuilder((WifiClientSandboxRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier selection of this field may still hold old contents.
        // It is merged into only while 3031 is selected; otherwise value replaces those contents.
        if (requestCase_ == 3031) {
          wifiClientSandboxBuilder_.mergeFrom(value);
        } else {
          wifiClientSandboxBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3031;
      return this;
    }
    public Builder clearWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        // Clearing a field that is not selected leaves the oneof and request_ untouched.
        if (requestCase_ == 3031) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3031) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even when another case is selected, so a leftover nested builder drops its old
        // contents. The oneof itself is only reset when 3031 is the selected case.
        wifiClientSandboxBuilder_.clear();
      }
      return this;
    }
    public WifiClientSandboxRequest.Builder getWifiClientSandboxBuilder() {
      return getWifiClientSandboxFieldBuilder().getBuilder();
    }
    @Override
    public WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder() {
      // When a nested builder exists this returns its live view, so the result can change as that
      // builder is edited.
      if ((requestCase_ == 3031) && (wifiClientSandboxBuilder_ != null)) {
        return wifiClientSandboxBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3031) {
          return (WifiClientSandboxRequest) request_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      }
    }
    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder>
        getWifiClientSandboxFieldBuilder() {
      if (wifiClientSandboxBuilder_ == null) {
        // A different selected case is replaced by the default instance, so getting this builder
        // discards that case's plain value.
        if (!(requestCase_ == 3031)) {
          request_ = WifiClientSandboxRequest.getDefaultInstance();
        }
        wifiClientSandboxBuilder_ = new SingleFieldBuilderV3<
            WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder>(
            (WifiClientSandboxRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and request_ stays null for this case.
        request_ = null;
      }
      // This is set on every call, so getWifiClientSandboxBuilder always selects field 3031.
      requestCase_ = 3031;
      onChanged();;
      return wifiClientSandboxBuilder_;
    }

    private SingleFieldBuilderV3<
        TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder> transceiverIfLoopbackTestBuilder_;
    @Override
    public boolean hasTransceiverIfLoopbackTest() {
      return requestCase_ == 4001;
    }
    @Override
    public TransceiverIFLoopbackTestRequest getTransceiverIfLoopbackTest() {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        if (requestCase_ == 4001) {
          return (TransceiverIFLoopbackTestRequest) request_;
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4001) {
          return transceiverIfLoopbackTestBuilder_.getMessage();
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
      }
    }
    public Builder setTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transceiverIfLoopbackTestBuilder_.setMessage(value);
      }
      requestCase_ = 4001;
      return this;
    }
    public Builder setTransceiverIfLoopbackTest(
        TransceiverIFLoopbackTestRequest.Builder builderForValue) {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transceiverIfLoopbackTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4001;
      return this;
    }
    public Builder mergeTransceiverIfLoopbackTest(TransceiverIFLoopbackTestRequest value) {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (requestCase_ == 4001
            && request_ != TransceiverIFLoopbackTestRequest.getDefaultInstance()) {
          request_ = TransceiverIFLoopbackTestRequest.newBuilder((TransceiverIFLoopbackTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A leftover builder is merged into only while 4001 is selected; otherwise value replaces
        // its old contents.
        if (requestCase_ == 4001) {
          transceiverIfLoopbackTestBuilder_.mergeFrom(value);
        } else {
          transceiverIfLoopbackTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4001;
      return this;
    }
    public Builder clearTransceiverIfLoopbackTest() {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        if (requestCase_ == 4001) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4001) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even for an unselected case, so a leftover builder drops its old contents.
        transceiverIfLoopbackTestBuilder_.clear();
      }
      return this;
    }
    public TransceiverIFLoopbackTestRequest.Builder getTransceiverIfLoopbackTestBuilder() {
      return getTransceiverIfLoopbackTestFieldBuilder().getBuilder();
    }
    @Override
    public TransceiverIFLoopbackTestRequestOrBuilder getTransceiverIfLoopbackTestOrBuilder() {
      if ((requestCase_ == 4001) && (transceiverIfLoopbackTestBuilder_ != null)) {
        return transceiverIfLoopbackTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4001) {
          return (TransceiverIFLoopbackTestRequest) request_;
        }
        return TransceiverIFLoopbackTestRequest.getDefaultInstance();
      }
    }
    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder>
        getTransceiverIfLoopbackTestFieldBuilder() {
      if (transceiverIfLoopbackTestBuilder_ == null) {
        // A different selected case is replaced by the default instance, so getting this builder
        // switches the oneof to 4001.
        if (!(requestCase_ == 4001)) {
          request_ = TransceiverIFLoopbackTestRequest.getDefaultInstance();
        }
        transceiverIfLoopbackTestBuilder_ = new SingleFieldBuilderV3<
            TransceiverIFLoopbackTestRequest, TransceiverIFLoopbackTestRequest.Builder, TransceiverIFLoopbackTestRequestOrBuilder>(
            (TransceiverIFLoopbackTestRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and request_ stays null for this case.
        request_ = null;
      }
      requestCase_ = 4001;
      onChanged();;
      return transceiverIfLoopbackTestBuilder_;
    }

    private SingleFieldBuilderV3<
        TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder> transceiverGetStatusBuilder_;
    @Override
    public boolean hasTransceiverGetStatus() {
      return requestCase_ == 4003;
    }
    @Override
    public TransceiverGetStatusRequest getTransceiverGetStatus() {
      if (transceiverGetStatusBuilder_ == null) {
        if (requestCase_ == 4003) {
          return (TransceiverGetStatusRequest) request_;
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4003) {
          return transceiverGetStatusBuilder_.getMessage();
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
      }
    }
    public Builder setTransceiverGetStatus(TransceiverGetStatusRequest value) {
      if (transceiverGetStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transceiverGetStatusBuilder_.setMessage(value);
      }
      requestCase_ = 4003;
      return this;
    }
    public Builder setTransceiverGetStatus(
        TransceiverGetStatusRequest.Builder builderForValue) {
      if (transceiverGetStatusBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transceiverGetStatusBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4003;
      return this;
    }
    public Builder mergeTransceiverGetStatus(TransceiverGetStatusRequest value) {
      if (transceiverGetStatusBuilder_ == null) {
        if (requestCase_ == 4003
            && request_ != TransceiverGetStatusRequest.getDefaultInstance()) {
          request_ = TransceiverGetStatusRequest.newBuilder((TransceiverGetStatusRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A leftover builder is merged into only while 4003 is selected; otherwise value replaces
        // its old contents.
        if (requestCase_ == 4003) {
          transceiverGetStatusBuilder_.mergeFrom(value);
        } else {
          transceiverGetStatusBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4003;
      return this;
    }
    public Builder clearTransceiverGetStatus() {
      if (transceiverGetStatusBuilder_ == null) {
        if (requestCase_ == 4003) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4003) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even for an unselected case, so a leftover builder drops its old contents.
        transceiverGetStatusBuilder_.clear();
      }
      return this;
    }
    public TransceiverGetStatusRequest.Builder getTransceiverGetStatusBuilder() {
      return getTransceiverGetStatusFieldBuilder().getBuilder();
    }
    @Override
    public TransceiverGetStatusRequestOrBuilder getTransceiverGetStatusOrBuilder() {
      if ((requestCase_ == 4003) && (transceiverGetStatusBuilder_ != null)) {
        return transceiverGetStatusBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4003) {
          return (TransceiverGetStatusRequest) request_;
        }
        return TransceiverGetStatusRequest.getDefaultInstance();
      }
    }
    // Creates the nested builder on first use, moving the current value into it.
    private SingleFieldBuilderV3<
        TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder>
        getTransceiverGetStatusFieldBuilder() {
      if (transceiverGetStatusBuilder_ == null) {
        // A different selected case is replaced by the default instance, so getting this builder
        // switches the oneof to 4003.
        if (!(requestCase_ == 4003)) {
          request_ = TransceiverGetStatusRequest.getDefaultInstance();
        }
        transceiverGetStatusBuilder_ = new SingleFieldBuilderV3<
            TransceiverGetStatusRequest, TransceiverGetStatusRequest.Builder, TransceiverGetStatusRequestOrBuilder>(
            (TransceiverGetStatusRequest) request_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value and request_ stays null for this case.
        request_ = null;
      }
      requestCase_ = 4003;
      onChanged();;
      return transceiverGetStatusBuilder_;
    }

    private SingleFieldBuilderV3<
        TransceiverGetTelemetryRequest, TransceiverGetTelemetryRequest.Builder, TransceiverGetTelemetryRequestOrBuilder> transceiverGetTelemetryBuilder_;
    @Override
    public boolean hasTransceiverGetTelemetry() {
      return requestCase_ == 4004;
    }
    @Override
    public TransceiverGetTelemetryRequest getTransceiverGetTelemetry() {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (requestCase_ == 4004) {
          return (TransceiverGetTelemetryRequest) request_;
        }
        return TransceiverGetTelemetryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4004) {
          return transceiverGetTelemetryBuilder_.getMessage();
        }
        return TransceiverGetTelemetryRequest.getDefaultInstance();
      }
    }
    public Builder setTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        transceiverGetTelemetryBuilder_.setMessage(value);
      }
      requestCase_ = 4004;
      return this;
    }
    public Builder setTransceiverGetTelemetry(
        TransceiverGetTelemetryRequest.Builder builderForValue) {
      if (transceiverGetTelemetryBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        transceiverGetTelemetryBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4004;
      return this;
    }
    public Builder mergeTransceiverGetTelemetry(TransceiverGetTelemetryRequest value) {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (requestCase_ == 4004
            && request_ != TransceiverGetTelemetryRequest.getDefaultInstance()) {
          request_ = TransceiverGetTelemetryRequest.newBuilder((TransceiverGetTelemetryRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // A leftover builder is merged into only while 4004 is selected; otherwise value replaces
        // its old contents.
        if (requestCase_ == 4004) {
          transceiverGetTelemetryBuilder_.mergeFrom(value);
        } else {
          transceiverGetTelemetryBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4004;
      return this;
    }
    public Builder clearTransceiverGetTelemetry() {
      if (transceiverGetTelemetryBuilder_ == null) {
        if (requestCase_ == 4004) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4004) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even for an unselected case, so a leftover builder drops its old contents.
        transceiverGetTelemetryBuilder_.clear();
      }
      return this;
    }
    public TransceiverGetTelemetryRequest.Builder getTransceiverGetTelemetryBuilder() {
      // Getting this builder selects field 4004 and discards any plain value held for another
      // case.
      return getTransceiverGetTelemetryFieldBuilder().getBuilder();
    }
  }
}
