package spacex.api.device;

/**
 * <pre>
 * Request represents a message containing information
 * that is sent to the device
 * </pre>
 *
 * Protobuf type {@code SpaceX.API.Device.Request}
 */
public final class Request extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.Request)
    RequestOrBuilder {
  /**
   * Holds the value of whichever request case is set. Its runtime type depends on requestCase_, so
   * every read casts only after checking the case.
   */
  private java.lang.Object request_;
  /**
   * Field number of the case held in request_, or 0 when no case is set. The numbers used below
   * (1022, 1023, 1027, 1028, 1029) match the field numbers in each member's proto declaration.
   */
  private int requestCase_ = 0;

  /**
   * <pre>
   * Request represents a message containing information
   * that is sent to the device
   * </pre>
   *
   * Protobuf type {@code SpaceX.API.Device.Request}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.Request)
      spacex.api.device.RequestOrBuilder {
    /**
     * There is one field builder per case, each created lazily. Once a case's field builder
     * exists, it owns that case's value and request_ is left null for it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetConnectionsRequest, spacex.api.device.GetConnectionsRequest.Builder, spacex.api.device.GetConnectionsRequestOrBuilder> getConnectionsBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetPersistentStatsRequest, spacex.api.device.GetPersistentStatsRequest.Builder, spacex.api.device.GetPersistentStatsRequestOrBuilder> getPersistentStatsBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetSpeedtestStatusRequest, spacex.api.device.GetSpeedtestStatusRequest.Builder, spacex.api.device.GetSpeedtestStatusRequestOrBuilder> getSpeedtestStatusBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.ReportClientSpeedtestRequest, spacex.api.device.ReportClientSpeedtestRequest.Builder, spacex.api.device.ReportClientSpeedtestRequestOrBuilder> reportClientSpeedtestBuilder_;
    /**
     * All cases share this one slot, so setting one case drops whatever another case held.
     */
    private java.lang.Object request_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.StartSpeedtestRequest, spacex.api.device.StartSpeedtestRequest.Builder, spacex.api.device.StartSpeedtestRequestOrBuilder> startSpeedtestBuilder_;
    /**
     * Same meaning as in the message: 0 means no case is set, otherwise it is the field number of
     * the active case.
     */
    private int requestCase_ = 0;

    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder setGetPersistentStats(spacex.api.device.GetPersistentStatsRequest value) {
      // Without a field builder the value is stored directly, so null is rejected here. Otherwise
      // a later cast and getter would hand out null instead of a message.
      if (getPersistentStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getPersistentStatsBuilder_.setMessage(value);
      }
      // The case number is switched only after the value is stored, on both paths. Setting this
      // case replaces any other case that was active.
      requestCase_ = 1022;
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder setGetPersistentStats(
        spacex.api.device.GetPersistentStatsRequest.Builder builderForValue) {
      if (getPersistentStatsBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getPersistentStatsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1022;
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder mergeGetPersistentStats(spacex.api.device.GetPersistentStatsRequest value) {
      if (getPersistentStatsBuilder_ == null) {
        // The identity check against the shared default instance means an untouched default is
        // simply replaced by value. Merging into it would give the same content with an extra
        // copy.
        if (requestCase_ == 1022 &&
            request_ != spacex.api.device.GetPersistentStatsRequest.getDefaultInstance()) {
          // Copies the fields set in value over the stored message. Fields set only in the stored
          // message survive. buildPartial skips the initialization check, so the merge never
          // throws for unset fields.
          request_ = spacex.api.device.GetPersistentStatsRequest.newBuilder((spacex.api.device.GetPersistentStatsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging only applies when this case is already active. Otherwise
        // the builder's old content belongs to no active case and value replaces it outright.
        if (requestCase_ == 1022) {
          getPersistentStatsBuilder_.mergeFrom(value);
        } else {
          getPersistentStatsBuilder_.setMessage(value);
        }
      }
      // Merging always leaves this case active, even if another case was set before.
      requestCase_ = 1022;
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public Builder clearGetPersistentStats() {
      // Clearing does nothing to request_ when another case is active, so it never wipes an
      // unrelated case.
      if (getPersistentStatsBuilder_ == null) {
        if (requestCase_ == 1022) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1022) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared but kept, and this happens even when another case is
        // active. A later getGetPersistentStatsBuilder reuses it.
        getPersistentStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    public spacex.api.device.GetPersistentStatsRequest.Builder getGetPersistentStatsBuilder() {
      // Calling this makes get_persistent_stats the active case even if another case was set,
      // because the field builder accessor sets requestCase_.
      return getGetPersistentStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetPersistentStatsRequestOrBuilder getGetPersistentStatsOrBuilder() {
      // When a field builder exists, this returns its live view, which changes with later edits
      // made through that builder.
      if ((requestCase_ == 1022) && (getPersistentStatsBuilder_ != null)) {
        return getPersistentStatsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1022) {
          return (spacex.api.device.GetPersistentStatsRequest) request_;
        }
        // Never returns null: an inactive case reads as the default instance.
        return spacex.api.device.GetPersistentStatsRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get persistent stats
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetPersistentStatsRequest get_persistent_stats = 1022;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetPersistentStatsRequest, spacex.api.device.GetPersistentStatsRequest.Builder, spacex.api.device.GetPersistentStatsRequestOrBuilder>
        getGetPersistentStatsFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value when this case
      // is active and with the default instance otherwise.
      if (getPersistentStatsBuilder_ == null) {
        if (!(requestCase_ == 1022)) {
          request_ = spacex.api.device.GetPersistentStatsRequest.getDefaultInstance();
        }
        getPersistentStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetPersistentStatsRequest, spacex.api.device.GetPersistentStatsRequest.Builder, spacex.api.device.GetPersistentStatsRequestOrBuilder>(
                (spacex.api.device.GetPersistentStatsRequest) request_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. request_ is nulled so no stale copy
        // remains beside it.
        request_ = null;
      }
      // Asking for the field builder always makes this case the active one and marks the builder
      // changed.
      requestCase_ = 1022;
      onChanged();;
      return getPersistentStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasGetConnections() {
      // True only while get_connections is the active case. The default instance that the getter
      // returns otherwise does not count as set.
      return requestCase_ == 1023;
    }
    @java.lang.Override
    public spacex.api.device.GetConnectionsRequest getGetConnections() {
      // Without a field builder the stored message is returned as is. An inactive case reads as
      // the default instance, never null.
      if (getConnectionsBuilder_ == null) {
        if (requestCase_ == 1023) {
          return (spacex.api.device.GetConnectionsRequest) request_;
        }
        return spacex.api.device.GetConnectionsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1023) {
          // With a field builder, the message reflects the builder's current state.
          return getConnectionsBuilder_.getMessage();
        }
        return spacex.api.device.GetConnectionsRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder setGetConnections(spacex.api.device.GetConnectionsRequest value) {
      // Same rules as setGetPersistentStats: null is rejected on the direct path, and any other
      // active case is replaced.
      if (getConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(value);
      }
      requestCase_ = 1023;
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder setGetConnections(
        spacex.api.device.GetConnectionsRequest.Builder builderForValue) {
      if (getConnectionsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getConnectionsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1023;
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder mergeGetConnections(spacex.api.device.GetConnectionsRequest value) {
      if (getConnectionsBuilder_ == null) {
        // An untouched default is replaced rather than merged, and a stored non-default message
        // has value's set fields copied over it.
        if (requestCase_ == 1023 &&
            request_ != spacex.api.device.GetConnectionsRequest.getDefaultInstance()) {
          request_ = spacex.api.device.GetConnectionsRequest.newBuilder((spacex.api.device.GetConnectionsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1023) {
          getConnectionsBuilder_.mergeFrom(value);
        } else {
          getConnectionsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1023;
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public Builder clearGetConnections() {
      // Only clears when get_connections is active; the field builder, if any, is emptied but
      // kept.
      if (getConnectionsBuilder_ == null) {
        if (requestCase_ == 1023) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1023) {
          requestCase_ = 0;
          request_ = null;
        }
        getConnectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    public spacex.api.device.GetConnectionsRequest.Builder getGetConnectionsBuilder() {
      // Switches the active case to get_connections as a side effect.
      return getGetConnectionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetConnectionsRequestOrBuilder getGetConnectionsOrBuilder() {
      // May return a live builder view that tracks later edits.
      if ((requestCase_ == 1023) && (getConnectionsBuilder_ != null)) {
        return getConnectionsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1023) {
          return (spacex.api.device.GetConnectionsRequest) request_;
        }
        return spacex.api.device.GetConnectionsRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the list of connected devices
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetConnectionsRequest get_connections = 1023;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetConnectionsRequest, spacex.api.device.GetConnectionsRequest.Builder, spacex.api.device.GetConnectionsRequestOrBuilder>
        getGetConnectionsFieldBuilder() {
      // Lazily created and seeded with the current value or the default instance; request_ is then
      // nulled because the field builder owns the value.
      if (getConnectionsBuilder_ == null) {
        if (!(requestCase_ == 1023)) {
          request_ = spacex.api.device.GetConnectionsRequest.getDefaultInstance();
        }
        getConnectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetConnectionsRequest, spacex.api.device.GetConnectionsRequest.Builder, spacex.api.device.GetConnectionsRequestOrBuilder>(
                (spacex.api.device.GetConnectionsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1023;
      onChanged();;
      return getConnectionsBuilder_;
    }

    @java.lang.Override
    public boolean hasStartSpeedtest() {
      // True only while start_speedtest is the active case.
      return requestCase_ == 1027;
    }
    @java.lang.Override
    public spacex.api.device.StartSpeedtestRequest getStartSpeedtest() {
      // Reads the direct value or the field builder's state, and returns the default instance when
      // another case is active.
      if (startSpeedtestBuilder_ == null) {
        if (requestCase_ == 1027) {
          return (spacex.api.device.StartSpeedtestRequest) request_;
        }
        return spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1027) {
          return startSpeedtestBuilder_.getMessage();
        }
        return spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder setStartSpeedtest(spacex.api.device.StartSpeedtestRequest value) {
      // Rejects null on the direct path and replaces any other active case.
      if (startSpeedtestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(value);
      }
      requestCase_ = 1027;
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder setStartSpeedtest(
        spacex.api.device.StartSpeedtestRequest.Builder builderForValue) {
      if (startSpeedtestBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        request_ = builderForValue.build();
        onChanged();
      } else {
        startSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1027;
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder mergeStartSpeedtest(spacex.api.device.StartSpeedtestRequest value) {
      if (startSpeedtestBuilder_ == null) {
        // Merges into a stored non-default message; otherwise value simply becomes the content.
        if (requestCase_ == 1027 &&
            request_ != spacex.api.device.StartSpeedtestRequest.getDefaultInstance()) {
          request_ = spacex.api.device.StartSpeedtestRequest.newBuilder((spacex.api.device.StartSpeedtestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1027) {
          startSpeedtestBuilder_.mergeFrom(value);
        } else {
          startSpeedtestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1027;
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public Builder clearStartSpeedtest() {
      // Leaves other active cases untouched and keeps the field builder for reuse.
      if (startSpeedtestBuilder_ == null) {
        if (requestCase_ == 1027) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1027) {
          requestCase_ = 0;
          request_ = null;
        }
        startSpeedtestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    public spacex.api.device.StartSpeedtestRequest.Builder getStartSpeedtestBuilder() {
      // Switches the active case to start_speedtest.
      return getStartSpeedtestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    @java.lang.Override
    public spacex.api.device.StartSpeedtestRequestOrBuilder getStartSpeedtestOrBuilder() {
      if ((requestCase_ == 1027) && (startSpeedtestBuilder_ != null)) {
        return startSpeedtestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1027) {
          return (spacex.api.device.StartSpeedtestRequest) request_;
        }
        return spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start Speedtest
     * </pre>
     *
     * <code>.SpaceX.API.Device.StartSpeedtestRequest start_speedtest = 1027;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.StartSpeedtestRequest, spacex.api.device.StartSpeedtestRequest.Builder, spacex.api.device.StartSpeedtestRequestOrBuilder>
        getStartSpeedtestFieldBuilder() {
      // After creation, the field builder holds the value and request_ is null.
      if (startSpeedtestBuilder_ == null) {
        if (!(requestCase_ == 1027)) {
          request_ = spacex.api.device.StartSpeedtestRequest.getDefaultInstance();
        }
        startSpeedtestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.StartSpeedtestRequest, spacex.api.device.StartSpeedtestRequest.Builder, spacex.api.device.StartSpeedtestRequestOrBuilder>(
                (spacex.api.device.StartSpeedtestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1027;
      onChanged();;
      return startSpeedtestBuilder_;
    }

    @java.lang.Override
    public boolean hasGetSpeedtestStatus() {
      // True only while get_speedtest_status is the active case.
      return requestCase_ == 1028;
    }
    @java.lang.Override
    public spacex.api.device.GetSpeedtestStatusRequest getGetSpeedtestStatus() {
      // Never returns null; another active case reads as the default instance.
      if (getSpeedtestStatusBuilder_ == null) {
        if (requestCase_ == 1028) {
          return (spacex.api.device.GetSpeedtestStatusRequest) request_;
        }
        return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1028) {
          return getSpeedtestStatusBuilder_.getMessage();
        }
        return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder setGetSpeedtestStatus(spacex.api.device.GetSpeedtestStatusRequest value) {
      // Rejects null on the direct path and replaces any other active case.
      if (getSpeedtestStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(value);
      }
      requestCase_ = 1028;
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder setGetSpeedtestStatus(
        spacex.api.device.GetSpeedtestStatusRequest.Builder builderForValue) {
      if (getSpeedtestStatusBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        getSpeedtestStatusBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1028;
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder mergeGetSpeedtestStatus(spacex.api.device.GetSpeedtestStatusRequest value) {
      if (getSpeedtestStatusBuilder_ == null) {
        // An untouched default is replaced; a stored non-default message is merged with value's
        // set fields.
        if (requestCase_ == 1028 &&
            request_ != spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance()) {
          request_ = spacex.api.device.GetSpeedtestStatusRequest.newBuilder((spacex.api.device.GetSpeedtestStatusRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1028) {
          getSpeedtestStatusBuilder_.mergeFrom(value);
        } else {
          getSpeedtestStatusBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1028;
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public Builder clearGetSpeedtestStatus() {
      // Only clears when get_speedtest_status is active; the field builder, if any, is emptied but
      // kept.
      if (getSpeedtestStatusBuilder_ == null) {
        if (requestCase_ == 1028) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1028) {
          requestCase_ = 0;
          request_ = null;
        }
        getSpeedtestStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    public spacex.api.device.GetSpeedtestStatusRequest.Builder getGetSpeedtestStatusBuilder() {
      // Switches the active case to get_speedtest_status.
      return getGetSpeedtestStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    @java.lang.Override
    public spacex.api.device.GetSpeedtestStatusRequestOrBuilder getGetSpeedtestStatusOrBuilder() {
      if ((requestCase_ == 1028) && (getSpeedtestStatusBuilder_ != null)) {
        return getSpeedtestStatusBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1028) {
          return (spacex.api.device.GetSpeedtestStatusRequest) request_;
        }
        return spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Get the speed test status
     * </pre>
     *
     * <code>.SpaceX.API.Device.GetSpeedtestStatusRequest get_speedtest_status = 1028;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.GetSpeedtestStatusRequest, spacex.api.device.GetSpeedtestStatusRequest.Builder, spacex.api.device.GetSpeedtestStatusRequestOrBuilder>
        getGetSpeedtestStatusFieldBuilder() {
      // Seeded with the current value or the default instance, after which request_ is nulled.
      if (getSpeedtestStatusBuilder_ == null) {
        if (!(requestCase_ == 1028)) {
          request_ = spacex.api.device.GetSpeedtestStatusRequest.getDefaultInstance();
        }
        getSpeedtestStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.GetSpeedtestStatusRequest, spacex.api.device.GetSpeedtestStatusRequest.Builder, spacex.api.device.GetSpeedtestStatusRequestOrBuilder>(
                (spacex.api.device.GetSpeedtestStatusRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1028;
      onChanged();;
      return getSpeedtestStatusBuilder_;
    }

    @java.lang.Override
    public boolean hasReportClientSpeedtest() {
      // True only while report_client_speedtest is the active case.
      return requestCase_ == 1029;
    }
    @java.lang.Override
    public spacex.api.device.ReportClientSpeedtestRequest getReportClientSpeedtest() {
      // Returns the default instance, never null, when another case is active.
      if (reportClientSpeedtestBuilder_ == null) {
        if (requestCase_ == 1029) {
          return (spacex.api.device.ReportClientSpeedtestRequest) request_;
        }
        return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1029) {
          return reportClientSpeedtestBuilder_.getMessage();
        }
        return spacex.api.device.ReportClientSpeedtestRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Report the results from a client speed test
     * </pre>
     *
     * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
     */
    public Builder setReportClientSpeedtest(spacex.api.device.ReportClientSpeedtestRequest value) {
      // Rejects null on the direct path and replaces any other active case.
      if (reportClientSpeedtestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(value);
      }
      requestCase_ = 1029;
      return this;
    }
    /**
     * <pre>
     * Report the results from a client speed test
     * </pre>
     *
     * <code>.SpaceX.API.Device.ReportClientSpeedtestRequest report_client_speedtest = 1029;</code>
     */
    public Builder setReportClientSpeedtest(
        spacex.api.device.ReportClientSpeedtestRequest.Builder builderForValue) {
      if (reportClientSpeedtestBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        request_ = builderForValue.build();
        onChanged();
      } else {
        reportClientSpeedtestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1029;
      return this;
    }

  }

}
