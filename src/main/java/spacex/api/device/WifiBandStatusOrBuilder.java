package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by WifiBandStatus and its Builder, so callers can accept either. Each getter
 * returns 0F when its field was never set.
 */
public interface WifiBandStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.WifiBandStatus)
    MessageOrBuilder {

  /**
   * <code>float chan_busy_time_fraction = 1;</code>
   * @return The chanBusyTimeFraction.
   */
  float getChanBusyTimeFraction();

  /**
   * <code>float tx_air_time_fraction = 2;</code>
   * @return The txAirTimeFraction.
   */
  float getTxAirTimeFraction();

  /**
   * <code>float rx_air_time_fraction = 3;</code>
   * @return The rxAirTimeFraction.
   */
  float getRxAirTimeFraction();

  /**
   * <code>float obss_air_time_fraction = 4;</code>
   * @return The obssAirTimeFraction.
   */
  float getObssAirTimeFraction();

  /**
   * <code>float edcca_air_time_fraction = 5;</code>
   * @return The edccaAirTimeFraction.
   */
  float getEdccaAirTimeFraction();
}
