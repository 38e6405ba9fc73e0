package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;

/*
 * Builder-side accessors for the oneof request fields: has, get, set, merge, clear, and lazy
 * field-builder access for each message type.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

  /**
   * requestCase_ names the member of the request oneof that is held, and 0 means none. request_
   * holds that member's value, or nothing useful when the case is 0.
   */
  private int requestCase_ = 0;
  private java.lang.Object request_;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

    /**
     * The builder keeps the same pair under one rule: at most one member is set. Once a member has
     * a field builder, that builder owns the value and request_ is null.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    private com.google.protobuf.SingleFieldBuilderV3<
      PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder> pingHostBuilder_;

    public Builder mergePingHost(PingHostRequest value) {
        if (pingHostBuilder_ == null) {
        // This is an identity test against the shared default. Merging into an empty default would
        // only reproduce value, so value is stored directly and no copy is made.
        if (requestCase_ == 1016 &&
            request_ != PingHostRequest.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge never fails on an incomplete
          // message.
          request_ = PingHostRequest.newBuilder((PingHostRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // When a different member is active, its content is discarded by setMessage, not merged.
        if (requestCase_ == 1016) {
          pingHostBuilder_.mergeFrom(value);
        } else {
          pingHostBuilder_.setMessage(value);
        }
      }
      // Set after both branches, so the oneof points at ping host even when value replaced another
      // member.
      requestCase_ = 1016;
      return this;
    }

    /**
     * This does nothing when a different member is selected, so clearing one member never wipes
     * another.
     */
    public Builder clearPingHost() {
      if (pingHostBuilder_ == null) {
        if (requestCase_ == 1016) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1016) {
          requestCase_ = 0;
          request_ = null;
        }
        // The builder is reset whatever the case is, so a builder left from an earlier selection
        // starts empty if it is reused.
        pingHostBuilder_.clear();
      }
      return this;
    }

    /**
     * This selects ping host as the active member, even if the caller edits nothing, and the
     * previously held member is dropped.
     */
    public PingHostRequest.Builder getPingHostBuilder() {
      return getPingHostFieldBuilder().getBuilder();
    }

    @Override
    public PingHostRequestOrBuilder getPingHostOrBuilder() {
      // With a field builder present, this returns a live view that shows edits not yet built.
      if ((requestCase_ == 1016) && (pingHostBuilder_ != null)) {
        return pingHostBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1016) {
          return (PingHostRequest) request_;
        }
        // A member that is not selected reads as its default instance, never as null.
        return PingHostRequest.getDefaultInstance();
      }
    }

    /**
     * Created lazily on first use and kept for the life of this builder, even after another member
     * is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder>
        getPingHostFieldBuilder() {
      if (pingHostBuilder_ == null) {
        // If another member is active, request_ holds an object of a different type, so it is
        // swapped for the default instance before the cast below. Otherwise that cast would throw
        // ClassCastException.
        if (!(requestCase_ == 1016)) {
          request_ = PingHostRequest.getDefaultInstance();
        }
        pingHostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PingHostRequest, PingHostRequest.Builder, PingHostRequestOrBuilder>(
                (PingHostRequest) request_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Leaving request_ set would give two copies that
        // could drift apart.
        request_ = null;
      }
      requestCase_ = 1016;
      // Runs even if ping host was already selected. Merely asking for the builder counts as a
      // change.
      onChanged();
      return pingHostBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
      GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder> getLocationBuilder_;

    /**
     * True only while location is the selected member. Setting any other member makes it false.
     */
    @Override
    public boolean hasGetLocation() {
      return requestCase_ == 1017;
    }

    @Override
    public GetLocationRequest getGetLocation() {
      // When a field builder exists, getMessage builds the nested builder's current state.
      if (getLocationBuilder_ == null) {
        if (requestCase_ == 1017) {
          return (GetLocationRequest) request_;
        }
        return GetLocationRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1017) {
          return getLocationBuilder_.getMessage();
        }
        return GetLocationRequest.getDefaultInstance();
      }
    }

    public Builder setGetLocation(GetLocationRequest value) {
      if (getLocationBuilder_ == null) {
        // Null is rejected before anything changes, so the case and the value stay in step.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getLocationBuilder_.setMessage(value);
      }
      // The case is updated only after the value is stored.
      requestCase_ = 1017;
      return this;
    }

    public Builder setGetLocation(
        GetLocationRequest.Builder builderForValue) {
      if (getLocationBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue are not seen here. It throws
        // if required fields of the nested message are missing.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getLocationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1017;
      return this;
    }

    /**
     * This follows the ping host merge rules, with case 1017.
     */
    public Builder mergeGetLocation(GetLocationRequest value) {
      if (getLocationBuilder_ == null) {
        if (requestCase_ == 1017 &&
            request_ != GetLocationRequest.getDefaultInstance()) {
          request_ = GetLocationRequest.newBuilder((GetLocationRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1017) {
          getLocationBuilder_.mergeFrom(value);
        } else {
          getLocationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1017;
      return this;
    }

    /**
     * This follows the ping host clear rules: it is a no-op unless location is selected.
     */
    public Builder clearGetLocation() {
      if (getLocationBuilder_ == null) {
        if (requestCase_ == 1017) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1017) {
          requestCase_ = 0;
          request_ = null;
        }
        getLocationBuilder_.clear();
      }
      return this;
    }

    public GetLocationRequest.Builder getGetLocationBuilder() {
      return getGetLocationFieldBuilder().getBuilder();
    }

    @Override
    public GetLocationRequestOrBuilder getGetLocationOrBuilder() {
      if ((requestCase_ == 1017) && (getLocationBuilder_ != null)) {
        return getLocationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1017) {
          return (GetLocationRequest) request_;
        }
        return GetLocationRequest.getDefaultInstance();
      }
    }

    /**
     * Same seeding and ownership steps as the ping host field builder, with case 1017.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder>
        getGetLocationFieldBuilder() {
      if (getLocationBuilder_ == null) {
        if (!(requestCase_ == 1017)) {
          request_ = GetLocationRequest.getDefaultInstance();
        }
        getLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetLocationRequest, GetLocationRequest.Builder, GetLocationRequestOrBuilder>(
                (GetLocationRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1017;
      onChanged();
      return getLocationBuilder_;
    }

    /**
     * Heap dump follows the same oneof rules, with case 1019.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder> getHeapDumpBuilder_;

    @Override
    public boolean hasGetHeapDump() {
      return requestCase_ == 1019;
    }

    @Override
    public GetHeapDumpRequest getGetHeapDump() {
      if (getHeapDumpBuilder_ == null) {
        if (requestCase_ == 1019) {
          return (GetHeapDumpRequest) request_;
        }
        return GetHeapDumpRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1019) {
          return getHeapDumpBuilder_.getMessage();
        }
        return GetHeapDumpRequest.getDefaultInstance();
      }
    }

    public Builder setGetHeapDump(GetHeapDumpRequest value) {
      if (getHeapDumpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getHeapDumpBuilder_.setMessage(value);
      }
      requestCase_ = 1019;
      return this;
    }

    public Builder setGetHeapDump(
        GetHeapDumpRequest.Builder builderForValue) {
      if (getHeapDumpBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getHeapDumpBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1019;
      return this;
    }

    /**
     * If heap dump is not selected, value replaces whatever member was held.
     */
    public Builder mergeGetHeapDump(GetHeapDumpRequest value) {
        if (getHeapDumpBuilder_ == null) {
        if (requestCase_ == 1019 &&
            request_ != GetHeapDumpRequest.getDefaultInstance()) {
          request_ = GetHeapDumpRequest.newBuilder((GetHeapDumpRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1019) {
          getHeapDumpBuilder_.mergeFrom(value);
        } else {
          getHeapDumpBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1019;
      return this;
    }

    public Builder clearGetHeapDump() {
      if (getHeapDumpBuilder_ == null) {
        if (requestCase_ == 1019) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1019) {
          requestCase_ = 0;
          request_ = null;
        }
        getHeapDumpBuilder_.clear();
      }
      return this;
    }

    public GetHeapDumpRequest.Builder getGetHeapDumpBuilder() {
      return getGetHeapDumpFieldBuilder().getBuilder();
    }

    @Override
    public GetHeapDumpRequestOrBuilder getGetHeapDumpOrBuilder() {
      if ((requestCase_ == 1019) && (getHeapDumpBuilder_ != null)) {
        return getHeapDumpBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1019) {
          return (GetHeapDumpRequest) request_;
        }
        return GetHeapDumpRequest.getDefaultInstance();
      }
    }

    /**
     * The default instance is seeded when another member is active, then ownership moves to the
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder>
        getGetHeapDumpFieldBuilder() {
      if (getHeapDumpBuilder_ == null) {
        if (!(requestCase_ == 1019)) {
          request_ = GetHeapDumpRequest.getDefaultInstance();
        }
        getHeapDumpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetHeapDumpRequest, GetHeapDumpRequest.Builder, GetHeapDumpRequestOrBuilder>(
                (GetHeapDumpRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1019;
      onChanged();
      return getHeapDumpBuilder_;
    }

    /**
     * Restart control follows the same oneof rules, with case 1020.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder> restartControlBuilder_;

    @Override
    public boolean hasRestartControl() {
      return requestCase_ == 1020;
    }

    @Override
    public RestartControlRequest getRestartControl() {
      if (restartControlBuilder_ == null) {
        if (requestCase_ == 1020) {
          return (RestartControlRequest) request_;
        }
        return RestartControlRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1020) {
          return restartControlBuilder_.getMessage();
        }
        return RestartControlRequest.getDefaultInstance();
      }
    }

    public Builder setRestartControl(RestartControlRequest value) {
      if (restartControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        restartControlBuilder_.setMessage(value);
      }
      requestCase_ = 1020;
      return this;
    }

    public Builder setRestartControl(
        RestartControlRequest.Builder builderForValue) {
      if (restartControlBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        restartControlBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1020;
      return this;
    }

    /**
     * This merges only into an already selected restart control and otherwise replaces the held
     * member.
     */
    public Builder mergeRestartControl(RestartControlRequest value) {
        if (restartControlBuilder_ == null) {
        if (requestCase_ == 1020 &&
            request_ != RestartControlRequest.getDefaultInstance()) {
          request_ = RestartControlRequest.newBuilder((RestartControlRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1020) {
          restartControlBuilder_.mergeFrom(value);
        } else {
          restartControlBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1020;
      return this;
    }

    public Builder clearRestartControl() {
      if (restartControlBuilder_ == null) {
        if (requestCase_ == 1020) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1020) {
          requestCase_ = 0;
          request_ = null;
        }
        restartControlBuilder_.clear();
      }
      return this;
    }

    public RestartControlRequest.Builder getRestartControlBuilder() {
      return getRestartControlFieldBuilder().getBuilder();
    }

    @Override
    public RestartControlRequestOrBuilder getRestartControlOrBuilder() {
      if ((requestCase_ == 1020) && (restartControlBuilder_ != null)) {
        return restartControlBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1020) {
          return (RestartControlRequest) request_;
        }
        return RestartControlRequest.getDefaultInstance();
      }
    }

    /**
     * The seeding and handover match the other field builders, and calling this selects restart
     * control.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder>
        getRestartControlFieldBuilder() {
      if (restartControlBuilder_ == null) {
        if (!(requestCase_ == 1020)) {
          request_ = RestartControlRequest.getDefaultInstance();
        }
        restartControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RestartControlRequest, RestartControlRequest.Builder, RestartControlRequestOrBuilder>(
                (RestartControlRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1020;
      onChanged();
      return restartControlBuilder_;
    }

    @Override
    public boolean hasFuse() {
      return requestCase_ == 1021;
    }

    /**
     * Fuse follows the same oneof rules, with case 1021.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder> fuseBuilder_;

    @Override
    public FuseRequest getFuse() {
      if (fuseBuilder_ == null) {
        if (requestCase_ == 1021) {
          return (FuseRequest) request_;
        }
        return FuseRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1021) {
          return fuseBuilder_.getMessage();
        }
        return FuseRequest.getDefaultInstance();
      }
    }

    public Builder setFuse(FuseRequest value) {
      if (fuseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        fuseBuilder_.setMessage(value);
      }
      requestCase_ = 1021;
      return this;
    }

    public Builder setFuse(
        FuseRequest.Builder builderForValue) {
      if (fuseBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        fuseBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1021;
      return this;
    }

    /**
     * The default-instance identity test lets a first merge store value without copying it.
     */
    public Builder mergeFuse(FuseRequest value) {
      if (fuseBuilder_ == null) {
        if (requestCase_ == 1021 &&
            request_ != FuseRequest.getDefaultInstance()) {
          request_ = FuseRequest.newBuilder((FuseRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1021) {
          fuseBuilder_.mergeFrom(value);
        } else {
          fuseBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1021;
      return this;
    }

    public Builder clearFuse() {
      if (fuseBuilder_ == null) {
        if (requestCase_ == 1021) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1021) {
          requestCase_ = 0;
          request_ = null;
        }
        fuseBuilder_.clear();
      }
      return this;
    }

    public FuseRequest.Builder getFuseBuilder() {
      return getFuseFieldBuilder().getBuilder();
    }

    @Override
    public FuseRequestOrBuilder getFuseOrBuilder() {
      if ((requestCase_ == 1021) && (fuseBuilder_ != null)) {
        return fuseBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1021) {
          return (FuseRequest) request_;
        }
        return FuseRequest.getDefaultInstance();
      }
    }

    /**
     * Seeding with the default instance prevents a cast of another member's object to FuseRequest.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder>
        getFuseFieldBuilder() {
      if (fuseBuilder_ == null) {
        if (!(requestCase_ == 1021)) {
          request_ = FuseRequest.getDefaultInstance();
        }
        fuseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FuseRequest, FuseRequest.Builder, FuseRequestOrBuilder>(
                (FuseRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1021;
      onChanged();
      return fuseBuilder_;
    }

    @Override
    public boolean hasGetPersistentStats() {
      return requestCase_ == 1022;
    }

    /**
     * Persistent stats uses case 1022, and its getters return the default instance when it is not
     * selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      GetPersistentStatsRequest, GetPersistentStatsRequest.Builder, GetPersistentStatsRequestOrBuilder> getPersistentStatsBuilder_;

    @Override
    public GetPersistentStatsRequest getGetPersistentStats() {
      if (getPersistentStatsBuilder_ == null) {
        if (requestCase_ == 1022) {
          return (GetPersistentStatsRequest) request_;
        }
        return GetPersistentStatsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1022) {
          return getPersistentStatsBuilder_.getMessage();
        }
        return GetPersistentStatsRequest.getDefaultInstance();
      }
    }

  }
}
