/*
 * Defines an immutable protobuf message with three scalar fields (an update-state enum kept as its
 * wire number, a float progress and a reboot flag) and its mutable Builder. Builders collect
 * values and mark each assigned field in a bit mask, and buildPartial copies only marked fields
 * into a new message. Serialization writes only fields that differ from their defaults, then
 * appends any unknown fields kept from parsing. Parsing runs through the shared PARSER, which
 * fills a fresh Builder from a CodedInputStream and then builds it, so every parseFrom overload
 * ends up in Builder.mergeFrom. Size and hash results are cached on the immutable message after
 * the first call.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.SoftwareUpdateStats}
 */
public final class SoftwareUpdateStats extends
        GeneratedMessageV3 implements
        SoftwareUpdateStatsOrBuilder {
/**
 * Pins the serialized form of the Java object; the protobuf wire format is separate and does not
 * depend on it.
 */
private static final long serialVersionUID = 0L;
    // Use SoftwareUpdateStats.newBuilder() to construct.
    private SoftwareUpdateStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and for newInstance, so every field starts at its proto
     * default: state number 0, progress 0F and reboot false.
     */
    private SoftwareUpdateStats() {
        softwareUpdateState_ = 0;
    }

    /**
     * Lets the protobuf runtime create an empty instance without reaching the private constructor;
     * the parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SoftwareUpdateStats();
    }

    /**
     * The descriptor comes from the outer generated class that holds the compiled .proto schema,
     * and it is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_SoftwareUpdateStats_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; later calls
     * reuse the initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Starlink.internal_static_SpaceX_API_Device_SoftwareUpdateStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SoftwareUpdateStats.class, Builder.class);
    }

    public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than the enum constant, so numbers this build does not
     * know survive parsing and reserialization unchanged.
     */
    private int softwareUpdateState_ = 0;
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
     * @return The enum numeric value on the wire for softwareUpdateState.
     */
    @Override public int getSoftwareUpdateStateValue() {
        return softwareUpdateState_;
    }
    /**
     * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
     * @return The softwareUpdateState.
     */
    @Override public SoftwareUpdateState getSoftwareUpdateState() {
        // forNumber yields null for a number with no matching constant, for example a state added
        // by a newer sender, and that case is reported as UNRECOGNIZED while the raw number stays
        // readable through getSoftwareUpdateStateValue.
        SoftwareUpdateState result = SoftwareUpdateState.forNumber(softwareUpdateState_);
        return result == null ? SoftwareUpdateState.UNRECOGNIZED : result;
    }

    public static final int SOFTWARE_UPDATE_PROGRESS_FIELD_NUMBER = 2;
    private float softwareUpdateProgress_ = 0F;
    /**
     * <code>float software_update_progress = 2;</code>
     * @return The softwareUpdateProgress.
     */
    @Override
    public float getSoftwareUpdateProgress() {
        return softwareUpdateProgress_;
    }

    public static final int UPDATE_REQUIRES_REBOOT_FIELD_NUMBER = 3;
    private boolean updateRequiresReboot_ = false;
    /**
     * <code>bool update_requires_reboot = 3;</code>
     * @return The updateRequiresReboot.
     */
    @Override
    public boolean getUpdateRequiresReboot() {
        return updateRequiresReboot_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 style: a field equal to its default is skipped, so the state is written only when
        // its number differs from SOFTWARE_UPDATE_STATE_UNKNOWN.
        if (softwareUpdateState_ != SoftwareUpdateState.SOFTWARE_UPDATE_STATE_UNKNOWN.getNumber()) {
            output.writeEnum(1, softwareUpdateState_);
        }
        // Tests the raw bits instead of comparing to 0F, so negative zero (bits 0x80000000) is
        // still written, and only positive zero is omitted.
        if (Float.floatToRawIntBits(softwareUpdateProgress_) != 0) {
            output.writeFloat(2, softwareUpdateProgress_);
        }
        if (updateRequiresReboot_ != false) {
            output.writeBool(3, updateRequiresReboot_);
        }
        // Unknown fields captured during parsing are written back after the known ones, so a round
        // trip keeps data from newer senders.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip rules as writeTo so the size matches the bytes written. Example:
        // state 1, progress 0.5 and reboot true give 2 bytes (tag and varint) plus 5 (tag and
        // fixed32) plus 2 (tag and bool), 9 bytes before unknown fields.
        if (softwareUpdateState_ != SoftwareUpdateState.SOFTWARE_UPDATE_STATE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, softwareUpdateState_);
        }
        if (Float.floatToRawIntBits(softwareUpdateProgress_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(2, softwareUpdateProgress_);
        }
        if (updateRequiresReboot_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, updateRequiresReboot_);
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
        if (!(obj instanceof SoftwareUpdateStats)) {
            // A non-SoftwareUpdateStats argument is handed to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        SoftwareUpdateStats other = (SoftwareUpdateStats) obj;

        if (softwareUpdateState_ != other.softwareUpdateState_) return false;
        // floatToIntBits folds every NaN to one bit pattern, so two NaN progress values compare
        // equal here, while 0.0 and -0.0 compare unequal.
        if (Float.floatToIntBits(getSoftwareUpdateProgress())
                != Float.floatToIntBits(
                other.getSoftwareUpdateProgress())) return false;
        if (getUpdateRequiresReboot()
                != other.getUpdateRequiresReboot()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from colliding, and each field number is mixed in ahead of its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOFTWARE_UPDATE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + softwareUpdateState_;
        hash = (37 * hash) + SOFTWARE_UPDATE_PROGRESS_FIELD_NUMBER;
        // Uses the same NaN-folding bit conversion as equals, so equal messages also get equal
        // hashes.
        hash = (53 * hash) + Float.floatToIntBits(
                getSoftwareUpdateProgress());
        hash = (37 * hash) + UPDATE_REQUIRES_REBOOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpdateRequiresReboot());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static SoftwareUpdateStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SoftwareUpdateStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SoftwareUpdateStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SoftwareUpdateStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SoftwareUpdateStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SoftwareUpdateStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain read failures reach the
     * caller as IOException instead of being wrapped.
     */
    public static SoftwareUpdateStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SoftwareUpdateStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SoftwareUpdateStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SoftwareUpdateStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SoftwareUpdateStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SoftwareUpdateStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance gives a fresh, empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SoftwareUpdateStats prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into a new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it carries no values to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SpaceX.API.Device.SoftwareUpdateStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SoftwareUpdateStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_SoftwareUpdateStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_SoftwareUpdateStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SoftwareUpdateStats.class, Builder.class);
        }

        // Construct using spacex.api.device.SoftwareUpdateStats.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask as well as the values keeps buildPartial0 from copying anything
            // stale.
            bitField0_ = 0;
            softwareUpdateState_ = 0;
            softwareUpdateProgress_ = 0F;
            updateRequiresReboot_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_SoftwareUpdateStats_descriptor;
        }

        @Override
        public SoftwareUpdateStats getDefaultInstanceForType() {
            return SoftwareUpdateStats.getDefaultInstance();
        }

        @Override
        public SoftwareUpdateStats build() {
            // isInitialized is always true for this type, so build never throws here and works
            // like buildPartial.
            SoftwareUpdateStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftwareUpdateStats buildPartial() {
            SoftwareUpdateStats result = new SoftwareUpdateStats(this);
            // With no bits set the new message keeps the defaults from its field initializers, so
            // the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. Example: after only setSoftwareUpdateProgress,
         * bitField0_ is 0x2, so only progress is copied and the other two fields keep their
         * defaults.
         */
        private void buildPartial0(SoftwareUpdateStats result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.softwareUpdateState_ = softwareUpdateState_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.softwareUpdateProgress_ = softwareUpdateProgress_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.updateRequiresReboot_ = updateRequiresReboot_;
            }
        }

        @Override
        public Builder clone() {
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
            // Same-type input takes the typed merge path, and any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof SoftwareUpdateStats) {
                return mergeFrom((SoftwareUpdateStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SoftwareUpdateStats other) {
            // Merging the shared default instance has no effect, so it returns early.
            if (other == SoftwareUpdateStats.getDefaultInstance()) return this;
            // Only non-default source values overwrite this builder, so a zero or false in the
            // source never clears a value already set here.
            if (other.softwareUpdateState_ != 0) {
                setSoftwareUpdateStateValue(other.getSoftwareUpdateStateValue());
            }
            if (other.getSoftwareUpdateProgress() != 0F) {
                setSoftwareUpdateProgress(other.getSoftwareUpdateProgress());
            }
            if (other.getUpdateRequiresReboot() != false) {
                setUpdateRequiresReboot(other.getUpdateRequiresReboot());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, and 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0; the number is stored as read,
                        // even one the enum does not define.
                        case 8: {
                            softwareUpdateState_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 21 is field 2 with fixed32 wire type 5, (2 << 3) | 5, the encoding
                        // for a float.
                        case 21: {
                            softwareUpdateProgress_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        // Tag 24 is field 3 with varint wire type 0, (3 << 3) | 0.
                        case 24: {
                            updateRequiresReboot_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Other tags are kept as unknown fields; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an I/O failure wrapped in the protobuf exception as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields already read and the
                // builder keeps that partial state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks state, 0x2 progress and 0x4 reboot as assigned; a set bit can still hold a
         * default value.
         */
        private int bitField0_;

        private int softwareUpdateState_ = 0;
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
         * @return The enum numeric value on the wire for softwareUpdateState.
         */
        @Override public int getSoftwareUpdateStateValue() {
            return softwareUpdateState_;
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
         * @param value The enum numeric value on the wire for softwareUpdateState to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareUpdateStateValue(int value) {
            // Any int is accepted, including numbers with no enum constant; getSoftwareUpdateState
            // then reports UNRECOGNIZED.
            softwareUpdateState_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
         * @return The softwareUpdateState.
         */
        @Override
        public SoftwareUpdateState getSoftwareUpdateState() {
            SoftwareUpdateState result = SoftwareUpdateState.forNumber(softwareUpdateState_);
            return result == null ? SoftwareUpdateState.UNRECOGNIZED : result;
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
         * @param value The softwareUpdateState to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareUpdateState(SoftwareUpdateState value) {
            // Null is rejected; to return the field to its default use clearSoftwareUpdateState.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            softwareUpdateState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.SoftwareUpdateState software_update_state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoftwareUpdateState() {
            // Clearing the bit as well as the value means buildPartial0 skips the field and the
            // message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            softwareUpdateState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's default 0F, which matches the proto default for a float.
         */
        private float softwareUpdateProgress_ ;
        /**
         * <code>float software_update_progress = 2;</code>
         * @return The softwareUpdateProgress.
         */
        @Override
        public float getSoftwareUpdateProgress() {
            return softwareUpdateProgress_;
        }
        /**
         * <code>float software_update_progress = 2;</code>
         * @param value The softwareUpdateProgress to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareUpdateProgress(float value) {

            // Setting 0F still sets the bit and is copied by buildPartial0, but writeTo omits it
            // because it equals the default.
            softwareUpdateProgress_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>float software_update_progress = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoftwareUpdateProgress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            softwareUpdateProgress_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts at false, the proto default for a bool.
         */
        private boolean updateRequiresReboot_ ;
        /**
         * <code>bool update_requires_reboot = 3;</code>
         * @return The updateRequiresReboot.
         */
        @Override
        public boolean getUpdateRequiresReboot() {
            return updateRequiresReboot_;
        }
        /**
         * <code>bool update_requires_reboot = 3;</code>
         * @param value The updateRequiresReboot to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateRequiresReboot(boolean value) {

            // As with progress, storing false sets the bit, yet the built message writes no bytes
            // for the field.
            updateRequiresReboot_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool update_requires_reboot = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateRequiresReboot() {
            bitField0_ = (bitField0_ & ~0x00000004);
            updateRequiresReboot_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set instead of merging into it.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, which is how mergeFrom
         * carries over unknown data from its source.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static block below and shared by getDefaultInstance, newBuilder and the
     * Builder's default lookups.
     */
    private static final SoftwareUpdateStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoftwareUpdateStats();
    }

    public static SoftwareUpdateStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SoftwareUpdateStats>
            PARSER = new AbstractParser<SoftwareUpdateStats>() {
        @Override
        public SoftwareUpdateStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills its own new Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Skips the initialization check; isInitialized is always true here, so no field check
            // is lost.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance that every static parseFrom overload uses.
     */
    public static Parser<SoftwareUpdateStats> parser() {
        return PARSER;
    }

    /**
     * Lets code working with a Message instance reach this type's parser without naming the class.
     */
    @Override
    public Parser<SoftwareUpdateStats> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public SoftwareUpdateStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
