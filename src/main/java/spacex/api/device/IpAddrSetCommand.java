/*
 * Holds a protobuf message with three fields: an interface name string, a boolean add flag and a
 * CIDR string. It serializes, sizes, compares and hashes those fields. The immutable message
 * stores each string as either a String or a ByteString and converts lazily between the two,
 * caching the result. The nested Builder records which fields were set in bitField0_ and copies
 * only those into the message in buildPartial. PARSER creates a fresh Builder, lets its mergeFrom
 * read wire tags into it, and returns the partial build. DEFAULT_INSTANCE, created in the static
 * block, is the all-default message that newBuilder and toBuilder start from.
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

/** Protobuf type {@code SpaceX.API.Device.IpAddrSetCommand} */
public final class IpAddrSetCommand extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.IpAddrSetCommand)
    IpAddrSetCommandOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Each _2 method delegates to its covariant counterpart but declares the wider MessageLite
   * return type.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  public MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  // Use IpAddrSetCommand.newBuilder() to construct.
  private IpAddrSetCommand(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The no-argument constructor gives both strings the empty default; newInstance and the static
   * block create the default instance through it.
   */
  private IpAddrSetCommand() {
    iface_ = "";
    cidr_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh all-default message to the protobuf runtime, which calls this hook instead
    // of the private constructor.
    return new IpAddrSetCommand();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_IpAddrSetCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based setField and getField calls can reach the typed members.
    return Starlink.internal_static_SpaceX_API_Device_IpAddrSetCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IpAddrSetCommand.class, IpAddrSetCommand.Builder.class);
  }

  public static final int IFACE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object iface_ = "";

  /**
   * <code>string iface = 1;</code>
   *
   * @return The iface.
   */
  @Override
  public String getIface() {
    // The first call after the field holds bytes decodes them once and caches the String, so later
    // calls return without decoding.
    Object ref = iface_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iface_ = s;
      return s;
    }
  }

  /**
   * <code>string iface = 1;</code>
   *
   * @return The bytes for iface.
   */
  @Override
  public ByteString getIfaceBytes() {
    Object ref = iface_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; the next getIface call decodes them back
      // into a String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iface_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADD_FIELD_NUMBER = 2;
  /**
   * False is the proto3 default and is never written to the wire, so a parsed message lacking
   * field 2 reads back false.
   */
  private boolean add_ = false;

  /**
   * <code>bool add = 2;</code>
   *
   * @return The add.
   */
  @Override
  public boolean getAdd() {
    return add_;
  }

  public static final int CIDR_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object cidr_ = "";

  /**
   * <code>string cidr = 3;</code>
   *
   * @return The cidr.
   */
  @Override
  public String getCidr() {
    Object ref = cidr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cidr_ = s;
      return s;
    }
  }

  /**
   * <code>string cidr = 3;</code>
   *
   * @return The bytes for cidr.
   */
  @Override
  public ByteString getCidrBytes() {
    Object ref = cidr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cidr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields,
   * isInitialized only ever stores and returns 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Default values (empty strings, false) are skipped, fields go out in field-number order, and
    // unknown fields kept from parsing are written last so they survive a round trip.
    if (!GeneratedMessageV3.isStringEmpty(iface_)) {
      GeneratedMessageV3.writeString(output, 1, iface_);
    }
    if (add_ != false) {
      output.writeBool(2, add_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cidr_)) {
      GeneratedMessageV3.writeString(output, 3, cidr_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(iface_)) {
      size += GeneratedMessageV3.computeStringSize(1, iface_);
    }
    if (add_ != false) {
      size += CodedOutputStream.computeBoolSize(2, add_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cidr_)) {
      size += GeneratedMessageV3.computeStringSize(3, cidr_);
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
    if (!(obj instanceof IpAddrSetCommand)) {
      // Any other object is handed to the superclass comparison.
      return super.equals(obj);
    }
    IpAddrSetCommand other = (IpAddrSetCommand) obj;

    // Comparing decoded Strings lets a field held as a String equal the same text held as a
    // ByteString.
    if (!getIface().equals(other.getIface())) return false;
    if (getAdd() != other.getAdd()) return false;
    if (!getCidr().equals(other.getCidr())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A message whose hash really is 0 recomputes it on every call, but
    // still gets the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field folds in its number and its value with different multipliers, so equal values in
    // different fields shift the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IFACE_FIELD_NUMBER;
    hash = (53 * hash) + getIface().hashCode();
    hash = (37 * hash) + ADD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getAdd());
    hash = (37 * hash) + CIDR_FIELD_NUMBER;
    hash = (53 * hash) + getCidr().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The buffer, ByteString and byte-array forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static IpAddrSetCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IpAddrSetCommand parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IpAddrSetCommand parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IpAddrSetCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(InputStream input) throws IOException {
    // Stream forms go through parseWithIOException, which lets a plain IOException from the stream
    // surface unchanged.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IpAddrSetCommand parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IpAddrSetCommand parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IpAddrSetCommand parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IpAddrSetCommand parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IpAddrSetCommand parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public IpAddrSetCommand.Builder newBuilderForType() {
    return newBuilder();
  }

  public static IpAddrSetCommand.Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so this never copies any fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static IpAddrSetCommand.Builder newBuilder(IpAddrSetCommand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public IpAddrSetCommand.Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new IpAddrSetCommand.Builder() : new IpAddrSetCommand.Builder().mergeFrom(this);
  }

  @Override
  protected IpAddrSetCommand.Builder newBuilderForType(BuilderParent parent) {
    // A Builder given a parent reports its changes to that parent through onChanged.
    IpAddrSetCommand.Builder builder = new IpAddrSetCommand.Builder(parent);
    return builder;
  }
  /** Protobuf type {@code SpaceX.API.Device.IpAddrSetCommand} */
  public static final class Builder extends GeneratedMessageV3.Builder<IpAddrSetCommand.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.IpAddrSetCommand)
      IpAddrSetCommandOrBuilder {

    public MessageLite build_2() {
      return build();
    }

    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_IpAddrSetCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_IpAddrSetCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IpAddrSetCommand.class, IpAddrSetCommand.Builder.class);
    }

    // Construct using spacex.api.device.IpAddrSetCommand.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public IpAddrSetCommand.Builder clear() {
      super.clear();
      // Zeroing the bits makes a following buildPartial copy nothing, leaving the message at its
      // defaults.
      bitField0_ = 0;
      iface_ = "";
      add_ = false;
      cidr_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_IpAddrSetCommand_descriptor;
    }

    @Override
    public IpAddrSetCommand getDefaultInstanceForType() {
      return IpAddrSetCommand.getDefaultInstance();
    }

    @Override
    public IpAddrSetCommand build() {
      // isInitialized is always true here, so the exception path is never taken and build matches
      // buildPartial.
      IpAddrSetCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IpAddrSetCommand buildPartial() {
      IpAddrSetCommand result = new IpAddrSetCommand(this);
      // When no bit is set, the new message keeps the field initializers' defaults and the copy
      // step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(IpAddrSetCommand result) {
      // Only flagged fields are copied. Example: bitField0_ = 0x5 copies iface (0x1) and cidr
      // (0x4) and leaves add at false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.iface_ = iface_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.add_ = add_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cidr_ = cidr_;
      }
    }

    @Override
    public IpAddrSetCommand.Builder clone() {
      return super.clone();
    }

    @Override
    public IpAddrSetCommand.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public IpAddrSetCommand.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public IpAddrSetCommand.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public IpAddrSetCommand.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public IpAddrSetCommand.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public IpAddrSetCommand.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path; any other Message is merged field
      // by field through descriptors.
      if (other instanceof IpAddrSetCommand) {
        return mergeFrom((IpAddrSetCommand) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public IpAddrSetCommand.Builder mergeFrom(IpAddrSetCommand other) {
      // Only non-default values overwrite. Example: if this builder has cidr "x" and other has an
      // empty cidr, "x" is kept. A false add in other never clears a true add here.
      if (other == IpAddrSetCommand.getDefaultInstance()) return this;
      if (!other.getIface().isEmpty()) {
        // Copies the held object as is, String or ByteString, without converting it.
        iface_ = other.iface_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getAdd() != false) {
        // setAdd is used here, so the flag is set along with the value.
        setAdd(other.getAdd());
      }
      if (!other.getCidr().isEmpty()) {
        cidr_ = other.cidr_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's own unknown fields, not
      // substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public IpAddrSetCommand.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 throws InvalidProtocolBufferException. A repeated tag overwrites
                // the earlier value, so the last occurrence wins.
                iface_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                add_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                cidr_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Unrecognized tags are kept as unknown fields. A false result, as for an
                // end-group tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception is only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally means fields already read still notify a parent builder
        // when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks iface, 0x2 add and 0x4 cidr. A set bit means buildPartial copies that field
     * into the message.
     */
    private int bitField0_;

    private Object iface_ = "";

    /**
     * <code>string iface = 1;</code>
     *
     * @return The iface.
     */
    public String getIface() {
      // Same lazy String/ByteString caching as the message getter, but on the builder's own field.
      Object ref = iface_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iface_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string iface = 1;</code>
     *
     * @return The bytes for iface.
     */
    public ByteString getIfaceBytes() {
      Object ref = iface_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        iface_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string iface = 1;</code>
     *
     * @param value The iface to set.
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder setIface(String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, yet writeTo later
      // omits it as the default.
      if (value == null) {
        throw new NullPointerException();
      }
      iface_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string iface = 1;</code>
     *
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder clearIface() {
      // Restores the default-instance value and clears the bit, so buildPartial leaves this field
      // at its default.
      iface_ = getDefaultInstance().getIface();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string iface = 1;</code>
     *
     * @param value The bytes for iface to set.
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder setIfaceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the field or its bit is touched.
      checkByteStringIsUtf8(value);
      iface_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean add_;

    /**
     * <code>bool add = 2;</code>
     *
     * @return The add.
     */
    @Override
    public boolean getAdd() {
      return add_;
    }

    /**
     * <code>bool add = 2;</code>
     *
     * @param value The add to set.
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder setAdd(boolean value) {

      // The bit is set even when value is false; the copied false simply matches the default.
      add_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>bool add = 2;</code>
     *
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder clearAdd() {
      // Clears the bit and restores false, so the built message falls back to its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      add_ = false;
      onChanged();
      return this;
    }

    private Object cidr_ = "";

    /**
     * <code>string cidr = 3;</code>
     *
     * @return The cidr.
     */
    public String getCidr() {
      Object ref = cidr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cidr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string cidr = 3;</code>
     *
     * @return The bytes for cidr.
     */
    public ByteString getCidrBytes() {
      Object ref = cidr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cidr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string cidr = 3;</code>
     *
     * @param value The cidr to set.
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder setCidr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Like setIface, an empty cidr sets the bit but is not written on serialization.
      cidr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string cidr = 3;</code>
     *
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder clearCidr() {
      // Restores the default-instance value and clears bit 0x4.
      cidr_ = getDefaultInstance().getCidr();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string cidr = 3;</code>
     *
     * @param value The bytes for cidr to set.
     * @return This builder for chaining.
     */
    public IpAddrSetCommand.Builder setCidrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before cidr_ is replaced.
      checkByteStringIsUtf8(value);
      cidr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public final IpAddrSetCommand.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Both overrides only delegate to the superclass, narrowing the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final IpAddrSetCommand.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.IpAddrSetCommand)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.IpAddrSetCommand)
  private static final IpAddrSetCommand DEFAULT_INSTANCE;

  static {
    // The static block builds the shared all-default message once, when the class is initialized.
    DEFAULT_INSTANCE = new IpAddrSetCommand();
  }

  public static IpAddrSetCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IpAddrSetCommand> PARSER =
      new AbstractParser<IpAddrSetCommand>() {
        @Override
        public IpAddrSetCommand parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing always begins from a fresh empty Builder, so no state carries over between
          // calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On any failure, the fields read so far are attached to the exception as an
            // unfinished message. A plain IOException is first wrapped in
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which would pass anyway because there are
          // no required fields.
          return builder.buildPartial();
        }
      };

  public static Parser<IpAddrSetCommand> parser() {
    return PARSER;
  }

  @Override
  public Parser<IpAddrSetCommand> getParserForType() {
    // The instance method returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public IpAddrSetCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
