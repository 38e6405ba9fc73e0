package spacex.api.device;

public final class Request extends com.google.protobuf.GeneratedMessageV3 implements
    RequestOrBuilder {
  /**
   * Holds the value of whichever request variant is active. Its runtime type must match
   * requestCase_, because every getter casts it on that basis alone.
   */
  private Object request_;

  /**
   * Field number of the active request variant, or 0 when none is set. Only one variant is held at
   * a time.
   */
  private int requestCase_ = 0;
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RequestOrBuilder {
    /**
     * Mirrors the message's oneof. While a variant's field builder exists, that builder owns the
     * value and request_ is null, so reads must check the field builder before request_.
     */
    private Object request_;
    /**
     * Same numbering as the message: 0 means no variant, and otherwise it holds the field number
     * (2002, 2003, ...).
     */
    private int requestCase_ = 0;
    // Field-level builder for the 2002 variant of the request oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder> dishStowBuilder_;

    /**
     * Returns a live view from the field builder when one exists and this variant is active, so
     * later edits through that builder show up here.
     */
    public DishStowRequestOrBuilder getDishStowOrBuilder() {
      if ((requestCase_ == 2002) && (dishStowBuilder_ != null)) {
        return dishStowBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2002) {
          return (DishStowRequest) request_;
        }
        return DishStowRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder>
        getDishStowFieldBuilder() {
      // Created lazily on first use. Until then the value lives directly in request_.
      if (dishStowBuilder_ == null) {
        // If another variant is active, its value in request_ is replaced by this variant's
        // default, so the other variant is lost.
        if (!(requestCase_ == 2002)) {
          request_ = DishStowRequest.getDefaultInstance();
        }
        dishStowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishStowRequest, DishStowRequest.Builder, DishStowRequestOrBuilder>(
                (DishStowRequest) request_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving it in request_ would give two copies that
        // could drift apart.
        request_ = null;
      }
      // Even a call that never writes through the builder makes this the active variant.
      requestCase_ = 2002;
      // Runs even when the field builder already existed, because the active case may have just
      // changed.
      onChanged();;
      return dishStowBuilder_;
    }

    // Field-level builder for the 2003 variant of the request oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder> dishGetContextBuilder_;
    public boolean hasDishGetContext() {
      return requestCase_ == 2003;
    }
    public DishGetContextRequest getDishGetContext() {
      // Never returns null. When another variant is active, or none is, the default instance comes
      // back.
      if (dishGetContextBuilder_ == null) {
        if (requestCase_ == 2003) {
          return (DishGetContextRequest) request_;
        }
        return DishGetContextRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2003) {
          return dishGetContextBuilder_.getMessage();
        }
        return DishGetContextRequest.getDefaultInstance();
      }
    }
    public Builder setDishGetContext(DishGetContextRequest value) {
      if (dishGetContextBuilder_ == null) {
        // Null is rejected here before it can land in request_, where a later cast-and-read would
        // fail far from the call.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(value);
      }
      // Set after storing the value, so switching from another variant simply overwrites request_.
      // The other variant's field builder is not cleared, but its getters ignore it because they
      // check requestCase_.
      requestCase_ = 2003;
      return this;
    }
    public Builder setDishGetContext(
        DishGetContextRequest.Builder builderForValue) {
      if (dishGetContextBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this request.
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetContextBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2003;
      return this;
    }
    public Builder mergeDishGetContext(DishGetContextRequest value) {
      if (dishGetContextBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy. Merging into an
        // empty default just adopts value as-is.
        if (requestCase_ == 2003 &&
            request_ != DishGetContextRequest.getDefaultInstance()) {
          request_ = DishGetContextRequest.newBuilder((DishGetContextRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          // When a different variant was active, merge acts as a plain set. Nothing from the old
          // variant is combined.
          request_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold leftovers from an earlier time this variant was active.
        // When the case differs, setMessage replaces them rather than merging into them.
        if (requestCase_ == 2003) {
          dishGetContextBuilder_.mergeFrom(value);
        } else {
          dishGetContextBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2003;
      return this;
    }
    public Builder clearDishGetContext() {
      // Only clears when this variant is the active one. Clearing an inactive variant leaves the
      // active one untouched.
      if (dishGetContextBuilder_ == null) {
        if (requestCase_ == 2003) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if this variant is active, but the field builder below is emptied
        // either way.
        if (requestCase_ == 2003) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetContextBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: makes this variant the active one and drops any other variant that was set.
     */
    public DishGetContextRequest.Builder getDishGetContextBuilder() {
      return getDishGetContextFieldBuilder().getBuilder();
    }
    public DishGetContextRequestOrBuilder getDishGetContextOrBuilder() {
      if ((requestCase_ == 2003) && (dishGetContextBuilder_ != null)) {
        return dishGetContextBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2003) {
          return (DishGetContextRequest) request_;
        }
        return DishGetContextRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder>
        getDishGetContextFieldBuilder() {
      if (dishGetContextBuilder_ == null) {
        // Seeds the new field builder from the current value when this variant is active, or from
        // the default instance otherwise (dropping the other variant from request_).
        if (!(requestCase_ == 2003)) {
          request_ = DishGetContextRequest.getDefaultInstance();
        }
        dishGetContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGetContextRequest, DishGetContextRequest.Builder, DishGetContextRequestOrBuilder>(
                (DishGetContextRequest) request_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Every reader branches on dishGetContextBuilder_
        // being non-null for this reason.
        request_ = null;
      }
      requestCase_ = 2003;
      // Marks the parent changed even if the caller never edits the returned builder, because the
      // active case may have switched.
      onChanged();;
      return dishGetContextBuilder_;
    }

    // Field-level builder for the 2007 variant of the request oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder> dishSetEmcBuilder_;
    public boolean hasDishSetEmc() {
      return requestCase_ == 2007;
    }
    /**
     * Reads the field builder when it exists, and request_ otherwise. Both paths yield the default
     * instance when 2007 is not active.
     */
    public DishSetEmcRequest getDishSetEmc() {
      if (dishSetEmcBuilder_ == null) {
        if (requestCase_ == 2007) {
          return (DishSetEmcRequest) request_;
        }
        return DishSetEmcRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2007) {
          return dishSetEmcBuilder_.getMessage();
        }
        return DishSetEmcRequest.getDefaultInstance();
      }
    }
    public Builder setDishSetEmc(DishSetEmcRequest value) {
      if (dishSetEmcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishSetEmcBuilder_.setMessage(value);
      }
      requestCase_ = 2007;
      return this;
    }
    public Builder setDishSetEmc(
        DishSetEmcRequest.Builder builderForValue) {
      if (dishSetEmcBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishSetEmcBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2007;
      return this;
    }
    public Builder mergeDishSetEmc(DishSetEmcRequest value) {
      if (dishSetEmcBuilder_ == null) {
        // Reference comparison is intentional. Only a non-default value needs a real merge, and
        // the result is built partially.
        if (requestCase_ == 2007 &&
            request_ != DishSetEmcRequest.getDefaultInstance()) {
          request_ = DishSetEmcRequest.newBuilder((DishSetEmcRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2007) {
          dishSetEmcBuilder_.mergeFrom(value);
        } else {
          dishSetEmcBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2007;
      return this;
    }
    public Builder clearDishSetEmc() {
      if (dishSetEmcBuilder_ == null) {
        if (requestCase_ == 2007) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        // After this, dishSetEmcBuilder_ still exists but is empty, so a later getter with case
        // 2007 reads from it, not from request_.
        if (requestCase_ == 2007) {
          requestCase_ = 0;
          request_ = null;
        }
        dishSetEmcBuilder_.clear();
      }
      return this;
    }
    public DishSetEmcRequest.Builder getDishSetEmcBuilder() {
      return getDishSetEmcFieldBuilder().getBuilder();
    }
    public DishSetEmcRequestOrBuilder getDishSetEmcOrBuilder() {
      if ((requestCase_ == 2007) && (dishSetEmcBuilder_ != null)) {
        return dishSetEmcBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2007) {
          return (DishSetEmcRequest) request_;
        }
        return DishSetEmcRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder>
        getDishSetEmcFieldBuilder() {
      // Lazily created, and request_ is released at the end of this block, following the same
      // ownership hand-off as the other variants.
      if (dishSetEmcBuilder_ == null) {
        if (!(requestCase_ == 2007)) {
          request_ = DishSetEmcRequest.getDefaultInstance();
        }
        dishSetEmcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishSetEmcRequest, DishSetEmcRequest.Builder, DishSetEmcRequestOrBuilder>(
                (DishSetEmcRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2007;
      onChanged();;
      return dishSetEmcBuilder_;
    }

    // Field-level builder for the 2008 variant of the request oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder> dishGetObstructionMapBuilder_;
    public boolean hasDishGetObstructionMap() {
      return requestCase_ == 2008;
    }
    public DishGetObstructionMapRequest getDishGetObstructionMap() {
      if (dishGetObstructionMapBuilder_ == null) {
        if (requestCase_ == 2008) {
          return (DishGetObstructionMapRequest) request_;
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2008) {
          return dishGetObstructionMapBuilder_.getMessage();
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
      }
    }
    public Builder setDishGetObstructionMap(DishGetObstructionMapRequest value) {
      if (dishGetObstructionMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetObstructionMapBuilder_.setMessage(value);
      }
      requestCase_ = 2008;
      return this;
    }
    public Builder setDishGetObstructionMap(
        DishGetObstructionMapRequest.Builder builderForValue) {
      if (dishGetObstructionMapBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetObstructionMapBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2008;
      return this;
    }
    public Builder mergeDishGetObstructionMap(DishGetObstructionMapRequest value) {
      if (dishGetObstructionMapBuilder_ == null) {
        // Merge only combines when 2008 is already the active variant. A value from any other
        // variant is discarded and value is taken as-is.
        if (requestCase_ == 2008 &&
            request_ != DishGetObstructionMapRequest.getDefaultInstance()) {
          request_ = DishGetObstructionMapRequest.newBuilder((DishGetObstructionMapRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2008) {
          dishGetObstructionMapBuilder_.mergeFrom(value);
        } else {
          dishGetObstructionMapBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2008;
      return this;
    }
    /**
     * A no-op when a different variant is active, so calling it cannot accidentally wipe the
     * current request.
     */
    public Builder clearDishGetObstructionMap() {
      if (dishGetObstructionMapBuilder_ == null) {
        if (requestCase_ == 2008) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2008) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetObstructionMapBuilder_.clear();
      }
      return this;
    }
    public DishGetObstructionMapRequest.Builder getDishGetObstructionMapBuilder() {
      return getDishGetObstructionMapFieldBuilder().getBuilder();
    }
    public DishGetObstructionMapRequestOrBuilder getDishGetObstructionMapOrBuilder() {
      if ((requestCase_ == 2008) && (dishGetObstructionMapBuilder_ != null)) {
        return dishGetObstructionMapBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2008) {
          return (DishGetObstructionMapRequest) request_;
        }
        return DishGetObstructionMapRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder>
        getDishGetObstructionMapFieldBuilder() {
      if (dishGetObstructionMapBuilder_ == null) {
        if (!(requestCase_ == 2008)) {
          request_ = DishGetObstructionMapRequest.getDefaultInstance();
        }
        dishGetObstructionMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGetObstructionMapRequest, DishGetObstructionMapRequest.Builder, DishGetObstructionMapRequestOrBuilder>(
                (DishGetObstructionMapRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2008;
      onChanged();;
      return dishGetObstructionMapBuilder_;
    }

    // Field-level builder for the 2009 variant of the request oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder> dishGetEmcBuilder_;
    public boolean hasDishGetEmc() {
      return requestCase_ == 2009;
    }
    public DishGetEmcRequest getDishGetEmc() {
      if (dishGetEmcBuilder_ == null) {
        if (requestCase_ == 2009) {
          return (DishGetEmcRequest) request_;
        }
        return DishGetEmcRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2009) {
          return dishGetEmcBuilder_.getMessage();
        }
        return DishGetEmcRequest.getDefaultInstance();
      }
    }
    public Builder setDishGetEmc(DishGetEmcRequest value) {
      if (dishGetEmcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        dishGetEmcBuilder_.setMessage(value);
      }
      requestCase_ = 2009;
      return this;
    }
    public Builder setDishGetEmc(
        DishGetEmcRequest.Builder builderForValue) {
      if (dishGetEmcBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        dishGetEmcBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2009;
      return this;
    }
    /**
     * Same rules as the other merge methods: combine only with an active, non-default 2009 value,
     * and set otherwise.
     */
    public Builder mergeDishGetEmc(DishGetEmcRequest value) {
      if (dishGetEmcBuilder_ == null) {
        if (requestCase_ == 2009 &&
            request_ != DishGetEmcRequest.getDefaultInstance()) {
          request_ = DishGetEmcRequest.newBuilder((DishGetEmcRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2009) {
          dishGetEmcBuilder_.mergeFrom(value);
        } else {
          dishGetEmcBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2009;
      return this;
    }
    public Builder clearDishGetEmc() {
      if (dishGetEmcBuilder_ == null) {
        if (requestCase_ == 2009) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2009) {
          requestCase_ = 0;
          request_ = null;
        }
        dishGetEmcBuilder_.clear();
      }
      return this;
    }
    public DishGetEmcRequest.Builder getDishGetEmcBuilder() {
      return getDishGetEmcFieldBuilder().getBuilder();
    }
    public DishGetEmcRequestOrBuilder getDishGetEmcOrBuilder() {
      if ((requestCase_ == 2009) && (dishGetEmcBuilder_ != null)) {
        return dishGetEmcBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2009) {
          return (DishGetEmcRequest) request_;
        }
        return DishGetEmcRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder>
        getDishGetEmcFieldBuilder() {
      if (dishGetEmcBuilder_ == null) {
        if (!(requestCase_ == 2009)) {
          request_ = DishGetEmcRequest.getDefaultInstance();
        }
        dishGetEmcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DishGetEmcRequest, DishGetEmcRequest.Builder, DishGetEmcRequestOrBuilder>(
                (DishGetEmcRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2009;
      onChanged();;
      return dishGetEmcBuilder_;
    }

    // Field-level builder for the 2010 variant of the request oneof.
    private com.google.protobuf.SingleFieldBuilderV3<
        DishSetConfigRequest, DishSetConfigRequest.Builder, DishSetConfigRequestOrBuilder> dishSetConfigBuilder_;
    public boolean hasDishSetConfig() {
      return requestCase_ == 2010;
    }
    /**
     * Returns the default instance when 2010 is not the active variant, so callers should check
     * hasDishSetConfig() to tell "unset" from "set to defaults".
     */
    public DishSetConfigRequest getDishSetConfig() {
      if (dishSetConfigBuilder_ == null) {
        if (requestCase_ == 2010) {
          return (DishSetConfigRequest) request_;
        }
        return DishSetConfigRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2010) {
          return dishSetConfigBuilder_.getMessage();
        }
        return DishSetConfigRequest.getDefaultInstance();
      }
    }

  }

}
