/*
 * Defines an immutable protocol buffer message that holds at most one of five nested payloads,
 * chosen by a oneof, together with its mutable Builder and a shared parser. The message keeps the
 * active field number in eventCase_ and the payload object in event_, and its getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on that number. The Builder keeps a payload
 * either as a plain message in event_ or in a per-case SingleFieldBuilderV3 that it creates
 * lazily; buildPartialOneofs copies whichever one is live into a new Event. Parsing runs from the
 * static parseFrom methods through PARSER into Builder.mergeFrom(CodedInputStream), which reads
 * tags until the input ends.
 */
package spacex.api.device;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * SpaceX.API.Device.Event
 */
public final class Event extends GeneratedMessageV3 implements
    EventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Private no-argument constructor used for DEFAULT_INSTANCE and newInstance; the fields keep
   * their initial values, so the case is 0 and event_ is null.
   */
  private Event() {
  }

  /**
   * Called by the GeneratedMessageV3 runtime when it needs a fresh empty instance of this type;
   * the unused parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Event();
  }

  /**
   * Returns the shared static descriptor for this message type. hashCode mixes in its hash, so two
   * message types that carry equal payloads still hash differently.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_Event_descriptor;
  }

  /**
   * Reflective accessors are bound to Event and Builder on first use;
   * ensureFieldAccessorsInitialized makes later calls return the already prepared table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_Event_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Event.class, Builder.class);
  }

  /**
   * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartialOneofs fills in the oneof state afterwards.
   */
  private Event(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Number of the payload field that is set, or 0 when none is set. It must agree with the runtime
   * type of event_, because every getter casts event_ on the strength of this number alone.
   */
  private int eventCase_ = 0;
  /**
   * Holds the single active payload message, or null when eventCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each payload field number to a named case, with EVENT_NOT_SET as 0. The numbers equal the
   * *_FIELD_NUMBER constants declared further down.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    WIFI_NEW_CLIENT_CONNECTED(3001),
    WIFI_ACCOUNT_BONDING(3002),
    WIFI_NEW_PEER(3003),
    WIFI_CLOUD_STATUS(3004),
    WIFI_CLIENT_SANDBOX(3005),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the six listed; for example, forNumber(3006) gives null.
     * eventCase_ is only ever assigned one of these six values in this file, so getEventCase never
     * yields null here.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 3001: return WIFI_NEW_CLIENT_CONNECTED;
        case 3002: return WIFI_ACCOUNT_BONDING;
        case 3003: return WIFI_NEW_PEER;
        case 3004: return WIFI_CLOUD_STATUS;
        case 3005: return WIFI_CLIENT_SANDBOX;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number to the enum on every call instead of caching an enum value.
   */
  @Override
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Field 3001 goes on the wire as tag 24010, that is (3001 << 3) | 2, where 2 marks a
   * length-delimited nested message. Builder.mergeFrom matches on that tag.
   */
  public static final int WIFI_NEW_CLIENT_CONNECTED_FIELD_NUMBER = 3001;
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   * @return Whether the wifiNewClientConnected field is set.
   */
  @Override
  public boolean hasWifiNewClientConnected() {
    // Presence depends only on the case number, so a payload that was set to an empty message
    // still reports true.
    return eventCase_ == 3001;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   * @return The wifiNewClientConnected.
   */
  @Override
  public WifiNewClientConnectedEvent getWifiNewClientConnected() {
    // When another case is active, or none is, this returns the payload type's default instance
    // rather than null, so callers can chain getters without null checks.
    if (eventCase_ == 3001) {
       return (WifiNewClientConnectedEvent) event_;
    }
    return WifiNewClientConnectedEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
   */
  @Override
  public WifiNewClientConnectedEventOrBuilder getWifiNewClientConnectedOrBuilder() {
    // The immutable message doubles as its own OrBuilder view, so this returns the same object as
    // the plain getter.
    if (eventCase_ == 3001) {
       return (WifiNewClientConnectedEvent) event_;
    }
    return WifiNewClientConnectedEvent.getDefaultInstance();
  }

  /**
   * Wire tag 24018, which is (3002 << 3) | 2.
   */
  public static final int WIFI_ACCOUNT_BONDING_FIELD_NUMBER = 3002;
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   * @return Whether the wifiAccountBonding field is set.
   */
  @Override
  public boolean hasWifiAccountBonding() {
    return eventCase_ == 3002;
  }
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   * @return The wifiAccountBonding.
   */
  @Override
  public WifiAccountBondingEvent getWifiAccountBonding() {
    // Returns the default WifiAccountBondingEvent, not null, whenever case 3002 is not the active
    // one.
    if (eventCase_ == 3002) {
       return (WifiAccountBondingEvent) event_;
    }
    return WifiAccountBondingEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
   */
  @Override
  public WifiAccountBondingEventOrBuilder getWifiAccountBondingOrBuilder() {
    if (eventCase_ == 3002) {
       return (WifiAccountBondingEvent) event_;
    }
    return WifiAccountBondingEvent.getDefaultInstance();
  }

  /**
   * Wire tag 24026, which is (3003 << 3) | 2.
   */
  public static final int WIFI_NEW_PEER_FIELD_NUMBER = 3003;
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   * @return Whether the wifiNewPeer field is set.
   */
  @Override
  public boolean hasWifiNewPeer() {
    return eventCase_ == 3003;
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   * @return The wifiNewPeer.
   */
  @Override
  public WifiNewPeerEvent getWifiNewPeer() {
    // Returns the default WifiNewPeerEvent when a different case is set, so the result alone
    // cannot tell an empty payload from an absent one; use hasWifiNewPeer for that.
    if (eventCase_ == 3003) {
       return (WifiNewPeerEvent) event_;
    }
    return WifiNewPeerEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
   */
  @Override
  public WifiNewPeerEventOrBuilder getWifiNewPeerOrBuilder() {
    if (eventCase_ == 3003) {
       return (WifiNewPeerEvent) event_;
    }
    return WifiNewPeerEvent.getDefaultInstance();
  }

  /**
   * Wire tag 24034, which is (3004 << 3) | 2.
   */
  public static final int WIFI_CLOUD_STATUS_FIELD_NUMBER = 3004;
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   * @return Whether the wifiCloudStatus field is set.
   */
  @Override
  public boolean hasWifiCloudStatus() {
    return eventCase_ == 3004;
  }
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   * @return The wifiCloudStatus.
   */
  @Override
  public WifiCloudStatusEvent getWifiCloudStatus() {
    if (eventCase_ == 3004) {
       return (WifiCloudStatusEvent) event_;
    }
    return WifiCloudStatusEvent.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
   */
  @Override
  public WifiCloudStatusEventOrBuilder getWifiCloudStatusOrBuilder() {
    if (eventCase_ == 3004) {
       return (WifiCloudStatusEvent) event_;
    }
    return WifiCloudStatusEvent.getDefaultInstance();
  }

  /**
   * Wire tag 24042, which is (3005 << 3) | 2. This slot holds a WifiClientSandboxRequest, while
   * the other four slots hold types whose names end in Event.
   */
  public static final int WIFI_CLIENT_SANDBOX_FIELD_NUMBER = 3005;
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   * @return Whether the wifiClientSandbox field is set.
   */
  @Override
  public boolean hasWifiClientSandbox() {
    return eventCase_ == 3005;
  }
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   * @return The wifiClientSandbox.
   */
  @Override
  public WifiClientSandboxRequest getWifiClientSandbox() {
    if (eventCase_ == 3005) {
       return (WifiClientSandboxRequest) event_;
    }
    return WifiClientSandboxRequest.getDefaultInstance();
  }
  /**
   * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
   */
  @Override
  public WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder() {
    if (eventCase_ == 3005) {
       return (WifiClientSandboxRequest) event_;
    }
    return WifiClientSandboxRequest.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No payload is checked for required fields here, so the first call stores 1 and every later
    // call returns true from the cache. Nothing in this file stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one payload, because eventCase_ holds a single number, and then appends the
   * unknown fields kept from parsing so that they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (eventCase_ == 3001) {
      output.writeMessage(3001, (WifiNewClientConnectedEvent) event_);
    }
    if (eventCase_ == 3002) {
      output.writeMessage(3002, (WifiAccountBondingEvent) event_);
    }
    if (eventCase_ == 3003) {
      output.writeMessage(3003, (WifiNewPeerEvent) event_);
    }
    if (eventCase_ == 3004) {
      output.writeMessage(3004, (WifiCloudStatusEvent) event_);
    }
    if (eventCase_ == 3005) {
      output.writeMessage(3005, (WifiClientSandboxRequest) event_);
    }
    // Unknown fields follow the known payload. getSerializedSize adds their size in the same way,
    // so the memoized size matches what is written.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. Caching is sound because a
    // built Event is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. Tag 24010 needs a
    // three-byte varint, so an empty payload in field 3001 adds 3 + 1 + 0 = 4 bytes.
    if (eventCase_ == 3001) {
      size += CodedOutputStream
          .computeMessageSize(3001, (WifiNewClientConnectedEvent) event_);
    }
    if (eventCase_ == 3002) {
      size += CodedOutputStream
          .computeMessageSize(3002, (WifiAccountBondingEvent) event_);
    }
    if (eventCase_ == 3003) {
      size += CodedOutputStream
          .computeMessageSize(3003, (WifiNewPeerEvent) event_);
    }
    if (eventCase_ == 3004) {
      size += CodedOutputStream
          .computeMessageSize(3004, (WifiCloudStatusEvent) event_);
    }
    if (eventCase_ == 3005) {
      size += CodedOutputStream
          .computeMessageSize(3005, (WifiClientSandboxRequest) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the case first, then the active payload, then the unknown fields. An argument that is
   * not an Event falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Event)) {
      return super.equals(obj);
    }
    Event other = (Event) obj;

    // Different cases make the messages unequal even when both payloads are defaults; for example,
    // an Event holding an empty 3001 payload differs from one with nothing set.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 3001:
        if (!getWifiNewClientConnected()
            .equals(other.getWifiNewClientConnected())) return false;
        break;
      case 3002:
        if (!getWifiAccountBonding()
            .equals(other.getWifiAccountBonding())) return false;
        break;
      case 3003:
        if (!getWifiNewPeer()
            .equals(other.getWifiNewPeer())) return false;
        break;
      case 3004:
        if (!getWifiCloudStatus()
            .equals(other.getWifiCloudStatus())) return false;
        break;
      case 3005:
        if (!getWifiClientSandbox()
            .equals(other.getWifiClientSandbox())) return false;
        break;
      // When neither side has a payload, only the unknown fields are left to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode caches the result, with 0 meaning not yet computed. A hash that happens to
    // come out as 0 is recomputed on each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case: with no payload and no unknown fields, the result is 29 * (19 * 41 + d) + u,
    // where d is the descriptor hash and u is the empty unknown-set hash. Mixing in the field
    // number keeps different cases with equal payload hashes apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 3001:
        hash = (37 * hash) + WIFI_NEW_CLIENT_CONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + getWifiNewClientConnected().hashCode();
        break;
      case 3002:
        hash = (37 * hash) + WIFI_ACCOUNT_BONDING_FIELD_NUMBER;
        hash = (53 * hash) + getWifiAccountBonding().hashCode();
        break;
      case 3003:
        hash = (37 * hash) + WIFI_NEW_PEER_FIELD_NUMBER;
        hash = (53 * hash) + getWifiNewPeer().hashCode();
        break;
      case 3004:
        hash = (37 * hash) + WIFI_CLOUD_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getWifiCloudStatus().hashCode();
        break;
      case 3005:
        hash = (37 * hash) + WIFI_CLIENT_SANDBOX_FIELD_NUMBER;
        hash = (53 * hash) + getWifiClientSandbox().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash because equals also compares them, so equal messages
    // hash equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. It returns a checked message or throws
   * InvalidProtocolBufferException carrying whatever part of the message was read.
   */
  public static Event parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so genuine read failures surface as
   * IOException rather than as protocol errors.
   */
  public static Event parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Event parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Event parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, which lets the caller read further data from the
   * same stream afterwards.
   */
  public static Event parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE sends toBuilder down its cheap branch, which returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's case, payload and unknown fields into a fresh builder through
   * mergeFrom(Event).
   */
  public static Builder newBuilder(Event prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips merging; mergeFrom(Event) would return at once for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, so an enclosing builder
   * learns when this one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.Event}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventOrBuilder {
    /**
     * Builder counterpart of Event.getDescriptor. Both return the same descriptor, so reflection
     * sees the builder and the message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_Event_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    /**
     * Both constructors start with no case set. The parent form lets this builder live inside an
     * enclosing message builder.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the superclass state, including the unknown fields, empties every field builder that
     * exists and then drops the oneof. The field builders stay allocated, so later calls to the
     * per-case builder getters reuse them.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (wifiNewClientConnectedBuilder_ != null) {
        wifiNewClientConnectedBuilder_.clear();
      }
      if (wifiAccountBondingBuilder_ != null) {
        wifiAccountBondingBuilder_.clear();
      }
      if (wifiNewPeerBuilder_ != null) {
        wifiNewPeerBuilder_.clear();
      }
      if (wifiCloudStatusBuilder_ != null) {
        wifiCloudStatusBuilder_.clear();
      }
      if (wifiClientSandboxBuilder_ != null) {
        wifiClientSandboxBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_Event_descriptor;
    }

    @Override
    public Event getDefaultInstanceForType() {
      return Event.getDefaultInstance();
    }

    /**
     * Throws when the result is not initialized. Because Event.isInitialized returns true, build
     * and buildPartial give the same result for this type.
     */
    @Override
    public Event build() {
      Event result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the Event, transfers the oneof and calls onBuilt, which records that the current
     * state has been handed out so that later edits notify any parent again.
     */
    @Override
    public Event buildPartial() {
      Event result = new Event(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Event result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case number and the plain payload, then replaces the payload with a freshly built
     * message when the active case has a field builder. A field builder for an inactive case is
     * ignored.
     */
    private void buildPartialOneofs(Event result) {
      result.eventCase_ = eventCase_;
      // Whatever event_ holds is overwritten below whenever the active case owns a field builder,
      // so only the owning holder's value reaches the result.
      result.event_ = this.event_;
      if (eventCase_ == 3001 &&
          wifiNewClientConnectedBuilder_ != null) {
        result.event_ = wifiNewClientConnectedBuilder_.build();
      }
      if (eventCase_ == 3002 &&
          wifiAccountBondingBuilder_ != null) {
        result.event_ = wifiAccountBondingBuilder_.build();
      }
      if (eventCase_ == 3003 &&
          wifiNewPeerBuilder_ != null) {
        result.event_ = wifiNewPeerBuilder_.build();
      }
      if (eventCase_ == 3004 &&
          wifiCloudStatusBuilder_ != null) {
        result.event_ = wifiCloudStatusBuilder_.build();
      }
      if (eventCase_ == 3005 &&
          wifiClientSandboxBuilder_ != null) {
        result.event_ = wifiClientSandboxBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters defer to the GeneratedMessageV3 builder, which routes them through
     * the field accessor table to the typed methods of this class.
     */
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
    /**
     * Another Event takes the typed path; any other message type goes through the reflective merge
     * in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Event) {
        return mergeFrom((Event)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Event other) {
      // The shared default instance is recognised by identity and merging it changes nothing.
      if (other == Event.getDefaultInstance()) return this;
      // Only the other side's active payload is merged. If this builder holds the same case, the
      // two payloads merge field by field; if it holds a different case, the incoming payload
      // replaces it; if the other side has no case, this builder's payload is kept.
      switch (other.getEventCase()) {
        case WIFI_NEW_CLIENT_CONNECTED: {
          mergeWifiNewClientConnected(other.getWifiNewClientConnected());
          break;
        }
        case WIFI_ACCOUNT_BONDING: {
          mergeWifiAccountBonding(other.getWifiAccountBonding());
          break;
        }
        case WIFI_NEW_PEER: {
          mergeWifiNewPeer(other.getWifiNewPeer());
          break;
        }
        case WIFI_CLOUD_STATUS: {
          mergeWifiCloudStatus(other.getWifiCloudStatus());
          break;
        }
        case WIFI_CLIENT_SANDBOX: {
          mergeWifiClientSandbox(other.getWifiClientSandbox());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged into this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true because no payload is checked for required fields, so build never throws an
     * uninitialized-message error for this type.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until readTag returns 0 at the end of input, or until parseUnknownField
     * reports an end-group tag. Each known tag parses straight into its case's field builder, so a
     * repeated occurrence of the same field merges into the earlier value, while a later different
     * field switches the case.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before reading anything; the registry is passed on to every nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 24010 is (3001 << 3) | 2. readMessage reads the length prefix and merges exactly
            // that many bytes into the nested builder returned by the field-builder getter.
            case 24010: {
              input.readMessage(
                  getWifiNewClientConnectedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3001;
              break;
            } // case 24010
            // The remaining cases repeat this pattern for the next field numbers; their tags rise
            // in steps of 8, because the field number sits above three wire-type bits.
            case 24018: {
              input.readMessage(
                  getWifiAccountBondingFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3002;
              break;
            } // case 24018
            case 24026: {
              input.readMessage(
                  getWifiNewPeerFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3003;
              break;
            } // case 24026
            case 24034: {
              input.readMessage(
                  getWifiCloudStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3004;
              break;
            } // case 24034
            case 24042: {
              input.readMessage(
                  getWifiClientSandboxFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3005;
              break;
            } // case 24042
            // parseUnknownField keeps an unrecognised field in the builder's unknown set and
            // returns false only for an end-group tag, which ends this message when it is nested
            // as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that merely wraps an underlying IOException
        // back into that IOException, so stream failures are reported as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so a parent builder is still told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state. When the active case has a field builder, getters read from
     * that builder and do not read event_ for that case.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops only the case and the plain payload. Any field builders stay allocated, but
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getWifiNewClientConnectedFieldBuilder. While it is null, the 3001 payload
     * lives in event_; once it exists, it owns that payload and event_ is set to null.
     */
    private SingleFieldBuilderV3<
        WifiNewClientConnectedEvent, WifiNewClientConnectedEvent.Builder, WifiNewClientConnectedEventOrBuilder> wifiNewClientConnectedBuilder_;
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     * @return Whether the wifiNewClientConnected field is set.
     */
    @Override
    public boolean hasWifiNewClientConnected() {
      return eventCase_ == 3001;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     * @return The wifiNewClientConnected.
     */
    @Override
    public WifiNewClientConnectedEvent getWifiNewClientConnected() {
      // Reads from whichever holder owns the payload: event_ before a field builder exists, the
      // field builder afterwards. getMessage builds a message from the current nested state.
      if (wifiNewClientConnectedBuilder_ == null) {
        if (eventCase_ == 3001) {
          return (WifiNewClientConnectedEvent) event_;
        }
        return WifiNewClientConnectedEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3001) {
          return wifiNewClientConnectedBuilder_.getMessage();
        }
        return WifiNewClientConnectedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder setWifiNewClientConnected(WifiNewClientConnectedEvent value) {
      // Both paths switch the case to 3001, replacing any payload of another case rather than
      // merging with it. The plain path rejects null explicitly.
      if (wifiNewClientConnectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        wifiNewClientConnectedBuilder_.setMessage(value);
      }
      eventCase_ = 3001;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder setWifiNewClientConnected(
        WifiNewClientConnectedEvent.Builder builderForValue) {
      // Takes a snapshot through builderForValue.build(), so later edits to builderForValue do not
      // reach this builder.
      if (wifiNewClientConnectedBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        wifiNewClientConnectedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3001;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder mergeWifiNewClientConnected(WifiNewClientConnectedEvent value) {
      // When case 3001 already holds a non-default payload, a new message combining both is built,
      // with set fields of value overwriting and repeated fields appending. Otherwise value simply
      // becomes the payload; the identity check against the default instance skips a pointless
      // copy.
      if (wifiNewClientConnectedBuilder_ == null) {
        if (eventCase_ == 3001 &&
            event_ != WifiNewClientConnectedEvent.getDefaultInstance()) {
          event_ = WifiNewClientConnectedEvent.newBuilder((WifiNewClientConnectedEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3001) {
          wifiNewClientConnectedBuilder_.mergeFrom(value);
        } else {
          wifiNewClientConnectedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3001;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public Builder clearWifiNewClientConnected() {
      // Clears the oneof only when case 3001 is active, so calling it while another case is set
      // leaves that payload alone. On the field-builder path the builder is emptied whatever the
      // case.
      if (wifiNewClientConnectedBuilder_ == null) {
        if (eventCase_ == 3001) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3001) {
          eventCase_ = 0;
          event_ = null;
        }
        wifiNewClientConnectedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    public WifiNewClientConnectedEvent.Builder getWifiNewClientConnectedBuilder() {
      // Returns a live nested builder, so edits to it appear in this builder's result without
      // another set call. Calling it switches the case to 3001 even if nothing is edited
      // afterwards.
      return getWifiNewClientConnectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    @Override
    public WifiNewClientConnectedEventOrBuilder getWifiNewClientConnectedOrBuilder() {
      // With a field builder, this returns its message-or-builder view, which can be the nested
      // builder itself and therefore reflects later edits.
      if ((eventCase_ == 3001) && (wifiNewClientConnectedBuilder_ != null)) {
        return wifiNewClientConnectedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3001) {
          return (WifiNewClientConnectedEvent) event_;
        }
        return WifiNewClientConnectedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewClientConnectedEvent wifi_new_client_connected = 3001;</code>
     */
    private SingleFieldBuilderV3<
        WifiNewClientConnectedEvent, WifiNewClientConnectedEvent.Builder, WifiNewClientConnectedEventOrBuilder> 
        getWifiNewClientConnectedFieldBuilder() {
      // On first use, the new field builder is seeded with the current payload if case 3001 is
      // active, or with the default instance otherwise, and event_ is then cleared so the field
      // builder alone owns the value. If another case was active, that case's payload is discarded
      // here.
      if (wifiNewClientConnectedBuilder_ == null) {
        if (!(eventCase_ == 3001)) {
          event_ = WifiNewClientConnectedEvent.getDefaultInstance();
        }
        wifiNewClientConnectedBuilder_ = new SingleFieldBuilderV3<
            WifiNewClientConnectedEvent, WifiNewClientConnectedEvent.Builder, WifiNewClientConnectedEventOrBuilder>(
                (WifiNewClientConnectedEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3001;
      onChanged();
      return wifiNewClientConnectedBuilder_;
    }

    /**
     * Field builder for case 3002, created and owned under the same rules as the 3001 field
     * builder above.
     */
    private SingleFieldBuilderV3<
        WifiAccountBondingEvent, WifiAccountBondingEvent.Builder, WifiAccountBondingEventOrBuilder> wifiAccountBondingBuilder_;
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     * @return Whether the wifiAccountBonding field is set.
     */
    @Override
    public boolean hasWifiAccountBonding() {
      return eventCase_ == 3002;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     * @return The wifiAccountBonding.
     */
    @Override
    public WifiAccountBondingEvent getWifiAccountBonding() {
      if (wifiAccountBondingBuilder_ == null) {
        if (eventCase_ == 3002) {
          return (WifiAccountBondingEvent) event_;
        }
        return WifiAccountBondingEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3002) {
          return wifiAccountBondingBuilder_.getMessage();
        }
        return WifiAccountBondingEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder setWifiAccountBonding(WifiAccountBondingEvent value) {
      // Setting this payload replaces whatever case was active; for example, a builder holding
      // case 3001 reports hasWifiNewClientConnected() as false afterwards.
      if (wifiAccountBondingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        wifiAccountBondingBuilder_.setMessage(value);
      }
      eventCase_ = 3002;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder setWifiAccountBonding(
        WifiAccountBondingEvent.Builder builderForValue) {
      if (wifiAccountBondingBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        wifiAccountBondingBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3002;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder mergeWifiAccountBonding(WifiAccountBondingEvent value) {
      // Merges field by field only when case 3002 already holds a non-default payload; otherwise
      // value becomes the payload outright.
      if (wifiAccountBondingBuilder_ == null) {
        if (eventCase_ == 3002 &&
            event_ != WifiAccountBondingEvent.getDefaultInstance()) {
          event_ = WifiAccountBondingEvent.newBuilder((WifiAccountBondingEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3002) {
          wifiAccountBondingBuilder_.mergeFrom(value);
        } else {
          wifiAccountBondingBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3002;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public Builder clearWifiAccountBonding() {
      // Has no effect on the oneof when a different case is active.
      if (wifiAccountBondingBuilder_ == null) {
        if (eventCase_ == 3002) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3002) {
          eventCase_ = 0;
          event_ = null;
        }
        wifiAccountBondingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    public WifiAccountBondingEvent.Builder getWifiAccountBondingBuilder() {
      // Creates the 3002 field builder if needed and switches the case to 3002 before handing out
      // its nested builder.
      return getWifiAccountBondingFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    @Override
    public WifiAccountBondingEventOrBuilder getWifiAccountBondingOrBuilder() {
      if ((eventCase_ == 3002) && (wifiAccountBondingBuilder_ != null)) {
        return wifiAccountBondingBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3002) {
          return (WifiAccountBondingEvent) event_;
        }
        return WifiAccountBondingEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiAccountBondingEvent wifi_account_bonding = 3002;</code>
     */
    private SingleFieldBuilderV3<
        WifiAccountBondingEvent, WifiAccountBondingEvent.Builder, WifiAccountBondingEventOrBuilder> 
        getWifiAccountBondingFieldBuilder() {
      // The first call wraps the existing 3002 payload, or an empty default when another case is
      // active, and sets event_ to null.
      if (wifiAccountBondingBuilder_ == null) {
        if (!(eventCase_ == 3002)) {
          event_ = WifiAccountBondingEvent.getDefaultInstance();
        }
        wifiAccountBondingBuilder_ = new SingleFieldBuilderV3<
            WifiAccountBondingEvent, WifiAccountBondingEvent.Builder, WifiAccountBondingEventOrBuilder>(
                (WifiAccountBondingEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3002;
      onChanged();
      return wifiAccountBondingBuilder_;
    }

    /**
     * Field builder for case 3003. It is null until getWifiNewPeerFieldBuilder runs, for example
     * while parsing tag 24026.
     */
    private SingleFieldBuilderV3<
        WifiNewPeerEvent, WifiNewPeerEvent.Builder, WifiNewPeerEventOrBuilder> wifiNewPeerBuilder_;
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     * @return Whether the wifiNewPeer field is set.
     */
    @Override
    public boolean hasWifiNewPeer() {
      return eventCase_ == 3003;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     * @return The wifiNewPeer.
     */
    @Override
    public WifiNewPeerEvent getWifiNewPeer() {
      if (wifiNewPeerBuilder_ == null) {
        if (eventCase_ == 3003) {
          return (WifiNewPeerEvent) event_;
        }
        return WifiNewPeerEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3003) {
          return wifiNewPeerBuilder_.getMessage();
        }
        return WifiNewPeerEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder setWifiNewPeer(WifiNewPeerEvent value) {
      // Rejects null on the plain path before anything is stored, so a failed call leaves the case
      // unchanged.
      if (wifiNewPeerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        wifiNewPeerBuilder_.setMessage(value);
      }
      eventCase_ = 3003;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder setWifiNewPeer(
        WifiNewPeerEvent.Builder builderForValue) {
      if (wifiNewPeerBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        wifiNewPeerBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3003;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder mergeWifiNewPeer(WifiNewPeerEvent value) {
      // With case 3003 not active, value is stored as is and no copy is made.
      if (wifiNewPeerBuilder_ == null) {
        if (eventCase_ == 3003 &&
            event_ != WifiNewPeerEvent.getDefaultInstance()) {
          event_ = WifiNewPeerEvent.newBuilder((WifiNewPeerEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3003) {
          wifiNewPeerBuilder_.mergeFrom(value);
        } else {
          wifiNewPeerBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3003;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public Builder clearWifiNewPeer() {
      // Clears only when case 3003 is the active one; on the field-builder path the builder is
      // emptied in any case.
      if (wifiNewPeerBuilder_ == null) {
        if (eventCase_ == 3003) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3003) {
          eventCase_ = 0;
          event_ = null;
        }
        wifiNewPeerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    public WifiNewPeerEvent.Builder getWifiNewPeerBuilder() {
      return getWifiNewPeerFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    @Override
    public WifiNewPeerEventOrBuilder getWifiNewPeerOrBuilder() {
      if ((eventCase_ == 3003) && (wifiNewPeerBuilder_ != null)) {
        return wifiNewPeerBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3003) {
          return (WifiNewPeerEvent) event_;
        }
        return WifiNewPeerEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiNewPeerEvent wifi_new_peer = 3003;</code>
     */
    private SingleFieldBuilderV3<
        WifiNewPeerEvent, WifiNewPeerEvent.Builder, WifiNewPeerEventOrBuilder> 
        getWifiNewPeerFieldBuilder() {
      // Seeds the new field builder from event_ only when case 3003 is active, so a payload left
      // from another case is never cast to WifiNewPeerEvent.
      if (wifiNewPeerBuilder_ == null) {
        if (!(eventCase_ == 3003)) {
          event_ = WifiNewPeerEvent.getDefaultInstance();
        }
        wifiNewPeerBuilder_ = new SingleFieldBuilderV3<
            WifiNewPeerEvent, WifiNewPeerEvent.Builder, WifiNewPeerEventOrBuilder>(
                (WifiNewPeerEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3003;
      onChanged();
      return wifiNewPeerBuilder_;
    }

    /**
     * Field builder for case 3004, filled during parsing when tag 24034 is read.
     */
    private SingleFieldBuilderV3<
        WifiCloudStatusEvent, WifiCloudStatusEvent.Builder, WifiCloudStatusEventOrBuilder> wifiCloudStatusBuilder_;
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     * @return Whether the wifiCloudStatus field is set.
     */
    @Override
    public boolean hasWifiCloudStatus() {
      return eventCase_ == 3004;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     * @return The wifiCloudStatus.
     */
    @Override
    public WifiCloudStatusEvent getWifiCloudStatus() {
      if (wifiCloudStatusBuilder_ == null) {
        if (eventCase_ == 3004) {
          return (WifiCloudStatusEvent) event_;
        }
        return WifiCloudStatusEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3004) {
          return wifiCloudStatusBuilder_.getMessage();
        }
        return WifiCloudStatusEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder setWifiCloudStatus(WifiCloudStatusEvent value) {
      // Replaces any payload of another case; the case becomes 3004 on both paths.
      if (wifiCloudStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        wifiCloudStatusBuilder_.setMessage(value);
      }
      eventCase_ = 3004;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder setWifiCloudStatus(
        WifiCloudStatusEvent.Builder builderForValue) {
      if (wifiCloudStatusBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        wifiCloudStatusBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3004;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder mergeWifiCloudStatus(WifiCloudStatusEvent value) {
      // Keeps the existing 3004 payload and folds value into it when that case is active;
      // otherwise value replaces the payload.
      if (wifiCloudStatusBuilder_ == null) {
        if (eventCase_ == 3004 &&
            event_ != WifiCloudStatusEvent.getDefaultInstance()) {
          event_ = WifiCloudStatusEvent.newBuilder((WifiCloudStatusEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3004) {
          wifiCloudStatusBuilder_.mergeFrom(value);
        } else {
          wifiCloudStatusBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3004;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public Builder clearWifiCloudStatus() {
      // Leaves a payload of any other case untouched.
      if (wifiCloudStatusBuilder_ == null) {
        if (eventCase_ == 3004) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3004) {
          eventCase_ = 0;
          event_ = null;
        }
        wifiCloudStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    public WifiCloudStatusEvent.Builder getWifiCloudStatusBuilder() {
      return getWifiCloudStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    @Override
    public WifiCloudStatusEventOrBuilder getWifiCloudStatusOrBuilder() {
      if ((eventCase_ == 3004) && (wifiCloudStatusBuilder_ != null)) {
        return wifiCloudStatusBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3004) {
          return (WifiCloudStatusEvent) event_;
        }
        return WifiCloudStatusEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiCloudStatusEvent wifi_cloud_status = 3004;</code>
     */
    private SingleFieldBuilderV3<
        WifiCloudStatusEvent, WifiCloudStatusEvent.Builder, WifiCloudStatusEventOrBuilder> 
        getWifiCloudStatusFieldBuilder() {
      // Takes ownership of the 3004 payload on first use and sets event_ to null, so getters from
      // then on read the field builder.
      if (wifiCloudStatusBuilder_ == null) {
        if (!(eventCase_ == 3004)) {
          event_ = WifiCloudStatusEvent.getDefaultInstance();
        }
        wifiCloudStatusBuilder_ = new SingleFieldBuilderV3<
            WifiCloudStatusEvent, WifiCloudStatusEvent.Builder, WifiCloudStatusEventOrBuilder>(
                (WifiCloudStatusEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3004;
      onChanged();
      return wifiCloudStatusBuilder_;
    }

    /**
     * Field builder for case 3005, filled during parsing when tag 24042 is read.
     */
    private SingleFieldBuilderV3<
        WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder> wifiClientSandboxBuilder_;
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     * @return Whether the wifiClientSandbox field is set.
     */
    @Override
    public boolean hasWifiClientSandbox() {
      return eventCase_ == 3005;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     * @return The wifiClientSandbox.
     */
    @Override
    public WifiClientSandboxRequest getWifiClientSandbox() {
      if (wifiClientSandboxBuilder_ == null) {
        if (eventCase_ == 3005) {
          return (WifiClientSandboxRequest) event_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      } else {
        if (eventCase_ == 3005) {
          return wifiClientSandboxBuilder_.getMessage();
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder setWifiClientSandbox(WifiClientSandboxRequest value) {
      // Both paths set the case to 3005 last, after the payload holder has been updated.
      if (wifiClientSandboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(value);
      }
      eventCase_ = 3005;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder setWifiClientSandbox(
        WifiClientSandboxRequest.Builder builderForValue) {
      if (wifiClientSandboxBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        wifiClientSandboxBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3005;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder mergeWifiClientSandbox(WifiClientSandboxRequest value) {
      // As with the other cases, merging into an active non-default 3005 payload builds a new
      // combined message rather than changing the stored one.
      if (wifiClientSandboxBuilder_ == null) {
        if (eventCase_ == 3005 &&
            event_ != WifiClientSandboxRequest.getDefaultInstance()) {
          event_ = WifiClientSandboxRequest.newBuilder((WifiClientSandboxRequest) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3005) {
          wifiClientSandboxBuilder_.mergeFrom(value);
        } else {
          wifiClientSandboxBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3005;
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public Builder clearWifiClientSandbox() {
      // Clears the 3005 payload only when that case is active.
      if (wifiClientSandboxBuilder_ == null) {
        if (eventCase_ == 3005) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3005) {
          eventCase_ = 0;
          event_ = null;
        }
        wifiClientSandboxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    public WifiClientSandboxRequest.Builder getWifiClientSandboxBuilder() {
      return getWifiClientSandboxFieldBuilder().getBuilder();
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    @Override
    public WifiClientSandboxRequestOrBuilder getWifiClientSandboxOrBuilder() {
      if ((eventCase_ == 3005) && (wifiClientSandboxBuilder_ != null)) {
        return wifiClientSandboxBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3005) {
          return (WifiClientSandboxRequest) event_;
        }
        return WifiClientSandboxRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.SpaceX.API.Device.WifiClientSandboxRequest wifi_client_sandbox = 3005;</code>
     */
    private SingleFieldBuilderV3<
        WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder> 
        getWifiClientSandboxFieldBuilder() {
      // Creates the 3005 field builder on first use, seeded with the active payload or with an
      // empty default.
      if (wifiClientSandboxBuilder_ == null) {
        if (!(eventCase_ == 3005)) {
          event_ = WifiClientSandboxRequest.getDefaultInstance();
        }
        wifiClientSandboxBuilder_ = new SingleFieldBuilderV3<
            WifiClientSandboxRequest, WifiClientSandboxRequest.Builder, WifiClientSandboxRequestOrBuilder>(
                (WifiClientSandboxRequest) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3005;
      onChanged();
      return wifiClientSandboxBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new set
     * with the existing one.
     */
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
   * Shared empty message with no case set. toBuilder and mergeFrom(Event) compare against it by
   * identity, and newBuilder starts from it.
   */
  private static final Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Event();
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns a message or throws; on each kind of failure it builds whatever was
   * read so far and attaches it to the thrown InvalidProtocolBufferException.
   */
  private static final Parser<Event>
      PARSER = new AbstractParser<Event>() {
    @Override
    public Event parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors keep their type and gain the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
          // A missing required field is reported as a protocol error, so callers catch a single
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, which keeps the partial message available to the
        // caller.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here; the AbstractParser
      // parseFrom methods perform that check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser. It keeps no state between calls beyond the builder it
   * creates for each parse, so one instance serves all callers.
   */
  public static Parser<Event> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER instance as parser().
   */
  @Override
  public Parser<Event> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance().
   */
  @Override
  public Event getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
