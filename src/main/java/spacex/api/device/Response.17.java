package spacex.api.device;

/**
 * Message whose payload is a oneof. At most one response field is set at a time, and responseCase_
 * and response_ record which one it is.
 */
public final class Response extends com.google.protobuf.GeneratedMessageV3
    implements
    ResponseOrBuilder {

  /**
   * Holds the number of the field that is currently set, or 0 when none is. response_ has meaning
   * only for that case.
   */
  private int responseCase_ = 0;
  private java.lang.Object response_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      spacex.api.device.ResponseOrBuilder {

    /**
     * This is the same oneof pair as in the message. Once a field builder exists for the active
     * case, that builder holds the value and response_ is null.
     */
    private int responseCase_ = 0;
    private java.lang.Object response_;
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.RunIperfServerResponse, spacex.api.device.RunIperfServerResponse.Builder, spacex.api.device.RunIperfServerResponseOrBuilder> runIperfServerBuilder_;

    /**
     * If the run-iperf-server case is active, value is merged into it. If another case is active,
     * that case's value is dropped and value replaces it.
     */
    public Builder mergeRunIperfServer(spacex.api.device.RunIperfServerResponse value) {
      if (runIperfServerBuilder_ == null) {
        // The check against the shared default instance is by reference. Merging into an empty
        // message would just yield value, so value is stored directly instead.
        if (responseCase_ == 1038 &&
            response_ != spacex.api.device.RunIperfServerResponse.getDefaultInstance()) {
          response_ = spacex.api.device.RunIperfServerResponse.newBuilder((spacex.api.device.RunIperfServerResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // When another case is active, a builder left from earlier use may still hold old content.
        // It is overwritten here rather than merged into.
        if (responseCase_ == 1038) {
          runIperfServerBuilder_.mergeFrom(value);
        } else {
          runIperfServerBuilder_.setMessage(value);
        }
      }
      // This runs after both branches, so the case becomes 1038 whichever path was taken.
      responseCase_ = 1038;
      return this;
    }

    /**
     * Nothing changes when a different case is active, so this never clears another field.
     */
    public Builder clearRunIperfServer() {
      if (runIperfServerBuilder_ == null) {
        if (responseCase_ == 1038) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1038) {
          responseCase_ = 0;
          response_ = null;
        }
        // The builder is reset even when its case is not active, which discards any old content it
        // held.
        runIperfServerBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder makes run-iperf-server the active case even if the caller never edits
     * it. Any value held by another case is lost.
     */
    public spacex.api.device.RunIperfServerResponse.Builder getRunIperfServerBuilder() {
      return getRunIperfServerFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.RunIperfServerResponseOrBuilder getRunIperfServerOrBuilder() {
      // When a builder exists, its view is returned, so later edits through the builder show up in
      // what the caller holds.
      if ((responseCase_ == 1038) && (runIperfServerBuilder_ != null)) {
        return runIperfServerBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1038) {
          return (spacex.api.device.RunIperfServerResponse) response_;
        }
        return spacex.api.device.RunIperfServerResponse.getDefaultInstance();
      }
    }

    /**
     * The field builder is created on first use. It starts from the current value when this case
     * is active, and from an empty message otherwise.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.RunIperfServerResponse, spacex.api.device.RunIperfServerResponse.Builder, spacex.api.device.RunIperfServerResponseOrBuilder>
        getRunIperfServerFieldBuilder() {
      if (runIperfServerBuilder_ == null) {
        if (!(responseCase_ == 1038)) {
          response_ = spacex.api.device.RunIperfServerResponse.getDefaultInstance();
        }
        runIperfServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.RunIperfServerResponse, spacex.api.device.RunIperfServerResponse.Builder, spacex.api.device.RunIperfServerResponseOrBuilder>(
                (spacex.api.device.RunIperfServerResponse) response_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Keeping the old message in response_ as well would leave
        // two copies that could drift apart.
        response_ = null;
      }
      // This runs on every call, not only when the builder is created, so each call selects this
      // case again.
      responseCase_ = 1038;
      onChanged();
      return runIperfServerBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishStowResponse, spacex.api.device.DishStowResponse.Builder, spacex.api.device.DishStowResponseOrBuilder> dishStowBuilder_;

    @java.lang.Override
    public boolean hasDishStow() {
      return responseCase_ == 2002;
    }

    /**
     * This never returns null. An inactive case yields the default instance, so use hasDishStow to
     * tell an unset field from an empty one.
     */
    @java.lang.Override
    public spacex.api.device.DishStowResponse getDishStow() {
      if (dishStowBuilder_ == null) {
        if (responseCase_ == 2002) {
          return (spacex.api.device.DishStowResponse) response_;
        }
        return spacex.api.device.DishStowResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2002) {
          return dishStowBuilder_.getMessage();
        }
        return spacex.api.device.DishStowResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only on the path without a builder. On either path the case
     * becomes 2002 and any value of another case is replaced.
     */
    public Builder setDishStow(spacex.api.device.DishStowResponse value) {
      if (dishStowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishStowBuilder_.setMessage(value);
      }
      responseCase_ = 2002;
      return this;
    }

    /**
     * The value is built once at this point, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setDishStow(
        spacex.api.device.DishStowResponse.Builder builderForValue) {
      if (dishStowBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishStowBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2002;
      return this;
    }

    /**
     * Follows the same rules as mergeRunIperfServer: merge only into an active, non-default value,
     * otherwise replace.
     */
    public Builder mergeDishStow(spacex.api.device.DishStowResponse value) {
      if (dishStowBuilder_ == null) {
        if (responseCase_ == 2002 &&
            response_ != spacex.api.device.DishStowResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishStowResponse.newBuilder((spacex.api.device.DishStowResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2002) {
          dishStowBuilder_.mergeFrom(value);
        } else {
          dishStowBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2002;
      return this;
    }

    /**
     * Leaves the oneof alone when another case is active. A builder that exists is reset either
     * way.
     */
    public Builder clearDishStow() {
      if (dishStowBuilder_ == null) {
        if (responseCase_ == 2002) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2002) {
          responseCase_ = 0;
          response_ = null;
        }
        dishStowBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the dish-stow case (2002) as a side effect, dropping any other case's value.
     */
    public spacex.api.device.DishStowResponse.Builder getDishStowBuilder() {
      return getDishStowFieldBuilder().getBuilder();
    }

    /**
     * A builder, when present, takes priority over response_, because response_ is null once a
     * builder owns the value.
     */
    @java.lang.Override
    public spacex.api.device.DishStowResponseOrBuilder getDishStowOrBuilder() {
      if ((responseCase_ == 2002) && (dishStowBuilder_ != null)) {
        return dishStowBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2002) {
          return (spacex.api.device.DishStowResponse) response_;
        }
        return spacex.api.device.DishStowResponse.getDefaultInstance();
      }
    }

    /**
     * Hands ownership over the same way as getRunIperfServerFieldBuilder: afterwards the builder
     * holds the value and response_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishStowResponse, spacex.api.device.DishStowResponse.Builder, spacex.api.device.DishStowResponseOrBuilder>
        getDishStowFieldBuilder() {
      if (dishStowBuilder_ == null) {
        if (!(responseCase_ == 2002)) {
          response_ = spacex.api.device.DishStowResponse.getDefaultInstance();
        }
        dishStowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishStowResponse, spacex.api.device.DishStowResponse.Builder, spacex.api.device.DishStowResponseOrBuilder>(
                (spacex.api.device.DishStowResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2002;
      onChanged();
      return dishStowBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetContextResponse, spacex.api.device.DishGetContextResponse.Builder, spacex.api.device.DishGetContextResponseOrBuilder> dishGetContextBuilder_;

    @java.lang.Override
    public boolean hasDishGetContext() {
      return responseCase_ == 2003;
    }

    /**
     * Returns the default instance, never null, unless case 2003 is active.
     */
    @java.lang.Override
    public spacex.api.device.DishGetContextResponse getDishGetContext() {
      if (dishGetContextBuilder_ == null) {
        if (responseCase_ == 2003) {
          return (spacex.api.device.DishGetContextResponse) response_;
        }
        return spacex.api.device.DishGetContextResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2003) {
          return dishGetContextBuilder_.getMessage();
        }
        return spacex.api.device.DishGetContextResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only when no builder exists. On either path the case becomes
     * 2003.
     */
    public Builder setDishGetContext(spacex.api.device.DishGetContextResponse value) {
      if (dishGetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(value);
      }
      responseCase_ = 2003;
      return this;
    }

    /**
     * Stores a built snapshot, so later changes to builderForValue do not reach this message.
     */
    public Builder setDishGetContext(
        spacex.api.device.DishGetContextResponse.Builder builderForValue) {
      if (dishGetContextBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2003;
      return this;
    }

    /**
     * Merges only into an active, non-default value. Otherwise value replaces whatever the oneof
     * held.
     */
    public Builder mergeDishGetContext(spacex.api.device.DishGetContextResponse value) {
      if (dishGetContextBuilder_ == null) {
        if (responseCase_ == 2003 &&
            response_ != spacex.api.device.DishGetContextResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishGetContextResponse.newBuilder((spacex.api.device.DishGetContextResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2003) {
          dishGetContextBuilder_.mergeFrom(value);
        } else {
          dishGetContextBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2003;
      return this;
    }

    /**
     * Has no effect on the oneof while another case is active.
     */
    public Builder clearDishGetContext() {
      if (dishGetContextBuilder_ == null) {
        if (responseCase_ == 2003) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2003) {
          responseCase_ = 0;
          response_ = null;
        }
        dishGetContextBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 2003 as a side effect, even when nothing is edited afterwards.
     */
    public spacex.api.device.DishGetContextResponse.Builder getDishGetContextBuilder() {
      return getDishGetContextFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.DishGetContextResponseOrBuilder getDishGetContextOrBuilder() {
      if ((responseCase_ == 2003) && (dishGetContextBuilder_ != null)) {
        return dishGetContextBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2003) {
          return (spacex.api.device.DishGetContextResponse) response_;
        }
        return spacex.api.device.DishGetContextResponse.getDefaultInstance();
      }
    }

    /**
     * response_ is cleared after the builder is seeded, because the builder becomes the only
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetContextResponse, spacex.api.device.DishGetContextResponse.Builder, spacex.api.device.DishGetContextResponseOrBuilder>
        getDishGetContextFieldBuilder() {
      if (dishGetContextBuilder_ == null) {
        if (!(responseCase_ == 2003)) {
          response_ = spacex.api.device.DishGetContextResponse.getDefaultInstance();
        }
        dishGetContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishGetContextResponse, spacex.api.device.DishGetContextResponse.Builder, spacex.api.device.DishGetContextResponseOrBuilder>(
                (spacex.api.device.DishGetContextResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2003;
      onChanged();
      return dishGetContextBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetStatusResponse, spacex.api.device.DishGetStatusResponse.Builder, spacex.api.device.DishGetStatusResponseOrBuilder> dishGetStatusBuilder_;

    @java.lang.Override
    public boolean hasDishGetStatus() {
      return responseCase_ == 2004;
    }

    /**
     * Returns the default instance, never null, unless case 2004 is active.
     */
    @java.lang.Override
    public spacex.api.device.DishGetStatusResponse getDishGetStatus() {
      if (dishGetStatusBuilder_ == null) {
        if (responseCase_ == 2004) {
          return (spacex.api.device.DishGetStatusResponse) response_;
        }
        return spacex.api.device.DishGetStatusResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2004) {
          return dishGetStatusBuilder_.getMessage();
        }
        return spacex.api.device.DishGetStatusResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only when no builder exists. On either path the case becomes
     * 2004.
     */
    public Builder setDishGetStatus(spacex.api.device.DishGetStatusResponse value) {
      if (dishGetStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishGetStatusBuilder_.setMessage(value);
      }
      responseCase_ = 2004;
      return this;
    }

    public Builder setDishGetStatus(
        spacex.api.device.DishGetStatusResponse.Builder builderForValue) {
      if (dishGetStatusBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishGetStatusBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2004;
      return this;
    }

    /**
     * Merges only into an active, non-default value. Otherwise value replaces whatever the oneof
     * held.
     */
    public Builder mergeDishGetStatus(spacex.api.device.DishGetStatusResponse value) {
      if (dishGetStatusBuilder_ == null) {
        if (responseCase_ == 2004 &&
            response_ != spacex.api.device.DishGetStatusResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishGetStatusResponse.newBuilder((spacex.api.device.DishGetStatusResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2004) {
          dishGetStatusBuilder_.mergeFrom(value);
        } else {
          dishGetStatusBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2004;
      return this;
    }

    /**
     * Has no effect on the oneof while another case is active.
     */
    public Builder clearDishGetStatus() {
      if (dishGetStatusBuilder_ == null) {
        if (responseCase_ == 2004) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2004) {
          responseCase_ = 0;
          response_ = null;
        }
        dishGetStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 2004 as a side effect, even when nothing is edited afterwards.
     */
    public spacex.api.device.DishGetStatusResponse.Builder getDishGetStatusBuilder() {
      return getDishGetStatusFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.DishGetStatusResponseOrBuilder getDishGetStatusOrBuilder() {
      if ((responseCase_ == 2004) && (dishGetStatusBuilder_ != null)) {
        return dishGetStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2004) {
          return (spacex.api.device.DishGetStatusResponse) response_;
        }
        return spacex.api.device.DishGetStatusResponse.getDefaultInstance();
      }
    }

    /**
     * response_ is cleared after the builder is seeded, because the builder becomes the only
     * holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishGetStatusResponse, spacex.api.device.DishGetStatusResponse.Builder, spacex.api.device.DishGetStatusResponseOrBuilder>
        getDishGetStatusFieldBuilder() {
      if (dishGetStatusBuilder_ == null) {
        if (!(responseCase_ == 2004)) {
          response_ = spacex.api.device.DishGetStatusResponse.getDefaultInstance();
        }
        dishGetStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            spacex.api.device.DishGetStatusResponse, spacex.api.device.DishGetStatusResponse.Builder, spacex.api.device.DishGetStatusResponseOrBuilder>(
                (spacex.api.device.DishGetStatusResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2004;
      onChanged();
      return dishGetStatusBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        spacex.api.device.DishAuthenticateResponse, spacex.api.device.DishAuthenticateResponse.Builder, spacex.api.device.DishAuthenticateResponseOrBuilder> dishAuthenticateBuilder_;

    @java.lang.Override
    public boolean hasDishAuthenticate() {
      return responseCase_ == 2005;
    }

    /**
     * Returns the default instance, never null, unless case 2005 is active.
     */
    @java.lang.Override
    public spacex.api.device.DishAuthenticateResponse getDishAuthenticate() {
      if (dishAuthenticateBuilder_ == null) {
        if (responseCase_ == 2005) {
          return (spacex.api.device.DishAuthenticateResponse) response_;
        }
        return spacex.api.device.DishAuthenticateResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2005) {
          return dishAuthenticateBuilder_.getMessage();
        }
        return spacex.api.device.DishAuthenticateResponse.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only when no builder exists. On either path the case becomes
     * 2005.
     */
    public Builder setDishAuthenticate(spacex.api.device.DishAuthenticateResponse value) {
      if (dishAuthenticateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        dishAuthenticateBuilder_.setMessage(value);
      }
      responseCase_ = 2005;
      return this;
    }

    public Builder setDishAuthenticate(
        spacex.api.device.DishAuthenticateResponse.Builder builderForValue) {
      if (dishAuthenticateBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        dishAuthenticateBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2005;
      return this;
    }

    /**
     * Merges only into an active, non-default value. Otherwise value replaces whatever the oneof
     * held.
     */
    public Builder mergeDishAuthenticate(spacex.api.device.DishAuthenticateResponse value) {
      if (dishAuthenticateBuilder_ == null) {
        if (responseCase_ == 2005 &&
            response_ != spacex.api.device.DishAuthenticateResponse.getDefaultInstance()) {
          response_ = spacex.api.device.DishAuthenticateResponse.newBuilder((spacex.api.device.DishAuthenticateResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2005) {
          dishAuthenticateBuilder_.mergeFrom(value);
        } else {
          dishAuthenticateBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2005;
      return this;
    }

    /**
     * Has no effect on the oneof while another case is active.
     */
    public Builder clearDishAuthenticate() {
      if (dishAuthenticateBuilder_ == null) {
        if (responseCase_ == 2005) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2005) {
          responseCase_ = 0;
          response_ = null;
        }
        dishAuthenticateBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 2005 as a side effect, even when nothing is edited afterwards.
     */
    public spacex.api.device.DishAuthenticateResponse.Builder getDishAuthenticateBuilder() {
      return getDishAuthenticateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public spacex.api.device.DishAuthenticateResponseOrBuilder getDishAuthenticateOrBuilder() {
      if ((responseCase_ == 2005) && (dishAuthenticateBuilder_ != null)) {
        return dishAuthenticateBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2005) {
          return (spacex.api.device.DishAuthenticateResponse) response_;
        }
        return spacex.api.device.DishAuthenticateResponse.getDefaultInstance();
      }
    }
  }
}
