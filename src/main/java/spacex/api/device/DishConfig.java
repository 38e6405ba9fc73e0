/*
 * Holds a dish configuration message of nine settings, each paired with a boolean apply flag, and
 * converts it to and from the protocol buffer wire format. Messages are immutable once built.
 * Values are collected in the nested Builder, whose bit mask records which fields were assigned,
 * and buildPartial copies just those fields into a new message. Parsing runs through the shared
 * PARSER, which fills a Builder from a CodedInputStream and then builds it. writeTo and
 * getSerializedSize walk the fields in the same order and skip any field that holds zero or false.
 * Three nested enums name the integer codes of the three mode fields, and UNRECOGNIZED stands for
 * any code they don't list.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message: every field is a primitive set once, either by buildPartial0 or by the
 * private constructors, so instances can be shared between threads and their serialized size and
 * hash can be cached.
 */
public final class DishConfig extends GeneratedMessageV3 implements DishConfigOrBuilder {
    /**
     * Each apply flag's number is its setting's number times 1000 plus 1; for example, snow melt
     * mode 1 sits beside apply flag 1001 and reboot hour 9 beside 9001. These numbers appear on
     * the wire, so changing one makes earlier serialized bytes decode into a different field or
     * into unknown fields.
     */
    public static final int APPLY_ASSET_CLASS_FIELD_NUMBER = 8001;
    public static final int APPLY_LEVEL_DISH_MODE_FIELD_NUMBER = 3001;
    public static final int APPLY_LOCATION_REQUEST_MODE_FIELD_NUMBER = 2001;
    public static final int APPLY_POWER_SAVE_DURATION_MINUTES_FIELD_NUMBER = 5001;
    public static final int APPLY_POWER_SAVE_MODE_FIELD_NUMBER = 6001;
    public static final int APPLY_POWER_SAVE_START_MINUTES_FIELD_NUMBER = 4001;
    public static final int APPLY_SNOW_MELT_MODE_FIELD_NUMBER = 1001;
    public static final int APPLY_SWUPDATE_REBOOT_HOUR_FIELD_NUMBER = 9001;
    public static final int APPLY_SWUPDATE_THREE_DAY_DEFERRAL_ENABLED_FIELD_NUMBER = 7001;
    /**
     * The plain settings use numbers 1 to 9. These numbers, shifted left by three bits, form the
     * tags matched in Builder.mergeFrom.
     */
    public static final int ASSET_CLASS_FIELD_NUMBER = 8;
    public static final int LEVEL_DISH_MODE_FIELD_NUMBER = 3;
    public static final int LOCATION_REQUEST_MODE_FIELD_NUMBER = 2;
    public static final int POWER_SAVE_DURATION_MINUTES_FIELD_NUMBER = 5;
    public static final int POWER_SAVE_MODE_FIELD_NUMBER = 6;
    public static final int POWER_SAVE_START_MINUTES_FIELD_NUMBER = 4;
    public static final int SNOW_MELT_MODE_FIELD_NUMBER = 1;
    public static final int SWUPDATE_REBOOT_HOUR_FIELD_NUMBER = 9;
    public static final int SWUPDATE_THREE_DAY_DEFERRAL_ENABLED_FIELD_NUMBER = 7;
    /**
     * Every field here is zero or false. The same object is returned by getDefaultInstance and is
     * compared by identity in toBuilder and Builder.mergeFrom to take a shortcut.
     */
    private static final DishConfig DEFAULT_INSTANCE = new DishConfig();
    /**
     * Shared parser used by every static parseFrom overload. It decodes into a fresh Builder and
     * builds without the initialization check.
     */
    private static final Parser<DishConfig> PARSER = new AbstractParser<DishConfig>() {
        @Override // com.google.protobuf.Parser
        public DishConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DishConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial is enough here because isInitialized always ends up true for this
                // message, as it has no required fields.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds every field decoded before the error, so a caller that
                // catches the exception can still inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the checked parse exception so callers only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped in the parse exception, again
                // carrying what was read so far.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Instance fields mirror the Builder's fields one for one. The enum-typed settings are stored
     * as raw ints so that codes the enums don't list survive a parse and re-serialize.
     */
    private boolean applyAssetClass_;
    private boolean applyLevelDishMode_;
    private boolean applyLocationRequestMode_;
    private boolean applyPowerSaveDurationMinutes_;
    private boolean applyPowerSaveMode_;
    private boolean applyPowerSaveStartMinutes_;
    private boolean applySnowMeltMode_;
    private boolean applySwupdateRebootHour_;
    private boolean applySwupdateThreeDayDeferralEnabled_;
    private int assetClass_;
    private int levelDishMode_;
    private int locationRequestMode_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means valid and 0 means invalid. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private int powerSaveDurationMinutes_;
    private boolean powerSaveMode_;
    private int powerSaveStartMinutes_;
    private int snowMeltMode_;
    private int swupdateRebootHour_;
    private boolean swupdateThreeDayDeferralEnabled_;

    /**
     * Used only by Builder.buildPartial. Fields keep their Java defaults (0 or false) until
     * buildPartial0 copies over the ones the builder flagged.
     */
    private DishConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the all-default instance used for DEFAULT_INSTANCE and by newInstance. The explicit
     * zeroes match each enum's first constant: AUTO, NONE and TILT_LIKE_NORMAL.
     */
    private DishConfig() {
        this.memoizedIsInitialized = -1;
        this.snowMeltMode_ = 0;
        this.locationRequestMode_ = 0;
        this.levelDishMode_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DishConfig();
    }

    /**
     * The descriptor is held in a file-level holder class. The nested enums and the reflection
     * table below both look things up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_DishConfig_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective getters and setters to this class and
        // Builder the first time it is called. Builder.setField and getField rely on that binding.
        return Starlink.internal_static_SpaceX_API_Device_DishConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DishConfig.class, Builder.class);
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getSnowMeltModeValue() {
        // Returns the stored code as is, even one the enum lacks; for example 7 comes back as 7,
        // while getSnowMeltMode gives UNRECOGNIZED.
        return this.snowMeltMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public SnowMeltMode getSnowMeltMode() {
        // forNumber yields null for any code outside 0 to 2, and the null is replaced by
        // UNRECOGNIZED, so this getter never returns null.
        SnowMeltMode result = SnowMeltMode.forNumber(this.snowMeltMode_);
        return result == null ? SnowMeltMode.UNRECOGNIZED : result;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getLocationRequestModeValue() {
        return this.locationRequestMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public LocationRequestMode getLocationRequestMode() {
        // Same pattern: codes other than 0 and 1 come back as UNRECOGNIZED rather than null.
        LocationRequestMode result = LocationRequestMode.forNumber(this.locationRequestMode_);
        return result == null ? LocationRequestMode.UNRECOGNIZED : result;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getLevelDishModeValue() {
        return this.levelDishMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public LevelDishMode getLevelDishMode() {
        // Same pattern: codes other than 0 and 1 come back as UNRECOGNIZED rather than null.
        LevelDishMode result = LevelDishMode.forNumber(this.levelDishMode_);
        return result == null ? LevelDishMode.UNRECOGNIZED : result;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getPowerSaveStartMinutes() {
        // Wire type is uint32 but it is held in a Java int, so a value above 2147483647 written by
        // another system reads back as a negative number.
        return this.powerSaveStartMinutes_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getPowerSaveDurationMinutes() {
        return this.powerSaveDurationMinutes_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getPowerSaveMode() {
        return this.powerSaveMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getSwupdateThreeDayDeferralEnabled() {
        return this.swupdateThreeDayDeferralEnabled_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getAssetClass() {
        return this.assetClass_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public int getSwupdateRebootHour() {
        return this.swupdateRebootHour_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplySnowMeltMode() {
        return this.applySnowMeltMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplyLocationRequestMode() {
        return this.applyLocationRequestMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplyLevelDishMode() {
        return this.applyLevelDishMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplyPowerSaveStartMinutes() {
        return this.applyPowerSaveStartMinutes_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplyPowerSaveDurationMinutes() {
        return this.applyPowerSaveDurationMinutes_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplyPowerSaveMode() {
        return this.applyPowerSaveMode_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplySwupdateThreeDayDeferralEnabled() {
        return this.applySwupdateThreeDayDeferralEnabled_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplyAssetClass() {
        return this.applyAssetClass_;
    }

    @Override // spacex.api.device.DishConfigOrBuilder
    public boolean getApplySwupdateRebootHour() {
        return this.applySwupdateRebootHour_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Checks the cache first. Only the first call falls through to compute, and the result
        // never changes because the message is immutable.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This message has no required fields, so the computed answer is always true and is cached
        // as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        // AUTO's number is 0, so the default mode is left off the wire entirely, and a reader sees
        // it as 0 again. The same holds for NONE and TILT_LIKE_NORMAL below.
        if (this.snowMeltMode_ != SnowMeltMode.AUTO.getNumber()) {
            output.writeEnum(1, this.snowMeltMode_);
        }
        if (this.locationRequestMode_ != LocationRequestMode.NONE.getNumber()) {
            output.writeEnum(2, this.locationRequestMode_);
        }
        if (this.levelDishMode_ != LevelDishMode.TILT_LIKE_NORMAL.getNumber()) {
            output.writeEnum(3, this.levelDishMode_);
        }
        // The field is copied into a local once, then compared and written. Zero is skipped
        // because readers already treat a missing field as 0.
        int powerSaveStartMinutes = this.powerSaveStartMinutes_;
        if (powerSaveStartMinutes != 0) {
            // writeUInt32 writes the int as an unsigned 32-bit varint. A negative int therefore
            // takes five bytes rather than ten.
            output.writeUInt32(4, powerSaveStartMinutes);
        }
        int powerSaveDurationMinutes = this.powerSaveDurationMinutes_;
        if (powerSaveDurationMinutes != 0) {
            output.writeUInt32(5, powerSaveDurationMinutes);
        }
        boolean powerSaveMode = this.powerSaveMode_;
        // False booleans are omitted, which is the same as writing false, because a reader starts
        // from false.
        if (powerSaveMode) {
            output.writeBool(6, powerSaveMode);
        }
        boolean swupdateThreeDayDeferralEnabled = this.swupdateThreeDayDeferralEnabled_;
        if (swupdateThreeDayDeferralEnabled) {
            output.writeBool(7, swupdateThreeDayDeferralEnabled);
        }
        int assetClass = this.assetClass_;
        if (assetClass != 0) {
            output.writeUInt32(8, assetClass);
        }
        int swupdateRebootHour = this.swupdateRebootHour_;
        if (swupdateRebootHour != 0) {
            output.writeUInt32(9, swupdateRebootHour);
        }
        // Apply flags follow the same rule and are written only when true. Their tags are larger:
        // field 1001 becomes tag 8008, which takes two varint bytes.
        boolean applySnowMeltMode = this.applySnowMeltMode_;
        if (applySnowMeltMode) {
            output.writeBool(1001, applySnowMeltMode);
        }
        boolean applyLocationRequestMode = this.applyLocationRequestMode_;
        if (applyLocationRequestMode) {
            output.writeBool(2001, applyLocationRequestMode);
        }
        boolean applyLevelDishMode = this.applyLevelDishMode_;
        if (applyLevelDishMode) {
            output.writeBool(3001, applyLevelDishMode);
        }
        boolean applyPowerSaveStartMinutes = this.applyPowerSaveStartMinutes_;
        if (applyPowerSaveStartMinutes) {
            output.writeBool(4001, applyPowerSaveStartMinutes);
        }
        boolean applyPowerSaveDurationMinutes = this.applyPowerSaveDurationMinutes_;
        if (applyPowerSaveDurationMinutes) {
            output.writeBool(5001, applyPowerSaveDurationMinutes);
        }
        boolean applyPowerSaveMode = this.applyPowerSaveMode_;
        if (applyPowerSaveMode) {
            output.writeBool(6001, applyPowerSaveMode);
        }
        boolean applySwupdateThreeDayDeferralEnabled = this.applySwupdateThreeDayDeferralEnabled_;
        if (applySwupdateThreeDayDeferralEnabled) {
            output.writeBool(7001, applySwupdateThreeDayDeferralEnabled);
        }
        boolean applyAssetClass = this.applyAssetClass_;
        if (applyAssetClass) {
            output.writeBool(8001, applyAssetClass);
        }
        boolean applySwupdateRebootHour = this.applySwupdateRebootHour_;
        if (applySwupdateRebootHour) {
            output.writeBool(9001, applySwupdateRebootHour);
        }
        // Fields this class doesn't know, kept during parsing, are written back after the known
        // ones. That way a parse followed by writeTo does not drop data added by newer senders.
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because no field can change
        // after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: snowMeltMode_ equal to 1 costs one tag byte (tag 8) plus one value byte, so 2
        // bytes. AUTO (0) costs nothing since it is not written.
        if (this.snowMeltMode_ != SnowMeltMode.AUTO.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.snowMeltMode_);
        }
        if (this.locationRequestMode_ != LocationRequestMode.NONE.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.locationRequestMode_);
        }
        if (this.levelDishMode_ != LevelDishMode.TILT_LIKE_NORMAL.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.levelDishMode_);
        }
        int powerSaveStartMinutes = this.powerSaveStartMinutes_;
        if (powerSaveStartMinutes != 0) {
            // computeUInt32Size counts the tag plus the varint length. For example,
            // powerSaveStartMinutes_ of 300 gives 1 tag byte plus 2 value bytes, so 3.
            size2 += CodedOutputStream.computeUInt32Size(4, powerSaveStartMinutes);
        }
        int powerSaveDurationMinutes = this.powerSaveDurationMinutes_;
        if (powerSaveDurationMinutes != 0) {
            size2 += CodedOutputStream.computeUInt32Size(5, powerSaveDurationMinutes);
        }
        boolean powerSaveMode = this.powerSaveMode_;
        if (powerSaveMode) {
            size2 += CodedOutputStream.computeBoolSize(6, powerSaveMode);
        }
        boolean swupdateThreeDayDeferralEnabled = this.swupdateThreeDayDeferralEnabled_;
        if (swupdateThreeDayDeferralEnabled) {
            size2 += CodedOutputStream.computeBoolSize(7, swupdateThreeDayDeferralEnabled);
        }
        int assetClass = this.assetClass_;
        if (assetClass != 0) {
            size2 += CodedOutputStream.computeUInt32Size(8, assetClass);
        }
        int swupdateRebootHour = this.swupdateRebootHour_;
        if (swupdateRebootHour != 0) {
            size2 += CodedOutputStream.computeUInt32Size(9, swupdateRebootHour);
        }
        boolean applySnowMeltMode = this.applySnowMeltMode_;
        if (applySnowMeltMode) {
            // Example: tag 8008 needs 2 varint bytes (at least 128 but under 16384) and the bool
            // needs 1, so each true apply flag adds 3 bytes.
            size2 += CodedOutputStream.computeBoolSize(1001, applySnowMeltMode);
        }
        boolean applyLocationRequestMode = this.applyLocationRequestMode_;
        if (applyLocationRequestMode) {
            size2 += CodedOutputStream.computeBoolSize(2001, applyLocationRequestMode);
        }
        boolean applyLevelDishMode = this.applyLevelDishMode_;
        if (applyLevelDishMode) {
            size2 += CodedOutputStream.computeBoolSize(3001, applyLevelDishMode);
        }
        boolean applyPowerSaveStartMinutes = this.applyPowerSaveStartMinutes_;
        if (applyPowerSaveStartMinutes) {
            size2 += CodedOutputStream.computeBoolSize(4001, applyPowerSaveStartMinutes);
        }
        boolean applyPowerSaveDurationMinutes = this.applyPowerSaveDurationMinutes_;
        if (applyPowerSaveDurationMinutes) {
            size2 += CodedOutputStream.computeBoolSize(5001, applyPowerSaveDurationMinutes);
        }
        boolean applyPowerSaveMode = this.applyPowerSaveMode_;
        if (applyPowerSaveMode) {
            size2 += CodedOutputStream.computeBoolSize(6001, applyPowerSaveMode);
        }
        boolean applySwupdateThreeDayDeferralEnabled = this.applySwupdateThreeDayDeferralEnabled_;
        if (applySwupdateThreeDayDeferralEnabled) {
            size2 += CodedOutputStream.computeBoolSize(7001, applySwupdateThreeDayDeferralEnabled);
        }
        boolean applyAssetClass = this.applyAssetClass_;
        if (applyAssetClass) {
            size2 += CodedOutputStream.computeBoolSize(8001, applyAssetClass);
        }
        boolean applySwupdateRebootHour = this.applySwupdateRebootHour_;
        if (applySwupdateRebootHour) {
            size2 += CodedOutputStream.computeBoolSize(9001, applySwupdateRebootHour);
        }
        // Adds the bytes of the unknown fields, which writeTo also emits, so the total matches
        // what writeTo will produce.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal when every field and the unknown field set match. Enum fields are
     * compared as raw ints, so two messages with the same unlisted code still compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DishConfig)) {
            // Other Message types go to the library's generic comparison instead of the
            // field-by-field check below.
            return super.equals(obj);
        }
        DishConfig other = (DishConfig) obj;
        return this.snowMeltMode_ == other.snowMeltMode_ && this.locationRequestMode_ == other.locationRequestMode_ && this.levelDishMode_ == other.levelDishMode_ && getPowerSaveStartMinutes() == other.getPowerSaveStartMinutes() && getPowerSaveDurationMinutes() == other.getPowerSaveDurationMinutes() && getPowerSaveMode() == other.getPowerSaveMode() && getSwupdateThreeDayDeferralEnabled() == other.getSwupdateThreeDayDeferralEnabled() && getAssetClass() == other.getAssetClass() && getSwupdateRebootHour() == other.getSwupdateRebootHour() && getApplySnowMeltMode() == other.getApplySnowMeltMode() && getApplyLocationRequestMode() == other.getApplyLocationRequestMode() && getApplyLevelDishMode() == other.getApplyLevelDishMode() && getApplyPowerSaveStartMinutes() == other.getApplyPowerSaveStartMinutes() && getApplyPowerSaveDurationMinutes() == other.getApplyPowerSaveDurationMinutes() && getApplyPowerSaveMode() == other.getApplyPowerSaveMode() && getApplySwupdateThreeDayDeferralEnabled() == other.getApplySwupdateThreeDayDeferralEnabled() && getApplyAssetClass() == other.getApplyAssetClass() && getApplySwupdateRebootHour() == other.getApplySwupdateRebootHour() && getUnknownFields().equals(other.getUnknownFields());
    }

    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. Otherwise the cached value
        // is returned, which is valid because the message is immutable.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then mixes in each field's number before its value.
        // This makes equal values in different fields affect the result differently, and it covers
        // the same fields that equals compares.
        hash = (hash * 19) + getDescriptor().hashCode();
        hash = (hash * 37) + 1;
        // Enum fields contribute their raw codes, which agrees with equals comparing raw ints.
        hash = (hash * 53) + this.snowMeltMode_;
        hash = (hash * 37) + 2;
        hash = (hash * 53) + this.locationRequestMode_;
        hash = (hash * 37) + 3;
        hash = (hash * 53) + this.levelDishMode_;
        hash = (hash * 37) + 4;
        hash = (hash * 53) + getPowerSaveStartMinutes();
        hash = (hash * 37) + 5;
        hash = (hash * 53) + getPowerSaveDurationMinutes();
        hash = (hash * 37) + 6;
        // Internal.hashBoolean maps true and false to two fixed ints so that boolean fields can
        // take part in the integer arithmetic.
        hash = (hash * 53) + Internal.hashBoolean(getPowerSaveMode());
        hash = (hash * 37) + 7;
        hash = (hash * 53) + Internal.hashBoolean(getSwupdateThreeDayDeferralEnabled());
        hash = (hash * 37) + 8;
        hash = (hash * 53) + getAssetClass();
        hash = (hash * 37) + 9;
        hash = (hash * 53) + getSwupdateRebootHour();
        hash = (hash * 37) + 1001;
        hash = (hash * 53) + Internal.hashBoolean(getApplySnowMeltMode());
        hash = (hash * 37) + 2001;
        hash = (hash * 53) + Internal.hashBoolean(getApplyLocationRequestMode());
        hash = (hash * 37) + 3001;
        hash = (hash * 53) + Internal.hashBoolean(getApplyLevelDishMode());
        hash = (hash * 37) + 4001;
        hash = (hash * 53) + Internal.hashBoolean(getApplyPowerSaveStartMinutes());
        hash = (hash * 37) + 5001;
        hash = (hash * 53) + Internal.hashBoolean(getApplyPowerSaveDurationMinutes());
        hash = (hash * 37) + 6001;
        hash = (hash * 53) + Internal.hashBoolean(getApplyPowerSaveMode());
        hash = (hash * 37) + 7001;
        hash = (hash * 53) + Internal.hashBoolean(getApplySwupdateThreeDayDeferralEnabled());
        hash = (hash * 37) + 8001;
        hash = (hash * 53) + Internal.hashBoolean(getApplyAssetClass());
        hash = (hash * 37) + 9001;
        hash = (hash * 53) + Internal.hashBoolean(getApplySwupdateRebootHour());
        // Unknown fields count too, so two messages that differ only in unknown data will almost
        // always hash differently.
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) delegate straight to PARSER and
     * report bad input as InvalidProtocolBufferException.
     */
    public static DishConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DishConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DishConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DishConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DishConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as a plain IOException instead of the wrapped parse exception.
     */
    public static DishConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DishConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static DishConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DishConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns, so the caller controls its limits and
     * position.
     */
    public static DishConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DishConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Always starts from the defaults, not from this instance's values; toBuilder is the
        // method that copies values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DishConfig prototype) {
        // The prototype's values are merged into an empty builder. Its zero and false fields are
        // skipped, but since the builder already holds those same defaults, the result equals the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Copying is skipped for the shared default, since merging it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes. The library uses
        // this when the builder sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the same shared instance on every call, with every field at zero or false.
     */
    public static DishConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same PARSER as the one used by the static parseFrom methods.
     */
    public static Parser<DishConfig> parser() {
        return PARSER;
    }

    public Parser<DishConfig> getParserForType() {
        return PARSER;
    }

    public DishConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable holder of the same 18 fields as the message. Each setter and each parsed field sets
     * a bit in bitField0_, and only the fields with set bits are copied when a message is built. A
     * Builder is not synchronized, and it stays usable after build; later changes do not touch
     * messages already built, because only primitive values are copied into them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DishConfigOrBuilder {
        private boolean applyAssetClass_;
        private boolean applyLevelDishMode_;
        private boolean applyLocationRequestMode_;
        private boolean applyPowerSaveDurationMinutes_;
        private boolean applyPowerSaveMode_;
        private boolean applyPowerSaveStartMinutes_;
        private boolean applySnowMeltMode_;
        private boolean applySwupdateRebootHour_;
        private boolean applySwupdateThreeDayDeferralEnabled_;
        private int assetClass_;
        /**
         * Bit per field, in field order. The nine settings use bits 1, 2, 4, 8, 16, 32, 64, 128
         * and 256 (snow melt mode through reboot hour). The nine apply flags, in the same order,
         * use 512 up to 131072.
         */
        private int bitField0_;
        private int levelDishMode_;
        private int locationRequestMode_;
        private int powerSaveDurationMinutes_;
        private boolean powerSaveMode_;
        private int powerSaveStartMinutes_;
        private int snowMeltMode_;
        private int swupdateRebootHour_;
        private boolean swupdateThreeDayDeferralEnabled_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_DishConfig_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_DishConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DishConfig.class, Builder.class);
        }

        /**
         * Private, so builders come from newBuilder, toBuilder or newBuilderForType. The enum
         * fields start at their first constant's code, 0.
         */
        private Builder() {
            this.snowMeltMode_ = 0;
            this.locationRequestMode_ = 0;
            this.levelDishMode_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.snowMeltMode_ = 0;
            this.locationRequestMode_ = 0;
            this.levelDishMode_ = 0;
        }

        /**
         * Zeroes the bit mask along with every value. A following buildPartial therefore copies
         * nothing and yields a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.snowMeltMode_ = 0;
            this.locationRequestMode_ = 0;
            this.levelDishMode_ = 0;
            this.powerSaveStartMinutes_ = 0;
            this.powerSaveDurationMinutes_ = 0;
            this.powerSaveMode_ = false;
            this.swupdateThreeDayDeferralEnabled_ = false;
            this.assetClass_ = 0;
            this.swupdateRebootHour_ = 0;
            this.applySnowMeltMode_ = false;
            this.applyLocationRequestMode_ = false;
            this.applyLevelDishMode_ = false;
            this.applyPowerSaveStartMinutes_ = false;
            this.applyPowerSaveDurationMinutes_ = false;
            this.applyPowerSaveMode_ = false;
            this.applySwupdateThreeDayDeferralEnabled_ = false;
            this.applyAssetClass_ = false;
            this.applySwupdateRebootHour_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_DishConfig_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public DishConfig getDefaultInstanceForType() {
            return DishConfig.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public DishConfig build() {
            DishConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public DishConfig buildPartial() {
            DishConfig result = new DishConfig(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The mask is read once into a local, and each flagged field is copied. Example: a mask of
         * 513 (1 plus 512) copies snowMeltMode_ and applySnowMeltMode_ and leaves the other
         * sixteen at 0 or false.
         */
        private void buildPartial0(DishConfig result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.snowMeltMode_ = this.snowMeltMode_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.locationRequestMode_ = this.locationRequestMode_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.levelDishMode_ = this.levelDishMode_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.powerSaveStartMinutes_ = this.powerSaveStartMinutes_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.powerSaveDurationMinutes_ = this.powerSaveDurationMinutes_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.powerSaveMode_ = this.powerSaveMode_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.swupdateThreeDayDeferralEnabled_ = this.swupdateThreeDayDeferralEnabled_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.assetClass_ = this.assetClass_;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.swupdateRebootHour_ = this.swupdateRebootHour_;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.applySnowMeltMode_ = this.applySnowMeltMode_;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.applyLocationRequestMode_ = this.applyLocationRequestMode_;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.applyLevelDishMode_ = this.applyLevelDishMode_;
            }
            // The operands are swapped in this and the following tests, but the check is the same:
            // is the field's bit set?
            if ((4096 & from_bitField0_) != 0) {
                result.applyPowerSaveStartMinutes_ = this.applyPowerSaveStartMinutes_;
            }
            if ((8192 & from_bitField0_) != 0) {
                result.applyPowerSaveDurationMinutes_ = this.applyPowerSaveDurationMinutes_;
            }
            if ((16384 & from_bitField0_) != 0) {
                result.applyPowerSaveMode_ = this.applyPowerSaveMode_;
            }
            if ((32768 & from_bitField0_) != 0) {
                result.applySwupdateThreeDayDeferralEnabled_ = this.applySwupdateThreeDayDeferralEnabled_;
            }
            if ((65536 & from_bitField0_) != 0) {
                result.applyAssetClass_ = this.applyAssetClass_;
            }
            if ((131072 & from_bitField0_) != 0) {
                result.applySwupdateRebootHour_ = this.applySwupdateRebootHour_;
            }
        }

        /**
         * The override exists only to narrow the return type to Builder, so that chained calls
         * keep the concrete type. The reflective methods below do the same.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter. It goes through the accessor table bound in
         * internalGetFieldAccessorTable, which ends up calling the typed setters of this class.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A DishConfig takes the fast typed path below. Any other Message is merged reflectively
         * by the library, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DishConfig) {
                return mergeFrom((DishConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only values that differ from zero or false overwrite this builder's values, so merging
         * cannot reset a field. Example: with powerSaveStartMinutes 30 here, merging a message
         * holding 0 keeps 30, while merging one holding 45 gives 45. Use the clear methods to
         * reset a field.
         */
        public Builder mergeFrom(DishConfig other) {
            // Merging the shared default would change nothing, so it returns at once and skips
            // onChanged.
            if (other == DishConfig.getDefaultInstance()) {
                return this;
            }
            // Raw codes are compared and copied, so an enum code the enum lacks is carried over
            // unchanged.
            if (other.snowMeltMode_ != 0) {
                setSnowMeltModeValue(other.getSnowMeltModeValue());
            }
            if (other.locationRequestMode_ != 0) {
                setLocationRequestModeValue(other.getLocationRequestModeValue());
            }
            if (other.levelDishMode_ != 0) {
                setLevelDishModeValue(other.getLevelDishModeValue());
            }
            if (other.getPowerSaveStartMinutes() != 0) {
                setPowerSaveStartMinutes(other.getPowerSaveStartMinutes());
            }
            if (other.getPowerSaveDurationMinutes() != 0) {
                setPowerSaveDurationMinutes(other.getPowerSaveDurationMinutes());
            }
            if (other.getPowerSaveMode()) {
                setPowerSaveMode(other.getPowerSaveMode());
            }
            if (other.getSwupdateThreeDayDeferralEnabled()) {
                setSwupdateThreeDayDeferralEnabled(other.getSwupdateThreeDayDeferralEnabled());
            }
            if (other.getAssetClass() != 0) {
                setAssetClass(other.getAssetClass());
            }
            if (other.getSwupdateRebootHour() != 0) {
                setSwupdateRebootHour(other.getSwupdateRebootHour());
            }
            if (other.getApplySnowMeltMode()) {
                setApplySnowMeltMode(other.getApplySnowMeltMode());
            }
            if (other.getApplyLocationRequestMode()) {
                setApplyLocationRequestMode(other.getApplyLocationRequestMode());
            }
            if (other.getApplyLevelDishMode()) {
                setApplyLevelDishMode(other.getApplyLevelDishMode());
            }
            if (other.getApplyPowerSaveStartMinutes()) {
                setApplyPowerSaveStartMinutes(other.getApplyPowerSaveStartMinutes());
            }
            if (other.getApplyPowerSaveDurationMinutes()) {
                setApplyPowerSaveDurationMinutes(other.getApplyPowerSaveDurationMinutes());
            }
            if (other.getApplyPowerSaveMode()) {
                setApplyPowerSaveMode(other.getApplyPowerSaveMode());
            }
            if (other.getApplySwupdateThreeDayDeferralEnabled()) {
                setApplySwupdateThreeDayDeferralEnabled(other.getApplySwupdateThreeDayDeferralEnabled());
            }
            if (other.getApplyAssetClass()) {
                setApplyAssetClass(other.getApplyAssetClass());
            }
            if (other.getApplySwupdateRebootHour()) {
                setApplySwupdateRebootHour(other.getApplySwupdateRebootHour());
            }
            // Unknown fields are combined with this builder's own, and then the parent, if any, is
            // notified once for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left by three
         * bits, with the wire type in the low three bits; for example field 1 as a varint is 8,
         * and field 1001 is 8008. When a field appears more than once, the last value wins,
         * because each case simply overwrites.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            // A null registry skips the loop and reaches the NullPointerException at the end,
            // before anything is read.
            if (extensionRegistry != null) {
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input or at a pushed limit,
                                // which finishes the message.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 with wire type 0 (varint). If the same field arrives
                                // with another wire type, for example tag 10, it falls to the
                                // default branch and is kept as unknown.
                                case 8:
                                    // readEnum stores the code unchecked. A code the enum lacks is
                                    // kept as is and shows up as UNRECOGNIZED only in the typed
                                    // getter.
                                    this.snowMeltMode_ = input.readEnum();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.locationRequestMode_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.levelDishMode_ = input.readEnum();
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    // Tag 32 is field 4. readUInt32 reads the varint into an int,
                                    // so values of 2147483648 and above end up negative.
                                    this.powerSaveStartMinutes_ = input.readUInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 40:
                                    this.powerSaveDurationMinutes_ = input.readUInt32();
                                    this.bitField0_ |= 16;
                                    break;
                                case 48:
                                    this.powerSaveMode_ = input.readBool();
                                    this.bitField0_ |= 32;
                                    break;
                                case 56:
                                    this.swupdateThreeDayDeferralEnabled_ = input.readBool();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.assetClass_ = input.readUInt32();
                                    this.bitField0_ |= 128;
                                    break;
                                case 72:
                                    this.swupdateRebootHour_ = input.readUInt32();
                                    this.bitField0_ |= 256;
                                    break;
                                // Tags 8008 to 72008 are the apply flags, fields 1001 to 9001:
                                // each is field number times 8, with varint wire type 0.
                                case 8008:
                                    this.applySnowMeltMode_ = input.readBool();
                                    this.bitField0_ |= 512;
                                    break;
                                case 16008:
                                    this.applyLocationRequestMode_ = input.readBool();
                                    this.bitField0_ |= 1024;
                                    break;
                                case 24008:
                                    this.applyLevelDishMode_ = input.readBool();
                                    this.bitField0_ |= 2048;
                                    break;
                                case 32008:
                                    this.applyPowerSaveStartMinutes_ = input.readBool();
                                    this.bitField0_ |= 4096;
                                    break;
                                case 40008:
                                    this.applyPowerSaveDurationMinutes_ = input.readBool();
                                    this.bitField0_ |= 8192;
                                    break;
                                case 48008:
                                    this.applyPowerSaveMode_ = input.readBool();
                                    this.bitField0_ |= 16384;
                                    break;
                                case 56008:
                                    this.applySwupdateThreeDayDeferralEnabled_ = input.readBool();
                                    this.bitField0_ |= 32768;
                                    break;
                                case 64008:
                                    this.applyAssetClass_ = input.readBool();
                                    this.bitField0_ |= 65536;
                                    break;
                                case 72008:
                                    this.applySwupdateRebootHour_ = input.readBool();
                                    this.bitField0_ |= 131072;
                                    break;
                                default:
                                    // Unrecognized tags are stored in the unknown field set so
                                    // that writeTo can re-emit them. A false return, which happens
                                    // on an end-group tag, stops the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse exception only wraps an I/O failure, the original
                            // IOException is thrown instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Fields decoded before the failure stay in the builder, and the parent is
                        // still notified of them before the exception propagates.
                        onChanged();
                        throw e;
                    }
                }
                // One notification for the whole parse, rather than one per field, on the success
                // path.
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getSnowMeltModeValue() {
            return this.snowMeltMode_;
        }

        /**
         * Accepts any int without checking it against SnowMeltMode. An unlisted code is written to
         * the wire as is and reads back as UNRECOGNIZED through the typed getter.
         */
        public Builder setSnowMeltModeValue(int value) {
            this.snowMeltMode_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public SnowMeltMode getSnowMeltMode() {
            SnowMeltMode result = SnowMeltMode.forNumber(this.snowMeltMode_);
            return result == null ? SnowMeltMode.UNRECOGNIZED : result;
        }

        /**
         * A null argument throws NullPointerException. Passing UNRECOGNIZED also throws, an
         * IllegalArgumentException from getNumber, because that constant has no code.
         */
        public Builder setSnowMeltMode(SnowMeltMode value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.snowMeltMode_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSnowMeltMode() {
            // -2 is every bit except 1, so this drops only this field's bit. The value is also
            // reset, which keeps a later merge or build from carrying the old value.
            this.bitField0_ &= -2;
            this.snowMeltMode_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getLocationRequestModeValue() {
            return this.locationRequestMode_;
        }

        /**
         * Raw setter like setSnowMeltModeValue; any int is stored and bit 2 is set.
         */
        public Builder setLocationRequestModeValue(int value) {
            this.locationRequestMode_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public LocationRequestMode getLocationRequestMode() {
            LocationRequestMode result = LocationRequestMode.forNumber(this.locationRequestMode_);
            return result == null ? LocationRequestMode.UNRECOGNIZED : result;
        }

        /**
         * Throws on null, and on UNRECOGNIZED through getNumber, like setSnowMeltMode.
         */
        public Builder setLocationRequestMode(LocationRequestMode value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.locationRequestMode_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLocationRequestMode() {
            // -3 clears only bit 2.
            this.bitField0_ &= -3;
            this.locationRequestMode_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getLevelDishModeValue() {
            return this.levelDishMode_;
        }

        /**
         * Raw setter; any int is stored and bit 4 is set.
         */
        public Builder setLevelDishModeValue(int value) {
            this.levelDishMode_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public LevelDishMode getLevelDishMode() {
            LevelDishMode result = LevelDishMode.forNumber(this.levelDishMode_);
            return result == null ? LevelDishMode.UNRECOGNIZED : result;
        }

        /**
         * Throws on null, and on UNRECOGNIZED through getNumber, like the other enum setters.
         */
        public Builder setLevelDishMode(LevelDishMode value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.levelDishMode_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLevelDishMode() {
            // -5 clears only bit 4.
            this.bitField0_ &= -5;
            this.levelDishMode_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getPowerSaveStartMinutes() {
            return this.powerSaveStartMinutes_;
        }

        /**
         * No range check: any int is stored, and writeTo emits it as an unsigned 32-bit value
         * unless it is 0.
         */
        public Builder setPowerSaveStartMinutes(int value) {
            this.powerSaveStartMinutes_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearPowerSaveStartMinutes() {
            // -9 clears only bit 8.
            this.bitField0_ &= -9;
            this.powerSaveStartMinutes_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getPowerSaveDurationMinutes() {
            return this.powerSaveDurationMinutes_;
        }

        public Builder setPowerSaveDurationMinutes(int value) {
            this.powerSaveDurationMinutes_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearPowerSaveDurationMinutes() {
            // -17 clears only bit 16.
            this.bitField0_ &= -17;
            this.powerSaveDurationMinutes_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getPowerSaveMode() {
            return this.powerSaveMode_;
        }

        /**
         * Setting false still sets bit 32. The built message then holds false, which is also its
         * default, so nothing changes on the wire.
         */
        public Builder setPowerSaveMode(boolean value) {
            this.powerSaveMode_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearPowerSaveMode() {
            // -33 clears only bit 32.
            this.bitField0_ &= -33;
            this.powerSaveMode_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getSwupdateThreeDayDeferralEnabled() {
            return this.swupdateThreeDayDeferralEnabled_;
        }

        public Builder setSwupdateThreeDayDeferralEnabled(boolean value) {
            this.swupdateThreeDayDeferralEnabled_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearSwupdateThreeDayDeferralEnabled() {
            // -65 clears only bit 64.
            this.bitField0_ &= -65;
            this.swupdateThreeDayDeferralEnabled_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getAssetClass() {
            return this.assetClass_;
        }

        /**
         * Stored without a range check. Values are sent as uint32, so a negative int reaches other
         * systems as a large unsigned number.
         */
        public Builder setAssetClass(int value) {
            this.assetClass_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearAssetClass() {
            // -129 clears only bit 128.
            this.bitField0_ &= -129;
            this.assetClass_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public int getSwupdateRebootHour() {
            return this.swupdateRebootHour_;
        }

        /**
         * No range check is made on the hour; any int is stored and, unless it is 0, written.
         */
        public Builder setSwupdateRebootHour(int value) {
            this.swupdateRebootHour_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearSwupdateRebootHour() {
            // -257 clears only bit 256.
            this.bitField0_ &= -257;
            this.swupdateRebootHour_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplySnowMeltMode() {
            return this.applySnowMeltMode_;
        }

        /**
         * Apply-flag setters follow the same pattern with bits 512 to 131072, in field order.
         */
        public Builder setApplySnowMeltMode(boolean value) {
            this.applySnowMeltMode_ = value;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearApplySnowMeltMode() {
            // -513 clears only bit 512. Each apply-flag clear below uses the negation of its bit
            // minus one in the same way, for example -131073 for bit 131072.
            this.bitField0_ &= -513;
            this.applySnowMeltMode_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplyLocationRequestMode() {
            return this.applyLocationRequestMode_;
        }

        public Builder setApplyLocationRequestMode(boolean value) {
            this.applyLocationRequestMode_ = value;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder clearApplyLocationRequestMode() {
            this.bitField0_ &= -1025;
            this.applyLocationRequestMode_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplyLevelDishMode() {
            return this.applyLevelDishMode_;
        }

        public Builder setApplyLevelDishMode(boolean value) {
            this.applyLevelDishMode_ = value;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder clearApplyLevelDishMode() {
            this.bitField0_ &= -2049;
            this.applyLevelDishMode_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplyPowerSaveStartMinutes() {
            return this.applyPowerSaveStartMinutes_;
        }

        public Builder setApplyPowerSaveStartMinutes(boolean value) {
            this.applyPowerSaveStartMinutes_ = value;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder clearApplyPowerSaveStartMinutes() {
            this.bitField0_ &= -4097;
            this.applyPowerSaveStartMinutes_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplyPowerSaveDurationMinutes() {
            return this.applyPowerSaveDurationMinutes_;
        }

        public Builder setApplyPowerSaveDurationMinutes(boolean value) {
            this.applyPowerSaveDurationMinutes_ = value;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder clearApplyPowerSaveDurationMinutes() {
            this.bitField0_ &= -8193;
            this.applyPowerSaveDurationMinutes_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplyPowerSaveMode() {
            return this.applyPowerSaveMode_;
        }

        public Builder setApplyPowerSaveMode(boolean value) {
            this.applyPowerSaveMode_ = value;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder clearApplyPowerSaveMode() {
            this.bitField0_ &= -16385;
            this.applyPowerSaveMode_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplySwupdateThreeDayDeferralEnabled() {
            return this.applySwupdateThreeDayDeferralEnabled_;
        }

        public Builder setApplySwupdateThreeDayDeferralEnabled(boolean value) {
            this.applySwupdateThreeDayDeferralEnabled_ = value;
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder clearApplySwupdateThreeDayDeferralEnabled() {
            this.bitField0_ &= -32769;
            this.applySwupdateThreeDayDeferralEnabled_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplyAssetClass() {
            return this.applyAssetClass_;
        }

        public Builder setApplyAssetClass(boolean value) {
            this.applyAssetClass_ = value;
            this.bitField0_ |= 65536;
            onChanged();
            return this;
        }

        public Builder clearApplyAssetClass() {
            this.bitField0_ &= -65537;
            this.applyAssetClass_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.DishConfigOrBuilder
        public boolean getApplySwupdateRebootHour() {
            return this.applySwupdateRebootHour_;
        }

        public Builder setApplySwupdateRebootHour(boolean value) {
            this.applySwupdateRebootHour_ = value;
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        public Builder clearApplySwupdateRebootHour() {
            this.bitField0_ &= -131073;
            this.applySwupdateRebootHour_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown field set rather than adding to it. mergeUnknownFields below
         * combines the sets instead.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Codes 0 to 2 are the listed modes. UNRECOGNIZED (-1) is never written; it only stands for a
     * stored code outside that range.
     */
    public enum SnowMeltMode implements ProtocolMessageEnum {
        AUTO(0),
        ALWAYS_ON(1),
        ALWAYS_OFF(2),
        UNRECOGNIZED(-1);
        
        public static final int ALWAYS_OFF_VALUE = 2;
        public static final int ALWAYS_ON_VALUE = 1;
        public static final int AUTO_VALUE = 0;
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * That works only while the declaration order matches the descriptor order and
         * UNRECOGNIZED stays last.
         */
        private static final SnowMeltMode[] VALUES = values();
        /**
         * Lookup used by the library when it needs to turn numbers into constants for this enum;
         * it defers to forNumber.
         */
        private static final Internal.EnumLiteMap<SnowMeltMode> internalValueMap = new Internal.EnumLiteMap<SnowMeltMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SnowMeltMode findValueByNumber(int number) {
                return SnowMeltMode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.ProtocolMessageEnum
        public final int getNumber() {
            // UNRECOGNIZED has no real code, so asking for one throws rather than returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SnowMeltMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown codes. Example: 2 gives ALWAYS_OFF, while 3
         * or -1 gives null. The message getters do the replacement with UNRECOGNIZED.
         */
        public static SnowMeltMode forNumber(int value) {
            if (value == 0) {
                return AUTO;
            }
            if (value == 1) {
                return ALWAYS_ON;
            }
            if (value != 2) {
                return null;
            }
            return ALWAYS_OFF;
        }

        public static Internal.EnumLiteMap<SnowMeltMode> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal lines up with the descriptor's value list because the three real
                // constants are declared in descriptor order ahead of UNRECOGNIZED.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 in the message's enum list; LevelDishMode is 0 and LocationRequestMode is 1,
            // so reordering the enums in the descriptor requires changing all three indexes.
            return DishConfig.getDescriptor().getEnumTypes().get(2);
        }

        public static SnowMeltMode valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from another enum type, so an index cannot be read against the
            // wrong VALUES array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private SnowMeltMode(int value) {
            this.value = value;
        }
    }

    /**
     * Codes 0 and 1 are the listed modes, and UNRECOGNIZED (-1) marks any other stored code. NONE
     * is the default and is omitted by writeTo.
     */
    public enum LocationRequestMode implements ProtocolMessageEnum {
        NONE(0),
        LOCAL(1),
        UNRECOGNIZED(-1);
        
        public static final int LOCAL_VALUE = 1;
        public static final int NONE_VALUE = 0;
        /**
         * Indexed by descriptor index in valueOf(EnumValueDescriptor), so NONE and LOCAL must stay
         * ahead of UNRECOGNIZED.
         */
        private static final LocationRequestMode[] VALUES = values();
        private static final Internal.EnumLiteMap<LocationRequestMode> internalValueMap = new Internal.EnumLiteMap<LocationRequestMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LocationRequestMode findValueByNumber(int number) {
                return LocationRequestMode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.ProtocolMessageEnum
        public final int getNumber() {
            // Throws for UNRECOGNIZED, which has no real code.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static LocationRequestMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: 1 gives LOCAL, and any value other than 0 or 1 gives null.
         */
        public static LocationRequestMode forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value != 1) {
                return null;
            }
            return LOCAL;
        }

        public static Internal.EnumLiteMap<LocationRequestMode> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal matches the descriptor index because the declaration order mirrors the
                // descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 in the message's enum list, between LevelDishMode at 0 and SnowMeltMode at
            // 2.
            return DishConfig.getDescriptor().getEnumTypes().get(1);
        }

        public static LocationRequestMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                // A descriptor index of -1 marks a number this enum doesn't list.
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private LocationRequestMode(int value) {
            this.value = value;
        }
    }

    /**
     * Codes 0 and 1 are the listed modes, and UNRECOGNIZED (-1) marks any other stored code.
     * TILT_LIKE_NORMAL is the default and is omitted by writeTo.
     */
    public enum LevelDishMode implements ProtocolMessageEnum {
        TILT_LIKE_NORMAL(0),
        FORCE_LEVEL(1),
        UNRECOGNIZED(-1);
        
        public static final int FORCE_LEVEL_VALUE = 1;
        public static final int TILT_LIKE_NORMAL_VALUE = 0;
        /**
         * Indexed by descriptor index in valueOf(EnumValueDescriptor), so the two real constants
         * must stay ahead of UNRECOGNIZED.
         */
        private static final LevelDishMode[] VALUES = values();
        private static final Internal.EnumLiteMap<LevelDishMode> internalValueMap = new Internal.EnumLiteMap<LevelDishMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LevelDishMode findValueByNumber(int number) {
                return LevelDishMode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.ProtocolMessageEnum
        public final int getNumber() {
            // Throws for UNRECOGNIZED, which has no real code.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static LevelDishMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: 1 gives FORCE_LEVEL, 0 gives TILT_LIKE_NORMAL, and anything else gives null.
         */
        public static LevelDishMode forNumber(int value) {
            if (value == 0) {
                return TILT_LIKE_NORMAL;
            }
            if (value != 1) {
                return null;
            }
            return FORCE_LEVEL;
        }

        public static Internal.EnumLiteMap<LevelDishMode> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal doubles as the descriptor index, which depends on declaration order
                // matching the descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override // com.google.protobuf.Internal.EnumLite, com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0: this enum comes first in the message's enum list.
            return DishConfig.getDescriptor().getEnumTypes().get(0);
        }

        public static LevelDishMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                // A descriptor index of -1 marks a number this enum doesn't list.
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private LevelDishMode(int value) {
            this.value = value;
        }
    }
}
