/*
 * Holds one protobuf message of five fields: the flags is_guest, is_online and
 * is_router_aviation_conformed, and the strings router_hardware_version and dish_hardware_version.
 * The immutable message class serializes, sizes, hashes and compares itself, and the nested
 * Builder gathers field values before making a message. Incoming bytes go through PARSER into a
 * fresh Builder's tag-reading mergeFrom and then buildPartial, which copies only the fields whose
 * presence bits were set. Each string field is stored as either a String or a UTF-8 ByteString and
 * converted on demand. Values equal to their defaults (false or empty) are never written to the
 * wire.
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
 * Protobuf type {@code SpaceX.API.Device.WifiGuestInfoResponse}
 */
public final class WifiGuestInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGuestInfoResponse)
        WifiGuestInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WifiGuestInfoResponse.newBuilder() to construct.
    private WifiGuestInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Fields first take their declared defaults; buildPartial0 then overwrites only those
        // whose presence bits are set in the builder, so unset fields stay false or empty.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both string fields start as empty Strings, so
     * the instance reads as all false and empty.
     */
    private WifiGuestInfoResponse() {
        routerHardwareVersion_ = "";
        dishHardwareVersion_ = "";
    }

    /**
     * Hook the protobuf runtime calls to make a blank instance; the parameter carries no data and
     * only marks the signature.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WifiGuestInfoResponse();
    }

    /**
     * The descriptor comes from the shared descriptor holder and is also mixed into hashCode, so
     * every instance of this type starts from the same seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based get and set calls can find the getters and setters.
        return Starlink.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiGuestInfoResponse.class, Builder.class);
    }

    /**
     * These field numbers match the numbers used in writeTo and in the wire tags, and they are
     * mixed into hashCode.
     */
    public static final int IS_GUEST_FIELD_NUMBER = 1;
    /**
     * Defaults to false; because false is the default, writeTo leaves this field out entirely.
     */
    private boolean isGuest_ = false;
    /**
     * <code>bool is_guest = 1;</code>
     * @return The isGuest.
     */
    @Override
    public boolean getIsGuest() {
        return isGuest_;
    }

    public static final int IS_ONLINE_FIELD_NUMBER = 2;
    private boolean isOnline_ = false;
    /**
     * <code>bool is_online = 2;</code>
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
        return isOnline_;
    }

    public static final int ROUTER_HARDWARE_VERSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; each getter converts to the form
     * asked for and stores that form back.
     */
    @SuppressWarnings("serial")
    private volatile Object routerHardwareVersion_ = "";
    /**
     * <code>string router_hardware_version = 3;</code>
     * @return The routerHardwareVersion.
     */
    @Override
    public String getRouterHardwareVersion() {
        // When the stored form is bytes, it is decoded once and the String replaces it, so later
        // String reads skip decoding.
        Object ref = routerHardwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            routerHardwareVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string router_hardware_version = 3;</code>
     * @return The bytes for routerHardwareVersion.
     */
    @Override
    public ByteString getRouterHardwareVersionBytes() {
        // Encodes the String to UTF-8 and caches the ByteString in its place; calls that alternate
        // between the two getters therefore convert again each time.
        Object ref = routerHardwareVersion_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            routerHardwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISH_HARDWARE_VERSION_FIELD_NUMBER = 4;
    /**
     * Stored and converted the same way as routerHardwareVersion_: String or ByteString, swapped
     * for whichever form was last requested.
     */
    @SuppressWarnings("serial")
    private volatile Object dishHardwareVersion_ = "";
    /**
     * <code>string dish_hardware_version = 4;</code>
     * @return The dishHardwareVersion.
     */
    @Override
    public String getDishHardwareVersion() {
        Object ref = dishHardwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dishHardwareVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string dish_hardware_version = 4;</code>
     * @return The bytes for dishHardwareVersion.
     */
    @Override
    public ByteString getDishHardwareVersionBytes() {
        Object ref = dishHardwareVersion_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            dishHardwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 follows the same rule as the other flags: false is never written and reads back as
     * the default.
     */
    public static final int IS_ROUTER_AVIATION_CONFORMED_FIELD_NUMBER = 5;
    private boolean isRouterAviationConformed_ = false;
    /**
     * <code>bool is_router_aviation_conformed = 5;</code>
     * @return The isRouterAviationConformed.
     */
    @Override
    public boolean getIsRouterAviationConformed() {
        return isRouterAviationConformed_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; here only -1
     * and 1 can occur.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always succeeds and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order; any flag that is false and any string that
        // is empty is skipped, so an all-default message writes only its unknown fields.
        if (isGuest_ != false) {
            output.writeBool(1, isGuest_);
        }
        if (isOnline_ != false) {
            output.writeBool(2, isOnline_);
        }
        // isStringEmpty accepts either stored form, so no decoding happens just to test for
        // emptiness.
        if (!isStringEmpty(routerHardwareVersion_)) {
            GeneratedMessageV3.writeString(output, 3, routerHardwareVersion_);
        }
        if (!isStringEmpty(dishHardwareVersion_)) {
            GeneratedMessageV3.writeString(output, 4, dishHardwareVersion_);
        }
        if (isRouterAviationConformed_ != false) {
            output.writeBool(5, isRouterAviationConformed_);
        }
        // Fields kept from parsing whose numbers this class does not handle are written back after
        // the known ones, so they survive a read and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any cached value, even 0, is returned directly; the field
        // contents do not change after construction, so the cache stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each set flag costs two bytes, one for the tag and one for the value; with is_guest true
        // and router_hardware_version "ab" (tag 1 + length 1 + 2 data bytes) the total is 2 + 4 =
        // 6.
        if (isGuest_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, isGuest_);
        }
        if (isOnline_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, isOnline_);
        }
        if (!isStringEmpty(routerHardwareVersion_)) {
            size += GeneratedMessageV3.computeStringSize(3, routerHardwareVersion_);
        }
        if (!isStringEmpty(dishHardwareVersion_)) {
            size += GeneratedMessageV3.computeStringSize(4, dishHardwareVersion_);
        }
        if (isRouterAviationConformed_ != false) {
            size += CodedOutputStream
                .computeBoolSize(5, isRouterAviationConformed_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check is the fast path; equal references need no field comparison.
        if (obj == this) {
            return true;
        }
        // For any other type, the comparison falls back to the general message equality.
        if (!(obj instanceof WifiGuestInfoResponse)) {
            return super.equals(obj);
        }
        WifiGuestInfoResponse other = (WifiGuestInfoResponse) obj;

        if (getIsGuest()
                != other.getIsGuest()) return false;
        if (getIsOnline()
                != other.getIsOnline()) return false;
        // Strings are compared through the decoding getters, so one side holding a String and the
        // other a ByteString with the same text still counts as equal.
        if (!getRouterHardwareVersion()
                .equals(other.getRouterHardwareVersion())) return false;
        if (!getDishHardwareVersion()
                .equals(other.getDishHardwareVersion())) return false;
        if (getIsRouterAviationConformed()
                != other.getIsRouterAviationConformed()) return false;
        // Unknown fields are compared too, so two messages with the same known values but
        // different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to work out to 0 is recomputed on
        // each call, though the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value with distinct multipliers, so equal values
        // in different fields hash differently; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_GUEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsGuest());
        hash = (37 * hash) + IS_ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOnline());
        hash = (37 * hash) + ROUTER_HARDWARE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getRouterHardwareVersion().hashCode();
        hash = (37 * hash) + DISH_HARDWARE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDishHardwareVersion().hashCode();
        hash = (37 * hash) + IS_ROUTER_AVIATION_CONFORMED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRouterAviationConformed());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
     * on malformed input and attaches whatever was read before the failure.
     */
    public static WifiGuestInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WifiGuestInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiGuestInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WifiGuestInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiGuestInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WifiGuestInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants go through parseWithIOException, so a read failure in the stream
     * reaches the caller as its own IOException rather than wrapped.
     */
    public static WifiGuestInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WifiGuestInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiGuestInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiGuestInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WifiGuestInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes a CodedInputStream directly, so one stream can be shared with other reads; limits
        // come from the stream itself.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WifiGuestInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WifiGuestInfoResponse prototype) {
        // Copies only the prototype's non-default values, through mergeFrom, into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance
        // has its non-default fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it
        // serve as a nested builder inside a containing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SpaceX.API.Device.WifiGuestInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiGuestInfoResponse)
            WifiGuestInfoResponseOrBuilder {
        /**
         * Builder mirrors the message's fields as mutable copies and records in bitField0_ which
         * ones were set, read or merged; its descriptor is the same one the message uses.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflection works the same on
            // both.
            return Starlink.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiGuestInfoResponse.class, Builder.class);
        }

        // Construct using spacex.api.device.WifiGuestInfoResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) so edits can be reported to the parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the unknown fields through super.clear, then clears every presence bit and
            // returns each field to false or empty.
            super.clear();
            bitField0_ = 0;
            isGuest_ = false;
            isOnline_ = false;
            routerHardwareVersion_ = "";
            dishHardwareVersion_ = "";
            isRouterAviationConformed_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_WifiGuestInfoResponse_descriptor;
        }

        @Override
        public WifiGuestInfoResponse getDefaultInstanceForType() {
            // Gives the shared all-default instance, the same object getDefaultInstance returns.
            return WifiGuestInfoResponse.getDefaultInstance();
        }

        @Override
        public WifiGuestInfoResponse build() {
            WifiGuestInfoResponse result = buildPartial();
            // Never throws here, since isInitialized is always true, but build keeps the check so
            // that an uninitialized message would raise UninitializedMessageException.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WifiGuestInfoResponse buildPartial() {
            // Makes the message even if nothing was set; with bitField0_ at 0 the copy step is
            // skipped and every field keeps its default.
            WifiGuestInfoResponse result = new WifiGuestInfoResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Library hook that marks the builder as having produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(WifiGuestInfoResponse result) {
            // Bit 0x1 is is_guest, 0x2 is_online, 0x4 router_hardware_version, 0x8
            // dish_hardware_version and 0x10 is_router_aviation_conformed; after setIsOnline(true)
            // and setDishHardwareVersion("x") the mask is 0xA, so only those two fields are
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isGuest_ = isGuest_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isOnline_ = isOnline_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored object is copied as is, String or ByteString, with no conversion; the
                // message getters convert later if needed.
                result.routerHardwareVersion_ = routerHardwareVersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dishHardwareVersion_ = dishHardwareVersion_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isRouterAviationConformed_ = isRouterAviationConformed_;
            }
        }

        @Override
        public Builder clone() {
            // These overrides only call the superclass and narrow the return type to Builder so
            // calls can keep chaining.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively, field by field, through the superclass.
            if (other instanceof WifiGuestInfoResponse) {
                return mergeFrom((WifiGuestInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WifiGuestInfoResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == WifiGuestInfoResponse.getDefaultInstance()) return this;
            // Only non-default values are merged, so merging cannot reset a set field: a builder
            // with is_guest true keeps it when the other message has false.
            if (other.getIsGuest() != false) {
                setIsGuest(other.getIsGuest());
            }
            if (other.getIsOnline() != false) {
                setIsOnline(other.getIsOnline());
            }
            if (!other.getRouterHardwareVersion().isEmpty()) {
                // The stored form is taken directly and the presence bit set by hand, skipping the
                // setter's null and UTF-8 checks, since a built message already holds a valid
                // value.
                routerHardwareVersion_ = other.routerHardwareVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDishHardwareVersion().isEmpty()) {
                dishHardwareVersion_ = other.dishHardwareVersion_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getIsRouterAviationConformed() != false) {
                setIsRouterAviationConformed(other.getIsRouterAviationConformed());
            }
            // Unknown fields from the other message are added to this builder's own, and the final
            // onChanged tells any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front rather than failing later inside unknown-field
            // handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8, 16 and 40 are fields 1, 2
                    // and 5 as varints (type 0); 26 and 34 are fields 3 and 4 as length-delimited
                    // (type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once, each read overwrites the last, so
                            // the final occurrence wins.
                            isGuest_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isOnline_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Invalid UTF-8 in this field makes the read fail with
                            // InvalidProtocolBufferException instead of storing broken text.
                            routerHardwareVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            dishHardwareVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            isRouterAviationConformed_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, the original IOException is rethrown;
                // otherwise the parse exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of any fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits, one per field as listed in buildPartial0; unset bits mean buildPartial
         * leaves that field at its default.
         */
        private int bitField0_;

        private boolean isGuest_ ;
        /**
         * <code>bool is_guest = 1;</code>
         * @return The isGuest.
         */
        @Override
        public boolean getIsGuest() {
            return isGuest_;
        }
        /**
         * <code>bool is_guest = 1;</code>
         * @param value The isGuest to set.
         * @return This builder for chaining.
         */
        public Builder setIsGuest(boolean value) {

            // Even false sets the presence bit, though buildPartial then copies false, the same as
            // the default.
            isGuest_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_guest = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGuest() {
            // Clears the presence bit and the value together so buildPartial skips this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            isGuest_ = false;
            onChanged();
            return this;
        }

        private boolean isOnline_ ;
        /**
         * <code>bool is_online = 2;</code>
         * @return The isOnline.
         */
        @Override
        public boolean getIsOnline() {
            return isOnline_;
        }
        /**
         * <code>bool is_online = 2;</code>
         * @param value The isOnline to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnline(boolean value) {

            isOnline_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_online = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOnline() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isOnline_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message, but not volatile; a builder is
         * meant for use by one thread at a time.
         */
        private Object routerHardwareVersion_ = "";
        /**
         * <code>string router_hardware_version = 3;</code>
         * @return The routerHardwareVersion.
         */
        @Override
        public String getRouterHardwareVersion() {
            // Decodes stored bytes once and keeps the String, like the message getter.
            Object ref = routerHardwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                routerHardwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string router_hardware_version = 3;</code>
         * @return The bytes for routerHardwareVersion.
         */
        @Override
        public ByteString getRouterHardwareVersionBytes() {
            Object ref = routerHardwareVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                routerHardwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string router_hardware_version = 3;</code>
         * @param value The routerHardwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setRouterHardwareVersion(
                String value) {
            // Null is refused with NullPointerException; an empty string is allowed and is simply
            // not written by writeTo.
            if (value == null) { throw new NullPointerException(); }
            routerHardwareVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string router_hardware_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouterHardwareVersion() {
            // Resets to the default instance's value, which is the empty string.
            routerHardwareVersion_ = getDefaultInstance().getRouterHardwareVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string router_hardware_version = 3;</code>
         * @param value The bytes for routerHardwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setRouterHardwareVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored.
            checkByteStringIsUtf8(value);
            routerHardwareVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage and conversion rules as routerHardwareVersion_ above.
         */
        private Object dishHardwareVersion_ = "";
        /**
         * <code>string dish_hardware_version = 4;</code>
         * @return The dishHardwareVersion.
         */
        @Override
        public String getDishHardwareVersion() {
            Object ref = dishHardwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dishHardwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dish_hardware_version = 4;</code>
         * @return The bytes for dishHardwareVersion.
         */
        @Override
        public ByteString getDishHardwareVersionBytes() {
            Object ref = dishHardwareVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dishHardwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dish_hardware_version = 4;</code>
         * @param value The dishHardwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDishHardwareVersion(
                String value) {
            // Null is refused; any other string, including the empty one, is stored and its
            // presence bit set.
            if (value == null) { throw new NullPointerException(); }
            dishHardwareVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string dish_hardware_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDishHardwareVersion() {
            dishHardwareVersion_ = getDefaultInstance().getDishHardwareVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string dish_hardware_version = 4;</code>
         * @param value The bytes for dishHardwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDishHardwareVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the router version, so the builder never holds invalid text for
            // this field.
            checkByteStringIsUtf8(value);
            dishHardwareVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Presence tracked by bit 0x10; defaults to false when the builder is new.
         */
        private boolean isRouterAviationConformed_ ;
        /**
         * <code>bool is_router_aviation_conformed = 5;</code>
         * @return The isRouterAviationConformed.
         */
        @Override
        public boolean getIsRouterAviationConformed() {
            return isRouterAviationConformed_;
        }
        /**
         * <code>bool is_router_aviation_conformed = 5;</code>
         * @param value The isRouterAviationConformed to set.
         * @return This builder for chaining.
         */
        public Builder setIsRouterAviationConformed(boolean value) {

            // Sets bit 0x10 so buildPartial copies this value into the message.
            isRouterAviationConformed_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_router_aviation_conformed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRouterAviationConformed() {
            // Clearing the bit and the value together makes buildPartial skip field 5.
            bitField0_ = (bitField0_ & ~0x00000010);
            isRouterAviationConformed_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder; the unknown-field set is replaced, not merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiGuestInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiGuestInfoResponse)
    private static final WifiGuestInfoResponse DEFAULT_INSTANCE;
    static {
        // The single shared all-default instance, made once when the class loads; newBuilder and
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new WifiGuestInfoResponse();
    }

    public static WifiGuestInfoResponse getDefaultInstance() {
        // Every caller gets the same instance, with all flags false and both strings empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WifiGuestInfoResponse>
            PARSER = new AbstractParser<WifiGuestInfoResponse>() {
        @Override
        public WifiGuestInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse exception so callers handle one exception type, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException with the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here because no field
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<WifiGuestInfoResponse> parser() {
        // The same PARSER object is shared by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<WifiGuestInfoResponse> getParserForType() {
        // Lets code that only holds a message instance parse more of the same type.
        return PARSER;
    }

    @Override
    public WifiGuestInfoResponse getDefaultInstanceForType() {
        // Instance-level access to the shared default, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
