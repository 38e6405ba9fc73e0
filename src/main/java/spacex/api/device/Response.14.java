package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * A message whose response oneof holds at most one member. response_ stores that member's value
 * and responseCase_ says which member it is, with 0 meaning none is set.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
  private Object response_;
  private int responseCase_ = 0;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ResponseOrBuilder {

    /**
     * Builder-side state of the oneof. responseCase_ 0 means no member is set. Otherwise response_
     * holds the value, unless that member's nested builder exists, in which case response_ is null
     * and the builder holds the value.
     */
    private int responseCase_ = 0;
    private Object response_;

    private SingleFieldBuilderV3<
            RestartControlResponse, RestartControlResponse.Builder,
            RestartControlResponseOrBuilder>
        restartControlBuilder_;

    public Builder mergeRestartControl(RestartControlResponse value) {
      if (restartControlBuilder_ == null) {
        // This is an identity check against the shared default instance. When the slot still holds
        // the default, or holds a different member, value is stored directly rather than merged,
        // so response_ may refer to the caller's own object.
        if (responseCase_ == 1020
            && response_ != RestartControlResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge never fails on missing
          // required fields. That check is left to the final build.
          response_ =
              RestartControlResponse.newBuilder((RestartControlResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1020) {
          restartControlBuilder_.mergeFrom(value);
        } else {
          // There is a nested builder but another member is active, so value replaces its
          // contents. Merging would mix in whatever the nested builder still holds from when this
          // member was last active.
          restartControlBuilder_.setMessage(value);
        }
      }
      // Every path writes the case last. After a merge this member is the active one, whether or
      // not it was before.
      responseCase_ = 1020;
      return this;
    }

    public Builder clearRestartControl() {
      if (restartControlBuilder_ == null) {
        // Clearing a member that is not set does nothing and does not call onChanged.
        if (responseCase_ == 1020) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1020) {
          responseCase_ = 0;
          response_ = null;
        }
        // The nested builder is cleared even when another member is active. The case and response_
        // are reset only when this member is the current one.
        restartControlBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects this member as a side effect, even if the caller only reads from the returned
     * builder.
     */
    public RestartControlResponse.Builder getRestartControlBuilder() {
      return getRestartControlFieldBuilder().getBuilder();
    }

    @Override
    public RestartControlResponseOrBuilder getRestartControlOrBuilder() {
      // With a nested builder, this returns its live view, which reflects later edits made through
      // getRestartControlBuilder.
      if ((responseCase_ == 1020) && (restartControlBuilder_ != null)) {
        return restartControlBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1020) {
          return (RestartControlResponse) response_;
        }
        return RestartControlResponse.getDefaultInstance();
      }
    }

    /**
     * On first use, this moves the restart-control member into a nested field builder. From then
     * on the builder holds its value, not response_, so every accessor for this member has to
     * check restartControlBuilder_ before reading response_.
     */
    private SingleFieldBuilderV3<
            RestartControlResponse, RestartControlResponse.Builder,
            RestartControlResponseOrBuilder>
        getRestartControlFieldBuilder() {
      if (restartControlBuilder_ == null) {
        // If another member is active, or none is, the nested builder starts from the default
        // instance. Asking for this builder therefore discards whichever member was set before.
        if (!(responseCase_ == 1020)) {
          response_ = RestartControlResponse.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed. isClean passes on whether this builder is currently unmodified.
        restartControlBuilder_ =
            new SingleFieldBuilderV3<
                RestartControlResponse, RestartControlResponse.Builder,
                RestartControlResponseOrBuilder>(
                (RestartControlResponse) response_, getParentForChildren(), isClean());
        // The message now lives inside the nested builder. Keeping it in response_ as well would
        // leave two copies that could drift apart.
        response_ = null;
      }
      // This runs on every call, even when the builder already existed. Fetching a nested builder
      // always switches the oneof to this member and marks this builder changed.
      responseCase_ = 1020;
      onChanged();
      return restartControlBuilder_;
    }

    private SingleFieldBuilderV3<
            FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder>
        fuseBuilder_;

    /**
     * Presence depends on the case alone. A fuse builder that exists while another member is set
     * does not count.
     */
    @Override
    public boolean hasFuse() {
      return responseCase_ == 1021;
    }

    @Override
    public FuseResponse getFuse() {
      // Never returns null. An inactive member reads as the default instance on both storage
      // paths.
      if (fuseBuilder_ == null) {
        if (responseCase_ == 1021) {
          return (FuseResponse) response_;
        }
        return FuseResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1021) {
          // getMessage produces a message from the nested builder's current contents.
          return fuseBuilder_.getMessage();
        }
        return FuseResponse.getDefaultInstance();
      }
    }

    public Builder setFuse(FuseResponse value) {
      if (fuseBuilder_ == null) {
        // Null is rejected before it can become response_ with the case set. Otherwise getFuse
        // would hand back null through the cast.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        fuseBuilder_.setMessage(value);
      }
      responseCase_ = 1021;
      return this;
    }

    public Builder setFuse(FuseResponse.Builder builderForValue) {
      if (fuseBuilder_ == null) {
        // This takes a built message, so later edits to builderForValue do not reach the stored
        // value.
        response_ = builderForValue.build();
        onChanged();
      } else {
        fuseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1021;
      return this;
    }

    /**
     * Follows the same rules as mergeRestartControl: the value is stored directly when nothing of
     * this member is set yet, and merged only into an existing non-default value.
     */
    public Builder mergeFuse(FuseResponse value) {
      if (fuseBuilder_ == null) {
        if (responseCase_ == 1021 && response_ != FuseResponse.getDefaultInstance()) {
          response_ =
              FuseResponse.newBuilder((FuseResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1021) {
          fuseBuilder_.mergeFrom(value);
        } else {
          fuseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1021;
      return this;
    }

    public Builder clearFuse() {
      if (fuseBuilder_ == null) {
        if (responseCase_ == 1021) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1021) {
          responseCase_ = 0;
          response_ = null;
        }
        fuseBuilder_.clear();
      }
      return this;
    }

    public FuseResponse.Builder getFuseBuilder() {
      return getFuseFieldBuilder().getBuilder();
    }

    @Override
    public FuseResponseOrBuilder getFuseOrBuilder() {
      if ((responseCase_ == 1021) && (fuseBuilder_ != null)) {
        return fuseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1021) {
          return (FuseResponse) response_;
        }
        return FuseResponse.getDefaultInstance();
      }
    }

    /**
     * Same hand-over as getRestartControlFieldBuilder. After this, response_ is null and
     * fuseBuilder_ is the only holder of the fuse value.
     */
    private SingleFieldBuilderV3<
            FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder>
        getFuseFieldBuilder() {
      if (fuseBuilder_ == null) {
        if (!(responseCase_ == 1021)) {
          response_ = FuseResponse.getDefaultInstance();
        }
        fuseBuilder_ =
            new SingleFieldBuilderV3<
                FuseResponse, FuseResponse.Builder, FuseResponseOrBuilder>(
                (FuseResponse) response_, getParentForChildren(), isClean());
        response_ = null;
      }
      responseCase_ = 1021;
      onChanged();
      return fuseBuilder_;
    }

    private SingleFieldBuilderV3<
            GetConnectionsResponse, GetConnectionsResponse.Builder, GetConnectionsResponseOrBuilder>
        getConnectionsBuilder_;

    @Override
    public boolean hasGetConnections() {
      return responseCase_ == 1023;
    }

    @Override
    public GetConnectionsResponse getGetConnections() {
      if (getConnectionsBuilder_ == null) {
        if (responseCase_ == 1023) {
          return (GetConnectionsResponse) response_;
        }
        return GetConnectionsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1023) {
          return getConnectionsBuilder_.getMessage();
        }
        return GetConnectionsResponse.getDefaultInstance();
      }
    }

    public Builder setGetConnections(GetConnectionsResponse value) {
      if (getConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(value);
      }
      responseCase_ = 1023;
      return this;
    }

    public Builder setGetConnections(GetConnectionsResponse.Builder builderForValue) {
      if (getConnectionsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1023;
      return this;
    }

    /**
     * A merge into a different active member replaces that member rather than combining with it.
     */
    public Builder mergeGetConnections(GetConnectionsResponse value) {
      if (getConnectionsBuilder_ == null) {
        if (responseCase_ == 1023
            && response_ != GetConnectionsResponse.getDefaultInstance()) {
          response_ =
              GetConnectionsResponse.newBuilder((GetConnectionsResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1023) {
          getConnectionsBuilder_.mergeFrom(value);
        } else {
          getConnectionsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1023;
      return this;
    }

    public Builder clearGetConnections() {
      if (getConnectionsBuilder_ == null) {
        if (responseCase_ == 1023) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1023) {
          responseCase_ = 0;
          response_ = null;
        }
        getConnectionsBuilder_.clear();
      }
      return this;
    }

    public GetConnectionsResponse.Builder getGetConnectionsBuilder() {
      return getGetConnectionsFieldBuilder().getBuilder();
    }

    @Override
    public GetConnectionsResponseOrBuilder getGetConnectionsOrBuilder() {
      if ((responseCase_ == 1023) && (getConnectionsBuilder_ != null)) {
        return getConnectionsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1023) {
          return (GetConnectionsResponse) response_;
        }
        return GetConnectionsResponse.getDefaultInstance();
      }
    }

    /**
     * Calling this through getGetConnectionsBuilder selects the get-connections member and drops
     * any other member's value.
     */
    private SingleFieldBuilderV3<
            GetConnectionsResponse, GetConnectionsResponse.Builder,
            GetConnectionsResponseOrBuilder>
        getGetConnectionsFieldBuilder() {
      if (getConnectionsBuilder_ == null) {
        if (!(responseCase_ == 1023)) {
          response_ = GetConnectionsResponse.getDefaultInstance();
        }
        getConnectionsBuilder_ =
            new SingleFieldBuilderV3<
                GetConnectionsResponse, GetConnectionsResponse.Builder,
                GetConnectionsResponseOrBuilder>(
                (GetConnectionsResponse) response_, getParentForChildren(), isClean());
        response_ = null;
      }
      responseCase_ = 1023;
      onChanged();
      return getConnectionsBuilder_;
    }

    private SingleFieldBuilderV3<
            StartSpeedtestResponse, StartSpeedtestResponse.Builder,
            StartSpeedtestResponseOrBuilder>
        startSpeedtestBuilder_;

    @Override
    public boolean hasStartSpeedtest() {
      return responseCase_ == 1027;
    }

    @Override
    public StartSpeedtestResponse getStartSpeedtest() {
      if (startSpeedtestBuilder_ == null) {
        if (responseCase_ == 1027) {
          return (StartSpeedtestResponse) response_;
        }
        return StartSpeedtestResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1027) {
          return startSpeedtestBuilder_.getMessage();
        }
        return StartSpeedtestResponse.getDefaultInstance();
      }
    }

    public Builder setStartSpeedtest(StartSpeedtestResponse value) {
      if (startSpeedtestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(value);
      }
      responseCase_ = 1027;
      return this;
    }

    public Builder setStartSpeedtest(StartSpeedtestResponse.Builder builderForValue) {
      if (startSpeedtestBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1027;
      return this;
    }

    /**
     * Same merge rules as mergeRestartControl. The value object itself may end up stored in
     * response_.
     */
    public Builder mergeStartSpeedtest(StartSpeedtestResponse value) {
      if (startSpeedtestBuilder_ == null) {
        if (responseCase_ == 1027
            && response_ != StartSpeedtestResponse.getDefaultInstance()) {
          response_ =
              StartSpeedtestResponse.newBuilder((StartSpeedtestResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1027) {
          startSpeedtestBuilder_.mergeFrom(value);
        } else {
          startSpeedtestBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1027;
      return this;
    }

    public Builder clearStartSpeedtest() {
      if (startSpeedtestBuilder_ == null) {
        if (responseCase_ == 1027) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1027) {
          responseCase_ = 0;
          response_ = null;
        }
        startSpeedtestBuilder_.clear();
      }
      return this;
    }

    public StartSpeedtestResponse.Builder getStartSpeedtestBuilder() {
      return getStartSpeedtestFieldBuilder().getBuilder();
    }

    @Override
    public StartSpeedtestResponseOrBuilder getStartSpeedtestOrBuilder() {
      if ((responseCase_ == 1027) && (startSpeedtestBuilder_ != null)) {
        return startSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1027) {
          return (StartSpeedtestResponse) response_;
        }
        return StartSpeedtestResponse.getDefaultInstance();
      }
    }

    /**
     * Same hand-over as getRestartControlFieldBuilder. From here on, only startSpeedtestBuilder_
     * holds this member.
     */
    private SingleFieldBuilderV3<
            StartSpeedtestResponse, StartSpeedtestResponse.Builder,
            StartSpeedtestResponseOrBuilder>
        getStartSpeedtestFieldBuilder() {
      if (startSpeedtestBuilder_ == null) {
        if (!(responseCase_ == 1027)) {
          response_ = StartSpeedtestResponse.getDefaultInstance();
        }
        startSpeedtestBuilder_ =
            new SingleFieldBuilderV3<
                StartSpeedtestResponse, StartSpeedtestResponse.Builder,
                StartSpeedtestResponseOrBuilder>(
                (StartSpeedtestResponse) response_, getParentForChildren(), isClean());
        response_ = null;
      }
      responseCase_ = 1027;
      onChanged();
      return startSpeedtestBuilder_;
    }

    private SingleFieldBuilderV3<
            GetSpeedtestStatusResponse, GetSpeedtestStatusResponse.Builder,
            GetSpeedtestStatusResponseOrBuilder>
        getSpeedtestStatusBuilder_;

    @Override
    public boolean hasGetSpeedtestStatus() {
      return responseCase_ == 1028;
    }

    @Override
    public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
      if (getSpeedtestStatusBuilder_ == null) {
        if (responseCase_ == 1028) {
          return (GetSpeedtestStatusResponse) response_;
        }
        return GetSpeedtestStatusResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1028) {
          return getSpeedtestStatusBuilder_.getMessage();
        }
        return GetSpeedtestStatusResponse.getDefaultInstance();
      }
    }

    public Builder setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      if (getSpeedtestStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(value);
      }
      responseCase_ = 1028;
      return this;
    }

    public Builder setGetSpeedtestStatus(GetSpeedtestStatusResponse.Builder builderForValue) {
      if (getSpeedtestStatusBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1028;
      return this;
    }

    public Builder mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
      if (getSpeedtestStatusBuilder_ == null) {
        if (responseCase_ == 1028
            && response_ != GetSpeedtestStatusResponse.getDefaultInstance()) {
          response_ =
              GetSpeedtestStatusResponse.newBuilder((GetSpeedtestStatusResponse) response_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1028) {
          getSpeedtestStatusBuilder_.mergeFrom(value);
        } else {
          getSpeedtestStatusBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1028;
      return this;
    }

    /**
     * Leaves the nested builder empty even when another member is active, and resets the case only
     * when this member is the current one.
     */
    public Builder clearGetSpeedtestStatus() {
      if (getSpeedtestStatusBuilder_ == null) {
        if (responseCase_ == 1028) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1028) {
          responseCase_ = 0;
          response_ = null;
        }
        getSpeedtestStatusBuilder_.clear();
      }
      return this;
    }

    public GetSpeedtestStatusResponse.Builder getGetSpeedtestStatusBuilder() {
      return getGetSpeedtestStatusFieldBuilder().getBuilder();
    }

    @Override
    public GetSpeedtestStatusResponseOrBuilder getGetSpeedtestStatusOrBuilder() {
      if ((responseCase_ == 1028) && (getSpeedtestStatusBuilder_ != null)) {
        return getSpeedtestStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1028) {
          return (GetSpeedtestStatusResponse) response_;
        }
        return GetSpeedtestStatusResponse.getDefaultInstance();
      }
    }
  }
}
