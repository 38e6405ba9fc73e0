package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose request_ holds at most one of several nested request messages, tagged by
 * requestCase_.
 */
public final class Request extends GeneratedMessageV3 implements
    RequestOrBuilder {
  private Object request_;
  /**
   * 0 means no request member is set. Otherwise this is the case number of the member held in
   * request_.
   */
  private int requestCase_ = 0;

  /**
   * Builder for Request. Each oneof member lives either directly in request_ or in its own lazily
   * created field builder, never in both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {

    private SingleFieldBuilderV3<
        DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder> dishActivateRssiScanBuilder_;
    private SingleFieldBuilderV3<
        DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder> dishClearObstructionMapBuilder_;
    private SingleFieldBuilderV3<
        DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder> dishGetDataBuilder_;
    private SingleFieldBuilderV3<
        DishGetRssiScanResultRequest, DishGetRssiScanResultRequest.Builder, DishGetRssiScanResultRequestOrBuilder> dishGetRssiScanResultBuilder_;
    private SingleFieldBuilderV3<
        DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder> dishSetMaxPowerTestModeBuilder_;
    /**
     * Holds the selected message only while that case's field builder is null. Once a field
     * builder exists it owns the value and this stays null.
     */
    private Object request_;
    /**
     * Selects which member of the request oneof is set. 0 means none, and each accessor compares
     * it against its own case number, such as 2015 for dish get data.
     */
    private int requestCase_ = 0;

    public Builder clearDishGetData() {
      if (dishGetDataBuilder_ == null) {
        // When another case is selected the call does nothing, and no change is reported.
        if (requestCase_ == 2015) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // Only the selection is reset when this case is active. The field builder below is emptied
        // either way.
        if (requestCase_ == 2015) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects this case as a side effect, discarding whatever other member was selected.
     */
    public DishGetDataRequest.Builder getDishGetDataBuilder() {
      return getDishGetDataFieldBuilder().getBuilder();
    }

    @Override
    public DishGetDataRequestOrBuilder getDishGetDataOrBuilder() {
      // With a field builder, this returns its live view, which reflects later edits made through
      // getDishGetDataBuilder.
      if ((requestCase_ == 2015) && (dishGetDataBuilder_ != null)) {
        return dishGetDataBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2015) {
          return (DishGetDataRequest) request_;
        }
        return DishGetDataRequest.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder, moving the current value into it and selecting this case.
     */
    private SingleFieldBuilderV3<
        DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder> 
        getDishGetDataFieldBuilder() {
      if (dishGetDataBuilder_ == null) {
        // Another case or none is selected, so that value is dropped and the field builder starts
        // from the default instance. Obtaining a builder therefore switches the oneof to this
        // case.
        if (!(requestCase_ == 2015)) {
          request_ = DishGetDataRequest.getDefaultInstance();
        }
        dishGetDataBuilder_ = new SingleFieldBuilderV3<
            DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder>(
                (DishGetDataRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it here as well would leave two sources
        // for the same case.
        request_ = null;
      }
      requestCase_ = 2015;
      onChanged();;
      return dishGetDataBuilder_;
    }

    @Override
    public boolean hasDishClearObstructionMap() {
      // True only when this exact case is selected, even if the stored message equals its default.
      return requestCase_ == 2017;
    }

    @Override
    public DishClearObstructionMapRequest getDishClearObstructionMap() {
      // Never returns null. An unselected case reads as the default instance.
      if (dishClearObstructionMapBuilder_ == null) {
        if (requestCase_ == 2017) {
          return (DishClearObstructionMapRequest) request_;
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2017) {
          return dishClearObstructionMapBuilder_.getMessage();
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
      }
    }

    public Builder setDishClearObstructionMap(DishClearObstructionMapRequest value) {
      if (dishClearObstructionMapBuilder_ == null) {
        // The check runs before requestCase_ changes, so a null argument leaves the selected case
        // and value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, so the field builder path switches the
      // oneof here too.
      requestCase_ = 2017;
      return this;
    }

    public Builder setDishClearObstructionMap(
        DishClearObstructionMapRequest.Builder builderForValue) {
      if (dishClearObstructionMapBuilder_ == null) {
        // build() throws if the nested builder lacks required fields, and that happens before the
        // case switches.
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2017;
      return this;
    }

    public Builder mergeDishClearObstructionMap(DishClearObstructionMapRequest value) {
      if (dishClearObstructionMapBuilder_ == null) {
        // This is an identity comparison. When the stored value is the shared default instance
        // there is nothing to keep, so the incoming value is stored as is instead of merged.
        if (requestCase_ == 2017 &&
            request_ != DishClearObstructionMapRequest.getDefaultInstance()) {
          // buildPartial lets the merge succeed even when required fields are still unset.
          request_ = DishClearObstructionMapRequest.newBuilder((DishClearObstructionMapRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2017) {
          dishClearObstructionMapBuilder_.mergeFrom(value);
        } else {
          // This field builder may still hold content from an earlier selection of this case. When
          // another case is current, the content is replaced rather than merged into.
          dishClearObstructionMapBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2017;
      return this;
    }

    public Builder clearDishClearObstructionMap() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (requestCase_ == 2017) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2017) {
          requestCase_ = 0;
          request_ = null;
        }
        // This runs even when another case is selected. It empties this field builder without
        // touching the other case's value.
        dishClearObstructionMapBuilder_.clear();
      }
      return this;
    }

    public DishClearObstructionMapRequest.Builder getDishClearObstructionMapBuilder() {
      return getDishClearObstructionMapFieldBuilder().getBuilder();
    }

    @Override
    public DishClearObstructionMapRequestOrBuilder getDishClearObstructionMapOrBuilder() {
      if ((requestCase_ == 2017) && (dishClearObstructionMapBuilder_ != null)) {
        return dishClearObstructionMapBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2017) {
          return (DishClearObstructionMapRequest) request_;
        }
        return DishClearObstructionMapRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder> 
        getDishClearObstructionMapFieldBuilder() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (!(requestCase_ == 2017)) {
          request_ = DishClearObstructionMapRequest.getDefaultInstance();
        }
        dishClearObstructionMapBuilder_ = new SingleFieldBuilderV3<
            DishClearObstructionMapRequest, DishClearObstructionMapRequest.Builder, DishClearObstructionMapRequestOrBuilder>(
                (DishClearObstructionMapRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2017;
      onChanged();;
      return dishClearObstructionMapBuilder_;
    }

    @Override
    public boolean hasDishSetMaxPowerTestMode() {
      return requestCase_ == 2018;
    }

    @Override
    public DishSetMaxPowerTestModeRequest getDishSetMaxPowerTestMode() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (requestCase_ == 2018) {
          return (DishSetMaxPowerTestModeRequest) request_;
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2018) {
          return dishSetMaxPowerTestModeBuilder_.getMessage();
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
      }
    }

    public Builder setDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishSetMaxPowerTestModeBuilder_.setMessage(value);
      }
      requestCase_ = 2018;
      return this;
    }

    public Builder setDishSetMaxPowerTestMode(
        DishSetMaxPowerTestModeRequest.Builder builderForValue) {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishSetMaxPowerTestModeBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2018;
      return this;
    }

    public Builder mergeDishSetMaxPowerTestMode(DishSetMaxPowerTestModeRequest value) {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (requestCase_ == 2018 &&
            request_ != DishSetMaxPowerTestModeRequest.getDefaultInstance()) {
          // An existing non-default value is copied into a new builder, merged with value and
          // stored back. The previous object is not modified.
          request_ = DishSetMaxPowerTestModeRequest.newBuilder((DishSetMaxPowerTestModeRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2018) {
          dishSetMaxPowerTestModeBuilder_.mergeFrom(value);
        } else {
          dishSetMaxPowerTestModeBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2018;
      return this;
    }

    public Builder clearDishSetMaxPowerTestMode() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (requestCase_ == 2018) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2018) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied regardless of the current case, so a later
        // getDishSetMaxPowerTestModeBuilder starts empty.
        dishSetMaxPowerTestModeBuilder_.clear();
      }
      return this;
    }

    public DishSetMaxPowerTestModeRequest.Builder getDishSetMaxPowerTestModeBuilder() {
      return getDishSetMaxPowerTestModeFieldBuilder().getBuilder();
    }

    @Override
    public DishSetMaxPowerTestModeRequestOrBuilder getDishSetMaxPowerTestModeOrBuilder() {
      if ((requestCase_ == 2018) && (dishSetMaxPowerTestModeBuilder_ != null)) {
        return dishSetMaxPowerTestModeBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2018) {
          return (DishSetMaxPowerTestModeRequest) request_;
        }
        return DishSetMaxPowerTestModeRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder> 
        getDishSetMaxPowerTestModeFieldBuilder() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (!(requestCase_ == 2018)) {
          request_ = DishSetMaxPowerTestModeRequest.getDefaultInstance();
        }
        dishSetMaxPowerTestModeBuilder_ = new SingleFieldBuilderV3<
            DishSetMaxPowerTestModeRequest, DishSetMaxPowerTestModeRequest.Builder, DishSetMaxPowerTestModeRequestOrBuilder>(
                (DishSetMaxPowerTestModeRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2018;
      onChanged();;
      return dishSetMaxPowerTestModeBuilder_;
    }

    @Override
    public boolean hasDishActivateRssiScan() {
      return requestCase_ == 2019;
    }

    @Override
    public DishActivateRssiScanRequest getDishActivateRssiScan() {
      if (dishActivateRssiScanBuilder_ == null) {
        if (requestCase_ == 2019) {
          return (DishActivateRssiScanRequest) request_;
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2019) {
          return dishActivateRssiScanBuilder_.getMessage();
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
      }
    }

    public Builder setDishActivateRssiScan(DishActivateRssiScanRequest value) {
      if (dishActivateRssiScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishActivateRssiScanBuilder_.setMessage(value);
      }
      requestCase_ = 2019;
      return this;
    }

    public Builder setDishActivateRssiScan(
        DishActivateRssiScanRequest.Builder builderForValue) {
      if (dishActivateRssiScanBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishActivateRssiScanBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2019;
      return this;
    }

    public Builder mergeDishActivateRssiScan(DishActivateRssiScanRequest value) {
      if (dishActivateRssiScanBuilder_ == null) {
        if (requestCase_ == 2019 &&
            request_ != DishActivateRssiScanRequest.getDefaultInstance()) {
          // An existing non-default value is copied into a new builder, merged with value and
          // stored back. The previous object is not modified.
          request_ = DishActivateRssiScanRequest.newBuilder((DishActivateRssiScanRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2019) {
          dishActivateRssiScanBuilder_.mergeFrom(value);
        } else {
          dishActivateRssiScanBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2019;
      return this;
    }

    public Builder clearDishActivateRssiScan() {
      if (dishActivateRssiScanBuilder_ == null) {
        if (requestCase_ == 2019) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2019) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied regardless of the current case, so a later
        // getDishActivateRssiScanBuilder starts empty.
        dishActivateRssiScanBuilder_.clear();
      }
      return this;
    }

    public DishActivateRssiScanRequest.Builder getDishActivateRssiScanBuilder() {
      return getDishActivateRssiScanFieldBuilder().getBuilder();
    }

    @Override
    public DishActivateRssiScanRequestOrBuilder getDishActivateRssiScanOrBuilder() {
      if ((requestCase_ == 2019) && (dishActivateRssiScanBuilder_ != null)) {
        return dishActivateRssiScanBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2019) {
          return (DishActivateRssiScanRequest) request_;
        }
        return DishActivateRssiScanRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder> 
        getDishActivateRssiScanFieldBuilder() {
      if (dishActivateRssiScanBuilder_ == null) {
        if (!(requestCase_ == 2019)) {
          request_ = DishActivateRssiScanRequest.getDefaultInstance();
        }
        dishActivateRssiScanBuilder_ = new SingleFieldBuilderV3<
            DishActivateRssiScanRequest, DishActivateRssiScanRequest.Builder, DishActivateRssiScanRequestOrBuilder>(
                (DishActivateRssiScanRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2019;
      onChanged();;
      return dishActivateRssiScanBuilder_;
    }

    @Override
    public boolean hasDishGetRssiScanResult() {
      return requestCase_ == 2020;
    }

    @Override
    public DishGetRssiScanResultRequest getDishGetRssiScanResult() {
      if (dishGetRssiScanResultBuilder_ == null) {
        if (requestCase_ == 2020) {
          return (DishGetRssiScanResultRequest) request_;
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2020) {
          return dishGetRssiScanResultBuilder_.getMessage();
        }
        return DishGetRssiScanResultRequest.getDefaultInstance();
      }
    }

    public Builder setDishGetRssiScanResult(DishGetRssiScanResultRequest value) {
      if (dishGetRssiScanResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetRssiScanResultBuilder_.setMessage(value);
      }
      requestCase_ = 2020;
      return this;
    }

    public Builder setDishGetRssiScanResult(
        DishGetRssiScanResultRequest.Builder builderForValue) {
      if (dishGetRssiScanResultBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetRssiScanResultBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2020;
      return this;
    }
  }
}
