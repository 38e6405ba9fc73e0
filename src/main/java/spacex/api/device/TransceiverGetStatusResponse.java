/*
 * Holds one transceiver status reply as an immutable protobuf message: six enum fields stored as
 * raw wire numbers, an optional nested faults message and two float temperatures, using field
 * numbers 1 to 4 and 1006 to 1010. Bytes come in through the static parseFrom overloads, which go
 * through PARSER into Builder.mergeFrom(CodedInputStream), and go out through writeTo, whose
 * per-field checks getSerializedSize repeats to compute the length. The Builder records each field
 * it has touched in its own bitField0_, and buildPartial copies only those fields into a new
 * message. The message's own bitField0_ keeps only the presence of faults. Serialized size and
 * hash code are cached in the message after first use, which holds because the message exposes no
 * setters.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code SpaceX.API.Device.TransceiverGetStatusResponse}
 */
public final class TransceiverGetStatusResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.TransceiverGetStatusResponse)
        TransceiverGetStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used, meaning faults was set. The scalar
   * and enum fields carry no presence and are written whenever they differ from zero.
   */
  private int bitField0_;
  // Use TransceiverGetStatusResponse.newBuilder() to construct.
  private TransceiverGetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0; this call only hands the
    // builder to the base class.
    super(builder);
  }
  private TransceiverGetStatusResponse() {
    // Zero is each enum field's default and the value the merge path treats as absent. This
    // constructor backs DEFAULT_INSTANCE and newInstance.
    modState_ = 0;
    demodState_ = 0;
    txState_ = 0;
    rxState_ = 0;
    state_ = 0;
    transmitBlankingState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path used by the protobuf runtime; it yields an empty message equal to
    // DEFAULT_INSTANCE.
    return new TransceiverGetStatusResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in a shared file-level holder class, so this message and its Builder
    // report the same schema.
    return Starlink.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflective accessor table on first call and binds it to this class and its
    // Builder. Descriptor-based get and set of fields rely on this table.
    return Starlink.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransceiverGetStatusResponse.class, TransceiverGetStatusResponse.Builder.class);
  }

  public static final int MOD_STATE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than an enum constant, so numbers that have no constant
   * in this build survive a parse and a re-serialization.
   */
  private int modState_ = 0;
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   * @return The enum numeric value on the wire for modState.
   */
  @Override public int getModStateValue() {
    // Returns the number exactly as read, including numbers with no matching constant.
    return modState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
   * @return The modState.
   */
  @Override public TransceiverModulatorState getModState() {
    // forNumber yields null for a number with no constant, for example a value sent by a newer
    // peer. The getter then returns UNRECOGNIZED instead of null, while getModStateValue still
    // gives the original number.
    TransceiverModulatorState result = TransceiverModulatorState.forNumber(modState_);
    return result == null ? TransceiverModulatorState.UNRECOGNIZED : result;
  }

  public static final int DEMOD_STATE_FIELD_NUMBER = 2;
  private int demodState_ = 0;
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   * @return The enum numeric value on the wire for demodState.
   */
  @Override public int getDemodStateValue() {
    return demodState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
   * @return The demodState.
   */
  @Override public TransceiverModulatorState getDemodState() {
    // Same mapping as getModState: an unmatched number comes back as UNRECOGNIZED, never null.
    TransceiverModulatorState result = TransceiverModulatorState.forNumber(demodState_);
    return result == null ? TransceiverModulatorState.UNRECOGNIZED : result;
  }

  public static final int TX_STATE_FIELD_NUMBER = 3;
  private int txState_ = 0;
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   * @return The enum numeric value on the wire for txState.
   */
  @Override public int getTxStateValue() {
    return txState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
   * @return The txState.
   */
  @Override public TransceiverTxRxState getTxState() {
    // An unknown transmit state number maps to UNRECOGNIZED; the raw number stays available
    // through getTxStateValue.
    TransceiverTxRxState result = TransceiverTxRxState.forNumber(txState_);
    return result == null ? TransceiverTxRxState.UNRECOGNIZED : result;
  }

  public static final int RX_STATE_FIELD_NUMBER = 4;
  private int rxState_ = 0;
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   * @return The enum numeric value on the wire for rxState.
   */
  @Override public int getRxStateValue() {
    return rxState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
   * @return The rxState.
   */
  @Override public TransceiverTxRxState getRxState() {
    // An unknown receive state number maps to UNRECOGNIZED; the raw number stays available through
    // getRxStateValue.
    TransceiverTxRxState result = TransceiverTxRxState.forNumber(rxState_);
    return result == null ? TransceiverTxRxState.UNRECOGNIZED : result;
  }

  /**
   * Field numbers above 1000 still fit the tag format: 1006 shifted left by three bits gives 8048,
   * the tag matched in Builder.mergeFrom.
   */
  public static final int STATE_FIELD_NUMBER = 1006;
  private int state_ = 0;
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.SpaceX.API.Device.DishState state = 1006;</code>
   * @return The state.
   */
  @Override public DishState getState() {
    // An unknown state number maps to UNRECOGNIZED rather than null.
    DishState result = DishState.forNumber(state_);
    return result == null ? DishState.UNRECOGNIZED : result;
  }

  public static final int FAULTS_FIELD_NUMBER = 1007;
  /**
   * Stays null until a faults value is built in. Readers get the default instance instead, so
   * callers must use hasFaults to tell an absent value from an empty one.
   */
  private TransceiverFaults faults_;
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   * @return Whether the faults field is set.
   */
  @Override
  public boolean hasFaults() {
    // Message bit 0x1 corresponds to builder bit 0x20; buildPartial0 performs that translation.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   * @return The faults.
   */
  @Override
  public TransceiverFaults getFaults() {
    // Never returns null: an absent field reads as the TransceiverFaults default instance.
    return faults_ == null ? TransceiverFaults.getDefaultInstance() : faults_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
   */
  @Override
  public TransceiverFaultsOrBuilder getFaultsOrBuilder() {
    return faults_ == null ? TransceiverFaults.getDefaultInstance() : faults_;
  }

  public static final int TRANSMIT_BLANKING_STATE_FIELD_NUMBER = 1008;
  private int transmitBlankingState_ = 0;
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   * @return The enum numeric value on the wire for transmitBlankingState.
   */
  @Override public int getTransmitBlankingStateValue() {
    return transmitBlankingState_;
  }
  /**
   * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
   * @return The transmitBlankingState.
   */
  @Override public TransceiverTransmitBlankingState getTransmitBlankingState() {
    // An unknown blanking-state number maps to UNRECOGNIZED rather than null.
    TransceiverTransmitBlankingState result = TransceiverTransmitBlankingState.forNumber(transmitBlankingState_);
    return result == null ? TransceiverTransmitBlankingState.UNRECOGNIZED : result;
  }

  public static final int MODEM_ASIC_TEMP_FIELD_NUMBER = 1009;
  /**
   * Float fields have no presence bit. A value of positive zero is indistinguishable from unset
   * once serialized.
   */
  private float modemAsicTemp_ = 0F;
  /**
   * <code>float modem_asic_temp = 1009;</code>
   * @return The modemAsicTemp.
   */
  @Override
  public float getModemAsicTemp() {
    return modemAsicTemp_;
  }

  public static final int TX_IF_TEMP_FIELD_NUMBER = 1010;
  private float txIfTemp_ = 0F;
  /**
   * <code>float tx_if_temp = 1010;</code>
   * @return The txIfTemp.
   */
  @Override
  public float getTxIfTemp() {
    return txIfTemp_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and faults is not checked, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its enum's unknown constant number is skipped. Fields are written in
    // ascending field-number order, and unknown fields are written last.
    if (modState_ != TransceiverModulatorState.MODSTATE_UNKNOWN.getNumber()) {
      output.writeEnum(1, modState_);
    }
    if (demodState_ != TransceiverModulatorState.MODSTATE_UNKNOWN.getNumber()) {
      output.writeEnum(2, demodState_);
    }
    if (txState_ != TransceiverTxRxState.TXRX_UNKNOWN.getNumber()) {
      output.writeEnum(3, txState_);
    }
    if (rxState_ != TransceiverTxRxState.TXRX_UNKNOWN.getNumber()) {
      output.writeEnum(4, rxState_);
    }
    if (state_ != DishState.UNKNOWN.getNumber()) {
      output.writeEnum(1006, state_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written as a length-delimited nested message with tag 8058 (1007 shifted left by three,
      // ORed with wire type 2). It is written whenever the presence bit is set, even if the nested
      // message is empty.
      output.writeMessage(1007, getFaults());
    }
    if (transmitBlankingState_ != TransceiverTransmitBlankingState.TB_UNKNOWN.getNumber()) {
      output.writeEnum(1008, transmitBlankingState_);
    }
    // Compares raw bits rather than float values. So +0.0f is skipped, but -0.0f (raw bits
    // 0x80000000) is written, and any NaN is written.
    if (Float.floatToRawIntBits(modemAsicTemp_) != 0) {
      output.writeFloat(1009, modemAsicTemp_);
    }
    if (Float.floatToRawIntBits(txIfTemp_) != 0) {
      output.writeFloat(1010, txIfTemp_);
    }
    // Unknown fields captured while parsing are re-emitted after the known fields, so data under
    // field numbers this class does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached total is
    // returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors writeTo exactly. If the two ever diverge, the length prefix written
    // for this message when it is nested or delimited would not match the bytes actually written.
    if (modState_ != TransceiverModulatorState.MODSTATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, modState_);
    }
    if (demodState_ != TransceiverModulatorState.MODSTATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, demodState_);
    }
    if (txState_ != TransceiverTxRxState.TXRX_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, txState_);
    }
    if (rxState_ != TransceiverTxRxState.TXRX_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, rxState_);
    }
    if (state_ != DishState.UNKNOWN.getNumber()) {
      // computeEnumSize counts the tag as well as the value. Tag 8048 is a two-byte varint, while
      // tags 8 to 32 for fields 1 to 4 take one byte each.
      size += CodedOutputStream.computeEnumSize(1006, state_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1007, getFaults());
    }
    if (transmitBlankingState_ != TransceiverTransmitBlankingState.TB_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1008, transmitBlankingState_);
    }
    if (Float.floatToRawIntBits(modemAsicTemp_) != 0) {
      // A set float costs four value bytes plus the two-byte tag 8077 (1009 shifted left by three,
      // ORed with wire type 5), so 6 bytes in total.
      size += CodedOutputStream.computeFloatSize(1009, modemAsicTemp_);
    }
    if (Float.floatToRawIntBits(txIfTemp_) != 0) {
      size += CodedOutputStream.computeFloatSize(1010, txIfTemp_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. Otherwise every field is compared, and the unknown fields as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransceiverGetStatusResponse)) {
      // Objects of other types are left to the base implementation.
      return super.equals(obj);
    }
    TransceiverGetStatusResponse other = (TransceiverGetStatusResponse) obj;

    if (modState_ != other.modState_) return false;
    if (demodState_ != other.demodState_) return false;
    if (txState_ != other.txState_) return false;
    if (rxState_ != other.rxState_) return false;
    if (state_ != other.state_) return false;
    // Presence of faults must match first. getFaults returns the default instance when faults is
    // absent, so an absent faults and a set-but-empty one would otherwise compare equal.
    if (hasFaults() != other.hasFaults()) return false;
    if (hasFaults()) {
      if (!getFaults()
          .equals(other.getFaults())) return false;
    }
    if (transmitBlankingState_ != other.transmitBlankingState_) return false;
    // floatToIntBits collapses every NaN to one bit pattern, so two NaN temperatures compare
    // equal. Also, 0.0f and -0.0f have different bits and compare unequal.
    if (Float.floatToIntBits(getModemAsicTemp())
        != Float.floatToIntBits(
            other.getModemAsicTemp())) return false;
    if (Float.floatToIntBits(getTxIfTemp())
        != Float.floatToIntBits(
            other.getTxIfTemp())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an empty cache. A hash that really computes to 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // give different hashes. faults is mixed in only when present, which keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MOD_STATE_FIELD_NUMBER;
    hash = (53 * hash) + modState_;
    hash = (37 * hash) + DEMOD_STATE_FIELD_NUMBER;
    hash = (53 * hash) + demodState_;
    hash = (37 * hash) + TX_STATE_FIELD_NUMBER;
    hash = (53 * hash) + txState_;
    hash = (37 * hash) + RX_STATE_FIELD_NUMBER;
    hash = (53 * hash) + rxState_;
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasFaults()) {
      hash = (37 * hash) + FAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getFaults().hashCode();
    }
    hash = (37 * hash) + TRANSMIT_BLANKING_STATE_FIELD_NUMBER;
    hash = (53 * hash) + transmitBlankingState_;
    hash = (37 * hash) + MODEM_ASIC_TEMP_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getModemAsicTemp());
    hash = (37 * hash) + TX_IF_TEMP_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTxIfTemp());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and returns a message. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static TransceiverGetStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransceiverGetStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransceiverGetStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransceiverGetStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through the base helper, which rethrows an I/O failure wrapped by the
    // parser as the original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransceiverGetStatusResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransceiverGetStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransceiverGetStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransceiverGetStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransceiverGetStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransceiverGetStatusResponse prototype) {
    // Copies the prototype's nonzero fields, its faults if present, and its unknown fields into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field inside a parent builder; the parent
    // learns of edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.TransceiverGetStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.TransceiverGetStatusResponse)
      TransceiverGetStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransceiverGetStatusResponse.class, Builder.class);
    }

    // Construct using TransceiverGetStatusResponse.newBuilder()
    private Builder() {
      // The faults field builder is normally created lazily. The runtime flag checked below forces
      // it to be created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFaultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all nine fields and every presence bit. The faults field builder is disposed, which
      // detaches it from this builder, and is then dropped so that a later access creates a fresh
      // one.
      super.clear();
      bitField0_ = 0;
      modState_ = 0;
      demodState_ = 0;
      txState_ = 0;
      rxState_ = 0;
      state_ = 0;
      faults_ = null;
      if (faultsBuilder_ != null) {
        faultsBuilder_.dispose();
        faultsBuilder_ = null;
      }
      transmitBlankingState_ = 0;
      modemAsicTemp_ = 0F;
      txIfTemp_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_TransceiverGetStatusResponse_descriptor;
    }

    @Override
    public TransceiverGetStatusResponse getDefaultInstanceForType() {
      return TransceiverGetStatusResponse.getDefaultInstance();
    }

    @Override
    public TransceiverGetStatusResponse build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      TransceiverGetStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransceiverGetStatusResponse buildPartial() {
      // The constructor leaves every field at zero or null. buildPartial0 then copies only the
      // fields whose builder bit is set, and when bitField0_ is 0 the result stays all-default.
      TransceiverGetStatusResponse result = new TransceiverGetStatusResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TransceiverGetStatusResponse result) {
      // Builder bits 0x1 through 0x100 track the nine fields in declaration order: 0x1 modState,
      // 0x2 demodState, 0x4 txState, 0x8 rxState, 0x10 state, 0x20 faults, 0x40
      // transmitBlankingState, 0x80 modemAsicTemp, 0x100 txIfTemp.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modState_ = modState_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.demodState_ = demodState_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.txState_ = txState_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rxState_ = rxState_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a field builder exists, it holds the current value and faults_ is null, so the
        // nested message is built from it. Otherwise the stored message is used as it is.
        result.faults_ = faultsBuilder_ == null
            ? faults_
            : faultsBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x1, the only presence bit the message keeps.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.transmitBlankingState_ = transmitBlankingState_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.modemAsicTemp_ = modemAsicTemp_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.txIfTemp_ = txIfTemp_;
      }
      // ORed in so that any bits already present on result are kept.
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
      // Merges from the same type take the typed path below. Any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof TransceiverGetStatusResponse) {
        return mergeFrom((TransceiverGetStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransceiverGetStatusResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == TransceiverGetStatusResponse.getDefaultInstance()) return this;
      // Only nonzero values are copied, so a zero in other never clears a value here. For example,
      // merging a modState of 0 into a builder holding 2 leaves 2, while merging 3 overwrites it
      // with 3.
      if (other.modState_ != 0) {
        setModStateValue(other.getModStateValue());
      }
      if (other.demodState_ != 0) {
        setDemodStateValue(other.getDemodStateValue());
      }
      if (other.txState_ != 0) {
        setTxStateValue(other.getTxStateValue());
      }
      if (other.rxState_ != 0) {
        setRxStateValue(other.getRxStateValue());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasFaults()) {
        // faults is merged field by field into any existing value rather than replaced.
        mergeFaults(other.getFaults());
      }
      if (other.transmitBlankingState_ != 0) {
        setTransmitBlankingStateValue(other.getTransmitBlankingStateValue());
      }
      // Compared as floats, so -0.0f equals 0F and is not copied, while NaN, which never equals
      // 0F, is copied.
      if (other.getModemAsicTemp() != 0F) {
        setModemAsicTemp(other.getModemAsicTemp());
      }
      if (other.getTxIfTemp() != 0F) {
        setTxIfTemp(other.getTxIfTemp());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected outright; callers that use no extensions pass an empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type. A
          // tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint). readEnum keeps
            // any number, whether or not a constant exists for it.
            case 8: {
              modState_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              demodState_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              txState_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rxState_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 8048 is field 1006 as a varint.
            case 8048: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 8048
            // 8058 is field 1007 with wire type 2. The nested bytes merge into the faults field
            // builder, so a second occurrence of field 1007 merges into the earlier value instead
            // of replacing it.
            case 8058: {
              input.readMessage(
                  getFaultsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 8058
            // 8064 is field 1008 as a varint.
            case 8064: {
              transmitBlankingState_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 8064
            // 8077 and 8085 are fields 1009 and 1010 with wire type 5, a fixed four-byte float.
            case 8077: {
              modemAsicTemp_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 8077
            case 8085: {
              txIfTemp_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 8085
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag
            // was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is thrown instead, so I/O
        // failures surface as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field, laid out as listed in buildPartial0.
     */
    private int bitField0_;

    private int modState_ = 0;
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @return The enum numeric value on the wire for modState.
     */
    @Override public int getModStateValue() {
      return modState_;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @param value The enum numeric value on the wire for modState to set.
     * @return This builder for chaining.
     */
    public Builder setModStateValue(int value) {
      // Accepts any int, including numbers with no enum constant. The bit marks the field as set
      // even for 0, so buildPartial0 copies it.
      modState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @return The modState.
     */
    @Override
    public TransceiverModulatorState getModState() {
      TransceiverModulatorState result = TransceiverModulatorState.forNumber(modState_);
      return result == null ? TransceiverModulatorState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @param value The modState to set.
     * @return This builder for chaining.
     */
    public Builder setModState(TransceiverModulatorState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number; the message keeps only numbers, never constants.
      bitField0_ |= 0x00000001;
      modState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState mod_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModState() {
      // Clears the bit and restores 0, so buildPartial0 skips the field and the built message
      // keeps the default.
      bitField0_ &= ~0x00000001;
      modState_ = 0;
      onChanged();
      return this;
    }

    private int demodState_ = 0;
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @return The enum numeric value on the wire for demodState.
     */
    @Override public int getDemodStateValue() {
      return demodState_;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @param value The enum numeric value on the wire for demodState to set.
     * @return This builder for chaining.
     */
    public Builder setDemodStateValue(int value) {
      // Like setModStateValue, any number is stored and bit 0x2 records the field as set.
      demodState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @return The demodState.
     */
    @Override
    public TransceiverModulatorState getDemodState() {
      TransceiverModulatorState result = TransceiverModulatorState.forNumber(demodState_);
      return result == null ? TransceiverModulatorState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @param value The demodState to set.
     * @return This builder for chaining.
     */
    public Builder setDemodState(TransceiverModulatorState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      demodState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverModulatorState demod_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemodState() {
      // Clearing bit 0x2 makes buildPartial0 skip this field.
      bitField0_ &= ~0x00000002;
      demodState_ = 0;
      onChanged();
      return this;
    }

    private int txState_ = 0;
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @return The enum numeric value on the wire for txState.
     */
    @Override public int getTxStateValue() {
      return txState_;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @param value The enum numeric value on the wire for txState to set.
     * @return This builder for chaining.
     */
    public Builder setTxStateValue(int value) {
      // Any number is stored; bit 0x4 records the field as set.
      txState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @return The txState.
     */
    @Override
    public TransceiverTxRxState getTxState() {
      TransceiverTxRxState result = TransceiverTxRxState.forNumber(txState_);
      return result == null ? TransceiverTxRxState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @param value The txState to set.
     * @return This builder for chaining.
     */
    public Builder setTxState(TransceiverTxRxState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      txState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState tx_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxState() {
      bitField0_ &= ~0x00000004;
      txState_ = 0;
      onChanged();
      return this;
    }

    private int rxState_ = 0;
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @return The enum numeric value on the wire for rxState.
     */
    @Override public int getRxStateValue() {
      return rxState_;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @param value The enum numeric value on the wire for rxState to set.
     * @return This builder for chaining.
     */
    public Builder setRxStateValue(int value) {
      // Any number is stored; bit 0x8 records the field as set.
      rxState_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @return The rxState.
     */
    @Override
    public TransceiverTxRxState getRxState() {
      TransceiverTxRxState result = TransceiverTxRxState.forNumber(rxState_);
      return result == null ? TransceiverTxRxState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @param value The rxState to set.
     * @return This builder for chaining.
     */
    public Builder setRxState(TransceiverTxRxState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rxState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTxRxState rx_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxState() {
      bitField0_ &= ~0x00000008;
      rxState_ = 0;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any number is stored; bit 0x10 records the field as set.
      state_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @return The state.
     */
    @Override
    public DishState getState() {
      DishState result = DishState.forNumber(state_);
      return result == null ? DishState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DishState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.DishState state = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ &= ~0x00000010;
      state_ = 0;
      onChanged();
      return this;
    }

    private TransceiverFaults faults_;
    private SingleFieldBuilderV3<
        TransceiverFaults, TransceiverFaults.Builder, TransceiverFaultsOrBuilder> faultsBuilder_;
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     * @return Whether the faults field is set.
     */
    @Override
    public boolean hasFaults() {
      // Reads builder bit 0x20, not the message's 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     * @return The faults.
     */
    @Override
    public TransceiverFaults getFaults() {
      // While a field builder exists it owns the value and faults_ is null, so the value has to be
      // read from the field builder.
      if (faultsBuilder_ == null) {
        return faults_ == null ? TransceiverFaults.getDefaultInstance() : faults_;
      } else {
        return faultsBuilder_.getMessage();
      }
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder setFaults(TransceiverFaults value) {
      // On the plain path a null value is rejected here. With a field builder present, the value
      // replaces whatever that builder held.
      if (faultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        faults_ = value;
      } else {
        faultsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder setFaults(
        TransceiverFaults.Builder builderForValue) {
      if (faultsBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        faults_ = builderForValue.build();
      } else {
        faultsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder mergeFaults(TransceiverFaults value) {
      if (faultsBuilder_ == null) {
        // An existing non-default value is merged into through a field builder. An absent or
        // default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000020) != 0) &&
          faults_ != null &&
          faults_ != TransceiverFaults.getDefaultInstance()) {
          getFaultsBuilder().mergeFrom(value);
        } else {
          faults_ = value;
        }
      } else {
        faultsBuilder_.mergeFrom(value);
      }
      // When faults_ holds the new value, the bit is set here; the getFaultsBuilder path sets the
      // bit itself.
      if (faults_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public Builder clearFaults() {
      // Disposing the field builder detaches it from this builder before it is dropped.
      bitField0_ = (bitField0_ & ~0x00000020);
      faults_ = null;
      if (faultsBuilder_ != null) {
        faultsBuilder_.dispose();
        faultsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    public TransceiverFaults.Builder getFaultsBuilder() {
      // Asking for the nested builder marks faults as present even if nothing is changed
      // afterwards, so an empty faults message will then be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFaultsFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    @Override
    public TransceiverFaultsOrBuilder getFaultsOrBuilder() {
      if (faultsBuilder_ != null) {
        // Returns a live view of the nested builder without building a message.
        return faultsBuilder_.getMessageOrBuilder();
      } else {
        return faults_ == null ?
            TransceiverFaults.getDefaultInstance() : faults_;
      }
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverFaults faults = 1007;</code>
     */
    private SingleFieldBuilderV3<
        TransceiverFaults, TransceiverFaults.Builder, TransceiverFaultsOrBuilder> 
        getFaultsFieldBuilder() {
      if (faultsBuilder_ == null) {
        // Seeds the field builder with the current value. getFaults runs before faults_ is
        // cleared, so the value is carried over, and from here on the field builder alone holds
        // it.
        faultsBuilder_ = new SingleFieldBuilderV3<
            TransceiverFaults, TransceiverFaults.Builder, TransceiverFaultsOrBuilder>(
                getFaults(),
                getParentForChildren(),
                isClean());
        faults_ = null;
      }
      return faultsBuilder_;
    }

    private int transmitBlankingState_ = 0;
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @return The enum numeric value on the wire for transmitBlankingState.
     */
    @Override public int getTransmitBlankingStateValue() {
      return transmitBlankingState_;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @param value The enum numeric value on the wire for transmitBlankingState to set.
     * @return This builder for chaining.
     */
    public Builder setTransmitBlankingStateValue(int value) {
      // Any number is stored; bit 0x40 records the field as set.
      transmitBlankingState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @return The transmitBlankingState.
     */
    @Override
    public TransceiverTransmitBlankingState getTransmitBlankingState() {
      TransceiverTransmitBlankingState result = TransceiverTransmitBlankingState.forNumber(transmitBlankingState_);
      return result == null ? TransceiverTransmitBlankingState.UNRECOGNIZED : result;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @param value The transmitBlankingState to set.
     * @return This builder for chaining.
     */
    public Builder setTransmitBlankingState(TransceiverTransmitBlankingState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      transmitBlankingState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.TransceiverTransmitBlankingState transmit_blanking_state = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransmitBlankingState() {
      bitField0_ &= ~0x00000040;
      transmitBlankingState_ = 0;
      onChanged();
      return this;
    }

    private float modemAsicTemp_ ;
    /**
     * <code>float modem_asic_temp = 1009;</code>
     * @return The modemAsicTemp.
     */
    @Override
    public float getModemAsicTemp() {
      return modemAsicTemp_;
    }
    /**
     * <code>float modem_asic_temp = 1009;</code>
     * @param value The modemAsicTemp to set.
     * @return This builder for chaining.
     */
    public Builder setModemAsicTemp(float value) {

      // Any float is accepted, including NaN. The bit marks the field as set even for 0, although
      // writeTo still skips a +0.0f value.
      modemAsicTemp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>float modem_asic_temp = 1009;</code>
     * @return This builder for chaining.
     */
    public Builder clearModemAsicTemp() {
      // Clearing bit 0x80 makes buildPartial0 leave the message value at 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      modemAsicTemp_ = 0F;
      onChanged();
      return this;
    }

    private float txIfTemp_ ;
    /**
     * <code>float tx_if_temp = 1010;</code>
     * @return The txIfTemp.
     */
    @Override
    public float getTxIfTemp() {
      return txIfTemp_;
    }
    /**
     * <code>float tx_if_temp = 1010;</code>
     * @param value The txIfTemp to set.
     * @return This builder for chaining.
     */
    public Builder setTxIfTemp(float value) {

      // Any float is accepted; bit 0x100 records the field as set.
      txIfTemp_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>float tx_if_temp = 1010;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxIfTemp() {
      // Clearing bit 0x100 makes buildPartial0 leave the message value at 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      txIfTemp_ = 0F;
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


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.TransceiverGetStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.TransceiverGetStatusResponse)
  private static final TransceiverGetStatusResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is zero and faults is absent.
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all use
    // this one shared instance.
    DEFAULT_INSTANCE = new TransceiverGetStatusResponse();
  }

  public static TransceiverGetStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransceiverGetStatusResponse>
      PARSER = new AbstractParser<TransceiverGetStatusResponse>() {
    @Override
    public TransceiverGetStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the fields read so far are attached to the
      // exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped; the stream-based parseFrom overloads unwrap it again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; the library's parseFrom entry points on the parser
      // run the initialization check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType, for parsing without the static helpers.
   */
  public static Parser<TransceiverGetStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransceiverGetStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TransceiverGetStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
