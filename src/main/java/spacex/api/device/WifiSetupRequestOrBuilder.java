/*
 * Read-only accessors shared by the message and its Builder, so callers can read all four fields
 * from either one.
 */
package spacex.api.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WifiSetupRequestOrBuilder extends MessageOrBuilder {
  boolean getSkip();
  
  String getNetworkName();
  
  ByteString getNetworkNameBytes();
  
  String getNetworkPassword();
  
  ByteString getNetworkPasswordBytes();
  
  boolean getBypass();
}
