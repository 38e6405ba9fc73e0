package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

  /**
   * Holds the message of whichever oneof case is set. responseCase_ is that case's field number,
   * and 0 means no case is set.
   */
  private Object response_;
  private int responseCase_ = 0;

  /**
   * Builder for Response. Only one member of the "response" oneof can be set at a time. Setting,
   * merging or asking for the nested builder of one case replaces any other case.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseOrBuilder {
    // Value of the "response" oneof and the field number of the case that is set (0 = none).
    private Object response_;
    private int responseCase_ = 0;

    /**
     * Created lazily by getDishSetConfigFieldBuilder. While it is non-null, this case's value
     * lives inside it rather than in response_.
     */
    private SingleFieldBuilderV3<
        DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder> dishSetConfigBuilder_;
    @java.lang.Override
    public DishSetConfigResponse getDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (responseCase_ == 2010) {
          return (DishSetConfigResponse) response_;
        }
        // When the case is unset or different, the default instance is returned, never null.
        return DishSetConfigResponse.getDefaultInstance();
      } else {
        // A field builder can outlive its case after another case is set. responseCase_ decides,
        // and a stale builder is ignored in favour of the default instance.
        if (responseCase_ == 2010) {
          return dishSetConfigBuilder_.getMessage();
        }
        return DishSetConfigResponse.getDefaultInstance();
      }
    }
    public Builder setDishSetConfig(DishSetConfigResponse value) {
      if (dishSetConfigBuilder_ == null) {
        // Null is rejected only on this path. The field-builder path passes the value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishSetConfigBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, and it replaces any case that was set
      // before.
      responseCase_ = 2010;
      return this;
    }
    public Builder setDishSetConfig(
        DishSetConfigResponse.Builder builderForValue) {
      if (dishSetConfigBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishSetConfigBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2010;
      return this;
    }
    public Builder mergeDishSetConfig(DishSetConfigResponse value) {
      if (dishSetConfigBuilder_ == null) {
        // The current value is merged only when it is a real, non-default message of this case.
        // Otherwise the incoming value simply replaces it, because merging into an empty message
        // gives the same result.
        if (responseCase_ == 2010 &&
            response_ != DishSetConfigResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge never throws for missing
          // fields.
          response_ = DishSetConfigResponse.newBuilder((DishSetConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // When the case is different, the field builder may still hold an old value, so it is
        // overwritten with setMessage instead of merged.
        if (responseCase_ == 2010) {
          dishSetConfigBuilder_.mergeFrom(value);
        } else {
          dishSetConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2010;
      return this;
    }
    /**
     * Clearing only resets the oneof when this case is the one set. A different case that is set
     * stays untouched.
     */
    public Builder clearDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (responseCase_ == 2010) {
          responseCase_ = 0;
          response_ = null;
          // onChanged is called only when something was actually cleared.
          onChanged();
        }
      } else {
        if (responseCase_ == 2010) {
          responseCase_ = 0;
          response_ = null;
        }
        // The field builder is emptied even when another case is set. This means a stale value
        // cannot reappear if this case is chosen again.
        dishSetConfigBuilder_.clear();
      }
      return this;
    }
    public DishSetConfigResponse.Builder getDishSetConfigBuilder() {
      return getDishSetConfigFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishSetConfigResponseOrBuilder getDishSetConfigOrBuilder() {
      // Returns the live builder view when one exists, so reading does not build a message.
      if ((responseCase_ == 2010) && (dishSetConfigBuilder_ != null)) {
        return dishSetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2010) {
          return (DishSetConfigResponse) response_;
        }
        return DishSetConfigResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder>
        getDishSetConfigFieldBuilder() {
      // The field builder takes over the value: it starts from the current message if this case is
      // set, otherwise from the default instance. response_ is then nulled so that only one place
      // holds the value.
      if (dishSetConfigBuilder_ == null) {
        if (!(responseCase_ == 2010)) {
          response_ = DishSetConfigResponse.getDefaultInstance();
        }
        // getParentForChildren and isClean link the nested builder to this one, so edits made
        // through it mark this builder as changed.
        dishSetConfigBuilder_ = new SingleFieldBuilderV3<
            DishSetConfigResponse, DishSetConfigResponse.Builder, DishSetConfigResponseOrBuilder>(
                (DishSetConfigResponse) response_,
                getParentForChildren(),
                isClean());
        // From here on, the builder is the only holder of this case's value. Getters must look at
        // dishSetConfigBuilder_ before response_.
        response_ = null;
      }
      // Asking for the nested builder selects this case even if nothing is written to it, so a
      // different case that was set before is dropped.
      responseCase_ = 2010;
      onChanged();;
      return dishSetConfigBuilder_;
    }

    private SingleFieldBuilderV3<
        DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder> dishGetConfigBuilder_;
    /**
     * True only while case 2011 is selected. A default-valued message set explicitly still counts
     * as present.
     */
    @java.lang.Override
    public boolean hasDishGetConfig() {
      return responseCase_ == 2011;
    }
    @java.lang.Override
    public DishGetConfigResponse getDishGetConfig() {
      if (dishGetConfigBuilder_ == null) {
        if (responseCase_ == 2011) {
          return (DishGetConfigResponse) response_;
        }
        return DishGetConfigResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2011) {
          return dishGetConfigBuilder_.getMessage();
        }
        return DishGetConfigResponse.getDefaultInstance();
      }
    }
    public Builder setDishGetConfig(DishGetConfigResponse value) {
      if (dishGetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(value);
      }
      responseCase_ = 2011;
      return this;
    }
    public Builder setDishGetConfig(
        DishGetConfigResponse.Builder builderForValue) {
      if (dishGetConfigBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2011;
      return this;
    }
    public Builder mergeDishGetConfig(DishGetConfigResponse value) {
      if (dishGetConfigBuilder_ == null) {
        // A non-default value of this case is merged field by field. Otherwise the incoming value
        // replaces it.
        if (responseCase_ == 2011 &&
            response_ != DishGetConfigResponse.getDefaultInstance()) {
          response_ = DishGetConfigResponse.newBuilder((DishGetConfigResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2011) {
          dishGetConfigBuilder_.mergeFrom(value);
        } else {
          dishGetConfigBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2011;
      return this;
    }
    public Builder clearDishGetConfig() {
      if (dishGetConfigBuilder_ == null) {
        if (responseCase_ == 2011) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2011) {
          responseCase_ = 0;
          response_ = null;
        }
        // Emptied regardless of the current case, so no old data is carried into a later selection
        // of 2011.
        dishGetConfigBuilder_.clear();
      }
      return this;
    }
    public DishGetConfigResponse.Builder getDishGetConfigBuilder() {
      return getDishGetConfigFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishGetConfigResponseOrBuilder getDishGetConfigOrBuilder() {
      if ((responseCase_ == 2011) && (dishGetConfigBuilder_ != null)) {
        return dishGetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2011) {
          return (DishGetConfigResponse) response_;
        }
        return DishGetConfigResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder>
        getDishGetConfigFieldBuilder() {
      // Same hand-off as for case 2010: the current value or the default instance seeds the
      // builder, and response_ is then released.
      if (dishGetConfigBuilder_ == null) {
        if (!(responseCase_ == 2011)) {
          response_ = DishGetConfigResponse.getDefaultInstance();
        }
        dishGetConfigBuilder_ = new SingleFieldBuilderV3<
            DishGetConfigResponse, DishGetConfigResponse.Builder, DishGetConfigResponseOrBuilder>(
                (DishGetConfigResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2011;
      onChanged();;
      return dishGetConfigBuilder_;
    }

    private SingleFieldBuilderV3<
        DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder> dishInhibitGpsBuilder_;
    /**
     * Case 2013 follows the same rules as 2010: responseCase_ decides presence, and the field
     * builder, once created, owns the value.
     */
    @java.lang.Override
    public boolean hasDishInhibitGps() {
      return responseCase_ == 2013;
    }
    @java.lang.Override
    public DishInhibitGpsResponse getDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (responseCase_ == 2013) {
          return (DishInhibitGpsResponse) response_;
        }
        return DishInhibitGpsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2013) {
          return dishInhibitGpsBuilder_.getMessage();
        }
        return DishInhibitGpsResponse.getDefaultInstance();
      }
    }
    public Builder setDishInhibitGps(DishInhibitGpsResponse value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(value);
      }
      responseCase_ = 2013;
      return this;
    }
    public Builder setDishInhibitGps(
        DishInhibitGpsResponse.Builder builderForValue) {
      if (dishInhibitGpsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2013;
      return this;
    }
    public Builder mergeDishInhibitGps(DishInhibitGpsResponse value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (responseCase_ == 2013 &&
            response_ != DishInhibitGpsResponse.getDefaultInstance()) {
          response_ = DishInhibitGpsResponse.newBuilder((DishInhibitGpsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2013) {
          dishInhibitGpsBuilder_.mergeFrom(value);
        } else {
          dishInhibitGpsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2013;
      return this;
    }
    public Builder clearDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (responseCase_ == 2013) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2013) {
          responseCase_ = 0;
          response_ = null;
        }
        dishInhibitGpsBuilder_.clear();
      }
      return this;
    }
    public DishInhibitGpsResponse.Builder getDishInhibitGpsBuilder() {
      return getDishInhibitGpsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishInhibitGpsResponseOrBuilder getDishInhibitGpsOrBuilder() {
      if ((responseCase_ == 2013) && (dishInhibitGpsBuilder_ != null)) {
        return dishInhibitGpsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2013) {
          return (DishInhibitGpsResponse) response_;
        }
        return DishInhibitGpsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder>
        getDishInhibitGpsFieldBuilder() {
      // The builder is seeded from the value of case 2013 if set, otherwise from the default
      // instance, and then response_ is dropped.
      if (dishInhibitGpsBuilder_ == null) {
        if (!(responseCase_ == 2013)) {
          response_ = DishInhibitGpsResponse.getDefaultInstance();
        }
        dishInhibitGpsBuilder_ = new SingleFieldBuilderV3<
            DishInhibitGpsResponse, DishInhibitGpsResponse.Builder, DishInhibitGpsResponseOrBuilder>(
                (DishInhibitGpsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2013;
      onChanged();;
      return dishInhibitGpsBuilder_;
    }

    private SingleFieldBuilderV3<
        DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder> dishClearObstructionMapBuilder_;
    /**
     * Case 2015 follows the same rules. Merging into a default or absent value replaces it, and
     * clearing only resets the oneof if 2015 is set.
     */
    @java.lang.Override
    public boolean hasDishClearObstructionMap() {
      return responseCase_ == 2015;
    }
    @java.lang.Override
    public DishClearObstructionMapResponse getDishClearObstructionMap() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (responseCase_ == 2015) {
          return (DishClearObstructionMapResponse) response_;
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2015) {
          return dishClearObstructionMapBuilder_.getMessage();
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
      }
    }
    public Builder setDishClearObstructionMap(DishClearObstructionMapResponse value) {
      if (dishClearObstructionMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(value);
      }
      responseCase_ = 2015;
      return this;
    }
    public Builder setDishClearObstructionMap(
        DishClearObstructionMapResponse.Builder builderForValue) {
      if (dishClearObstructionMapBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishClearObstructionMapBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2015;
      return this;
    }
    public Builder mergeDishClearObstructionMap(DishClearObstructionMapResponse value) {
      if (dishClearObstructionMapBuilder_ == null) {
        if (responseCase_ == 2015 &&
            response_ != DishClearObstructionMapResponse.getDefaultInstance()) {
          response_ = DishClearObstructionMapResponse.newBuilder((DishClearObstructionMapResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2015) {
          dishClearObstructionMapBuilder_.mergeFrom(value);
        } else {
          dishClearObstructionMapBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2015;
      return this;
    }
    public Builder clearDishClearObstructionMap() {
      if (dishClearObstructionMapBuilder_ == null) {
        if (responseCase_ == 2015) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2015) {
          responseCase_ = 0;
          response_ = null;
        }
        dishClearObstructionMapBuilder_.clear();
      }
      return this;
    }
    public DishClearObstructionMapResponse.Builder getDishClearObstructionMapBuilder() {
      return getDishClearObstructionMapFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DishClearObstructionMapResponseOrBuilder getDishClearObstructionMapOrBuilder() {
      if ((responseCase_ == 2015) && (dishClearObstructionMapBuilder_ != null)) {
        return dishClearObstructionMapBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2015) {
          return (DishClearObstructionMapResponse) response_;
        }
        return DishClearObstructionMapResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder>
        getDishClearObstructionMapFieldBuilder() {
      // Once this builder exists, setters and merges for case 2015 go through it instead of
      // response_.
      if (dishClearObstructionMapBuilder_ == null) {
        if (!(responseCase_ == 2015)) {
          response_ = DishClearObstructionMapResponse.getDefaultInstance();
        }
        dishClearObstructionMapBuilder_ = new SingleFieldBuilderV3<
            DishClearObstructionMapResponse, DishClearObstructionMapResponse.Builder, DishClearObstructionMapResponseOrBuilder>(
                (DishClearObstructionMapResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2015;
      onChanged();;
      return dishClearObstructionMapBuilder_;
    }

    private SingleFieldBuilderV3<
        DishSetMaxPowerTestModeResponse, DishSetMaxPowerTestModeResponse.Builder, DishSetMaxPowerTestModeResponseOrBuilder> dishSetMaxPowerTestModeBuilder_;
    /**
     * Case 2018 follows the same pattern. The getter below returns the default instance when
     * another case is selected, even if a field builder exists.
     */
    @java.lang.Override
    public boolean hasDishSetMaxPowerTestMode() {
      return responseCase_ == 2018;
    }
    @java.lang.Override
    public DishSetMaxPowerTestModeResponse getDishSetMaxPowerTestMode() {
      if (dishSetMaxPowerTestModeBuilder_ == null) {
        if (responseCase_ == 2018) {
          return (DishSetMaxPowerTestModeResponse) response_;
        }
        return DishSetMaxPowerTestModeResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2018) {
          return dishSetMaxPowerTestModeBuilder_.getMessage();
        }
        return DishSetMaxPowerTestModeResponse.getDefaultInstance();
      }
    }
  }
}
