/*
 * Represents one speed-test result as a Protocol Buffers message with fourteen float measurements
 * (field numbers 1 to 14) and an optional nested SpeedTestStats (field 15). Instances are
 * immutable; a nested Builder collects values and records each assigned field in a bit mask that
 * buildPartial copies into a new message. Parsing runs from the static parseFrom methods through
 * PARSER into Builder.mergeFrom(CodedInputStream), which decodes wire tags one at a time, and then
 * calls buildPartial. Writing goes through writeTo, whose byte count getSerializedSize predicts
 * and caches. Floats equal to positive zero and an absent nested message are left off the wire.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message side of the pair: declared fields are assigned only by the Builder through
 * buildPartial0, so after construction nothing here changes them except the memo fields used for
 * size, hash and initialization.
 */
public final class SpeedTestResponse extends GeneratedMessageV3 implements SpeedTestResponseOrBuilder {
   /**
    * An explicit value means Java serialization does not compute an identifier from the class
    * shape.
    */
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask for the message. Only bit 1 is used, and it marks that routerSpeedtest_ was set
    * by the builder. The float fields have no presence bit, so a zero value is treated as unset.
    */
   private int bitField0_;
   /**
    * Field numbers identify each value on the wire. A field's tag is its number shifted left three
    * bits, ORed with the wire type, so field 1 as a 32-bit float (type 5) has tag 13.
    */
   public static final int DOWNLOAD_BPS_FIELD_NUMBER = 1;
   /**
    * Each float defaults to 0.0F, which is also the value an unset field reads back as.
    */
   private float downloadBps_ = 0.0F;
   public static final int UPLOAD_BPS_FIELD_NUMBER = 2;
   private float uploadBps_ = 0.0F;
   public static final int LATENCY_S_FIELD_NUMBER = 3;
   private float latencyS_ = 0.0F;
   public static final int DOWNLOAD_MBPS_FIELD_NUMBER = 4;
   private float downloadMbps_ = 0.0F;
   public static final int UPLOAD_MBPS_FIELD_NUMBER = 5;
   private float uploadMbps_ = 0.0F;
   public static final int LATENCY_MS_FIELD_NUMBER = 6;
   private float latencyMs_ = 0.0F;
   public static final int DOWNLOAD_MBPS_1_TCP_CONN_FIELD_NUMBER = 7;
   private float downloadMbps1TcpConn_ = 0.0F;
   public static final int UPLOAD_MBPS_1_TCP_CONN_FIELD_NUMBER = 8;
   private float uploadMbps1TcpConn_ = 0.0F;
   public static final int DOWNLOAD_MBPS_4_TCP_CONN_FIELD_NUMBER = 9;
   private float downloadMbps4TcpConn_ = 0.0F;
   public static final int UPLOAD_MBPS_4_TCP_CONN_FIELD_NUMBER = 10;
   private float uploadMbps4TcpConn_ = 0.0F;
   public static final int DOWNLOAD_MBPS_16_TCP_CONN_FIELD_NUMBER = 11;
   private float downloadMbps16TcpConn_ = 0.0F;
   public static final int UPLOAD_MBPS_16_TCP_CONN_FIELD_NUMBER = 12;
   private float uploadMbps16TcpConn_ = 0.0F;
   public static final int DOWNLOAD_MBPS_64_TCP_CONN_FIELD_NUMBER = 13;
   private float downloadMbps64TcpConn_ = 0.0F;
   public static final int UPLOAD_MBPS_64_TCP_CONN_FIELD_NUMBER = 14;
   private float uploadMbps64TcpConn_ = 0.0F;
   public static final int ROUTER_SPEEDTEST_FIELD_NUMBER = 15;
   /**
    * Null when no nested message was set. The getters then substitute the SpeedTestStats default
    * instance, so callers must use hasRouterSpeedtest to tell an absent field from an empty one.
    */
   private SpeedTestStats routerSpeedtest_;
   /**
    * Memo for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial0
    * then fills in the declared fields.
    */
   private SpeedTestResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty form, with every float at 0.0F and no nested message.
    */
   private SpeedTestResponse() {
      super();
   }

   /**
    * Called by the library to make a fresh empty instance; the parameter only selects this
    * overload.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new SpeedTestResponse();
   }

   /**
    * Returns the message's schema descriptor, which is held by the file-level descriptor class.
    * Reflection and hashCode both use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_SpeedTestResponse_descriptor;
   }

   /**
    * Binds reflective field accessors to this class and its Builder on first use; later calls
    * reuse the bound table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_SpeedTestResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(SpeedTestResponse.class, SpeedTestResponse.Builder.class);
   }

   /**
    * Deprecated fields are still read, written, compared and hashed like the others. The
    * annotation only warns callers.
    */
   @Deprecated
   public float getDownloadBps() {
      return this.downloadBps_;
   }

   @Deprecated
   public float getUploadBps() {
      return this.uploadBps_;
   }

   @Deprecated
   public float getLatencyS() {
      return this.latencyS_;
   }

   @Deprecated
   public float getDownloadMbps() {
      return this.downloadMbps_;
   }

   @Deprecated
   public float getUploadMbps() {
      return this.uploadMbps_;
   }

   @Deprecated
   public float getLatencyMs() {
      return this.latencyMs_;
   }

   public float getDownloadMbps1TcpConn() {
      return this.downloadMbps1TcpConn_;
   }

   public float getUploadMbps1TcpConn() {
      return this.uploadMbps1TcpConn_;
   }

   public float getDownloadMbps4TcpConn() {
      return this.downloadMbps4TcpConn_;
   }

   public float getUploadMbps4TcpConn() {
      return this.uploadMbps4TcpConn_;
   }

   public float getDownloadMbps16TcpConn() {
      return this.downloadMbps16TcpConn_;
   }

   public float getUploadMbps16TcpConn() {
      return this.uploadMbps16TcpConn_;
   }

   public float getDownloadMbps64TcpConn() {
      return this.downloadMbps64TcpConn_;
   }

   public float getUploadMbps64TcpConn() {
      return this.uploadMbps64TcpConn_;
   }

   /**
    * Tests message bit 1, which buildPartial0 sets only when the builder's bit 16384 was set.
    */
   public boolean hasRouterSpeedtest() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An absent field yields the shared default instance, so reading nested
    * values from an absent field gives defaults rather than throwing.
    */
   public SpeedTestStats getRouterSpeedtest() {
      return this.routerSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.routerSpeedtest_;
   }

   /**
    * The immutable message serves as its own read-only view, so this returns the same value as
    * getRouterSpeedtest.
    */
   public SpeedTestStatsOrBuilder getRouterSpeedtestOrBuilder() {
      return this.routerSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.routerSpeedtest_;
   }

   /**
    * No field here is required and the nested message is not checked. The first call therefore
    * stores 1, and every call returns true. No assignment in this class ever stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order, then any unknown fields kept from parsing. A
    * parsed message therefore re-serializes without losing data this code does not recognize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Compares raw bits rather than float values. +0.0F is skipped, but -0.0F (raw bits
      // 0x80000000) and NaN are written. Example: downloadBps_ = 1.5F is written as tag byte 13
      // followed by four little-endian bytes.
      if (Float.floatToRawIntBits(this.downloadBps_) != 0) {
         output.writeFloat(1, this.downloadBps_);
      }

      if (Float.floatToRawIntBits(this.uploadBps_) != 0) {
         output.writeFloat(2, this.uploadBps_);
      }

      if (Float.floatToRawIntBits(this.latencyS_) != 0) {
         output.writeFloat(3, this.latencyS_);
      }

      if (Float.floatToRawIntBits(this.downloadMbps_) != 0) {
         output.writeFloat(4, this.downloadMbps_);
      }

      if (Float.floatToRawIntBits(this.uploadMbps_) != 0) {
         output.writeFloat(5, this.uploadMbps_);
      }

      if (Float.floatToRawIntBits(this.latencyMs_) != 0) {
         output.writeFloat(6, this.latencyMs_);
      }

      if (Float.floatToRawIntBits(this.downloadMbps1TcpConn_) != 0) {
         output.writeFloat(7, this.downloadMbps1TcpConn_);
      }

      if (Float.floatToRawIntBits(this.uploadMbps1TcpConn_) != 0) {
         output.writeFloat(8, this.uploadMbps1TcpConn_);
      }

      if (Float.floatToRawIntBits(this.downloadMbps4TcpConn_) != 0) {
         output.writeFloat(9, this.downloadMbps4TcpConn_);
      }

      if (Float.floatToRawIntBits(this.uploadMbps4TcpConn_) != 0) {
         output.writeFloat(10, this.uploadMbps4TcpConn_);
      }

      if (Float.floatToRawIntBits(this.downloadMbps16TcpConn_) != 0) {
         output.writeFloat(11, this.downloadMbps16TcpConn_);
      }

      if (Float.floatToRawIntBits(this.uploadMbps16TcpConn_) != 0) {
         output.writeFloat(12, this.uploadMbps16TcpConn_);
      }

      if (Float.floatToRawIntBits(this.downloadMbps64TcpConn_) != 0) {
         output.writeFloat(13, this.downloadMbps64TcpConn_);
      }

      if (Float.floatToRawIntBits(this.uploadMbps64TcpConn_) != 0) {
         output.writeFloat(14, this.uploadMbps64TcpConn_);
      }

      // Field 15 is written whenever its presence bit is set, even if the nested message is empty.
      // An empty present message costs two bytes: tag 122 and a length of 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(15, this.getRouterSpeedtest());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, where -1 means not yet computed. Caching is sound
    * because the message never changes after it is built. Length-prefixed writers rely on this
    * value matching exactly what writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // These conditions mirror writeTo exactly; if one side changes without the other, the
         // predicted size and the written bytes disagree. Each float field costs five bytes: a
         // one-byte tag (tags 13 to 117 are below 128) plus four data bytes. A message with only
         // three floats set therefore has size 15.
         if (Float.floatToRawIntBits(this.downloadBps_) != 0) {
            size += CodedOutputStream.computeFloatSize(1, this.downloadBps_);
         }

         if (Float.floatToRawIntBits(this.uploadBps_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, this.uploadBps_);
         }

         if (Float.floatToRawIntBits(this.latencyS_) != 0) {
            size += CodedOutputStream.computeFloatSize(3, this.latencyS_);
         }

         if (Float.floatToRawIntBits(this.downloadMbps_) != 0) {
            size += CodedOutputStream.computeFloatSize(4, this.downloadMbps_);
         }

         if (Float.floatToRawIntBits(this.uploadMbps_) != 0) {
            size += CodedOutputStream.computeFloatSize(5, this.uploadMbps_);
         }

         if (Float.floatToRawIntBits(this.latencyMs_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, this.latencyMs_);
         }

         if (Float.floatToRawIntBits(this.downloadMbps1TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(7, this.downloadMbps1TcpConn_);
         }

         if (Float.floatToRawIntBits(this.uploadMbps1TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(8, this.uploadMbps1TcpConn_);
         }

         if (Float.floatToRawIntBits(this.downloadMbps4TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(9, this.downloadMbps4TcpConn_);
         }

         if (Float.floatToRawIntBits(this.uploadMbps4TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(10, this.uploadMbps4TcpConn_);
         }

         if (Float.floatToRawIntBits(this.downloadMbps16TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(11, this.downloadMbps16TcpConn_);
         }

         if (Float.floatToRawIntBits(this.uploadMbps16TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(12, this.uploadMbps16TcpConn_);
         }

         if (Float.floatToRawIntBits(this.downloadMbps64TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(13, this.downloadMbps64TcpConn_);
         }

         if (Float.floatToRawIntBits(this.uploadMbps64TcpConn_) != 0) {
            size += CodedOutputStream.computeFloatSize(14, this.uploadMbps64TcpConn_);
         }

         // Nested size is the tag byte, plus a varint length, plus the body. For example, a
         // 10-byte SpeedTestStats adds 1 + 1 + 10 = 12.
         if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getRouterSpeedtest());
         }

         // Unknown fields are counted so that the total matches what writeTo appends at the end.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equality covers all fourteen floats, the nested field's presence and value, and unknown
    * fields. An object that is not a SpeedTestResponse falls through to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SpeedTestResponse)) {
         return super.equals(obj);
      } else {
         SpeedTestResponse other = (SpeedTestResponse)obj;
         // floatToIntBits folds every NaN to one canonical pattern, so two NaN values compare
         // equal. 0.0F and -0.0F have different bits and compare unequal, which differs from the
         // == operator.
         if (Float.floatToIntBits(this.getDownloadBps()) != Float.floatToIntBits(other.getDownloadBps())) {
            return false;
         } else if (Float.floatToIntBits(this.getUploadBps()) != Float.floatToIntBits(other.getUploadBps())) {
            return false;
         } else if (Float.floatToIntBits(this.getLatencyS()) != Float.floatToIntBits(other.getLatencyS())) {
            return false;
         } else if (Float.floatToIntBits(this.getDownloadMbps()) != Float.floatToIntBits(other.getDownloadMbps())) {
            return false;
         } else if (Float.floatToIntBits(this.getUploadMbps()) != Float.floatToIntBits(other.getUploadMbps())) {
            return false;
         } else if (Float.floatToIntBits(this.getLatencyMs()) != Float.floatToIntBits(other.getLatencyMs())) {
            return false;
         } else if (Float.floatToIntBits(this.getDownloadMbps1TcpConn()) != Float.floatToIntBits(other.getDownloadMbps1TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getUploadMbps1TcpConn()) != Float.floatToIntBits(other.getUploadMbps1TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getDownloadMbps4TcpConn()) != Float.floatToIntBits(other.getDownloadMbps4TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getUploadMbps4TcpConn()) != Float.floatToIntBits(other.getUploadMbps4TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getDownloadMbps16TcpConn()) != Float.floatToIntBits(other.getDownloadMbps16TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getUploadMbps16TcpConn()) != Float.floatToIntBits(other.getUploadMbps16TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getDownloadMbps64TcpConn()) != Float.floatToIntBits(other.getDownloadMbps64TcpConn())) {
            return false;
         } else if (Float.floatToIntBits(this.getUploadMbps64TcpConn()) != Float.floatToIntBits(other.getUploadMbps64TcpConn())) {
            return false;
         } else if (this.hasRouterSpeedtest() != other.hasRouterSpeedtest()) {
            return false;
         } else if (this.hasRouterSpeedtest() && !this.getRouterSpeedtest().equals(other.getRouterSpeedtest())) {
            return false;
         } else {
            // Two messages with identical known fields still differ if they carry different
            // unknown fields from parsing.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not computed. A hash that happens to come
    * out as 0 is therefore recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor hash with factor 19. For each field it mixes
         // the field number with 37 and the value with 53, so equal values in different fields
         // hash differently. Floats use floatToIntBits to stay consistent with equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Float.floatToIntBits(this.getDownloadBps());
         hash = 37 * hash + 2;
         hash = 53 * hash + Float.floatToIntBits(this.getUploadBps());
         hash = 37 * hash + 3;
         hash = 53 * hash + Float.floatToIntBits(this.getLatencyS());
         hash = 37 * hash + 4;
         hash = 53 * hash + Float.floatToIntBits(this.getDownloadMbps());
         hash = 37 * hash + 5;
         hash = 53 * hash + Float.floatToIntBits(this.getUploadMbps());
         hash = 37 * hash + 6;
         hash = 53 * hash + Float.floatToIntBits(this.getLatencyMs());
         hash = 37 * hash + 7;
         hash = 53 * hash + Float.floatToIntBits(this.getDownloadMbps1TcpConn());
         hash = 37 * hash + 8;
         hash = 53 * hash + Float.floatToIntBits(this.getUploadMbps1TcpConn());
         hash = 37 * hash + 9;
         hash = 53 * hash + Float.floatToIntBits(this.getDownloadMbps4TcpConn());
         hash = 37 * hash + 10;
         hash = 53 * hash + Float.floatToIntBits(this.getUploadMbps4TcpConn());
         hash = 37 * hash + 11;
         hash = 53 * hash + Float.floatToIntBits(this.getDownloadMbps16TcpConn());
         hash = 37 * hash + 12;
         hash = 53 * hash + Float.floatToIntBits(this.getUploadMbps16TcpConn());
         hash = 37 * hash + 13;
         hash = 53 * hash + Float.floatToIntBits(this.getDownloadMbps64TcpConn());
         hash = 37 * hash + 14;
         hash = 53 * hash + Float.floatToIntBits(this.getUploadMbps64TcpConn());
         // The nested message contributes only when present, matching equals, which ignores its
         // value when absent.
         if (this.hasRouterSpeedtest()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getRouterSpeedtest().hashCode();
         }

         // Unknown fields are mixed in last with factor 29, mirroring their inclusion in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, which returns whatever fields were decoded.
    * Malformed input raises InvalidProtocolBufferException carrying the partly built message.
    */
   public static SpeedTestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SpeedTestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SpeedTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SpeedTestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SpeedTestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SpeedTestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through a helper that reports I/O failures as plain IOException rather
    * than as protocol errors. The whole remaining stream is read as one message.
    */
   public static SpeedTestResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SpeedTestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint byte-length prefix first and then exactly that many bytes, so several messages
    * can share one stream. At end of stream it returns null.
    */
   public static SpeedTestResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SpeedTestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SpeedTestResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SpeedTestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Builders obtained from an instance start empty, not as a copy of that instance.
    */
   public SpeedTestResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SpeedTestResponse.Builder newBuilder() {
      // Routes through toBuilder on the default instance, which yields an empty Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SpeedTestResponse.Builder newBuilder(SpeedTestResponse prototype) {
      // Copies the prototype's non-default fields into a new builder via mergeFrom. Later builder
      // changes never alter the prototype, which is immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SpeedTestResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE ? new SpeedTestResponse.Builder() : (new SpeedTestResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder. The parent link lets changes made
    * here mark the enclosing builder as changed.
    */
   protected SpeedTestResponse.Builder newBuilderForType(BuilderParent parent) {
      SpeedTestResponse.Builder builder = new SpeedTestResponse.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message, created once when the class loads. toBuilder and the typed mergeFrom
    * compare against it by identity.
    */
   private static final SpeedTestResponse DEFAULT_INSTANCE = new SpeedTestResponse();

   public static SpeedTestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes by filling a fresh Builder, so parsing shares a single decode path with
    * Builder.mergeFrom.
    */
   private static final Parser<SpeedTestResponse> PARSER = new AbstractParser<SpeedTestResponse>() {
      public SpeedTestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SpeedTestResponse.Builder builder = SpeedTestResponse.newBuilder();

         try {
            // Any failure during the merge still attaches the fields decoded so far to the
            // exception via buildPartial, so callers can inspect a partial result.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Reported as a protocol error with the partial message attached, so callers handle
            // only one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this method as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; for this type that check always passes
         // anyway.
         return builder.buildPartial();
      }
   };

   /**
    * Exposes the same stateless PARSER used by the static parse methods.
    */
   public static Parser<SpeedTestResponse> parser() {
      return PARSER;
   }

   public Parser<SpeedTestResponse> getParserForType() {
      return PARSER;
   }

   public SpeedTestResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

/**
 * Mutable counterpart of the message. Setters store a value and set a bit in bitField0_, and
 * buildPartial reads those bits to decide which values to copy. The nested field is held either as
 * the plain routerSpeedtest_ or, once a nested builder is requested, inside
 * routerSpeedtestBuilder_, never both at once.
 */
public static final class Builder extends GeneratedMessageV3.Builder<SpeedTestResponse.Builder> implements SpeedTestResponseOrBuilder {
      /**
       * Bits 1 through 8192 mark the fourteen floats in field-number order, with field n using bit
       * 1 << (n - 1); bit 16384 marks the nested message. For example, field 9 uses 1 << 8 = 256.
       */
      private int bitField0_;
      private float downloadBps_;
      private float uploadBps_;
      private float latencyS_;
      private float downloadMbps_;
      private float uploadMbps_;
      private float latencyMs_;
      private float downloadMbps1TcpConn_;
      private float uploadMbps1TcpConn_;
      private float downloadMbps4TcpConn_;
      private float uploadMbps4TcpConn_;
      private float downloadMbps16TcpConn_;
      private float uploadMbps16TcpConn_;
      private float downloadMbps64TcpConn_;
      private float uploadMbps64TcpConn_;
      private SpeedTestStats routerSpeedtest_;
      /**
       * Created lazily by getRouterSpeedtestFieldBuilder. While it is non-null it owns the nested
       * value and routerSpeedtest_ stays null.
       */
      private SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder> routerSpeedtestBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Starlink.internal_static_SpaceX_API_Device_SpeedTestResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Starlink.internal_static_SpaceX_API_Device_SpeedTestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SpeedTestResponse.class, SpeedTestResponse.Builder.class);
      }

      /**
       * Top-level builder, with no parent to notify of changes.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested builder that reports its changes to the parent, so the enclosing builder knows its
       * contents changed.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created up
       * front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (SpeedTestResponse.alwaysUseFieldBuilders) {
            this.getRouterSpeedtestFieldBuilder();
         }
      }

      /**
       * Resets every value and presence bit, then disposes of and drops the nested field builder.
       * Afterwards buildPartial yields a message equal to the default instance.
       */
      public SpeedTestResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.downloadBps_ = 0.0F;
         this.uploadBps_ = 0.0F;
         this.latencyS_ = 0.0F;
         this.downloadMbps_ = 0.0F;
         this.uploadMbps_ = 0.0F;
         this.latencyMs_ = 0.0F;
         this.downloadMbps1TcpConn_ = 0.0F;
         this.uploadMbps1TcpConn_ = 0.0F;
         this.downloadMbps4TcpConn_ = 0.0F;
         this.uploadMbps4TcpConn_ = 0.0F;
         this.downloadMbps16TcpConn_ = 0.0F;
         this.uploadMbps16TcpConn_ = 0.0F;
         this.downloadMbps64TcpConn_ = 0.0F;
         this.uploadMbps64TcpConn_ = 0.0F;
         this.routerSpeedtest_ = null;
         if (this.routerSpeedtestBuilder_ != null) {
            this.routerSpeedtestBuilder_.dispose();
            this.routerSpeedtestBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Starlink.internal_static_SpaceX_API_Device_SpeedTestResponse_descriptor;
      }

      public SpeedTestResponse getDefaultInstanceForType() {
         return SpeedTestResponse.getDefaultInstance();
      }

      /**
       * This cannot throw for this type, because the built message's isInitialized always returns
       * true. The check keeps the standard build contract.
       */
      public SpeedTestResponse build() {
         SpeedTestResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message from this builder's unknown fields. It copies declared fields only
       * when at least one presence bit is set, then calls onBuilt to tell the library that a
       * message was produced.
       */
      public SpeedTestResponse buildPartial() {
         SpeedTestResponse result = new SpeedTestResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each float whose builder bit is set. Unset floats keep the message's 0.0F default,
       * which matches a cleared builder value.
       */
      private void buildPartial0(SpeedTestResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.downloadBps_ = this.downloadBps_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.uploadBps_ = this.uploadBps_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.latencyS_ = this.latencyS_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.downloadMbps_ = this.downloadMbps_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.uploadMbps_ = this.uploadMbps_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.latencyMs_ = this.latencyMs_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.downloadMbps1TcpConn_ = this.downloadMbps1TcpConn_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.uploadMbps1TcpConn_ = this.uploadMbps1TcpConn_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.downloadMbps4TcpConn_ = this.downloadMbps4TcpConn_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.uploadMbps4TcpConn_ = this.uploadMbps4TcpConn_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.downloadMbps16TcpConn_ = this.downloadMbps16TcpConn_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.uploadMbps16TcpConn_ = this.uploadMbps16TcpConn_;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.downloadMbps64TcpConn_ = this.downloadMbps64TcpConn_;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.uploadMbps64TcpConn_ = this.uploadMbps64TcpConn_;
         }

         // The nested message uses a different bit in the message (1) than in the builder (16384),
         // so presence is translated here rather than copied.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 16384) != 0) {
            // If a nested field builder exists, its current state is built into an immutable
            // message; otherwise the stored message is used directly.
            result.routerSpeedtest_ = this.routerSpeedtestBuilder_ == null ? this.routerSpeedtest_ : this.routerSpeedtestBuilder_.build();
            to_bitField0_ |= 1;
         }

         // The message is freshly constructed with a zero mask, so ORing into it has the same
         // effect as assigning the translated mask.
         result.bitField0_ |= to_bitField0_;
      }

      public SpeedTestResponse.Builder clone() {
         return super.clone();
      }

      public SpeedTestResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SpeedTestResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SpeedTestResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SpeedTestResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SpeedTestResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact class takes the typed merge below. Any other message is merged
       * reflectively, field by field, by the superclass.
       */
      public SpeedTestResponse.Builder mergeFrom(Message other) {
         if (other instanceof SpeedTestResponse) {
            return this.mergeFrom((SpeedTestResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise every nonzero float overwrites this
       * builder's value and sets its bit, so zeros in other never clear values here. -0.0F
       * compares equal to 0.0F and so is not copied, while NaN compares unequal and is copied.
       */
      public SpeedTestResponse.Builder mergeFrom(SpeedTestResponse other) {
         if (other == SpeedTestResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.getDownloadBps() != 0.0F) {
               this.setDownloadBps(other.getDownloadBps());
            }

            if (other.getUploadBps() != 0.0F) {
               this.setUploadBps(other.getUploadBps());
            }

            if (other.getLatencyS() != 0.0F) {
               this.setLatencyS(other.getLatencyS());
            }

            if (other.getDownloadMbps() != 0.0F) {
               this.setDownloadMbps(other.getDownloadMbps());
            }

            if (other.getUploadMbps() != 0.0F) {
               this.setUploadMbps(other.getUploadMbps());
            }

            if (other.getLatencyMs() != 0.0F) {
               this.setLatencyMs(other.getLatencyMs());
            }

            if (other.getDownloadMbps1TcpConn() != 0.0F) {
               this.setDownloadMbps1TcpConn(other.getDownloadMbps1TcpConn());
            }

            if (other.getUploadMbps1TcpConn() != 0.0F) {
               this.setUploadMbps1TcpConn(other.getUploadMbps1TcpConn());
            }

            if (other.getDownloadMbps4TcpConn() != 0.0F) {
               this.setDownloadMbps4TcpConn(other.getDownloadMbps4TcpConn());
            }

            if (other.getUploadMbps4TcpConn() != 0.0F) {
               this.setUploadMbps4TcpConn(other.getUploadMbps4TcpConn());
            }

            if (other.getDownloadMbps16TcpConn() != 0.0F) {
               this.setDownloadMbps16TcpConn(other.getDownloadMbps16TcpConn());
            }

            if (other.getUploadMbps16TcpConn() != 0.0F) {
               this.setUploadMbps16TcpConn(other.getUploadMbps16TcpConn());
            }

            if (other.getDownloadMbps64TcpConn() != 0.0F) {
               this.setDownloadMbps64TcpConn(other.getDownloadMbps64TcpConn());
            }

            if (other.getUploadMbps64TcpConn() != 0.0F) {
               this.setUploadMbps64TcpConn(other.getUploadMbps64TcpConn());
            }

            // A present nested message is merged into the existing one rather than replacing it;
            // see mergeRouterSpeedtest.
            if (other.hasRouterSpeedtest()) {
               this.mergeRouterSpeedtest(other.getRouterSpeedtest());
            }

            // Unknown fields from other are added to this builder's set. onChanged then notifies
            // any parent builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No fields are required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, assigning each recognized field and
       * setting its bit. A repeated float field simply overwrites the earlier value, but repeated
       * occurrences of field 15 are merged into one nested message.
       */
      public SpeedTestResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     // readTag returns 0 at the end of input, and case 0 then ends the loop.
                     int tag = input.readTag();
                     switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 13 is field 1 with wire type 5 (1 << 3 | 5). Each later float case adds
                     // 8, up to 117 for field 14.
                     case 13:
                        this.downloadBps_ = input.readFloat();
                        this.bitField0_ |= 1;
                        break;
                     case 21:
                        this.uploadBps_ = input.readFloat();
                        this.bitField0_ |= 2;
                        break;
                     case 29:
                        this.latencyS_ = input.readFloat();
                        this.bitField0_ |= 4;
                        break;
                     case 37:
                        this.downloadMbps_ = input.readFloat();
                        this.bitField0_ |= 8;
                        break;
                     case 45:
                        this.uploadMbps_ = input.readFloat();
                        this.bitField0_ |= 16;
                        break;
                     case 53:
                        this.latencyMs_ = input.readFloat();
                        this.bitField0_ |= 32;
                        break;
                     case 61:
                        this.downloadMbps1TcpConn_ = input.readFloat();
                        this.bitField0_ |= 64;
                        break;
                     case 69:
                        this.uploadMbps1TcpConn_ = input.readFloat();
                        this.bitField0_ |= 128;
                        break;
                     case 77:
                        this.downloadMbps4TcpConn_ = input.readFloat();
                        this.bitField0_ |= 256;
                        break;
                     case 85:
                        this.uploadMbps4TcpConn_ = input.readFloat();
                        this.bitField0_ |= 512;
                        break;
                     case 93:
                        this.downloadMbps16TcpConn_ = input.readFloat();
                        this.bitField0_ |= 1024;
                        break;
                     case 101:
                        this.uploadMbps16TcpConn_ = input.readFloat();
                        this.bitField0_ |= 2048;
                        break;
                     case 109:
                        this.downloadMbps64TcpConn_ = input.readFloat();
                        this.bitField0_ |= 4096;
                        break;
                     case 117:
                        this.uploadMbps64TcpConn_ = input.readFloat();
                        this.bitField0_ |= 8192;
                        break;
                     // Tag 122 is field 15 with wire type 2 (15 << 3 | 2), a length-delimited
                     // nested message. It is read into the nested field builder, so repeated
                     // occurrences merge.
                     case 122:
                        input.readMessage(this.getRouterSpeedtestFieldBuilder().getBuilder(), extensionRegistry);
                        // Bit 16384 is set only after the nested read succeeds. An empty nested
                        // payload still counts as present.
                        this.bitField0_ |= 16384;
                        break;
                     // Unrecognized tags are stored as unknown fields, including a known field
                     // number sent with an unexpected wire type, such as field 1 as a varint (tag
                     // 8). parseUnknownField returns false on an end-group tag, which stops the
                     // loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Protocol errors that merely wrap an I/O failure are rethrown as that
                     // IOException.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // onChanged still runs on any failure, so a parent builder learns about fields
                  // assigned before the error.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public float getDownloadBps() {
         return this.downloadBps_;
      }

      /**
       * Setters accept any float, including 0.0F and NaN, and always set the presence bit. A zero
       * still serializes as absent, because writeTo checks the value rather than the bit.
       */
      @Deprecated
      public SpeedTestResponse.Builder setDownloadBps(float value) {
         this.downloadBps_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      @Deprecated
      public SpeedTestResponse.Builder clearDownloadBps() {
         // -2 is the mask with only bit 1 cleared (~1). Each clear method uses ~bit for its own
         // field, for example -16385 for the nested message.
         this.bitField0_ &= -2;
         this.downloadBps_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Deprecated
      public float getUploadBps() {
         return this.uploadBps_;
      }

      @Deprecated
      public SpeedTestResponse.Builder setUploadBps(float value) {
         this.uploadBps_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      @Deprecated
      public SpeedTestResponse.Builder clearUploadBps() {
         this.bitField0_ &= -3;
         this.uploadBps_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Deprecated
      public float getLatencyS() {
         return this.latencyS_;
      }

      @Deprecated
      public SpeedTestResponse.Builder setLatencyS(float value) {
         this.latencyS_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      @Deprecated
      public SpeedTestResponse.Builder clearLatencyS() {
         this.bitField0_ &= -5;
         this.latencyS_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Deprecated
      public float getDownloadMbps() {
         return this.downloadMbps_;
      }

      @Deprecated
      public SpeedTestResponse.Builder setDownloadMbps(float value) {
         this.downloadMbps_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      @Deprecated
      public SpeedTestResponse.Builder clearDownloadMbps() {
         this.bitField0_ &= -9;
         this.downloadMbps_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Deprecated
      public float getUploadMbps() {
         return this.uploadMbps_;
      }

      @Deprecated
      public SpeedTestResponse.Builder setUploadMbps(float value) {
         this.uploadMbps_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      @Deprecated
      public SpeedTestResponse.Builder clearUploadMbps() {
         this.bitField0_ &= -17;
         this.uploadMbps_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Deprecated
      public float getLatencyMs() {
         return this.latencyMs_;
      }

      @Deprecated
      public SpeedTestResponse.Builder setLatencyMs(float value) {
         this.latencyMs_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      @Deprecated
      public SpeedTestResponse.Builder clearLatencyMs() {
         this.bitField0_ &= -33;
         this.latencyMs_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getDownloadMbps1TcpConn() {
         return this.downloadMbps1TcpConn_;
      }

      public SpeedTestResponse.Builder setDownloadMbps1TcpConn(float value) {
         this.downloadMbps1TcpConn_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearDownloadMbps1TcpConn() {
         this.bitField0_ &= -65;
         this.downloadMbps1TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getUploadMbps1TcpConn() {
         return this.uploadMbps1TcpConn_;
      }

      public SpeedTestResponse.Builder setUploadMbps1TcpConn(float value) {
         this.uploadMbps1TcpConn_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearUploadMbps1TcpConn() {
         this.bitField0_ &= -129;
         this.uploadMbps1TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getDownloadMbps4TcpConn() {
         return this.downloadMbps4TcpConn_;
      }

      public SpeedTestResponse.Builder setDownloadMbps4TcpConn(float value) {
         this.downloadMbps4TcpConn_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearDownloadMbps4TcpConn() {
         this.bitField0_ &= -257;
         this.downloadMbps4TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getUploadMbps4TcpConn() {
         return this.uploadMbps4TcpConn_;
      }

      public SpeedTestResponse.Builder setUploadMbps4TcpConn(float value) {
         this.uploadMbps4TcpConn_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearUploadMbps4TcpConn() {
         this.bitField0_ &= -513;
         this.uploadMbps4TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getDownloadMbps16TcpConn() {
         return this.downloadMbps16TcpConn_;
      }

      public SpeedTestResponse.Builder setDownloadMbps16TcpConn(float value) {
         this.downloadMbps16TcpConn_ = value;
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearDownloadMbps16TcpConn() {
         this.bitField0_ &= -1025;
         this.downloadMbps16TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getUploadMbps16TcpConn() {
         return this.uploadMbps16TcpConn_;
      }

      public SpeedTestResponse.Builder setUploadMbps16TcpConn(float value) {
         this.uploadMbps16TcpConn_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearUploadMbps16TcpConn() {
         this.bitField0_ &= -2049;
         this.uploadMbps16TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getDownloadMbps64TcpConn() {
         return this.downloadMbps64TcpConn_;
      }

      public SpeedTestResponse.Builder setDownloadMbps64TcpConn(float value) {
         this.downloadMbps64TcpConn_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearDownloadMbps64TcpConn() {
         this.bitField0_ &= -4097;
         this.downloadMbps64TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      public float getUploadMbps64TcpConn() {
         return this.uploadMbps64TcpConn_;
      }

      public SpeedTestResponse.Builder setUploadMbps64TcpConn(float value) {
         this.uploadMbps64TcpConn_ = value;
         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      public SpeedTestResponse.Builder clearUploadMbps64TcpConn() {
         this.bitField0_ &= -8193;
         this.uploadMbps64TcpConn_ = 0.0F;
         this.onChanged();
         return this;
      }

      /**
       * Reports the builder bit, which getRouterSpeedtestBuilder sets even when the nested message
       * is left empty.
       */
      public boolean hasRouterSpeedtest() {
         return (this.bitField0_ & 16384) != 0;
      }

      /**
       * Reads from the field builder when one exists, because routerSpeedtest_ is null then.
       * Otherwise it falls back to the default instance when the field is unset.
       */
      public SpeedTestStats getRouterSpeedtest() {
         if (this.routerSpeedtestBuilder_ == null) {
            return this.routerSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.routerSpeedtest_;
         } else {
            return this.routerSpeedtestBuilder_.getMessage();
         }
      }

      /**
       * Replaces the nested value. In the plain-value path, null is rejected with
       * NullPointerException before anything changes.
       */
      public SpeedTestResponse.Builder setRouterSpeedtest(SpeedTestStats value) {
         if (this.routerSpeedtestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.routerSpeedtest_ = value;
         } else {
            this.routerSpeedtestBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16384;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue are not reflected
       * in this field.
       */
      public SpeedTestResponse.Builder setRouterSpeedtest(SpeedTestStats.Builder builderForValue) {
         if (this.routerSpeedtestBuilder_ == null) {
            this.routerSpeedtest_ = builderForValue.build();
         } else {
            this.routerSpeedtestBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16384;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default nested message is already present, value is merged into it field by field
       * through the nested builder. Otherwise value simply replaces the field, which avoids
       * merging into an empty default instance.
       */
      public SpeedTestResponse.Builder mergeRouterSpeedtest(SpeedTestStats value) {
         if (this.routerSpeedtestBuilder_ == null) {
            if ((this.bitField0_ & 16384) != 0 && this.routerSpeedtest_ != null && this.routerSpeedtest_ != SpeedTestStats.getDefaultInstance()) {
               this.getRouterSpeedtestBuilder().mergeFrom(value);
            } else {
               this.routerSpeedtest_ = value;
            }
         } else {
            this.routerSpeedtestBuilder_.mergeFrom(value);
         }

         if (this.routerSpeedtest_ != null) {
            this.bitField0_ |= 16384;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops both the plain value and the nested field builder and clears bit 16384. Afterwards
       * the getters return the default instance and hasRouterSpeedtest returns false.
       */
      public SpeedTestResponse.Builder clearRouterSpeedtest() {
         this.bitField0_ &= -16385;
         this.routerSpeedtest_ = null;
         if (this.routerSpeedtestBuilder_ != null) {
            this.routerSpeedtestBuilder_.dispose();
            this.routerSpeedtestBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present and hands out the live nested builder. Edits made through it show
       * up in this builder's next buildPartial.
       */
      public SpeedTestStats.Builder getRouterSpeedtestBuilder() {
         this.bitField0_ |= 16384;
         this.onChanged();
         return (SpeedTestStats.Builder)this.getRouterSpeedtestFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without forcing the field builder into existence when it has not
       * yet been created.
       */
      public SpeedTestStatsOrBuilder getRouterSpeedtestOrBuilder() {
         if (this.routerSpeedtestBuilder_ != null) {
            return this.routerSpeedtestBuilder_.getMessageOrBuilder();
         } else {
            return this.routerSpeedtest_ == null ? SpeedTestStats.getDefaultInstance() : this.routerSpeedtest_;
         }
      }

      /**
       * On first call, moves the current nested value (or the default instance) into a new
       * SingleFieldBuilderV3 with this builder as parent. It then nulls routerSpeedtest_, so the
       * field builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<SpeedTestStats, SpeedTestStats.Builder, SpeedTestStatsOrBuilder> getRouterSpeedtestFieldBuilder() {
         if (this.routerSpeedtestBuilder_ == null) {
            this.routerSpeedtestBuilder_ = new SingleFieldBuilderV3<>(this.getRouterSpeedtest(), this.getParentForChildren(), this.isClean());
            this.routerSpeedtest_ = null;
         }

         return this.routerSpeedtestBuilder_;
      }

      /**
       * Replaces the unknown-field set that buildPartial passes to the message and that writeTo
       * emits after the known fields.
       */
      public final SpeedTestResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges additional unknown fields into the existing set rather than replacing it.
       */
      public final SpeedTestResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
