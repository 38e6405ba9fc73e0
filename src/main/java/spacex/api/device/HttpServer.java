/*
 * Holds an immutable protobuf message with a domain name, an optional TLS configuration, a file
 * content id and hash, and a repeated list of allowed origins, plus a mutable Builder that
 * assembles it. Data enters either through the Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial; buildPartial copies only
 * the fields whose builder presence bits are set into a new message. The message serializes itself
 * with writeTo and getSerializedSize, which skip empty strings and an unset tls, and it caches its
 * size, hash code and initialization result. Both classes keep each string field as either a
 * String or a UTF-8 ByteString and convert lazily on access, caching the converted form.
 */
package spacex.api.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SpaceX.API.Device.HttpServer}
 */
public final class HttpServer extends
        com.google.protobuf.GeneratedMessageV3 implements
        HttpServerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x1 is used, marking tls as set, because the
     * string and list fields count as present only by being non-empty.
     */
    private int bitField0_;

    // Use HttpServer.newBuilder() to construct.
    private HttpServer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the field defaults used by DEFAULT_INSTANCE and newInstance: empty strings, no tls and
     * the shared empty, immutable origin list.
     */
    private HttpServer() {
        domainName_ = "";
        fileContentId_ = "";
        fileContentHash_ = "";
        accessControlAllowOrigins_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite;
     * newBuilderForType_2 and toBuilder_2 below likewise forward to their counterparts with a
     * MessageLite.Builder return type.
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

    /**
     * Hook the protobuf runtime calls to get a fresh empty message; it uses the private
     * no-argument constructor, so all fields start at their defaults.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HttpServer();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_HttpServer_descriptor;
    }

    /**
     * Links this class and its Builder to the reflective field accessors in the shared descriptor
     * table; the ensure call sets them up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_HttpServer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HttpServer.class, HttpServer.Builder.class);
    }

    public static final int DOMAIN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; getDomainName and
     * getDomainNameBytes each store back the form they return, so repeated calls of the same
     * getter skip the conversion. It is volatile, so a replaced value written by one thread is
     * seen by others.
     */
    private volatile Object domainName_ = "";

    /**
     * string domain_name = 1;
     * @return The domainName.
     */
    @Override
    public String getDomainName() {
        Object ref = domainName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the field holds bytes, for example after setDomainNameBytes on the
            // Builder; the decoded String is cached back into the field.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            domainName_ = s;
            return s;
        }
    }

    /**
     * string domain_name = 1;
     * @return The bytes for domainName.
     */
    @Override
    public com.google.protobuf.ByteString
    getDomainNameBytes() {
        Object ref = domainName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; a later getDomainName converts back
            // again, so alternating between the two getters re-converts each time.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            domainName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TLS_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a tls value in; the getters fall back to the TlsConfig
     * default instance, so callers never see null and must use hasTls to tell an absent field from
     * an empty one.
     */
    private TlsConfig tls_;

    /**
     * .SpaceX.API.Device.TlsConfig tls = 2;
     * @return Whether the tls field is set.
     */
    @Override
    public boolean hasTls() {
        // Bit 0x1 here corresponds to builder bit 0x2; buildPartial0 performs that translation.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * .SpaceX.API.Device.TlsConfig tls = 2;
     * @return The tls.
     */
    @Override
    public TlsConfig getTls() {
        return tls_ == null ? TlsConfig.getDefaultInstance() : tls_;
    }

    /**
     * .SpaceX.API.Device.TlsConfig tls = 2;
     */
    @Override
    public TlsConfigOrBuilder getTlsOrBuilder() {
        return tls_ == null ? TlsConfig.getDefaultInstance()
                : tls_;
    }

    public static final int FILE_CONTENT_ID_FIELD_NUMBER = 3;
    private volatile Object fileContentId_ = "";

    /**
     * string file_content_id = 3;
     * @return The fileContentId.
     */
    @Override
    public String getFileContentId() {
        Object ref = fileContentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fileContentId_ = s;
            return s;
        }
    }

    /**
     * string file_content_id = 3;
     * @return The bytes for fileContentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileContentIdBytes() {
        Object ref = fileContentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fileContentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FILE_CONTENT_HASH_FIELD_NUMBER = 4;
    private volatile Object fileContentHash_ = "";

    /**
     * string file_content_hash = 4;
     * @return The fileContentHash.
     */
    @Override
    public String getFileContentHash() {
        Object ref = fileContentHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fileContentHash_ = s;
            return s;
        }
    }

    /**
     * string file_content_hash = 4;
     * @return The bytes for fileContentHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileContentHashBytes() {
        Object ref = fileContentHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fileContentHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCESS_CONTROL_ALLOW_ORIGINS_FIELD_NUMBER = 5;
    /**
     * Frozen when the message is built: buildPartial0 calls makeImmutable before handing the
     * builder's list over, and the default is the shared empty list. getRaw lets writeTo and
     * getSerializedSize read each element in whichever form, String or bytes, it is stored.
     */
    private com.google.protobuf.LazyStringArrayList accessControlAllowOrigins_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * repeated string access_control_allow_origins = 5;
     * @return A list containing the accessControlAllowOrigins.
     */
    public com.google.protobuf.ProtocolStringList
    getAccessControlAllowOriginsList() {
        // Returns the stored list itself rather than a copy; buildPartial0 has already made it
        // immutable.
        return accessControlAllowOrigins_;
    }

    /**
     * repeated string access_control_allow_origins = 5;
     * @return The count of accessControlAllowOrigins.
     */
    public int getAccessControlAllowOriginsCount() {
        return accessControlAllowOrigins_.size();
    }

    /**
     * repeated string access_control_allow_origins = 5;
     * @param index The index of the element to return.
     * @return The accessControlAllowOrigins at the given index.
     */
    public String getAccessControlAllowOrigins(int index) {
        return accessControlAllowOrigins_.get(index);
    }

    /**
     * repeated string access_control_allow_origins = 5;
     * @param index The index of the value to return.
     * @return The bytes of the accessControlAllowOrigins at the given index.
     */
    public com.google.protobuf.ByteString
    getAccessControlAllowOriginsBytes(int index) {
        return accessControlAllowOrigins_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is recorded as 1 and true is
        // returned.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits defaults: empty strings are skipped
     * and tls goes out only when its presence bit is set, so an all-default message writes only
     * its unknown fields. Each origin is written as its own field-5 entry, empty strings included,
     * so order and duplicates survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(domainName_)) {
            GeneratedMessageV3.writeString(output, 1, domainName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTls());
        }
        if (!GeneratedMessageV3.isStringEmpty(fileContentId_)) {
            GeneratedMessageV3.writeString(output, 3, fileContentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fileContentHash_)) {
            GeneratedMessageV3.writeString(output, 4, fileContentHash_);
        }
        for (int i = 0; i < accessControlAllowOrigins_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, accessControlAllowOrigins_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse and write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, or length prefixes written for nested or delimited
     * messages would not match the bytes actually written. memoizedSize is -1 until the first
     * call; the later String/ByteString swaps in the getters do not change the encoded size, so
     * the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(domainName_)) {
            size += GeneratedMessageV3.computeStringSize(1, domainName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTls());
        }
        if (!GeneratedMessageV3.isStringEmpty(fileContentId_)) {
            size += GeneratedMessageV3.computeStringSize(3, fileContentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fileContentHash_)) {
            size += GeneratedMessageV3.computeStringSize(4, fileContentHash_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < accessControlAllowOrigins_.size(); i++) {
                dataSize += computeStringSizeNoTag(accessControlAllowOrigins_.getRaw(i));
            }
            size += dataSize;
            // Each origin costs one tag byte because tag 42 (field 5, length-delimited) fits in
            // one varint byte; computeStringSizeNoTag already counts the length prefix. Example:
            // origins "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
            size += 1 * getAccessControlAllowOriginsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values rather than storage form, so a String and a ByteString holding the
     * same text are equal; the unknown fields must match too. Objects that are not HttpServer go
     * to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HttpServer)) {
            return super.equals(obj);
        }
        HttpServer other = (HttpServer) obj;

        if (!getDomainName()
                .equals(other.getDomainName())) return false;
        // Comparing presence first keeps an unset tls distinct from a set but empty TlsConfig.
        if (hasTls() != other.hasTls()) return false;
        if (hasTls()) {
            if (!getTls()
                    .equals(other.getTls())) return false;
        }
        if (!getFileContentId()
                .equals(other.getFileContentId())) return false;
        if (!getFileContentHash()
                .equals(other.getFileContentHash())) return false;
        if (!getAccessControlAllowOriginsList()
                .equals(other.getAccessControlAllowOriginsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number with its value, over the same fields equals
     * compares, so equal messages hash alike; tls and the origin list contribute only when set or
     * non-empty. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOMAIN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDomainName().hashCode();
        if (hasTls()) {
            hash = (37 * hash) + TLS_FIELD_NUMBER;
            hash = (53 * hash) + getTls().hashCode();
        }
        hash = (37 * hash) + FILE_CONTENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFileContentId().hashCode();
        hash = (37 * hash) + FILE_CONTENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getFileContentHash().hashCode();
        if (getAccessControlAllowOriginsCount() > 0) {
            hash = (37 * hash) + ACCESS_CONTROL_ALLOW_ORIGINS_FIELD_NUMBER;
            hash = (53 * hash) + getAccessControlAllowOriginsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, and the stream forms can also pass on the stream's
     * IOException.
     */
    public static HttpServer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpServer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpServer parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpServer parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpServer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpServer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpServer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpServer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static HttpServer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpServer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpServer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpServer parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into the new builder through
     * mergeFrom(HttpServer).
     */
    public static Builder newBuilder(HttpServer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for DEFAULT_INSTANCE avoids copying what would be all defaults; any other
     * message is merged into a new builder, and later writes to the builder's origin list copy it
     * first, leaving this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder; parent receives change
     * notices through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.HttpServer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            HttpServerOrBuilder {
        /**
         * Forward to build, buildPartial and getDefaultInstanceForType with MessageLite return
         * types.
         */
        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_HttpServer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_HttpServer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HttpServer.class, HttpServer.Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization, which creates the tls field
         * builder up front only when the runtime flag alwaysUseFieldBuilders is set; otherwise it
         * is created on first need.
         */
        private Builder() {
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
                getTlsFieldBuilder();
            }
        }

        /**
         * Resets every field and all presence bits to the defaults; the tls field builder is
         * disposed and dropped, so a later getTlsBuilder starts again from an empty TlsConfig.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            domainName_ = "";
            tls_ = null;
            if (tlsBuilder_ != null) {
                tlsBuilder_.dispose();
                tlsBuilder_ = null;
            }
            fileContentId_ = "";
            fileContentHash_ = "";
            accessControlAllowOrigins_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return spacex.api.device.Starlink.internal_static_SpaceX_API_Device_HttpServer_descriptor;
        }

        @Override
        public HttpServer getDefaultInstanceForType() {
            return HttpServer.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this message, the check here does not throw and
         * the result equals buildPartial's.
         */
        @Override
        public HttpServer build() {
            HttpServer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message starts with the defaults from its field initializers, while the base
         * constructor takes the builder's unknown fields; buildPartial0 copies the set fields and
         * is skipped when bitField0_ is 0, since then nothing differs from the defaults.
         */
        @Override
        public HttpServer buildPartial() {
            HttpServer result = new HttpServer(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and rebuilds the message's own presence bits:
         * builder bit 0x2 for tls becomes message bit 0x1, while the string and list bits have no
         * message counterpart. Example: builder bits 0x12 (tls and origins) copy tls and the list
         * and leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(HttpServer result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.domainName_ = domainName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it holds the current value and tls_ is null, so the
                // value is built from it.
                result.tls_ = tlsBuilder_ == null
                        ? tls_
                        : tlsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fileContentId_ = fileContentId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileContentHash_ = fileContentHash_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezing the list before sharing it keeps the message's list unchangeable; if
                // this builder is used again, ensureAccessControlAllowOriginsIsMutable sees the
                // list is no longer modifiable and copies it instead of writing into the message's
                // list.
                accessControlAllowOrigins_.makeImmutable();
                result.accessControlAllowOrigins_ = accessControlAllowOrigins_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters only forward to the base class, which works through the field
         * accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for HttpServer and falls back to the reflective base merge for any
         * other message.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof HttpServer) {
                return mergeFrom((HttpServer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string in other overwrites this builder's value and an empty one leaves it
         * alone; tls is merged field by field through mergeTls; origins are appended after the
         * existing ones, duplicates included. Merging the default instance returns at once because
         * it would change nothing.
         */
        public Builder mergeFrom(HttpServer other) {
            if (other == HttpServer.getDefaultInstance())
                return this;
            if (!other.getDomainName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion happens here.
                domainName_ = other.domainName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTls()) {
                mergeTls(other.getTls());
            }
            if (!other.getFileContentId().isEmpty()) {
                fileContentId_ = other.fileContentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getFileContentHash().isEmpty()) {
                fileContentHash_ = other.fileContentHash_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.accessControlAllowOrigins_.isEmpty()) {
                // With no origins of its own, this builder adopts other's list object instead of
                // copying it and sets the bit; a later write goes through
                // ensureAccessControlAllowOriginsIsMutable, which copies the list if it is not
                // modifiable.
                if (accessControlAllowOrigins_.isEmpty()) {
                    accessControlAllowOrigins_ = other.accessControlAllowOrigins_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureAccessControlAllowOriginsIsMutable();
                    accessControlAllowOrigins_.addAll(other.accessControlAllowOrigins_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This message has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left three bits plus wire type 2 (length-delimited), so field 1 is 10, 2 is 18,
         * 3 is 26, 4 is 34 and 5 is 42. A string field seen twice keeps the last value, while each
         * origin is appended. A null extensionRegistry is rejected before anything is read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the stored String came from valid
                            // bytes.
                            domainName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the field builder, so a tls entry that appears more than
                            // once is merged with the earlier one rather than replacing it.
                            input.readMessage(
                                    getTlsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            fileContentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            fileContentHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureAccessControlAllowOriginsIsMutable();
                            accessControlAllowOrigins_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags go into the unknown field set so writeTo can write
                            // them out again; a false return means an end-group tag ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 domain name, 0x2 tls, 0x4 file content id, 0x8 file content
         * hash, 0x10 origins; buildPartial0 uses them to choose which fields to copy.
         */
        private int bitField0_;

        private Object domainName_ = "";

        /**
         * string domain_name = 1;
         * @return The domainName.
         */
        public String getDomainName() {
            // Same lazy String-or-ByteString conversion as the message getter, caching the decoded
            // String in the builder field.
            Object ref = domainName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                domainName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string domain_name = 1;
         * @return The bytes for domainName.
         */
        public com.google.protobuf.ByteString
        getDomainNameBytes() {
            Object ref = domainName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                domainName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * string domain_name = 1;
         * @param value The domainName to set.
         * @return This builder for chaining.
         */
        public Builder setDomainName(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, though writeTo will
            // still skip it as empty.
            if (value == null) {
                throw new NullPointerException();
            }
            domainName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * string domain_name = 1;
         * @return This builder for chaining.
         */
        public Builder clearDomainName() {
            // Restores the default from the default instance and clears the bit, so buildPartial0
            // leaves the result's default in place.
            domainName_ = getDefaultInstance().getDomainName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * string domain_name = 1;
         * @param value The bytes for domainName to set.
         * @return This builder for chaining.
         */
        public Builder setDomainNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so the string getters can decode them later;
            // the ByteString is stored as given and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            domainName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The tls value lives in one place at a time: tls_ while no field builder exists, or
         * tlsBuilder_ once getTlsFieldBuilder has created it, after which tls_ is set to null.
         */
        private TlsConfig tls_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TlsConfig, TlsConfig.Builder, TlsConfigOrBuilder> tlsBuilder_;

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         * @return Whether the tls field is set.
         */
        public boolean hasTls() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         * @return The tls.
         */
        public TlsConfig getTls() {
            // Reads from whichever of tls_ or tlsBuilder_ holds the value, falling back to the
            // TlsConfig default instance when tls_ is null and no field builder exists.
            if (tlsBuilder_ == null) {
                return tls_ == null ? TlsConfig.getDefaultInstance() : tls_;
            } else {
                return tlsBuilder_.getMessage();
            }
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        public Builder setTls(TlsConfig value) {
            // Without a field builder, null is rejected and the value stored directly; with one,
            // the value is handed to it instead.
            if (tlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tls_ = value;
            } else {
                tlsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        public Builder setTls(
                TlsConfig.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to that builder do not reach
            // this field.
            if (tlsBuilder_ == null) {
                tls_ = builderForValue.build();
            } else {
                tlsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        public Builder mergeTls(TlsConfig value) {
            // If a non-default tls is already set, value is merged into it field by field through
            // a field builder; otherwise value replaces tls_. Example: with tls unset, mergeTls(x)
            // stores x as it is and sets bit 0x2.
            if (tlsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        tls_ != null &&
                        tls_ != TlsConfig.getDefaultInstance()) {
                    getTlsBuilder().mergeFrom(value);
                } else {
                    tls_ = value;
                }
            } else {
                tlsBuilder_.mergeFrom(value);
            }
            // The bit is set here when tls_ still holds the value; the getTlsBuilder path has set
            // it already.
            if (tls_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        public Builder clearTls() {
            // Drops both storage places and the presence bit, disposing any field builder so it is
            // detached from this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            tls_ = null;
            if (tlsBuilder_ != null) {
                tlsBuilder_.dispose();
                tlsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        public TlsConfig.Builder getTlsBuilder() {
            // Marks tls as present before returning, because the caller may edit the nested
            // builder directly and this builder would not otherwise record that the field is in
            // use.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTlsFieldBuilder().getBuilder();
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        @Override
        public TlsConfigOrBuilder getTlsOrBuilder() {
            if (tlsBuilder_ != null) {
                return tlsBuilder_.getMessageOrBuilder();
            } else {
                return tls_ == null ?
                        TlsConfig.getDefaultInstance() : tls_;
            }
        }

        /**
         * .SpaceX.API.Device.TlsConfig tls = 2;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TlsConfig, TlsConfig.Builder, TlsConfigOrBuilder>
        getTlsFieldBuilder() {
            // Created on first need, seeded with the current value or the default and with this
            // builder as parent for change notices; tls_ is then cleared so the field builder is
            // the only holder.
            if (tlsBuilder_ == null) {
                tlsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TlsConfig, TlsConfig.Builder, TlsConfigOrBuilder>(
                        getTls(),
                        getParentForChildren(),
                        isClean());
                tls_ = null;
            }
            return tlsBuilder_;
        }

        /**
         * Same String-or-ByteString storage as domainName_, tracked by bit 0x4.
         */
        private Object fileContentId_ = "";

        /**
         * string file_content_id = 3;
         * @return The fileContentId.
         */
        public String getFileContentId() {
            Object ref = fileContentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fileContentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string file_content_id = 3;
         * @return The bytes for fileContentId.
         */
        public com.google.protobuf.ByteString
        getFileContentIdBytes() {
            Object ref = fileContentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fileContentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * string file_content_id = 3;
         * @param value The fileContentId to set.
         * @return This builder for chaining.
         */
        public Builder setFileContentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileContentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * string file_content_id = 3;
         * @return This builder for chaining.
         */
        public Builder clearFileContentId() {
            // Restores the default from the default instance and clears bit 0x4.
            fileContentId_ = getDefaultInstance().getFileContentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * string file_content_id = 3;
         * @param value The bytes for fileContentId to set.
         * @return This builder for chaining.
         */
        public Builder setFileContentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fileContentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as domainName_, tracked by bit 0x8.
         */
        private Object fileContentHash_ = "";

        /**
         * string file_content_hash = 4;
         * @return The fileContentHash.
         */
        public String getFileContentHash() {
            Object ref = fileContentHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fileContentHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string file_content_hash = 4;
         * @return The bytes for fileContentHash.
         */
        public com.google.protobuf.ByteString
        getFileContentHashBytes() {
            Object ref = fileContentHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fileContentHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * string file_content_hash = 4;
         * @param value The fileContentHash to set.
         * @return This builder for chaining.
         */
        public Builder setFileContentHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileContentHash_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * string file_content_hash = 4;
         * @return This builder for chaining.
         */
        public Builder clearFileContentHash() {
            // Restores the default from the default instance and clears bit 0x8.
            fileContentHash_ = getDefaultInstance().getFileContentHash();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * string file_content_hash = 4;
         * @param value The bytes for fileContentHash to set.
         * @return This builder for chaining.
         */
        public Builder setFileContentHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fileContentHash_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * May hold an unmodifiable list: the shared empty list, a list adopted in mergeFrom, or
         * one frozen by buildPartial0 or getAccessControlAllowOriginsList; every writer calls
         * ensureAccessControlAllowOriginsIsMutable first.
         */
        private com.google.protobuf.LazyStringArrayList accessControlAllowOrigins_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: replaces an unmodifiable list with a modifiable copy before the first
         * write, and sets bit 0x10 so buildPartial0 copies the list. Without the copy, a write
         * would either fail or change a list shared with a built message.
         */
        private void ensureAccessControlAllowOriginsIsMutable() {
            if (!accessControlAllowOrigins_.isModifiable()) {
                accessControlAllowOrigins_ = new com.google.protobuf.LazyStringArrayList(accessControlAllowOrigins_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @return A list containing the accessControlAllowOrigins.
         */
        public com.google.protobuf.ProtocolStringList
        getAccessControlAllowOriginsList() {
            // Freezing before returning stops callers from editing the builder's list through the
            // returned view; the next write then works on a fresh copy.
            accessControlAllowOrigins_.makeImmutable();
            return accessControlAllowOrigins_;
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @return The count of accessControlAllowOrigins.
         */
        public int getAccessControlAllowOriginsCount() {
            return accessControlAllowOrigins_.size();
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @param index The index of the element to return.
         * @return The accessControlAllowOrigins at the given index.
         */
        public String getAccessControlAllowOrigins(int index) {
            return accessControlAllowOrigins_.get(index);
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @param index The index of the value to return.
         * @return The bytes of the accessControlAllowOrigins at the given index.
         */
        public com.google.protobuf.ByteString
        getAccessControlAllowOriginsBytes(int index) {
            return accessControlAllowOrigins_.getByteString(index);
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @param index The index to set the value at.
         * @param value The accessControlAllowOrigins to set.
         * @return This builder for chaining.
         */
        public Builder setAccessControlAllowOrigins(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccessControlAllowOriginsIsMutable();
            accessControlAllowOrigins_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @param value The accessControlAllowOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAccessControlAllowOrigins(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccessControlAllowOriginsIsMutable();
            accessControlAllowOrigins_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @param values The accessControlAllowOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccessControlAllowOrigins(
                Iterable<String> values) {
            // Makes the list writable, then delegates to the protobuf addAll helper to append
            // values in iteration order.
            ensureAccessControlAllowOriginsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, accessControlAllowOrigins_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @return This builder for chaining.
         */
        public Builder clearAccessControlAllowOrigins() {
            // Puts back the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            accessControlAllowOrigins_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * repeated string access_control_allow_origins = 5;
         * @param value The bytes of the accessControlAllowOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAccessControlAllowOriginsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before the list is touched; the element is stored as bytes
            // and decoded when read as a String.
            checkByteStringIsUtf8(value);
            ensureAccessControlAllowOriginsIsMutable();
            accessControlAllowOrigins_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Forwards to the base class; mergeFrom(HttpServer) relies on mergeUnknownFields below to
         * combine other's unknown fields with this builder's.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single empty message created in the static initializer; newBuilder, toBuilder and
     * mergeFrom(HttpServer) compare against it by identity.
     */
    private static final HttpServer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HttpServer();
    }

    public static HttpServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a new builder and returning buildPartial, so no initialization
     * check is made. On failure the partially filled message is attached to the thrown
     * InvalidProtocolBufferException, with plain IOException and UninitializedMessageException
     * both converted to that type.
     */
    private static final Parser<HttpServer>
            PARSER = new AbstractParser<HttpServer>() {
        @Override
        public HttpServer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial here returns the fields read before the error, so callers can
                // inspect how far parsing got.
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

    /**
     * Returns the same parser instance that every parseFrom overload uses.
     */
    public static Parser<HttpServer> parser() {
        return PARSER;
    }

    @Override
    public Parser<HttpServer> getParserForType() {
        return PARSER;
    }

    @Override
    public HttpServer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
