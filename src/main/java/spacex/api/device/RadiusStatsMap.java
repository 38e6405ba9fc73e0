/*
 * Defines a read-only message that maps string keys to records, each record holding one name
 * string and seven unsigned 32-bit counters, together with builders, binary parsing and
 * wire-format serialization. Data enters through a Builder, either by setters and merges or by
 * tag-by-tag parsing in mergeFrom. buildPartial then copies into a new message only the fields
 * whose bits are set in the builder's bitField0_. Built messages write each non-default field with
 * its tag and cache their encoded size and hash code. The map builder stores values either as
 * finished records or as nested record builders, and a converter turns them into messages at build
 * time.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Message whose single field, number 1, maps string keys to RadiusStats records; instances come
 * from its Builder, from PARSER, or as the shared DEFAULT_INSTANCE.
 */
public final class RadiusStatsMap extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.RadiusStatsMap)
    RadiusStatsMapOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RadiusStatsMap.newBuilder() to construct.
  private RadiusStatsMap(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; radiusStats_ stays null here
    // until the builder's buildPartial0 assigns it.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; it leaves radiusStats_ null, which
   * internalGetRadiusStats reports as an empty map.
   */
  private RadiusStatsMap() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RadiusStatsMap();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the schema descriptor shared by every instance; equals and hashCode below fold its
    // hash into their results.
    return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Reflection reaches map fields by number; field 1 is the only map in this message, so any
    // other number raises RuntimeException.
    switch (number) {
      case 1:
        return internalGetRadiusStats();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the same table after that.
    return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RadiusStatsMap.class,
            Builder.class);
  }

  /**
   * Nested record: a name string as field 1 and seven uint32 counters as fields 2 to 8, each kept
   * in a Java int, so a count above 2147483647 reads back as a negative int while still encoding
   * as unsigned on the wire.
   */
  public static final class RadiusStats
      extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SpaceX.API.Device.RadiusStatsMap.RadiusStats)
      RadiusStatsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RadiusStats.newBuilder() to construct.
    private RadiusStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RadiusStats() {
      // DEFAULT_INSTANCE is created through this constructor, so it carries the empty name and
      // all-zero counters that writeTo treats as absent.
      ifaceName_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RadiusStats();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RadiusStats.class,
              Builder.class);
    }

    /**
     * Field numbers feed hashCode and match the tag cases in Builder.mergeFrom, where each tag is
     * the number shifted left by 3 ORed with the wire type.
     */
    public static final int IFACE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
     * converted form back, and volatile makes the swapped reference visible to other threads
     * without locking.
     */
    @SuppressWarnings("serial")
    private volatile Object ifaceName_ = "";
    /**
     * <code>string iface_name = 1;</code>
     *
     * @return The ifaceName.
     */
    @Override
    public String getIfaceName() {
      // The field is read once into a local, so a concurrent swap between the type test and the
      // cast cannot mix the two forms.
      Object ref = ifaceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The decoded String replaces the ByteString, so later calls skip decoding until
        // getIfaceNameBytes swaps the form back.
        String s = bs.toStringUtf8();
        ifaceName_ = s;
        return s;
      }
    }

    /**
     * <code>string iface_name = 1;</code>
     *
     * @return The bytes for ifaceName.
     */
    @Override
    public ByteString getIfaceNameBytes() {
      Object ref = ifaceName_;
      if (ref instanceof String) {
        // Mirror of getIfaceName: a cached String is encoded to UTF-8 once and the bytes are
        // stored, so repeated byte reads reuse them.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ifaceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIMEOUT_COUNT_FIELD_NUMBER = 2;
    /**
     * Defaults to zero, which is also the value writeTo omits, so an absent counter and an
     * explicit zero read back the same.
     */
    private int timeoutCount_ = 0;
    /**
     * <code>uint32 timeout_count = 2;</code>
     *
     * @return The timeoutCount.
     */
    @Override
    public int getTimeoutCount() {
      return timeoutCount_;
    }

    public static final int ACCESS_REQUEST_COUNT_FIELD_NUMBER = 3;
    private int accessRequestCount_ = 0;
    /**
     * <code>uint32 access_request_count = 3;</code>
     *
     * @return The accessRequestCount.
     */
    @Override
    public int getAccessRequestCount() {
      return accessRequestCount_;
    }

    public static final int ACCESS_ACCEPT_COUNT_FIELD_NUMBER = 4;
    private int accessAcceptCount_ = 0;
    /**
     * <code>uint32 access_accept_count = 4;</code>
     *
     * @return The accessAcceptCount.
     */
    @Override
    public int getAccessAcceptCount() {
      return accessAcceptCount_;
    }

    public static final int ACCESS_REJECT_COUNT_FIELD_NUMBER = 5;
    private int accessRejectCount_ = 0;
    /**
     * <code>uint32 access_reject_count = 5;</code>
     *
     * @return The accessRejectCount.
     */
    @Override
    public int getAccessRejectCount() {
      return accessRejectCount_;
    }

    public static final int ACCESS_CHALLENGE_COUNT_FIELD_NUMBER = 6;
    private int accessChallengeCount_ = 0;
    /**
     * <code>uint32 access_challenge_count = 6;</code>
     *
     * @return The accessChallengeCount.
     */
    @Override
    public int getAccessChallengeCount() {
      return accessChallengeCount_;
    }

    public static final int ACCOUNTING_REQUEST_COUNT_FIELD_NUMBER = 7;
    private int accountingRequestCount_ = 0;
    /**
     * <code>uint32 accounting_request_count = 7;</code>
     *
     * @return The accountingRequestCount.
     */
    @Override
    public int getAccountingRequestCount() {
      return accountingRequestCount_;
    }

    public static final int ACCOUNTING_RESPONSE_COUNT_FIELD_NUMBER = 8;
    private int accountingResponseCount_ = 0;
    /**
     * <code>uint32 accounting_response_count = 8;</code>
     *
     * @return The accountingResponseCount.
     */
    @Override
    public int getAccountingResponseCount() {
      return accountingResponseCount_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the record has no required fields, so the
     * first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in number order and only when they differ from their default, so an
      // all-default record writes nothing but its unknown fields; isStringEmpty accepts either the
      // String or the ByteString form without converting it.
      if (!GeneratedMessageV3.isStringEmpty(ifaceName_)) {
        GeneratedMessageV3.writeString(output, 1, ifaceName_);
      }
      if (timeoutCount_ != 0) {
        // writeUInt32 emits the int's bits as an unsigned varint, so a Java int of -1 encodes as
        // 4294967295 in five bytes.
        output.writeUInt32(2, timeoutCount_);
      }
      if (accessRequestCount_ != 0) {
        output.writeUInt32(3, accessRequestCount_);
      }
      if (accessAcceptCount_ != 0) {
        output.writeUInt32(4, accessAcceptCount_);
      }
      if (accessRejectCount_ != 0) {
        output.writeUInt32(5, accessRejectCount_);
      }
      if (accessChallengeCount_ != 0) {
        output.writeUInt32(6, accessChallengeCount_);
      }
      if (accountingRequestCount_ != 0) {
        output.writeUInt32(7, accountingRequestCount_);
      }
      if (accountingResponseCount_ != 0) {
        output.writeUInt32(8, accountingResponseCount_);
      }
      // Unknown fields kept during parsing are written last, so fields this class has no case for
      // survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the cache holds because a built record's values are not
      // reassigned, and the name's String/ByteString swap does not change its encoded length.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(ifaceName_)) {
        // Example: a 4-byte name costs 1 tag byte + 1 length byte + 4 = 6, and a timeoutCount of
        // 300 adds 1 tag byte + 2 varint bytes = 3, giving 9.
        size += GeneratedMessageV3.computeStringSize(1, ifaceName_);
      }
      if (timeoutCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, timeoutCount_);
      }
      if (accessRequestCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, accessRequestCount_);
      }
      if (accessAcceptCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, accessAcceptCount_);
      }
      if (accessRejectCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(5, accessRejectCount_);
      }
      if (accessChallengeCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(6, accessChallengeCount_);
      }
      if (accountingRequestCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(7, accountingRequestCount_);
      }
      if (accountingResponseCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(8, accountingResponseCount_);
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
      // An object of another class goes to the base-class comparison instead of the typed
      // field-by-field checks below.
      if (!(obj instanceof RadiusStats)) {
        return super.equals(obj);
      }
      RadiusStats other = (RadiusStats) obj;

      // getIfaceName is used on both sides, so a String and a ByteString holding the same text
      // compare equal.
      if (!getIfaceName()
          .equals(other.getIfaceName())) {
        return false;
      }
      if (getTimeoutCount()
          != other.getTimeoutCount()) {
        return false;
      }
      if (getAccessRequestCount()
          != other.getAccessRequestCount()) {
        return false;
      }
      if (getAccessAcceptCount()
          != other.getAccessAcceptCount()) {
        return false;
      }
      if (getAccessRejectCount()
          != other.getAccessRejectCount()) {
        return false;
      }
      if (getAccessChallengeCount()
          != other.getAccessChallengeCount()) {
        return false;
      }
      if (getAccountingRequestCount()
          != other.getAccountingRequestCount()) {
        return false;
      }
      if (getAccountingResponseCount()
          != other.getAccountingResponseCount()) {
        return false;
      }
      // Unknown fields count too, so two records with equal known fields but different leftover
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed, so a record whose hash really is 0 recomputes it
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number and then its value, and every field is mixed in even at its
      // default, unlike the outer map which is skipped when empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IFACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIfaceName().hashCode();
      hash = (37 * hash) + TIMEOUT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutCount();
      hash = (37 * hash) + ACCESS_REQUEST_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessRequestCount();
      hash = (37 * hash) + ACCESS_ACCEPT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessAcceptCount();
      hash = (37 * hash) + ACCESS_REJECT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessRejectCount();
      hash = (37 * hash) + ACCESS_CHALLENGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessChallengeCount();
      hash = (37 * hash) + ACCOUNTING_REQUEST_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccountingRequestCount();
      hash = (37 * hash) + ACCOUNTING_RESPONSE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccountingResponseCount();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte array forms
     * throw InvalidProtocolBufferException on malformed data.
     */
    public static RadiusStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RadiusStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadiusStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RadiusStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadiusStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RadiusStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so read failures from the stream surface as
     * IOException rather than a parse exception.
     */
    public static RadiusStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RadiusStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can follow
     * one another in a stream; it returns null when the stream is already at its end.
     */
    public static RadiusStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RadiusStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RadiusStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RadiusStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns an empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RadiusStats prototype) {
      // Starts empty and merges prototype in, so only its non-default fields and its unknown
      // fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Builders of other instances start empty and merge this record in, so the builder never
      // shares mutable state with the message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.RadiusStatsMap.RadiusStats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.RadiusStatsMap.RadiusStats)
        RadiusStatsOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RadiusStats.class,
                Builder.class);
      }

      // Construct using spacex.api.device.RadiusStatsMap.RadiusStats.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        // Also zeroes bitField0_, so a buildPartial right after clear copies nothing and the
        // result keeps its constructor defaults.
        super.clear();
        bitField0_ = 0;
        ifaceName_ = "";
        timeoutCount_ = 0;
        accessRequestCount_ = 0;
        accessAcceptCount_ = 0;
        accessRejectCount_ = 0;
        accessChallengeCount_ = 0;
        accountingRequestCount_ = 0;
        accountingResponseCount_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStats_descriptor;
      }

      @Override
      public RadiusStats getDefaultInstanceForType() {
        return RadiusStats.getDefaultInstance();
      }

      @Override
      public RadiusStats build() {
        // isInitialized throws UninitializedMessageException when false; with no required fields
        // the check passes for every record.
        RadiusStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RadiusStats buildPartial() {
        // new RadiusStats(this) takes only the unknown fields; field values come from
        // buildPartial0, which is skipped when no bit is set.
        RadiusStats result = new RadiusStats(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(RadiusStats result) {
        // Bits: 0x01 name, 0x02 timeout, 0x04 access request, 0x08 accept, 0x10 reject, 0x20
        // challenge, 0x40 accounting request, 0x80 accounting response; after only
        // setTimeoutCount(7) the mask is 0x02 and only timeoutCount_ is copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The name moves over in whichever form the builder holds; both forms are immutable, so
          // builder and message can share the reference.
          result.ifaceName_ = ifaceName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timeoutCount_ = timeoutCount_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.accessRequestCount_ = accessRequestCount_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.accessAcceptCount_ = accessAcceptCount_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.accessRejectCount_ = accessRejectCount_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.accessChallengeCount_ = accessChallengeCount_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.accountingRequestCount_ = accountingRequestCount_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.accountingResponseCount_ = accountingResponseCount_;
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
        // These reflective overrides narrow the return type to Builder and otherwise defer to the
        // base class.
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
        // A record of this type takes the typed merge below; any other message is merged field by
        // field through descriptors in the base class.
        if (other instanceof RadiusStats) {
          return mergeFrom((RadiusStats) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RadiusStats other) {
        // Merging the shared default instance changes nothing, so it returns before merging
        // unknown fields or calling onChanged.
        if (other == RadiusStats.getDefaultInstance()) {
          return this;
        }
        // Only non-default values overwrite, so an empty name or a zero counter in other never
        // clears a value here; with this timeoutCount 5, other 0 leaves 5, other 9 gives 9.
        if (!other.getIfaceName().isEmpty()) {
          // The name is copied in its stored form and its bit set directly, bypassing
          // setIfaceName's null check, which cannot fail for a field read from a record.
          ifaceName_ = other.ifaceName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getTimeoutCount() != 0) {
          setTimeoutCount(other.getTimeoutCount());
        }
        if (other.getAccessRequestCount() != 0) {
          setAccessRequestCount(other.getAccessRequestCount());
        }
        if (other.getAccessAcceptCount() != 0) {
          setAccessAcceptCount(other.getAccessAcceptCount());
        }
        if (other.getAccessRejectCount() != 0) {
          setAccessRejectCount(other.getAccessRejectCount());
        }
        if (other.getAccessChallengeCount() != 0) {
          setAccessChallengeCount(other.getAccessChallengeCount());
        }
        if (other.getAccountingRequestCount() != 0) {
          setAccountingRequestCount(other.getAccountingRequestCount());
        }
        if (other.getAccountingResponseCount() != 0) {
          setAccountingResponseCount(other.getAccountingResponseCount());
        }
        // Unknown fields of both records are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so every builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; a field seen twice keeps the
            // later value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, as 1 << 3 | 2; readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
              case 10: {
                ifaceName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tags 16 through 64 are fields 2 through 8 with wire type 0, for example 7 << 3 | 0
              // = 56; a counter sent with another wire type falls to default and is kept as
              // unknown.
              case 16: {
                timeoutCount_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                accessRequestCount_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                accessAcceptCount_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                accessRejectCount_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                accessChallengeCount_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                accountingRequestCount_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                accountingResponseCount_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              default: {
                // parseUnknownField keeps an unrecognized field in the builder's unknown set and
                // returns false for an end-group tag, which also ends this record.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the IOException a parse failure wrapped, or the parse
          // exception itself when there is none.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, so a parent builder sees the fields read before
          // the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * One presence bit per field, set by setters and parsing and cleared by the clear methods;
       * buildPartial and buildPartial0 read it.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, without volatile since builders are
       * not meant for concurrent use.
       */
      private Object ifaceName_ = "";

      /**
       * <code>string iface_name = 1;</code>
       *
       * @return The ifaceName.
       */
      public String getIfaceName() {
        Object ref = ifaceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ifaceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string iface_name = 1;</code>
       *
       * @return The bytes for ifaceName.
       */
      public ByteString getIfaceNameBytes() {
        Object ref = ifaceName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ifaceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string iface_name = 1;</code>
       *
       * @param value The ifaceName to set.
       * @return This builder for chaining.
       */
      public Builder setIfaceName(
          String value) {
        // A null name is refused, since the field always holds a String or a ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        ifaceName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string iface_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIfaceName() {
        // The default is taken from the default instance, and clearing the bit makes buildPartial
        // leave the result's own default in place.
        ifaceName_ = getDefaultInstance().getIfaceName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string iface_name = 1;</code>
       *
       * @param value The bytes for ifaceName to set.
       * @return This builder for chaining.
       */
      public Builder setIfaceNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getIfaceName never decodes broken text from this path.
        checkByteStringIsUtf8(value);
        ifaceName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int timeoutCount_;

      /**
       * <code>uint32 timeout_count = 2;</code>
       *
       * @return The timeoutCount.
       */
      @Override
      public int getTimeoutCount() {
        return timeoutCount_;
      }

      /**
       * <code>uint32 timeout_count = 2;</code>
       *
       * @param value The timeoutCount to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutCount(int value) {

        // No range check: any int is accepted and written as its unsigned 32-bit value, so -1 goes
        // out as 4294967295; bit 0x02 is set even for 0.
        timeoutCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 timeout_count = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeoutCount() {
        // Clearing bit 0x02 and zeroing the value make a later buildPartial leave timeoutCount_ at
        // its default.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeoutCount_ = 0;
        onChanged();
        return this;
      }

      private int accessRequestCount_;

      /**
       * <code>uint32 access_request_count = 3;</code>
       *
       * @return The accessRequestCount.
       */
      @Override
      public int getAccessRequestCount() {
        return accessRequestCount_;
      }

      /**
       * <code>uint32 access_request_count = 3;</code>
       *
       * @param value The accessRequestCount to set.
       * @return This builder for chaining.
       */
      public Builder setAccessRequestCount(int value) {

        // Sets bit 0x04, so buildPartial0 copies this counter.
        accessRequestCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 access_request_count = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccessRequestCount() {
        // Clears bit 0x04 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000004);
        accessRequestCount_ = 0;
        onChanged();
        return this;
      }

      private int accessAcceptCount_;

      /**
       * <code>uint32 access_accept_count = 4;</code>
       *
       * @return The accessAcceptCount.
       */
      @Override
      public int getAccessAcceptCount() {
        return accessAcceptCount_;
      }

      /**
       * <code>uint32 access_accept_count = 4;</code>
       *
       * @param value The accessAcceptCount to set.
       * @return This builder for chaining.
       */
      public Builder setAccessAcceptCount(int value) {

        // Sets bit 0x08, so buildPartial0 copies this counter.
        accessAcceptCount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 access_accept_count = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccessAcceptCount() {
        // Clears bit 0x08 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000008);
        accessAcceptCount_ = 0;
        onChanged();
        return this;
      }

      private int accessRejectCount_;

      /**
       * <code>uint32 access_reject_count = 5;</code>
       *
       * @return The accessRejectCount.
       */
      @Override
      public int getAccessRejectCount() {
        return accessRejectCount_;
      }

      /**
       * <code>uint32 access_reject_count = 5;</code>
       *
       * @param value The accessRejectCount to set.
       * @return This builder for chaining.
       */
      public Builder setAccessRejectCount(int value) {

        // Sets bit 0x10, so buildPartial0 copies this counter.
        accessRejectCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 access_reject_count = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccessRejectCount() {
        // Clears bit 0x10 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000010);
        accessRejectCount_ = 0;
        onChanged();
        return this;
      }

      private int accessChallengeCount_;

      /**
       * <code>uint32 access_challenge_count = 6;</code>
       *
       * @return The accessChallengeCount.
       */
      @Override
      public int getAccessChallengeCount() {
        return accessChallengeCount_;
      }

      /**
       * <code>uint32 access_challenge_count = 6;</code>
       *
       * @param value The accessChallengeCount to set.
       * @return This builder for chaining.
       */
      public Builder setAccessChallengeCount(int value) {

        // Sets bit 0x20, so buildPartial0 copies this counter.
        accessChallengeCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 access_challenge_count = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccessChallengeCount() {
        // Clears bit 0x20 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000020);
        accessChallengeCount_ = 0;
        onChanged();
        return this;
      }

      private int accountingRequestCount_;

      /**
       * <code>uint32 accounting_request_count = 7;</code>
       *
       * @return The accountingRequestCount.
       */
      @Override
      public int getAccountingRequestCount() {
        return accountingRequestCount_;
      }

      /**
       * <code>uint32 accounting_request_count = 7;</code>
       *
       * @param value The accountingRequestCount to set.
       * @return This builder for chaining.
       */
      public Builder setAccountingRequestCount(int value) {

        // Sets bit 0x40, so buildPartial0 copies this counter.
        accountingRequestCount_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 accounting_request_count = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccountingRequestCount() {
        // Clears bit 0x40 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000040);
        accountingRequestCount_ = 0;
        onChanged();
        return this;
      }

      private int accountingResponseCount_;

      /**
       * <code>uint32 accounting_response_count = 8;</code>
       *
       * @return The accountingResponseCount.
       */
      @Override
      public int getAccountingResponseCount() {
        return accountingResponseCount_;
      }

      /**
       * <code>uint32 accounting_response_count = 8;</code>
       *
       * @param value The accountingResponseCount to set.
       * @return This builder for chaining.
       */
      public Builder setAccountingResponseCount(int value) {

        // Sets bit 0x80, the highest bit used, so buildPartial0 copies this counter.
        accountingResponseCount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 accounting_response_count = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccountingResponseCount() {
        // Clears bit 0x80 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000080);
        accountingResponseCount_ = 0;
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


      // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.RadiusStatsMap.RadiusStats)
    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.RadiusStatsMap.RadiusStats)
    private static final RadiusStats DEFAULT_INSTANCE;

    static {
      // Created when the class loads, with all defaults; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new RadiusStats();
    }

    public static RadiusStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RadiusStats>
        PARSER = new AbstractParser<RadiusStats>() {
      @Override
      public RadiusStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without the initialization check;
        // on failure the thrown exception carries the partly filled record through
        // setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is converted so callers see a single
          // InvalidProtocolBufferException type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain read errors are wrapped too, keeping the partial record reachable from the
          // exception.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RadiusStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<RadiusStats> getParserForType() {
      return PARSER;
    }

    @Override
    public RadiusStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side contract shared by RadiusStats and its Builder, which lets the map builder store
   * either one under a single value type and lets callers read a record without knowing which form
   * they hold.
   */
  public interface RadiusStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.RadiusStatsMap.RadiusStats)
      MessageOrBuilder {

    /**
     * <code>string iface_name = 1;</code>
     *
     * @return The ifaceName.
     */
    String getIfaceName();

    /**
     * <code>string iface_name = 1;</code>
     *
     * @return The bytes for ifaceName.
     */
    ByteString getIfaceNameBytes();

    /**
     * <code>uint32 timeout_count = 2;</code>
     *
     * @return The timeoutCount.
     */
    int getTimeoutCount();

    /**
     * <code>uint32 access_request_count = 3;</code>
     *
     * @return The accessRequestCount.
     */
    int getAccessRequestCount();

    /**
     * <code>uint32 access_accept_count = 4;</code>
     *
     * @return The accessAcceptCount.
     */
    int getAccessAcceptCount();

    /**
     * <code>uint32 access_reject_count = 5;</code>
     *
     * @return The accessRejectCount.
     */
    int getAccessRejectCount();

    /**
     * <code>uint32 access_challenge_count = 6;</code>
     *
     * @return The accessChallengeCount.
     */
    int getAccessChallengeCount();

    /**
     * <code>uint32 accounting_request_count = 7;</code>
     *
     * @return The accountingRequestCount.
     */
    int getAccountingRequestCount();

    /**
     * <code>uint32 accounting_response_count = 8;</code>
     *
     * @return The accountingResponseCount.
     */
    int getAccountingResponseCount();
  }

  /**
   * Number of the map field; it appears as the entry tag when parsing and writing, and in
   * hashCode.
   */
  public static final int RADIUS_STATS_FIELD_NUMBER = 1;

  /**
   * Holder class whose defaultEntry is created when the holder is first used rather than when
   * RadiusStatsMap loads; it describes one map entry as a small message with a string key and a
   * RadiusStats value.
   */
  private static final class RadiusStatsDefaultEntryHolder {

    static final MapEntry<String, RadiusStats>
        defaultEntry =
        MapEntry
            .<String, RadiusStats>newDefaultInstance(
                Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_RadiusStatsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                RadiusStats.getDefaultInstance());
  }

  /**
   * Null in the default instance and in any message built without touching the map; readers go
   * through internalGetRadiusStats, which reports an empty map instead.
   */
  @SuppressWarnings("serial")
  private MapField<String, RadiusStats> radiusStats_;

  private MapField<String, RadiusStats> internalGetRadiusStats() {
    if (radiusStats_ == null) {
      // An empty MapField tied to the entry schema stands in for the null field, so every reader
      // below works without a null check.
      return MapField.emptyMapField(
          RadiusStatsDefaultEntryHolder.defaultEntry);
    }
    return radiusStats_;
  }

  @Override
  public int getRadiusStatsCount() {
    // Counts entries through the same empty-or-stored view, so an unset map reports 0.
    return internalGetRadiusStats().getMap().size();
  }

  /**
   * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
   */
  @Override
  public boolean containsRadiusStats(
      String key) {
    // Map keys can never be null, so a null lookup is refused before touching the map.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetRadiusStats().getMap().containsKey(key);
  }

  /**
   * Use {@link #getRadiusStatsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, RadiusStats> getRadiusStats() {
    // Kept as an alias that returns exactly what getRadiusStatsMap returns.
    return getRadiusStatsMap();
  }

  /**
   * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
   */
  @Override
  public Map<String, RadiusStats> getRadiusStatsMap() {
    // Reads go straight to the MapField's map view; an unset field yields an empty map.
    return internalGetRadiusStats().getMap();
  }

  /**
   * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
   */
  @Override
  public
  RadiusStats getRadiusStatsOrDefault(
      String key,
      RadiusStats defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, RadiusStats> map =
        internalGetRadiusStats().getMap();
    // containsKey before get separates a stored entry from an absent one, and the caller's
    // defaultValue, possibly null, is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
   */
  @Override
  public
  RadiusStats getRadiusStatsOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, RadiusStats> map =
        internalGetRadiusStats().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The map's values carry no required fields, so the first check stores 1 and later calls
    // return it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // serializeStringMapTo writes each entry as its own field-1 length-delimited record holding
    // key and value; with deterministic serialization enabled on the stream the keys are sorted
    // first.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetRadiusStats(),
            RadiusStatsDefaultEntryHolder.defaultEntry,
            1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each entry is built into a MapEntry message only to measure it; an entry whose key and value
    // encode to 20 bytes adds 1 tag byte + 1 length byte + 20 = 22.
    for (Map.Entry<String, RadiusStats> entry
        : internalGetRadiusStats().getMap().entrySet()) {
      MapEntry<String, RadiusStats> radiusStats__ =
          RadiusStatsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(1, radiusStats__);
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
    if (!(obj instanceof RadiusStatsMap)) {
      return super.equals(obj);
    }
    RadiusStatsMap other = (RadiusStatsMap) obj;

    // MapField equality compares the entries, so two maps with the same keys and equal records are
    // equal whatever their insertion order.
    if (!internalGetRadiusStats().equals(
        other.internalGetRadiusStats())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map contributes only when it has entries, so an empty map and an unset field hash the
    // same.
    if (!internalGetRadiusStats().getMap().isEmpty()) {
      hash = (37 * hash) + RADIUS_STATS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRadiusStats().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static RadiusStatsMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RadiusStatsMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RadiusStatsMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RadiusStatsMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RadiusStatsMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RadiusStatsMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so stream read failures surface as IOException.
   */
  public static RadiusStatsMap parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RadiusStatsMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, returning null when the stream is
   * already at its end.
   */
  public static RadiusStatsMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RadiusStatsMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RadiusStatsMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RadiusStatsMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RadiusStatsMap prototype) {
    // Starts empty and merges prototype in, copying its map entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A builder for any other instance starts empty and merges this message in, so it gets its own
    // map storage.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code SpaceX.API.Device.RadiusStatsMap}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.RadiusStatsMap)
      RadiusStatsMapOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection: returns the stored map builder or a temporary empty one, without
      // setting the presence bit.
      switch (number) {
        case 1:
          return internalGetRadiusStats();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection: goes through internalGetMutableRadiusStats, which creates the
      // stored map builder and sets bit 0x01.
      switch (number) {
        case 1:
          return internalGetMutableRadiusStats();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound on first use to both classes.
      return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RadiusStatsMap.class,
              Builder.class);
    }

    // Construct using spacex.api.device.RadiusStatsMap.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // bitField0_ is zeroed, but internalGetMutableRadiusStats then sets bit 0x01 again, so the
      // next buildPartial copies the emptied map.
      super.clear();
      bitField0_ = 0;
      internalGetMutableRadiusStats().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_RadiusStatsMap_descriptor;
    }

    @Override
    public RadiusStatsMap getDefaultInstanceForType() {
      return RadiusStatsMap.getDefaultInstance();
    }

    @Override
    public RadiusStatsMap build() {
      // isInitialized throws UninitializedMessageException when false; no required fields exist,
      // so the check passes.
      RadiusStatsMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RadiusStatsMap buildPartial() {
      // The map reaches the message only through buildPartial0, and only when bit 0x01 is set;
      // otherwise the message keeps a null field that reads as empty.
      RadiusStatsMap result = new RadiusStatsMap(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RadiusStatsMap result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // build turns every stored value, builder or message, into a finished RadiusStats through
        // radiusStatsConverter and fills a new MapField for the message, so later builder edits do
        // not reach it.
        result.radiusStats_ = internalGetRadiusStats()
            .build(RadiusStatsDefaultEntryHolder.defaultEntry);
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
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through descriptors in the base class.
      if (other instanceof RadiusStatsMap) {
        return mergeFrom((RadiusStatsMap) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RadiusStatsMap other) {
      // Merging the shared default instance changes nothing, so it returns before touching the map
      // or calling onChanged.
      if (other == RadiusStatsMap.getDefaultInstance()) {
        return this;
      }
      // Entries of other are put into this map, so a key present on both sides ends up with
      // other's value; the bit is set even when other's map is empty.
      internalGetMutableRadiusStats().mergeFrom(
          other.internalGetRadiusStats());
      bitField0_ |= 0x00000001;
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each entry arrives as a length-delimited
            // MapEntry parsed with the entry's own parser, and a repeated key replaces the earlier
            // value, so the last entry wins.
            case 10: {
              MapEntry<String, RadiusStats>
                  radiusStats__ = input.readMessage(
                  RadiusStatsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRadiusStats().ensureBuilderMap()
                  .put(
                      radiusStats__.getKey(),
                      radiusStats__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields go to the unknown set; false comes back for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException a parse failure wrapped, or the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder sees entries read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Only bit 0x01 is used, marking the map as touched; buildPartial and buildPartial0 read it.
     */
    private int bitField0_;

    /**
     * Lets MapFieldBuilder keep RadiusStats or RadiusStats.Builder values under the common
     * RadiusStatsOrBuilder type: build returns a finished record as is and builds a builder, and
     * defaultEntry supplies the entry schema.
     */
    private static final class RadiusStatsConverter
        implements
        MapFieldBuilder.Converter<String, RadiusStatsOrBuilder, RadiusStats> {

      @Override
      public RadiusStats build(RadiusStatsOrBuilder val) {
        if (val instanceof RadiusStats) {
          return (RadiusStats) val;
        }
        // Nested builders stored by putRadiusStatsBuilderIfAbsent are built here, so edits made
        // through them show up in the result.
        return ((RadiusStats.Builder) val).build();
      }

      @Override
      public MapEntry<String, RadiusStats>
      defaultEntry() {
        return RadiusStatsDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * The converter keeps no state, so one shared instance serves every builder.
     */
    private static final RadiusStatsConverter radiusStatsConverter = new RadiusStatsConverter();

    /**
     * Stays null until the first mutation; until then reads see a temporary empty MapFieldBuilder.
     */
    private MapFieldBuilder<String, RadiusStatsOrBuilder, RadiusStats, RadiusStats.Builder> radiusStats_;

    private MapFieldBuilder<String, RadiusStatsOrBuilder, RadiusStats, RadiusStats.Builder> internalGetRadiusStats() {
      // A new, unstored empty MapFieldBuilder is returned when nothing has been written, so reads
      // leave no lasting state and set no bit.
      if (radiusStats_ == null) {
        return new MapFieldBuilder<String, RadiusStatsOrBuilder, RadiusStats, RadiusStats.Builder>(
            radiusStatsConverter);
      }
      return radiusStats_;
    }

    private MapFieldBuilder<String, RadiusStatsOrBuilder, RadiusStats, RadiusStats.Builder> internalGetMutableRadiusStats() {
      // Creates and stores the MapFieldBuilder on first use; on every call it also sets bit 0x01
      // and calls onChanged, so asking for mutable access alone marks the map as present.
      if (radiusStats_ == null) {
        radiusStats_ = new MapFieldBuilder<String, RadiusStatsOrBuilder, RadiusStats, RadiusStats.Builder>(
            radiusStatsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return radiusStats_;
    }

    @Override
    public int getRadiusStatsCount() {
      // Counts through the builder map, so nested builders count as entries just like finished
      // records.
      return internalGetRadiusStats().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    @Override
    public boolean containsRadiusStats(
        String key) {
      // Map keys can never be null, so a null lookup is refused before touching the map.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetRadiusStats().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getRadiusStatsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, RadiusStats> getRadiusStats() {
      // Kept as an alias that returns exactly what getRadiusStatsMap returns.
      return getRadiusStatsMap();
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    @Override
    public Map<String, RadiusStats> getRadiusStatsMap() {
      // getImmutableMap presents stored builders as built records, so callers always receive
      // RadiusStats values.
      return internalGetRadiusStats().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    @Override
    public
    RadiusStats getRadiusStatsOrDefault(
        String key,
        RadiusStats defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // The mutable accessor is used here, so even this lookup stores the MapFieldBuilder and sets
      // bit 0x01; a stored nested builder is built through the converter before it is returned.
      Map<String, RadiusStatsOrBuilder> map =
          internalGetMutableRadiusStats().ensureBuilderMap();
      return map.containsKey(key) ? radiusStatsConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    @Override
    public
    RadiusStats getRadiusStatsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Same lookup path as getRadiusStatsOrDefault, with IllegalArgumentException in place of a
      // default for a missing key.
      Map<String, RadiusStatsOrBuilder> map =
          internalGetMutableRadiusStats().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return radiusStatsConverter.build(map.get(key));
    }

    public Builder clearRadiusStats() {
      // The bit is cleared first, then internalGetMutableRadiusStats sets it again before emptying
      // the map, so buildPartial copies an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableRadiusStats().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    public Builder removeRadiusStats(
        String key) {
      // A null key is refused; removing an absent key leaves the entries unchanged, though the
      // mutable accessor still sets bit 0x01.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableRadiusStats().ensureBuilderMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, RadiusStats>
    getMutableRadiusStats() {
      // ensureMessageMap returns a map of finished records that callers may edit directly, with
      // stored builders converted first.
      bitField0_ |= 0x00000001;
      return internalGetMutableRadiusStats().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    public Builder putRadiusStats(
        String key,
        RadiusStats value) {
      // Neither keys nor values may be null, matching what the wire format can represent.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // A later put on the same key replaces the old value, including a builder left by
      // putRadiusStatsBuilderIfAbsent, whose edits then no longer reach this map.
      internalGetMutableRadiusStats().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    public Builder putAllRadiusStats(
        Map<String, RadiusStats> values) {
      // Every entry is checked before anything is inserted, so a null key or value anywhere throws
      // NullPointerException and leaves the map and the bit untouched.
      for (Map.Entry<String, RadiusStats> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRadiusStats().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>map&lt;string, .SpaceX.API.Device.RadiusStatsMap.RadiusStats&gt; radius_stats = 1;</code>
     */
    public RadiusStats.Builder putRadiusStatsBuilderIfAbsent(
        String key) {
      // Hands back a builder stored in the map: an absent key gets a new empty builder, and a
      // stored finished record is swapped for its toBuilder copy, so edits made through the
      // returned builder appear at the next build.
      Map<String, RadiusStatsOrBuilder> builderMap = internalGetMutableRadiusStats().ensureBuilderMap();
      RadiusStatsOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = RadiusStats.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof RadiusStats) {
        entry = ((RadiusStats) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (RadiusStats.Builder) entry;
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


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.RadiusStatsMap)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.RadiusStatsMap)
  private static final RadiusStatsMap DEFAULT_INSTANCE;

  static {
    // Created when the class loads, with an unset map; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new RadiusStatsMap();
  }

  public static RadiusStatsMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RadiusStatsMap>
      PARSER = new AbstractParser<RadiusStatsMap>() {
    @Override
    public RadiusStatsMap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the initialization check; on
      // failure the thrown exception carries the partly filled message through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers see a single
        // InvalidProtocolBufferException type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read errors are wrapped too, keeping the partial message reachable from the
        // exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER the static parseFrom methods use, so external parsing follows the same
   * error handling.
   */
  public static Parser<RadiusStatsMap> parser() {
    return PARSER;
  }

  @Override
  public Parser<RadiusStatsMap> getParserForType() {
    return PARSER;
  }

  @Override
  public RadiusStatsMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
