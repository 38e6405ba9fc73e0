package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Request extends GeneratedMessageV3
    implements
    RequestOrBuilder {

  /**
   * The one member of the request oneof that is currently set, or null when requestCase_ is 0.
   */
  private Object request_;
  /**
   * Case number of the set member; 0 means no member is set.
   */
  private int requestCase_ = 0;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {

    private SingleFieldBuilderV3<
        DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder> dishGetConfigBuilder_;
    private SingleFieldBuilderV3<
        DishGetDataRequest, DishGetDataRequest.Builder, DishGetDataRequestOrBuilder> dishGetDataBuilder_;
    private SingleFieldBuilderV3<
        DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder> dishInhibitGpsBuilder_;
    private SingleFieldBuilderV3<
        DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder> dishPowerSaveBuilder_;
    private SingleFieldBuilderV3<
        DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder> dishSetConfigBuilder_;
    // The message of the currently set oneof case; requestCase_ tells which one.
    private Object request_;
    /**
     * Every setter and merger writes this together with request_ or the matching field builder, so
     * setting one member drops whichever other member was set before.
     */
    private int requestCase_ = 0;

    /**
     * Replaces any member currently set in the oneof; a null value is rejected before any state
     * changes.
     */
    public Builder setDishSetConfig(DishSetConfigRequest value) {
      if (dishSetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        // The field builder passes the change on to this builder itself, so onChanged is not
        // called on this path.
        dishSetConfigBuilder_.setMessage(value);
      }
      requestCase_ = 2010;
      return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it are not seen by this builder.
     */
    public Builder setDishSetConfig(
        DishSetConfigRequest.Builder builderForValue) {
      if (dishSetConfigBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishSetConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2010;
      return this;
    }

    /**
     * Merges into the current value only when this case is already set; otherwise value becomes
     * the whole member.
     */
    public Builder mergeDishSetConfig(DishSetConfigRequest value) {
      if (dishSetConfigBuilder_ == null) {
        // The identity check against the shared default instance skips merging into an empty
        // placeholder, and value simply replaces it. buildPartial keeps the merge from failing on
        // unset required fields.
        if (requestCase_ == 2010 &&
            request_ != DishSetConfigRequest.getDefaultInstance()) {
          request_ = DishSetConfigRequest.newBuilder((DishSetConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // When another case was active, the builder may still hold contents from an earlier use of
        // this case, so value replaces them instead of being merged in.
        if (requestCase_ == 2010) {
          dishSetConfigBuilder_.mergeFrom(value);
        } else {
          dishSetConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2010;
      return this;
    }

    /**
     * Does nothing to the oneof when another case is set, so clearing one member never removes a
     * different one.
     */
    public Builder clearDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (requestCase_ == 2010) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when another case is set, so its leftover contents do not
        // carry into a later use of this case.
        if (requestCase_ == 2010) {
          requestCase_ = 0;
          request_ = null;
        }
        dishSetConfigBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder whose edits write straight into this member; calling it selects
     * this case.
     */
    public DishSetConfigRequest.Builder getDishSetConfigBuilder() {
      return getDishSetConfigFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishSetConfigRequestOrBuilder getDishSetConfigOrBuilder() {
      // When a field builder exists, the returned view is live and shows later edits made through
      // getDishSetConfigBuilder.
      if ((requestCase_ == 2010) && (dishSetConfigBuilder_ != null)) {
        return dishSetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2010) {
          return (DishSetConfigRequest) request_;
        }
        return DishSetConfigRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder>
        getDishSetConfigFieldBuilder() {
      // Creating the field builder moves ownership of the value. It is seeded from the current
      // member, or from the default instance when another case was set, and request_ is then
      // nulled so the builder is the only holder.
      if (dishSetConfigBuilder_ == null) {
        if (!(requestCase_ == 2010)) {
          request_ = DishSetConfigRequest.getDefaultInstance();
        }
        dishSetConfigBuilder_ = new SingleFieldBuilderV3<
            DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder>(
                (DishSetConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // Asking for the field builder switches the oneof to this case even if nothing is edited
      // afterward, which drops any other member that was set.
      requestCase_ = 2010;
      onChanged();
      return dishSetConfigBuilder_;
    }

    /**
     * True only while this member is the one set in the oneof.
     */
    @java.lang.Override
    public boolean hasDishGetConfig() {
      return requestCase_ == 2011;
    }

    @java.lang.Override
    public DishGetConfigRequest getDishGetConfig() {
      // Without a field builder, request_ holds the value directly. With one, the value lives in
      // the builder and request_ is null.
      if (dishGetConfigBuilder_ == null) {
        if (requestCase_ == 2011) {
          return (DishGetConfigRequest) request_;
        }
        // An unset or different case reads as the default instance, never null.
        return DishGetConfigRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2011) {
          // Builds the current message from the field builder's contents.
          return dishGetConfigBuilder_.getMessage();
        }
        return DishGetConfigRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2011.
     */
    public Builder setDishGetConfig(DishGetConfigRequest value) {
      if (dishGetConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(value);
      }
      requestCase_ = 2011;
      return this;
    }

    public Builder setDishGetConfig(
        DishGetConfigRequest.Builder builderForValue) {
      if (dishGetConfigBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetConfigBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2011;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2011.
     */
    public Builder mergeDishGetConfig(DishGetConfigRequest value) {
      if (dishGetConfigBuilder_ == null) {
        if (requestCase_ == 2011 &&
            request_ != DishGetConfigRequest.getDefaultInstance()) {
          request_ = DishGetConfigRequest.newBuilder((DishGetConfigRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2011) {
          dishGetConfigBuilder_.mergeFrom(value);
        } else {
          dishGetConfigBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2011;
      return this;
    }

    /**
     * Same rules as clearDishSetConfig; only case 2011 resets the oneof.
     */
    public Builder clearDishGetConfig() {
      if (dishGetConfigBuilder_ == null) {
        if (requestCase_ == 2011) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2011) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetConfigBuilder_.clear();
      }
      return this;
    }

    public DishGetConfigRequest.Builder getDishGetConfigBuilder() {
      return getDishGetConfigFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishGetConfigRequestOrBuilder getDishGetConfigOrBuilder() {
      if ((requestCase_ == 2011) && (dishGetConfigBuilder_ != null)) {
        return dishGetConfigBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2011) {
          return (DishGetConfigRequest) request_;
        }
        return DishGetConfigRequest.getDefaultInstance();
      }
    }

    /**
     * Same ownership move as getDishSetConfigFieldBuilder; calling it selects case 2011.
     */
    private SingleFieldBuilderV3<
        DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder>
        getDishGetConfigFieldBuilder() {
      if (dishGetConfigBuilder_ == null) {
        if (!(requestCase_ == 2011)) {
          request_ = DishGetConfigRequest.getDefaultInstance();
        }
        dishGetConfigBuilder_ = new SingleFieldBuilderV3<
            DishGetConfigRequest, DishGetConfigRequest.Builder, DishGetConfigRequestOrBuilder>(
                (DishGetConfigRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2011;
      onChanged();
      return dishGetConfigBuilder_;
    }

    @java.lang.Override
    public boolean hasDishPowerSave() {
      return requestCase_ == 2013;
    }

    @java.lang.Override
    public DishPowerSaveRequest getDishPowerSave() {
      if (dishPowerSaveBuilder_ == null) {
        if (requestCase_ == 2013) {
          return (DishPowerSaveRequest) request_;
        }
        return DishPowerSaveRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2013) {
          return dishPowerSaveBuilder_.getMessage();
        }
        return DishPowerSaveRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2013.
     */
    public Builder setDishPowerSave(DishPowerSaveRequest value) {
      if (dishPowerSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishPowerSaveBuilder_.setMessage(value);
      }
      requestCase_ = 2013;
      return this;
    }

    public Builder setDishPowerSave(
        DishPowerSaveRequest.Builder builderForValue) {
      if (dishPowerSaveBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishPowerSaveBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2013;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2013.
     */
    public Builder mergeDishPowerSave(DishPowerSaveRequest value) {
      if (dishPowerSaveBuilder_ == null) {
        if (requestCase_ == 2013 &&
            request_ != DishPowerSaveRequest.getDefaultInstance()) {
          request_ = DishPowerSaveRequest.newBuilder((DishPowerSaveRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2013) {
          dishPowerSaveBuilder_.mergeFrom(value);
        } else {
          dishPowerSaveBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2013;
      return this;
    }

    public Builder clearDishPowerSave() {
      if (dishPowerSaveBuilder_ == null) {
        if (requestCase_ == 2013) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2013) {
          requestCase_ = 0;
          request_ = null;
        }
        dishPowerSaveBuilder_.clear();
      }
      return this;
    }

    public DishPowerSaveRequest.Builder getDishPowerSaveBuilder() {
      return getDishPowerSaveFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishPowerSaveRequestOrBuilder getDishPowerSaveOrBuilder() {
      if ((requestCase_ == 2013) && (dishPowerSaveBuilder_ != null)) {
        return dishPowerSaveBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2013) {
          return (DishPowerSaveRequest) request_;
        }
        return DishPowerSaveRequest.getDefaultInstance();
      }
    }

    /**
     * Same ownership move as getDishSetConfigFieldBuilder; calling it selects case 2013.
     */
    private SingleFieldBuilderV3<
        DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder>
        getDishPowerSaveFieldBuilder() {
      if (dishPowerSaveBuilder_ == null) {
        if (!(requestCase_ == 2013)) {
          request_ = DishPowerSaveRequest.getDefaultInstance();
        }
        dishPowerSaveBuilder_ = new SingleFieldBuilderV3<
            DishPowerSaveRequest, DishPowerSaveRequest.Builder, DishPowerSaveRequestOrBuilder>(
                (DishPowerSaveRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2013;
      onChanged();
      return dishPowerSaveBuilder_;
    }

    @java.lang.Override
    public boolean hasDishInhibitGps() {
      return requestCase_ == 2014;
    }

    @java.lang.Override
    public DishInhibitGpsRequest getDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (requestCase_ == 2014) {
          return (DishInhibitGpsRequest) request_;
        }
        return DishInhibitGpsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2014) {
          return dishInhibitGpsBuilder_.getMessage();
        }
        return DishInhibitGpsRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2014.
     */
    public Builder setDishInhibitGps(DishInhibitGpsRequest value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(value);
      }
      requestCase_ = 2014;
      return this;
    }

    public Builder setDishInhibitGps(
        DishInhibitGpsRequest.Builder builderForValue) {
      if (dishInhibitGpsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishInhibitGpsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2014;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2014.
     */
    public Builder mergeDishInhibitGps(DishInhibitGpsRequest value) {
      if (dishInhibitGpsBuilder_ == null) {
        if (requestCase_ == 2014 &&
            request_ != DishInhibitGpsRequest.getDefaultInstance()) {
          request_ = DishInhibitGpsRequest.newBuilder((DishInhibitGpsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2014) {
          dishInhibitGpsBuilder_.mergeFrom(value);
        } else {
          dishInhibitGpsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2014;
      return this;
    }

    public Builder clearDishInhibitGps() {
      if (dishInhibitGpsBuilder_ == null) {
        if (requestCase_ == 2014) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2014) {
          requestCase_ = 0;
          request_ = null;
        }
        dishInhibitGpsBuilder_.clear();
      }
      return this;
    }

    public DishInhibitGpsRequest.Builder getDishInhibitGpsBuilder() {
      return getDishInhibitGpsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DishInhibitGpsRequestOrBuilder getDishInhibitGpsOrBuilder() {
      if ((requestCase_ == 2014) && (dishInhibitGpsBuilder_ != null)) {
        return dishInhibitGpsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2014) {
          return (DishInhibitGpsRequest) request_;
        }
        return DishInhibitGpsRequest.getDefaultInstance();
      }
    }

    /**
     * Same ownership move as getDishSetConfigFieldBuilder; calling it selects case 2014.
     */
    private SingleFieldBuilderV3<
        DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder>
        getDishInhibitGpsFieldBuilder() {
      if (dishInhibitGpsBuilder_ == null) {
        if (!(requestCase_ == 2014)) {
          request_ = DishInhibitGpsRequest.getDefaultInstance();
        }
        dishInhibitGpsBuilder_ = new SingleFieldBuilderV3<
            DishInhibitGpsRequest, DishInhibitGpsRequest.Builder, DishInhibitGpsRequestOrBuilder>(
                (DishInhibitGpsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2014;
      onChanged();
      return dishInhibitGpsBuilder_;
    }

    @java.lang.Override
    public boolean hasDishGetData() {
      return requestCase_ == 2015;
    }

    @java.lang.Override
    public DishGetDataRequest getDishGetData() {
      if (dishGetDataBuilder_ == null) {
        if (requestCase_ == 2015) {
          return (DishGetDataRequest) request_;
        }
        return DishGetDataRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2015) {
          return dishGetDataBuilder_.getMessage();
        }
        return DishGetDataRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setDishSetConfig, for case 2015.
     */
    public Builder setDishGetData(DishGetDataRequest value) {
      if (dishGetDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetDataBuilder_.setMessage(value);
      }
      requestCase_ = 2015;
      return this;
    }

    public Builder setDishGetData(
        DishGetDataRequest.Builder builderForValue) {
      if (dishGetDataBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetDataBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2015;
      return this;
    }

    /**
     * Same merge rules as mergeDishSetConfig, for case 2015.
     */
    public Builder mergeDishGetData(DishGetDataRequest value) {
      if (dishGetDataBuilder_ == null) {
        if (requestCase_ == 2015 &&
            request_ != DishGetDataRequest.getDefaultInstance()) {
          request_ = DishGetDataRequest.newBuilder((DishGetDataRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2015) {
          dishGetDataBuilder_.mergeFrom(value);
        } else {
          dishGetDataBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2015;
      return this;
    }
  }
}
