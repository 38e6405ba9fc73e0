/*
 * Holds one mesh configuration record as an immutable protocol buffers message with eight scalar
 * fields under field numbers 1 to 5, 7, 9 and 10: two UTF-8 strings, an enum kept as its raw
 * number, two 64-bit integers and four booleans. Values are assembled in the nested Builder, which
 * records in a bit mask which fields were touched; buildPartial copies only those into a new
 * message, so untouched fields keep the constructor defaults. Bytes come in through PARSER, which
 * drives Builder.mergeFrom over a coded stream, and go out through writeTo, which skips every
 * field still at its default. Serialized size and hash code are cached on the message after first
 * use.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After build, field contents do not change; only the string fields switch between String and
 * ByteString form and the memo fields fill in, which is what lets size, hash and initialization
 * results be cached on the instance.
 */
public final class MeshConfig extends GeneratedMessageV3 implements MeshConfigOrBuilder {
    /**
     * Shared all-default message created in the static block; newBuilder and toBuilder start from
     * it, and mergeFrom(MeshConfig) compares against it by identity to skip merging entirely.
     */
    private static final MeshConfig DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; each matches the tag the parser switches on, where tag = number << 3 |
     * wire type, e.g. 4 << 3 | 0 = 32 for this boolean.
     */
    public static final int APPLY_AUTH_FIELD_NUMBER = 4;
    public static final int APPLY_DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int AUTH_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    public static final int HARDWARE_VERSION_FIELD_NUMBER = 9;
    public static final int INCARNATION_FIELD_NUMBER = 7;
    public static final int LAST_CONNECTED_FIELD_NUMBER = 5;
    public static final int SUPPORTS_5GHZ_HIGH_FIELD_NUMBER = 10;
    /**
     * Parses by merging into a fresh Builder per call, so concurrent parses share no state;
     * whatever the stream yielded before an error is still built and attached to the thrown
     * exception as the unfinished message.
     */
    private static final Parser<MeshConfig> PARSER = new AbstractParser<MeshConfig>() {
        @Override // com.google.protobuf.Parser
        public MeshConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MeshConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Uninitialized and plain I/O failures are converted to
                // InvalidProtocolBufferException as well, so every parse error reaches callers as
                // that one type with the partial message attached.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private boolean applyAuth_;
    private boolean applyDisplayName_;
    private int auth_;
    /**
     * Both string fields hold either a String or a UTF-8 ByteString; the getters convert lazily
     * and store the converted form back, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object displayName_;
    private volatile Object hardwareVersion_;
    /**
     * Written and read as an unsigned 64-bit varint but stored in a signed long, so wire values
     * above Long.MAX_VALUE appear negative here.
     */
    private long incarnation_;
    private long lastConnected_;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;
    private boolean supports5GhzHigh_;

    /**
     * Builder path: every field starts at its default here and buildPartial0 then overwrites only
     * the fields the builder marked as set.
     */
    private MeshConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.displayName_ = "";
        this.applyDisplayName_ = false;
        this.auth_ = 0;
        this.applyAuth_ = false;
        this.lastConnected_ = 0L;
        this.incarnation_ = 0L;
        this.hardwareVersion_ = "";
        this.supports5GhzHigh_ = false;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for the default instance and by newInstance; every field ends at its proto default.
     */
    private MeshConfig() {
        this.displayName_ = "";
        this.applyDisplayName_ = false;
        this.auth_ = 0;
        this.applyAuth_ = false;
        this.lastConnected_ = 0L;
        this.incarnation_ = 0L;
        this.hardwareVersion_ = "";
        this.supports5GhzHigh_ = false;
        this.memoizedIsInitialized = (byte) -1;
        this.displayName_ = "";
        this.auth_ = 0;
        this.hardwareVersion_ = "";
    }

    /**
     * Reflection hook through which the base class creates an empty instance.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MeshConfig();
    }

    /**
     * The descriptor comes from the file-level descriptor holder and is the same object the
     * Builder returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_MeshConfig_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so generic getField and setField calls reach the typed members.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Starlink.internal_static_SpaceX_API_Device_MeshConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MeshConfig.class, Builder.class);
    }

    /**
     * When the field holds bytes from parsing, decodes them as UTF-8 once and caches the String in
     * their place, so later calls return it directly.
     */
    @Override // spacex.api.device.MeshConfigOrBuilder
    public String getDisplayName() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.displayName_ = s;
        return s;
    }

    /**
     * Mirror of getDisplayName: encodes a held String to UTF-8 once and caches the ByteString, so
     * repeated byte views and serialization reuse it; e.g. "ab" becomes the two bytes 0x61 0x62.
     */
    @Override // spacex.api.device.MeshConfigOrBuilder
    public ByteString getDisplayNameBytes() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public boolean getApplyDisplayName() {
        return this.applyDisplayName_;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public int getAuthValue() {
        return this.auth_;
    }

    /**
     * forNumber returns null for a number the enum does not list, which is mapped to UNRECOGNIZED;
     * getAuthValue still returns the raw number, so an unknown value survives a parse and write
     * round trip.
     */
    @Override // spacex.api.device.MeshConfigOrBuilder
    public MeshAuth getAuth() {
        MeshAuth result = MeshAuth.forNumber(this.auth_);
        return result == null ? MeshAuth.UNRECOGNIZED : result;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public boolean getApplyAuth() {
        return this.applyAuth_;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public long getLastConnected() {
        return this.lastConnected_;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public long getIncarnation() {
        return this.incarnation_;
    }

    /**
     * Same lazy String and ByteString switch as getDisplayName, applied to hardwareVersion_.
     */
    @Override // spacex.api.device.MeshConfigOrBuilder
    public String getHardwareVersion() {
        Object ref = this.hardwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.hardwareVersion_ = s;
        return s;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public ByteString getHardwareVersionBytes() {
        Object ref = this.hardwareVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hardwareVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // spacex.api.device.MeshConfigOrBuilder
    public boolean getSupports5GhzHigh() {
        return this.supports5GhzHigh_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true; the 0 branch
     * would only serve a cached false, which nothing in this class stores.
     */
    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips any still at default: empty strings,
     * false, zero numbers and the MESH_AUTH_UNKNOWN number; a default message writes only its
     * unknown fields, which always come last.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.displayName_)) {
            GeneratedMessageV3.writeString(output, 1, this.displayName_);
        }
        boolean applyDisplayName = this.applyDisplayName_;
        if (applyDisplayName) {
            output.writeBool(2, applyDisplayName);
        }
        // The enum is compared and written by raw number, so an unrecognized value read from the
        // wire is written back unchanged.
        if (this.auth_ != MeshAuth.MESH_AUTH_UNKNOWN.getNumber()) {
            output.writeEnum(3, this.auth_);
        }
        boolean applyAuth = this.applyAuth_;
        if (applyAuth) {
            output.writeBool(4, applyAuth);
        }
        // Zero is the only skipped value; a negative long is still written, as a ten-byte varint.
        long lastConnected = this.lastConnected_;
        if (lastConnected != 0) {
            output.writeInt64(5, lastConnected);
        }
        long incarnation = this.incarnation_;
        if (incarnation != 0) {
            output.writeUInt64(7, incarnation);
        }
        if (!isStringEmpty(this.hardwareVersion_)) {
            GeneratedMessageV3.writeString(output, 9, this.hardwareVersion_);
        }
        boolean supports5GhzHigh = this.supports5GhzHigh_;
        if (supports5GhzHigh) {
            output.writeBool(10, supports5GhzHigh);
        }
        // Fields the parser kept under numbers this class does not know are emitted again here, so
        // parse then write does not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo field for field, since the result sizes output buffers and length
     * prefixes; memoizedSize -1 means not computed yet. Example: with only applyAuth true the size
     * is 1 tag byte (32) plus 1 value byte, so 2.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!isStringEmpty(this.displayName_)) {
            // Assigned rather than added because this is the first field counted.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.displayName_);
        }
        boolean applyDisplayName = this.applyDisplayName_;
        if (applyDisplayName) {
            size2 += CodedOutputStream.computeBoolSize(2, applyDisplayName);
        }
        if (this.auth_ != MeshAuth.MESH_AUTH_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.auth_);
        }
        boolean applyAuth = this.applyAuth_;
        if (applyAuth) {
            size2 += CodedOutputStream.computeBoolSize(4, applyAuth);
        }
        long lastConnected = this.lastConnected_;
        if (lastConnected != 0) {
            size2 += CodedOutputStream.computeInt64Size(5, lastConnected);
        }
        long incarnation = this.incarnation_;
        if (incarnation != 0) {
            size2 += CodedOutputStream.computeUInt64Size(7, incarnation);
        }
        if (!isStringEmpty(this.hardwareVersion_)) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.hardwareVersion_);
        }
        boolean supports5GhzHigh = this.supports5GhzHigh_;
        if (supports5GhzHigh) {
            size2 += CodedOutputStream.computeBoolSize(10, supports5GhzHigh);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares through the getters, so a String-held and a ByteString-held name with the same text
     * are equal; auth_ is compared raw, so two different unrecognized numbers are not equal.
     * Objects of another type go to the base comparison.
     */
    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeshConfig)) {
            return super.equals(obj);
        }
        MeshConfig other = (MeshConfig) obj;
        if (!getDisplayName().equals(other.getDisplayName()) || getApplyDisplayName() != other.getApplyDisplayName() || this.auth_ != other.auth_ || getApplyAuth() != other.getApplyAuth() || getLastConnected() != other.getLastConnected() || getIncarnation() != other.getIncarnation() || !getHardwareVersion().equals(other.getHardwareVersion()) || getSupports5GhzHigh() != other.getSupports5GhzHigh() || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then for each field its number times 37 and its value times 53, then
     * unknown fields times 29, covering the same fields equals compares. Zero marks not cached, so
     * a hash that comes out as 0 is recomputed on each call.
     */
    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        int hash2 = (((((((((((((((((((hash * 37) + 1) * 53) + getDisplayName().hashCode()) * 37) + 2) * 53) + Internal.hashBoolean(getApplyDisplayName())) * 37) + 3) * 53) + this.auth_) * 37) + 4) * 53) + Internal.hashBoolean(getApplyAuth())) * 37) + 5) * 53) + Internal.hashLong(getLastConnected());
        int hash3 = (((((((((((((hash2 * 37) + 7) * 53) + Internal.hashLong(getIncarnation())) * 37) + 9) * 53) + getHardwareVersion().hashCode()) * 37) + 10) * 53) + Internal.hashBoolean(getSupports5GhzHigh())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input fails with
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static MeshConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeshConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeshConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeshConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeshConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeshConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
     * failures reach callers as IOException rather than wrapped in a protobuf exception.
     */
    public static MeshConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MeshConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and parse exactly that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static MeshConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MeshConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeshConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MeshConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result holds the prototype's non-default values; the prototype's default-valued fields
     * leave the builder's defaults in place, which are the same values.
     */
    public static Builder newBuilder(MeshConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge because a new Builder already holds all defaults.
     */
    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder gets a parent, which it notifies through onChanged when its values change.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static MeshConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeshConfig> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public Parser<MeshConfig> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public MeshConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so every field is at its default; this is the
        // object that getDefaultInstance returns and the identity checks compare against.
        MeshConfig meshConfig = new MeshConfig();
        DEFAULT_INSTANCE = meshConfig;
    }

    /**
     * Mutable counterpart of the message. Every setter and clear method keeps bitField0_ in step,
     * bits 1, 2, 4 up to 128 for fields 1, 2, 3, 4, 5, 7, 9 and 10 in that order, because
     * buildPartial copies only fields whose bit is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MeshConfigOrBuilder {
        private boolean applyAuth_;
        private boolean applyDisplayName_;
        /**
         * Example: after setDisplayName and setIncarnation the mask is 1 | 32 = 33, and
         * buildPartial0 copies just those two fields.
         */
        private int bitField0_;
        private int auth_ = 0;
        private long incarnation_ = 0;
        private long lastConnected_ = 0;
        private Object displayName_ = "";
        private Object hardwareVersion_ = "";
        private boolean supports5GhzHigh_ = false;

        public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_MeshConfig_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_MeshConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MeshConfig.class, Builder.class);
        }

        private Builder() {
            this.displayName_ = "";
            this.applyDisplayName_ = false;
            this.auth_ = 0;
            this.applyAuth_ = false;
            this.hardwareVersion_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.displayName_ = "";
            this.applyDisplayName_ = false;
            this.auth_ = 0;
            this.applyAuth_ = false;
            this.hardwareVersion_ = "";
        }

        /**
         * Resets every value and the whole mask; super.clear also resets the unknown fields held
         * by the base builder.
         */
        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.displayName_ = "";
            this.applyDisplayName_ = false;
            this.auth_ = 0;
            this.applyAuth_ = false;
            this.lastConnected_ = 0L;
            this.incarnation_ = 0L;
            this.hardwareVersion_ = "";
            this.supports5GhzHigh_ = false;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_MeshConfig_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageOrBuilder
        public MeshConfig getDefaultInstanceForType() {
            return MeshConfig.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which this message's
         * isInitialized always passes.
         */
        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public MeshConfig build() {
            MeshConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy is skipped and the result keeps the constructor defaults;
         * onBuilt is the base-class hook run after every build.
         */
        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public MeshConfig buildPartial() {
            MeshConfig result = new MeshConfig(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields; string fields are shared by reference in whichever form they
         * are held, String or ByteString, both of which are immutable.
         */
        private void buildPartial0(MeshConfig result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.displayName_ = this.displayName_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.applyDisplayName_ = this.applyDisplayName_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.auth_ = this.auth_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.applyAuth_ = this.applyAuth_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.lastConnected_ = this.lastConnected_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.incarnation_ = this.incarnation_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.hardwareVersion_ = this.hardwareVersion_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.supports5GhzHigh_ = this.supports5GhzHigh_;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A MeshConfig argument takes the typed merge below; any other message goes to the
         * reflective base merge, which matches fields by descriptor.
         */
        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof MeshConfig) {
                return mergeFrom((MeshConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields that are non-default in other overwrite this builder, so a merge never
         * resets a field: merging a message whose applyAuth is false leaves a true here in place.
         * Unknown fields are merged as well, and the default instance returns at once.
         */
        public Builder mergeFrom(MeshConfig other) {
            if (other == MeshConfig.getDefaultInstance()) {
                return this;
            }
            if (!other.getDisplayName().isEmpty()) {
                // Copies the raw reference without converting it; the isEmpty check above may
                // already have decoded it to a String.
                this.displayName_ = other.displayName_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (other.getApplyDisplayName()) {
                setApplyDisplayName(other.getApplyDisplayName());
            }
            // Compares the raw number, so unrecognized enum values are carried over too.
            if (other.auth_ != 0) {
                setAuthValue(other.getAuthValue());
            }
            if (other.getApplyAuth()) {
                setApplyAuth(other.getApplyAuth());
            }
            if (other.getLastConnected() != 0) {
                setLastConnected(other.getLastConnected());
            }
            if (other.getIncarnation() != 0) {
                setIncarnation(other.getIncarnation());
            }
            if (!other.getHardwareVersion().isEmpty()) {
                this.hardwareVersion_ = other.hardwareVersion_;
                this.bitField0_ |= 64;
                onChanged();
            }
            if (other.getSupports5GhzHigh()) {
                setSupports5GhzHigh(other.getSupports5GhzHigh());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, assigning each known field
         * and setting its bit; a field number that repeats overwrites the earlier value, so the
         * last one wins. Example tag: 74 = 9 << 3 | 2, the length-delimited hardware version
         * string.
         */
        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though nothing here reads extensions, because
            // unknown-field handling below receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException instead of being stored.
                                this.displayName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.applyDisplayName_ = input.readBool();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                // The raw number is stored without checking it against the enum,
                                // so unknown values are kept and getAuth later reports
                                // UNRECOGNIZED.
                                this.auth_ = input.readEnum();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.applyAuth_ = input.readBool();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.lastConnected_ = input.readInt64();
                                this.bitField0_ |= 16;
                                break;
                            case 56:
                                // Unsigned varint read into a signed long; e.g. 2^64 - 1 on the
                                // wire becomes -1 here.
                                this.incarnation_ = input.readUInt64();
                                this.bitField0_ |= 32;
                                break;
                            case 74:
                                this.hardwareVersion_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            case 80:
                                this.supports5GhzHigh_ = input.readBool();
                                this.bitField0_ |= 128;
                                break;
                            // Unknown tags are kept in the unknown field set; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one, so stream failures keep their original type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // On any failure the parent is still notified, because fields read before the
                    // error remain in this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as the message getter: bytes are decoded once and replaced by the
         * String.
         */
        @Override // spacex.api.device.MeshConfigOrBuilder
        public String getDisplayName() {
            Object ref = this.displayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.displayName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public ByteString getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; the String is stored as given and only encoded when a byte view or
         * serialization needs it.
         */
        public Builder setDisplayName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayName_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, and clears bit 1, so
         * buildPartial0 skips the field and writeTo leaves it out.
         */
        public Builder clearDisplayName() {
            this.displayName_ = MeshConfig.getDefaultInstance().getDisplayName();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field
         * only ever holds bytes that getDisplayName can decode.
         */
        public Builder setDisplayNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MeshConfig.checkByteStringIsUtf8(value);
            this.displayName_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public boolean getApplyDisplayName() {
            return this.applyDisplayName_;
        }

        /**
         * Sets bit 2 even for false, so buildPartial0 copies the value; writeTo still omits false.
         */
        public Builder setApplyDisplayName(boolean value) {
            this.applyDisplayName_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearApplyDisplayName() {
            this.bitField0_ &= -3;
            this.applyDisplayName_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public int getAuthValue() {
            return this.auth_;
        }

        /**
         * Accepts any int without checking it against the enum; getAuth maps numbers it does not
         * list to UNRECOGNIZED.
         */
        public Builder setAuthValue(int value) {
            this.auth_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public MeshAuth getAuth() {
            MeshAuth result = MeshAuth.forNumber(this.auth_);
            return result == null ? MeshAuth.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and sets the same bit 4 as setAuthValue, so both setters
         * feed one field.
         */
        public Builder setAuth(MeshAuth value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.auth_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * -5 is ~4, which clears only the auth bit and keeps the others.
         */
        public Builder clearAuth() {
            this.bitField0_ &= -5;
            this.auth_ = 0;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public boolean getApplyAuth() {
            return this.applyAuth_;
        }

        public Builder setApplyAuth(boolean value) {
            this.applyAuth_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearApplyAuth() {
            this.bitField0_ &= -9;
            this.applyAuth_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public long getLastConnected() {
            return this.lastConnected_;
        }

        public Builder setLastConnected(long value) {
            this.lastConnected_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearLastConnected() {
            this.bitField0_ &= -17;
            this.lastConnected_ = 0L;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public long getIncarnation() {
            return this.incarnation_;
        }

        /**
         * A negative long here is written as an unsigned value at or above 2^63.
         */
        public Builder setIncarnation(long value) {
            this.incarnation_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * -33 is ~32, clearing only the incarnation bit.
         */
        public Builder clearIncarnation() {
            this.bitField0_ &= -33;
            this.incarnation_ = 0L;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public String getHardwareVersion() {
            Object ref = this.hardwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.hardwareVersion_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public ByteString getHardwareVersionBytes() {
            Object ref = this.hardwareVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hardwareVersion_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setHardwareVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hardwareVersion_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * -65 is ~64; the value resets to the default instance's empty string.
         */
        public Builder clearHardwareVersion() {
            this.hardwareVersion_ = MeshConfig.getDefaultInstance().getHardwareVersion();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and storage as setDisplayNameBytes, on bit 64.
         */
        public Builder setHardwareVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MeshConfig.checkByteStringIsUtf8(value);
            this.hardwareVersion_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.MeshConfigOrBuilder
        public boolean getSupports5GhzHigh() {
            return this.supports5GhzHigh_;
        }

        /**
         * Bit 128 is the highest in use and belongs to field 10, the last field declared.
         */
        public Builder setSupports5GhzHigh(boolean value) {
            this.supports5GhzHigh_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * -129 is ~128, clearing only this field's bit.
         */
        public Builder clearSupports5GhzHigh() {
            this.bitField0_ &= -129;
            this.supports5GhzHigh_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown field set rather than merging into it.
         */
        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown field set; mergeFrom(MeshConfig) uses this so both
         * sides' unknown fields are kept.
         */
        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
