/*
 * Holds one immutable request message with 25 scalar settings (doubles, 32-bit integers and
 * booleans) and converts it to and from the protobuf wire format. Callers fill a Builder, whose
 * setters record each touched field in a bit mask. buildPartial copies only the flagged fields
 * into a fresh message. The message then writes every field that differs from its zero default, in
 * ascending field-number order, followed by any unknown fields. Parsing runs the other way: the
 * shared PARSER creates a Builder, mergeFrom reads tag after tag until tag 0, and buildPartial
 * yields the message, whose size and hash code are then computed once and cached.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.DishSetEmcRequest}
 */
public final class DishSetEmcRequest extends  GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.DishSetEmcRequest)
    DishSetEmcRequestOrBuilder {
/**
 * Java serialization version id, kept at a constant 0.
 */
private static final long serialVersionUID = 0L;
  // Use DishSetEmcRequest.newBuilder() to construct.
  private DishSetEmcRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // the scalar fields keep their 0 or false defaults until buildPartial0 overwrites the ones
    // whose bits are set.
    super(builder);
  }
  /**
   * Leaves every field at its default. It backs DEFAULT_INSTANCE and newInstance, so such
   * instances serialize to zero bytes.
   */
  private DishSetEmcRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance of this type. The
    // parameter only keeps the signature distinct and is not read.
    return new DishSetEmcRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level descriptor holder class, so the message and its
    // Builder report the very same object.
    return Starlink.internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards. Reflection-based calls such as setField
    // and getField go through it.
    return Starlink.internal_static_SpaceX_API_Device_DishSetEmcRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DishSetEmcRequest.class, DishSetEmcRequest.Builder.class);
  }

  /**
   * Field numbers feed the wire tag as (number << 3) | wire type. For theta, a double sent as
   * fixed64 (type 1), that gives 1 << 3 | 1 = 9, the tag that mergeFrom matches. The numbers also
   * seed each step of hashCode.
   */
  public static final int THETA_FIELD_NUMBER = 1;
  /**
   * Holds 0D until buildPartial0 copies a builder value in. Nothing else in the class writes it
   * after construction.
   */
  private double theta_ = 0D;
  /**
   * <pre>
   * Polarization control
   * </pre>
   *
   * <code>double theta = 1;</code>
   * @return The theta.
   */
  @Override
  public double getTheta() {
    return theta_;
  }

  public static final int PHI_FIELD_NUMBER = 2;
  private double phi_ = 0D;
  /**
   * <code>double phi = 2;</code>
   * @return The phi.
   */
  @Override
  public double getPhi() {
    return phi_;
  }

  public static final int RX_CHAN_FIELD_NUMBER = 3;
  /**
   * Declared uint32 but held in a Java int. A wire value of 4294967295 reads back as -1, and
   * writeUInt32 turns -1 back into the same unsigned varint.
   */
  private int rxChan_ = 0;
  /**
   * <pre>
   * Test configuration
   * </pre>
   *
   * <code>uint32 rx_chan = 3;</code>
   * @return The rxChan.
   */
  @Override
  public int getRxChan() {
    return rxChan_;
  }

  public static final int TX_CHAN_FIELD_NUMBER = 4;
  private int txChan_ = 0;
  /**
   * <code>uint32 tx_chan = 4;</code>
   * @return The txChan.
   */
  @Override
  public int getTxChan() {
    return txChan_;
  }

  public static final int MODULATION_FIELD_NUMBER = 5;
  private int modulation_ = 0;
  /**
   * <code>uint32 modulation = 5;</code>
   * @return The modulation.
   */
  @Override
  public int getModulation() {
    return modulation_;
  }

  /**
   * Field number 7 follows 5, so this message has no field 6. A field-6 tag on the wire falls to
   * the default branch of Builder.mergeFrom and is kept among the unknown fields.
   */
  public static final int DESIRED_TILT_ANGLE_FIELD_NUMBER = 7;
  private double desiredTiltAngle_ = 0D;
  /**
   * <code>double desired_tilt_angle = 7;</code>
   * @return The desiredTiltAngle.
   */
  @Override
  public double getDesiredTiltAngle() {
    return desiredTiltAngle_;
  }

  public static final int CHAN_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Booleans default to false. As with every scalar here, a false value is never written, so a
   * reader cannot tell an explicit false from an absent field.
   */
  private boolean chanOverride_ = false;
  /**
   * <pre>
   * Dish diagnostic 'quick set bits'
   *
   * ricl chan override
   * </pre>
   *
   * <code>bool chan_override = 8;</code>
   * @return The chanOverride.
   */
  @Override
  public boolean getChanOverride() {
    return chanOverride_;
  }

  public static final int THETA_ENABLED_FIELD_NUMBER = 9;
  private boolean thetaEnabled_ = false;
  /**
   * <pre>
   * Polarization control enable/disable
   * </pre>
   *
   * <code>bool theta_enabled = 9;</code>
   * @return The thetaEnabled.
   */
  @Override
  public boolean getThetaEnabled() {
    return thetaEnabled_;
  }

  public static final int PHI_ENABLED_FIELD_NUMBER = 10;
  private boolean phiEnabled_ = false;
  /**
   * <code>bool phi_enabled = 10;</code>
   * @return The phiEnabled.
   */
  @Override
  public boolean getPhiEnabled() {
    return phiEnabled_;
  }

  public static final int IDLE_FIELD_NUMBER = 11;
  private boolean idle_ = false;
  /**
   * <code>bool idle = 11;</code>
   * @return The idle.
   */
  @Override
  public boolean getIdle() {
    return idle_;
  }

  public static final int FAST_SWITCHING_FIELD_NUMBER = 12;
  private boolean fastSwitching_ = false;
  /**
   * <code>bool fast_switching = 12;</code>
   * @return The fastSwitching.
   */
  @Override
  public boolean getFastSwitching() {
    return fastSwitching_;
  }

  public static final int SKY_SEARCH_FIELD_NUMBER = 13;
  private boolean skySearch_ = false;
  /**
   * <code>bool sky_search = 13;</code>
   * @return The skySearch.
   */
  @Override
  public boolean getSkySearch() {
    return skySearch_;
  }

  public static final int FORCE_PLL_UNLOCK_FIELD_NUMBER = 14;
  private boolean forcePllUnlock_ = false;
  /**
   * <code>bool force_pll_unlock = 14;</code>
   * @return The forcePllUnlock.
   */
  @Override
  public boolean getForcePllUnlock() {
    return forcePllUnlock_;
  }

  public static final int FORCE_EIRP_FAILURE_FIELD_NUMBER = 15;
  private boolean forceEirpFailure_ = false;
  /**
   * <code>bool force_eirp_failure = 15;</code>
   * @return The forceEirpFailure.
   */
  @Override
  public boolean getForceEirpFailure() {
    return forceEirpFailure_;
  }

  public static final int SNOW_ACTIVE_OVERRIDE_FIELD_NUMBER = 16;
  private boolean snowActiveOverride_ = false;
  /**
   * <pre>
   * Snow mode
   * </pre>
   *
   * <code>bool snow_active_override = 16;</code>
   * @return The snowActiveOverride.
   */
  @Override
  public boolean getSnowActiveOverride() {
    return snowActiveOverride_;
  }

  /**
   * Number 18 skips 17, and 24 later skips 23. Like 6, those numbers land in the unknown fields
   * when parsed.
   */
  public static final int MANUAL_TILTING_FIELD_NUMBER = 18;
  private boolean manualTilting_ = false;
  /**
   * <pre>
   * Manual tilting
   * </pre>
   *
   * <code>bool manual_tilting = 18;</code>
   * @return The manualTilting.
   */
  @Override
  public boolean getManualTilting() {
    return manualTilting_;
  }

  public static final int TILT_TO_STOWED_FIELD_NUMBER = 19;
  private boolean tiltToStowed_ = false;
  /**
   * <code>bool tilt_to_stowed = 19;</code>
   * @return The tiltToStowed.
   */
  @Override
  public boolean getTiltToStowed() {
    return tiltToStowed_;
  }

  public static final int REBOOT_FIELD_NUMBER = 20;
  private boolean reboot_ = false;
  /**
   * <pre>
   * Reboot the mcu linux
   * </pre>
   *
   * <code>bool reboot = 20;</code>
   * @return The reboot.
   */
  @Override
  public boolean getReboot() {
    return reboot_;
  }

  public static final int CONTINUOUS_MOTOR_TEST_FIELD_NUMBER = 21;
  private boolean continuousMotorTest_ = false;
  /**
   * <code>bool continuous_motor_test = 21;</code>
   * @return The continuousMotorTest.
   */
  @Override
  public boolean getContinuousMotorTest() {
    return continuousMotorTest_;
  }

  public static final int DISTANCE_OVERRIDE_METERS_FIELD_NUMBER = 22;
  private double distanceOverrideMeters_ = 0D;
  /**
   * <pre>
   * EIRP compliance overrides
   * </pre>
   *
   * <code>double distance_override_meters = 22;</code>
   * @return The distanceOverrideMeters.
   */
  @Override
  public double getDistanceOverrideMeters() {
    return distanceOverrideMeters_;
  }

  public static final int COUNTRY_CODE_OVERRIDE_FIELD_NUMBER = 24;
  /**
   * Another uint32 held in an int, with the same unsigned handling as rxChan_.
   */
  private int countryCodeOverride_ = 0;
  /**
   * <code>uint32 country_code_override = 24;</code>
   * @return The countryCodeOverride.
   */
  @Override
  public int getCountryCodeOverride() {
    return countryCodeOverride_;
  }

  public static final int TX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 25;
  /**
   * Unlike the uint32 fields, this is int32. A negative value such as -1 goes out as a
   * sign-extended 10-byte varint, while the same bits in a uint32 field take 5 bytes.
   */
  private int txDutyCycleOverride_ = 0;
  /**
   * <code>int32 tx_duty_cycle_override = 25;</code>
   * @return The txDutyCycleOverride.
   */
  @Override
  public int getTxDutyCycleOverride() {
    return txDutyCycleOverride_;
  }

  public static final int RX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER = 26;
  private int rxDutyCycleOverride_ = 0;
  /**
   * <code>int32 rx_duty_cycle_override = 26;</code>
   * @return The rxDutyCycleOverride.
   */
  @Override
  public int getRxDutyCycleOverride() {
    return rxDutyCycleOverride_;
  }

  public static final int EIRP_LEGAL_LIMIT_DBW_OVERRIDE_FIELD_NUMBER = 27;
  private double eirpLegalLimitDbwOverride_ = 0D;
  /**
   * <code>double eirp_legal_limit_dbw_override = 27;</code>
   * @return The eirpLegalLimitDbwOverride.
   */
  @Override
  public double getEirpLegalLimitDbwOverride() {
    return eirpLegalLimitDbwOverride_;
  }

  public static final int EIRP_ADJUSTMENT_DB_FIELD_NUMBER = 28;
  private double eirpAdjustmentDb_ = 0D;
  /**
   * <code>double eirp_adjustment_db = 28;</code>
   * @return The eirpAdjustmentDb.
   */
  @Override
  public double getEirpAdjustmentDb() {
    return eirpAdjustmentDb_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to test. The first call stores
    // 1, and later calls return from the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default. Doubles are tested through
    // their raw bits, so +0.0 (all bits zero) is skipped, while -0.0 (sign bit set) and any NaN
    // are written. getSerializedSize applies the same tests, and the two must stay in step or a
    // length-prefixed write would not match its prefix.
    if (Double.doubleToRawLongBits(theta_) != 0) {
      output.writeDouble(1, theta_);
    }
    if (Double.doubleToRawLongBits(phi_) != 0) {
      output.writeDouble(2, phi_);
    }
    if (rxChan_ != 0) {
      output.writeUInt32(3, rxChan_);
    }
    if (txChan_ != 0) {
      output.writeUInt32(4, txChan_);
    }
    if (modulation_ != 0) {
      output.writeUInt32(5, modulation_);
    }
    if (Double.doubleToRawLongBits(desiredTiltAngle_) != 0) {
      output.writeDouble(7, desiredTiltAngle_);
    }
    // Only true is ever written for a bool. For example, a builder with just setReboot(true)
    // serializes to the tag for field 20 (160, two varint bytes) plus one value byte, 3 bytes in
    // all.
    if (chanOverride_ != false) {
      output.writeBool(8, chanOverride_);
    }
    if (thetaEnabled_ != false) {
      output.writeBool(9, thetaEnabled_);
    }
    if (phiEnabled_ != false) {
      output.writeBool(10, phiEnabled_);
    }
    if (idle_ != false) {
      output.writeBool(11, idle_);
    }
    if (fastSwitching_ != false) {
      output.writeBool(12, fastSwitching_);
    }
    if (skySearch_ != false) {
      output.writeBool(13, skySearch_);
    }
    if (forcePllUnlock_ != false) {
      output.writeBool(14, forcePllUnlock_);
    }
    if (forceEirpFailure_ != false) {
      output.writeBool(15, forceEirpFailure_);
    }
    if (snowActiveOverride_ != false) {
      output.writeBool(16, snowActiveOverride_);
    }
    if (manualTilting_ != false) {
      output.writeBool(18, manualTilting_);
    }
    if (tiltToStowed_ != false) {
      output.writeBool(19, tiltToStowed_);
    }
    if (reboot_ != false) {
      output.writeBool(20, reboot_);
    }
    if (continuousMotorTest_ != false) {
      output.writeBool(21, continuousMotorTest_);
    }
    // Field 22 has tag 177, which needs two varint bytes, so this entry costs 2 + 8 = 10 bytes
    // against 9 for theta.
    if (Double.doubleToRawLongBits(distanceOverrideMeters_) != 0) {
      output.writeDouble(22, distanceOverrideMeters_);
    }
    if (countryCodeOverride_ != 0) {
      output.writeUInt32(24, countryCodeOverride_);
    }
    if (txDutyCycleOverride_ != 0) {
      output.writeInt32(25, txDutyCycleOverride_);
    }
    if (rxDutyCycleOverride_ != 0) {
      output.writeInt32(26, rxDutyCycleOverride_);
    }
    if (Double.doubleToRawLongBits(eirpLegalLimitDbwOverride_) != 0) {
      output.writeDouble(27, eirpLegalLimitDbwOverride_);
    }
    if (Double.doubleToRawLongBits(eirpAdjustmentDb_) != 0) {
      output.writeDouble(28, eirpAdjustmentDb_);
    }
    // Unknown fields collected during parsing, including unrecognized numbers such as 6, are
    // written back after the known ones, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Once computed, the size is reused, which holds
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag bytes plus its payload. A double with a one-byte tag adds 9
    // and a bool adds 2. A uint32 such as rxChan_ = 300 adds 1 + 2 = 3, because 300 needs two
    // seven-bit varint groups.
    if (Double.doubleToRawLongBits(theta_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, theta_);
    }
    if (Double.doubleToRawLongBits(phi_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, phi_);
    }
    if (rxChan_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, rxChan_);
    }
    if (txChan_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, txChan_);
    }
    if (modulation_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, modulation_);
    }
    if (Double.doubleToRawLongBits(desiredTiltAngle_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, desiredTiltAngle_);
    }
    if (chanOverride_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, chanOverride_);
    }
    if (thetaEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, thetaEnabled_);
    }
    if (phiEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, phiEnabled_);
    }
    if (idle_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, idle_);
    }
    if (fastSwitching_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, fastSwitching_);
    }
    if (skySearch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, skySearch_);
    }
    if (forcePllUnlock_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, forcePllUnlock_);
    }
    if (forceEirpFailure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, forceEirpFailure_);
    }
    if (snowActiveOverride_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, snowActiveOverride_);
    }
    if (manualTilting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, manualTilting_);
    }
    if (tiltToStowed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, tiltToStowed_);
    }
    if (reboot_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, reboot_);
    }
    if (continuousMotorTest_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, continuousMotorTest_);
    }
    if (Double.doubleToRawLongBits(distanceOverrideMeters_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(22, distanceOverrideMeters_);
    }
    if (countryCodeOverride_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(24, countryCodeOverride_);
    }
    // computeInt32Size counts any negative value as 10 bytes, which matches the sign-extended form
    // that writeInt32 emits.
    if (txDutyCycleOverride_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, txDutyCycleOverride_);
    }
    if (rxDutyCycleOverride_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(26, rxDutyCycleOverride_);
    }
    if (Double.doubleToRawLongBits(eirpLegalLimitDbwOverride_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(27, eirpLegalLimitDbwOverride_);
    }
    if (Double.doubleToRawLongBits(eirpAdjustmentDb_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(28, eirpAdjustmentDb_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, such as the length prefix of a delimited write, skip the walk
    // over all fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut. After it, fields are compared one by one, and the first mismatch returns
    // false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DishSetEmcRequest)) {
      // For objects of any other type, the superclass comparison decides the result.
      return super.equals(obj);
    }
    DishSetEmcRequest other = (DishSetEmcRequest) obj;

    // Doubles are compared through doubleToLongBits, which maps every NaN to one bit pattern. Two
    // messages with NaN theta are therefore equal, while 0.0 and -0.0 differ because their bits
    // differ. hashCode uses the same conversion, so equal messages hash alike.
    if (Double.doubleToLongBits(getTheta())
        != Double.doubleToLongBits(
            other.getTheta())) return false;
    if (Double.doubleToLongBits(getPhi())
        != Double.doubleToLongBits(
            other.getPhi())) return false;
    if (getRxChan()
        != other.getRxChan()) return false;
    if (getTxChan()
        != other.getTxChan()) return false;
    if (getModulation()
        != other.getModulation()) return false;
    if (Double.doubleToLongBits(getDesiredTiltAngle())
        != Double.doubleToLongBits(
            other.getDesiredTiltAngle())) return false;
    if (getChanOverride()
        != other.getChanOverride()) return false;
    if (getThetaEnabled()
        != other.getThetaEnabled()) return false;
    if (getPhiEnabled()
        != other.getPhiEnabled()) return false;
    if (getIdle()
        != other.getIdle()) return false;
    if (getFastSwitching()
        != other.getFastSwitching()) return false;
    if (getSkySearch()
        != other.getSkySearch()) return false;
    if (getForcePllUnlock()
        != other.getForcePllUnlock()) return false;
    if (getForceEirpFailure()
        != other.getForceEirpFailure()) return false;
    if (getSnowActiveOverride()
        != other.getSnowActiveOverride()) return false;
    if (getManualTilting()
        != other.getManualTilting()) return false;
    if (getTiltToStowed()
        != other.getTiltToStowed()) return false;
    if (getReboot()
        != other.getReboot()) return false;
    if (getContinuousMotorTest()
        != other.getContinuousMotorTest()) return false;
    if (Double.doubleToLongBits(getDistanceOverrideMeters())
        != Double.doubleToLongBits(
            other.getDistanceOverrideMeters())) return false;
    if (getCountryCodeOverride()
        != other.getCountryCodeOverride()) return false;
    if (getTxDutyCycleOverride()
        != other.getTxDutyCycleOverride()) return false;
    if (getRxDutyCycleOverride()
        != other.getRxDutyCycleOverride()) return false;
    if (Double.doubleToLongBits(getEirpLegalLimitDbwOverride())
        != Double.doubleToLongBits(
            other.getEirpLegalLimitDbwOverride())) return false;
    if (Double.doubleToLongBits(getEirpAdjustmentDb())
        != Double.doubleToLongBits(
            other.getEirpAdjustmentDb())) return false;
    // Unknown fields take part in the comparison, so two messages with the same known values but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each field its number (times 37) and its value
    // (times 53), then the unknown fields (times 29). Int overflow simply wraps. Fields at their
    // defaults are mixed in too, which matches equals comparing every field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THETA_FIELD_NUMBER;
    // Doubles go in by their long bits, folded to an int by hashLong. Booleans go through
    // hashBoolean, and ints are added directly.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTheta()));
    hash = (37 * hash) + PHI_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPhi()));
    hash = (37 * hash) + RX_CHAN_FIELD_NUMBER;
    hash = (53 * hash) + getRxChan();
    hash = (37 * hash) + TX_CHAN_FIELD_NUMBER;
    hash = (53 * hash) + getTxChan();
    hash = (37 * hash) + MODULATION_FIELD_NUMBER;
    hash = (53 * hash) + getModulation();
    hash = (37 * hash) + DESIRED_TILT_ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDesiredTiltAngle()));
    hash = (37 * hash) + CHAN_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getChanOverride());
    hash = (37 * hash) + THETA_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThetaEnabled());
    hash = (37 * hash) + PHI_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPhiEnabled());
    hash = (37 * hash) + IDLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIdle());
    hash = (37 * hash) + FAST_SWITCHING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFastSwitching());
    hash = (37 * hash) + SKY_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSkySearch());
    hash = (37 * hash) + FORCE_PLL_UNLOCK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForcePllUnlock());
    hash = (37 * hash) + FORCE_EIRP_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForceEirpFailure());
    hash = (37 * hash) + SNOW_ACTIVE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSnowActiveOverride());
    hash = (37 * hash) + MANUAL_TILTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getManualTilting());
    hash = (37 * hash) + TILT_TO_STOWED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTiltToStowed());
    hash = (37 * hash) + REBOOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReboot());
    hash = (37 * hash) + CONTINUOUS_MOTOR_TEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getContinuousMotorTest());
    hash = (37 * hash) + DISTANCE_OVERRIDE_METERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDistanceOverrideMeters()));
    hash = (37 * hash) + COUNTRY_CODE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCodeOverride();
    hash = (37 * hash) + TX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getTxDutyCycleOverride();
    hash = (37 * hash) + RX_DUTY_CYCLE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getRxDutyCycleOverride();
    hash = (37 * hash) + EIRP_LEGAL_LIMIT_DBW_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEirpLegalLimitDbwOverride()));
    hash = (37 * hash) + EIRP_ADJUSTMENT_DB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEirpAdjustmentDb()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached on the instance. Reuse is sound because the fields never change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static DishSetEmcRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands the whole input to PARSER. On
    // malformed data, PARSER throws InvalidProtocolBufferException with the partly read message
    // attached.
    return PARSER.parseFrom(data);
  }
  public static DishSetEmcRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishSetEmcRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishSetEmcRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DishSetEmcRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DishSetEmcRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * surfaces as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static DishSetEmcRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DishSetEmcRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DishSetEmcRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DishSetEmcRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DishSetEmcRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open CodedInputStream, consuming tags until that stream's end or its
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DishSetEmcRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective entry point for a fresh builder; it behaves the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance always takes the branch that returns a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DishSetEmcRequest prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, through
    // mergeFrom(DishSetEmcRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance yields
    // a builder preloaded with its non-default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.DishSetEmcRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.DishSetEmcRequest)
      DishSetEmcRequestOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus the bitField0_ mask. build and
     * buildPartial turn that state into a new message without altering the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message does, so reflection works the same on both.
      return Starlink.internal_static_SpaceX_API_Device_DishSetEmcRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DishSetEmcRequest.class, DishSetEmcRequest.Builder.class);
    }

    // Construct using spacex.api.device.DishSetEmcRequest.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the superclass so that onChanged can notify it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The lines after it reset each value and the set
      // mask, so a later build yields an all-default message.
      super.clear();
      bitField0_ = 0;
      theta_ = 0D;
      phi_ = 0D;
      rxChan_ = 0;
      txChan_ = 0;
      modulation_ = 0;
      desiredTiltAngle_ = 0D;
      chanOverride_ = false;
      thetaEnabled_ = false;
      phiEnabled_ = false;
      idle_ = false;
      fastSwitching_ = false;
      skySearch_ = false;
      forcePllUnlock_ = false;
      forceEirpFailure_ = false;
      snowActiveOverride_ = false;
      manualTilting_ = false;
      tiltToStowed_ = false;
      reboot_ = false;
      continuousMotorTest_ = false;
      distanceOverrideMeters_ = 0D;
      countryCodeOverride_ = 0;
      txDutyCycleOverride_ = 0;
      rxDutyCycleOverride_ = 0;
      eirpLegalLimitDbwOverride_ = 0D;
      eirpAdjustmentDb_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message's static getDescriptor returns.
      return Starlink.internal_static_SpaceX_API_Device_DishSetEmcRequest_descriptor;
    }

    @Override
    public DishSetEmcRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, not a new object.
      return DishSetEmcRequest.getDefaultInstance();
    }

    @Override
    public DishSetEmcRequest build() {
      // The message's isInitialized always returns true because there are no required fields. So
      // build never throws here and returns exactly what buildPartial returns.
      DishSetEmcRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DishSetEmcRequest buildPartial() {
      DishSetEmcRequest result = new DishSetEmcRequest(this);
      // With no bits set, the message keeps its constructor defaults and the copy step is skipped
      // entirely. onBuilt then updates the superclass's parent-notification state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DishSetEmcRequest result) {
      // Each bit stands for one field in declaration order, not by field number. Bit 0 (0x1) is
      // theta, bit 5 (0x20) is desired_tilt_angle (field 7), and bit 24 (0x01000000) is
      // eirp_adjustment_db. A value explicitly set to 0 or false still has its bit set and is
      // copied, which leaves the same result as the default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.theta_ = theta_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.phi_ = phi_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rxChan_ = rxChan_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.txChan_ = txChan_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.modulation_ = modulation_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.desiredTiltAngle_ = desiredTiltAngle_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.chanOverride_ = chanOverride_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.thetaEnabled_ = thetaEnabled_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.phiEnabled_ = phiEnabled_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.idle_ = idle_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.fastSwitching_ = fastSwitching_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.skySearch_ = skySearch_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.forcePllUnlock_ = forcePllUnlock_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.forceEirpFailure_ = forceEirpFailure_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.snowActiveOverride_ = snowActiveOverride_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.manualTilting_ = manualTilting_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.tiltToStowed_ = tiltToStowed_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.reboot_ = reboot_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.continuousMotorTest_ = continuousMotorTest_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.distanceOverrideMeters_ = distanceOverrideMeters_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.countryCodeOverride_ = countryCodeOverride_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.txDutyCycleOverride_ = txDutyCycleOverride_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.rxDutyCycleOverride_ = rxDutyCycleOverride_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.eirpLegalLimitDbwOverride_ = eirpLegalLimitDbwOverride_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.eirpAdjustmentDb_ = eirpAdjustmentDb_;
      }
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only narrow the return type to Builder, so chained
      // calls keep the concrete type. The work itself happens in the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge. Anything else goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof DishSetEmcRequest) {
        return mergeFrom((DishSetEmcRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DishSetEmcRequest other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // even calling onChanged.
      if (other == DishSetEmcRequest.getDefaultInstance()) return this;
      // A double is copied only when it compares unequal to 0D. NaN passes (NaN != 0 is true),
      // while -0.0 compares equal to 0 and is not copied. Wherever other holds a default, the
      // value already in this builder survives.
      if (other.getTheta() != 0D) {
        setTheta(other.getTheta());
      }
      if (other.getPhi() != 0D) {
        setPhi(other.getPhi());
      }
      if (other.getRxChan() != 0) {
        setRxChan(other.getRxChan());
      }
      if (other.getTxChan() != 0) {
        setTxChan(other.getTxChan());
      }
      if (other.getModulation() != 0) {
        setModulation(other.getModulation());
      }
      if (other.getDesiredTiltAngle() != 0D) {
        setDesiredTiltAngle(other.getDesiredTiltAngle());
      }
      // A boolean is merged only when true, so merging can never turn a true flag in this builder
      // back to false; clearChanOverride does that.
      if (other.getChanOverride() != false) {
        setChanOverride(other.getChanOverride());
      }
      if (other.getThetaEnabled() != false) {
        setThetaEnabled(other.getThetaEnabled());
      }
      if (other.getPhiEnabled() != false) {
        setPhiEnabled(other.getPhiEnabled());
      }
      if (other.getIdle() != false) {
        setIdle(other.getIdle());
      }
      if (other.getFastSwitching() != false) {
        setFastSwitching(other.getFastSwitching());
      }
      if (other.getSkySearch() != false) {
        setSkySearch(other.getSkySearch());
      }
      if (other.getForcePllUnlock() != false) {
        setForcePllUnlock(other.getForcePllUnlock());
      }
      if (other.getForceEirpFailure() != false) {
        setForceEirpFailure(other.getForceEirpFailure());
      }
      if (other.getSnowActiveOverride() != false) {
        setSnowActiveOverride(other.getSnowActiveOverride());
      }
      if (other.getManualTilting() != false) {
        setManualTilting(other.getManualTilting());
      }
      if (other.getTiltToStowed() != false) {
        setTiltToStowed(other.getTiltToStowed());
      }
      if (other.getReboot() != false) {
        setReboot(other.getReboot());
      }
      if (other.getContinuousMotorTest() != false) {
        setContinuousMotorTest(other.getContinuousMotorTest());
      }
      if (other.getDistanceOverrideMeters() != 0D) {
        setDistanceOverrideMeters(other.getDistanceOverrideMeters());
      }
      if (other.getCountryCodeOverride() != 0) {
        setCountryCodeOverride(other.getCountryCodeOverride());
      }
      if (other.getTxDutyCycleOverride() != 0) {
        setTxDutyCycleOverride(other.getTxDutyCycleOverride());
      }
      if (other.getRxDutyCycleOverride() != 0) {
        setRxDutyCycleOverride(other.getRxDutyCycleOverride());
      }
      if (other.getEirpLegalLimitDbwOverride() != 0D) {
        setEirpLegalLimitDbwOverride(other.getEirpLegalLimitDbwOverride());
      }
      if (other.getEirpAdjustmentDb() != 0D) {
        setEirpAdjustmentDb(other.getEirpAdjustmentDb());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the parent once for the whole merge, on top of the per-setter calls above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, and case 0 then
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 1 (fixed64) gives tag 1 << 3 | 1 = 9. A field that appears
            // more than once keeps its last value, because each case overwrites the value and sets
            // the same bit again.
            case 9: {
              theta_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              phi_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // Field 3 as a varint (type 0) gives tag 3 * 8 = 24. readUInt32 keeps the raw 32 bits
            // in the int.
            case 24: {
              rxChan_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              txChan_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              modulation_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Field 7 as fixed64 gives tag 7 * 8 + 1 = 57.
            case 57: {
              desiredTiltAngle_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 57
            // Field 8 as a varint gives tag 64. readBool treats any non-zero varint as true.
            case 64: {
              chanOverride_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              thetaEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            case 80: {
              phiEnabled_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              idle_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              fastSwitching_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              skySearch_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              forcePllUnlock_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              forceEirpFailure_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // Field 16 as a varint gives tag 16 * 8 = 128, the first tag here that needs two bytes
            // on the wire. readTag returns the decoded value, so the case label is still 128.
            case 128: {
              snowActiveOverride_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 144: {
              manualTilting_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 144
            case 152: {
              tiltToStowed_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 152
            case 160: {
              reboot_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 160
            case 168: {
              continuousMotorTest_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 168
            // Field 22 as fixed64 gives tag 22 * 8 + 1 = 177.
            case 177: {
              distanceOverrideMeters_ = input.readDouble();
              bitField0_ |= 0x00080000;
              break;
            } // case 177
            case 192: {
              countryCodeOverride_ = input.readUInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 192
            // readInt32 reads the full varint and keeps the low 32 bits, so the 10-byte encoding
            // of -1 yields -1.
            case 200: {
              txDutyCycleOverride_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 200
            case 208: {
              rxDutyCycleOverride_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 208
            case 217: {
              eirpLegalLimitDbwOverride_ = input.readDouble();
              bitField0_ |= 0x00800000;
              break;
            } // case 217
            // Field 28 as fixed64 gives tag 28 * 8 + 1 = 225, the highest tag this switch handles.
            case 225: {
              eirpAdjustmentDb_ = input.readDouble();
              bitField0_ |= 0x01000000;
              break;
            } // case 225
            // Any tag not listed goes to parseUnknownField, which stores its value in the
            // unknown-field set. This includes a known field number with an unexpected wire type,
            // such as tag 8 (field 1 sent as a varint).
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends the read of
                // this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one; otherwise it rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set mask for the builder: bit n turns on once the nth field in declaration order has been
     * set or parsed, and buildPartial0 copies exactly those fields.
     */
    private int bitField0_;

    private double theta_ ;
    /**
     * <pre>
     * Polarization control
     * </pre>
     *
     * <code>double theta = 1;</code>
     * @return The theta.
     */
    @Override
    public double getTheta() {
      return theta_;
    }
    /**
     * <pre>
     * Polarization control
     * </pre>
     *
     * <code>double theta = 1;</code>
     * @param value The theta to set.
     * @return This builder for chaining.
     */
    public Builder setTheta(double value) {

      // Each setter stores the value, sets its field's bit and calls onChanged. Any value is
      // accepted without checks, including 0D, NaN or a negative number.
      theta_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Polarization control
     * </pre>
     *
     * <code>double theta = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheta() {
      // Each clear method drops the field's bit and restores the default, so buildPartial0 skips
      // that field and the message keeps 0D.
      bitField0_ = (bitField0_ & ~0x00000001);
      theta_ = 0D;
      onChanged();
      return this;
    }

    private double phi_ ;
    /**
     * <code>double phi = 2;</code>
     * @return The phi.
     */
    @Override
    public double getPhi() {
      return phi_;
    }
    /**
     * <code>double phi = 2;</code>
     * @param value The phi to set.
     * @return This builder for chaining.
     */
    public Builder setPhi(double value) {

      phi_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double phi = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phi_ = 0D;
      onChanged();
      return this;
    }

    private int rxChan_ ;
    /**
     * <pre>
     * Test configuration
     * </pre>
     *
     * <code>uint32 rx_chan = 3;</code>
     * @return The rxChan.
     */
    @Override
    public int getRxChan() {
      return rxChan_;
    }
    /**
     * <pre>
     * Test configuration
     * </pre>
     *
     * <code>uint32 rx_chan = 3;</code>
     * @param value The rxChan to set.
     * @return This builder for chaining.
     */
    public Builder setRxChan(int value) {

      // Takes a Java int for a uint32 field, so passing -1 sends 4294967295.
      rxChan_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test configuration
     * </pre>
     *
     * <code>uint32 rx_chan = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxChan() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rxChan_ = 0;
      onChanged();
      return this;
    }

    private int txChan_ ;
    /**
     * <code>uint32 tx_chan = 4;</code>
     * @return The txChan.
     */
    @Override
    public int getTxChan() {
      return txChan_;
    }
    /**
     * <code>uint32 tx_chan = 4;</code>
     * @param value The txChan to set.
     * @return This builder for chaining.
     */
    public Builder setTxChan(int value) {

      txChan_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 tx_chan = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxChan() {
      bitField0_ = (bitField0_ & ~0x00000008);
      txChan_ = 0;
      onChanged();
      return this;
    }

    private int modulation_ ;
    /**
     * <code>uint32 modulation = 5;</code>
     * @return The modulation.
     */
    @Override
    public int getModulation() {
      return modulation_;
    }
    /**
     * <code>uint32 modulation = 5;</code>
     * @param value The modulation to set.
     * @return This builder for chaining.
     */
    public Builder setModulation(int value) {

      modulation_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 modulation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      modulation_ = 0;
      onChanged();
      return this;
    }

    private double desiredTiltAngle_ ;
    /**
     * <code>double desired_tilt_angle = 7;</code>
     * @return The desiredTiltAngle.
     */
    @Override
    public double getDesiredTiltAngle() {
      return desiredTiltAngle_;
    }
    /**
     * <code>double desired_tilt_angle = 7;</code>
     * @param value The desiredTiltAngle to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredTiltAngle(double value) {

      desiredTiltAngle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double desired_tilt_angle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredTiltAngle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      desiredTiltAngle_ = 0D;
      onChanged();
      return this;
    }

    private boolean chanOverride_ ;
    /**
     * <pre>
     * Dish diagnostic 'quick set bits'
     *
     * ricl chan override
     * </pre>
     *
     * <code>bool chan_override = 8;</code>
     * @return The chanOverride.
     */
    @Override
    public boolean getChanOverride() {
      return chanOverride_;
    }
    /**
     * <pre>
     * Dish diagnostic 'quick set bits'
     *
     * ricl chan override
     * </pre>
     *
     * <code>bool chan_override = 8;</code>
     * @param value The chanOverride to set.
     * @return This builder for chaining.
     */
    public Builder setChanOverride(boolean value) {

      chanOverride_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dish diagnostic 'quick set bits'
     *
     * ricl chan override
     * </pre>
     *
     * <code>bool chan_override = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanOverride() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chanOverride_ = false;
      onChanged();
      return this;
    }

    private boolean thetaEnabled_ ;
    /**
     * <pre>
     * Polarization control enable/disable
     * </pre>
     *
     * <code>bool theta_enabled = 9;</code>
     * @return The thetaEnabled.
     */
    @Override
    public boolean getThetaEnabled() {
      return thetaEnabled_;
    }
    /**
     * <pre>
     * Polarization control enable/disable
     * </pre>
     *
     * <code>bool theta_enabled = 9;</code>
     * @param value The thetaEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setThetaEnabled(boolean value) {

      thetaEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Polarization control enable/disable
     * </pre>
     *
     * <code>bool theta_enabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearThetaEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      thetaEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean phiEnabled_ ;
    /**
     * <code>bool phi_enabled = 10;</code>
     * @return The phiEnabled.
     */
    @Override
    public boolean getPhiEnabled() {
      return phiEnabled_;
    }
    /**
     * <code>bool phi_enabled = 10;</code>
     * @param value The phiEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPhiEnabled(boolean value) {

      phiEnabled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool phi_enabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhiEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      phiEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean idle_ ;
    /**
     * <code>bool idle = 11;</code>
     * @return The idle.
     */
    @Override
    public boolean getIdle() {
      return idle_;
    }
    /**
     * <code>bool idle = 11;</code>
     * @param value The idle to set.
     * @return This builder for chaining.
     */
    public Builder setIdle(boolean value) {

      idle_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool idle = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      idle_ = false;
      onChanged();
      return this;
    }

    private boolean fastSwitching_ ;
    /**
     * <code>bool fast_switching = 12;</code>
     * @return The fastSwitching.
     */
    @Override
    public boolean getFastSwitching() {
      return fastSwitching_;
    }
    /**
     * <code>bool fast_switching = 12;</code>
     * @param value The fastSwitching to set.
     * @return This builder for chaining.
     */
    public Builder setFastSwitching(boolean value) {

      fastSwitching_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool fast_switching = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFastSwitching() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fastSwitching_ = false;
      onChanged();
      return this;
    }

    private boolean skySearch_ ;
    /**
     * <code>bool sky_search = 13;</code>
     * @return The skySearch.
     */
    @Override
    public boolean getSkySearch() {
      return skySearch_;
    }
    /**
     * <code>bool sky_search = 13;</code>
     * @param value The skySearch to set.
     * @return This builder for chaining.
     */
    public Builder setSkySearch(boolean value) {

      skySearch_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool sky_search = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkySearch() {
      bitField0_ = (bitField0_ & ~0x00000800);
      skySearch_ = false;
      onChanged();
      return this;
    }

    private boolean forcePllUnlock_ ;
    /**
     * <code>bool force_pll_unlock = 14;</code>
     * @return The forcePllUnlock.
     */
    @Override
    public boolean getForcePllUnlock() {
      return forcePllUnlock_;
    }
    /**
     * <code>bool force_pll_unlock = 14;</code>
     * @param value The forcePllUnlock to set.
     * @return This builder for chaining.
     */
    public Builder setForcePllUnlock(boolean value) {

      forcePllUnlock_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool force_pll_unlock = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearForcePllUnlock() {
      bitField0_ = (bitField0_ & ~0x00001000);
      forcePllUnlock_ = false;
      onChanged();
      return this;
    }

    private boolean forceEirpFailure_ ;
    /**
     * <code>bool force_eirp_failure = 15;</code>
     * @return The forceEirpFailure.
     */
    @Override
    public boolean getForceEirpFailure() {
      return forceEirpFailure_;
    }
    /**
     * <code>bool force_eirp_failure = 15;</code>
     * @param value The forceEirpFailure to set.
     * @return This builder for chaining.
     */
    public Builder setForceEirpFailure(boolean value) {

      forceEirpFailure_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool force_eirp_failure = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceEirpFailure() {
      bitField0_ = (bitField0_ & ~0x00002000);
      forceEirpFailure_ = false;
      onChanged();
      return this;
    }

    private boolean snowActiveOverride_ ;
    /**
     * <pre>
     * Snow mode
     * </pre>
     *
     * <code>bool snow_active_override = 16;</code>
     * @return The snowActiveOverride.
     */
    @Override
    public boolean getSnowActiveOverride() {
      return snowActiveOverride_;
    }
    /**
     * <pre>
     * Snow mode
     * </pre>
     *
     * <code>bool snow_active_override = 16;</code>
     * @param value The snowActiveOverride to set.
     * @return This builder for chaining.
     */
    public Builder setSnowActiveOverride(boolean value) {

      snowActiveOverride_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Snow mode
     * </pre>
     *
     * <code>bool snow_active_override = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnowActiveOverride() {
      bitField0_ = (bitField0_ & ~0x00004000);
      snowActiveOverride_ = false;
      onChanged();
      return this;
    }

    private boolean manualTilting_ ;
    /**
     * <pre>
     * Manual tilting
     * </pre>
     *
     * <code>bool manual_tilting = 18;</code>
     * @return The manualTilting.
     */
    @Override
    public boolean getManualTilting() {
      return manualTilting_;
    }
    /**
     * <pre>
     * Manual tilting
     * </pre>
     *
     * <code>bool manual_tilting = 18;</code>
     * @param value The manualTilting to set.
     * @return This builder for chaining.
     */
    public Builder setManualTilting(boolean value) {

      manualTilting_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Manual tilting
     * </pre>
     *
     * <code>bool manual_tilting = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualTilting() {
      bitField0_ = (bitField0_ & ~0x00008000);
      manualTilting_ = false;
      onChanged();
      return this;
    }

    private boolean tiltToStowed_ ;
    /**
     * <code>bool tilt_to_stowed = 19;</code>
     * @return The tiltToStowed.
     */
    @Override
    public boolean getTiltToStowed() {
      return tiltToStowed_;
    }
    /**
     * <code>bool tilt_to_stowed = 19;</code>
     * @param value The tiltToStowed to set.
     * @return This builder for chaining.
     */
    public Builder setTiltToStowed(boolean value) {

      tiltToStowed_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool tilt_to_stowed = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltToStowed() {
      bitField0_ = (bitField0_ & ~0x00010000);
      tiltToStowed_ = false;
      onChanged();
      return this;
    }

    private boolean reboot_ ;
    /**
     * <pre>
     * Reboot the mcu linux
     * </pre>
     *
     * <code>bool reboot = 20;</code>
     * @return The reboot.
     */
    @Override
    public boolean getReboot() {
      return reboot_;
    }
    /**
     * <pre>
     * Reboot the mcu linux
     * </pre>
     *
     * <code>bool reboot = 20;</code>
     * @param value The reboot to set.
     * @return This builder for chaining.
     */
    public Builder setReboot(boolean value) {

      reboot_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reboot the mcu linux
     * </pre>
     *
     * <code>bool reboot = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearReboot() {
      bitField0_ = (bitField0_ & ~0x00020000);
      reboot_ = false;
      onChanged();
      return this;
    }

    private boolean continuousMotorTest_ ;
    /**
     * <code>bool continuous_motor_test = 21;</code>
     * @return The continuousMotorTest.
     */
    @Override
    public boolean getContinuousMotorTest() {
      return continuousMotorTest_;
    }
    /**
     * <code>bool continuous_motor_test = 21;</code>
     * @param value The continuousMotorTest to set.
     * @return This builder for chaining.
     */
    public Builder setContinuousMotorTest(boolean value) {

      continuousMotorTest_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool continuous_motor_test = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuousMotorTest() {
      bitField0_ = (bitField0_ & ~0x00040000);
      continuousMotorTest_ = false;
      onChanged();
      return this;
    }

    private double distanceOverrideMeters_ ;
    /**
     * <pre>
     * EIRP compliance overrides
     * </pre>
     *
     * <code>double distance_override_meters = 22;</code>
     * @return The distanceOverrideMeters.
     */
    @Override
    public double getDistanceOverrideMeters() {
      return distanceOverrideMeters_;
    }
    /**
     * <pre>
     * EIRP compliance overrides
     * </pre>
     *
     * <code>double distance_override_meters = 22;</code>
     * @param value The distanceOverrideMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceOverrideMeters(double value) {

      distanceOverrideMeters_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EIRP compliance overrides
     * </pre>
     *
     * <code>double distance_override_meters = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceOverrideMeters() {
      bitField0_ = (bitField0_ & ~0x00080000);
      distanceOverrideMeters_ = 0D;
      onChanged();
      return this;
    }

    private int countryCodeOverride_ ;
    /**
     * <code>uint32 country_code_override = 24;</code>
     * @return The countryCodeOverride.
     */
    @Override
    public int getCountryCodeOverride() {
      return countryCodeOverride_;
    }
    /**
     * <code>uint32 country_code_override = 24;</code>
     * @param value The countryCodeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeOverride(int value) {

      // Same unsigned handling as setRxChan: a negative argument is sent as a value of 2^31 or
      // more.
      countryCodeOverride_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 country_code_override = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCodeOverride() {
      bitField0_ = (bitField0_ & ~0x00100000);
      countryCodeOverride_ = 0;
      onChanged();
      return this;
    }

    private int txDutyCycleOverride_ ;
    /**
     * <code>int32 tx_duty_cycle_override = 25;</code>
     * @return The txDutyCycleOverride.
     */
    @Override
    public int getTxDutyCycleOverride() {
      return txDutyCycleOverride_;
    }
    /**
     * <code>int32 tx_duty_cycle_override = 25;</code>
     * @param value The txDutyCycleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setTxDutyCycleOverride(int value) {

      // This field is int32, so a negative argument is kept as is and sent as a 10-byte varint.
      txDutyCycleOverride_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tx_duty_cycle_override = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxDutyCycleOverride() {
      bitField0_ = (bitField0_ & ~0x00200000);
      txDutyCycleOverride_ = 0;
      onChanged();
      return this;
    }

    private int rxDutyCycleOverride_ ;
    /**
     * <code>int32 rx_duty_cycle_override = 26;</code>
     * @return The rxDutyCycleOverride.
     */
    @Override
    public int getRxDutyCycleOverride() {
      return rxDutyCycleOverride_;
    }
    /**
     * <code>int32 rx_duty_cycle_override = 26;</code>
     * @param value The rxDutyCycleOverride to set.
     * @return This builder for chaining.
     */
    public Builder setRxDutyCycleOverride(int value) {

      rxDutyCycleOverride_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rx_duty_cycle_override = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxDutyCycleOverride() {
      bitField0_ = (bitField0_ & ~0x00400000);
      rxDutyCycleOverride_ = 0;
      onChanged();
      return this;
    }

    private double eirpLegalLimitDbwOverride_ ;
    /**
     * <code>double eirp_legal_limit_dbw_override = 27;</code>
     * @return The eirpLegalLimitDbwOverride.
     */
    @Override
    public double getEirpLegalLimitDbwOverride() {
      return eirpLegalLimitDbwOverride_;
    }
    /**
     * <code>double eirp_legal_limit_dbw_override = 27;</code>
     * @param value The eirpLegalLimitDbwOverride to set.
     * @return This builder for chaining.
     */
    public Builder setEirpLegalLimitDbwOverride(double value) {

      eirpLegalLimitDbwOverride_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>double eirp_legal_limit_dbw_override = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpLegalLimitDbwOverride() {
      bitField0_ = (bitField0_ & ~0x00800000);
      eirpLegalLimitDbwOverride_ = 0D;
      onChanged();
      return this;
    }

    private double eirpAdjustmentDb_ ;
    /**
     * <code>double eirp_adjustment_db = 28;</code>
     * @return The eirpAdjustmentDb.
     */
    @Override
    public double getEirpAdjustmentDb() {
      return eirpAdjustmentDb_;
    }
    /**
     * <code>double eirp_adjustment_db = 28;</code>
     * @param value The eirpAdjustmentDb to set.
     * @return This builder for chaining.
     */
    public Builder setEirpAdjustmentDb(double value) {

      eirpAdjustmentDb_ = value;
      // 0x01000000 is bit 24, the highest of the 25 bits in use.
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>double eirp_adjustment_db = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEirpAdjustmentDb() {
      bitField0_ = (bitField0_ & ~0x01000000);
      eirpAdjustmentDb_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type. The superclass replaces or
      // merges the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.DishSetEmcRequest)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.DishSetEmcRequest)
  private static final DishSetEmcRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new DishSetEmcRequest();
  }

  public static DishSetEmcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DishSetEmcRequest>
      PARSER = new AbstractParser<DishSetEmcRequest>() {
    @Override
    public DishSetEmcRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization error is converted to InvalidProtocolBufferException, so failures from
        // this method share that one type and still carry the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped in the same way, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made; with no required
      // fields, the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<DishSetEmcRequest> parser() {
    // Returns the same shared PARSER every time. The parser object has no fields, so it carries no
    // state between calls.
    return PARSER;
  }

  @Override
  public Parser<DishSetEmcRequest> getParserForType() {
    // Gives code that holds a message, but not its class, access to the same shared parser.
    return PARSER;
  }

  @Override
  public DishSetEmcRequest getDefaultInstanceForType() {
    // Instance-side route to the shared default, used by the runtime's generic code.
    return DEFAULT_INSTANCE;
  }

}
