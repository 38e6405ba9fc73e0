/*
 * Read access shared by a Wi-Fi alerts message and its builder, made of eighteen independent
 * boolean flags, one per router condition: power-over-Ethernet faults, Ethernet link speed or
 * errors, mesh instability, thermal throttling and install or process states.
 */
package spacex.api.device;

public interface WifiAlertsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getWanEthPoorConnection();

  boolean getPoeRouterOvercurrent();

  boolean getLanEthSlowLink100();

  boolean getPoeOffCurrentNominal();

  boolean getPoeVinOvervoltage();

  boolean getEthSwitchError();

  boolean getThermalThrottle();

  boolean getPoeFuseBlown();

  boolean getPoeVinUndervoltage();

  boolean getSandboxDisabled();

  boolean getPoeOnDishUnreachable();

  boolean getMeshTopologyChangingOften();

  boolean getMeshUnreliableBackhaul();

  boolean getLanEthSlowLink10();

  boolean getHighCablePingDropRate();

  boolean getRadiusMissingProcess();

  boolean getFreshlyFused();

  boolean getInstallPending();
}
