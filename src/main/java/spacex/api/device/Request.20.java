package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds a single-choice group: at most one of the request fields is set at a time, tracked by
 * requestCase_.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
  private Object request_;
  /**
   * 0 means no case is set; any other value names the one field whose message is in request_.
   */
  private int requestCase_ = 0;

  /**
   * A case can live either directly in request_ or, once a nested builder has been requested,
   * inside that field's SingleFieldBuilderV3; every accessor checks which one applies.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
    private int requestCase_ = 0;
    private Object request_;

    /**
     * Created lazily by the matching get...FieldBuilder method and kept across later case changes.
     */
    private SingleFieldBuilderV3<
        DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder> dishFactoryResetBuilder_;

    private SingleFieldBuilderV3<
        DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder> dishGetRssiScanResultBuilder_;

    private SingleFieldBuilderV3<
        ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder> resetButtonBuilder_;

    private SingleFieldBuilderV3<
        WifiGetClientsRequest, WifiGetClientsRequest.Builder, WifiGetClientsRequestOrBuilder> wifiGetClientsBuilder_;

    private SingleFieldBuilderV3<
        WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder> wifiSetConfigBuilder_;

    public Builder mergeDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      if (dishGetRssiScanResultBuilder_ == null) {
        // Merging into the shared default instance would give the same result as taking the value,
        // so the identity check skips the copy. Only a non-default value of this same case is
        // merged field by field.
        if (requestCase_ == 2020 &&
            request_ != DishGetRssiScanResultRequest.getDefaultInstance()) {
          // buildPartial is used so that a merged value missing required fields does not throw
          // here.
          request_ = DishGetRssiScanResultRequest.newBuilder((DishGetRssiScanResultRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2020) {
          dishGetRssiScanResultBuilder_.mergeFrom(value);
        } else {
          // The field builder can outlive its case; if another case was selected since, its
          // leftover content is stale and is replaced, not merged.
          dishGetRssiScanResultBuilder_.setMessage(value);
        }
      }
      // Set last so that both branches above can still see which case was active before this
      // merge.
      requestCase_ = 2020;
      return this;
    }
    public Builder clearDishGetRssiScanResult() {
      if (dishGetRssiScanResultBuilder_ == null) {
        // Clearing only resets the case when this field is the one set; clearing a field that is
        // not selected leaves the other case and its value untouched.
        if (requestCase_ == 2020) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2020) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared even when another case is active, so stale content cannot
        // come back if this case is selected again.
        dishGetRssiScanResultBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects the DishGetRssiScanResult case as a side effect, discarding whichever
     * other case was set.
     */
    public DishGetRssiScanResultRequest.Builder getDishGetRssiScanResultBuilder() {
      return getDishGetRssiScanResultFieldBuilder().getBuilder();
    }
    @Override
    public DishGetRssiScanResultRequestOrBuilder getDishGetRssiScanResultOrBuilder() {
      // While a field builder exists it holds the live value, so this returns a view that follows
      // later edits made through that builder.
      if ((requestCase_ == 2020) && (dishGetRssiScanResultBuilder_ != null)) {
        return dishGetRssiScanResultBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2020) {
          return (DishGetRssiScanResultRequest) request_;
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder>
        getDishGetRssiScanResultFieldBuilder() {
      // The first request for a nested builder selects this case even when another case was set:
      // that case's value is dropped and replaced by a default instance. From then on the field
      // builder owns the value, so request_ is nulled and must not be read while this builder
      // exists.
      if (dishGetRssiScanResultBuilder_ == null) {
        if (!(requestCase_ == 2020)) {
          request_ = DishGetRssiScanResultRequest.getDefaultInstance();
        }
        dishGetRssiScanResultBuilder_ = new SingleFieldBuilderV3<
            DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder>(
                (DishGetRssiScanResultRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2020;
      onChanged();;
      return dishGetRssiScanResultBuilder_;
    }

    @Override
    public boolean hasDishFactoryReset() {
      return requestCase_ == 2021;
    }
    @Override
    public DishFactoryResetRequest getDishFactoryReset() {
      // Returns the default instance, never null, when another case or no case is set.
      if (dishFactoryResetBuilder_ == null) {
        if (requestCase_ == 2021) {
          return (DishFactoryResetRequest) request_;
        }
        return DishFactoryResetRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2021) {
          // getMessage builds the current content of the nested builder, so edits made through
          // getDishFactoryResetBuilder are included.
          return dishFactoryResetBuilder_.getMessage();
        }
        return DishFactoryResetRequest.getDefaultInstance();
      }
    }
    public Builder setDishFactoryReset(DishFactoryResetRequest value) {
      if (dishFactoryResetBuilder_ == null) {
        // The null check sits only on this path; when a field builder exists, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishFactoryResetBuilder_.setMessage(value);
      }
      // Setting any case replaces whichever other case was set, since all cases share request_.
      requestCase_ = 2021;
      return this;
    }
    public Builder setDishFactoryReset(
        DishFactoryResetRequest.Builder builderForValue) {
      if (dishFactoryResetBuilder_ == null) {
        // The builder is built once here, so later changes to builderForValue do not reach this
        // request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishFactoryResetBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2021;
      return this;
    }
    public Builder mergeDishFactoryReset(DishFactoryResetRequest value) {
      if (dishFactoryResetBuilder_ == null) {
        if (requestCase_ == 2021 &&
            request_ != DishFactoryResetRequest.getDefaultInstance()) {
          request_ = DishFactoryResetRequest.newBuilder((DishFactoryResetRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2021) {
          // Only when this case is already selected does the field builder merge into its current
          // content.
          dishFactoryResetBuilder_.mergeFrom(value);
        } else {
          dishFactoryResetBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2021;
      return this;
    }
    public Builder clearDishFactoryReset() {
      if (dishFactoryResetBuilder_ == null) {
        if (requestCase_ == 2021) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2021) {
          requestCase_ = 0;
          request_ = null;
        }
        // Cleared regardless of the active case, as in clearDishGetRssiScanResult.
        dishFactoryResetBuilder_.clear();
      }
      return this;
    }
    public DishFactoryResetRequest.Builder getDishFactoryResetBuilder() {
      return getDishFactoryResetFieldBuilder().getBuilder();
    }
    @Override
    public DishFactoryResetRequestOrBuilder getDishFactoryResetOrBuilder() {
      if ((requestCase_ == 2021) && (dishFactoryResetBuilder_ != null)) {
        return dishFactoryResetBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2021) {
          return (DishFactoryResetRequest) request_;
        }
        return DishFactoryResetRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder>
        getDishFactoryResetFieldBuilder() {
      // Same hand-over as getDishGetRssiScanResultFieldBuilder: a value from another case is
      // dropped and request_ is nulled once the builder owns it.
      if (dishFactoryResetBuilder_ == null) {
        if (!(requestCase_ == 2021)) {
          request_ = DishFactoryResetRequest.getDefaultInstance();
        }
        dishFactoryResetBuilder_ = new SingleFieldBuilderV3<
            DishFactoryResetRequest, DishFactoryResetRequest.Builder, DishFactoryResetRequestOrBuilder>(
                (DishFactoryResetRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2021;
      onChanged();;
      return dishFactoryResetBuilder_;
    }

    @Override
    public boolean hasResetButton() {
      return requestCase_ == 2022;
    }
    @Override
    public ResetButtonRequest getResetButton() {
      if (resetButtonBuilder_ == null) {
        if (requestCase_ == 2022) {
          return (ResetButtonRequest) request_;
        }
        return ResetButtonRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2022) {
          return resetButtonBuilder_.getMessage();
        }
        return ResetButtonRequest.getDefaultInstance();
      }
    }
    public Builder setResetButton(ResetButtonRequest value) {
      if (resetButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        resetButtonBuilder_.setMessage(value);
      }
      requestCase_ = 2022;
      return this;
    }
    public Builder setResetButton(
        ResetButtonRequest.Builder builderForValue) {
      if (resetButtonBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        resetButtonBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2022;
      return this;
    }
    public Builder mergeResetButton(ResetButtonRequest value) {
      if (resetButtonBuilder_ == null) {
        // Only a non-default value of this same case is merged; otherwise the given value is taken
        // as is.
        if (requestCase_ == 2022 &&
            request_ != ResetButtonRequest.getDefaultInstance()) {
          request_ = ResetButtonRequest.newBuilder((ResetButtonRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2022) {
          resetButtonBuilder_.mergeFrom(value);
        } else {
          resetButtonBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2022;
      return this;
    }
    public Builder clearResetButton() {
      if (resetButtonBuilder_ == null) {
        if (requestCase_ == 2022) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2022) {
          requestCase_ = 0;
          request_ = null;
        }
        resetButtonBuilder_.clear();
      }
      return this;
    }
    public ResetButtonRequest.Builder getResetButtonBuilder() {
      return getResetButtonFieldBuilder().getBuilder();
    }
    @Override
    public ResetButtonRequestOrBuilder getResetButtonOrBuilder() {
      if ((requestCase_ == 2022) && (resetButtonBuilder_ != null)) {
        return resetButtonBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2022) {
          return (ResetButtonRequest) request_;
        }
        return ResetButtonRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder>
        getResetButtonFieldBuilder() {
      // Creating this builder selects the ResetButton case, dropping any other case's value.
      if (resetButtonBuilder_ == null) {
        if (!(requestCase_ == 2022)) {
          request_ = ResetButtonRequest.getDefaultInstance();
        }
        resetButtonBuilder_ = new SingleFieldBuilderV3<
            ResetButtonRequest, ResetButtonRequest.Builder, ResetButtonRequestOrBuilder>(
                (ResetButtonRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2022;
      onChanged();;
      return resetButtonBuilder_;
    }

    @Override
    public boolean hasWifiSetConfig() {
      return requestCase_ == 3001;
    }
    @Override
    public WifiSetConfigRequest getWifiSetConfig() {
      if (wifiSetConfigBuilder_ == null) {
        if (requestCase_ == 3001) {
          return (WifiSetConfigRequest) request_;
        }
        return WifiSetConfigRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3001) {
          return wifiSetConfigBuilder_.getMessage();
        }
        return WifiSetConfigRequest.getDefaultInstance();
      }
    }
    public Builder setWifiSetConfig(WifiSetConfigRequest value) {
      if (wifiSetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // When no field builder exists, the value is kept as given in request_.
        request_ = value;
        onChanged();
      } else {
        wifiSetConfigBuilder_.setMessage(value);
      }
      requestCase_ = 3001;
      return this;
    }
    public Builder setWifiSetConfig(
        WifiSetConfigRequest.Builder builderForValue) {
      if (wifiSetConfigBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiSetConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3001;
      return this;
    }
    public Builder mergeWifiSetConfig(WifiSetConfigRequest value) {
      if (wifiSetConfigBuilder_ == null) {
        // Merging into the default instance equals taking the value, so only a non-default value
        // of this case is copied and merged.
        if (requestCase_ == 3001 &&
            request_ != WifiSetConfigRequest.getDefaultInstance()) {
          request_ = WifiSetConfigRequest.newBuilder((WifiSetConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3001) {
          wifiSetConfigBuilder_.mergeFrom(value);
        } else {
          wifiSetConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3001;
      return this;
    }
    public Builder clearWifiSetConfig() {
      if (wifiSetConfigBuilder_ == null) {
        if (requestCase_ == 3001) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3001) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiSetConfigBuilder_.clear();
      }
      return this;
    }
    public WifiSetConfigRequest.Builder getWifiSetConfigBuilder() {
      return getWifiSetConfigFieldBuilder().getBuilder();
    }
    @Override
    public WifiSetConfigRequestOrBuilder getWifiSetConfigOrBuilder() {
      if ((requestCase_ == 3001) && (wifiSetConfigBuilder_ != null)) {
        return wifiSetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3001) {
          return (WifiSetConfigRequest) request_;
        }
        return WifiSetConfigRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder>
        getWifiSetConfigFieldBuilder() {
      if (wifiSetConfigBuilder_ == null) {
        // Any value from another case is replaced by a default before the field builder takes
        // ownership.
        if (!(requestCase_ == 3001)) {
          request_ = WifiSetConfigRequest.getDefaultInstance();
        }
        wifiSetConfigBuilder_ = new SingleFieldBuilderV3<
            WifiSetConfigRequest, WifiSetConfigRequest.Builder, WifiSetConfigRequestOrBuilder>(
                (WifiSetConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3001;
      onChanged();;
      return wifiSetConfigBuilder_;
    }

    @Override
    public boolean hasWifiGetClients() {
      return requestCase_ == 3002;
    }
    @Override
    public WifiGetClientsRequest getWifiGetClients() {
      if (wifiGetClientsBuilder_ == null) {
        if (requestCase_ == 3002) {
          return (WifiGetClientsRequest) request_;
        }
        return WifiGetClientsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3002) {
          return wifiGetClientsBuilder_.getMessage();
        }
        return WifiGetClientsRequest.getDefaultInstance();
      }
    }
    public Builder setWifiGetClients(WifiGetClientsRequest value) {
      if (wifiGetClientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        wifiGetClientsBuilder_.setMessage(value);
      }
      requestCase_ = 3002;
      return this;
    }
    public Builder setWifiGetClients(
        WifiGetClientsRequest.Builder builderForValue) {
      if (wifiGetClientsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        wifiGetClientsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3002;
      return this;
    }
    public Builder mergeWifiGetClients(WifiGetClientsRequest value) {
      if (wifiGetClientsBuilder_ == null) {
        // As with the other merges, a value from a different case is replaced, not combined.
        if (requestCase_ == 3002 &&
            request_ != WifiGetClientsRequest.getDefaultInstance()) {
          request_ = WifiGetClientsRequest.newBuilder((WifiGetClientsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3002) {
          wifiGetClientsBuilder_.mergeFrom(value);
        } else {
          wifiGetClientsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3002;
      return this;
    }
    public Builder clearWifiGetClients() {
      if (wifiGetClientsBuilder_ == null) {
        if (requestCase_ == 3002) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3002) {
          requestCase_ = 0;
          request_ = null;
        }
        wifiGetClientsBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects the WifiGetClients case, discarding any other case's value.
     */
    public WifiGetClientsRequest.Builder getWifiGetClientsBuilder() {
      return getWifiGetClientsFieldBuilder().getBuilder();
    }
  }
}
