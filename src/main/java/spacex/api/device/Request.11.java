package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Request message whose members share one oneof, so at most one request kind is set at a time.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

  /**
   * Tag of the member held in request_, with 0 meaning none is set. Each of 1011 to 1016 selects
   * one member, and request_ must then hold that member's type, or null while that member's field
   * builder exists.
   */
  private int requestCase_ = 0;
  private Object request_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {

    /**
     * Same rule as in the message, plus request_ is null while the set member's field builder
     * exists.
     */
    private int requestCase_ = 0;
    private Object request_;

    private SingleFieldBuilderV3<
        FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder> factoryResetBuilder_;

    @Override
    public FactoryResetRequestOrBuilder getFactoryResetOrBuilder() {
      // Same lookup order as getGetLogOrBuilder, for case 1011: field builder first, then
      // request_, then the default instance.
      if ((requestCase_ == 1011) && (factoryResetBuilder_ != null)) {
        return factoryResetBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1011) {
          return (FactoryResetRequest) request_;
        }
        return FactoryResetRequest.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder>
        getFactoryResetFieldBuilder() {
      // Same hand-off as getGetLogFieldBuilder, for case 1011; any other member set before is
      // dropped.
      if (factoryResetBuilder_ == null) {
        if (!(requestCase_ == 1011)) {
          request_ = FactoryResetRequest.getDefaultInstance();
        }
        factoryResetBuilder_ = new SingleFieldBuilderV3<
            FactoryResetRequest, FactoryResetRequest.Builder, FactoryResetRequestOrBuilder>(
                (FactoryResetRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1011;
      onChanged();;
      return factoryResetBuilder_;
    }

    private SingleFieldBuilderV3<
        GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder> getLogBuilder_;
    /**
     * @return Whether the getLog field is set.
     */
    @Override
    public boolean hasGetLog() {
      return requestCase_ == 1012;
    }
    /**
     * @return The getLog.
     */
    @Override
    public GetLogRequest getGetLog() {
      if (getLogBuilder_ == null) {
        if (requestCase_ == 1012) {
          return (GetLogRequest) request_;
        }
        return GetLogRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1012) {
          return getLogBuilder_.getMessage();
        }
        return GetLogRequest.getDefaultInstance();
      }
    }

    public Builder setGetLog(GetLogRequest value) {
      if (getLogBuilder_ == null) {
        // Rejects null up front, since a null request_ with case 1012 would make getGetLog return
        // null instead of a message.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getLogBuilder_.setMessage(value);
      }
      // Setting this member replaces any other member of the oneof.
      requestCase_ = 1012;
      return this;
    }

    /**
     * The given builder is built at once; later edits to builderForValue do not reach this
     * message.
     */
    public Builder setGetLog(
        GetLogRequest.Builder builderForValue) {
      if (getLogBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getLogBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1012;
      return this;
    }

    public Builder mergeGetLog(GetLogRequest value) {
      if (getLogBuilder_ == null) {
        // Identity check against the shared default instance: when nothing real is stored, the
        // incoming value is kept as is instead of merged. A value belonging to another member is
        // replaced, never merged.
        if (requestCase_ == 1012 &&
            request_ != GetLogRequest.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging never throws for unset
          // required fields.
          request_ = GetLogRequest.newBuilder((GetLogRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // Merges only into a value already held as getLog. Otherwise the new value replaces
        // whatever member the oneof held.
        if (requestCase_ == 1012) {
          getLogBuilder_.mergeFrom(value);
        } else {
          getLogBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1012;
      return this;
    }

    /**
     * Leaves the oneof alone when another member is set, so clearing getLog never drops setSku or
     * the others. An existing field builder is emptied in either case.
     */
    public Builder clearGetLog() {
      if (getLogBuilder_ == null) {
        if (requestCase_ == 1012) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1012) {
          requestCase_ = 0;
          request_ = null;
        }
        getLogBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to getLog and discards any other member's value, even when the caller
     * only reads from the returned builder.
     */
    public GetLogRequest.Builder getGetLogBuilder() {
      return getGetLogFieldBuilder().getBuilder();
    }

    /**
     * When a field builder exists, returns its live view, so edits made through getGetLogBuilder
     * show up in the result.
     */
    @Override
    public GetLogRequestOrBuilder getGetLogOrBuilder() {
      if ((requestCase_ == 1012) && (getLogBuilder_ != null)) {
        return getLogBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1012) {
          return (GetLogRequest) request_;
        }
        return GetLogRequest.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder for getLog on first use and makes getLog the set member. If
     * another member was set, its value is dropped and the builder starts from the default
     * instance. From then on getLogBuilder_ owns the value and request_ stays null, so every
     * accessor checks the builder before request_.
     */
    private SingleFieldBuilderV3<
        GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder>
        getGetLogFieldBuilder() {
      if (getLogBuilder_ == null) {
        if (!(requestCase_ == 1012)) {
          request_ = GetLogRequest.getDefaultInstance();
        }
        getLogBuilder_ = new SingleFieldBuilderV3<
            GetLogRequest, GetLogRequest.Builder, GetLogRequestOrBuilder>(
                (GetLogRequest) request_,
                getParentForChildren(),
                isClean());
        // Nulled so the value has a single owner; reads now go through getLogBuilder_.
        request_ = null;
      }
      requestCase_ = 1012;
      onChanged();;
      return getLogBuilder_;
    }

    private SingleFieldBuilderV3<
        SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder> setSkuBuilder_;
    /**
     * @return Whether the setSku field is set.
     */
    @Override
    public boolean hasSetSku() {
      return requestCase_ == 1013;
    }
    /**
     * @return The setSku.
     */
    @Override
    public SetSkuRequest getSetSku() {
      if (setSkuBuilder_ == null) {
        if (requestCase_ == 1013) {
          return (SetSkuRequest) request_;
        }
        return SetSkuRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1013) {
          return setSkuBuilder_.getMessage();
        }
        return SetSkuRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1013.
     */
    public Builder setSetSku(SetSkuRequest value) {
      if (setSkuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        setSkuBuilder_.setMessage(value);
      }
      requestCase_ = 1013;
      return this;
    }

    public Builder setSetSku(
        SetSkuRequest.Builder builderForValue) {
      if (setSkuBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        setSkuBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1013;
      return this;
    }

    /**
     * Same merge rules as mergeGetLog: a stored default or another member is replaced, not merged.
     */
    public Builder mergeSetSku(SetSkuRequest value) {
      if (setSkuBuilder_ == null) {
        if (requestCase_ == 1013 &&
            request_ != SetSkuRequest.getDefaultInstance()) {
          request_ = SetSkuRequest.newBuilder((SetSkuRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1013) {
          setSkuBuilder_.mergeFrom(value);
        } else {
          setSkuBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1013;
      return this;
    }

    /**
     * Clears only when setSku is the set member; other members are kept.
     */
    public Builder clearSetSku() {
      if (setSkuBuilder_ == null) {
        if (requestCase_ == 1013) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1013) {
          requestCase_ = 0;
          request_ = null;
        }
        setSkuBuilder_.clear();
      }
      return this;
    }

    public SetSkuRequest.Builder getSetSkuBuilder() {
      return getSetSkuFieldBuilder().getBuilder();
    }

    @Override
    public SetSkuRequestOrBuilder getSetSkuOrBuilder() {
      if ((requestCase_ == 1013) && (setSkuBuilder_ != null)) {
        return setSkuBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1013) {
          return (SetSkuRequest) request_;
        }
        return SetSkuRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as getGetLogFieldBuilder for case 1013; request_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
        SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder>
        getSetSkuFieldBuilder() {
      if (setSkuBuilder_ == null) {
        if (!(requestCase_ == 1013)) {
          request_ = SetSkuRequest.getDefaultInstance();
        }
        setSkuBuilder_ = new SingleFieldBuilderV3<
            SetSkuRequest, SetSkuRequest.Builder, SetSkuRequestOrBuilder>(
                (SetSkuRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1013;
      onChanged();;
      return setSkuBuilder_;
    }

    private SingleFieldBuilderV3<
        UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder> updateBuilder_;
    /**
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
      return requestCase_ == 1014;
    }
    /**
     * @return The update.
     */
    @Override
    public UpdateRequest getUpdate() {
      if (updateBuilder_ == null) {
        if (requestCase_ == 1014) {
          return (UpdateRequest) request_;
        }
        return UpdateRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1014) {
          return updateBuilder_.getMessage();
        }
        return UpdateRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1014.
     */
    public Builder setUpdate(UpdateRequest value) {
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        updateBuilder_.setMessage(value);
      }
      requestCase_ = 1014;
      return this;
    }

    public Builder setUpdate(
        UpdateRequest.Builder builderForValue) {
      if (updateBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        updateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1014;
      return this;
    }

    /**
     * Same merge rules as mergeGetLog, for case 1014.
     */
    public Builder mergeUpdate(UpdateRequest value) {
      if (updateBuilder_ == null) {
        if (requestCase_ == 1014 &&
            request_ != UpdateRequest.getDefaultInstance()) {
          request_ = UpdateRequest.newBuilder((UpdateRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1014) {
          updateBuilder_.mergeFrom(value);
        } else {
          updateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1014;
      return this;
    }

    /**
     * Clears only when update is the set member; other members are kept.
     */
    public Builder clearUpdate() {
      if (updateBuilder_ == null) {
        if (requestCase_ == 1014) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1014) {
          requestCase_ = 0;
          request_ = null;
        }
        updateBuilder_.clear();
      }
      return this;
    }

    public UpdateRequest.Builder getUpdateBuilder() {
      return getUpdateFieldBuilder().getBuilder();
    }

    @Override
    public UpdateRequestOrBuilder getUpdateOrBuilder() {
      if ((requestCase_ == 1014) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1014) {
          return (UpdateRequest) request_;
        }
        return UpdateRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as getGetLogFieldBuilder for case 1014; request_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
        UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder>
        getUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        if (!(requestCase_ == 1014)) {
          request_ = UpdateRequest.getDefaultInstance();
        }
        updateBuilder_ = new SingleFieldBuilderV3<
            UpdateRequest, UpdateRequest.Builder, UpdateRequestOrBuilder>(
                (UpdateRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1014;
      onChanged();;
      return updateBuilder_;
    }

    private SingleFieldBuilderV3<
        GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder> getNetworkInterfacesBuilder_;
    /**
     * @return Whether the getNetworkInterfaces field is set.
     */
    @Override
    public boolean hasGetNetworkInterfaces() {
      return requestCase_ == 1015;
    }
    /**
     * @return The getNetworkInterfaces.
     */
    @Override
    public GetNetworkInterfacesRequest getGetNetworkInterfaces() {
      if (getNetworkInterfacesBuilder_ == null) {
        if (requestCase_ == 1015) {
          return (GetNetworkInterfacesRequest) request_;
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1015) {
          return getNetworkInterfacesBuilder_.getMessage();
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1015.
     */
    public Builder setGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
      if (getNetworkInterfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getNetworkInterfacesBuilder_.setMessage(value);
      }
      requestCase_ = 1015;
      return this;
    }

    public Builder setGetNetworkInterfaces(
        GetNetworkInterfacesRequest.Builder builderForValue) {
      if (getNetworkInterfacesBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getNetworkInterfacesBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1015;
      return this;
    }

    /**
     * Same merge rules as mergeGetLog, for case 1015.
     */
    public Builder mergeGetNetworkInterfaces(GetNetworkInterfacesRequest value) {
      if (getNetworkInterfacesBuilder_ == null) {
        if (requestCase_ == 1015 &&
            request_ != GetNetworkInterfacesRequest.getDefaultInstance()) {
          request_ = GetNetworkInterfacesRequest.newBuilder((GetNetworkInterfacesRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1015) {
          getNetworkInterfacesBuilder_.mergeFrom(value);
        } else {
          getNetworkInterfacesBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1015;
      return this;
    }

    /**
     * Clears only when getNetworkInterfaces is the set member; other members are kept.
     */
    public Builder clearGetNetworkInterfaces() {
      if (getNetworkInterfacesBuilder_ == null) {
        if (requestCase_ == 1015) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1015) {
          requestCase_ = 0;
          request_ = null;
        }
        getNetworkInterfacesBuilder_.clear();
      }
      return this;
    }

    public GetNetworkInterfacesRequest.Builder getGetNetworkInterfacesBuilder() {
      return getGetNetworkInterfacesFieldBuilder().getBuilder();
    }

    @Override
    public GetNetworkInterfacesRequestOrBuilder getGetNetworkInterfacesOrBuilder() {
      if ((requestCase_ == 1015) && (getNetworkInterfacesBuilder_ != null)) {
        return getNetworkInterfacesBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1015) {
          return (GetNetworkInterfacesRequest) request_;
        }
        return GetNetworkInterfacesRequest.getDefaultInstance();
      }
    }

    /**
     * Same hand-off as getGetLogFieldBuilder for case 1015; request_ is nulled once the builder
     * owns the value.
     */
    private SingleFieldBuilderV3<
        GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder>
        getGetNetworkInterfacesFieldBuilder() {
      if (getNetworkInterfacesBuilder_ == null) {
        if (!(requestCase_ == 1015)) {
          request_ = GetNetworkInterfacesRequest.getDefaultInstance();
        }
        getNetworkInterfacesBuilder_ = new SingleFieldBuilderV3<
            GetNetworkInterfacesRequest, GetNetworkInterfacesRequest.Builder, GetNetworkInterfacesRequestOrBuilder>(
                (GetNetworkInterfacesRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1015;
      onChanged();;
      return getNetworkInterfacesBuilder_;
    }

    private SingleFieldBuilderV3<
        PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder> pingHostBuilder_;
    /**
     * @return Whether the pingHost field is set.
     */
    @Override
    public boolean hasPingHost() {
      return requestCase_ == 1016;
    }
    /**
     * @return The pingHost.
     */
    @Override
    public PingHostRequest getPingHost() {
      if (pingHostBuilder_ == null) {
        if (requestCase_ == 1016) {
          return (PingHostRequest) request_;
        }
        return PingHostRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1016) {
          return pingHostBuilder_.getMessage();
        }
        return PingHostRequest.getDefaultInstance();
      }
    }

    /**
     * Same rules as setGetLog, for case 1016; any other member is replaced.
     */
    public Builder setPingHost(PingHostRequest value) {
      if (pingHostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        pingHostBuilder_.setMessage(value);
      }
      requestCase_ = 1016;
      return this;
    }

    /**
     * Built at once, so later edits to builderForValue are not seen here.
     */
    public Builder setPingHost(
        PingHostRequest.Builder builderForValue) {
      if (pingHostBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        pingHostBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1016;
      return this;
    }
  }

}
