/*
 * Holds an immutable protocol buffer message with an id, two optional speed test records, a
 * clientRssi float, optional platform details, an app version string and an app build number,
 * together with its mutable Builder. Values enter through the Builder's setters and merge methods,
 * or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. buildPartial copies only the fields whose builder presence bits are set. It then
 * remaps those bits into the message's smaller mask, which tracks only the three nested-message
 * fields. writeTo and getSerializedSize emit or count each scalar only when it is non-zero and
 * each nested message only when its bit is set, so the two must stay in step. Size and hash
 * results are memoized on the immutable instance.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Class for managing ReportClientSpeedtestRequest
 */
public final class ReportClientSpeedtestRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:SpaceX.API.Device.ReportClientSpeedtestRequest)
		ReportClientSpeedtestRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Presence mask for the nested fields only: 0x1 is clientSpeedtest, 0x2 clientPlatform and 0x4
	 * wifiSpeedtest. Scalars have no bit here; their presence is judged by comparing against zero
	 * or empty. The Builder uses a wider layout, which buildPartial0 translates into this one.
	 */
	private int bitField0_;

	// Use ReportClientSpeedtestRequest.newBuilder() to construct.
	private ReportClientSpeedtestRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and newInstance; every field stays zero, null or empty, so no
	 * presence bit is set.
	 */
	private ReportClientSpeedtestRequest() {
		appVersion_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new ReportClientSpeedtestRequest();
	}

	/**
	 * 
	 * @return final descriptor
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Starlink.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder; the binding is done on
		// first use and the same table is returned afterwards.
		return Starlink.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ReportClientSpeedtestRequest.class,
						Builder.class);
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Field 1, written as an unsigned varint; zero counts as unset and is not written.
	 */
	private int id_ = 0;

	@Override
	public int getId() {
		return id_;
	}

	public static final int CLIENT_SPEEDTEST_FIELD_NUMBER = 2;
	/**
	 * Field 2, null when absent. The getters substitute the shared default instance, so callers
	 * never get null and must use hasClientSpeedtest to tell an absent field from an empty one.
	 */
	private SpeedTestStats clientSpeedtest_;

	@Override
	public boolean hasClientSpeedtest() {
		return (bitField0_ & 0x00000001) != 0;
	}

	@Override
	public SpeedTestStats getClientSpeedtest() {
		return clientSpeedtest_ == null ? SpeedTestStats
				.getDefaultInstance() : clientSpeedtest_;
	}

	@Override
	public SpeedTestStatsOrBuilder getClientSpeedtestOrBuilder() {
		return clientSpeedtest_ == null ? SpeedTestStats
				.getDefaultInstance() : clientSpeedtest_;
	}

	public static final int CLIENT_RSSI_FIELD_NUMBER = 3;
	/**
	 * Field 3, written as a fixed 32-bit float. Whether it is written depends on its raw bit
	 * pattern, not on a comparison with 0F; see writeTo.
	 */
	private float clientRssi_ = 0F;

	@Override
	public float getClientRssi() {
		return clientRssi_;
	}

	public static final int CLIENT_PLATFORM_FIELD_NUMBER = 4;
	/**
	 * Field 4, with the same null-and-default handling as clientSpeedtest_, using presence bit
	 * 0x2.
	 */
	private ClientPlatform clientPlatform_;

	@Override
	public boolean hasClientPlatform() {
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public ClientPlatform getClientPlatform() {
		return clientPlatform_ == null ? ClientPlatform
				.getDefaultInstance() : clientPlatform_;
	}

	@Override
	public ClientPlatformOrBuilder getClientPlatformOrBuilder() {
		return clientPlatform_ == null ? ClientPlatform
				.getDefaultInstance() : clientPlatform_;
	}

	public static final int WIFI_SPEEDTEST_FIELD_NUMBER = 5;
	/**
	 * Field 5, with the same handling, using presence bit 0x4.
	 */
	private SpeedTestStats wifiSpeedtest_;

	@Override
	public boolean hasWifiSpeedtest() {
		return (bitField0_ & 0x00000004) != 0;
	}

	@Override
	public SpeedTestStats getWifiSpeedtest() {
		return wifiSpeedtest_ == null ? SpeedTestStats
				.getDefaultInstance() : wifiSpeedtest_;
	}

	@Override
	public SpeedTestStatsOrBuilder getWifiSpeedtestOrBuilder() {
		return wifiSpeedtest_ == null ? SpeedTestStats
				.getDefaultInstance() : wifiSpeedtest_;
	}

	public static final int APP_VERSION_FIELD_NUMBER = 6;
	/**
	 * Field 6, held either as a String or as UTF-8 bytes in a ByteString. Each getter converts
	 * lazily and caches the converted form back here. The field is volatile, so a cached reference
	 * written by one thread is seen whole by another.
	 */
	private volatile Object appVersion_ = "";

	@Override
	public String getAppVersion() {
		// Read once into a local so the type test and the cast see the same object even if the
		// cached form is swapped in between.
		Object ref = appVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			// Decoding replaces the bytes with the String, so later calls take the first branch.
			String s = bs.toStringUtf8();
			appVersion_ = s;
			return s;
		}
	}

	@Override
	public ByteString getAppVersionBytes() {
		Object ref = appVersion_;
		if (ref instanceof String) {
			// Encodes and caches the bytes. writeTo and getSerializedSize accept either form, so
			// switching forms does not change the output.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			appVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int APP_BUILD_FIELD_NUMBER = 7;
	/**
	 * Field 7, an unsigned varint that is omitted when zero.
	 */
	private int appBuild_ = 0;

	@Override
	public int getAppBuild() {
		return appBuild_;
	}

	/**
	 * Cache for isInitialized: -1 means unknown, 0 false and 1 true. No field is checked, so the
	 * first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (id_ != 0) {
			output.writeUInt32(1, id_);
		}
		if ((bitField0_ & 0x00000001) != 0) {
			output.writeMessage(2, getClientSpeedtest());
		}
		// Compares raw bits rather than values. 0.0F has bits 0 and is skipped, while -0.0F has
		// bits 0x80000000 and is written, so its sign survives. A NaN is also written.
		if (Float.floatToRawIntBits(clientRssi_) != 0) {
			output.writeFloat(3, clientRssi_);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.writeMessage(4, getClientPlatform());
		}
		if ((bitField0_ & 0x00000004) != 0) {
			output.writeMessage(5, getWifiSpeedtest());
		}
		// isStringEmpty handles both the String and the ByteString form, so the cached form need
		// not be converted first.
		if (!isStringEmpty(appVersion_)) {
			GeneratedMessageV3.writeString(output, 6, appVersion_);
		}
		if (appBuild_ != 0) {
			output.writeUInt32(7, appBuild_);
		}
		// Fields not known to this schema, kept during parsing, are written back last so a round
		// trip preserves them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, meaning not computed yet; the message is immutable, so the
		// first result stays valid. Example: with only id_ = 5 set, the size is 2 bytes, one tag
		// byte (8) plus one value byte.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (id_ != 0) {
			size += CodedOutputStream.computeUInt32Size(1, id_);
		}
		if ((bitField0_ & 0x00000001) != 0) {
			size += CodedOutputStream.computeMessageSize(2,
					getClientSpeedtest());
		}
		if (Float.floatToRawIntBits(clientRssi_) != 0) {
			// A float always takes 5 bytes: a one-byte tag (29) and four data bytes.
			size += CodedOutputStream.computeFloatSize(3, clientRssi_);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += CodedOutputStream.computeMessageSize(4,
					getClientPlatform());
		}
		if ((bitField0_ & 0x00000004) != 0) {
			size += CodedOutputStream.computeMessageSize(5,
					getWifiSpeedtest());
		}
		if (!isStringEmpty(appVersion_)) {
			size += GeneratedMessageV3.computeStringSize(6, appVersion_);
		}
		if (appBuild_ != 0) {
			size += CodedOutputStream.computeUInt32Size(7, appBuild_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// For each nested field, presence is compared before contents. An absent field and a field
		// set to an empty message are therefore unequal, even though both getters return the
		// default instance.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ReportClientSpeedtestRequest)) {
			// Objects of any other type fall back to the inherited comparison rather than
			// returning false directly.
			return super.equals(obj);
		}
		ReportClientSpeedtestRequest other = (ReportClientSpeedtestRequest) obj;

		if (getId() != other.getId())
			return false;
		if (hasClientSpeedtest() != other.hasClientSpeedtest())
			return false;
		if (hasClientSpeedtest()) {
			if (!getClientSpeedtest().equals(other.getClientSpeedtest()))
				return false;
		}
		// floatToIntBits folds every NaN to one pattern, so two NaN values count as equal, while
		// 0.0F and -0.0F differ.
		if (Float.floatToIntBits(getClientRssi()) != Float
				.floatToIntBits(other.getClientRssi()))
			return false;
		if (hasClientPlatform() != other.hasClientPlatform())
			return false;
		if (hasClientPlatform()) {
			if (!getClientPlatform().equals(other.getClientPlatform()))
				return false;
		}
		if (hasWifiSpeedtest() != other.hasWifiSpeedtest())
			return false;
		if (hasWifiSpeedtest()) {
			if (!getWifiSpeedtest().equals(other.getWifiSpeedtest()))
				return false;
		}
		// Comparing the decoded Strings makes a copy cached as a String equal to one cached as a
		// ByteString with the same text.
		if (!getAppVersion().equals(other.getAppVersion()))
			return false;
		if (getAppBuild() != other.getAppBuild())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for not yet computed, so a hash that truly works out to 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its field number (times 37) and then its value (times 53). Nested
		// fields join only when present, so presence affects the hash just as it affects equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId();
		if (hasClientSpeedtest()) {
			hash = (37 * hash) + CLIENT_SPEEDTEST_FIELD_NUMBER;
			hash = (53 * hash) + getClientSpeedtest().hashCode();
		}
		hash = (37 * hash) + CLIENT_RSSI_FIELD_NUMBER;
		hash = (53 * hash)
				+ Float.floatToIntBits(getClientRssi());
		if (hasClientPlatform()) {
			hash = (37 * hash) + CLIENT_PLATFORM_FIELD_NUMBER;
			hash = (53 * hash) + getClientPlatform().hashCode();
		}
		if (hasWifiSpeedtest()) {
			hash = (37 * hash) + WIFI_SPEEDTEST_FIELD_NUMBER;
			hash = (53 * hash) + getWifiSpeedtest().hashCode();
		}
		hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getAppVersion().hashCode();
		hash = (37 * hash) + APP_BUILD_FIELD_NUMBER;
		hash = (53 * hash) + getAppBuild();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which finishes with buildPartial. Malformed
	 * input throws InvalidProtocolBufferException carrying whatever was read up to that point.
	 */
	public static ReportClientSpeedtestRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReportClientSpeedtestRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReportClientSpeedtestRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReportClientSpeedtestRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReportClientSpeedtestRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReportClientSpeedtestRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, so an IOException from the stream itself
	 * reaches the caller as that type rather than as a protocol error.
	 */
	public static ReportClientSpeedtestRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ReportClientSpeedtestRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then only that many bytes, so several messages can be read
	 * one after another from one stream.
	 */
	public static ReportClientSpeedtestRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static ReportClientSpeedtestRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static ReportClientSpeedtestRequest parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ReportClientSpeedtestRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default, which toBuilder turns into a plain new Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			ReportClientSpeedtestRequest prototype) {
		// The prototype's non-default scalars and present nested messages are copied in through
		// mergeFrom; the prototype itself is left unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified of edits made through this nested builder, so an enclosing
		// builder can mark itself changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Each method with the _2 suffix returns exactly what the method it calls returns, typed as
	 * MessageLite or MessageLite.Builder.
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
	 * Builder for ReportClientSpeedtestRequest
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:SpaceX.API.Device.ReportClientSpeedtestRequest)
			ReportClientSpeedtestRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Starlink.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Starlink.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReportClientSpeedtestRequest.class,
							Builder.class);
		}

		/**
		 * Both constructors call maybeForceBuilderInitialization. It creates the three nested
		 * field builders up front only when the runtime flag alwaysUseFieldBuilders is set;
		 * otherwise each one is created on first demand.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ReportClientSpeedtestRequest.alwaysUseFieldBuilders) {
				getClientSpeedtestFieldBuilder();
				getClientPlatformFieldBuilder();
				getWifiSpeedtestFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			id_ = 0;
			clientSpeedtest_ = null;
			if (clientSpeedtestBuilder_ != null) {
				clientSpeedtestBuilder_.dispose();
				clientSpeedtestBuilder_ = null;
			}
			clientRssi_ = 0F;
			clientPlatform_ = null;
			if (clientPlatformBuilder_ != null) {
				clientPlatformBuilder_.dispose();
				clientPlatformBuilder_ = null;
			}
			wifiSpeedtest_ = null;
			if (wifiSpeedtestBuilder_ != null) {
				wifiSpeedtestBuilder_.dispose();
				wifiSpeedtestBuilder_ = null;
			}
			appVersion_ = "";
			appBuild_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Starlink.internal_static_SpaceX_API_Device_ReportClientSpeedtestRequest_descriptor;
		}

		@Override
		public ReportClientSpeedtestRequest getDefaultInstanceForType() {
			return ReportClientSpeedtestRequest.getDefaultInstance();
		}

		@Override
		public ReportClientSpeedtestRequest build() {
			// isInitialized on this message type returns true, so the exception branch is never
			// taken and build returns the same result as buildPartial.
			ReportClientSpeedtestRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ReportClientSpeedtestRequest buildPartial() {
			// The new message starts with every field at its default. When no builder bit is set
			// there is nothing to copy, so buildPartial0 is skipped.
			ReportClientSpeedtestRequest result = new ReportClientSpeedtestRequest(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Marks this builder as captured, so the next change is again reported to any parent.
			onBuilt();
			return result;
		}

		public MessageLite build_2() {
			return build();
		}

		public MessageLite buildPartial_2() {
			return buildPartial();
		}

		public MessageLite getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		private void buildPartial0(ReportClientSpeedtestRequest result) {
			// Translates the builder's seven-bit mask into the message's three-bit mask. Example:
			// builder bits 0x12 (clientSpeedtest and wifiSpeedtest) become message bits 0x1 | 0x4
			// = 0x5. A scalar is copied when its builder bit is set but leaves no bit behind,
			// because the message tests scalars against zero.
			int from_bitField0_ = bitField0_;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.id_ = id_;
			}
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000002) != 0) {
				// When a field builder exists it owns the current value and clientSpeedtest_ is
				// null, so the value must be built from the field builder.
				result.clientSpeedtest_ = clientSpeedtestBuilder_ == null ? clientSpeedtest_
						: clientSpeedtestBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.clientRssi_ = clientRssi_;
			}
			if ((from_bitField0_ & 0x00000008) != 0) {
				result.clientPlatform_ = clientPlatformBuilder_ == null ? clientPlatform_
						: clientPlatformBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000010) != 0) {
				result.wifiSpeedtest_ = wifiSpeedtestBuilder_ == null ? wifiSpeedtest_
						: wifiSpeedtestBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if ((from_bitField0_ & 0x00000020) != 0) {
				result.appVersion_ = appVersion_;
			}
			if ((from_bitField0_ & 0x00000040) != 0) {
				result.appBuild_ = appBuild_;
			}
			// Uses OR rather than assignment, so any bits already on result are kept.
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
			if (other instanceof ReportClientSpeedtestRequest) {
				return mergeFrom((ReportClientSpeedtestRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReportClientSpeedtestRequest other) {
			// Merging the default instance changes nothing, so it returns at once. An equal but
			// distinct empty instance goes through the full path, with the same effect.
			if (other == ReportClientSpeedtestRequest.getDefaultInstance())
				return this;
			// Scalars are copied only when non-zero or non-empty, so a merge can never reset a
			// value to its default. Nested messages are merged recursively instead of being
			// replaced.
			if (other.getId() != 0) {
				setId(other.getId());
			}
			if (other.hasClientSpeedtest()) {
				mergeClientSpeedtest(other.getClientSpeedtest());
			}
			// -0.0F compares equal to 0F, so a negative zero in other is not copied.
			if (other.getClientRssi() != 0F) {
				setClientRssi(other.getClientRssi());
			}
			if (other.hasClientPlatform()) {
				mergeClientPlatform(other.getClientPlatform());
			}
			if (other.hasWifiSpeedtest()) {
				mergeWifiSpeedtest(other.getWifiSpeedtest());
			}
			if (!other.getAppVersion().isEmpty()) {
				// Copies the stored form directly, whether String or ByteString, so no conversion
				// takes place.
				appVersion_ = other.appVersion_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.getAppBuild() != 0) {
				setAppBuild(other.getAppBuild());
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
		 * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field
		 * number shifted left three bits plus the wire type: 29 = 3 << 3 | 5 is the 32-bit float
		 * in field 3, and 18 = 2 << 3 | 2 is the length-delimited message in field 2. If a field
		 * appears twice, a scalar keeps the last value and a nested message merges both.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are read.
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
						case 8: {
							id_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// Reading into the field builder merges with any value already present
							// instead of replacing it.
							input.readMessage(
									getClientSpeedtestFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 29: {
							clientRssi_ = input.readFloat();
							bitField0_ |= 0x00000004;
							break;
						} // case 29
						case 34: {
							input.readMessage(
									getClientPlatformFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getWifiSpeedtestFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							// Invalid UTF-8 raises an InvalidProtocolBufferException instead of
							// being stored.
							appVersion_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 56: {
							appBuild_ = input.readUInt32();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						default: {
							// Unrecognised fields go into the unknown-field set so writeTo can
							// emit them again. A false result means an end-group tag, which ends
							// this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protocol exception only wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so fields read before an error are still reported as
				// changes.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence mask, one bit per field in field order: 0x1 id, 0x2 clientSpeedtest,
		 * 0x4 clientRssi, 0x8 clientPlatform, 0x10 wifiSpeedtest, 0x20 appVersion and 0x40
		 * appBuild.
		 */
		private int bitField0_;

		private int id_;

		@Override
		public int getId() {
			return id_;
		}

		/**
		 * 
		 * @param value
		 * @return setter for id
		 */
		public Builder setId(int value) {

			// The bit is set even for 0, but writeTo still omits a zero id, so setting 0 gives the
			// same bytes as leaving the field unset.
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return this builder with id cleared
		 */
		public Builder clearId() {
			// With bit 0x1 cleared, buildPartial0 leaves the result's id at 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}

		/**
		 * At most one of clientSpeedtest_ and clientSpeedtestBuilder_ holds the value. Once the
		 * field builder exists it owns the value, and the plain field is set to null.
		 */
		private SpeedTestStats clientSpeedtest_;
		private SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder> clientSpeedtestBuilder_;

		@Override
		public boolean hasClientSpeedtest() {
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public SpeedTestStats getClientSpeedtest() {
			if (clientSpeedtestBuilder_ == null) {
				return clientSpeedtest_ == null ? SpeedTestStats
						.getDefaultInstance() : clientSpeedtest_;
			} else {
				// Builds the current value from the field builder.
				return clientSpeedtestBuilder_.getMessage();
			}
		}

		/**
		 * 
		 * @param value
		 * @return setter for clientSpeedtest
		 */
		public Builder setClientSpeedtest(
				SpeedTestStats value) {
			if (clientSpeedtestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				clientSpeedtest_ = value;
			} else {
				clientSpeedtestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param builderForValue
		 * @return setter for clientSpeedtest
		 */
		public Builder setClientSpeedtest(
				SpeedTestStats.Builder builderForValue) {
			if (clientSpeedtestBuilder_ == null) {
				// The given builder is built immediately, so later edits to it do not reach this
				// field.
				clientSpeedtest_ = builderForValue.build();
			} else {
				clientSpeedtestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param value
		 * @return merges value with current object
		 */
		public Builder mergeClientSpeedtest(
				SpeedTestStats value) {
			if (clientSpeedtestBuilder_ == null) {
				// When nothing is set yet, or the current value is the shared default, value
				// simply replaces it, since merging into an empty message would give the same
				// result. Otherwise the current value moves into a field builder and value is
				// merged into it field by field.
				if ((bitField0_ & 0x00000002) != 0
						&& clientSpeedtest_ != null
						&& clientSpeedtest_ != SpeedTestStats
								.getDefaultInstance()) {
					getClientSpeedtestBuilder().mergeFrom(value);
				} else {
					clientSpeedtest_ = value;
				}
			} else {
				clientSpeedtestBuilder_.mergeFrom(value);
			}
			if (clientSpeedtest_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * 
		 * @return this builder with clientSpeedtest cleared
		 */
		public Builder clearClientSpeedtest() {
			// After disposal, a reference a caller still holds to the old field builder no longer
			// reports changes to this builder.
			bitField0_ = (bitField0_ & ~0x00000002);
			clientSpeedtest_ = null;
			if (clientSpeedtestBuilder_ != null) {
				clientSpeedtestBuilder_.dispose();
				clientSpeedtestBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return SpeedTestStats.Builder
		 */
		public SpeedTestStats.Builder getClientSpeedtestBuilder() {
			// Marks the field present before handing out a mutable builder, so merely asking for
			// the builder makes the field present with an empty message.
			bitField0_ |= 0x00000002;
			onChanged();
			return getClientSpeedtestFieldBuilder().getBuilder();
		}

		@Override
		public SpeedTestStatsOrBuilder getClientSpeedtestOrBuilder() {
			if (clientSpeedtestBuilder_ != null) {
				return clientSpeedtestBuilder_.getMessageOrBuilder();
			} else {
				return clientSpeedtest_ == null ? SpeedTestStats
						.getDefaultInstance()
						: clientSpeedtest_;
			}
		}

		/**
		 * Created lazily from the current value. isClean tells it whether this builder currently
		 * owes its parent a change notice. Setting clientSpeedtest_ to null afterwards leaves the
		 * field builder as the only holder of the value.
		 */
		private SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder> getClientSpeedtestFieldBuilder() {
			if (clientSpeedtestBuilder_ == null) {
				clientSpeedtestBuilder_ = new SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder>(
						getClientSpeedtest(), getParentForChildren(),
						isClean());
				clientSpeedtest_ = null;
			}
			return clientSpeedtestBuilder_;
		}

		private float clientRssi_;

		@Override
		public float getClientRssi() {
			return clientRssi_;
		}

		/**
		 * 
		 * @param value
		 * @return setter for clientRssi
		 */
		public Builder setClientRssi(float value) {

			// Any float is accepted, NaN included; see writeTo for which values reach the wire.
			clientRssi_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return this builder with clientRssi reset to 0
		 */
		public Builder clearClientRssi() {
			bitField0_ = (bitField0_ & ~0x00000004);
			clientRssi_ = 0F;
			onChanged();
			return this;
		}

		/**
		 * Same single-holder rule as clientSpeedtest_, with builder bit 0x8 mapping to message bit
		 * 0x2.
		 */
		private ClientPlatform clientPlatform_;
		private SingleFieldBuilderV3<ClientPlatform, ClientPlatform.Builder, ClientPlatformOrBuilder> clientPlatformBuilder_;

		@Override
		public boolean hasClientPlatform() {
			return (bitField0_ & 0x00000008) != 0;
		}

		@Override
		public ClientPlatform getClientPlatform() {
			if (clientPlatformBuilder_ == null) {
				return clientPlatform_ == null ? ClientPlatform
						.getDefaultInstance() : clientPlatform_;
			} else {
				return clientPlatformBuilder_.getMessage();
			}
		}

		/**
		 * 
		 * @param value
		 * @return setter
		 */
		public Builder setClientPlatform(
				ClientPlatform value) {
			if (clientPlatformBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				clientPlatform_ = value;
			} else {
				clientPlatformBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param builderForValue
		 * @return setter
		 */
		public Builder setClientPlatform(
				ClientPlatform.Builder builderForValue) {
			if (clientPlatformBuilder_ == null) {
				clientPlatform_ = builderForValue.build();
			} else {
				clientPlatformBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param value
		 * @return merges value
		 */
		public Builder mergeClientPlatform(
				ClientPlatform value) {
			if (clientPlatformBuilder_ == null) {
				// Same replace-or-merge choice as in mergeClientSpeedtest.
				if ((bitField0_ & 0x00000008) != 0
						&& clientPlatform_ != null
						&& clientPlatform_ != ClientPlatform
								.getDefaultInstance()) {
					getClientPlatformBuilder().mergeFrom(value);
				} else {
					clientPlatform_ = value;
				}
			} else {
				clientPlatformBuilder_.mergeFrom(value);
			}
			if (clientPlatform_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * 
		 * @return clear clientPlatform
		 */
		public Builder clearClientPlatform() {
			bitField0_ = (bitField0_ & ~0x00000008);
			clientPlatform_ = null;
			if (clientPlatformBuilder_ != null) {
				clientPlatformBuilder_.dispose();
				clientPlatformBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return ClientPlatform.Builder
		 */
		public ClientPlatform.Builder getClientPlatformBuilder() {
			// As with getClientSpeedtestBuilder, asking for the builder alone marks the field
			// present.
			bitField0_ |= 0x00000008;
			onChanged();
			return getClientPlatformFieldBuilder().getBuilder();
		}

		@Override
		public ClientPlatformOrBuilder getClientPlatformOrBuilder() {
			if (clientPlatformBuilder_ != null) {
				return clientPlatformBuilder_.getMessageOrBuilder();
			} else {
				return clientPlatform_ == null ? ClientPlatform
						.getDefaultInstance()
						: clientPlatform_;
			}
		}

		private SingleFieldBuilderV3<ClientPlatform, ClientPlatform.Builder, ClientPlatformOrBuilder> getClientPlatformFieldBuilder() {
			if (clientPlatformBuilder_ == null) {
				clientPlatformBuilder_ = new SingleFieldBuilderV3<ClientPlatform, ClientPlatform.Builder, ClientPlatformOrBuilder>(
						getClientPlatform(), getParentForChildren(),
						isClean());
				clientPlatform_ = null;
			}
			return clientPlatformBuilder_;
		}

		/**
		 * Same scheme again, with builder bit 0x10 mapping to message bit 0x4.
		 */
		private SpeedTestStats wifiSpeedtest_;
		private SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder> wifiSpeedtestBuilder_;

		@Override
		public boolean hasWifiSpeedtest() {
			return (bitField0_ & 0x00000010) != 0;
		}

		@Override
		public SpeedTestStats getWifiSpeedtest() {
			if (wifiSpeedtestBuilder_ == null) {
				return wifiSpeedtest_ == null ? SpeedTestStats
						.getDefaultInstance() : wifiSpeedtest_;
			} else {
				return wifiSpeedtestBuilder_.getMessage();
			}
		}

		/**
		 * 
		 * @param value
		 * @return setter
		 */
		public Builder setWifiSpeedtest(
				SpeedTestStats value) {
			if (wifiSpeedtestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				wifiSpeedtest_ = value;
			} else {
				wifiSpeedtestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param builderForValue
		 * @return setter
		 */
		public Builder setWifiSpeedtest(
				SpeedTestStats.Builder builderForValue) {
			if (wifiSpeedtestBuilder_ == null) {
				wifiSpeedtest_ = builderForValue.build();
			} else {
				wifiSpeedtestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param value
		 * @return merges value
		 */
		public Builder mergeWifiSpeedtest(
				SpeedTestStats value) {
			if (wifiSpeedtestBuilder_ == null) {
				if ((bitField0_ & 0x00000010) != 0
						&& wifiSpeedtest_ != null
						&& wifiSpeedtest_ != SpeedTestStats
								.getDefaultInstance()) {
					getWifiSpeedtestBuilder().mergeFrom(value);
				} else {
					wifiSpeedtest_ = value;
				}
			} else {
				wifiSpeedtestBuilder_.mergeFrom(value);
			}
			if (wifiSpeedtest_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * 
		 * @return clear wifiSpeedtest
		 */
		public Builder clearWifiSpeedtest() {
			bitField0_ = (bitField0_ & ~0x00000010);
			wifiSpeedtest_ = null;
			if (wifiSpeedtestBuilder_ != null) {
				wifiSpeedtestBuilder_.dispose();
				wifiSpeedtestBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return SpeedTestStats.Builder
		 */
		public SpeedTestStats.Builder getWifiSpeedtestBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getWifiSpeedtestFieldBuilder().getBuilder();
		}

		@Override
		public SpeedTestStatsOrBuilder getWifiSpeedtestOrBuilder() {
			if (wifiSpeedtestBuilder_ != null) {
				return wifiSpeedtestBuilder_.getMessageOrBuilder();
			} else {
				return wifiSpeedtest_ == null ? SpeedTestStats
						.getDefaultInstance() : wifiSpeedtest_;
			}
		}

		private SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder> getWifiSpeedtestFieldBuilder() {
			if (wifiSpeedtestBuilder_ == null) {
				wifiSpeedtestBuilder_ = new SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder>(
						getWifiSpeedtest(), getParentForChildren(),
						isClean());
				wifiSpeedtest_ = null;
			}
			return wifiSpeedtestBuilder_;
		}

		/**
		 * Holds a String or a ByteString like the message field; the getters below convert and
		 * cache it in the same way.
		 */
		private Object appVersion_ = "";

		@Override
		public String getAppVersion() {
			Object ref = appVersion_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				appVersion_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getAppVersionBytes() {
			Object ref = appVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				appVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 
		 * @param value
		 * @return setter for appVersion
		 */
		public Builder setAppVersion(
				String value) {
			// Null is rejected. The empty string is accepted and sets the bit, though writeTo does
			// not write it.
			if (value == null) {
				throw new NullPointerException();
			}
			appVersion_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return this builder with appVersion reset to empty
		 */
		public Builder clearAppVersion() {
			// Takes the default instance's value, which is the empty string.
			appVersion_ = getDefaultInstance().getAppVersion();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * 
		 * @param value
		 * @return setter for appVersionBytes
		 */
		public Builder setAppVersionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so getAppVersion can
			// always decode them later.
			checkByteStringIsUtf8(value);
			appVersion_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private int appBuild_;

		@Override
		public int getAppBuild() {
			return appBuild_;
		}

		/**
		 * 
		 * @param value
		 * @return setter
		 */
		public Builder setAppBuild(int value) {

			// Stored as a signed int but written as unsigned, so -1 is sent as 4294967295 in a
			// five-byte varint.
			appBuild_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * 
		 * @return clear with 0
		 */
		public Builder clearAppBuild() {
			bitField0_ = (bitField0_ & ~0x00000040);
			appBuild_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Both unknown-field methods only delegate to the superclass; they are declared final and
		 * return this Builder type.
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
	 * The shared empty message, created once when the class loads. newBuilder and toBuilder start
	 * from it, and parsing begins from a builder it produces.
	 */
	private static final ReportClientSpeedtestRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ReportClientSpeedtestRequest();
	}

	/**
	 * 
	 * @return DEFAULT_INSTANCE
	 */
	public static ReportClientSpeedtestRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder and returns buildPartial, so no initialization check is made. On
	 * failure, the partly read message is attached to the thrown InvalidProtocolBufferException;
	 * an UninitializedMessageException or a plain IOException is first converted to that type.
	 */
	private static final Parser<ReportClientSpeedtestRequest> PARSER = new AbstractParser<ReportClientSpeedtestRequest>() {
		@Override
		public ReportClientSpeedtestRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * 
	 * @return PARSER
	 */
	public static Parser<ReportClientSpeedtestRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ReportClientSpeedtestRequest> getParserForType() {
		// Returns the same PARSER instance as the static parser method.
		return PARSER;
	}

	@Override
	public ReportClientSpeedtestRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
