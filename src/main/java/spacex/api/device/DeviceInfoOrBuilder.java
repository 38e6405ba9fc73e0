/*
 * Read-only accessors for a device information message, shared by the message and its builder so
 * callers can read either one. Each text field has a String getter and a ByteString getter for its
 * encoded bytes.
 */
package spacex.api.device;

public interface DeviceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getSoftwareVersion();

  com.google.protobuf.ByteString
      getSoftwareVersionBytes();

  java.lang.String getManufacturedVersion();

  com.google.protobuf.ByteString
      getManufacturedVersionBytes();

  java.lang.String getHardwareVersion();

  com.google.protobuf.ByteString
      getHardwareVersionBytes();

  java.lang.String getCountryCode();

  com.google.protobuf.ByteString
      getCountryCodeBytes();

  java.lang.String getBuildId();

  com.google.protobuf.ByteString
      getBuildIdBytes();

  int getAntiRollbackVersion();

  boolean getIsHitl();

  boolean getIsDev();

  int getBoardRev();

  boolean getSoftwarePartitionsEqual();

  boolean getDishCohoused();

  int getUtcOffsetS();

  /**
   * Tells an unset boot field apart from one set to default values, which getBoot cannot do alone.
   */
  boolean hasBoot();

  BootInfo getBoot();

  /**
   * Reads the nested boot data without building it first.
   */
  BootInfoOrBuilder getBootOrBuilder();

  int getBootcount();

  long getGenerationNumber();
}
