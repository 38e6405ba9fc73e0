package spacex.api.device;

/**
 * Status message for one device. Scalar fields are written only when they differ from their
 * default, so a zero, false or empty value never reaches the wire. Sub-messages are written when
 * their bit in bitField0_ is set.
 */
public final class WifiGetStatusResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        WifiGetStatusResponseOrBuilder {
    /**
     * Presence bits for sub-messages: 0x1 deviceInfo, 0x2 deviceState, 0x4 rf2GhzStatus, 0x8
     * rf5GhzStatus, 0x10 alerts, 0x20 poeStats, 0x40 softwareUpdateStats, 0x80 setupRequirement,
     * 0x100 config, 0x200 radiusStats. A set bit writes the message even when all of its own
     * fields are default.
     */
    private int bitField0_;
    private boolean captivePortalEnabled_ = false;
    @SuppressWarnings("serial")
    private volatile Object ipv4WanAddress_ = "";
    private float pingDropRate_ = 0F;
    private float pingLatencyMs_ = 0F;
    private boolean isAviation_ = false;
    private float dishPingDropRate_ = 0F;
    private float dishPingLatencyMs_ = 0F;
    private float popPingDropRate_ = 0F;
    private float popPingLatencyMs_ = 0F;
    private boolean isAviationConformed_ = false;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList ipv6WanAddresses_ = com.google.protobuf.LazyStringArrayList
            .emptyList();
    private float dishPingDropRate5M_ = 0F;
    private float popPingDropRate5M_ = 0F;
    private float pingDropRate5M_ = 0F;
    @SuppressWarnings("serial")
    private volatile Object dishId_ = "";
    private long utcNs_ = 0L;
    private float popIpv6PingDropRate_ = 0F;
    private float popIpv6PingDropRate5M_ = 0F;
    private float popIpv6PingLatencyMs_ = 0F;
    private float secsSinceLastPublicIpv4Change_ = 0F;
    private int dishDisablementCode_ = 0;
    private boolean hasClientIndex_ = false;
    private int clientIndex_ = 0;
    @SuppressWarnings("serial")
    private java.util.List<DhcpServer> dhcpServers_;
    @SuppressWarnings("serial")
    private java.util.List<WifiClient> clients_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (captivePortalEnabled_ != false) {
            output.writeBool(1, captivePortalEnabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getDeviceInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDeviceState());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ipv4WanAddress_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1003, ipv4WanAddress_);
        }
        // This tests the raw bits, so only +0.0f is skipped. -0.0f has raw bits 0x80000000 and is
        // written, and so is NaN, so a reader can tell both apart from an unset field.
        if (java.lang.Float.floatToRawIntBits(pingDropRate_) != 0) {
            output.writeFloat(1004, pingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(pingLatencyMs_) != 0) {
            output.writeFloat(1005, pingLatencyMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(1008, getRf2GhzStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(1009, getRf5GhzStatus());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(1010, getAlerts());
        }
        if (isAviation_ != false) {
            output.writeBool(1011, isAviation_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate_) != 0) {
            output.writeFloat(1012, dishPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingLatencyMs_) != 0) {
            output.writeFloat(1013, dishPingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
            output.writeFloat(1014, popPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
            output.writeFloat(1015, popPingLatencyMs_);
        }
        if (isAviationConformed_ != false) {
            output.writeBool(1016, isAviationConformed_);
        }
        // Every element is written, empty strings included. Unlike the singular strings, there is
        // no emptiness check per element. getRaw writes whichever stored form the element holds.
        for (int i = 0; i < ipv6WanAddresses_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1017, ipv6WanAddresses_.getRaw(i));
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate5M_) != 0) {
            output.writeFloat(1018, dishPingDropRate5M_);
        }
        for (int i = 0; i < dhcpServers_.size(); i++) {
            output.writeMessage(1019, dhcpServers_.get(i));
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate5M_) != 0) {
            output.writeFloat(1020, popPingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(pingDropRate5M_) != 0) {
            output.writeFloat(1021, pingDropRate5M_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(1022, getPoeStats());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dishId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1023, dishId_);
        }
        // int64 is varint-encoded, so a negative value costs ten bytes of payload.
        if (utcNs_ != 0L) {
            output.writeInt64(1024, utcNs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(1025, getSoftwareUpdateStats());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(1026, getSetupRequirement());
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate_) != 0) {
            output.writeFloat(1027, popIpv6PingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate5M_) != 0) {
            output.writeFloat(1028, popIpv6PingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingLatencyMs_) != 0) {
            output.writeFloat(1029, popIpv6PingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(secsSinceLastPublicIpv4Change_) != 0) {
            output.writeFloat(1030, secsSinceLastPublicIpv4Change_);
        }
        // This compares the raw number, not the enum constant. A number this build does not
        // recognise is still written back unchanged.
        if (dishDisablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
            output.writeEnum(1031, dishDisablementCode_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(2000, getConfig());
        }
        for (int i = 0; i < clients_.size(); i++) {
            output.writeMessage(3000, clients_.get(i));
        }
        // hasClientIndex_ and clientIndex_ are written independently. When the flag is true and
        // the index is 0, only field 3001 goes out, and a reader sees index 0 by default.
        if (hasClientIndex_ != false) {
            output.writeBool(3001, hasClientIndex_);
        }
        if (clientIndex_ != 0) {
            output.writeInt32(3002, clientIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(3003, getRadiusStats());
        }
        // Unknown fields go last, so unrecognised data read into this message survives a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused on every later call, so it is only
        // valid while the fields stay unchanged.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (captivePortalEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, captivePortalEnabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDeviceInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDeviceState());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ipv4WanAddress_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1003, ipv4WanAddress_);
        }
        if (java.lang.Float.floatToRawIntBits(pingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1004, pingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(pingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1005, pingLatencyMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1008, getRf2GhzStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1009, getRf5GhzStatus());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1010, getAlerts());
        }
        if (isAviation_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1011, isAviation_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1012, dishPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(dishPingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1013, dishPingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1014, popPingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popPingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1015, popPingLatencyMs_);
        }
        if (isAviationConformed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1016, isAviationConformed_);
        }
        {
            // A field number of 1017 with wire type 2 gives tag (1017 << 3) | 2 = 8138. That lies
            // between 128 and 16383, so its varint is two bytes. Each string adds its length
            // varint plus its bytes, counted here without the tag.
            int dataSize = 0;
            for (int i = 0; i < ipv6WanAddresses_.size(); i++) {
                dataSize += computeStringSizeNoTag(ipv6WanAddresses_.getRaw(i));
            }
            size += dataSize;
            // Each element carries a two-byte tag for field 1017.
            size += 2 * getIpv6WanAddressesList().size();
        }
        if (java.lang.Float.floatToRawIntBits(dishPingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1018, dishPingDropRate5M_);
        }
        // Each server is counted with its own tag and length prefix, which matches writeMessage in
        // writeTo.
        for (int i = 0; i < dhcpServers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1019, dhcpServers_.get(i));
        }
        if (java.lang.Float.floatToRawIntBits(popPingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1020, popPingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(pingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1021, pingDropRate5M_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1022, getPoeStats());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dishId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1023, dishId_);
        }
        if (utcNs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1024, utcNs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1025, getSoftwareUpdateStats());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1026, getSetupRequirement());
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1027, popIpv6PingDropRate_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingDropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1028, popIpv6PingDropRate5M_);
        }
        if (java.lang.Float.floatToRawIntBits(popIpv6PingLatencyMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1029, popIpv6PingLatencyMs_);
        }
        if (java.lang.Float.floatToRawIntBits(secsSinceLastPublicIpv4Change_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1030, secsSinceLastPublicIpv4Change_);
        }
        if (dishDisablementCode_ != UtDisablementCode.UNKNOWN_STATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1031, dishDisablementCode_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2000, getConfig());
        }
        for (int i = 0; i < clients_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3000, clients_.get(i));
        }
        if (hasClientIndex_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3001, hasClientIndex_);
        }
        if (clientIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3002, clientIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3003, getRadiusStats());
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what lets nested writes reuse this size instead of walking the message
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass, so the result is not simply false.
        if (!(obj instanceof WifiGetStatusResponse)) {
            return super.equals(obj);
        }
        WifiGetStatusResponse other = (WifiGetStatusResponse) obj;

        // Optional sub-messages are compared by presence first. A set-but-empty message and an
        // unset one are not equal, even though their getters may return equal defaults.
        if (getCaptivePortalEnabled() != other.getCaptivePortalEnabled())
            return false;
        if (hasDeviceInfo() != other.hasDeviceInfo())
            return false;
        if (hasDeviceInfo()) {
            if (!getDeviceInfo()
                    .equals(other.getDeviceInfo()))
                return false;
        }
        if (hasDeviceState() != other.hasDeviceState())
            return false;
        if (hasDeviceState()) {
            if (!getDeviceState()
                    .equals(other.getDeviceState()))
                return false;
        }
        if (!getIpv4WanAddress()
                .equals(other.getIpv4WanAddress()))
            return false;
        // floatToIntBits folds every NaN into one bit pattern, so NaN equals NaN here, unlike ==.
        // It also keeps the sign of zero, so 0.0f and -0.0f are unequal. The same holds for every
        // float field below.
        if (java.lang.Float.floatToIntBits(getPingDropRate()) != java.lang.Float.floatToIntBits(
                other.getPingDropRate()))
            return false;
        if (java.lang.Float.floatToIntBits(getPingLatencyMs()) != java.lang.Float.floatToIntBits(
                other.getPingLatencyMs()))
            return false;
        if (hasRf2GhzStatus() != other.hasRf2GhzStatus())
            return false;
        if (hasRf2GhzStatus()) {
            if (!getRf2GhzStatus()
                    .equals(other.getRf2GhzStatus()))
                return false;
        }
        if (hasRf5GhzStatus() != other.hasRf5GhzStatus())
            return false;
        if (hasRf5GhzStatus()) {
            if (!getRf5GhzStatus()
                    .equals(other.getRf5GhzStatus()))
                return false;
        }
        if (hasAlerts() != other.hasAlerts())
            return false;
        if (hasAlerts()) {
            if (!getAlerts()
                    .equals(other.getAlerts()))
                return false;
        }
        if (getIsAviation() != other.getIsAviation())
            return false;
        if (java.lang.Float.floatToIntBits(getDishPingDropRate()) != java.lang.Float.floatToIntBits(
                other.getDishPingDropRate()))
            return false;
        if (java.lang.Float.floatToIntBits(getDishPingLatencyMs()) != java.lang.Float.floatToIntBits(
                other.getDishPingLatencyMs()))
            return false;
        if (java.lang.Float.floatToIntBits(getPopPingDropRate()) != java.lang.Float.floatToIntBits(
                other.getPopPingDropRate()))
            return false;
        if (java.lang.Float.floatToIntBits(getPopPingLatencyMs()) != java.lang.Float.floatToIntBits(
                other.getPopPingLatencyMs()))
            return false;
        if (getIsAviationConformed() != other.getIsAviationConformed())
            return false;
        // List comparison is order-sensitive, so the same addresses in a different order make the
        // messages unequal.
        if (!getIpv6WanAddressesList()
                .equals(other.getIpv6WanAddressesList()))
            return false;
        if (java.lang.Float.floatToIntBits(getDishPingDropRate5M()) != java.lang.Float.floatToIntBits(
                other.getDishPingDropRate5M()))
            return false;
        if (!getDhcpServersList()
                .equals(other.getDhcpServersList()))
            return false;
        if (java.lang.Float.floatToIntBits(getPopPingDropRate5M()) != java.lang.Float.floatToIntBits(
                other.getPopPingDropRate5M()))
            return false;
        if (java.lang.Float.floatToIntBits(getPingDropRate5M()) != java.lang.Float.floatToIntBits(
                other.getPingDropRate5M()))
            return false;
        if (hasPoeStats() != other.hasPoeStats())
            return false;
        if (hasPoeStats()) {
            if (!getPoeStats()
                    .equals(other.getPoeStats()))
                return false;
        }
        if (!getDishId()
                .equals(other.getDishId()))
            return false;
        if (getUtcNs() != other.getUtcNs())
            return false;
        if (hasSoftwareUpdateStats() != other.hasSoftwareUpdateStats())
            return false;
        if (hasSoftwareUpdateStats()) {
            if (!getSoftwareUpdateStats()
                    .equals(other.getSoftwareUpdateStats()))
                return false;
        }
        if (hasSetupRequirement() != other.hasSetupRequirement())
            return false;
        if (hasSetupRequirement()) {
            if (!getSetupRequirement()
                    .equals(other.getSetupRequirement()))
                return false;
        }
        if (java.lang.Float
                .floatToIntBits(getPopIpv6PingDropRate()) != java.lang.Float
                        .floatToIntBits(
                                other.getPopIpv6PingDropRate()))
            return false;
        if (java.lang.Float
                .floatToIntBits(getPopIpv6PingDropRate5M()) != java.lang.Float
                        .floatToIntBits(
                                other.getPopIpv6PingDropRate5M()))
            return false;
        if (java.lang.Float
                .floatToIntBits(getPopIpv6PingLatencyMs()) != java.lang.Float
                        .floatToIntBits(
                                other.getPopIpv6PingLatencyMs()))
            return false;
        if (java.lang.Float
                .floatToIntBits(getSecsSinceLastPublicIpv4Change()) != java.lang.Float
                        .floatToIntBits(
                                other.getSecsSinceLastPublicIpv4Change()))
            return false;
        // Raw numbers are compared rather than the enum getter. Two different unrecognised codes
        // therefore stay unequal instead of collapsing into one constant.
        if (dishDisablementCode_ != other.dishDisablementCode_)
            return false;
        if (hasConfig() != other.hasConfig())
            return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig()))
                return false;
        }
        if (!getClientsList()
                .equals(other.getClientsList()))
            return false;
        if (getHasClientIndex() != other.getHasClientIndex())
            return false;
        if (getClientIndex() != other.getClientIndex())
            return false;
        if (hasRadiusStats() != other.hasRadiusStats())
            return false;
        if (hasRadiusStats()) {
            if (!getRadiusStats()
                    .equals(other.getRadiusStats()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // differ when they were parsed from different extra data.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
}
