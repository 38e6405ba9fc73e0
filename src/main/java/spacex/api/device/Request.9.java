package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose request is a oneof: at most one member is set, and requestCase_ records which one,
 * with 0 meaning none.
 */
public final class Request extends GeneratedMessageV3
    implements RequestOrBuilder {
  /**
   * Holds 0 or one of the member case values (1001, 1003 to 1007); request_ is only meaningful
   * when this is non-zero.
   */
  private int requestCase_ = 0;
  private java.lang.Object request_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Request.Builder> implements
      RequestOrBuilder {
    /**
     * Mirrors the message's case. Once a member's field builder exists, the builder holds that
     * member's value and request_ stays null.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    private SingleFieldBuilderV3<
        RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder> rebootBuilder_;
    private SingleFieldBuilderV3<
        SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder> speedTestBuilder_;
    private SingleFieldBuilderV3<
        GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder> getStatusBuilder_;
    private SingleFieldBuilderV3<
        AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder> authenticateBuilder_;
    private SingleFieldBuilderV3<
        GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder> getNextIdBuilder_;
    private SingleFieldBuilderV3<
        GetHistoryRequest, GetHistoryRequest.Builder, GetHistoryRequestOrBuilder> getHistoryBuilder_;

    public Request.Builder setReboot(
        RebootRequest.Builder builderForValue) {
      // Without a field builder the built value is stored directly; with one, the builder must
      // receive it or it would keep returning its old message.
      if (rebootBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        rebootBuilder_.setMessage(builderForValue.build());
      }
      // Setting any member switches the case, so whichever member was set before is dropped.
      requestCase_ = 1001;
      return this;
    }

    public Request.Builder mergeReboot(RebootRequest value) {
      if (rebootBuilder_ == null) {
        // An identity check against the shared default instance: if nothing non-default is stored
        // yet, the incoming value is stored as is instead of merged.
        if (requestCase_ == 1001 &&
            request_ != RebootRequest.getDefaultInstance()) {
          // buildPartial() does not reject a merged result that is still missing required fields.
          request_ = RebootRequest.newBuilder((RebootRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // Merge only into content of this same member; if another member was active, the builder
        // may hold stale content, so it is replaced instead.
        if (requestCase_ == 1001) {
          rebootBuilder_.mergeFrom(value);
        } else {
          rebootBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1001;
      return this;
    }

    public Request.Builder clearReboot() {
      // Clearing only resets the oneof if reboot is the active member; clearing an inactive member
      // leaves the other member untouched.
      if (rebootBuilder_ == null) {
        if (requestCase_ == 1001) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1001) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is emptied even when reboot was not active, so old content does not
        // come back through it later.
        rebootBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting the builder makes reboot the active member, discarding any other member, even if
     * nothing is then set on it.
     */
    public RebootRequest.Builder getRebootBuilder() {
      return getRebootFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RebootRequestOrBuilder getRebootOrBuilder() {
      // Prefers the live builder view so edits made through getRebootBuilder() are visible without
      // building.
      if ((requestCase_ == 1001) && (rebootBuilder_ != null)) {
        return rebootBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1001) {
          return (RebootRequest) request_;
        }
        // Never returns null: when another member or none is set, callers get the empty default.
        return RebootRequest.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder, after which it owns the reboot value.
     */
    private SingleFieldBuilderV3<
        RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder> 
        getRebootFieldBuilder() {
      if (rebootBuilder_ == null) {
        // When reboot is not active, request_ holds a different member type or null, so the
        // builder is seeded with the default and the cast below cannot fail.
        if (!(requestCase_ == 1001)) {
          request_ = RebootRequest.getDefaultInstance();
        }
        // getParentForChildren() and isClean() link the child so that edits made through it mark
        // this builder as changed.
        rebootBuilder_ = new SingleFieldBuilderV3<
            RebootRequest, RebootRequest.Builder, RebootRequestOrBuilder>(
                (RebootRequest) request_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value; leaving it in request_ as well would keep two copies
        // that could diverge.
        request_ = null;
      }
      // Done unconditionally, so this accessor also switches the active member.
      requestCase_ = 1001;
      onChanged();;
      return rebootBuilder_;
    }

    /**
     * @return Whether the speedTest field is set.
     */
    @java.lang.Override
    public boolean hasSpeedTest() {
      // True only when this member is the active one, whatever a field builder may still hold.
      return requestCase_ == 1003;
    }
    /**
     * @return The speedTest.
     */
    @java.lang.Override
    public SpeedTestRequest getSpeedTest() {
      // The direct and field-builder paths give the same result: the current message when active,
      // else the default instance.
      if (speedTestBuilder_ == null) {
        if (requestCase_ == 1003) {
          return (SpeedTestRequest) request_;
        }
        return SpeedTestRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1003) {
          return speedTestBuilder_.getMessage();
        }
        return SpeedTestRequest.getDefaultInstance();
      }
    }

    public Request.Builder setSpeedTest(SpeedTestRequest value) {
      if (speedTestBuilder_ == null) {
        // The null check covers only the direct path; on the builder path the value goes to
        // setMessage unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        speedTestBuilder_.setMessage(value);
      }
      requestCase_ = 1003;
      return this;
    }

    public Request.Builder setSpeedTest(
        SpeedTestRequest.Builder builderForValue) {
      if (speedTestBuilder_ == null) {
        // Uses build() rather than buildPartial(), so an incomplete nested value is rejected here
        // and not stored.
        request_ = builderForValue.build();
        onChanged();
      } else {
        speedTestBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1003;
      return this;
    }

    /**
     * Same merge rules as mergeReboot: replace when nothing non-default is stored or another
     * member is active; otherwise merge field by field.
     */
    public Request.Builder mergeSpeedTest(SpeedTestRequest value) {
      if (speedTestBuilder_ == null) {
        if (requestCase_ == 1003 &&
            request_ != SpeedTestRequest.getDefaultInstance()) {
          request_ = SpeedTestRequest.newBuilder((SpeedTestRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1003) {
          speedTestBuilder_.mergeFrom(value);
        } else {
          speedTestBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1003;
      return this;
    }

    /**
     * Resets the oneof only if speedTest is active; its field builder is emptied in either case.
     */
    public Request.Builder clearSpeedTest() {
      if (speedTestBuilder_ == null) {
        if (requestCase_ == 1003) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1003) {
          requestCase_ = 0;
          request_ = null;
        }
        speedTestBuilder_.clear();
      }
      return this;
    }

    public SpeedTestRequest.Builder getSpeedTestBuilder() {
      return getSpeedTestFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SpeedTestRequestOrBuilder getSpeedTestOrBuilder() {
      // Returns the live builder view when one exists, else the stored message or the default
      // instance.
      if ((requestCase_ == 1003) && (speedTestBuilder_ != null)) {
        return speedTestBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1003) {
          return (SpeedTestRequest) request_;
        }
        return SpeedTestRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds with the default when speedTest is not active, hands ownership to the builder, and
     * makes speedTest the active member.
     */
    private SingleFieldBuilderV3<
        SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder> 
        getSpeedTestFieldBuilder() {
      if (speedTestBuilder_ == null) {
        if (!(requestCase_ == 1003)) {
          request_ = SpeedTestRequest.getDefaultInstance();
        }
        speedTestBuilder_ = new SingleFieldBuilderV3<
            SpeedTestRequest, SpeedTestRequest.Builder, SpeedTestRequestOrBuilder>(
                (SpeedTestRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1003;
      onChanged();;
      return speedTestBuilder_;
    }

    /**
     * @return Whether the getStatus field is set.
     */
    @java.lang.Override
    public boolean hasGetStatus() {
      return requestCase_ == 1004;
    }
    /**
     * @return The getStatus.
     */
    @java.lang.Override
    public GetStatusRequest getGetStatus() {
      if (getStatusBuilder_ == null) {
        if (requestCase_ == 1004) {
          return (GetStatusRequest) request_;
        }
        return GetStatusRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1004) {
          return getStatusBuilder_.getMessage();
        }
        return GetStatusRequest.getDefaultInstance();
      }
    }

    /**
     * Storing a value makes getStatus the active member and drops any other member.
     */
    public Request.Builder setGetStatus(GetStatusRequest value) {
      if (getStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getStatusBuilder_.setMessage(value);
      }
      requestCase_ = 1004;
      return this;
    }

    public Request.Builder setGetStatus(
        GetStatusRequest.Builder builderForValue) {
      if (getStatusBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getStatusBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1004;
      return this;
    }

    /**
     * Merges only into an existing non-default getStatus value; otherwise the incoming value
     * replaces what is there.
     */
    public Request.Builder mergeGetStatus(GetStatusRequest value) {
      if (getStatusBuilder_ == null) {
        if (requestCase_ == 1004 &&
            request_ != GetStatusRequest.getDefaultInstance()) {
          request_ = GetStatusRequest.newBuilder((GetStatusRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1004) {
          getStatusBuilder_.mergeFrom(value);
        } else {
          getStatusBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1004;
      return this;
    }

    /**
     * Only an active getStatus resets the case to 0; its field builder is emptied regardless.
     */
    public Request.Builder clearGetStatus() {
      if (getStatusBuilder_ == null) {
        if (requestCase_ == 1004) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1004) {
          requestCase_ = 0;
          request_ = null;
        }
        getStatusBuilder_.clear();
      }
      return this;
    }

    public GetStatusRequest.Builder getGetStatusBuilder() {
      return getGetStatusFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetStatusRequestOrBuilder getGetStatusOrBuilder() {
      if ((requestCase_ == 1004) && (getStatusBuilder_ != null)) {
        return getStatusBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1004) {
          return (GetStatusRequest) request_;
        }
        return GetStatusRequest.getDefaultInstance();
      }
    }

    /**
     * Same lazy creation as getRebootFieldBuilder; calling it switches the case to 1004.
     */
    private SingleFieldBuilderV3<
        GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder> 
        getGetStatusFieldBuilder() {
      if (getStatusBuilder_ == null) {
        if (!(requestCase_ == 1004)) {
          request_ = GetStatusRequest.getDefaultInstance();
        }
        getStatusBuilder_ = new SingleFieldBuilderV3<
            GetStatusRequest, GetStatusRequest.Builder, GetStatusRequestOrBuilder>(
                (GetStatusRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1004;
      onChanged();;
      return getStatusBuilder_;
    }

    /**
     * @return Whether the authenticate field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticate() {
      return requestCase_ == 1005;
    }
    /**
     * @return The authenticate.
     */
    @java.lang.Override
    public AuthenticateRequest getAuthenticate() {
      if (authenticateBuilder_ == null) {
        if (requestCase_ == 1005) {
          return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1005) {
          return authenticateBuilder_.getMessage();
        }
        return AuthenticateRequest.getDefaultInstance();
      }
    }

    /**
     * Null is rejected up front only when no field builder exists.
     */
    public Request.Builder setAuthenticate(AuthenticateRequest value) {
      if (authenticateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        authenticateBuilder_.setMessage(value);
      }
      requestCase_ = 1005;
      return this;
    }

    public Request.Builder setAuthenticate(
        AuthenticateRequest.Builder builderForValue) {
      if (authenticateBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        authenticateBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1005;
      return this;
    }

    /**
     * The identity check against the default instance avoids a needless merge when nothing is
     * stored yet.
     */
    public Request.Builder mergeAuthenticate(AuthenticateRequest value) {
      if (authenticateBuilder_ == null) {
        if (requestCase_ == 1005 &&
            request_ != AuthenticateRequest.getDefaultInstance()) {
          request_ = AuthenticateRequest.newBuilder((AuthenticateRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1005) {
          authenticateBuilder_.mergeFrom(value);
        } else {
          authenticateBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1005;
      return this;
    }

    /**
     * Leaves any other active member untouched; the field builder is still emptied.
     */
    public Request.Builder clearAuthenticate() {
      if (authenticateBuilder_ == null) {
        if (requestCase_ == 1005) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1005) {
          requestCase_ = 0;
          request_ = null;
        }
        authenticateBuilder_.clear();
      }
      return this;
    }

    public AuthenticateRequest.Builder getAuthenticateBuilder() {
      return getAuthenticateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AuthenticateRequestOrBuilder getAuthenticateOrBuilder() {
      if ((requestCase_ == 1005) && (authenticateBuilder_ != null)) {
        return authenticateBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1005) {
          return (AuthenticateRequest) request_;
        }
        return AuthenticateRequest.getDefaultInstance();
      }
    }

    /**
     * After this runs, request_ is null and the field builder holds the authenticate value.
     */
    private SingleFieldBuilderV3<
        AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder> 
        getAuthenticateFieldBuilder() {
      if (authenticateBuilder_ == null) {
        if (!(requestCase_ == 1005)) {
          request_ = AuthenticateRequest.getDefaultInstance();
        }
        authenticateBuilder_ = new SingleFieldBuilderV3<
            AuthenticateRequest, AuthenticateRequest.Builder, AuthenticateRequestOrBuilder>(
                (AuthenticateRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1005;
      onChanged();;
      return authenticateBuilder_;
    }

    /**
     * @return Whether the getNextId field is set.
     */
    @java.lang.Override
    public boolean hasGetNextId() {
      return requestCase_ == 1006;
    }
    /**
     * @return The getNextId.
     */
    @java.lang.Override
    public GetNextIdRequest getGetNextId() {
      if (getNextIdBuilder_ == null) {
        if (requestCase_ == 1006) {
          return (GetNextIdRequest) request_;
        }
        return GetNextIdRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1006) {
          return getNextIdBuilder_.getMessage();
        }
        return GetNextIdRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was active with getNextId.
     */
    public Request.Builder setGetNextId(GetNextIdRequest value) {
      if (getNextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getNextIdBuilder_.setMessage(value);
      }
      requestCase_ = 1006;
      return this;
    }

    public Request.Builder setGetNextId(
        GetNextIdRequest.Builder builderForValue) {
      if (getNextIdBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getNextIdBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1006;
      return this;
    }

    /**
     * A stale builder from an earlier inactive period is overwritten via setMessage, not merged.
     */
    public Request.Builder mergeGetNextId(GetNextIdRequest value) {
      if (getNextIdBuilder_ == null) {
        if (requestCase_ == 1006 &&
            request_ != GetNextIdRequest.getDefaultInstance()) {
          request_ = GetNextIdRequest.newBuilder((GetNextIdRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1006) {
          getNextIdBuilder_.mergeFrom(value);
        } else {
          getNextIdBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1006;
      return this;
    }

    /**
     * Resets the case only if getNextId is active.
     */
    public Request.Builder clearGetNextId() {
      if (getNextIdBuilder_ == null) {
        if (requestCase_ == 1006) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1006) {
          requestCase_ = 0;
          request_ = null;
        }
        getNextIdBuilder_.clear();
      }
      return this;
    }

    public GetNextIdRequest.Builder getGetNextIdBuilder() {
      return getGetNextIdFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetNextIdRequestOrBuilder getGetNextIdOrBuilder() {
      if ((requestCase_ == 1006) && (getNextIdBuilder_ != null)) {
        return getNextIdBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1006) {
          return (GetNextIdRequest) request_;
        }
        return GetNextIdRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default unless getNextId is already active, then moves ownership to the
     * builder.
     */
    private SingleFieldBuilderV3<
        GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder> 
        getGetNextIdFieldBuilder() {
      if (getNextIdBuilder_ == null) {
        if (!(requestCase_ == 1006)) {
          request_ = GetNextIdRequest.getDefaultInstance();
        }
        getNextIdBuilder_ = new SingleFieldBuilderV3<
            GetNextIdRequest, GetNextIdRequest.Builder, GetNextIdRequestOrBuilder>(
                (GetNextIdRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1006;
      onChanged();;
      return getNextIdBuilder_;
    }

    /**
     * @return Whether the getHistory field is set.
     */
    @java.lang.Override
    public boolean hasGetHistory() {
      // Presence follows the case alone, not whether a builder exists.
      return requestCase_ == 1007;
    }
    /**
     * @return The getHistory.
     */
    @java.lang.Override
    public GetHistoryRequest getGetHistory() {
      // Falls back to the default instance whenever getHistory is not the active member, so the
      // result is never null.
      if (getHistoryBuilder_ == null) {
        if (requestCase_ == 1007) {
          return (GetHistoryRequest) request_;
        }
        return GetHistoryRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1007) {
          return getHistoryBuilder_.getMessage();
        }
        return GetHistoryRequest.getDefaultInstance();
      }
    }
  }
}
