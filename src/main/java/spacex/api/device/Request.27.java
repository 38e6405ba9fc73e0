package spacex.api.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Message with a single oneof, request; the case number is the proto field number of the member
 * that is set.
 */
public final class Request extends
        GeneratedMessageV3 implements
        RequestOrBuilder {

    /**
     * Field number of the active oneof member, 0 when none is set; request_ holds its value.
     */
    private int requestCase_ = 0;
    private Object request_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Request.Builder> implements
            RequestOrBuilder {

        private SingleFieldBuilderV3<
                GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder>
                getDiagnosticsBuilder_;

        /**
         * Holds whichever oneof message is active, typed as Object because the members have
         * different classes; null while a field builder owns the value.
         */
        private Object request_;

        private SingleFieldBuilderV3<
                TransceiverGetTelemetryRequest, TransceiverGetTelemetryRequest.Builder, TransceiverGetTelemetryRequestOrBuilder> transceiverGetTelemetryBuilder_;

        // Field number of the oneof member currently held in request_, 0 when none is set.
        private int requestCase_ = 0;

        @Override
        public TransceiverGetTelemetryRequestOrBuilder getTransceiverGetTelemetryOrBuilder() {
            // Prefers the live builder so callers see edits made through
            // getGetDiagnosticsBuilder-style access that are not yet built.
            if ((requestCase_ == 4004) && (transceiverGetTelemetryBuilder_ != null)) {
                return transceiverGetTelemetryBuilder_.getMessageOrBuilder();
            } else {
                // Without a builder the message sits directly in request_, which holds a
                // TransceiverGetTelemetryRequest only when the case is 4004.
                if (requestCase_ == 4004) {
                    return (TransceiverGetTelemetryRequest) request_;
                }
                return TransceiverGetTelemetryRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                TransceiverGetTelemetryRequest, TransceiverGetTelemetryRequest.Builder, TransceiverGetTelemetryRequestOrBuilder>
        getTransceiverGetTelemetryFieldBuilder() {
            if (transceiverGetTelemetryBuilder_ == null) {
                // If another oneof member is set, request_ holds a different message type, so the
                // builder starts from the default instance instead of casting it, which would
                // throw ClassCastException.
                if (!(requestCase_ == 4004)) {
                    request_ = TransceiverGetTelemetryRequest.getDefaultInstance();
                }
                transceiverGetTelemetryBuilder_ = new SingleFieldBuilderV3<>(
                        (TransceiverGetTelemetryRequest) request_,
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the value, so request_ is dropped; every
                // accessor checks the builder first and would otherwise read this stale or null
                // slot.
                request_ = null;
            }

            // Even a caller that only wants to read through the builder switches the oneof to
            // field 4004, discarding whatever other member was set.
            requestCase_ = 4004;
            onChanged();
            return transceiverGetTelemetryBuilder_;
        }

        @Override
        public boolean hasGetDiagnostics() {
            return requestCase_ == 6000;
        }

        @Override
        public GetDiagnosticsRequest getGetDiagnostics() {
            if (getDiagnosticsBuilder_ == null) {
                if (requestCase_ == 6000) {
                    return (GetDiagnosticsRequest) request_;
                }
                return GetDiagnosticsRequest.getDefaultInstance();
            } else {
                // A field builder can outlive a switch to another member, so the case must still
                // be checked before its message is returned.
                if (requestCase_ == 6000) {
                    return getDiagnosticsBuilder_.getMessage();
                }
                return GetDiagnosticsRequest.getDefaultInstance();
            }
        }

        public Builder setGetDiagnostics(GetDiagnosticsRequest value) {
            if (getDiagnosticsBuilder_ == null) {
                // Only this path needs the explicit check; with a field builder the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                getDiagnosticsBuilder_.setMessage(value);
            }
            requestCase_ = 6000;
            return this;
        }

        public Builder setGetDiagnostics(
                GetDiagnosticsRequest.Builder builderForValue) {
            if (getDiagnosticsBuilder_ == null) {
                // build() is called on the argument, so a null builder fails here with
                // NullPointerException before any state changes.
                request_ = builderForValue.build();
                onChanged();
            } else {
                getDiagnosticsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 6000;
            return this;
        }

        public Builder mergeGetDiagnostics(GetDiagnosticsRequest value) {
            if (getDiagnosticsBuilder_ == null) {
                // The default instance is compared by identity; merging into it would give the
                // same result as taking value, so that case falls through to a plain assignment.
                if (requestCase_ == 6000 &&
                        request_ != GetDiagnosticsRequest.getDefaultInstance()) {
                    request_ = GetDiagnosticsRequest.newBuilder((GetDiagnosticsRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 6000) {
                    getDiagnosticsBuilder_.mergeFrom(value);
                } else {
                    // With another member active, the builder may still hold an older
                    // GetDiagnostics from before the switch, so it is overwritten rather than
                    // merged into.
                    getDiagnosticsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 6000;
            return this;
        }

        public Builder clearGetDiagnostics() {
            if (getDiagnosticsBuilder_ == null) {
                // onChanged fires only when something was actually cleared; clearing an inactive
                // member leaves the builder unchanged.
                if (requestCase_ == 6000) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 6000) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The builder is emptied even when another member is active, so a later switch
                // back to 6000 starts from an empty message.
                getDiagnosticsBuilder_.clear();
            }
            return this;
        }

        /**
         * Any other active oneof member is lost by this call.
         */
        public GetDiagnosticsRequest.Builder getGetDiagnosticsBuilder() {
            return getGetDiagnosticsFieldBuilder().getBuilder();
        }

        @Override
        public GetDiagnosticsRequestOrBuilder getGetDiagnosticsOrBuilder() {
            if ((requestCase_ == 6000) && (getDiagnosticsBuilder_ != null)) {
                return getDiagnosticsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 6000) {
                    return (GetDiagnosticsRequest) request_;
                }
                return GetDiagnosticsRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder>
        getGetDiagnosticsFieldBuilder() {
            if (getDiagnosticsBuilder_ == null) {
                // A different member in request_ is replaced by the default instance so the cast
                // below cannot fail.
                if (!(requestCase_ == 6000)) {
                    request_ = GetDiagnosticsRequest.getDefaultInstance();
                }
                getDiagnosticsBuilder_ = new SingleFieldBuilderV3<
                        GetDiagnosticsRequest, GetDiagnosticsRequest.Builder, GetDiagnosticsRequestOrBuilder>(
                        (GetDiagnosticsRequest) request_,
                        getParentForChildren(),
                        isClean());
                // From here on getDiagnosticsBuilder_ owns the value; request_ stays null while it
                // exists.
                request_ = null;
            }
            // Requesting the nested builder always makes GetDiagnostics the active member, even if
            // nothing is written to it.
            requestCase_ = 6000;
            onChanged();
            return getDiagnosticsBuilder_;
        }

        /**
         * Overridden only to narrow the return type to this Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Constants map oneof member field numbers to names; REQUEST_NOT_SET (0) means no member is
     * set.
     */
    public enum RequestCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SIGNED_REQUEST(15),
        REBOOT(1001),
        SPEED_TEST(1003),
        GET_STATUS(1004),
        AUTHENTICATE(1005),
        GET_NEXT_ID(1006),
        GET_HISTORY(1007),
        GET_DEVICE_INFO(1008),
        GET_PING(1009),
        SET_TRUSTED_KEYS(1010),
        FACTORY_RESET(1011),
        GET_LOG(1012),
        SET_SKU(1013),
        UPDATE(1014),
        GET_NETWORK_INTERFACES(1015),
        PING_HOST(1016),
        GET_LOCATION(1017),
        GET_HEAP_DUMP(1019),
        RESTART_CONTROL(1020),
        FUSE(1021),
        GET_PERSISTENT_STATS(1022),
        GET_CONNECTIONS(1023),
        START_SPEEDTEST(1027),
        GET_SPEEDTEST_STATUS(1028),
        REPORT_CLIENT_SPEEDTEST(1029),
        @Deprecated INITIATE_REMOTE_SSH(1030),
        SELF_TEST(1031),
        SET_TEST_MODE(1032),
        SOFTWARE_UPDATE(1033),
        ENABLE_DEBUG_TELEM(1034),
        IQ_CAPTURE(1035),
        GET_RADIO_STATS(1036),
        TIME(1037),
        RUN_IPERF_SERVER(1038),
        TCP_CONNECTIVITY_TEST(1039),
        UDP_CONNECTIVITY_TEST(1040),
        SENSITIVE_REQUEST(1078),
        DISH_STOW(2002),
        DISH_GET_CONTEXT(2003),
        DISH_SET_EMC(2007),
        DISH_GET_OBSTRUCTION_MAP(2008),
        DISH_GET_EMC(2009),
        DISH_SET_CONFIG(2010),
        DISH_GET_CONFIG(2011),
        DISH_POWER_SAVE(2013),
        DISH_INHIBIT_GPS(2014),
        DISH_GET_DATA(2015),
        DISH_CLEAR_OBSTRUCTION_MAP(2017),
        DISH_SET_MAX_POWER_TEST_MODE(2018),
        DISH_ACTIVATE_RSSI_SCAN(2019),
        DISH_GET_RSSI_SCAN_RESULT(2020),
        DISH_FACTORY_RESET(2021),
        RESET_BUTTON(2022),
        WIFI_SET_CONFIG(3001),
        WIFI_GET_CLIENTS(3002),
        WIFI_SETUP(3003),
        WIFI_GET_PING_METRICS(3007),
        WIFI_GET_CONFIG(3009),
        WIFI_SET_MESH_DEVICE_TRUST(3012),
        @Deprecated WIFI_SET_MESH_CONFIG(3013),
        WIFI_GET_CLIENT_HISTORY(3015),
        WIFI_SET_AVIATION_CONFORMED(3016),
        WIFI_SET_CLIENT_GIVEN_NAME(3017),
        WIFI_SELF_TEST(3018),
        WIFI_CALIBRATION_MODE(3019),
        WIFI_GUEST_INFO(3020),
        WIFI_RF_TEST(3021),
        WIFI_GET_FIREWALL(3024),
        WIFI_TOGGLE_POE_NEGOTIATION(3025),
        WIFI_FACTORY_TEST_COMMAND(3026),
        WIFI_START_LOCAL_TELEM_PROXY(3027),
        WIFI_RUN_SELF_TEST(3028),
        WIFI_BACKHAUL_STATS(3029),
        WIFI_TOGGLE_UMBILICAL_MODE(3030),
        WIFI_CLIENT_SANDBOX(3031),
        TRANSCEIVER_IF_LOOPBACK_TEST(4001),
        TRANSCEIVER_GET_STATUS(4003),
        TRANSCEIVER_GET_TELEMETRY(4004),
        GET_DIAGNOSTICS(6000),
        REQUEST_NOT_SET(0);
        private final int value;

        /**
         * The number passed here must match the case label in forNumber; adding a constant without
         * a case makes forNumber return null for it.
         */
        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            // Kept for callers of the older name; behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Numbers with no member, including gaps such as 1002 or 1018, return null rather than
         * REQUEST_NOT_SET, so callers must handle null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 15:
                    return SIGNED_REQUEST;
                case 1001:
                    return REBOOT;
                case 1003:
                    return SPEED_TEST;
                case 1004:
                    return GET_STATUS;
                case 1005:
                    return AUTHENTICATE;
                case 1006:
                    return GET_NEXT_ID;
                case 1007:
                    return GET_HISTORY;
                case 1008:
                    return GET_DEVICE_INFO;
                case 1009:
                    return GET_PING;
                case 1010:
                    return SET_TRUSTED_KEYS;
                case 1011:
                    return FACTORY_RESET;
                case 1012:
                    return GET_LOG;
                case 1013:
                    return SET_SKU;
                case 1014:
                    return UPDATE;
                case 1015:
                    return GET_NETWORK_INTERFACES;
                case 1016:
                    return PING_HOST;
                case 1017:
                    return GET_LOCATION;
                case 1019:
                    return GET_HEAP_DUMP;
                case 1020:
                    return RESTART_CONTROL;
                case 1021:
                    return FUSE;
                case 1022:
                    return GET_PERSISTENT_STATS;
                case 1023:
                    return GET_CONNECTIONS;
                case 1027:
                    return START_SPEEDTEST;
                case 1028:
                    return GET_SPEEDTEST_STATUS;
                case 1029:
                    return REPORT_CLIENT_SPEEDTEST;
                case 1030:
                    return INITIATE_REMOTE_SSH;
                case 1031:
                    return SELF_TEST;
                case 1032:
                    return SET_TEST_MODE;
                case 1033:
                    return SOFTWARE_UPDATE;
                case 1034:
                    return ENABLE_DEBUG_TELEM;
                case 1035:
                    return IQ_CAPTURE;
                case 1036:
                    return GET_RADIO_STATS;
                case 1037:
                    return TIME;
                case 1038:
                    return RUN_IPERF_SERVER;
                case 1039:
                    return TCP_CONNECTIVITY_TEST;
                case 1040:
                    return UDP_CONNECTIVITY_TEST;
                case 1078:
                    return SENSITIVE_REQUEST;
                case 2002:
                    return DISH_STOW;
                case 2003:
                    return DISH_GET_CONTEXT;
                case 2007:
                    return DISH_SET_EMC;
                case 2008:
                    return DISH_GET_OBSTRUCTION_MAP;
                case 2009:
                    return DISH_GET_EMC;
                case 2010:
                    return DISH_SET_CONFIG;
                case 2011:
                    return DISH_GET_CONFIG;
                case 2013:
                    return DISH_POWER_SAVE;
                case 2014:
                    return DISH_INHIBIT_GPS;
                case 2015:
                    return DISH_GET_DATA;
                case 2017:
                    return DISH_CLEAR_OBSTRUCTION_MAP;
                case 2018:
                    return DISH_SET_MAX_POWER_TEST_MODE;
                case 2019:
                    return DISH_ACTIVATE_RSSI_SCAN;
                case 2020:
                    return DISH_GET_RSSI_SCAN_RESULT;
                case 2021:
                    return DISH_FACTORY_RESET;
                case 2022:
                    return RESET_BUTTON;
                case 3001:
                    return WIFI_SET_CONFIG;
                case 3002:
                    return WIFI_GET_CLIENTS;
                case 3003:
                    return WIFI_SETUP;
                case 3007:
                    return WIFI_GET_PING_METRICS;
                case 3009:
                    return WIFI_GET_CONFIG;
                case 3012:
                    return WIFI_SET_MESH_DEVICE_TRUST;
                case 3013:
                    return WIFI_SET_MESH_CONFIG;
                case 3015:
                    return WIFI_GET_CLIENT_HISTORY;
                case 3016:
                    return WIFI_SET_AVIATION_CONFORMED;
                case 3017:
                    return WIFI_SET_CLIENT_GIVEN_NAME;
                case 3018:
                    return WIFI_SELF_TEST;
                case 3019:
                    return WIFI_CALIBRATION_MODE;
                case 3020:
                    return WIFI_GUEST_INFO;
                case 3021:
                    return WIFI_RF_TEST;
                case 3024:
                    return WIFI_GET_FIREWALL;
                case 3025:
                    return WIFI_TOGGLE_POE_NEGOTIATION;
                case 3026:
                    return WIFI_FACTORY_TEST_COMMAND;
                case 3027:
                    return WIFI_START_LOCAL_TELEM_PROXY;
                case 3028:
                    return WIFI_RUN_SELF_TEST;
                case 3029:
                    return WIFI_BACKHAUL_STATS;
                case 3030:
                    return WIFI_TOGGLE_UMBILICAL_MODE;
                case 3031:
                    return WIFI_CLIENT_SANDBOX;
                case 4001:
                    return TRANSCEIVER_IF_LOOPBACK_TEST;
                case 4003:
                    return TRANSCEIVER_GET_STATUS;
                case 4004:
                    return TRANSCEIVER_GET_TELEMETRY;
                case 6000:
                    return GET_DIAGNOSTICS;
                // Zero is the only number that yields REQUEST_NOT_SET.
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
