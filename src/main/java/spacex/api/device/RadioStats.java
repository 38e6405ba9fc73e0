/*
 * Defines an immutable protocol buffer message that groups one radio's band with four optional
 * nested records: receive counters, transmit counters, a thermal record and an antenna signal
 * record. The thermal and antenna records are declared here as nested messages. Each message type
 * has a mutable Builder that collects values, tracks which fields were touched in a bit mask, and
 * copies them into a fresh message in buildPartial. Bytes reach a message through a static PARSER,
 * which drives the Builder's tag-reading loop. Output goes through writeTo and getSerializedSize,
 * which skip default scalars and unset nested records. Each built message caches its size and hash
 * code and is not changed afterwards.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the band as a raw enum number plus four nested records that are each either present or
 * absent. Presence of the nested records lives in bitField0_, but the band has no presence bit and
 * counts as absent whenever it carries the RF_UNKNOWN number. Instances are made only through
 * Builder, the parse methods or the shared default instance, because both constructors are
 * private.
 */
public final class RadioStats extends GeneratedMessageV3 implements
        RadioStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message: 0x1 rxStats, 0x2 txStats, 0x4 thermalStatus, 0x8
     * antennaStatus. The Builder uses a different layout that also gives band a bit, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;

    // Use RadioStats.newBuilder() to construct.
    private RadioStats(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which passes the builder here and then fills the
        // field values and presence bits in with buildPartial0.
        super(builder);
    }

    private RadioStats() {
        // Used for the shared default instance and by newInstance, so the band starts at the
        // number 0 and every nested record starts absent.
        band_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class make a blank instance reflectively; the result matches the default
        // instance field for field but is a different object.
        return new RadioStats();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by every RadioStats; hashCode folds its hash into each message
        // hash, so messages of different types with equal fields still tend to hash apart.
        return Starlink.internal_static_SpaceX_API_Device_RadioStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // descriptor-based reflection such as getField and setField can find the typed accessors.
        return Starlink.internal_static_SpaceX_API_Device_RadioStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RadioStats.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers for each field; hashCode mixes them in so that the
     * same value in different fields hashes differently.
     */
    public static final int BAND_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the band, kept as an int rather than an enum so that numbers this code
     * does not recognize survive a parse and re-serialize round trip unchanged.
     */
    private int band_ = 0;

    /**
     * @return The enum numeric value on the wire for band.
     */
    @Override
    public int getBandValue() {
        // Returns the number exactly as parsed or set, including numbers WifiConfig.Band has no
        // constant for.
        return band_;
    }

    /**
     * @return The band.
     */
    @Override
    public WifiConfig.Band getBand() {
        // forNumber yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED while getBandValue still exposes the real number.
        WifiConfig.Band result = WifiConfig.Band.forNumber(band_);
        return result == null ? WifiConfig.Band.UNRECOGNIZED : result;
    }

    public static final int RX_STATS_FIELD_NUMBER = 2;
    /**
     * Null while the field is absent; getters substitute the default instance so callers never see
     * null.
     */
    private NetworkInterface.RxStats rxStats_;

    /**
     * @return Whether the rxStats field is set.
     */
    @Override
    public boolean hasRxStats() {
        // Reads bit 0x1 of the message mask; the Builder tracks the same field under bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The rxStats.
     */
    @Override
    public NetworkInterface.RxStats getRxStats() {
        // An absent field reads as the shared RxStats default instance, so callers must use
        // hasRxStats to tell "absent" from "present but empty".
        return rxStats_ == null ? NetworkInterface.RxStats.getDefaultInstance() : rxStats_;
    }

    @Override
    public NetworkInterface.RxStatsOrBuilder getRxStatsOrBuilder() {
        // A built message has nothing to edit, so the read-only view is the same object getRxStats
        // returns.
        return rxStats_ == null ? NetworkInterface.RxStats.getDefaultInstance() : rxStats_;
    }

    public static final int TX_STATS_FIELD_NUMBER = 3;
    private NetworkInterface.TxStats txStats_;

    /**
     * @return Whether the txStats field is set.
     */
    @Override
    public boolean hasTxStats() {
        // Reads bit 0x2 of the message mask; the Builder's bit for this field is 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The txStats.
     */
    @Override
    public NetworkInterface.TxStats getTxStats() {
        // Absent reads as the TxStats default instance, never null.
        return txStats_ == null ? NetworkInterface.TxStats.getDefaultInstance() : txStats_;
    }

    @Override
    public NetworkInterface.TxStatsOrBuilder getTxStatsOrBuilder() {
        return txStats_ == null ? NetworkInterface.TxStats.getDefaultInstance() : txStats_;
    }

    public static final int THERMAL_STATUS_FIELD_NUMBER = 4;
    private ThermalStatus thermalStatus_;

    /**
     * @return Whether the thermalStatus field is set.
     */
    @Override
    public boolean hasThermalStatus() {
        // Reads bit 0x4 of the message mask; the Builder's bit for this field is 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The thermalStatus.
     */
    @Override
    public ThermalStatus getThermalStatus() {
        // Absent reads as the ThermalStatus default instance, whose five numbers are all zero.
        return thermalStatus_ == null ? ThermalStatus.getDefaultInstance() : thermalStatus_;
    }

    @Override
    public ThermalStatusOrBuilder getThermalStatusOrBuilder() {
        return thermalStatus_ == null ? ThermalStatus.getDefaultInstance() : thermalStatus_;
    }

    public static final int ANTENNA_STATUS_FIELD_NUMBER = 5;
    private AntennaStatus antennaStatus_;

    /**
     * @return Whether the antennaStatus field is set.
     */
    @Override
    public boolean hasAntennaStatus() {
        // Reads bit 0x8 of the message mask; the Builder's bit for this field is 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The antennaStatus.
     */
    @Override
    public AntennaStatus getAntennaStatus() {
        // Absent reads as the AntennaStatus default instance, whose four signal values are all
        // 0.0.
        return antennaStatus_ == null ? AntennaStatus.getDefaultInstance() : antennaStatus_;
    }

    @Override
    public AntennaStatusOrBuilder getAntennaStatusOrBuilder() {
        return antennaStatus_ == null ? AntennaStatus.getDefaultInstance() : antennaStatus_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // The 0 state is never stored by this class because the message has no required fields, so
        // the check below always settles on true.
        if (isInitialized == 0) return false;

        // No field of this message or its nested records is required, so the first call records
        // success and later calls return it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The band is written only when its number differs from RF_UNKNOWN's; tag 8 carries field
        // 1 as a varint.
        if (band_ != WifiConfig.Band.RF_UNKNOWN.getNumber()) {
            output.writeEnum(1, band_);
        }
        // Nested records are written whenever their presence bit is set, even when empty: an empty
        // RxStats still costs a tag byte plus a zero length byte, so presence survives a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getRxStats());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getTxStats());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getThermalStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getAntennaStatus());
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from a newer
        // schema is passed through rather than lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the stored total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the writeTo condition exactly; if the two ever disagreed, a length prefix
        // written by an enclosing message would not match the bytes that follow.
        if (band_ != WifiConfig.Band.RF_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, band_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested size is one tag byte, the length as a varint and the body; for example a
            // 10-byte RxStats body adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, getRxStats());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTxStats());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getThermalStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAntennaStatus());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because a built message offers no setters, so its encoded size cannot
        // change afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RadioStats)) {
            // A non-RadioStats argument is handed to the base comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        RadioStats other = (RadioStats) obj;

        // Bands are compared by raw number, so two unrecognized numbers are equal only if they are
        // the same number.
        if (band_ != other.band_) return false;
        // Presence must match first: an absent record and a present but empty one are unequal even
        // though both getters return empty content.
        if (hasRxStats() != other.hasRxStats()) return false;
        if (hasRxStats()) {
            if (!getRxStats()
                    .equals(other.getRxStats())) return false;
        }
        if (hasTxStats() != other.hasTxStats()) return false;
        if (hasTxStats()) {
            if (!getTxStats()
                    .equals(other.getTxStats())) return false;
        }
        if (hasThermalStatus() != other.hasThermalStatus()) return false;
        if (hasThermalStatus()) {
            if (!getThermalStatus()
                    .equals(other.getThermalStatus())) return false;
        }
        if (hasAntennaStatus() != other.hasAntennaStatus()) return false;
        if (hasAntennaStatus()) {
            if (!getAntennaStatus()
                    .equals(other.getAntennaStatus())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different pass-through data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed"; a message whose hash really works out to 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then for each field multiplies by 37 before
        // adding its field number and by 53 before adding its value, finishing with 29 times the
        // hash plus the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BAND_FIELD_NUMBER;
        // The band is mixed in even when it is the default, unlike the nested records, which count
        // only when present.
        hash = (53 * hash) + band_;
        // Guarding on presence keeps the hash consistent with equals, which also treats absent and
        // present but empty records as different.
        if (hasRxStats()) {
            hash = (37 * hash) + RX_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getRxStats().hashCode();
        }
        if (hasTxStats()) {
            hash = (37 * hash) + TX_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getTxStats().hashCode();
        }
        if (hasThermalStatus()) {
            hash = (37 * hash) + THERMAL_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getThermalStatus().hashCode();
        }
        if (hasAntennaStatus()) {
            hash = (37 * hash) + ANTENNA_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAntennaStatus().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because built messages cannot change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads hand the data to PARSER and throw
     * InvalidProtocolBufferException when the input is malformed or truncated.
     */
    public static RadioStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry argument is passed through for extensions; this message's own fields parse the
     * same with or without it.
     */
    public static RadioStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadioStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RadioStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadioStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RadioStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read through parseWithIOException, so a failure of the stream itself reaches
     * the caller as its own IOException rather than being wrapped as a parse error.
     */
    public static RadioStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RadioStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be stored back to back in one stream.
     */
    public static RadioStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RadioStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position using its own limits; the caller keeps
     * ownership of the stream.
     */
    public static RadioStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RadioStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, unparented builder; the parented overload further down is used when
        // this message is edited inside an enclosing builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance yields a builder with every field at its default and
        // every presence bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RadioStats prototype) {
        // Copies the prototype through mergeFrom, so only its non-default band and its present
        // nested records are carried over, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder reports its changes to the enclosing builder, which is how edits to a
        // nested RadioStats reach the outer message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of RadioStats. A nested record is held either as a finished message in
     * its plain field or, once a field builder is requested, inside a SingleFieldBuilderV3, with
     * the plain field then nulled so only one holder is live at a time. bitField0_ here gives band
     * its own bit, so every mask below is shifted by one position compared with the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RadioStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as RadioStats.getDescriptor, exposed on the builder type.
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RadioStats.class, Builder.class);
        }

        // Construct using RadioStats.newBuilder()
        private Builder() {
            // Unparented builders have no listener to notify, so onChanged calls from the setters
            // cost little.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the base class and used by onChanged and
            // getParentForChildren to pass edits upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, all four nested field builders are created eagerly
            // instead of on first use.
            if (alwaysUseFieldBuilders) {
                getRxStatsFieldBuilder();
                getTxStatsFieldBuilder();
                getThermalStatusFieldBuilder();
                getAntennaStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the typed fields.
            super.clear();
            // Dropping every bit means buildPartial will copy nothing, so a cleared builder builds
            // a message equal to the default.
            bitField0_ = 0;
            band_ = 0;
            rxStats_ = null;
            // Disposing a field builder detaches it from this builder, so later edits made through
            // a previously returned nested builder no longer reach this one.
            if (rxStatsBuilder_ != null) {
                rxStatsBuilder_.dispose();
                rxStatsBuilder_ = null;
            }
            txStats_ = null;
            if (txStatsBuilder_ != null) {
                txStatsBuilder_.dispose();
                txStatsBuilder_ = null;
            }
            thermalStatus_ = null;
            if (thermalStatusBuilder_ != null) {
                thermalStatusBuilder_.dispose();
                thermalStatusBuilder_ = null;
            }
            antennaStatus_ = null;
            if (antennaStatusBuilder_ != null) {
                antennaStatusBuilder_.dispose();
                antennaStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_descriptor;
        }

        @Override
        public RadioStats getDefaultInstanceForType() {
            // Used by the base class as the reference empty message, for example when comparing or
            // resetting.
            return RadioStats.getDefaultInstance();
        }

        @Override
        public RadioStats build() {
            // buildPartial never fails on content; build only adds the required-field check, which
            // for this message always passes.
            RadioStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RadioStats buildPartial() {
            // The private constructor copies the base state; typed field values are copied next.
            RadioStats result = new RadioStats(this);
            // With no bits set, every field of the result keeps its default, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base class a message was produced from the current state, so a
            // later change is reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(RadioStats result) {
            // Snapshot of the builder mask; the message mask is assembled separately in
            // to_bitField0_ because the two use different bit positions.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Builder bit 0x1 is the band. The message keeps no presence bit for it, so only
                // the value is copied and nothing is added to to_bitField0_.
                result.band_ = band_;
            }
            // Collects the message presence bits; each nested record moves down one position, for
            // example builder 0x2 becomes message 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from whichever holder is live: the plain field if no field
                // builder exists, otherwise the field builder's build result.
                result.rxStats_ = rxStatsBuilder_ == null
                        ? rxStats_
                        : rxStatsBuilder_.build();
                // Worked example: a builder mask of 0x12, rxStats plus antennaStatus, gives
                // to_bitField0_ = 0x1 | 0x8 = 0x9 on the message.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.txStats_ = txStatsBuilder_ == null
                        ? txStats_
                        : txStatsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.thermalStatus_ = thermalStatusBuilder_ == null
                        ? thermalStatus_
                        : thermalStatusBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.antennaStatus_ = antennaStatusBuilder_ == null
                        ? antennaStatus_
                        : antennaStatusBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed in, not assigned, so bits the constructor may already have placed on the
            // result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder; descriptor-based edits are
            // carried out by the base class through the accessor table.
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
            // A RadioStats argument takes the typed path below; any other Message falls back to
            // the base merge, which matches fields by descriptor.
            if (other instanceof RadioStats) {
                return mergeFrom((RadioStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RadioStats other) {
            // Identity check only: merging the shared default instance can change nothing, so it
            // returns without even calling onChanged.
            if (other == RadioStats.getDefaultInstance()) return this;
            // A band of 0 in the source counts as unset and leaves this builder's band alone; any
            // other number overwrites it, including unrecognized ones.
            if (other.band_ != 0) {
                setBandValue(other.getBandValue());
            }
            // Present nested records are merged field by field rather than replaced, so fields
            // already set here and absent from the source survive.
            if (other.hasRxStats()) {
                mergeRxStats(other.getRxStats());
            }
            if (other.hasTxStats()) {
                mergeTxStats(other.getTxStats());
            }
            if (other.hasThermalStatus()) {
                mergeThermalStatus(other.getThermalStatus());
            }
            if (other.hasAntennaStatus()) {
                mergeAntennaStatus(other.getAntennaStatus());
            }
            // Unknown fields from the source are added to this builder's set, so pass-through data
            // from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals the parent once after all fields are merged, in addition to the
            // notifications raised by the individual setters.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions; callers
            // without one pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type; readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0. The number is stored raw, even
                        // when no Band constant matches it, and a repeated occurrence overwrites
                        // the earlier one.
                        case 8: {
                            band_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are read
                        // into the existing nested builder, so a second occurrence merges into the
                        // first rather than replacing it.
                        case 18: {
                            input.readMessage(
                                    getRxStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited; it is read the same way into the
                        // TxStats field builder and marked with builder bit 0x4.
                        case 26: {
                            input.readMessage(
                                    getTxStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited; it is read into the ThermalStatus
                        // field builder and marked with builder bit 0x8.
                        case 34: {
                            input.readMessage(
                                    getThermalStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, length-delimited; it is read into the AntennaStatus
                        // field builder and marked with builder bit 0x10.
                        case 42: {
                            input.readMessage(
                                    getAntennaStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field. parseUnknownField returns false
                        // only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying stream IOException, that original
                // exception is rethrown; otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask: 0x1 band, 0x2 rxStats, 0x4 txStats, 0x8 thermalStatus, 0x10
         * antennaStatus. A bit here means "copy this field in buildPartial0", not necessarily
         * "non-default".
         */
        private int bitField0_;

        /**
         * Raw band number, kept as an int for the same round-trip reason as in the message.
         */
        private int band_ = 0;

        /**
         * @return The enum numeric value on the wire for band.
         */
        @Override
        public int getBandValue() {
            return band_;
        }

        /**
         * @param value The enum numeric value on the wire for band to set.
         * @return This builder for chaining.
         */
        public Builder setBandValue(int value) {
            // Accepts any int without checking it against the Band constants, so getBand may later
            // report UNRECOGNIZED for a value set here.
            band_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return The band.
         */
        @Override
        public WifiConfig.Band getBand() {
            // Same fallback as the message: numbers with no constant read as UNRECOGNIZED.
            WifiConfig.Band result = WifiConfig.Band.forNumber(band_);
            return result == null ? WifiConfig.Band.UNRECOGNIZED : result;
        }

        /**
         * @param value The band to set.
         * @return This builder for chaining.
         */
        public Builder setBand(WifiConfig.Band value) {
            // A null enum is rejected; UNRECOGNIZED cannot be used here either, since asking it
            // for its number fails in the standard enum support.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            band_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBand() {
            // Clearing both the bit and the value makes buildPartial0 skip the band, so the built
            // message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            band_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no field builder exists; getRxStatsFieldBuilder moves it into
         * the builder and nulls this field.
         */
        private NetworkInterface.RxStats rxStats_;

        /**
         * Created lazily by getRxStatsFieldBuilder; while non-null it is the single holder of the
         * rxStats value.
         */
        private SingleFieldBuilderV3<
                NetworkInterface.RxStats, NetworkInterface.RxStats.Builder, NetworkInterface.RxStatsOrBuilder> rxStatsBuilder_;

        /**
         * @return Whether the rxStats field is set.
         */
        public boolean hasRxStats() {
            // Builder bit 0x2; the built message reports the same field through its bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The rxStats.
         */
        public NetworkInterface.RxStats getRxStats() {
            // Reads from whichever holder is live; absent reads as the RxStats default instance,
            // never null.
            if (rxStatsBuilder_ == null) {
                return rxStats_ == null ? NetworkInterface.RxStats.getDefaultInstance() : rxStats_;
            } else {
                return rxStatsBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected here; with one, the value goes to setMessage.
         * Either way the presence bit is set.
         */
        public Builder setRxStats(NetworkInterface.RxStats value) {
            if (rxStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rxStats_ = value;
            } else {
                rxStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The supplied builder is built immediately, so later edits to builderForValue are not
         * reflected in this field.
         */
        public Builder setRxStats(
                NetworkInterface.RxStats.Builder builderForValue) {
            if (rxStatsBuilder_ == null) {
                rxStats_ = builderForValue.build();
            } else {
                rxStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing value only when it is present, non-null and not the shared
         * default. In every other case the argument is adopted as is, which is cheaper than
         * copying it.
         */
        public Builder mergeRxStats(NetworkInterface.RxStats value) {
            if (rxStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && rxStats_ != null
                        && rxStats_ != NetworkInterface.RxStats.getDefaultInstance()) {
                    // getRxStatsBuilder creates the field builder, moving the current value into
                    // it, and the argument's fields are layered on top.
                    getRxStatsBuilder().mergeFrom(value);
                } else {
                    rxStats_ = value;
                }
            } else {
                rxStatsBuilder_.mergeFrom(value);
            }
            // Only the plain-field path leaves rxStats_ non-null, so that path alone sets the bit
            // and notifies here; the field builder path relies on getRxStatsBuilder or the
            // existing field builder.
            if (rxStats_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearRxStats() {
            // Clears the bit and both holders; buildPartial0 will then leave rxStats absent on the
            // built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            rxStats_ = null;
            if (rxStatsBuilder_ != null) {
                // Disposing detaches any nested builder handed out earlier, so edits through it no
                // longer reach this builder.
                rxStatsBuilder_.dispose();
                rxStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the nested builder, so editing through it, even
         * making no change, yields a present field.
         */
        public NetworkInterface.RxStats.Builder getRxStatsBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getRxStatsFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing a field builder into existence, and avoids building a
         * message just to inspect it.
         */
        public NetworkInterface.RxStatsOrBuilder getRxStatsOrBuilder() {
            if (rxStatsBuilder_ != null) {
                return rxStatsBuilder_.getMessageOrBuilder();
            } else {
                return rxStats_ == null ?
                        NetworkInterface.RxStats.getDefaultInstance() : rxStats_;
            }
        }

        private SingleFieldBuilderV3<
                NetworkInterface.RxStats, NetworkInterface.RxStats.Builder, NetworkInterface.RxStatsOrBuilder>
        getRxStatsFieldBuilder() {
            // The field builder is seeded with the current value or the default instance, and is
            // linked to this builder through getParentForChildren so nested edits raise onChanged
            // here.
            if (rxStatsBuilder_ == null) {
                rxStatsBuilder_ = new SingleFieldBuilderV3<
                        NetworkInterface.RxStats, NetworkInterface.RxStats.Builder, NetworkInterface.RxStatsOrBuilder>(
                        getRxStats(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the field builder owns the value; leaving rxStats_ set would
                // create two holders that could disagree.
                rxStats_ = null;
            }
            return rxStatsBuilder_;
        }

        /**
         * Holds the txStats value until a field builder takes over, then stays null.
         */
        private NetworkInterface.TxStats txStats_;

        private SingleFieldBuilderV3<
                NetworkInterface.TxStats, NetworkInterface.TxStats.Builder, NetworkInterface.TxStatsOrBuilder> txStatsBuilder_;

        /**
         * @return Whether the txStats field is set.
         */
        public boolean hasTxStats() {
            // Builder bit 0x4; the message reports this field through bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The txStats.
         */
        public NetworkInterface.TxStats getTxStats() {
            // Reads from the live holder; absent reads as the TxStats default instance.
            if (txStatsBuilder_ == null) {
                return txStats_ == null ? NetworkInterface.TxStats.getDefaultInstance() : txStats_;
            } else {
                return txStatsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain-field path; the bit is set either way.
         */
        public Builder setTxStats(NetworkInterface.TxStats value) {
            if (txStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                txStats_ = value;
            } else {
                txStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setTxStats(
                NetworkInterface.TxStats.Builder builderForValue) {
            // Snapshot of builderForValue at call time; later edits to it are not seen here.
            if (txStatsBuilder_ == null) {
                txStats_ = builderForValue.build();
            } else {
                txStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default present value, otherwise adopts the argument
         * directly.
         */
        public Builder mergeTxStats(NetworkInterface.TxStats value) {
            if (txStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && txStats_ != null
                        && txStats_ != NetworkInterface.TxStats.getDefaultInstance()) {
                    getTxStatsBuilder().mergeFrom(value);
                } else {
                    txStats_ = value;
                }
            } else {
                txStatsBuilder_.mergeFrom(value);
            }
            // The bit is set here only on the plain-field path, where txStats_ is non-null
            // afterwards.
            if (txStats_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Resets presence and both holders, detaching any nested builder handed out earlier.
         */
        public Builder clearTxStats() {
            bitField0_ = (bitField0_ & ~0x00000004);
            txStats_ = null;
            if (txStatsBuilder_ != null) {
                txStatsBuilder_.dispose();
                txStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the nested builder marks txStats present even before anything is edited
         * through it.
         */
        public NetworkInterface.TxStats.Builder getTxStatsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTxStatsFieldBuilder().getBuilder();
        }

        /**
         * Read-only view from the live holder without creating a field builder.
         */
        public NetworkInterface.TxStatsOrBuilder getTxStatsOrBuilder() {
            if (txStatsBuilder_ != null) {
                return txStatsBuilder_.getMessageOrBuilder();
            } else {
                return txStats_ == null ?
                        NetworkInterface.TxStats.getDefaultInstance() : txStats_;
            }
        }

        private SingleFieldBuilderV3<
                NetworkInterface.TxStats, NetworkInterface.TxStats.Builder, NetworkInterface.TxStatsOrBuilder>
        getTxStatsFieldBuilder() {
            // Lazy creation seeded from getTxStats, linked to this builder for change
            // notification; the plain field is then nulled.
            if (txStatsBuilder_ == null) {
                txStatsBuilder_ = new SingleFieldBuilderV3<
                        NetworkInterface.TxStats, NetworkInterface.TxStats.Builder, NetworkInterface.TxStatsOrBuilder>(
                        getTxStats(),
                        getParentForChildren(),
                        isClean());
                txStats_ = null;
            }
            return txStatsBuilder_;
        }

        /**
         * Holds the thermalStatus value until a field builder takes over.
         */
        private ThermalStatus thermalStatus_;

        private SingleFieldBuilderV3<
                ThermalStatus, ThermalStatus.Builder, ThermalStatusOrBuilder> thermalStatusBuilder_;

        /**
         * @return Whether the thermalStatus field is set.
         */
        public boolean hasThermalStatus() {
            // Builder bit 0x8; the message reports this field through bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The thermalStatus.
         */
        public ThermalStatus getThermalStatus() {
            // Absent reads as the ThermalStatus default instance with all five numbers zero.
            if (thermalStatusBuilder_ == null) {
                return thermalStatus_ == null ? ThermalStatus.getDefaultInstance() : thermalStatus_;
            } else {
                return thermalStatusBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain-field path; the value replaces any earlier one entirely.
         */
        public Builder setThermalStatus(ThermalStatus value) {
            if (thermalStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thermalStatus_ = value;
            } else {
                thermalStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setThermalStatus(
                ThermalStatus.Builder builderForValue) {
            if (thermalStatusBuilder_ == null) {
                thermalStatus_ = builderForValue.build();
            } else {
                thermalStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merging uses ThermalStatus.Builder.mergeFrom, so only non-zero numbers in the argument
         * overwrite the existing ones. For example, merging {level: 3} into {level: 1, dutyCycle:
         * 50} gives {level: 3, dutyCycle: 50}.
         */
        public Builder mergeThermalStatus(ThermalStatus value) {
            if (thermalStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && thermalStatus_ != null
                        && thermalStatus_ != ThermalStatus.getDefaultInstance()) {
                    getThermalStatusBuilder().mergeFrom(value);
                } else {
                    thermalStatus_ = value;
                }
            } else {
                thermalStatusBuilder_.mergeFrom(value);
            }
            if (thermalStatus_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x8 and both holders, detaching any nested builder handed out earlier.
         */
        public Builder clearThermalStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            thermalStatus_ = null;
            if (thermalStatusBuilder_ != null) {
                thermalStatusBuilder_.dispose();
                thermalStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present and returns the live nested builder; its edits reach this
         * builder through the parent link.
         */
        public ThermalStatus.Builder getThermalStatusBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getThermalStatusFieldBuilder().getBuilder();
        }

        public ThermalStatusOrBuilder getThermalStatusOrBuilder() {
            if (thermalStatusBuilder_ != null) {
                return thermalStatusBuilder_.getMessageOrBuilder();
            } else {
                return thermalStatus_ == null ?
                        ThermalStatus.getDefaultInstance() : thermalStatus_;
            }
        }

        private SingleFieldBuilderV3<
                ThermalStatus, ThermalStatus.Builder, ThermalStatusOrBuilder>
        getThermalStatusFieldBuilder() {
            // Lazy creation seeded from getThermalStatus; after it the field builder is the only
            // holder.
            if (thermalStatusBuilder_ == null) {
                thermalStatusBuilder_ = new SingleFieldBuilderV3<
                        ThermalStatus, ThermalStatus.Builder, ThermalStatusOrBuilder>(
                        getThermalStatus(),
                        getParentForChildren(),
                        isClean());
                thermalStatus_ = null;
            }
            return thermalStatusBuilder_;
        }

        /**
         * Holds the antennaStatus value until a field builder takes over.
         */
        private AntennaStatus antennaStatus_;

        private SingleFieldBuilderV3<
                AntennaStatus, AntennaStatus.Builder, AntennaStatusOrBuilder> antennaStatusBuilder_;

        /**
         * @return Whether the antennaStatus field is set.
         */
        public boolean hasAntennaStatus() {
            // Builder bit 0x10, the highest one this builder uses; the message reports this field
            // through bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The antennaStatus.
         */
        public AntennaStatus getAntennaStatus() {
            if (antennaStatusBuilder_ == null) {
                // Absent reads as the AntennaStatus default instance, with four 0.0 values.
                return antennaStatus_ == null ? AntennaStatus.getDefaultInstance() : antennaStatus_;
            } else {
                return antennaStatusBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain-field path; the bit is set either way.
         */
        public Builder setAntennaStatus(AntennaStatus value) {
            if (antennaStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                antennaStatus_ = value;
            } else {
                antennaStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setAntennaStatus(
                AntennaStatus.Builder builderForValue) {
            if (antennaStatusBuilder_ == null) {
                antennaStatus_ = builderForValue.build();
            } else {
                antennaStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Uses AntennaStatus.Builder.mergeFrom when merging into an existing value, so a 0.0 in
         * the argument leaves the existing value for that slot untouched.
         */
        public Builder mergeAntennaStatus(AntennaStatus value) {
            if (antennaStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && antennaStatus_ != null
                        && antennaStatus_ != AntennaStatus.getDefaultInstance()) {
                    getAntennaStatusBuilder().mergeFrom(value);
                } else {
                    antennaStatus_ = value;
                }
            } else {
                antennaStatusBuilder_.mergeFrom(value);
            }
            if (antennaStatus_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Resets presence and both holders for the antenna record.
         */
        public Builder clearAntennaStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            antennaStatus_ = null;
            if (antennaStatusBuilder_ != null) {
                antennaStatusBuilder_.dispose();
                antennaStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks antennaStatus present and hands out its live nested builder.
         */
        public AntennaStatus.Builder getAntennaStatusBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getAntennaStatusFieldBuilder().getBuilder();
        }

        public AntennaStatusOrBuilder getAntennaStatusOrBuilder() {
            if (antennaStatusBuilder_ != null) {
                return antennaStatusBuilder_.getMessageOrBuilder();
            } else {
                return antennaStatus_ == null ?
                        AntennaStatus.getDefaultInstance() : antennaStatus_;
            }
        }

        private SingleFieldBuilderV3<
                AntennaStatus, AntennaStatus.Builder, AntennaStatusOrBuilder>
        getAntennaStatusFieldBuilder() {
            // Lazy creation seeded from getAntennaStatus; the plain field is nulled afterwards.
            if (antennaStatusBuilder_ == null) {
                antennaStatusBuilder_ = new SingleFieldBuilderV3<
                        AntennaStatus, AntennaStatus.Builder, AntennaStatusOrBuilder>(
                        getAntennaStatus(),
                        getParentForChildren(),
                        isClean());
                antennaStatus_ = null;
            }
            return antennaStatusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type; it replaces the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final RadioStats DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the absent-field
        // getters all share this one object.
        DEFAULT_INSTANCE = new RadioStats();
    }

    /**
     * Shared, immutable empty message; identity comparisons against it in toBuilder and mergeFrom
     * rely on it being a single object.
     */
    public static RadioStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload; it fills a Builder and returns buildPartial, so
     * no required-field check is made.
     */
    private static final Parser<RadioStats>
            PARSER = new AbstractParser<RadioStats>() {
        @Override
        public RadioStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses apart, since the parser itself
            // holds no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for completeness: the required-field check is never reached on this path,
                // but such an error would become a parse error with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped as parse errors here, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses generically, for example repeated or
     * delimited readers.
     */
    public static Parser<RadioStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<RadioStats> getParserForType() {
        // Same parser as parser(); the Message interface reaches it through this instance method.
        return PARSER;
    }

    @Override
    public RadioStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-side view of the four signal values, implemented by both AntennaStatus and its Builder.
     */
    public interface AntennaStatusOrBuilder extends
            MessageOrBuilder {

        /**
         * @return The rssi1.
         */
        float getRssi1();

        /**
         * @return The rssi2.
         */
        float getRssi2();

        /**
         * @return The rssi3.
         */
        float getRssi3();

        /**
         * @return The rssi4.
         */
        float getRssi4();
    }

    /**
     * Immutable record of four float readings, each written only when its raw bits are non-zero.
     * It has no presence mask: a value of 0.0 and an unset value look the same.
     */
    public static final class AntennaStatus extends GeneratedMessageV3 implements
            AntennaStatusOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AntennaStatus.newBuilder() to construct.
        private AntennaStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AntennaStatus() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AntennaStatus();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AntennaStatus.class, Builder.class);
        }

        public static final int RSSI1_FIELD_NUMBER = 1;
        /**
         * Defaults to 0.0; the same pattern holds for rssi2_, rssi3_ and rssi4_, which are fields
         * 2, 3 and 4.
         */
        private float rssi1_ = 0F;

        /**
         * @return The rssi1.
         */
        @Override
        public float getRssi1() {
            return rssi1_;
        }

        public static final int RSSI2_FIELD_NUMBER = 2;
        private float rssi2_ = 0F;

        /**
         * @return The rssi2.
         */
        @Override
        public float getRssi2() {
            return rssi2_;
        }

        public static final int RSSI3_FIELD_NUMBER = 3;
        private float rssi3_ = 0F;

        /**
         * @return The rssi3.
         */
        @Override
        public float getRssi3() {
            return rssi3_;
        }

        public static final int RSSI4_FIELD_NUMBER = 4;
        private float rssi4_ = 0F;

        /**
         * @return The rssi4.
         */
        @Override
        public float getRssi4() {
            return rssi4_;
        }

        /**
         * Same -1, 0, 1 cache as RadioStats; with no required fields it always settles on true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Compares raw bits instead of the float value, so +0.0 is skipped but -0.0, with raw
            // bits 0x80000000, is written. Each written value is tag byte 13 plus four fixed
            // bytes.
            if (Float.floatToRawIntBits(rssi1_) != 0) {
                output.writeFloat(1, rssi1_);
            }
            if (Float.floatToRawIntBits(rssi2_) != 0) {
                output.writeFloat(2, rssi2_);
            }
            if (Float.floatToRawIntBits(rssi3_) != 0) {
                output.writeFloat(3, rssi3_);
            }
            if (Float.floatToRawIntBits(rssi4_) != 0) {
                output.writeFloat(4, rssi4_);
            }
            // Unknown fields are written after the four floats.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached total is reused afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeFloatSize is one tag byte plus four fixed bytes, so a message with all four
            // readings set and no unknown fields is 4 × 5 = 20 bytes.
            if (Float.floatToRawIntBits(rssi1_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(1, rssi1_);
            }
            if (Float.floatToRawIntBits(rssi2_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(2, rssi2_);
            }
            if (Float.floatToRawIntBits(rssi3_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(3, rssi3_);
            }
            if (Float.floatToRawIntBits(rssi4_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(4, rssi4_);
            }
            // Unknown fields are included so the total matches writeTo exactly.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AntennaStatus)) {
                return super.equals(obj);
            }
            AntennaStatus other = (AntennaStatus) obj;

            // floatToIntBits folds every NaN to one canonical pattern, so two NaN readings compare
            // equal, while +0.0 and -0.0 have different bits and compare unequal.
            if (Float.floatToIntBits(getRssi1())
                    != Float.floatToIntBits(
                    other.getRssi1())) return false;
            if (Float.floatToIntBits(getRssi2())
                    != Float.floatToIntBits(
                    other.getRssi2())) return false;
            if (Float.floatToIntBits(getRssi3())
                    != Float.floatToIntBits(
                    other.getRssi3())) return false;
            if (Float.floatToIntBits(getRssi4())
                    != Float.floatToIntBits(
                    other.getRssi4())) return false;
            // Unknown fields take part in equality as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same 41, 19, 37, 53, 29 mixing as RadioStats; every reading is included, even at
            // 0.0, since there are no presence bits.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RSSI1_FIELD_NUMBER;
            // Uses the same canonical bits as equals, so values that compare equal also hash
            // equal.
            hash = (53 * hash) + Float.floatToIntBits(
                    getRssi1());
            hash = (37 * hash) + RSSI2_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRssi2());
            hash = (37 * hash) + RSSI3_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRssi3());
            hash = (37 * hash) + RSSI4_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRssi4());
            // A hash that works out to 0 is recomputed on each call, since 0 marks "not cached".
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse overloads delegate to PARSER just as the RadioStats ones do and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static AntennaStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AntennaStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AntennaStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AntennaStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AntennaStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AntennaStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AntennaStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AntennaStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variant: reads a varint length prefix and then exactly that many bytes.
         */
        public static AntennaStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AntennaStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AntennaStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AntennaStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every reading is 0.0 and no bit is set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AntennaStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a bare Builder; others are copied via mergeFrom, which
            // skips zero readings.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of AntennaStatus. bitField0_ marks which readings were set, using 0x1 to
         * 0x8 for rssi1 to rssi4, and only those are copied in buildPartial0.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AntennaStatusOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Starlink.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Starlink.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AntennaStatus.class, Builder.class);
            }

            // Construct using RadioStats.AntennaStatus.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // Clearing the mask as well as the values means a cleared builder builds a message
                // equal to the default.
                bitField0_ = 0;
                rssi1_ = 0F;
                rssi2_ = 0F;
                rssi3_ = 0F;
                rssi4_ = 0F;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Starlink.internal_static_SpaceX_API_Device_RadioStats_AntennaStatus_descriptor;
            }

            @Override
            public AntennaStatus getDefaultInstanceForType() {
                return AntennaStatus.getDefaultInstance();
            }

            @Override
            public AntennaStatus build() {
                AntennaStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AntennaStatus buildPartial() {
                AntennaStatus result = new AntennaStatus(this);
                // With no bits set, all readings keep their 0.0 defaults and no copying is needed.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(AntennaStatus result) {
                // Here builder and message bits share positions, but only the builder has a mask;
                // the message keeps values alone.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.rssi1_ = rssi1_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.rssi2_ = rssi2_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.rssi3_ = rssi3_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.rssi4_ = rssi4_;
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
                // A typed source takes the field-by-field path below; other messages go through
                // the base descriptor merge.
                if (other instanceof AntennaStatus) {
                    return mergeFrom((AntennaStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AntennaStatus other) {
                // The shared default instance cannot add anything, so it returns at once without
                // notifying the parent.
                if (other == AntennaStatus.getDefaultInstance()) return this;
                // Only non-zero readings are copied. A NaN is copied because NaN != 0F is true,
                // while -0.0 is not, since -0.0 == 0F.
                if (other.getRssi1() != 0F) {
                    setRssi1(other.getRssi1());
                }
                if (other.getRssi2() != 0F) {
                    setRssi2(other.getRssi2());
                }
                if (other.getRssi3() != 0F) {
                    setRssi3(other.getRssi3());
                }
                if (other.getRssi4() != 0F) {
                    setRssi4(other.getRssi4());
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
                // A registry must be supplied, even though these fields use no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; each known case overwrites its field,
                        // so the last occurrence wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 13 is field 1 with wire type 5, a 32-bit fixed value (1 << 3 | 5
                            // = 13).
                            case 13: {
                                rssi1_ = input.readFloat();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 13
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5).
                            case 21: {
                                rssi2_ = input.readFloat();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 21
                            // Tag 29 is field 3 with wire type 5; tag 37 below is field 4 the same
                            // way.
                            case 29: {
                                rssi3_ = input.readFloat();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 29
                            case 37: {
                                rssi4_ = input.readFloat();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 37
                            // Unrecognized tags, or a known field number with a different wire
                            // type, are kept as unknown fields; an end-group tag stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is rethrown as the original exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so the parent hears of any readings
                    // stored before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Per-reading set mask: 0x1 rssi1, 0x2 rssi2, 0x4 rssi3, 0x8 rssi4.
             */
            private int bitField0_;

            private float rssi1_;

            /**
             * @return The rssi1.
             */
            @Override
            public float getRssi1() {
                return rssi1_;
            }

            /**
             * @param value The rssi1 to set.
             * @return This builder for chaining.
             */
            public Builder setRssi1(float value) {

                // Any float is accepted, including NaN and infinities; setting marks the reading
                // for copying even when the value is 0.0.
                rssi1_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRssi1() {
                // Clears the bit and resets the value to 0.0, so buildPartial0 leaves this reading
                // at its default.
                bitField0_ = (bitField0_ & ~0x00000001);
                rssi1_ = 0F;
                onChanged();
                return this;
            }

            private float rssi2_;

            /**
             * @return The rssi2.
             */
            @Override
            public float getRssi2() {
                return rssi2_;
            }

            /**
             * @param value The rssi2 to set.
             * @return This builder for chaining.
             */
            public Builder setRssi2(float value) {

                rssi2_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRssi2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rssi2_ = 0F;
                onChanged();
                return this;
            }

            private float rssi3_;

            /**
             * @return The rssi3.
             */
            @Override
            public float getRssi3() {
                return rssi3_;
            }

            /**
             * @param value The rssi3 to set.
             * @return This builder for chaining.
             */
            public Builder setRssi3(float value) {

                rssi3_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRssi3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rssi3_ = 0F;
                onChanged();
                return this;
            }

            private float rssi4_;

            /**
             * @return The rssi4.
             */
            @Override
            public float getRssi4() {
                return rssi4_;
            }

            /**
             * @param value The rssi4 to set.
             * @return This builder for chaining.
             */
            public Builder setRssi4(float value) {

                rssi4_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRssi4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rssi4_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared empty AntennaStatus, used by getters of absent antennaStatus fields and by
         * identity checks in merges.
         */
        private static final AntennaStatus DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AntennaStatus();
        }

        public static AntennaStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AntennaStatus>
                PARSER = new AbstractParser<AntennaStatus>() {
            @Override
            public AntennaStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per parse; the partial result is attached to any error raised
                // below.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carries every reading parsed before the failure point.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AntennaStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<AntennaStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public AntennaStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-side view of the thermal numbers shared by ThermalStatus and its Builder; getTemp
     * remains readable although marked deprecated.
     */
    public interface ThermalStatusOrBuilder extends
            MessageOrBuilder {

        /**
         * @return The level.
         */
        int getLevel();

        /**
         * @return The temp.
         * @deprecated The temp field is deprecated.
         */
        @Deprecated
        int getTemp();

        /**
         * @return The temp2.
         */
        double getTemp2();

        /**
         * @return The powerReduction.
         */
        int getPowerReduction();

        /**
         * @return The dutyCycle.
         */
        int getDutyCycle();
    }

    /**
     * Immutable thermal record of four unsigned 32-bit counters held in Java ints (level, temp,
     * powerReduction, dutyCycle) and one double, temp2. Each is serialized only when non-zero.
     */
    public static final class ThermalStatus extends GeneratedMessageV3 implements
            ThermalStatusOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ThermalStatus.newBuilder() to construct.
        private ThermalStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ThermalStatus() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ThermalStatus();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThermalStatus.class, Builder.class);
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        /**
         * Unsigned on the wire but stored in a signed int: a wire value of 4294967295 reads back
         * as -1, and writing -1 sends 4294967295.
         */
        private int level_ = 0;

        /**
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }

        public static final int TEMP_FIELD_NUMBER = 2;
        /**
         * Marked deprecated, but it is still parsed, written, compared and hashed like the other
         * fields.
         */
        private int temp_ = 0;

        /**
         * @return The temp.
         * @deprecated The temp field is deprecated.
         */
        @Override
        @Deprecated
        public int getTemp() {
            return temp_;
        }

        public static final int TEMP2_FIELD_NUMBER = 3;
        /**
         * Double reading written as a 64-bit fixed value; zero is detected by its raw bits.
         */
        private double temp2_ = 0D;

        /**
         * @return The temp2.
         */
        @Override
        public double getTemp2() {
            return temp2_;
        }

        public static final int POWER_REDUCTION_FIELD_NUMBER = 4;
        /**
         * Another unsigned 32-bit counter with the same signed-int caveat as level_.
         */
        private int powerReduction_ = 0;

        /**
         * @return The powerReduction.
         */
        @Override
        public int getPowerReduction() {
            return powerReduction_;
        }

        public static final int DUTY_CYCLE_FIELD_NUMBER = 5;
        /**
         * Unsigned 32-bit counter, field 5; like the others it is omitted from output when 0.
         */
        private int dutyCycle_ = 0;

        /**
         * @return The dutyCycle.
         */
        @Override
        public int getDutyCycle() {
            return dutyCycle_;
        }

        /**
         * Same -1, 0, 1 initialization cache; no field is required, so the answer is always true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each counter is skipped when 0 and otherwise written as an unsigned varint after its
            // tag.
            if (level_ != 0) {
                // For example a level of 300 encodes as tag 8 followed by the two varint bytes
                // 0xAC 0x02, three bytes in total.
                output.writeUInt32(1, level_);
            }
            if (temp_ != 0) {
                output.writeUInt32(2, temp_);
            }
            // Raw bits are tested, so +0.0 is skipped while -0.0 is written, as tag 25 followed by
            // eight bytes.
            if (Double.doubleToRawLongBits(temp2_) != 0) {
                output.writeDouble(3, temp2_);
            }
            if (powerReduction_ != 0) {
                output.writeUInt32(4, powerReduction_);
            }
            if (dutyCycle_ != 0) {
                output.writeUInt32(5, dutyCycle_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Conditions match writeTo field for field so the computed size always equals the
            // bytes actually written.
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, level_);
            }
            if (temp_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, temp_);
            }
            if (Double.doubleToRawLongBits(temp2_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(3, temp2_);
            }
            // A counter costs one tag byte plus 1 to 5 varint bytes; values of 2^28 or more,
            // including any that read as negative ints, take all 5.
            if (powerReduction_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, powerReduction_);
            }
            if (dutyCycle_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, dutyCycle_);
            }
            // Unknown fields are included so the total matches writeTo; the result is cached
            // because the message cannot change.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ThermalStatus)) {
                return super.equals(obj);
            }
            ThermalStatus other = (ThermalStatus) obj;

            // The int counters compare directly; only temp2 needs special handling below.
            if (getLevel()
                    != other.getLevel()) return false;
            if (getTemp()
                    != other.getTemp()) return false;
            // doubleToLongBits makes NaN equal to NaN and keeps +0.0 and -0.0 apart, matching the
            // bits used in hashCode.
            if (Double.doubleToLongBits(getTemp2())
                    != Double.doubleToLongBits(
                    other.getTemp2())) return false;
            if (getPowerReduction()
                    != other.getPowerReduction()) return false;
            if (getDutyCycle()
                    != other.getDutyCycle()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getLevel();
            hash = (37 * hash) + TEMP_FIELD_NUMBER;
            hash = (53 * hash) + getTemp();
            hash = (37 * hash) + TEMP2_FIELD_NUMBER;
            // The 64-bit pattern of temp2 is folded into an int by Internal.hashLong before
            // mixing, so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTemp2()));
            hash = (37 * hash) + POWER_REDUCTION_FIELD_NUMBER;
            hash = (53 * hash) + getPowerReduction();
            hash = (37 * hash) + DUTY_CYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getDutyCycle();
            // Unknown fields are mixed in last, then the result is cached unless it is 0.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse overloads delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static ThermalStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThermalStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThermalStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThermalStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThermalStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThermalStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThermalStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ThermalStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variant: reads a varint length prefix first, so thermal records can be stored
         * back to back in one stream.
         */
        public static ThermalStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ThermalStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ThermalStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ThermalStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance: all counters 0, temp2 0.0, no bits set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ThermalStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare builder; any other is copied via mergeFrom, which
            // skips zero fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of ThermalStatus. bitField0_ uses 0x1 level, 0x2 temp, 0x4 temp2, 0x8
         * powerReduction and 0x10 dutyCycle to mark the fields buildPartial0 will copy.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ThermalStatusOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Starlink.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Starlink.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ThermalStatus.class, Builder.class);
            }

            // Construct using RadioStats.ThermalStatus.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // The mask is cleared together with the values, so a cleared builder copies
                // nothing into the built message.
                bitField0_ = 0;
                level_ = 0;
                temp_ = 0;
                temp2_ = 0D;
                powerReduction_ = 0;
                dutyCycle_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Starlink.internal_static_SpaceX_API_Device_RadioStats_ThermalStatus_descriptor;
            }

            @Override
            public ThermalStatus getDefaultInstanceForType() {
                return ThermalStatus.getDefaultInstance();
            }

            @Override
            public ThermalStatus build() {
                ThermalStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ThermalStatus buildPartial() {
                ThermalStatus result = new ThermalStatus(this);
                // An empty mask leaves every field of the result at its default, so the copy step
                // is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ThermalStatus result) {
                // Only fields whose bit is set are copied; an untouched field keeps the message
                // default even if the builder field holds something else.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.level_ = level_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.temp_ = temp_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.temp2_ = temp2_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.powerReduction_ = powerReduction_;
                }
                // dutyCycle uses the highest bit, 0x10, so a builder that set all five fields has
                // a mask of 0x1F.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.dutyCycle_ = dutyCycle_;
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
                // Typed sources merge field by field below; other messages fall back to the base
                // descriptor merge.
                if (other instanceof ThermalStatus) {
                    return mergeFrom((ThermalStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ThermalStatus other) {
                // Merging the shared default is a no-op and skips the parent notification.
                if (other == ThermalStatus.getDefaultInstance()) return this;
                // Zero means "not set" for each counter, so a source value of 0 never clears a
                // non-zero value already in this builder.
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (other.getTemp() != 0) {
                    setTemp(other.getTemp());
                }
                // Uses value comparison, so -0.0 counts as zero and is not copied, while NaN
                // differs from 0D and is copied.
                if (other.getTemp2() != 0D) {
                    setTemp2(other.getTemp2());
                }
                if (other.getPowerReduction() != 0) {
                    setPowerReduction(other.getPowerReduction());
                }
                if (other.getDutyCycle() != 0) {
                    setDutyCycle(other.getDutyCycle());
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
                // A registry is required, though this message defines no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // The loop stops at tag 0, the end of the input, or at an end-group tag
                        // from parseUnknownField.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type 0; the value is stored as an
                            // int, so large unsigned values appear negative.
                            case 8: {
                                level_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 16 is field 2, the deprecated temp, still read as an unsigned
                            // varint.
                            case 16: {
                                temp_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 25 is field 3 with wire type 1, a 64-bit fixed value (3 << 3 | 1
                            // = 25).
                            case 25: {
                                temp2_ = input.readDouble();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 25
                            // Tag 32 is field 4 as a varint (4 << 3 = 32).
                            case 32: {
                                powerReduction_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 40 is field 5 as a varint; a repeated occurrence overwrites the
                            // earlier value.
                            case 40: {
                                dutyCycle_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Other tags, or a known number sent with a different wire type, are
                            // kept as unknown fields and written back out unchanged.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is rethrown as the original exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so a parent learns of fields already
                    // stored.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Per-field copy mask described on the class; bits are set by the setters and by
             * parsing, and cleared by the clear methods.
             */
            private int bitField0_;

            private int level_;

            /**
             * @return The level.
             */
            @Override
            public int getLevel() {
                return level_;
            }

            /**
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {

                // Any int is accepted: negative ints are sent as the matching unsigned values
                // above 2^31 − 1.
                level_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000001);
                level_ = 0;
                onChanged();
                return this;
            }

            private int temp_;

            /**
             * @return The temp.
             * @deprecated The temp field is deprecated.
             */
            @Override
            @Deprecated
            public int getTemp() {
                return temp_;
            }

            /**
             * @param value The temp to set.
             * @return This builder for chaining.
             * @deprecated The temp field is deprecated.
             */
            @Deprecated
            public Builder setTemp(int value) {

                // Still settable despite the deprecation mark; the value is serialized like the
                // other counters.
                temp_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             * @deprecated The temp field is deprecated.
             */
            @Deprecated
            public Builder clearTemp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                temp_ = 0;
                onChanged();
                return this;
            }

            private double temp2_;

            /**
             * @return The temp2.
             */
            @Override
            public double getTemp2() {
                return temp2_;
            }

            /**
             * @param value The temp2 to set.
             * @return This builder for chaining.
             */
            public Builder setTemp2(double value) {

                // Any double is accepted, including NaN; setting marks the field for copying even
                // when the value is 0.0.
                temp2_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTemp2() {
                bitField0_ = (bitField0_ & ~0x00000004);
                temp2_ = 0D;
                onChanged();
                return this;
            }

            private int powerReduction_;

            /**
             * @return The powerReduction.
             */
            @Override
            public int getPowerReduction() {
                return powerReduction_;
            }

            /**
             * @param value The powerReduction to set.
             * @return This builder for chaining.
             */
            public Builder setPowerReduction(int value) {

                // Stores the value and marks bit 0x8 so buildPartial0 copies it.
                powerReduction_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPowerReduction() {
                bitField0_ = (bitField0_ & ~0x00000008);
                powerReduction_ = 0;
                onChanged();
                return this;
            }

            private int dutyCycle_;

            /**
             * @return The dutyCycle.
             */
            @Override
            public int getDutyCycle() {
                return dutyCycle_;
            }

            /**
             * @param value The dutyCycle to set.
             * @return This builder for chaining.
             */
            public Builder setDutyCycle(int value) {

                dutyCycle_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDutyCycle() {
                // Clearing resets both the bit and the value, so the built message keeps dutyCycle
                // at 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                dutyCycle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared empty ThermalStatus, used by RadioStats getters when thermalStatus is
         * absent.
         */
        private static final ThermalStatus DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ThermalStatus();
        }

        public static ThermalStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ThermalStatus>
                PARSER = new AbstractParser<ThermalStatus>() {
            @Override
            public ThermalStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per parse; any error carries the partial result built from it.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Parsing ends with buildPartial rather than build, since there are no required
                // fields to check.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared thermal parser to generic parsing code.
         */
        public static Parser<ThermalStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<ThermalStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public ThermalStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
