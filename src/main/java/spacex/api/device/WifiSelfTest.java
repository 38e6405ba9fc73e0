/*
 * Defines a Protocol Buffers message for a self-test report: an overall success flag (field 1),
 * two singular nested results (fields 2 and 5), two repeated lists of nested results (fields 3 and
 * 4), where each nested TestResult carries a name, a success flag and a failure reason. Built
 * messages are read-only; values enter through a Builder or through PARSER, which fills a Builder
 * from the wire and then calls buildPartial. Each Builder records which fields were set in its own
 * bitField0_ and copies only those into the new message. writeTo and getSerializedSize walk the
 * fields in ascending number, skipping default scalars and unset nested results, and they cache
 * the size. Field number N with wire type W gives tag (N << 3) | W, which is why the parse loops
 * switch on 8, 10, 16, 18, 26, 34 and 42.
 */
package spacex.api.device;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Values are fixed once built. The message-level bitField0_ only records presence of the two
 * singular nested results: bit 0x1 for fused (field 2) and bit 0x2 for bl2Prod (field 5); the
 * scalar and the lists need no bit.
 */
public final class WifiSelfTest extends
        com.google.protobuf.GeneratedMessageV3
        implements WifiSelfTestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base constructor takes the builder's unknown fields. Declared fields keep their defaults
     * until Builder.buildPartial copies the set ones in.
     */
    private WifiSelfTest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs the default instance and newInstance. The repeated fields start as empty lists so
     * counts, loops and equals work without null checks. Both singular message fields stay null,
     * and their getters map null to the default TestResult.
     */
    private WifiSelfTest() {
        ethPhys_ = java.util.Collections.emptyList();
        pcis_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty instance when the base class asks for one; the parameter is a marker
     * type whose value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WifiSelfTest();
    }

    /**
     * The schema descriptor is held statically in the outer descriptor class; the Builder's
     * getDescriptor and getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_descriptor;
    }

    /**
     * Makes sure the reflective accessors are bound to this message and builder pair before
     * handing out the table, so reflective get and set calls resolve to the methods below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiSelfTest.class, WifiSelfTest.Builder.class);
    }

    /**
     * Nested result used in every result slot of the outer message. It has no presence bits: a
     * field counts as set on the wire only when it differs from its default (empty string or
     * false).
     */
    public static final class TestResult extends
            com.google.protobuf.GeneratedMessageV3
            implements TestResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TestResult.newBuilder() to construct.
        private TestResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets both strings to empty for the default instance and newInstance; success stays false
         * through its field initializer.
         */
        private TestResult() {
            name_ = "";
            failureReason_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TestResult();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestResult.class, Builder.class);
        }

        /**
         * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case the
         * parse loop matches.
         */
        public static final int NAME_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and write the
         * converted form back. Because the field is volatile, a thread that reads it sees the
         * whole swapped object.
         */
        private volatile Object name_ = "";

        /**
         * After parsing the field holds bytes; the first call decodes them and stores the String,
         * so later calls skip the decoding.
         */
        @Override
        public String getName() {
            final Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * Works the other way: a String such as "abc" is encoded once into a three-byte
         * ByteString, which replaces the String and is returned directly on later calls.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            final Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 2 is a varint (wire type 0), so its tag is (2 << 3) | 0 = 16.
         */
        public static final int SUCCESS_FIELD_NUMBER = 2;
        private boolean success_ = false;

        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * Field 3 is length-delimited, giving tag (3 << 3) | 2 = 26.
         */
        public static final int FAILURE_REASON_FIELD_NUMBER = 3;

        /**
         * Same String-or-ByteString scheme as name_, with the same cache-on-read behavior.
         */
        private volatile Object failureReason_ = "";

        /**
         * Decodes once and caches, as getName does.
         */
        @Override
        public String getFailureReason() {
            final Object ref = failureReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                failureReason_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches, as getNameBytes does.
         */
        @Override
        public com.google.protobuf.ByteString
        getFailureReasonBytes() {
            final Object ref = failureReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and returns true, and
         * later calls return the cached value.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number and skips those at their default, then appends unknown
         * fields kept from parsing so that they survive a round trip. For example, a result with
         * only success true encodes as the two bytes 0x10 0x01.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (success_ != false) {
                output.writeBool(2, success_);
            }
            if (!isStringEmpty(failureReason_)) {
                GeneratedMessageV3.writeString(output, 3, failureReason_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until the first call. As a worked case, name "abc" with success true
         * gives (1 tag + 1 length + 3 bytes) + (1 tag + 1 value) = 7 bytes, and unknown fields add
         * their own size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (success_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, success_);
            }
            if (!isStringEmpty(failureReason_)) {
                size += GeneratedMessageV3.computeStringSize(3, failureReason_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares values through the getters, so a result holding a String and one holding the
         * equal ByteString compare equal. An object of another type falls through to the base
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestResult)) {
                return super.equals(obj);
            }
            TestResult other = (TestResult) obj;

            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (getSuccess() != other
                    .getSuccess()) {
                return false;
            }
            if (!getFailureReason()
                    .equals(other.getFailureReason())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is
         * recomputed on each call. The value mixes each field number and value with fixed primes,
         * using the same getters as equals so that equal results hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getSuccess());
            hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getFailureReason().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every in-memory overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed data and attaches the fields read so far.
         */
        public static TestResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestResult parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestResult parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so an I/O failure reaches the
         * caller as IOException rather than wrapped in a parse exception.
         */
        public static TestResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TestResult parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several results can
         * follow one another on one stream.
         */
        public static TestResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TestResult parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TestResult parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflective callers get a fresh builder here, the same as from newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the empty default instance, which toBuilder turns into a new Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field and all unknown fields of the prototype into a fresh
         * builder.
         */
        public static Builder newBuilder(TestResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge because it has nothing to copy; any other instance
         * is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent reports its changes to that parent, so an enclosing
         * builder learns when a nested result is edited.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SpaceX.API.Device.WifiSelfTest.TestResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TestResultOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestResult.class, Builder.class);
            }

            /**
             * Builder for TestResult. Its bitField0_ marks set fields (0x1 name, 0x2 success, 0x4
             * failure reason), and buildPartial copies only those.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets every field to its default and clears all bits, so a following buildPartial
             * copies nothing and yields a message equal to the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                success_ = false;
                failureReason_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_TestResult_descriptor;
            }

            @Override
            public TestResult getDefaultInstanceForType() {
                return TestResult.getDefaultInstance();
            }

            /**
             * buildPartial does the work. The isInitialized check cannot fail for this type
             * because TestResult has no required fields.
             */
            @Override
            public TestResult build() {
                TestResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message starts at defaults. buildPartial0 runs only if some bit is set, and
             * onBuilt lets the base class react to the build.
             */
            @Override
            public TestResult buildPartial() {
                TestResult result = new TestResult(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Example: after setName("a") and setSuccess(false) the bits are 0x3, so name and
             * success are copied and failureReason keeps its default. Copying success false still
             * changes nothing visible.
             */
            private void buildPartial0(TestResult result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.success_ = success_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.failureReason_ = failureReason_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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
             * A TestResult takes the typed merge below; any other message goes to the base class's
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TestResult) {
                    return mergeFrom((TestResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default values overwrite and defaults are ignored, so a merge cannot clear a
             * field. Example: this builder has name "a" and the other has name "" and success
             * true; afterwards name is still "a" and success is true. The other's stored String or
             * ByteString is shared as is.
             */
            public Builder mergeFrom(TestResult other) {
                if (other == TestResult.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (!other.getFailureReason().isEmpty()) {
                    failureReason_ = other.failureReason_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until end of input (tag 0) or an end-group tag. Example: tag 10,
             * length 3, three bytes sets name. A later occurrence of the same field overwrites the
             * earlier one. A null registry is rejected up front, before any input is read.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
                            // the builder never holds an undecodable name.
                            case 10:
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            case 16:
                                success_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            case 26:
                                failureReason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            // Unrecognized tags go to the unknown-field set, so writeTo re-emits
                            // them; false from parseUnknownField means an end-group tag, which
                            // ends this message.
                            default:
                                if (!super
                                        .parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an I/O failure, that IOException is rethrown as
                    // is; otherwise the parse exception itself propagates. Fields read before the
                    // failure stay set in the builder.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder is told of partial
                    // changes too.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bits 0x1, 0x2 and 0x4 mark name, success and failure reason as set; buildPartial0
             * reads them with the same masks.
             */
            private int bitField0_;

            /**
             * Either a String or a ByteString, converted on demand like the message field.
             */
            private Object name_ = "";

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decodes a ByteString once and caches the String, as on the message.
                final Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                // Encodes a String once and caches the bytes.
                final Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected. An empty string still sets the bit, but the copied value
                // equals the default, so nothing changes on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Takes the empty default from the default instance and clears the bit so
                // buildPartial0 leaves the field alone.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, keeping getName able to decode whatever
                // is stored.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts false, the same as the message default.
             */
            private boolean success_;

            /**
             * <code>bool success = 2;</code>
             *
             * @return The success.
             */
            @Override
            public boolean getSuccess() {
                return success_;
            }

            /**
             * <code>bool success = 2;</code>
             *
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public Builder setSuccess(boolean value) {

                // Sets the bit even for false. The built message then holds false explicitly,
                // which equals the default.
                success_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>bool success = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuccess() {
                // Clears the bit first, then restores false.
                bitField0_ = (bitField0_ & ~0x00000002);
                success_ = false;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString scheme as name_.
             */
            private Object failureReason_ = "";

            /**
             * <code>string failure_reason = 3;</code>
             *
             * @return The failureReason.
             */
            public String getFailureReason() {
                final Object ref = failureReason_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    failureReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string failure_reason = 3;</code>
             *
             * @return The bytes for failureReason.
             */
            public com.google.protobuf.ByteString
            getFailureReasonBytes() {
                final Object ref = failureReason_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    failureReason_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string failure_reason = 3;</code>
             *
             * @param value The failureReason to set.
             * @return This builder for chaining.
             */
            public Builder setFailureReason(
                    String value) {
                // Null is rejected; other values mark bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                failureReason_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string failure_reason = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFailureReason() {
                // Restores the empty default and clears bit 0x4.
                failureReason_ = getDefaultInstance().getFailureReason();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string failure_reason = 3;</code>
             *
             * @param value The bytes for failureReason to set.
             * @return This builder for chaining.
             */
            public Builder setFailureReasonBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setNameBytes.
                checkByteStringIsUtf8(value);
                failureReason_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Delegates to the base class; the override only narrows the return type for chaining.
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
         * One shared empty result. newBuilder starts from it, and the outer message's getters
         * return it for unset nested fields.
         */
        private static final TestResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TestResult();
        }

        public static TestResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial, so no initialization check runs.
         * On any failure the exception carries the partly built result as its unfinished message,
         * which lets callers inspect what was read.
         */
        private static final com.google.protobuf.Parser<TestResult>
                PARSER = new com.google.protobuf.AbstractParser<TestResult>() {
            @Override
            public TestResult parsePartialFrom(CodedInputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-field error into a parse exception so callers
                    // see a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way, with the partial result attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * The same parser instance that the outer message's parse loop uses for each repeated
         * element.
         */
        public static com.google.protobuf.Parser<TestResult> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TestResult> getParserForType() {
            return PARSER;
        }

        @Override
        public TestResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by TestResult and its Builder, so code that only reads a result, such
     * as the outer OrBuilder getters, accepts either form.
     */
    public interface TestResultOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>bool success = 2;</code>
         *
         * @return The success.
         */
        boolean getSuccess();

        /**
         * <code>string failure_reason = 3;</code>
         *
         * @return The failureReason.
         */
        String getFailureReason();

        /**
         * <code>string failure_reason = 3;</code>
         *
         * @return The bytes for failureReason.
         */
        com.google.protobuf.ByteString
        getFailureReasonBytes();
    }

    /**
     * Message-level presence bits: 0x1 for fused and 0x2 for bl2Prod. They differ from the
     * Builder's masks, and buildPartial0 translates between them.
     */
    private int bitField0_;
    /**
     * Field 1 is a varint, giving tag (1 << 3) | 0 = 8.
     */
    public static final int TOTAL_SUCCESS_FIELD_NUMBER = 1;
    /**
     * Left false when unset; writeTo emits it only when true.
     */
    private boolean totalSuccess_ = false;

    @Override
    public boolean getTotalSuccess() {
        return totalSuccess_;
    }

    public static final int FUSED_FIELD_NUMBER = 2;
    private TestResult fused_;

    /**
     * Presence is separate from content: fused set to an empty TestResult still reports true and
     * is still written.
     */
    @Override
    public boolean hasFused() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null; an unset field reads as the default result.
     */
    @Override
    public TestResult getFused() {
        return fused_ == null ? TestResult.getDefaultInstance() : fused_;
    }

    /**
     * Same as getFused, typed as the read-only view.
     */
    @Override
    public TestResultOrBuilder getFusedOrBuilder() {
        return fused_ == null ? TestResult.getDefaultInstance() : fused_;
    }

    /**
     * Each element is length-delimited, giving tag (3 << 3) | 2 = 26 per element.
     */
    public static final int ETH_PHYS_FIELD_NUMBER = 3;

    /**
     * Never null in a built message: it is the constructor's empty list or the list the builder
     * hands over in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<TestResult> ethPhys_;

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public java.util.List<TestResult> getEthPhysList() {
        return ethPhys_;
    }

    @Override
    public java.util.List<? extends TestResultOrBuilder> getEthPhysOrBuilderList() {
        return ethPhys_;
    }

    @Override
    public int getEthPhysCount() {
        return ethPhys_.size();
    }

    /**
     * Index range is that of List.get, from 0 to getEthPhysCount() - 1.
     */
    @Override
    public TestResult getEthPhys(int index) {
        return ethPhys_.get(index);
    }

    @Override
    public TestResultOrBuilder getEthPhysOrBuilder(
            int index) {
        return ethPhys_.get(index);
    }

    /**
     * Tag (4 << 3) | 2 = 34 per element.
     */
    public static final int PCIS_FIELD_NUMBER = 4;

    /**
     * Same handling as ethPhys_: never null and set only by the constructor or by buildPartial.
     */
    @SuppressWarnings("serial")
    private java.util.List<TestResult> pcis_;

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public java.util.List<TestResult> getPcisList() {
        return pcis_;
    }

    @Override
    public java.util.List<? extends TestResultOrBuilder> getPcisOrBuilderList() {
        return pcis_;
    }

    @Override
    public int getPcisCount() {
        return pcis_.size();
    }

    @Override
    public TestResult getPcis(int index) {
        // Index range is 0 to getPcisCount() - 1.
        return pcis_.get(index);
    }

    @Override
    public TestResultOrBuilder getPcisOrBuilder(
            int index) {
        return pcis_.get(index);
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int BL2_PROD_FIELD_NUMBER = 5;
    private TestResult bl2Prod_;

    /**
     * Reads bit 0x2, which the Builder sets from its own bit 0x10.
     */
    @Override
    public boolean hasBl2Prod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never returns null; an unset field reads as the default result.
     */
    @Override
    public TestResult getBl2Prod() {
        return bl2Prod_ == null ? TestResult.getDefaultInstance() : bl2Prod_;
    }

    @Override
    public TestResultOrBuilder getBl2ProdOrBuilder() {
        return bl2Prod_ == null ? TestResult.getDefaultInstance() : bl2Prod_;
    }

    /**
     * Same -1, 0, 1 cache scheme as TestResult.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields anywhere, the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 5 in order. A singular nested result is written whenever its presence bit
     * is set, even if empty. Each list element is written as its own tagged record, and an empty
     * list writes nothing. Example: total success true plus one empty ethPhys entry gives 0x08
     * 0x01 0x1A 0x00.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (totalSuccess_ != false) {
            output.writeBool(1, totalSuccess_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFused());
        }
        for (int i = 0; i < ethPhys_.size(); i++) {
            output.writeMessage(3, ethPhys_.get(i));
        }
        for (int i = 0; i < pcis_.size(); i++) {
            output.writeMessage(4, pcis_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getBl2Prod());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. For the example above: computeBoolSize(1, true) = 2,
     * computeMessageSize(3, empty) = 1 tag + 1 length + 0 = 2, total 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (totalSuccess_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, totalSuccess_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFused());
        }
        for (int i = 0; i < ethPhys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, ethPhys_.get(i));
        }
        for (int i = 0; i < pcis_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, pcis_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getBl2Prod());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before content, so an unset fused and a fused set to an empty result
     * differ even though both getters return equal contents. Lists compare element by element in
     * order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WifiSelfTest)) {
            return super.equals(obj);
        }
        WifiSelfTest other = (WifiSelfTest) obj;

        if (getTotalSuccess() != other
                .getTotalSuccess()) {
            return false;
        }
        if (hasFused() != other.hasFused()) {
            return false;
        }
        if (hasFused()) { //noinspection SimplifiableIfStatement
            if (!getFused()
                    .equals(other.getFused())) {
                return false;
            }
        }
        if (!getEthPhysList()
                .equals(other.getEthPhysList())) {
            return false;
        }
        if (!getPcisList()
                .equals(other.getPcisList())) {
            return false;
        }
        if (hasBl2Prod() != other.hasBl2Prod()) {
            return false;
        }
        if (hasBl2Prod()) { //noinspection SimplifiableIfStatement
            if (!getBl2Prod()
                    .equals(other.getBl2Prod())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Only present singular fields and non-empty lists are mixed in, matching what equals
     * distinguishes; total success is always mixed in. A zero result is recomputed on each call,
     * as in TestResult.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTotalSuccess());
        if (hasFused()) {
            hash = (37 * hash) + FUSED_FIELD_NUMBER;
            hash = (53 * hash) + getFused().hashCode();
        }
        if (getEthPhysCount() > 0) {
            hash = (37 * hash) + ETH_PHYS_FIELD_NUMBER;
            hash = (53 * hash) + getEthPhysList().hashCode();
        }
        if (getPcisCount() > 0) {
            hash = (37 * hash) + PCIS_FIELD_NUMBER;
            hash = (53 * hash) + getPcisList().hashCode();
        }
        if (hasBl2Prod()) {
            hash = (37 * hash) + BL2_PROD_FIELD_NUMBER;
            hash = (53 * hash) + getBl2Prod().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static WifiSelfTest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiSelfTest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiSelfTest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiSelfTest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads surface I/O failures as IOException.
     */
    public static WifiSelfTest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WifiSelfTest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then the message, for streams that carry several reports in
     * a row.
     */
    public static WifiSelfTest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiSelfTest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiSelfTest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WifiSelfTest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields, list elements and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(WifiSelfTest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge since it holds nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies it of changes, for use when this report is nested in
     * another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.WifiSelfTest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WifiSelfTestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiSelfTest.class, Builder.class);
        }

        /**
         * Builder bits: 0x1 total success, 0x2 fused set, 0x4 ethPhys_ is a private mutable list,
         * 0x8 pcis_ is a private mutable list, 0x10 bl2Prod set. Each nested field is held either
         * in a plain slot or in a field builder, never in both.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, creates all four field builders
         * at once so that values live in them from the start and the plain-slot paths are not
         * used.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFusedFieldBuilder();
                getEthPhysFieldBuilder();
                getPcisFieldBuilder();
                getBl2ProdFieldBuilder();
            }
        }

        /**
         * The base clear drops unknown fields. Single field builders are disposed and dropped,
         * which detaches them from this parent. Repeated field builders are kept but emptied, with
         * the plain lists nulled because the builder owns the values while it exists.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            totalSuccess_ = false;
            fused_ = null;
            if (fusedBuilder_ != null) {
                fusedBuilder_.dispose();
                fusedBuilder_ = null;
            }
            if (ethPhysBuilder_ == null) {
                ethPhys_ = java.util.Collections.emptyList();
            } else {
                ethPhys_ = null;
                ethPhysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (pcisBuilder_ == null) {
                pcis_ = java.util.Collections.emptyList();
            } else {
                pcis_ = null;
                pcisBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            bl2Prod_ = null;
            if (bl2ProdBuilder_ != null) {
                bl2ProdBuilder_.dispose();
                bl2ProdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_WifiSelfTest_descriptor;
        }

        @Override
        public WifiSelfTest getDefaultInstanceForType() {
            return WifiSelfTest.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail because nothing here is required; the work is in
         * buildPartial.
         */
        @Override
        public WifiSelfTest build() {
            WifiSelfTest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over first and unconditionally, because even an empty list must be set
         * on the result. Singular fields are copied only when some bit is set.
         */
        @Override
        public WifiSelfTest buildPartial() {
            WifiSelfTest result = new WifiSelfTest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Wrapping the list as unmodifiable and clearing the mutable bit means the next add in
         * this builder copies it into a new ArrayList first, so the built message's list is not
         * changed afterwards. With a field builder, that builder produces the list.
         */
        private void buildPartialRepeatedFields(WifiSelfTest result) {
            if (ethPhysBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    ethPhys_ = java.util.Collections.unmodifiableList(ethPhys_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.ethPhys_ = ethPhys_;
            } else {
                result.ethPhys_ = ethPhysBuilder_.build();
            }
            if (pcisBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    pcis_ = java.util.Collections.unmodifiableList(pcis_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.pcis_ = pcis_;
            } else {
                result.pcis_ = pcisBuilder_.build();
            }
        }

        /**
         * Translates builder bits to message bits. Example: builder bits 0x13 (total success,
         * fused, bl2Prod) copy total success, copy both nested results and give the result bits
         * 0x1 | 0x2 = 0x3.
         */
        private void buildPartial0(WifiSelfTest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.totalSuccess_ = totalSuccess_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the plain slot, or builds the field builder's current value if one exists.
                result.fused_ = fusedBuilder_ == null
                        ? fused_ : fusedBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bl2Prod_ = bl2ProdBuilder_ == null
                        ? bl2Prod_ : bl2ProdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result's bits start at 0, so this sets exactly the presence bits collected
            // above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
         * A WifiSelfTest takes the typed merge below; other messages go to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof WifiSelfTest) {
                return mergeFrom((WifiSelfTest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Total success is copied only when true. Singular results are merged field by field
         * rather than replaced. List elements from the other message are appended after ours, so 2
         * existing ethPhys entries plus 3 merged ones give 5 in that order. Unknown fields are
         * merged last.
         */
        public Builder mergeFrom(WifiSelfTest other) {
            if (other == WifiSelfTest.getDefaultInstance()) {
                return this;
            }
            if (other.getTotalSuccess()) {
                setTotalSuccess(other.getTotalSuccess());
            }
            if (other.hasFused()) {
                mergeFused(other.getFused());
            }
            if (ethPhysBuilder_ == null) {
                if (!other.ethPhys_.isEmpty()) {
                    // When our list is empty, the other message's list is adopted by reference.
                    // Clearing the mutable bit makes the first later edit copy it, so the other
                    // message is not altered.
                    if (ethPhys_.isEmpty()) {
                        ethPhys_ = other.ethPhys_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEthPhysIsMutable();
                        ethPhys_.addAll(other.ethPhys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ethPhys_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted by reference.
                    // The builder is recreated at once only when the library flag forces field
                    // builders.
                    if (ethPhysBuilder_.isEmpty()) {
                        ethPhysBuilder_.dispose();
                        ethPhysBuilder_ = null;
                        ethPhys_ = other.ethPhys_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        ethPhysBuilder_ =
                                alwaysUseFieldBuilders ? getEthPhysFieldBuilder() : null;
                    } else {
                        ethPhysBuilder_.addAllMessages(other.ethPhys_);
                    }
                }
            }
            // Same adopt-or-append logic as for ethPhys, using mutable bit 0x8.
            if (pcisBuilder_ == null) {
                if (!other.pcis_.isEmpty()) {
                    if (pcis_.isEmpty()) {
                        pcis_ = other.pcis_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePcisIsMutable();
                        pcis_.addAll(other.pcis_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pcis_.isEmpty()) {
                    if (pcisBuilder_.isEmpty()) {
                        pcisBuilder_.dispose();
                        pcisBuilder_ = null;
                        pcis_ = other.pcis_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        pcisBuilder_ =
                                alwaysUseFieldBuilders ? getPcisFieldBuilder() : null;
                    } else {
                        pcisBuilder_.addAllMessages(other.pcis_);
                    }
                }
            }
            // Merges into any existing bl2Prod rather than replacing it, as for fused.
            if (other.hasBl2Prod()) {
                mergeBl2Prod(other.getBl2Prod());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 or an end-group tag, and a null registry is rejected up front. A
         * singular nested result is parsed into its field builder's nested builder, so two
         * occurrences of field 2 merge into one result. Each repeated element is parsed into a new
         * TestResult and appended. A failure keeps fields already read; onChanged runs either way.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                        // Varint bool for field 1; a later occurrence overwrites an earlier one.
                        case 8: {
                            totalSuccess_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Sets bit 0x2 after the read, so a nested parse error leaves the field
                        // unmarked.
                        case 18: {
                            input.readMessage(
                                    getFusedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record becomes one new element; records may be interleaved
                        // with other fields and keep their relative order.
                        case 26: {
                            TestResult m =
                                    input.readMessage(
                                            TestResult.parser(),
                                            extensionRegistry);
                            if (ethPhysBuilder_ == null) {
                                ensureEthPhysIsMutable();
                                ethPhys_.add(m);
                            } else {
                                ethPhysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag-34 records are appended to pcis in arrival order.
                        case 34: {
                            TestResult m =
                                    input.readMessage(
                                            TestResult.parser(),
                                            extensionRegistry);
                            if (pcisBuilder_ == null) {
                                ensurePcisIsMutable();
                                pcis_.add(m);
                            } else {
                                pcisBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Merges into bl2Prod's nested builder and then marks bit 0x10.
                        case 42: {
                            input.readMessage(
                                    getBl2ProdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unknown tags are kept for re-emission; false from parseUnknownField
                        // means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown unwrapped; other parse errors propagate as
                // they are.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Masks 0x1, 0x2, 0x4, 0x8 and 0x10 are listed where the Builder is constructed;
         * buildPartial0 and the list code read them.
         */
        private int bitField0_;

        /**
         * Copied into the message only when bit 0x1 is set.
         */
        private boolean totalSuccess_;

        /**
         * <code>bool total_success = 1;</code>
         *
         * @return The totalSuccess.
         */
        @Override
        public boolean getTotalSuccess() {
            return totalSuccess_;
        }

        /**
         * <code>bool total_success = 1;</code>
         *
         * @param value The totalSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSuccess(boolean value) {

            // Sets bit 0x1 even for false; the built value is then false, the same as the default.
            totalSuccess_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool total_success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalSuccess() {
            // Clears the bit, then restores false.
            bitField0_ = (bitField0_ & ~0x00000001);
            totalSuccess_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no field builder exists. Once getFusedFieldBuilder creates
         * fusedBuilder_, this slot is nulled and every accessor reads through the builder.
         */
        private TestResult fused_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder> fusedBuilder_;

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         *
         * @return Whether the fused field is set.
         */
        @Override
        public boolean hasFused() {
            // Uses builder bit 0x2, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         *
         * @return The fused.
         */
        @Override
        public TestResult getFused() {
            // Returns the default result while unset, and the field builder's current message once
            // one exists.
            if (fusedBuilder_ == null) {
                return fused_ == null ? TestResult.getDefaultInstance() : fused_;
            } else {
                return fusedBuilder_.getMessage();
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder setFused(TestResult value) {
            // On the plain path null is rejected before storing. Either path marks the field
            // present.
            if (fusedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fused_ = value;
            } else {
                fusedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder setFused(TestResult.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it do not reach this field.
            if (fusedBuilder_ == null) {
                fused_ = builderForValue.build();
            } else {
                fusedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder mergeFused(TestResult value) {
            // If a non-default value is already present, the incoming value is merged into it
            // field by field through the nested builder; otherwise it simply replaces the slot.
            // Example: existing name "a" merged with success true and empty name gives name "a",
            // success true.
            if (fusedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        fused_ != null &&
                        fused_ != TestResult.getDefaultInstance()) {
                    getFusedBuilder().mergeFrom(value);
                } else {
                    fused_ = value;
                }
            } else {
                fusedBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain slot holds a value after the step above.
            if (fused_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public Builder clearFused() {
            // Clears presence and the slot, and disposes any field builder so it no longer reports
            // to this parent; later access starts from the default again.
            bitField0_ = (bitField0_ & ~0x00000002);
            fused_ = null;
            if (fusedBuilder_ != null) {
                fusedBuilder_.dispose();
                fusedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        public TestResult.Builder getFusedBuilder() {
            // Marks the field present before handing out the nested builder, so even if the caller
            // makes no edit, the built message carries an empty fused result.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFusedFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        @Override
        public TestResultOrBuilder getFusedOrBuilder() {
            // Returns the field builder's live view when one exists, so reads see edits not yet
            // built.
            if (fusedBuilder_ != null) {
                return fusedBuilder_.getMessageOrBuilder();
            } else {
                return fused_ == null ?
                        TestResult.getDefaultInstance() : fused_;
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult fused = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder>
        getFusedFieldBuilder() {
            // Created lazily and seeded with the current value, with this builder as parent for
            // change notices; nulling fused_ keeps a single owner of the value.
            if (fusedBuilder_ == null) {
                fusedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TestResult, TestResult.Builder, TestResultOrBuilder>(
                        getFused(),
                        getParentForChildren(),
                        isClean());
                fused_ = null;
            }
            return fusedBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x4 is clear until ensureEthPhysIsMutable makes a
         * private copy.
         */
        private java.util.List<TestResult> ethPhys_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after construction, clear, build or adoption copies the
         * current elements into a new ArrayList and sets bit 0x4; later edits reuse that copy.
         */
        private void ensureEthPhysIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                ethPhys_ = new java.util.ArrayList<TestResult>(ethPhys_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder accessor is used; from then on it owns the elements and
         * ethPhys_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder> ethPhysBuilder_;

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @Override
        public java.util.List<TestResult> getEthPhysList() {
            // Read-only view over the plain list; with a field builder, that builder's message
            // list is returned.
            if (ethPhysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ethPhys_);
            } else {
                return ethPhysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @Override
        public int getEthPhysCount() {
            if (ethPhysBuilder_ == null) {
                return ethPhys_.size();
            } else {
                return ethPhysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @Override
        public TestResult getEthPhys(int index) {
            if (ethPhysBuilder_ == null) {
                return ethPhys_.get(index);
            } else {
                return ethPhysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder setEthPhys(
                int index, TestResult value) {
            // The index must already exist (0 to count - 1). Null is rejected on the plain path.
            if (ethPhysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEthPhysIsMutable();
                ethPhys_.set(index, value);
                onChanged();
            } else {
                ethPhysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder setEthPhys(
                int index, TestResult.Builder builderForValue) {
            // Builds the given builder at once and stores the result at the index.
            if (ethPhysBuilder_ == null) {
                ensureEthPhysIsMutable();
                ethPhys_.set(index, builderForValue.build());
                onChanged();
            } else {
                ethPhysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(TestResult value) {
            // Appends at the end. Null is rejected before the list is copied or changed.
            if (ethPhysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEthPhysIsMutable();
                ethPhys_.add(value);
                onChanged();
            } else {
                ethPhysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(
                int index, TestResult value) {
            // Inserts at the index and shifts later elements up by one; an index equal to the
            // count appends.
            if (ethPhysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEthPhysIsMutable();
                ethPhys_.add(index, value);
                onChanged();
            } else {
                ethPhysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(
                TestResult.Builder builderForValue) {
            // Builds the given builder now and appends the result.
            if (ethPhysBuilder_ == null) {
                ensureEthPhysIsMutable();
                ethPhys_.add(builderForValue.build());
                onChanged();
            } else {
                ethPhysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addEthPhys(
                int index, TestResult.Builder builderForValue) {
            if (ethPhysBuilder_ == null) {
                ensureEthPhysIsMutable();
                ethPhys_.add(index, builderForValue.build());
                onChanged();
            } else {
                ethPhysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder addAllEthPhys(
                Iterable<? extends TestResult> values) {
            // Appends every element of values in iteration order, after making the list private.
            if (ethPhysBuilder_ == null) {
                ensureEthPhysIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ethPhys_);
                onChanged();
            } else {
                ethPhysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder clearEthPhys() {
            // Returns to the shared empty list and clears bit 0x4, so the next add copies again.
            if (ethPhysBuilder_ == null) {
                ethPhys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                ethPhysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public Builder removeEthPhys(int index) {
            // Removes the element at the index and shifts later ones down by one.
            if (ethPhysBuilder_ == null) {
                ensureEthPhysIsMutable();
                ethPhys_.remove(index);
                onChanged();
            } else {
                ethPhysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public TestResult.Builder getEthPhysBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of this builder's life and
            // returns a live nested builder for the element.
            return getEthPhysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @Override
        public TestResultOrBuilder getEthPhysOrBuilder(
                int index) {
            // Plain elements are returned as is; in builder mode a view reflects pending edits.
            if (ethPhysBuilder_ == null) {
                return ethPhys_.get(index);
            } else {
                return ethPhysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        @Override
        public java.util.List<? extends TestResultOrBuilder>
        getEthPhysOrBuilderList() {
            if (ethPhysBuilder_ != null) {
                return ethPhysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ethPhys_);
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public TestResult.Builder addEthPhysBuilder() {
            // Appends an empty result and returns its builder; edits made through it appear in the
            // next build.
            return getEthPhysFieldBuilder().addBuilder(
                    TestResult.getDefaultInstance());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public TestResult.Builder addEthPhysBuilder(
                int index) {
            return getEthPhysFieldBuilder().addBuilder(
                    index, TestResult.getDefaultInstance());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult eth_phys = 3;</code>
         */
        public java.util.List<TestResult.Builder>
        getEthPhysBuilderList() {
            return getEthPhysFieldBuilder().getBuilderList();
        }

        /**
         * The mutable bit is passed so the field builder knows whether it may take over the list
         * or must copy it first; the plain list is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder>
        getEthPhysFieldBuilder() {
            if (ethPhysBuilder_ == null) {
                ethPhysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TestResult, TestResult.Builder, TestResultOrBuilder>(
                        ethPhys_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                ethPhys_ = null;
            }
            return ethPhysBuilder_;
        }

        /**
         * Same copy-on-write scheme as ethPhys_, tracked by bit 0x8.
         */
        private java.util.List<TestResult> pcis_ =
                java.util.Collections.emptyList();

        /**
         * The first edit copies into a new ArrayList and sets bit 0x8.
         */
        private void ensurePcisIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                pcis_ = new java.util.ArrayList<TestResult>(pcis_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested-builder accessor is used; once set it owns the elements and pcis_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder> pcisBuilder_;

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @Override
        public java.util.List<TestResult> getPcisList() {
            if (pcisBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pcis_);
            } else {
                return pcisBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @Override
        public int getPcisCount() {
            if (pcisBuilder_ == null) {
                return pcis_.size();
            } else {
                return pcisBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @Override
        public TestResult getPcis(int index) {
            if (pcisBuilder_ == null) {
                return pcis_.get(index);
            } else {
                return pcisBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder setPcis(
                int index, TestResult value) {
            // The index must exist; null is rejected on the plain path.
            if (pcisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePcisIsMutable();
                pcis_.set(index, value);
                onChanged();
            } else {
                pcisBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder setPcis(
                int index, TestResult.Builder builderForValue) {
            if (pcisBuilder_ == null) {
                ensurePcisIsMutable();
                pcis_.set(index, builderForValue.build());
                onChanged();
            } else {
                pcisBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(TestResult value) {
            // Appends at the end after making the list private.
            if (pcisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePcisIsMutable();
                pcis_.add(value);
                onChanged();
            } else {
                pcisBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(
                int index, TestResult value) {
            // Inserts at the index and shifts later elements up by one.
            if (pcisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePcisIsMutable();
                pcis_.add(index, value);
                onChanged();
            } else {
                pcisBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(
                TestResult.Builder builderForValue) {
            if (pcisBuilder_ == null) {
                ensurePcisIsMutable();
                pcis_.add(builderForValue.build());
                onChanged();
            } else {
                pcisBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addPcis(
                int index, TestResult.Builder builderForValue) {
            if (pcisBuilder_ == null) {
                ensurePcisIsMutable();
                pcis_.add(index, builderForValue.build());
                onChanged();
            } else {
                pcisBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder addAllPcis(
                Iterable<? extends TestResult> values) {
            // Appends every element of values in iteration order.
            if (pcisBuilder_ == null) {
                ensurePcisIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pcis_);
                onChanged();
            } else {
                pcisBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder clearPcis() {
            // Returns to the shared empty list and clears bit 0x8.
            if (pcisBuilder_ == null) {
                pcis_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                pcisBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public Builder removePcis(int index) {
            // Removes the element at the index and shifts later ones down.
            if (pcisBuilder_ == null) {
                ensurePcisIsMutable();
                pcis_.remove(index);
                onChanged();
            } else {
                pcisBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public TestResult.Builder getPcisBuilder(
                int index) {
            // Switches pcis to field-builder mode and returns a live nested builder.
            return getPcisFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @Override
        public TestResultOrBuilder getPcisOrBuilder(
                int index) {
            if (pcisBuilder_ == null) {
                return pcis_.get(index);
            } else {
                return pcisBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        @Override
        public java.util.List<? extends TestResultOrBuilder>
        getPcisOrBuilderList() {
            if (pcisBuilder_ != null) {
                return pcisBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pcis_);
            }
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public TestResult.Builder addPcisBuilder() {
            // Appends an empty result and returns its builder for editing.
            return getPcisFieldBuilder().addBuilder(
                    TestResult.getDefaultInstance());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public TestResult.Builder addPcisBuilder(
                int index) {
            return getPcisFieldBuilder().addBuilder(
                    index, TestResult.getDefaultInstance());
        }

        /**
         * <code>repeated .SpaceX.API.Device.WifiSelfTest.TestResult pcis = 4;</code>
         */
        public java.util.List<TestResult.Builder>
        getPcisBuilderList() {
            return getPcisFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder>
        getPcisFieldBuilder() {
            // Passes mutable bit 0x8 so the list is taken over or copied as needed, then nulls
            // pcis_.
            if (pcisBuilder_ == null) {
                pcisBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TestResult, TestResult.Builder, TestResultOrBuilder>(
                        pcis_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                pcis_ = null;
            }
            return pcisBuilder_;
        }

        /**
         * Plain slot for bl2Prod; nulled once bl2ProdBuilder_ exists.
         */
        private TestResult bl2Prod_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder> bl2ProdBuilder_;

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         *
         * @return Whether the bl2Prod field is set.
         */
        @Override
        public boolean hasBl2Prod() {
            // Builder bit 0x10, mapped to message bit 0x2 by buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         *
         * @return The bl2Prod.
         */
        @Override
        public TestResult getBl2Prod() {
            // Returns the default result while unset.
            if (bl2ProdBuilder_ == null) {
                return bl2Prod_ == null ? TestResult.getDefaultInstance() : bl2Prod_;
            } else {
                return bl2ProdBuilder_.getMessage();
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder setBl2Prod(TestResult value) {
            // Null is rejected on the plain path; either path marks bit 0x10.
            if (bl2ProdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bl2Prod_ = value;
            } else {
                bl2ProdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder setBl2Prod(TestResult.Builder builderForValue) {
            // Builds the given builder now, so later edits to it are not seen here.
            if (bl2ProdBuilder_ == null) {
                bl2Prod_ = builderForValue.build();
            } else {
                bl2ProdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder mergeBl2Prod(TestResult value) {
            // A non-default existing value is merged field by field, otherwise replaced, as in
            // mergeFused.
            if (bl2ProdBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        bl2Prod_ != null &&
                        bl2Prod_ != TestResult.getDefaultInstance()) {
                    getBl2ProdBuilder().mergeFrom(value);
                } else {
                    bl2Prod_ = value;
                }
            } else {
                bl2ProdBuilder_.mergeFrom(value);
            }
            // Marks presence when the plain slot holds a value after the merge.
            if (bl2Prod_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public Builder clearBl2Prod() {
            // Clears presence and disposes any field builder so it stops reporting to this parent.
            bitField0_ = (bitField0_ & ~0x00000010);
            bl2Prod_ = null;
            if (bl2ProdBuilder_ != null) {
                bl2ProdBuilder_.dispose();
                bl2ProdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        public TestResult.Builder getBl2ProdBuilder() {
            // Marks bl2Prod present before returning the builder, so an untouched call still
            // yields an empty bl2Prod in the built message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getBl2ProdFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        @Override
        public TestResultOrBuilder getBl2ProdOrBuilder() {
            if (bl2ProdBuilder_ != null) {
                return bl2ProdBuilder_.getMessageOrBuilder();
            } else {
                return bl2Prod_ == null ?
                        TestResult.getDefaultInstance() : bl2Prod_;
            }
        }

        /**
         * <code>.SpaceX.API.Device.WifiSelfTest.TestResult bl2_prod = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TestResult, TestResult.Builder, TestResultOrBuilder>
        getBl2ProdFieldBuilder() {
            // Lazily created from the current value with this builder as parent; the plain slot is
            // nulled to keep one owner.
            if (bl2ProdBuilder_ == null) {
                bl2ProdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TestResult, TestResult.Builder, TestResultOrBuilder>(
                        getBl2Prod(),
                        getParentForChildren(),
                        isClean());
                bl2Prod_ = null;
            }
            return bl2ProdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base class; the override exists for the chaining return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiSelfTest)
    private static final WifiSelfTest DEFAULT_INSTANCE;

    static {
        // The shared empty report: lists empty and nested results unset. toBuilder uses identity
        // with it to skip merging.
        DEFAULT_INSTANCE = new WifiSelfTest();
    }

    public static WifiSelfTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder and returns buildPartial without an initialization check; on failure
     * the exception carries what was parsed so far as its unfinished message.
     */
    private static final com.google.protobuf.Parser<WifiSelfTest>
            PARSER = new com.google.protobuf.AbstractParser<WifiSelfTest>() {
        @Override
        public WifiSelfTest parsePartialFrom(CodedInputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Required-field errors are reported as a parse exception, keeping one exception
                // type for callers.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped with the partial report attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<WifiSelfTest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WifiSelfTest> getParserForType() {
        return PARSER;
    }

    @Override
    public WifiSelfTest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
