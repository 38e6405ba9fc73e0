/*
 * Holds an immutable message with two flags, a UTF-8 text field and an unsigned 32-bit number,
 * plus a mutable Builder and a parser that decodes wire bytes through that Builder. Values arrive
 * through setters or the parse loop into the Builder, whose bit mask records which fields were
 * touched; buildPartial copies only those fields into a new message. The message writes only
 * non-default fields, caches its encoded size and hash code, and lazily switches the text field
 * between String and ByteString forms. newBuilder and getDefaultInstance both rest on one shared
 * all-default instance.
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
 * Protobuf type {@code SpaceX.API.Device.WifiCloudStatusEvent}
 */
public final class WifiCloudStatusEvent extends GeneratedMessageV3 implements
        WifiCloudStatusEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WifiCloudStatusEvent.newBuilder() to construct.
    private WifiCloudStatusEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance; setting the text field to "" keeps
     * the getters' casts from ever meeting null, while the other fields keep their declared
     * defaults.
     */
    private WifiCloudStatusEvent() {
        hardwareVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message for the library's reflective creation; it holds no field values.
        return new WifiCloudStatusEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use, so
        // reflective getField and setField calls can reach the four fields.
        return Starlink.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiCloudStatusEvent.class, WifiCloudStatusEvent.Builder.class);
    }

    public static final int DIRECT_LINK_TO_DISH_FIELD_NUMBER = 1;
    /**
     * False counts as unset: writeTo and getSerializedSize skip it, and mergeFrom never copies it.
     */
    private boolean directLinkToDish_ = false;

    /**
     * <code>bool direct_link_to_dish = 1;</code>
     *
     * @return The directLinkToDish.
     */
    @Override
    public boolean getDirectLinkToDish() {
        return directLinkToDish_;
    }

    public static final int HARDWARE_VERSION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a converted form cached by one
     * thread is seen by others, and since both forms mean the same text a race only repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object hardwareVersion_ = "";

    /**
     * <code>string hardware_version = 2;</code>
     *
     * @return The hardwareVersion.
     */
    @Override
    public String getHardwareVersion() {
        Object ref = hardwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and caches the String so later calls return it without decoding again.
            String s = bs.toStringUtf8();
            hardwareVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string hardware_version = 2;</code>
     *
     * @return The bytes for hardwareVersion.
     */
    @Override
    public ByteString
    getHardwareVersionBytes() {
        Object ref = hardwareVersion_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for writeTo and later byte calls; a later
            // getHardwareVersion call decodes them and caches the String form again.
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            hardwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_BYPASSED_FIELD_NUMBER = 3;
    private boolean isBypassed_ = false;

    /**
     * <code>bool is_bypassed = 3;</code>
     *
     * @return The isBypassed.
     */
    @Override
    public boolean getIsBypassed() {
        return isBypassed_;
    }

    public static final int API_VERSION_FIELD_NUMBER = 4;
    private int apiVersion_ = 0;

    /**
     * <code>uint32 api_version = 4;</code>
     *
     * @return The apiVersion.
     */
    @Override
    public int getApiVersion() {
        return apiVersion_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; no check can fail here, so the first call stores
     * 1 and every call returns true.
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
        // Fields are written in number order and defaults are skipped; a message holding only
        // apiVersion 5 encodes as tag byte 32 (field 4 shifted left 3, wire type 0) then varint 5,
        // two bytes in all.
        if (directLinkToDish_ != false) {
            output.writeBool(1, directLinkToDish_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hardwareVersion_)) {
            GeneratedMessageV3.writeString(output, 2, hardwareVersion_);
        }
        if (isBypassed_ != false) {
            output.writeBool(3, isBypassed_);
        }
        if (apiVersion_ != 0) {
            output.writeUInt32(4, apiVersion_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a decode and
        // re-encode does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the message cannot change, so the cached size stays valid. With
        // directLinkToDish true and apiVersion 300: the flag costs 2 bytes (tag plus value), 300
        // needs a 2-byte varint plus 1 tag byte, so size is 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (directLinkToDish_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, directLinkToDish_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hardwareVersion_)) {
            size += GeneratedMessageV3.computeStringSize(2, hardwareVersion_);
        }
        if (isBypassed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isBypassed_);
        }
        if (apiVersion_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, apiVersion_);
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
        // Any other type is handed to the base-class comparison instead of being rejected here.
        if (!(obj instanceof WifiCloudStatusEvent)) {
            return super.equals(obj);
        }
        WifiCloudStatusEvent other = (WifiCloudStatusEvent) obj;

        if (getDirectLinkToDish() != other.getDirectLinkToDish()) {
            return false;
        }
        // Compares decoded text, so a message caching String form and one caching ByteString form
        // of the same text are equal.
        if (!getHardwareVersion()
                .equals(other.getHardwareVersion())) {
            return false;
        }
        if (getIsBypassed() != other.getIsBypassed()) {
            return false;
        }
        if (getApiVersion() != other.getApiVersion()) {
            return false;
        }
        // Unknown fields count too, so messages alike in all four fields but carrying different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really is 0 is just recomputed each call
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number before its value with distinct
        // multipliers, so equal values in different fields add differently; it uses the same
        // values equals compares, keeping the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIRECT_LINK_TO_DISH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDirectLinkToDish());
        hash = (37 * hash) + HARDWARE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getHardwareVersion().hashCode();
        hash = (37 * hash) + IS_BYPASSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsBypassed());
        hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
        // The uint32 value is added as its raw int bits, so a value above 2147483647 adds in as a
        // negative number, consistently.
        hash = (53 * hash) + getApiVersion();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WifiCloudStatusEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to the shared parser, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static WifiCloudStatusEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiCloudStatusEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiCloudStatusEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiCloudStatusEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiCloudStatusEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiCloudStatusEvent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a failing stream surfaces as an
        // IOException rather than a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WifiCloudStatusEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiCloudStatusEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiCloudStatusEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiCloudStatusEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WifiCloudStatusEvent parseFrom(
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
        // The default instance's toBuilder takes the blank-Builder branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            WifiCloudStatusEvent prototype) {
        // Copies only the prototype's non-default fields and unknown fields into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, which lets it be edited
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiCloudStatusEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WifiCloudStatusEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiCloudStatusEvent.class, WifiCloudStatusEvent.Builder.class);
        }

        // Construct using spacex.api.device.WifiCloudStatusEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask means the next buildPartial copies nothing, leaving every field of
            // the result at its default.
            bitField0_ = 0;
            directLinkToDish_ = false;
            // Reset to "" rather than null, since the getters cast this field without a null
            // check.
            hardwareVersion_ = "";
            isBypassed_ = false;
            apiVersion_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_WifiCloudStatusEvent_descriptor;
        }

        @Override
        public WifiCloudStatusEvent getDefaultInstanceForType() {
            return WifiCloudStatusEvent
                    .getDefaultInstance();
        }

        @Override
        public WifiCloudStatusEvent build() {
            // The result's isInitialized always returns true here, so this throw is never reached
            // for this type.
            WifiCloudStatusEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WifiCloudStatusEvent buildPartial() {
            WifiCloudStatusEvent result = new WifiCloudStatusEvent(this);
            // With no bits set the new message already carries the defaults from its field
            // initializers, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WifiCloudStatusEvent result) {
            int from_bitField0_ = bitField0_;
            // Each bit belongs to one field: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4.
            // After only setApiVersion(7) the mask is 0x8, so only apiVersion_ is copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.directLinkToDish_ = directLinkToDish_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies the reference in whichever form it holds, so the new message may start
                // with ByteString form.
                result.hardwareVersion_ = hardwareVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isBypassed_ = isBypassed_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.apiVersion_ = apiVersion_;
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
            // Messages of this exact type take the field-by-field merge below; others fall back to
            // the base-class reflective merge.
            if (other instanceof WifiCloudStatusEvent) {
                return mergeFrom((WifiCloudStatusEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WifiCloudStatusEvent other) {
            // Identity check against the shared default instance, which has no non-default value
            // to merge.
            if (other == WifiCloudStatusEvent
                    .getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a false or 0 in other never clears a value
            // here; a builder holding apiVersion 3 merged with a message holding 0 keeps 3.
            if (other.getDirectLinkToDish() != false) {
                setDirectLinkToDish(other.getDirectLinkToDish());
            }
            if (!other.getHardwareVersion().isEmpty()) {
                // Assigns the raw field instead of calling the setter, so the other side's String
                // or ByteString form is shared without any conversion or UTF-8 check.
                hardwareVersion_ = other.hardwareVersion_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getIsBypassed() != false) {
                setIsBypassed(other.getIsBypassed());
            }
            if (other.getApiVersion() != 0) {
                setApiVersion(other.getApiVersion());
            }
            // Merges the other side's unknown fields into this builder's rather than replacing
            // them.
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
            // A null registry is rejected before any byte is read, even for input with no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 or-ed with the wire type: 8 is
                    // field 1 varint, 18 field 2 length-delimited, 24 field 3 varint, 32 field 4
                    // varint; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field seen more than once is overwritten each time, so its last
                            // occurrence wins.
                            directLinkToDish_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so the stored String is always valid text.
                            hardwareVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            isBypassed_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // The 32 unsigned bits land in a signed int, so 4294967295 on the wire
                            // reads back as -1.
                            apiVersion_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags, including a known field with an unexpected wire
                            // type such as tag 10, are kept as unknown fields; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error are still reported
                // as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Set bits mark fields assigned since the last clear, even when assigned their default,
         * e.g. setIsBypassed(false) still sets 0x4; buildPartial0 reads this mask.
         */
        private int bitField0_;

        private boolean directLinkToDish_;

        /**
         * <code>bool direct_link_to_dish = 1;</code>
         *
         * @return The directLinkToDish.
         */
        @Override
        public boolean getDirectLinkToDish() {
            return directLinkToDish_;
        }

        /**
         * <code>bool direct_link_to_dish = 1;</code>
         *
         * @param value The directLinkToDish to set.
         * @return This builder for chaining.
         */
        public Builder setDirectLinkToDish(boolean value) {

            directLinkToDish_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool direct_link_to_dish = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectLinkToDish() {
            // Clearing drops the field's bit as well as its value, so buildPartial leaves that
            // field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            directLinkToDish_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily by the two getters below.
         */
        private Object hardwareVersion_ = "";

        /**
         * <code>string hardware_version = 2;</code>
         *
         * @return The hardwareVersion.
         */
        @Override
        public String getHardwareVersion() {
            Object ref = hardwareVersion_;
            // Same lazy conversion as the message's getter: decode once, cache the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hardwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hardware_version = 2;</code>
         *
         * @return The bytes for hardwareVersion.
         */
        @Override
        public ByteString
        getHardwareVersionBytes() {
            Object ref = hardwareVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                hardwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hardware_version = 2;</code>
         *
         * @param value The hardwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareVersion(
                String value) {
            // Null is rejected; clearHardwareVersion is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            hardwareVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string hardware_version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardwareVersion() {
            // Takes the default, "", from the shared default instance.
            hardwareVersion_ = getDefaultInstance().getHardwareVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string hardware_version = 2;</code>
         *
         * @param value The bytes for hardwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored.
            checkByteStringIsUtf8(value);
            hardwareVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean isBypassed_;

        /**
         * <code>bool is_bypassed = 3;</code>
         *
         * @return The isBypassed.
         */
        @Override
        public boolean getIsBypassed() {
            return isBypassed_;
        }

        /**
         * <code>bool is_bypassed = 3;</code>
         *
         * @param value The isBypassed to set.
         * @return This builder for chaining.
         */
        public Builder setIsBypassed(boolean value) {

            isBypassed_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_bypassed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBypassed() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isBypassed_ = false;
            onChanged();
            return this;
        }

        private int apiVersion_;

        /**
         * <code>uint32 api_version = 4;</code>
         *
         * @return The apiVersion.
         */
        @Override
        public int getApiVersion() {
            return apiVersion_;
        }

        /**
         * <code>uint32 api_version = 4;</code>
         *
         * @param value The apiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setApiVersion(int value) {

            // Any int is accepted and treated as unsigned on the wire; -1 serializes as
            // 4294967295, a 5-byte varint.
            apiVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 api_version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            apiVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged to the base builder; final so it cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-default message shared by getDefaultInstance, newBuilder, toBuilder and mergeFrom's
     * identity check.
     */
    private static final WifiCloudStatusEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WifiCloudStatusEvent();
    }

    public static WifiCloudStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WifiCloudStatusEvent>
            PARSER = new AbstractParser<WifiCloudStatusEvent>() {
        @Override
        public WifiCloudStatusEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the error, so callers can inspect a partial
                // result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser see a single exception type for every decode
                // failure.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs inside this method.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static Parser<WifiCloudStatusEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<WifiCloudStatusEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public WifiCloudStatusEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
