/*
 * Defines an immutable protocol-buffer message with two text fields, iface and arg, and an Ioctl
 * enum number, along with its mutable Builder and a static parser. Data enters through Builder
 * setters or through PARSER, which feeds bytes tag by tag into Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial. In both paths the Builder's bitField0_ records which fields were
 * touched, and buildPartial copies only those into a fresh message. Output goes through writeTo
 * and getSerializedSize, which skip fields still at their default (empty text, ioctl 0) and append
 * any unknown fields kept from parsing. Both the message and the Builder store each string as
 * either a String or a UTF-8 ByteString, convert lazily when the other form is asked for, and
 * cache the result, while serialized size and hash code are memoized on the built message.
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
 * Protobuf type {@code SpaceX.API.Device.IwprivCommand}
 */
public final class IwprivCommand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.IwprivCommand)
        IwprivCommandOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IwprivCommand.newBuilder() to construct.
    private IwprivCommand(GeneratedMessageV3.Builder<?> builder) {
        // Fields that buildPartial0 does not copy keep their declaration defaults: empty iface and
        // arg, and ioctl 0.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets each field to its proto3 default, which
     * is also the value writeTo leaves off the wire.
     */
    private IwprivCommand() {
        iface_ = "";
        arg_ = "";
        ioctl_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a new empty instance; no field of this message is carried over.
        return new IwprivCommand();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor is held by the outer descriptor holder class, and the enum's
        // getDescriptor reaches its Ioctl type through this one.
        return Starlink.internal_static_SpaceX_API_Device_IwprivCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set by field descriptor work.
        return Starlink.internal_static_SpaceX_API_Device_IwprivCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IwprivCommand.class, Builder.class);
    }

    /**
     * Protobuf enum {@code SpaceX.API.Device.IwprivCommand.Ioctl}
     */
    public enum Ioctl
            implements ProtocolMessageEnum {
        /**
         * <code>IOCTL_SET = 0;</code>
         */
        IOCTL_SET(0),
        /**
         * <code>IOCTL_E2P = 1;</code>
         */
        IOCTL_E2P(1),
        /**
         * <code>IOCTL_MAC = 3;</code>
         */
        IOCTL_MAC(3),
        /**
         * <code>IOCTL_SX_ALLOW_5GHZ_HIGH = 4;</code>
         */
        IOCTL_SX_ALLOW_5GHZ_HIGH(4),
        /**
         * Stands for any wire number outside 0, 1, 3 and 4, such as 2; it has no number of its
         * own, so getNumber and getValueDescriptor reject it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>IOCTL_SET = 0;</code>
         */
        public static final int IOCTL_SET_VALUE = 0;
        /**
         * <code>IOCTL_E2P = 1;</code>
         */
        public static final int IOCTL_E2P_VALUE = 1;
        /**
         * <code>IOCTL_MAC = 3;</code>
         */
        public static final int IOCTL_MAC_VALUE = 3;
        /**
         * <code>IOCTL_SX_ALLOW_5GHZ_HIGH = 4;</code>
         */
        public static final int IOCTL_SX_ALLOW_5GHZ_HIGH_VALUE = 4;


        /**
         * Returns the wire number for known values; UNRECOGNIZED throws because its -1 must never
         * be written.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Ioctl valueOf(int value) {
            // Same mapping as forNumber, so an unknown number gives null here too.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Ioctl forNumber(int value) {
            // Number 2 is not assigned, so forNumber(2) falls to default and returns null, as does
            // any negative or larger number; getIoctl turns that null into UNRECOGNIZED.
            switch (value) {
                case 0: return IOCTL_SET;
                case 1: return IOCTL_E2P;
                case 3: return IOCTL_MAC;
                case 4: return IOCTL_SX_ALLOW_5GHZ_HIGH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Ioctl>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets generic runtime code map wire numbers to constants without knowing this enum; it
         * delegates to forNumber and so also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Ioctl> internalValueMap =
                new Internal.EnumLiteMap<Ioctl>() {
                    public Ioctl findValueByNumber(int number) {
                        return Ioctl.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's value list by ordinal, so the declaration order of the four
            // known constants must match their order in the enum descriptor; UNRECOGNIZED is
            // excluded above because it has no entry there.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Ioctl is the first enum nested in the message descriptor, at index 0.
            return IwprivCommand.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on every call; valueOf(descriptor)
         * indexes into it by descriptor index.
         */
        private static final Ioctl[] VALUES = values();

        public static Ioctl valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, whose indexes would pick the wrong
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown number and maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Ioctl(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:SpaceX.API.Device.IwprivCommand.Ioctl)
    }

    public static final int IFACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap it to whichever form
     * was last asked for. volatile makes each swapped reference visible whole to other threads;
     * both forms hold the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object iface_ = "";
    /**
     * <code>string iface = 1;</code>
     * @return The iface.
     */
    @Override
    public String getIface() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the field in between.
        Object ref = iface_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; the ByteString form is
            // dropped until getIfaceBytes asks for it again.
            iface_ = s;
            return s;
        }
    }
    /**
     * <code>string iface = 1;</code>
     * @return The bytes for iface.
     */
    @Override
    public ByteString
    getIfaceBytes() {
        Object ref = iface_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, which writeTo and computeStringSize can then use
            // without encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            iface_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy swapping as iface_.
     */
    @SuppressWarnings("serial")
    private volatile Object arg_ = "";
    /**
     * <code>string arg = 2;</code>
     * @return The arg.
     */
    @Override
    public String getArg() {
        Object ref = arg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arg_ = s;
            return s;
        }
    }
    /**
     * <code>string arg = 2;</code>
     * @return The bytes for arg.
     */
    @Override
    public ByteString
    getArgBytes() {
        Object ref = arg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            arg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IOCTL_FIELD_NUMBER = 3;
    /**
     * Keeps the raw wire number, even one that is not in Ioctl, so an unknown value survives a
     * parse and is written back unchanged.
     */
    private int ioctl_ = 0;
    /**
     * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
     * @return The enum numeric value on the wire for ioctl.
     */
    @Override public int getIoctlValue() {
        // Returns the stored number as is, including numbers that getIoctl reports as
        // UNRECOGNIZED.
        return ioctl_;
    }
    /**
     * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
     * @return The ioctl.
     */
    @Override public Ioctl getIoctl() {
        // Example: a parsed value of 7 gives null from forNumber and therefore UNRECOGNIZED here,
        // while getIoctlValue still returns 7.
        Ioctl result = Ioctl.forNumber(ioctl_);
        return result == null ? Ioctl.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before this store, so the first call saves 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either storage form; empty strings are the default and are not
        // written, so a message with all defaults serializes to its unknown fields alone.
        if (!GeneratedMessageV3.isStringEmpty(iface_)) {
            GeneratedMessageV3.writeString(output, 1, iface_);
        }
        if (!GeneratedMessageV3.isStringEmpty(arg_)) {
            GeneratedMessageV3.writeString(output, 2, arg_);
        }
        // Ioctl 0 (IOCTL_SET) is the default and is skipped, so setting IOCTL_SET and leaving
        // ioctl unset produce the same bytes.
        if (ioctl_ != Ioctl.IOCTL_SET.getNumber()) {
            output.writeEnum(3, ioctl_);
        }
        // Unknown fields kept from parsing are written last, after the known fields in
        // field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays correct because the fields do not
        // change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip the same defaults as writeTo so the size matches the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(iface_)) {
            size += GeneratedMessageV3.computeStringSize(1, iface_);
        }
        if (!GeneratedMessageV3.isStringEmpty(arg_)) {
            size += GeneratedMessageV3.computeStringSize(2, arg_);
        }
        if (ioctl_ != Ioctl.IOCTL_SET.getNumber()) {
            // Example: ioctl 3 costs one tag byte (3<<3|0 = 24) plus one varint byte for the
            // value, 2 bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(3, ioctl_);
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
        if (!(obj instanceof IwprivCommand)) {
            return super.equals(obj);
        }
        IwprivCommand other = (IwprivCommand) obj;

        // Strings are compared as decoded text, so a field held as a String equals a field held as
        // a ByteString with the same content.
        if (!getIface()
                .equals(other.getIface())) return false;
        if (!getArg()
                .equals(other.getArg())) return false;
        // The raw numbers are compared, so two different unknown numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (ioctl_ != other.ioctl_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and its value with distinct multipliers, and the
        // descriptor is mixed in so that messages of other types with equal fields tend to hash
        // apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IFACE_FIELD_NUMBER;
        hash = (53 * hash) + getIface().hashCode();
        hash = (37 * hash) + ARG_FIELD_NUMBER;
        hash = (53 * hash) + getArg().hashCode();
        hash = (37 * hash) + IOCTL_FIELD_NUMBER;
        // Uses the raw number, which keeps the hash consistent with equals.
        hash = (53 * hash) + ioctl_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException carrying whatever was decoded before the error.
     */
    public static IwprivCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IwprivCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IwprivCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IwprivCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IwprivCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IwprivCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain IOExceptions from the stream
     * reach the caller unwrapped rather than as InvalidProtocolBufferException.
     */
    public static IwprivCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IwprivCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; it returns null when the stream is already at its end.
     */
    public static IwprivCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IwprivCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IwprivCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IwprivCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch and returns an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IwprivCommand prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Starting empty for the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SpaceX.API.Device.IwprivCommand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.IwprivCommand)
            IwprivCommandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_IwprivCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_IwprivCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IwprivCommand.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; resetting the bitmask along with the values
            // means buildPartial copies nothing, and the result equals the default instance.
            super.clear();
            bitField0_ = 0;
            iface_ = "";
            arg_ = "";
            ioctl_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_IwprivCommand_descriptor;
        }

        @Override
        public IwprivCommand getDefaultInstanceForType() {
            return IwprivCommand.getDefaultInstance();
        }

        @Override
        public IwprivCommand build() {
            // isInitialized on the new message always returns true, so this check never throws,
            // and build behaves like buildPartial.
            IwprivCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IwprivCommand buildPartial() {
            // The constructor takes the unknown fields from the builder; the known fields are
            // copied in the next step.
            IwprivCommand result = new IwprivCommand(this);
            // When no bits are set, every field stays at its default, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(IwprivCommand result) {
            // Bit 0x1 is iface, 0x2 is arg and 0x4 is ioctl; setters and the parse loop set them,
            // and the matching clear methods clear them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the String or ByteString reference; both are immutable, so later builder
                // changes do not reach the built message.
                result.iface_ = iface_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.arg_ = arg_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ioctl_ = ioctl_;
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
            // Messages of the same type take the typed path below; anything else uses the
            // reflective merge of the superclass.
            if (other instanceof IwprivCommand) {
                return mergeFrom((IwprivCommand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IwprivCommand other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // before onChanged.
            if (other == IwprivCommand.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings overwrite, so an empty iface in other
            // never clears a value already in this builder.
            if (!other.getIface().isEmpty()) {
                iface_ = other.iface_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getArg().isEmpty()) {
                arg_ = other.arg_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Likewise, ioctl 0 never overwrites; a nonzero number, even an unknown one, is copied
            // as is through setIoctlValue.
            if (other.ioctl_ != 0) {
                setIoctlValue(other.getIoctlValue());
            }
            // Unknown fields are merged into the existing set, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field is required, so build cannot fail on initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is field number << 3 | wire type: 10 is field 1 length-delimited
                        // (1<<3|2), 18 is field 2 (2<<3|2), and 24 is field 3 as a varint
                        // (3<<3|0).
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                            // UTF-8; if field 1 appears again in the input it overwrites this
                            // value, so the last one wins.
                            iface_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Stores the number without checking it against Ioctl, so unknown
                            // values are kept in the field rather than moved to the unknown
                            // fields.
                            ioctl_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Other tags, including known field numbers with an unexpected wire
                            // type, are stored as unknown fields; a false result means an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the exception wraps one, and the
                // exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields a setter, merge or parse has touched; buildPartial0 copies only
         * those.
         */
        private int bitField0_;

        /**
         * Same lazy String-or-ByteString storage as the message's iface_ field.
         */
        private Object iface_ = "";
        /**
         * <code>string iface = 1;</code>
         * @return The iface.
         */
        public String getIface() {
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
         * @return The bytes for iface.
         */
        public ByteString
        getIfaceBytes() {
            Object ref = iface_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                iface_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string iface = 1;</code>
         * @param value The iface to set.
         * @return This builder for chaining.
         */
        public Builder setIface(
                String value) {
            // Null is rejected; the empty string is accepted and writes nothing when serialized.
            if (value == null) { throw new NullPointerException(); }
            iface_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string iface = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIface() {
            // Restores the default-instance value, the empty string, and clears the bit so that
            // buildPartial leaves the field at its default.
            iface_ = getDefaultInstance().getIface();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string iface = 1;</code>
         * @param value The bytes for iface to set.
         * @return This builder for chaining.
         */
        public Builder setIfaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getIface can always
            // decode the field.
            checkByteStringIsUtf8(value);
            iface_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and lazy conversion as iface_ above.
         */
        private Object arg_ = "";
        /**
         * <code>string arg = 2;</code>
         * @return The arg.
         */
        public String getArg() {
            Object ref = arg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string arg = 2;</code>
         * @return The bytes for arg.
         */
        public ByteString
        getArgBytes() {
            Object ref = arg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                arg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string arg = 2;</code>
         * @param value The arg to set.
         * @return This builder for chaining.
         */
        public Builder setArg(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            arg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string arg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArg() {
            arg_ = getDefaultInstance().getArg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string arg = 2;</code>
         * @param value The bytes for arg to set.
         * @return This builder for chaining.
         */
        public Builder setArgBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            arg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int ioctl_ = 0;
        /**
         * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
         * @return The enum numeric value on the wire for ioctl.
         */
        @Override public int getIoctlValue() {
            return ioctl_;
        }
        /**
         * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
         * @param value The enum numeric value on the wire for ioctl to set.
         * @return This builder for chaining.
         */
        public Builder setIoctlValue(int value) {
            // Accepts any int, including numbers that are not in Ioctl; getIoctl then reports
            // UNRECOGNIZED.
            ioctl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
         * @return The ioctl.
         */
        @Override
        public Ioctl getIoctl() {
            Ioctl result = Ioctl.forNumber(ioctl_);
            return result == null ? Ioctl.UNRECOGNIZED : result;
        }
        /**
         * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
         * @param value The ioctl to set.
         * @return This builder for chaining.
         */
        public Builder setIoctl(Ioctl value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the four known
            // constants can be stored through this method; other numbers need setIoctlValue.
            ioctl_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.SpaceX.API.Device.IwprivCommand.Ioctl ioctl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIoctl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // 0 is IOCTL_SET, the default, which writeTo omits.
            ioctl_ = 0;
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


        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.IwprivCommand)
    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.IwprivCommand)
    private static final IwprivCommand DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field holds its default; newBuilder and
        // the identity checks in toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new IwprivCommand();
    }

    public static IwprivCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IwprivCommand>
            PARSER = new AbstractParser<IwprivCommand>() {
        @Override
        public IwprivCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes into a fresh Builder so that a failed parse can still hand back what was
            // read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so callers can inspect the fields decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see a single exception
                // type, again with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error the same way, also with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; the public parseFrom path performs its own
            // initialization check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<IwprivCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<IwprivCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public IwprivCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
