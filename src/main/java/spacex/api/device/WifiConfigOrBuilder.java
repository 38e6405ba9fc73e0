/*
 * Declares the read accessors shared by a WifiConfig message and its builder, so code can inspect
 * either one without caring which it holds. Most settings come as a boolean getApply accessor
 * beside a value accessor. Nothing here links the two, so whatever the flag means lives in the
 * code that reads them. Repeated fields appear as list, count and indexed accessors. String fields
 * add a ByteString form, enum fields add an int Value form, and message fields add has and
 * OrBuilder forms. The mesh configurations are string-keyed maps.
 */
package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder also brings in the descriptor-based reflective accessors such as
 * getAllFields and hasField, alongside the typed ones below.
 */
public interface WifiConfigOrBuilder extends
        MessageOrBuilder {

    @Deprecated
    boolean getApplyNameservers();

    @Deprecated
    java.util.List<java.lang.String> getNameserversList();

    @Deprecated
    int getNameserversCount();

    /**
     * Valid indexes run from zero to one less than getNameseversCount(); the same range rule holds
     * for every indexed accessor in this interface.
     */
    @Deprecated
    java.lang.String getNameservers(int index);

    /**
     * Returns the same element as getNameservers(index), encoded as UTF-8 bytes rather than
     * decoded into a String.
     */
    @Deprecated
    com.google.protobuf.ByteString getNameserversBytes(int index);

    boolean getApplyNetworks();

    java.util.List<WifiConfig.Network> getNetworksList();

    WifiConfig.Network getNetworks(int index);

    int getNetworksCount();

    /**
     * Elements are typed as the read-only view, so callers can read each network whether it is a
     * built message or a nested builder.
     */
    java.util.List<? extends WifiConfig.NetworkOrBuilder>
    getNetworksOrBuilderList();

    WifiConfig.NetworkOrBuilder getNetworksOrBuilder(
            int index);

    @Deprecated
    boolean getApplyClientNames();

    @Deprecated
    java.util.List<ClientName>
    getClientNamesList();

    @Deprecated
    ClientName getClientNames(int index);

    @Deprecated
    int getClientNamesCount();

    @Deprecated
    java.util.List<? extends ClientNameOrBuilder>
    getClientNamesOrBuilderList();

    @Deprecated
    ClientNameOrBuilder getClientNamesOrBuilder(
            int index);

    boolean getApplyClientConfigs();

    java.util.List<ClientConfig>
    getClientConfigsList();

    ClientConfig getClientConfigs(int index);

    int getClientConfigsCount();

    java.util.List<? extends ClientConfigOrBuilder>
    getClientConfigsOrBuilderList();

    ClientConfigOrBuilder getClientConfigsOrBuilder(
            int index);

    long getIncarnation();

    boolean getApplyClientKey();

    com.google.protobuf.ByteString getClientKey();

    boolean getApplyAssetClass();

    /**
     * A plain int rather than an enum, so there is no Value form and no enum mapping for this
     * setting.
     */
    int getAssetClass();

    boolean getApplyIsRepeater();

    boolean getIsRepeater();

    java.lang.String getMacWan();

    com.google.protobuf.ByteString
    getMacWanBytes();

    java.lang.String getMacLan();

    com.google.protobuf.ByteString
    getMacLanBytes();

    boolean getApplyIsAviation();

    boolean getIsAviation();

    boolean getApplyClientTester();

    boolean getClientTester();

    boolean getApplyBypassMode();

    boolean getBypassMode();

    boolean getApplyDisablePendingUpdateReboot();

    boolean getDisablePendingUpdateReboot();

    boolean getApplyUnbridgedEthPorts();

    java.util.List<WifiConfig.UnbridgedEthPort>
    getUnbridgedEthPortsList();

    WifiConfig.UnbridgedEthPort getUnbridgedEthPorts(int index);

    int getUnbridgedEthPortsCount();

    java.util.List<? extends WifiConfig.UnbridgedEthPortOrBuilder>
    getUnbridgedEthPortsOrBuilderList();

    WifiConfig.UnbridgedEthPortOrBuilder getUnbridgedEthPortsOrBuilder(
            int index);

    boolean getApplyDisableSetWifiConfigFromController();

    boolean getDisableSetWifiConfigFromController();

    boolean getApplyDebugPings();

    boolean getDebugPings();

    boolean getApplyOutdoorMode();

    boolean getOutdoorMode();

    boolean getApplyApMode();

    boolean getApMode();

    boolean getApplyDfsEnabled();

    boolean getDfsEnabled();

    boolean getApplyDebugPopPings();

    boolean getDebugPopPings();

    boolean getApplyDisableBandSteering();

    boolean getDisableBandSteering();

    boolean getApplyUsePublicServices();

    boolean getUsePublicServices();

    boolean getApplyEnableUmbilicalVlan();

    boolean getEnableUmbilicalVlan();

    boolean getApplyDisableXMeshBackhaul();

    boolean getDisableXMeshBackhaul();

    boolean getApplyDisableWirelessMeshOnboarding();

    boolean getDisableWirelessMeshOnboarding();

    boolean getApplyDisableMeshOnboarding();

    boolean getDisableMeshOnboarding();

    boolean getApplyDisableAutomatedSpeedtests();

    boolean getDisableAutomatedSpeedtests();

    boolean getApplySecureDns();

    boolean getSecureDns();

    boolean getApplySetupComplete();

    boolean getSetupComplete();

    boolean getApplyCustomPowerTable();

    boolean getCustomPowerTable();

    boolean getApplyPinCountryCode();

    boolean getPinCountryCode();

    @Deprecated
    boolean getApplyGoldenBssid();

    @Deprecated
    java.lang.String getGoldenBssid();

    @Deprecated
    com.google.protobuf.ByteString
    getGoldenBssidBytes();

    @Deprecated
    boolean getApplyGoldenIfaceType();

    /**
     * The Value form gives the raw enum number and stays usable when that number matches no
     * IfaceType constant, while getGoldenIfaceType maps it to a constant.
     */
    @Deprecated
    int getGoldenIfaceTypeValue();

    @Deprecated
    IfaceType getGoldenIfaceType();

    boolean getApplyHttpServer();

    /**
     * Tells whether the message field is set. getHttpServer returns the default instance rather
     * than null when it is not, so presence must be checked here.
     */
    boolean hasHttpServer();

    HttpServer getHttpServer();

    HttpServerOrBuilder getHttpServerOrBuilder();

    boolean getApplyOnlyOverflightCountries();

    /**
     * The indexed form comes before the list accessor here, but it follows the same range rule as
     * the other repeated fields.
     */
    java.lang.String getOnlyOverflightCountries(int index);

    java.util.List<java.lang.String>
    getOnlyOverflightCountriesList();

    com.google.protobuf.ByteString
    getOnlyOverflightCountriesBytes(int index);

    int getOnlyOverflightCountriesCount();

    boolean getApplyWirelessMode5Ghz();

    int getWirelessMode5GhzValue();

    WifiConfig.WirelessMode getWirelessMode5Ghz();

    boolean getApplyChannel5Ghz();

    int getChannel5Ghz();

    boolean getApplyTxPowerLevel5Ghz();

    int getTxPowerLevel5GhzValue();

    TxPowerLevel getTxPowerLevel5Ghz();

    boolean getApplyDisable5Ghz();

    boolean getDisable5Ghz();

    boolean getApplyHtBandwidth5Ghz();

    int getHtBandwidth5GhzValue();

    WifiConfig.HTBandwidth getHtBandwidth5Ghz();

    /**
     * The 5 GHz high band has its own VHT setting further down. The HT bandwidth settings are
     * split per band, while this VHT setting carries no band suffix.
     */
    boolean getApplyVhtBandwidth();

    int getVhtBandwidthValue();

    WifiConfig.VHTBandwidth getVhtBandwidth();

    boolean getApplyHtBandwidth2Ghz();

    int getHtBandwidth2GhzValue();

    WifiConfig.HTBandwidth getHtBandwidth2Ghz();

    boolean getApplyDisable2Ghz();

    boolean getDisable2Ghz();

    boolean getApplyWirelessMode2Ghz();

    int getWirelessMode2GhzValue();

    WifiConfig.WirelessMode getWirelessMode2Ghz();

    boolean getApplyTxPowerLevel2Ghz();

    int getTxPowerLevel2GhzValue();

    TxPowerLevel getTxPowerLevel2Ghz();

    boolean getApplyChannel2Ghz();

    int getChannel2Ghz();

    boolean getApplyDisable5GhzHigh();

    boolean getDisable5GhzHigh();

    boolean getApplyWirelessMode5GhzHigh();

    int getWirelessMode5GhzHighValue();

    WifiConfig.WirelessMode getWirelessMode5GhzHigh();

    boolean getApplyChannel5GhzHigh();

    int getChannel5GhzHigh();

    boolean getApplyTxPowerLevel5GhzHigh();

    int getTxPowerLevel5GhzHighValue();

    TxPowerLevel getTxPowerLevel5GhzHigh();

    boolean getApplyHtBandwidth5GhzHigh();

    int getHtBandwidth5GhzHighValue();

    WifiConfig.HTBandwidth getHtBandwidth5GhzHigh();

    boolean getApplyVhtBandwidth5GhzHigh();

    int getVhtBandwidth5GhzHighValue();

    WifiConfig.VHTBandwidth getVhtBandwidth5GhzHigh();

    boolean getApplyCountryCode();

    java.lang.String getCountryCode();

    com.google.protobuf.ByteString
    getCountryCodeBytes();

    boolean getApplyDynamicKeys();

    java.util.List<PublicKey>
    getDynamicKeysList();

    PublicKey getDynamicKeys(int index);

    int getDynamicKeysCount();

    java.util.List<? extends PublicKeyOrBuilder>
    getDynamicKeysOrBuilderList();

    PublicKeyOrBuilder getDynamicKeysOrBuilder(
            int index);

    /**
     * Version and tag are plain ints with no getApply companion, unlike most settings in this
     * interface.
     */
    int getVersion();

    int getTag();

    boolean getApplyWanHostDscpMark();

    int getWanHostDscpMark();

    boolean hasBoot();

    BootInfo getBoot();

    BootInfoOrBuilder getBootOrBuilder();

    /**
     * A plain int beside the singular boot message, not the size of a repeated field.
     */
    int getBootCount();

    boolean getApplyWanTrafficControl();

    boolean hasWanAckSuppression();

    AckSuppression getWanAckSuppression();

    AckSuppressionOrBuilder getWanAckSuppressionOrBuilder();

    boolean hasWanCakeRateLimit();

    CakeRateLimit getWanCakeRateLimit();

    CakeRateLimitOrBuilder getWanCakeRateLimitOrBuilder();

    boolean hasWanNoTrafficControl();

    NoTrafficControl getWanNoTrafficControl();

    NoTrafficControlOrBuilder getWanNoTrafficControlOrBuilder();

    /**
     * Reports which member of the wan_traffic_control oneof is set, so callers can branch once
     * instead of testing each has accessor. Oneof rules allow at most one member to be set at a
     * time.
     */
    WifiConfig.WanTrafficControlCase
    getWanTrafficControlCase();

    boolean getApplyMeshConfigs();

    int getMeshConfigsCount();

    /**
     * Tests for a key without fetching its value. After a true result, getMeshConfigsOrThrow can
     * be called for that key without risk of the absent-key failure.
     */
    boolean containsMeshConfigs(
            java.lang.String key);

    /**
     * @deprecated Use {@link #getMeshConfigsMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, MeshConfig>
    getMeshConfigs();

    java.util.Map<java.lang.String, MeshConfig>
    getMeshConfigsMap();

    /**
     * Returns defaultValue unchanged when the key is absent, so a caller-supplied sentinel can
     * distinguish a missing entry from a stored one.
     */
    MeshConfig getMeshConfigsOrDefault(
            java.lang.String key,
            MeshConfig defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, which makes it suited to keys
     * already confirmed with containsMeshConfigs.
     */
    MeshConfig getMeshConfigsOrThrow(
            java.lang.String key);

    /**
     * A second map with the same key and value types as meshConfigs. Because the two are
     * independent, one key can appear in both with different MeshConfig values.
     */
    int getMeshConfigsUpdatesCount();

    boolean containsMeshConfigsUpdates(
            java.lang.String key);

    /**
     * @deprecated Use {@link #getMeshConfigsUpdatesMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, MeshConfig>
    getMeshConfigsUpdates();

    java.util.Map<java.lang.String, MeshConfig>
    getMeshConfigsUpdatesMap();

    /**
     * Behaves like getMeshConfigsOrDefault but reads the updates map, returning defaultValue when
     * the key is missing there.
     */
    MeshConfig getMeshConfigsUpdatesOrDefault(
            java.lang.String key,
            MeshConfig defaultValue);

    /**
     * Behaves like getMeshConfigsOrThrow but for the updates map, so a key present only in
     * meshConfigs still throws here.
     */
    MeshConfig getMeshConfigsUpdatesOrThrow(
            java.lang.String key);
}
