package spacex.api.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read-only view shared by the message and its builder, so callers can read fields without
 * knowing which one they hold.
 */
public interface GetLocationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
   * @return Whether the lla field is set.
   */
  boolean hasLla();
  /**
   * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
   * @return The lla.
   */
  LLAPosition getLla();
  /**
   * <code>.SpaceX.API.Device.LLAPosition lla = 1;</code>
   */
  LLAPositionOrBuilder getLlaOrBuilder();

  /**
   * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.SpaceX.API.Device.PositionSource source = 3;</code>
   * @return The source.
   */
  PositionSource getSource();

  /**
   * <code>double sigma_m = 4;</code>
   * @return The sigmaM.
   */
  double getSigmaM();
}
