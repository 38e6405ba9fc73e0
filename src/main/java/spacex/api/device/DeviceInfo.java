/*
 * Holds one immutable device-information record of fifteen scalar and string fields plus an
 * optional nested BootInfo, and converts it to and from the protobuf binary wire format. A
 * DeviceInfo cannot be changed after it is built. The nested Builder collects values, records in a
 * bit mask which ones were set, and in buildPartial copies just those into a fresh message.
 * Parsing goes through the shared PARSER, which feeds a stream into Builder.mergeFrom tag by tag
 * and then builds the result. Serialization walks the fields in ascending field-number order and
 * skips default values. getSerializedSize caches its total and must agree exactly with what
 * writeTo emits.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code SpaceX.API.Device.DeviceInfo}
 */
@SuppressWarnings("serial")
public final class DeviceInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.DeviceInfo)
    DeviceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The declared fields keep their
    // initializer defaults until buildPartial0 overwrites the ones the builder marked as set.
    super(builder);
  }
  /**
   * Reached from newInstance and from the DEFAULT_INSTANCE initializer. Every string field starts
   * as the empty String, so the getters of an empty message never take the ByteString branch.
   */
  private DeviceInfo() {
    id_ = "";
    hardwareVersion_ = "";
    softwareVersion_ = "";
    countryCode_ = "";
    manufacturedVersion_ = "";
    buildId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank message with every field at its default.
    return new DeviceInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the enclosing file's descriptor class. Reflection, hashCode and
    // the field accessor table all start from it.
    return Starlink.internal_static_SpaceX_API_Device_DeviceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // does that setup on first use and returns the same table afterwards.
    return Starlink.internal_static_SpaceX_API_Device_DeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceInfo.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the number placed in its field's wire tag. writeTo uses the
   * same numbers as literals and hashCode mixes in the constants, so a change here must be matched
   * in both places.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
   * cached by one reading thread is published whole to others. The empty String is the proto3
   * default and is never written to the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the String form. If the field still holds raw bytes, it decodes them once and caches
    // the result. Example: after setIdBytes with the UTF-8 bytes of "a1", the first call decodes
    // "a1" and stores it in the field, so later calls skip the decode.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId. It encodes the String to UTF-8 once and caches the ByteString for
    // serialization and byte-level callers. The field then switches representation, which keeps
    // the same text.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Fields 1, 2, 3, 4, 11 and 15 are strings. Each uses the same pair of lazily converting String
   * and ByteString getters shown for id.
   */
  public static final int HARDWARE_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object hardwareVersion_ = "";
  /**
   * <code>string hardware_version = 2;</code>
   * @return The hardwareVersion.
   */
  @Override
  public String getHardwareVersion() {
    Object ref = hardwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hardwareVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string hardware_version = 2;</code>
   * @return The bytes for hardwareVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getHardwareVersionBytes() {
    Object ref = hardwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hardwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object softwareVersion_ = "";
  /**
   * <code>string software_version = 3;</code>
   * @return The softwareVersion.
   */
  @Override
  public String getSoftwareVersion() {
    Object ref = softwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      softwareVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string software_version = 3;</code>
   * @return The bytes for softwareVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSoftwareVersionBytes() {
    Object ref = softwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      softwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object countryCode_ = "";
  /**
   * <code>string country_code = 4;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Signed 32-bit value. Only zero counts as unset, so an offset of 0 cannot be told apart from
   * one never set, and it is omitted on write.
   */
  public static final int UTC_OFFSET_S_FIELD_NUMBER = 5;
  private int utcOffsetS_ = 0;
  /**
   * <code>int32 utc_offset_s = 5;</code>
   * @return The utcOffsetS.
   */
  @Override
  public int getUtcOffsetS() {
    return utcOffsetS_;
  }

  public static final int SOFTWARE_PARTITIONS_EQUAL_FIELD_NUMBER = 6;
  /**
   * Booleans here have no presence tracking. false is both the default and the value writeTo
   * skips, so a message cannot record an explicit false.
   */
  private boolean softwarePartitionsEqual_ = false;
  /**
   * <code>bool software_partitions_equal = 6;</code>
   * @return The softwarePartitionsEqual.
   */
  @Override
  public boolean getSoftwarePartitionsEqual() {
    return softwarePartitionsEqual_;
  }

  public static final int IS_DEV_FIELD_NUMBER = 7;
  private boolean isDev_ = false;
  /**
   * <code>bool is_dev = 7;</code>
   * @return The isDev.
   */
  @Override
  public boolean getIsDev() {
    return isDev_;
  }

  public static final int BOOTCOUNT_FIELD_NUMBER = 8;
  private int bootcount_ = 0;
  /**
   * <code>int32 bootcount = 8;</code>
   * @return The bootcount.
   */
  @Override
  public int getBootcount() {
    return bootcount_;
  }

  public static final int ANTI_ROLLBACK_VERSION_FIELD_NUMBER = 9;
  private int antiRollbackVersion_ = 0;
  /**
   * <code>int32 anti_rollback_version = 9;</code>
   * @return The antiRollbackVersion.
   */
  @Override
  public int getAntiRollbackVersion() {
    return antiRollbackVersion_;
  }

  public static final int IS_HITL_FIELD_NUMBER = 10;
  private boolean isHitl_ = false;
  /**
   * <code>bool is_hitl = 10;</code>
   * @return The isHitl.
   */
  @Override
  public boolean getIsHitl() {
    return isHitl_;
  }

  public static final int MANUFACTURED_VERSION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object manufacturedVersion_ = "";
  /**
   * <code>string manufactured_version = 11;</code>
   * @return The manufacturedVersion.
   */
  @Override
  public String getManufacturedVersion() {
    Object ref = manufacturedVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      manufacturedVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string manufactured_version = 11;</code>
   * @return The bytes for manufacturedVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getManufacturedVersionBytes() {
    Object ref = manufacturedVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      manufacturedVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GENERATION_NUMBER_FIELD_NUMBER = 12;
  /**
   * The only 64-bit field. It is written with writeInt64 and hashed with Internal.hashLong, which
   * folds the long into an int.
   */
  private long generationNumber_ = 0L;
  /**
   * <code>int64 generation_number = 12;</code>
   * @return The generationNumber.
   */
  @Override
  public long getGenerationNumber() {
    return generationNumber_;
  }

  public static final int DISH_COHOUSED_FIELD_NUMBER = 13;
  private boolean dishCohoused_ = false;
  /**
   * <code>bool dish_cohoused = 13;</code>
   * @return The dishCohoused.
   */
  @Override
  public boolean getDishCohoused() {
    return dishCohoused_;
  }

  public static final int BOARD_REV_FIELD_NUMBER = 14;
  private int boardRev_ = 0;
  /**
   * <code>int32 board_rev = 14;</code>
   * @return The boardRev.
   */
  @Override
  public int getBoardRev() {
    return boardRev_;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object buildId_ = "";
  /**
   * <code>string build_id = 15;</code>
   * @return The buildId.
   */
  @Override
  public String getBuildId() {
    Object ref = buildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buildId_ = s;
      return s;
    }
  }
  /**
   * <code>string build_id = 15;</code>
   * @return The bytes for buildId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBuildIdBytes() {
    Object ref = buildId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buildId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Presence bits for the message. Only bit 0x1 is used, and it records whether boot was set.
   * Scalar and string fields carry no presence bit and count as set only when they are
   * non-default.
   */
  private int bitField0_;
  public static final int BOOT_FIELD_NUMBER = 1001;
  /**
   * Null when boot was never set. The getters then return BootInfo's default instance, so callers
   * never receive null.
   */
  private BootInfo boot_;
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   * @return Whether the boot field is set.
   */
  @Override
  public boolean hasBoot() {
    // Presence comes from the bit, not from boot_ being non-null. A boot explicitly set to an
    // empty BootInfo still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   * @return The boot.
   */
  @Override
  public BootInfo getBoot() {
    // Returns the shared default instance when boot is unset, so chained reads on the result need
    // no null check.
    return boot_ == null ? BootInfo.getDefaultInstance() : boot_;
  }
  /**
   * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
   */
  @Override
  public BootInfoOrBuilder getBootOrBuilder() {
    // The message cannot change, so the stored BootInfo itself serves as the read-only view.
    return boot_ == null ? BootInfo.getDefaultInstance() : boot_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks no nested message here, so the first
    // call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its proto3 default. isStringEmpty accepts
    // both the String and the ByteString form. Example: a message with only id "x" writes tag 10,
    // length 1 and the byte for x, three bytes in all.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hardwareVersion_)) {
      GeneratedMessageV3.writeString(output, 2, hardwareVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(softwareVersion_)) {
      GeneratedMessageV3.writeString(output, 3, softwareVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
      GeneratedMessageV3.writeString(output, 4, countryCode_);
    }
    if (utcOffsetS_ != 0) {
      // A negative int32 is sign-extended to ten varint bytes on the wire. A utc_offset_s of -3600
      // therefore costs eleven bytes including its tag.
      output.writeInt32(5, utcOffsetS_);
    }
    if (softwarePartitionsEqual_ != false) {
      output.writeBool(6, softwarePartitionsEqual_);
    }
    if (isDev_ != false) {
      output.writeBool(7, isDev_);
    }
    if (bootcount_ != 0) {
      output.writeInt32(8, bootcount_);
    }
    if (antiRollbackVersion_ != 0) {
      output.writeInt32(9, antiRollbackVersion_);
    }
    if (isHitl_ != false) {
      output.writeBool(10, isHitl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(manufacturedVersion_)) {
      GeneratedMessageV3.writeString(output, 11, manufacturedVersion_);
    }
    if (generationNumber_ != 0L) {
      output.writeInt64(12, generationNumber_);
    }
    if (dishCohoused_ != false) {
      output.writeBool(13, dishCohoused_);
    }
    if (boardRev_ != 0) {
      output.writeInt32(14, boardRev_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buildId_)) {
      GeneratedMessageV3.writeString(output, 15, buildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 1001 needs a two-byte tag, because 1001 shifted left three bits plus wire type 2
      // gives 8010. The field is written whenever the presence bit is set, even for an empty
      // BootInfo. That case costs three bytes: two for the tag and one for the zero length.
      output.writeMessage(1001, getBoot());
    }
    // Fields that were read but not recognized are written last, so a round trip keeps data this
    // class has no accessors for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is the inherited size cache and stays -1 until the first computation. The
    // message cannot change afterwards, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the condition and encoder used in writeTo. A mismatch would make the
    // computed size disagree with the bytes actually written, and length-prefixed output of this
    // message relies on that size.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hardwareVersion_)) {
      size += GeneratedMessageV3.computeStringSize(2, hardwareVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(softwareVersion_)) {
      size += GeneratedMessageV3.computeStringSize(3, softwareVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, countryCode_);
    }
    if (utcOffsetS_ != 0) {
      // computeInt32Size counts the tag plus the varint. Example: a utc_offset_s of 3600 takes one
      // tag byte and two value bytes, three in all.
      size += CodedOutputStream
        .computeInt32Size(5, utcOffsetS_);
    }
    if (softwarePartitionsEqual_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, softwarePartitionsEqual_);
    }
    if (isDev_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isDev_);
    }
    if (bootcount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, bootcount_);
    }
    if (antiRollbackVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, antiRollbackVersion_);
    }
    if (isHitl_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isHitl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(manufacturedVersion_)) {
      size += GeneratedMessageV3.computeStringSize(11, manufacturedVersion_);
    }
    if (generationNumber_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, generationNumber_);
    }
    if (dishCohoused_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, dishCohoused_);
    }
    if (boardRev_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, boardRev_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buildId_)) {
      size += GeneratedMessageV3.computeStringSize(15, buildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the nested length prefix and the nested message's own
      // size.
      size += CodedOutputStream.computeMessageSize(1001, getBoot());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo)) {
      // An argument that is not a DeviceInfo falls back to the superclass comparison.
      return super.equals(obj);
    }
    DeviceInfo other = (DeviceInfo) obj;

    // Comparison goes through the getters, so a field held as a String in one message and as a
    // ByteString in the other still compares by text. Each getter call may convert and cache that
    // field's representation.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getHardwareVersion()
        .equals(other.getHardwareVersion())) return false;
    if (!getSoftwareVersion()
        .equals(other.getSoftwareVersion())) return false;
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    if (getUtcOffsetS()
        != other.getUtcOffsetS()) return false;
    if (getSoftwarePartitionsEqual()
        != other.getSoftwarePartitionsEqual()) return false;
    if (getIsDev()
        != other.getIsDev()) return false;
    if (getBootcount()
        != other.getBootcount()) return false;
    if (getAntiRollbackVersion()
        != other.getAntiRollbackVersion()) return false;
    if (getIsHitl()
        != other.getIsHitl()) return false;
    if (!getManufacturedVersion()
        .equals(other.getManufacturedVersion())) return false;
    if (getGenerationNumber()
        != other.getGenerationNumber()) return false;
    if (getDishCohoused()
        != other.getDishCohoused()) return false;
    if (getBoardRev()
        != other.getBoardRev()) return false;
    if (!getBuildId()
        .equals(other.getBuildId())) return false;
    // Presence must match before content is compared. An unset boot and a boot set to the empty
    // BootInfo are unequal, even though getBoot returns equal values for both.
    if (hasBoot() != other.hasBoot()) return false;
    if (hasBoot()) {
      if (!getBoot()
          .equals(other.getBoot())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is the inherited cache, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. For each field it then mixes in the field number (times 37)
    // and the value (times 53), so equal values in different fields contribute differently.
    // Booleans and the long go through Internal helpers to produce int hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + HARDWARE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getHardwareVersion().hashCode();
    hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSoftwareVersion().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + UTC_OFFSET_S_FIELD_NUMBER;
    hash = (53 * hash) + getUtcOffsetS();
    hash = (37 * hash) + SOFTWARE_PARTITIONS_EQUAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSoftwarePartitionsEqual());
    hash = (37 * hash) + IS_DEV_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDev());
    hash = (37 * hash) + BOOTCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBootcount();
    hash = (37 * hash) + ANTI_ROLLBACK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAntiRollbackVersion();
    hash = (37 * hash) + IS_HITL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHitl());
    hash = (37 * hash) + MANUFACTURED_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getManufacturedVersion().hashCode();
    hash = (37 * hash) + GENERATION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGenerationNumber());
    hash = (37 * hash) + DISH_COHOUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDishCohoused());
    hash = (37 * hash) + BOARD_REV_FIELD_NUMBER;
    hash = (53 * hash) + getBoardRev();
    hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBuildId().hashCode();
    // Boot contributes only when present, matching the presence check in equals, so equal messages
    // hash alike.
    if (hasBoot()) {
      hash = (37 * hash) + BOOT_FIELD_NUMBER;
      hash = (53 * hash) + getBoot().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an underlying I/O failure surfaces as a
    // plain IOException instead of wrapped inside a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. The library returns null when the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Consumes from the CodedInputStream's current position up to its end or current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    // Starts empty and then merges the prototype, so only its non-default fields and a present
    // boot are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against the shared default skips an empty merge. Any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for use as a nested field: the parent receives change notifications when this
    // builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.DeviceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.DeviceInfo)
      DeviceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, Builder.class);
    }

    // Construct using spacex.api.device.DeviceInfo.newBuilder()
    private Builder() {
      // Reached by newBuilder and toBuilder. The parent-taking constructor below serves nested
      // use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch. When it is on, the boot sub-builder is created
      // immediately instead of on first use.
      if (DeviceInfo.alwaysUseFieldBuilders) {
        getBootFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit makes the next buildPartial skip copying, which leaves every
      // field of the result at its default.
      bitField0_ = 0;
      id_ = "";
      hardwareVersion_ = "";
      softwareVersion_ = "";
      countryCode_ = "";
      utcOffsetS_ = 0;
      softwarePartitionsEqual_ = false;
      isDev_ = false;
      bootcount_ = 0;
      antiRollbackVersion_ = 0;
      isHitl_ = false;
      manufacturedVersion_ = "";
      generationNumber_ = 0L;
      dishCohoused_ = false;
      boardRev_ = 0;
      buildId_ = "";
      // Both storage forms of boot are dropped. dispose detaches the nested builder from this
      // parent, so later edits to it no longer notify this builder.
      boot_ = null;
      if (bootBuilder_ != null) {
        bootBuilder_.dispose();
        bootBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_DeviceInfo_descriptor;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DeviceInfo.getDefaultInstance();
    }

    @Override
    public DeviceInfo build() {
      // build differs from buildPartial only by the initialization check. DeviceInfo.isInitialized
      // returns true, so this check passes.
      DeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceInfo buildPartial() {
      // The new message starts with every field at its initializer default. buildPartial0 then
      // overwrites only the fields whose builder bits are set, and it is skipped entirely when no
      // bit is set.
      DeviceInfo result = new DeviceInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceInfo result) {
      // Builder bits map field n to 1 << (n - 1) for fields 1 through 15, so country_code (field
      // 4) is 0x8 and build_id (field 15) is 0x4000. Boot uses the next bit, 0x8000. String fields
      // are copied in their current form, String or ByteString, without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hardwareVersion_ = hardwareVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.softwareVersion_ = softwareVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.countryCode_ = countryCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.utcOffsetS_ = utcOffsetS_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.softwarePartitionsEqual_ = softwarePartitionsEqual_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isDev_ = isDev_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.bootcount_ = bootcount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.antiRollbackVersion_ = antiRollbackVersion_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isHitl_ = isHitl_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.manufacturedVersion_ = manufacturedVersion_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.generationNumber_ = generationNumber_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.dishCohoused_ = dishCohoused_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.boardRev_ = boardRev_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.buildId_ = buildId_;
      }
      // The message keeps its own narrower mask: builder bit 0x8000 for boot becomes message bit
      // 0x1, which hasBoot reads.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // When a nested builder exists it owns the value and boot_ is null, so the nested
        // builder's build supplies the BootInfo.
        result.boot_ = bootBuilder_ == null
            ? boot_
            : bootBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed in rather than assigned, so any bits the result already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining. The behaviour is the
      // superclass's.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DeviceInfo takes the typed merge below. Any other message goes to the library's
      // reflective merge, which requires a matching descriptor.
      if (other instanceof DeviceInfo) {
        return mergeFrom((DeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceInfo other) {
      // Merging the shared default instance would change nothing, so the method returns at once
      // without calling onChanged.
      if (other == DeviceInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: a field is taken from other only when it is non-default there. Example:
      // this builder has id "a"; if other has id "" the id stays "a", and if other has id "b" it
      // becomes "b". The raw field is copied, keeping other's String or ByteString form.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHardwareVersion().isEmpty()) {
        hardwareVersion_ = other.hardwareVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSoftwareVersion().isEmpty()) {
        softwareVersion_ = other.softwareVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Scalars go through their setters, which also set the presence bit and call onChanged.
      if (other.getUtcOffsetS() != 0) {
        setUtcOffsetS(other.getUtcOffsetS());
      }
      if (other.getSoftwarePartitionsEqual() != false) {
        setSoftwarePartitionsEqual(other.getSoftwarePartitionsEqual());
      }
      if (other.getIsDev() != false) {
        setIsDev(other.getIsDev());
      }
      if (other.getBootcount() != 0) {
        setBootcount(other.getBootcount());
      }
      if (other.getAntiRollbackVersion() != 0) {
        setAntiRollbackVersion(other.getAntiRollbackVersion());
      }
      if (other.getIsHitl() != false) {
        setIsHitl(other.getIsHitl());
      }
      if (!other.getManufacturedVersion().isEmpty()) {
        manufacturedVersion_ = other.manufacturedVersion_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getGenerationNumber() != 0L) {
        setGenerationNumber(other.getGenerationNumber());
      }
      if (other.getDishCohoused() != false) {
        setDishCohoused(other.getDishCohoused());
      }
      if (other.getBoardRev() != 0) {
        setBoardRev(other.getBoardRev());
      }
      if (!other.getBuildId().isEmpty()) {
        buildId_ = other.buildId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // A present boot is merged field by field into any existing boot rather than replacing it.
      if (other.hasBoot()) {
        mergeBoot(other.getBoot());
      }
      // Unknown fields from other are added to this builder's set, so unrecognized data survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus a wire type: 0 for varints
          // and 2 for length-delimited values. readTag returns 0 at the end of input, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 rejects
            // invalid UTF-8 with InvalidProtocolBufferException. If a field appears more than once
            // in the stream, the last value wins.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4 (16 + 2, 24 + 2, 32 +
            // 2).
            case 18: {
              hardwareVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              softwareVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 with wire type 0 (5 << 3). The presence bit is set even when the
            // value read is 0.
            case 40: {
              utcOffsetS_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Booleans arrive as varints, so the tag is 6 << 3 = 48. readBool treats any non-zero
            // varint as true.
            case 48: {
              softwarePartitionsEqual_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isDev_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              bootcount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              antiRollbackVersion_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              isHitl_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 90 is field 11 as a string (88 + 2).
            case 90: {
              manufacturedVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 96 is field 12 as a varint (12 << 3), read as a signed 64-bit value.
            case 96: {
              generationNumber_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              dishCohoused_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              boardRev_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 122 is field 15 as a string (120 + 2).
            case 122: {
              buildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 8010 is field 1001 as a length-delimited message (1001 << 3 | 2). The bytes are
            // merged into the nested boot builder, so two occurrences of field 1001 combine rather
            // than the second replacing the first.
            case 8010: {
              input.readMessage(
                  getBootFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 8010
            default: {
              // Any other tag goes into the unknown-field set, including a known field number sent
              // with an unexpected wire type (for example tag 8, which is field 1 as a varint).
              // parseUnknownField returns false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and on failure, so a parent builder learns of the fields
        // already read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field-number order. buildPartial0 copies
     * only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field: a builder is mutable, and its getters cache
     * conversions with no cross-thread guarantee.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. The empty String is accepted and sets the presence bit, and the built
      // message still holds the default value.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, the empty String, and drops the presence bit so
      // buildPartial0 skips this field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws before any state changes when the bytes are not valid UTF-8,
      // so the builder never holds undecodable text here.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * hardware_version, software_version, country_code, manufactured_version and build_id repeat
     * the id pattern: lazily converting getters, setters that reject null, and byte setters
     * checked for UTF-8. Their bits are 0x2, 0x4, 0x8, 0x400 and 0x4000.
     */
    private Object hardwareVersion_ = "";
    /**
     * <code>string hardware_version = 2;</code>
     * @return The hardwareVersion.
     */
    public String getHardwareVersion() {
      Object ref = hardwareVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hardwareVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @return The bytes for hardwareVersion.
     */
    public com.google.protobuf.ByteString
        getHardwareVersionBytes() {
      Object ref = hardwareVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hardwareVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @param value The hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hardwareVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareVersion() {
      hardwareVersion_ = getDefaultInstance().getHardwareVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string hardware_version = 2;</code>
     * @param value The bytes for hardwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hardwareVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object softwareVersion_ = "";
    /**
     * <code>string software_version = 3;</code>
     * @return The softwareVersion.
     */
    public String getSoftwareVersion() {
      Object ref = softwareVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        softwareVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string software_version = 3;</code>
     * @return The bytes for softwareVersion.
     */
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      Object ref = softwareVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        softwareVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string software_version = 3;</code>
     * @param value The softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      softwareVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string software_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwareVersion() {
      softwareVersion_ = getDefaultInstance().getSoftwareVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string software_version = 3;</code>
     * @param value The bytes for softwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      softwareVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object countryCode_ = "";
    /**
     * <code>string country_code = 4;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string country_code = 4;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 4;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Primitive builder fields start at the Java defaults 0, false and 0L, which equal the proto3
     * defaults.
     */
    private int utcOffsetS_ ;
    /**
     * <code>int32 utc_offset_s = 5;</code>
     * @return The utcOffsetS.
     */
    @Override
    public int getUtcOffsetS() {
      return utcOffsetS_;
    }
    /**
     * <code>int32 utc_offset_s = 5;</code>
     * @param value The utcOffsetS to set.
     * @return This builder for chaining.
     */
    public Builder setUtcOffsetS(int value) {

      // Any int is accepted without a range check. Bit 0x10 marks the field for copying in
      // buildPartial0.
      utcOffsetS_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 utc_offset_s = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtcOffsetS() {
      // Clearing drops bit 0x10 and restores 0, so the built message also holds 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      utcOffsetS_ = 0;
      onChanged();
      return this;
    }

    private boolean softwarePartitionsEqual_ ;
    /**
     * <code>bool software_partitions_equal = 6;</code>
     * @return The softwarePartitionsEqual.
     */
    @Override
    public boolean getSoftwarePartitionsEqual() {
      return softwarePartitionsEqual_;
    }
    /**
     * <code>bool software_partitions_equal = 6;</code>
     * @param value The softwarePartitionsEqual to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwarePartitionsEqual(boolean value) {

      // Setting false still sets bit 0x20. The built message holds false either way, and writeTo
      // omits it.
      softwarePartitionsEqual_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool software_partitions_equal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwarePartitionsEqual() {
      bitField0_ = (bitField0_ & ~0x00000020);
      softwarePartitionsEqual_ = false;
      onChanged();
      return this;
    }

    private boolean isDev_ ;
    /**
     * <code>bool is_dev = 7;</code>
     * @return The isDev.
     */
    @Override
    public boolean getIsDev() {
      return isDev_;
    }
    /**
     * <code>bool is_dev = 7;</code>
     * @param value The isDev to set.
     * @return This builder for chaining.
     */
    public Builder setIsDev(boolean value) {

      isDev_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_dev = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDev() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isDev_ = false;
      onChanged();
      return this;
    }

    private int bootcount_ ;
    /**
     * <code>int32 bootcount = 8;</code>
     * @return The bootcount.
     */
    @Override
    public int getBootcount() {
      return bootcount_;
    }
    /**
     * <code>int32 bootcount = 8;</code>
     * @param value The bootcount to set.
     * @return This builder for chaining.
     */
    public Builder setBootcount(int value) {

      bootcount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bootcount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBootcount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bootcount_ = 0;
      onChanged();
      return this;
    }

    private int antiRollbackVersion_ ;
    /**
     * <code>int32 anti_rollback_version = 9;</code>
     * @return The antiRollbackVersion.
     */
    @Override
    public int getAntiRollbackVersion() {
      return antiRollbackVersion_;
    }
    /**
     * <code>int32 anti_rollback_version = 9;</code>
     * @param value The antiRollbackVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAntiRollbackVersion(int value) {

      // Stored as given, including negative values, which writeTo emits as ten-byte varints.
      antiRollbackVersion_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 anti_rollback_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntiRollbackVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      antiRollbackVersion_ = 0;
      onChanged();
      return this;
    }

    private boolean isHitl_ ;
    /**
     * <code>bool is_hitl = 10;</code>
     * @return The isHitl.
     */
    @Override
    public boolean getIsHitl() {
      return isHitl_;
    }
    /**
     * <code>bool is_hitl = 10;</code>
     * @param value The isHitl to set.
     * @return This builder for chaining.
     */
    public Builder setIsHitl(boolean value) {

      isHitl_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_hitl = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHitl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isHitl_ = false;
      onChanged();
      return this;
    }

    private Object manufacturedVersion_ = "";
    /**
     * <code>string manufactured_version = 11;</code>
     * @return The manufacturedVersion.
     */
    public String getManufacturedVersion() {
      Object ref = manufacturedVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturedVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string manufactured_version = 11;</code>
     * @return The bytes for manufacturedVersion.
     */
    public com.google.protobuf.ByteString
        getManufacturedVersionBytes() {
      Object ref = manufacturedVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        manufacturedVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string manufactured_version = 11;</code>
     * @param value The manufacturedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturedVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      manufacturedVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string manufactured_version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturedVersion() {
      manufacturedVersion_ = getDefaultInstance().getManufacturedVersion();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string manufactured_version = 11;</code>
     * @param value The bytes for manufacturedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturedVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      manufacturedVersion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private long generationNumber_ ;
    /**
     * <code>int64 generation_number = 12;</code>
     * @return The generationNumber.
     */
    @Override
    public long getGenerationNumber() {
      return generationNumber_;
    }
    /**
     * <code>int64 generation_number = 12;</code>
     * @param value The generationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setGenerationNumber(long value) {

      // The full 64-bit range is accepted. Bit 0x800 is field 12's bit (1 << 11).
      generationNumber_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 generation_number = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerationNumber() {
      bitField0_ = (bitField0_ & ~0x00000800);
      generationNumber_ = 0L;
      onChanged();
      return this;
    }

    private boolean dishCohoused_ ;
    /**
     * <code>bool dish_cohoused = 13;</code>
     * @return The dishCohoused.
     */
    @Override
    public boolean getDishCohoused() {
      return dishCohoused_;
    }
    /**
     * <code>bool dish_cohoused = 13;</code>
     * @param value The dishCohoused to set.
     * @return This builder for chaining.
     */
    public Builder setDishCohoused(boolean value) {

      dishCohoused_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool dish_cohoused = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDishCohoused() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dishCohoused_ = false;
      onChanged();
      return this;
    }

    private int boardRev_ ;
    /**
     * <code>int32 board_rev = 14;</code>
     * @return The boardRev.
     */
    @Override
    public int getBoardRev() {
      return boardRev_;
    }
    /**
     * <code>int32 board_rev = 14;</code>
     * @param value The boardRev to set.
     * @return This builder for chaining.
     */
    public Builder setBoardRev(int value) {

      // Bit 0x2000 is field 14's bit (1 << 13).
      boardRev_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 board_rev = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoardRev() {
      bitField0_ = (bitField0_ & ~0x00002000);
      boardRev_ = 0;
      onChanged();
      return this;
    }

    private Object buildId_ = "";
    /**
     * <code>string build_id = 15;</code>
     * @return The buildId.
     */
    public String getBuildId() {
      Object ref = buildId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buildId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string build_id = 15;</code>
     * @return The bytes for buildId.
     */
    public com.google.protobuf.ByteString
        getBuildIdBytes() {
      Object ref = buildId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string build_id = 15;</code>
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      buildId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string build_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {
      buildId_ = getDefaultInstance().getBuildId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string build_id = 15;</code>
     * @param value The bytes for buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      buildId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Boot lives in one of two places: boot_ while no nested builder exists, or bootBuilder_ once
     * one is created, at which point boot_ is set to null. The accessors that read the value check
     * bootBuilder_ first to pick the live copy.
     */
    private BootInfo boot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BootInfo, BootInfo.Builder, BootInfoOrBuilder> bootBuilder_;
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     * @return Whether the boot field is set.
     */
    public boolean hasBoot() {
      // Reads the bit alone. setBoot, getBootBuilder and parsing set it, and clear and clearBoot
      // drop it.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     * @return The boot.
     */
    public BootInfo getBoot() {
      // Never returns null: it falls back to BootInfo's default instance when nothing is stored.
      // With a nested builder, getMessage builds from that builder's current state.
      if (bootBuilder_ == null) {
        return boot_ == null ? BootInfo.getDefaultInstance() : boot_;
      } else {
        return bootBuilder_.getMessage();
      }
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder setBoot(BootInfo value) {
      // Without a nested builder, null is rejected directly. With one, the value replaces the
      // nested builder's content.
      if (bootBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boot_ = value;
      } else {
        bootBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder setBoot(
        BootInfo.Builder builderForValue) {
      if (bootBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        boot_ = builderForValue.build();
      } else {
        bootBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder mergeBoot(BootInfo value) {
      if (bootBuilder_ == null) {
        // Merges into an existing value only when one is present and is not the default instance.
        // Otherwise the incoming value replaces boot_. The merge path goes through getBootBuilder,
        // which creates the nested builder and sets the presence bit.
        if (((bitField0_ & 0x00008000) != 0) &&
          boot_ != null &&
          boot_ != BootInfo.getDefaultInstance()) {
          getBootBuilder().mergeFrom(value);
        } else {
          boot_ = value;
        }
      } else {
        bootBuilder_.mergeFrom(value);
      }
      if (boot_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public Builder clearBoot() {
      // Drops the bit and both storage forms. The detached nested builder no longer notifies this
      // one.
      bitField0_ = (bitField0_ & ~0x00008000);
      boot_ = null;
      if (bootBuilder_ != null) {
        bootBuilder_.dispose();
        bootBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public BootInfo.Builder getBootBuilder() {
      // Asking for the nested builder marks boot as present even if nothing is edited, so the
      // built message will serialize an empty BootInfo.
      bitField0_ |= 0x00008000;
      onChanged();
      return getBootFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    public BootInfoOrBuilder getBootOrBuilder() {
      // Read-only access that does not create a nested builder when none exists.
      if (bootBuilder_ != null) {
        return bootBuilder_.getMessageOrBuilder();
      } else {
        return boot_ == null ?
            BootInfo.getDefaultInstance() : boot_;
      }
    }
    /**
     * <code>.SpaceX.API.Device.BootInfo boot = 1001;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BootInfo, BootInfo.Builder, BootInfoOrBuilder>
        getBootFieldBuilder() {
      // Created lazily and seeded with the current value. The parent link lets edits made through
      // the nested builder mark this builder changed, and isClean seeds the nested builder's clean
      // state from this builder's.
      if (bootBuilder_ == null) {
        bootBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BootInfo, BootInfo.Builder, BootInfoOrBuilder>(
                getBoot(),
                getParentForChildren(),
                isClean());
        // boot_ is cleared so the nested builder holds the only live copy. Reading boot_ directly
        // after this point would miss edits made through it.
        boot_ = null;
      }
      return bootBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, whereas mergeUnknownFields below combines with
      // the set already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines incoming entries with the ones already held, as mergeFrom(DeviceInfo) does with
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.DeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.DeviceInfo)
  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field at its default. It is shared, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new DeviceInfo();
  }

  public static DeviceInfo getDefaultInstance() {
    // Returns the same object on every call, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceInfo>
      PARSER = new AbstractParser<DeviceInfo>() {
    @Override
    public DeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. The
      // library's public parse entry points apply that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the fields read so far are built and attached to the exception so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into the same exception type and also
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this method reports them as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DeviceInfo> parser() {
    // Exposes the single shared parser, an anonymous instance with no fields of its own.
    return PARSER;
  }

  @Override
  public Parser<DeviceInfo> getParserForType() {
    // Lets code that holds only a message instance obtain the same shared parser.
    return PARSER;
  }

  @Override
  public DeviceInfo getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through a message instance.
    return DEFAULT_INSTANCE;
  }

}
