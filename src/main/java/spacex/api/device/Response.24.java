package spacex.api.device;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * The response payload is a oneof, so at most one of its members is set at a time, and setting one
 * replaces any other.
 */
public final class Response extends
    GeneratedMessageV3 implements
    ResponseOrBuilder {
  /**
   * This holds the message of whichever oneof member responseCase_ names, or null when none is
   * set.
   */
  private Object response_;
  /**
   * This is the field number of the set oneof member, or 0 when none is set. In this file the
   * values are 3016, 3020, 3021, 3022 and 3024.
   */
  private int responseCase_ = 0;

  /**
   * Each member's value lives either in response_ or in its lazily created field builder, never in
   * both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseOrBuilder {

    /**
     * This holds the active member's message until that member's field builder is created. After
     * that it is null for that member.
     */
    private Object response_;
    /**
     * Each of these field builders is created on first use by its get...FieldBuilder method and is
     * kept afterwards, even when the case moves to another member.
     */
    private SingleFieldBuilderV3<
        WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder>
        wifiGetPersistentStatsBuilder_;
    private SingleFieldBuilderV3<
        WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder>
        wifiGuestInfoBuilder_;
    private SingleFieldBuilderV3<
        WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder>
        wifiRfTestBuilder_;
    private SingleFieldBuilderV3<
        WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder>
        wifiSelfTestBuilder_;
    // Field number of the oneof member currently set, 0 when none is set.
    private int responseCase_ = 0;

      /**
       * This returns the default instance rather than null when another member is set or none is.
       * Callers need hasWifiSelfTest-style case checks to tell "unset" from "empty".
       */
      @Override
      public WifiSelfTestResponse getWifiSelfTest() {
        if (wifiSelfTestBuilder_ == null) {
          if (responseCase_ == 3016) {
            // When no field builder exists, a case of 3016 means response_ holds a
            // WifiSelfTestResponse, so the cast cannot fail.
            return (WifiSelfTestResponse) response_;
          }
          return WifiSelfTestResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3016) {
            return wifiSelfTestBuilder_.getMessage();
          }
          return WifiSelfTestResponse.getDefaultInstance();
        }
      }
      /**
       * Setting this member discards whatever other member was set, because response_ and
       * responseCase_ are shared.
       */
      public Builder setWifiSelfTest(WifiSelfTestResponse value) {
        if (wifiSelfTestBuilder_ == null) {
          // Null is refused, so a set member never has a null message.
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiSelfTestBuilder_.setMessage(value);
        }
        responseCase_ = 3016;
        return this;
      }
      public Builder setWifiSelfTest(
          WifiSelfTestResponse.Builder builderForValue) {
        if (wifiSelfTestBuilder_ == null) {
          // The builder is built at the time of the call, so later changes to builderForValue do
          // not reach this message.
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiSelfTestBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3016;
        return this;
      }
      public Builder mergeWifiSelfTest(WifiSelfTestResponse value) {
        if (wifiSelfTestBuilder_ == null) {
          // The identity check against the shared default instance avoids building a copy. Merging
          // into an empty message would give the same result as taking the value itself.
          if (responseCase_ == 3016 &&
              response_ != WifiSelfTestResponse.getDefaultInstance()) {
            // buildPartial merges without checking that the result is initialized.
            response_ = WifiSelfTestResponse.newBuilder((WifiSelfTestResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3016) {
            wifiSelfTestBuilder_.mergeFrom(value);
          } else {
            // A merge while a different member is active replaces rather than combines. Nothing
            // from the other member's message carries over.
            wifiSelfTestBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3016;
        return this;
      }
      /**
       * This does nothing when another member is active, so it never clears a member it does not
       * own.
       */
      public Builder clearWifiSelfTest() {
        if (wifiSelfTestBuilder_ == null) {
          if (responseCase_ == 3016) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3016) {
            responseCase_ = 0;
            response_ = null;
          }
          // The field builder is emptied even when another member is active, so a later
          // getWifiSelfTestBuilder starts from an empty message rather than stale content.
          wifiSelfTestBuilder_.clear();
        }
        return this;
      }
      public WifiSelfTestResponse.Builder getWifiSelfTestBuilder() {
        return getWifiSelfTestFieldBuilder().getBuilder();
      }
      @Override
      public WifiSelfTestResponseOrBuilder getWifiSelfTestOrBuilder() {
        // With a live field builder, the returned view can reflect later edits made through
        // getWifiSelfTestBuilder.
        if ((responseCase_ == 3016) && (wifiSelfTestBuilder_ != null)) {
          return wifiSelfTestBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3016) {
            return (WifiSelfTestResponse) response_;
          }
          return WifiSelfTestResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder>
          getWifiSelfTestFieldBuilder() {
        // Asking for the nested builder always makes this member the active one. When another
        // member was set, this seeds the builder with the default instance and the other member's
        // value is dropped.
        if (wifiSelfTestBuilder_ == null) {
          if (!(responseCase_ == 3016)) {
            // The same pattern applies to the guest-info, RF-test and persistent-stats members
            // below, with case values 3020, 3021 and 3022.
            response_ = WifiSelfTestResponse.getDefaultInstance();
          }
          // isClean() tells the new field builder whether this builder still needs to report
          // changes to its own parent.
          wifiSelfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiSelfTestResponse, WifiSelfTestResponse.Builder, WifiSelfTestResponseOrBuilder>(
                  (WifiSelfTestResponse) response_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value, so response_ stays null while this
          // member is active. Every accessor therefore checks the field builder before reading
          // response_.
          response_ = null;
        }
        // This is set even when the field builder already existed, so a call made while another
        // member is active still switches the case to this one.
        responseCase_ = 3016;
        onChanged();;
        return wifiSelfTestBuilder_;
      }

      @Override
      public boolean hasWifiGuestInfo() {
        // A case of 3020 is the guest-info member. Any other value, including 0, reads as unset.
        return responseCase_ == 3020;
      }
      @Override
      public WifiGuestInfoResponse getWifiGuestInfo() {
        if (wifiGuestInfoBuilder_ == null) {
          if (responseCase_ == 3020) {
            return (WifiGuestInfoResponse) response_;
          }
          return WifiGuestInfoResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3020) {
            return wifiGuestInfoBuilder_.getMessage();
          }
          return WifiGuestInfoResponse.getDefaultInstance();
        }
      }
      public Builder setWifiGuestInfo(WifiGuestInfoResponse value) {
        if (wifiGuestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiGuestInfoBuilder_.setMessage(value);
        }
        responseCase_ = 3020;
        return this;
      }
      public Builder setWifiGuestInfo(
          WifiGuestInfoResponse.Builder builderForValue) {
        if (wifiGuestInfoBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiGuestInfoBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3020;
        return this;
      }
      /**
       * This follows mergeWifiSelfTest. When the current message is the default instance or
       * another member is active, value replaces it whole.
       */
      public Builder mergeWifiGuestInfo(WifiGuestInfoResponse value) {
        if (wifiGuestInfoBuilder_ == null) {
          if (responseCase_ == 3020 &&
              response_ != WifiGuestInfoResponse.getDefaultInstance()) {
            response_ = WifiGuestInfoResponse.newBuilder((WifiGuestInfoResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3020) {
            wifiGuestInfoBuilder_.mergeFrom(value);
          } else {
            wifiGuestInfoBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3020;
        return this;
      }
      public Builder clearWifiGuestInfo() {
        if (wifiGuestInfoBuilder_ == null) {
          if (responseCase_ == 3020) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3020) {
            responseCase_ = 0;
            response_ = null;
          }
          wifiGuestInfoBuilder_.clear();
        }
        return this;
      }
      public WifiGuestInfoResponse.Builder getWifiGuestInfoBuilder() {
        return getWifiGuestInfoFieldBuilder().getBuilder();
      }
      @Override
      public WifiGuestInfoResponseOrBuilder getWifiGuestInfoOrBuilder() {
        if ((responseCase_ == 3020) && (wifiGuestInfoBuilder_ != null)) {
          return wifiGuestInfoBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3020) {
            return (WifiGuestInfoResponse) response_;
          }
          return WifiGuestInfoResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder>
          getWifiGuestInfoFieldBuilder() {
        if (wifiGuestInfoBuilder_ == null) {
          // When another member was active, the guest-info builder starts from the default
          // instance.
          if (!(responseCase_ == 3020)) {
            response_ = WifiGuestInfoResponse.getDefaultInstance();
          }
          wifiGuestInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiGuestInfoResponse, WifiGuestInfoResponse.Builder, WifiGuestInfoResponseOrBuilder>(
                  (WifiGuestInfoResponse) response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        responseCase_ = 3020;
        onChanged();;
        return wifiGuestInfoBuilder_;
      }

      @Override
      public boolean hasWifiRfTest() {
        // A case of 3021 is the RF-test member.
        return responseCase_ == 3021;
      }
      @Override
      public WifiRfTestResponse getWifiRfTest() {
        if (wifiRfTestBuilder_ == null) {
          if (responseCase_ == 3021) {
            return (WifiRfTestResponse) response_;
          }
          return WifiRfTestResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3021) {
            return wifiRfTestBuilder_.getMessage();
          }
          return WifiRfTestResponse.getDefaultInstance();
        }
      }
      public Builder setWifiRfTest(WifiRfTestResponse value) {
        if (wifiRfTestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiRfTestBuilder_.setMessage(value);
        }
        responseCase_ = 3021;
        return this;
      }
      public Builder setWifiRfTest(
          WifiRfTestResponse.Builder builderForValue) {
        if (wifiRfTestBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiRfTestBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3021;
        return this;
      }
      public Builder mergeWifiRfTest(WifiRfTestResponse value) {
        if (wifiRfTestBuilder_ == null) {
          if (responseCase_ == 3021 &&
              response_ != WifiRfTestResponse.getDefaultInstance()) {
            response_ = WifiRfTestResponse.newBuilder((WifiRfTestResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3021) {
            wifiRfTestBuilder_.mergeFrom(value);
          } else {
            wifiRfTestBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3021;
        return this;
      }
      public Builder clearWifiRfTest() {
        if (wifiRfTestBuilder_ == null) {
          if (responseCase_ == 3021) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3021) {
            responseCase_ = 0;
            response_ = null;
          }
          wifiRfTestBuilder_.clear();
        }
        return this;
      }
      public WifiRfTestResponse.Builder getWifiRfTestBuilder() {
        return getWifiRfTestFieldBuilder().getBuilder();
      }
      @Override
      public WifiRfTestResponseOrBuilder getWifiRfTestOrBuilder() {
        if ((responseCase_ == 3021) && (wifiRfTestBuilder_ != null)) {
          return wifiRfTestBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3021) {
            return (WifiRfTestResponse) response_;
          }
          return WifiRfTestResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder>
          getWifiRfTestFieldBuilder() {
        if (wifiRfTestBuilder_ == null) {
          if (!(responseCase_ == 3021)) {
            response_ = WifiRfTestResponse.getDefaultInstance();
          }
          wifiRfTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiRfTestResponse, WifiRfTestResponse.Builder, WifiRfTestResponseOrBuilder>(
                  (WifiRfTestResponse) response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        responseCase_ = 3021;
        onChanged();;
        return wifiRfTestBuilder_;
      }

      @Override
      public boolean hasWifiGetPersistentStats() {
        // A case of 3022 is the persistent-stats member.
        return responseCase_ == 3022;
      }
      @Override
      public WifiGetPersistentStatsResponse getWifiGetPersistentStats() {
        if (wifiGetPersistentStatsBuilder_ == null) {
          if (responseCase_ == 3022) {
            return (WifiGetPersistentStatsResponse) response_;
          }
          return WifiGetPersistentStatsResponse.getDefaultInstance();
        } else {
          if (responseCase_ == 3022) {
            return wifiGetPersistentStatsBuilder_.getMessage();
          }
          return WifiGetPersistentStatsResponse.getDefaultInstance();
        }
      }
      public Builder setWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        if (wifiGetPersistentStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          wifiGetPersistentStatsBuilder_.setMessage(value);
        }
        responseCase_ = 3022;
        return this;
      }
      public Builder setWifiGetPersistentStats(
          WifiGetPersistentStatsResponse.Builder builderForValue) {
        if (wifiGetPersistentStatsBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          wifiGetPersistentStatsBuilder_.setMessage(builderForValue.build());
        }
        responseCase_ = 3022;
        return this;
      }
      public Builder mergeWifiGetPersistentStats(WifiGetPersistentStatsResponse value) {
        if (wifiGetPersistentStatsBuilder_ == null) {
          // The merge happens only when this member already holds a non-default message.
          if (responseCase_ == 3022 &&
              response_ != WifiGetPersistentStatsResponse.getDefaultInstance()) {
            response_ = WifiGetPersistentStatsResponse.newBuilder((WifiGetPersistentStatsResponse) response_)
                .mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          if (responseCase_ == 3022) {
            wifiGetPersistentStatsBuilder_.mergeFrom(value);
          } else {
            wifiGetPersistentStatsBuilder_.setMessage(value);
          }
        }
        responseCase_ = 3022;
        return this;
      }
      public Builder clearWifiGetPersistentStats() {
        if (wifiGetPersistentStatsBuilder_ == null) {
          if (responseCase_ == 3022) {
            responseCase_ = 0;
            response_ = null;
            onChanged();
          }
        } else {
          if (responseCase_ == 3022) {
            responseCase_ = 0;
            response_ = null;
          }
          wifiGetPersistentStatsBuilder_.clear();
        }
        return this;
      }
      public WifiGetPersistentStatsResponse.Builder getWifiGetPersistentStatsBuilder() {
        return getWifiGetPersistentStatsFieldBuilder().getBuilder();
      }
      @Override
      public WifiGetPersistentStatsResponseOrBuilder getWifiGetPersistentStatsOrBuilder() {
        if ((responseCase_ == 3022) && (wifiGetPersistentStatsBuilder_ != null)) {
          return wifiGetPersistentStatsBuilder_.getMessageOrBuilder();
        } else {
          if (responseCase_ == 3022) {
            return (WifiGetPersistentStatsResponse) response_;
          }
          return WifiGetPersistentStatsResponse.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder>
          getWifiGetPersistentStatsFieldBuilder() {
        if (wifiGetPersistentStatsBuilder_ == null) {
          // When another member was active, the persistent-stats builder starts from the default
          // instance, and the case switches to 3022 below.
          if (!(responseCase_ == 3022)) {
            response_ = WifiGetPersistentStatsResponse.getDefaultInstance();
          }
          wifiGetPersistentStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WifiGetPersistentStatsResponse, WifiGetPersistentStatsResponse.Builder, WifiGetPersistentStatsResponseOrBuilder>(
                  (WifiGetPersistentStatsResponse) response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        responseCase_ = 3022;
        onChanged();;
        return wifiGetPersistentStatsBuilder_;
      }

      @Override
      public boolean hasWifiGetFirewall() {
        // A case of 3024 is the firewall member. No field builder for it is declared in this
        // builder.
        return responseCase_ == 3024;
      }
  }
}
