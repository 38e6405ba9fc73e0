/*
 * Read access to an authentication response with two optional challenge responses, dish and Wi-Fi;
 * each has-method tells whether that field is set.
 */
package spacex.api.device;

public interface WifiAuthenticateResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDish();

  ChallengeResponse getDish();

  ChallengeResponseOrBuilder getDishOrBuilder();

  boolean hasWifi();

  ChallengeResponse getWifi();

  ChallengeResponseOrBuilder getWifiOrBuilder();
}
