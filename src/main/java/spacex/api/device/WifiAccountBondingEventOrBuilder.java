/*
 * Read access shared by a bonding-event message and its builder: dish id and hardware version, as
 * text or UTF-8 bytes, plus a repeater flag.
 */
package spacex.api.device;

public interface WifiAccountBondingEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getDishId();

  com.google.protobuf.ByteString
      getDishIdBytes();

  boolean getIsRepeater();

  String getHardwareVersion();

  com.google.protobuf.ByteString
      getHardwareVersionBytes();
}
