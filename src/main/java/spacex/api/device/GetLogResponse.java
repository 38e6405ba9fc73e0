/*
 * Represents a device log reply as an immutable protocol-buffer message, with a Builder to
 * assemble it. The reply has three top-level text fields and two optional nested Logs messages,
 * and each Logs message carries six text fields. Input arrives through PARSER or the static
 * parseFrom methods. These feed a Builder's mergeFrom loop, and buildPartial then turns the
 * builder into a message. Output goes through writeTo, whose byte count getSerializedSize predicts
 * and caches. Text fields hold either a String or a UTF-8 ByteString and switch form lazily when
 * read in the other form. Presence of the nested messages is tracked in bitField0_, which uses
 * different bit positions in the builder than in the message; buildPartial0 maps one layout to the
 * other.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reply message whose field values cannot change once built. Instances come from a Builder, from
 * parsing, or are DEFAULT_INSTANCE. Getters never return null: unset text reads as "" and unset
 * nested messages read as the empty Logs.
 */
public final class GetLogResponse extends GeneratedMessageV3 implements GetLogResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with all strings "" and no nested messages. newBuilder starts from it,
    * getDefaultInstance returns it, and mergeFrom returns at once when handed this exact object.
    */
   private static final GetLogResponse DEFAULT_INSTANCE = new GetLogResponse();
   /**
    * Parser behind every static parseFrom method. It fills a fresh Builder from the stream and
    * returns buildPartial without its own initialization check.
    */
   private static final Parser<GetLogResponse> PARSER = new AbstractParser<GetLogResponse>() {
      @Override
      public GetLogResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GetLogResponse.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception, so a
            // caller can see what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns a missing-field error into the same exception type, so this method throws only
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * Presence bits for the nested messages in a built message. Value 1 means current was set and
    * value 2 means saved was set. The three strings have no bit and count as present only when
    * non-empty.
    */
   private int bitField0_;
   public static final int SYSLOG_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. getSyslog and getSyslogBytes swap in whichever form they
    * produce, so the field is written after construction. Being volatile, a converted value cached
    * by one thread is visible to other threads.
    */
   private volatile Object syslog_ = "";
   public static final int OFFLINE_LOG_FIELD_NUMBER = 2;
   /**
    * Same String-or-ByteString storage as syslog_, for field 2.
    */
   private volatile Object offlineLog_ = "";
   public static final int PERSISTENT_LOG_FIELD_NUMBER = 3;
   /**
    * Same String-or-ByteString storage as syslog_, for field 3.
    */
   private volatile Object persistentLog_ = "";
   public static final int CURRENT_FIELD_NUMBER = 4;
   /**
    * Null when unset. Readers go through getCurrent, which substitutes Logs.getDefaultInstance().
    * Presence is read from bitField0_, not from this reference.
    */
   private Logs current_;
   public static final int SAVED_FIELD_NUMBER = 5;
   /**
    * Null when unset. It is read through getSaved, with presence held in bit value 2 of
    * bitField0_.
    */
   private Logs saved_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial. Field initializers leave the strings at "" until buildPartial0
    * copies in the values the builder assigned.
    */
   private GetLogResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty instance used for DEFAULT_INSTANCE and for newInstance.
    */
   private GetLogResponse() {
      this.syslog_ = "";
      this.offlineLog_ = "";
      this.persistentLog_ = "";
   }

   /**
    * Called by the library's reflection code to create a blank instance. The parameter only marks
    * this overload.
    */
   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetLogResponse();
   }

   /**
    * Returns this message's schema descriptor from the file-level descriptor class. hashCode mixes
    * it in, and reflective access is built on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * fills the table on first use and returns it.
    */
   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLogResponse.class, Builder.class);
   }

   /**
    * Returns field 1 as text. If the stored value is still the raw ByteString from parsing, it is
    * decoded as UTF-8 once and the String is cached in its place, so later calls skip the decode.
    * The field is marked deprecated, yet it is still written, compared and hashed like the others.
    */
   @Deprecated
   @Override
   public String getSyslog() {
      Object ref = this.syslog_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.syslog_ = s;
         return s;
      }
   }

   /**
    * Reverse of getSyslog. A stored String is encoded to UTF-8 once and the ByteString is cached,
    * so repeated byte access reuses it.
    */
   @Deprecated
   @Override
   public ByteString getSyslogBytes() {
      Object ref = this.syslog_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.syslog_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy UTF-8 decode-and-cache of field 2, the same as getSyslog.
    */
   @Deprecated
   @Override
   public String getOfflineLog() {
      Object ref = this.offlineLog_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.offlineLog_ = s;
         return s;
      }
   }

   /**
    * Encodes field 2 to UTF-8 once and caches the bytes, the same as getSyslogBytes.
    */
   @Deprecated
   @Override
   public ByteString getOfflineLogBytes() {
      Object ref = this.offlineLog_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.offlineLog_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy UTF-8 decode-and-cache of field 3.
    */
   @Deprecated
   @Override
   public String getPersistentLog() {
      Object ref = this.persistentLog_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.persistentLog_ = s;
         return s;
      }
   }

   /**
    * Encodes field 3 to UTF-8 once and caches the bytes.
    */
   @Deprecated
   @Override
   public ByteString getPersistentLogBytes() {
      Object ref = this.persistentLog_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.persistentLog_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only if the builder set, merged, parsed or opened a builder for current. An empty Logs
    * that was set explicitly still counts as present.
    */
   @Override
   public boolean hasCurrent() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset field reads as the shared empty Logs. Use hasCurrent to tell an
    * unset field from an empty one.
    */
   @Override
   public Logs getCurrent() {
      return this.current_ == null ? Logs.getDefaultInstance() : this.current_;
   }

   /**
    * A built Logs is its own read-only view, so this returns the same object getCurrent does.
    */
   @Override
   public LogsOrBuilder getCurrentOrBuilder() {
      return this.current_ == null ? Logs.getDefaultInstance() : this.current_;
   }

   /**
    * Checks bit value 2 of bitField0_, the presence bit for saved.
    */
   @Override
   public boolean hasSaved() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Falls back to the shared empty Logs when saved was never set, so it never returns null.
    */
   @Override
   public Logs getSaved() {
      return this.saved_ == null ? Logs.getDefaultInstance() : this.saved_;
   }

   /**
    * Same object as getSaved, typed as the read-only interface.
    */
   @Override
   public LogsOrBuilder getSavedOrBuilder() {
      return this.saved_ == null ? Logs.getDefaultInstance() : this.saved_;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true. The cached byte
    * spares later calls the check.
    */
   @Override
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
    * Writes set fields in ascending field-number order, then any unknown fields kept from parsing.
    * Empty strings are skipped, so a string set to "" reads back the same as an unset one after a
    * round trip.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.syslog_)) {
         GeneratedMessageV3.writeString(output, 1, this.syslog_);
      }

      if (!isStringEmpty(this.offlineLog_)) {
         GeneratedMessageV3.writeString(output, 2, this.offlineLog_);
      }

      if (!isStringEmpty(this.persistentLog_)) {
         GeneratedMessageV3.writeString(output, 3, this.persistentLog_);
      }

      // A nested message is written whenever its presence bit is set, even if it is empty. For
      // example, an empty but set current takes two bytes: tag 34 and a zero length.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(4, this.getCurrent());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(5, this.getSaved());
      }

      // Unknown fields are written back out, so fields this schema does not know survive a
      // parse-then-write cycle.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the byte length that writeTo will produce and caches it in memoizedSize, where -1
    * means not yet computed. Each condition here must match writeTo, or length-prefixed output
    * that relies on this size will be wrong. Caching holds because field values cannot change once
    * built.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.syslog_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.syslog_);
         }

         if (!isStringEmpty(this.offlineLog_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.offlineLog_);
         }

         if (!isStringEmpty(this.persistentLog_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.persistentLog_);
         }

         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(4, this.getCurrent());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getSaved());
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings first, then nested messages only where both sides have them, then
    * unknown fields. An object of another class is passed to the base class comparison instead of
    * returning false at once.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetLogResponse)) {
         return super.equals(obj);
      } else {
         GetLogResponse other = (GetLogResponse)obj;
         if (!this.getSyslog().equals(other.getSyslog())) {
            return false;
         } else if (!this.getOfflineLog().equals(other.getOfflineLog())) {
            return false;
         } else if (!this.getPersistentLog().equals(other.getPersistentLog())) {
            return false;
         } else if (this.hasCurrent() != other.hasCurrent()) {
            return false;
         } else if (this.hasCurrent() && !this.getCurrent().equals(other.getCurrent())) {
            return false;
         } else if (this.hasSaved() != other.hasSaved()) {
            return false;
         } else if (this.hasSaved() && !this.getSaved().equals(other.getSaved())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor, each field number with its value, and the unknown fields, using
    * fixed multipliers. The result is cached in memoizedHashCode, where 0 means not computed, so a
    * hash that happens to equal 0 is recomputed on each call. Nested fields count only when
    * present, matching equals.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field folds in its number (37*h + n) before its value (53*h + value hash), so the
         // same text in two different fields moves the hash differently.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSyslog().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getOfflineLog().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPersistentLog().hashCode();
         if (this.hasCurrent()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCurrent().hashCode();
         }

         if (this.hasSaved()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSaved().hashCode();
         }

         // Unknown fields are hashed last with their own multiplier, consistent with equals
         // comparing them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed data as
    * InvalidProtocolBufferException. Each overload has a twin that takes an ExtensionRegistryLite
    * and passes it through to the parse.
    */
   public static GetLogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetLogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads read the message from the InputStream and report failures as IOException
    * through parseWithIOException.
    */
   public static GetLogResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. Returns null if the stream is already at end.
    */
   public static GetLogResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream, which the caller may share across several reads.
    */
   public static GetLogResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reflective entry point that gives the same fresh builder as newBuilder.
    */
   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this is an empty Builder with no
    * merge step.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from empty and merges prototype, so only non-empty strings and present nested messages
    * are copied.
    */
   public static Builder newBuilder(GetLogResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields an empty Builder directly. Any other instance is copied in
    * through mergeFrom, so the result starts with the same non-empty strings and present nested
    * messages.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Creates a builder linked to a parent builder, so edits made through it notify that parent.
    */
   @Override
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance. It is the value getCurrent and getSaved fall back to on the outer type
    * when a field is unset.
    */
   public static GetLogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Static access to the parser for callers that parse through the Parser interface.
    */
   public static Parser<GetLogResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetLogResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Instance form of getDefaultInstance, used by reflective code that only holds a message.
    */
   @Override
   public GetLogResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Nested message holding six log texts; the reply uses it for both current and saved. All six
    * fields are plain strings that count as present only when non-empty, so the built message
    * keeps no presence bits.
    */
   public static final class Logs extends GeneratedMessageV3 implements LogsOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final Logs DEFAULT_INSTANCE = new Logs();
      /**
       * Parser for Logs, with the same partial-message handling on failure as the outer PARSER.
       */
      private static final Parser<Logs> PARSER = new AbstractParser<Logs>() {
         @Override
         public Logs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Logs.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled Logs to the error, so the caller can see what was
               // parsed.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };
      public static final int SYSLOG_FIELD_NUMBER = 1;
      /**
       * Each of the six text fields below holds a String or a ByteString and is converted lazily
       * by its getters.
       */
      private volatile Object syslog_ = "";
      public static final int DMESG_FIELD_NUMBER = 2;
      private volatile Object dmesg_ = "";
      public static final int KERNEL_PANIC_FIELD_NUMBER = 3;
      private volatile Object kernelPanic_ = "";
      public static final int MTK_ETH_PROCS_FIELD_NUMBER = 4;
      private volatile Object mtkEthProcs_ = "";
      public static final int DEBUG_NETSYS_0SEC_FIELD_NUMBER = 5;
      private volatile Object debugNetsys0Sec_ = "";
      public static final int DEBUG_NETSYS_2SEC_FIELD_NUMBER = 6;
      private volatile Object debugNetsys2Sec_ = "";
      /**
       * Has no initializer, so both constructors set it to -1, meaning not yet checked.
       */
      private byte memoizedIsInitialized;

      /**
       * Used by Logs.Builder.buildPartial. Only fields the builder marked as assigned are copied
       * in afterwards.
       */
      private Logs(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Builds the empty Logs used as DEFAULT_INSTANCE.
       */
      private Logs() {
         this.memoizedIsInitialized = -1;
         this.syslog_ = "";
         this.dmesg_ = "";
         this.kernelPanic_ = "";
         this.mtkEthProcs_ = "";
         this.debugNetsys0Sec_ = "";
         this.debugNetsys2Sec_ = "";
      }

      /**
       * Blank-instance factory used by the library's reflection code.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(UnusedPrivateParameter unused) {
         return new Logs();
      }

      /**
       * Descriptor of the nested Logs type, separate from the reply's descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor;
      }

      /**
       * Reflective accessor table bound to Logs and Logs.Builder.
       */
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_Logs_fieldAccessorTable.ensureFieldAccessorsInitialized(Logs.class, Builder.class);
      }

      /**
       * Returns field 1 as text, decoding a parsed ByteString as UTF-8 once and caching the
       * String.
       */
      @Override
      public String getSyslog() {
         Object ref = this.syslog_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.syslog_ = s;
            return s;
         }
      }

      /**
       * Returns field 1 as UTF-8 bytes, encoding a stored String once and caching the result.
       */
      @Override
      public ByteString getSyslogBytes() {
         Object ref = this.syslog_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.syslog_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy decode-and-cache of field 2.
       */
      @Override
      public String getDmesg() {
         Object ref = this.dmesg_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dmesg_ = s;
            return s;
         }
      }

      /**
       * Lazy encode-and-cache of field 2 as bytes.
       */
      @Override
      public ByteString getDmesgBytes() {
         Object ref = this.dmesg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dmesg_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy decode-and-cache of field 3.
       */
      @Override
      public String getKernelPanic() {
         Object ref = this.kernelPanic_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.kernelPanic_ = s;
            return s;
         }
      }

      /**
       * Lazy encode-and-cache of field 3 as bytes.
       */
      @Override
      public ByteString getKernelPanicBytes() {
         Object ref = this.kernelPanic_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.kernelPanic_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy decode-and-cache of field 4. It is marked deprecated but still written, compared and
       * hashed.
       */
      @Deprecated
      @Override
      public String getMtkEthProcs() {
         Object ref = this.mtkEthProcs_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mtkEthProcs_ = s;
            return s;
         }
      }

      /**
       * Lazy encode-and-cache of field 4 as bytes. It is marked deprecated like its String getter.
       */
      @Deprecated
      @Override
      public ByteString getMtkEthProcsBytes() {
         Object ref = this.mtkEthProcs_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mtkEthProcs_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy decode-and-cache of field 5.
       */
      @Override
      public String getDebugNetsys0Sec() {
         Object ref = this.debugNetsys0Sec_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.debugNetsys0Sec_ = s;
            return s;
         }
      }

      /**
       * Lazy encode-and-cache of field 5 as bytes.
       */
      @Override
      public ByteString getDebugNetsys0SecBytes() {
         Object ref = this.debugNetsys0Sec_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.debugNetsys0Sec_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy decode-and-cache of field 6.
       */
      @Override
      public String getDebugNetsys2Sec() {
         Object ref = this.debugNetsys2Sec_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.debugNetsys2Sec_ = s;
            return s;
         }
      }

      /**
       * Lazy encode-and-cache of field 6 as bytes.
       */
      @Override
      public ByteString getDebugNetsys2SecBytes() {
         Object ref = this.debugNetsys2Sec_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.debugNetsys2Sec_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No field is required, so this stores 1 on the first call and returns true every time.
       */
      @Override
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
       * Writes non-empty fields in order 1 to 6, each as tag, length and UTF-8 bytes, then any
       * unknown fields. A Logs with every field empty and no unknown fields writes zero bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!isStringEmpty(this.syslog_)) {
            GeneratedMessageV3.writeString(output, 1, this.syslog_);
         }

         if (!isStringEmpty(this.dmesg_)) {
            GeneratedMessageV3.writeString(output, 2, this.dmesg_);
         }

         if (!isStringEmpty(this.kernelPanic_)) {
            GeneratedMessageV3.writeString(output, 3, this.kernelPanic_);
         }

         if (!isStringEmpty(this.mtkEthProcs_)) {
            GeneratedMessageV3.writeString(output, 4, this.mtkEthProcs_);
         }

         if (!isStringEmpty(this.debugNetsys0Sec_)) {
            GeneratedMessageV3.writeString(output, 5, this.debugNetsys0Sec_);
         }

         if (!isStringEmpty(this.debugNetsys2Sec_)) {
            GeneratedMessageV3.writeString(output, 6, this.debugNetsys2Sec_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Byte count matching writeTo, cached in memoizedSize with -1 meaning not yet computed. The
       * outer message calls this when it sizes current or saved.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!isStringEmpty(this.syslog_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.syslog_);
            }

            if (!isStringEmpty(this.dmesg_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.dmesg_);
            }

            if (!isStringEmpty(this.kernelPanic_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.kernelPanic_);
            }

            if (!isStringEmpty(this.mtkEthProcs_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.mtkEthProcs_);
            }

            if (!isStringEmpty(this.debugNetsys0Sec_)) {
               size += GeneratedMessageV3.computeStringSize(5, this.debugNetsys0Sec_);
            }

            if (!isStringEmpty(this.debugNetsys2Sec_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.debugNetsys2Sec_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares all six decoded strings and then the unknown fields. There is no presence check,
       * because an empty string and an unset field are the same value.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Logs)) {
            return super.equals(obj);
         } else {
            Logs other = (Logs)obj;
            if (!this.getSyslog().equals(other.getSyslog())) {
               return false;
            } else if (!this.getDmesg().equals(other.getDmesg())) {
               return false;
            } else if (!this.getKernelPanic().equals(other.getKernelPanic())) {
               return false;
            } else if (!this.getMtkEthProcs().equals(other.getMtkEthProcs())) {
               return false;
            } else if (!this.getDebugNetsys0Sec().equals(other.getDebugNetsys0Sec())) {
               return false;
            } else if (!this.getDebugNetsys2Sec().equals(other.getDebugNetsys2Sec())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      /**
       * Every field number from 1 to 6 is always mixed in, since text fields have no presence. The
       * result is cached, with 0 meaning not computed.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSyslog().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDmesg().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getKernelPanic().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMtkEthProcs().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDebugNetsys0Sec().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getDebugNetsys2Sec().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parsing entry points for a standalone Logs. They behave like the outer message's overloads
       * but return Logs.
       */
      public static Logs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Logs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Logs parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Logs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Logs parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Logs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Logs parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Logs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read. Returns null if the stream is already at end.
       */
      public static Logs parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Logs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Logs parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Logs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty builder, because DEFAULT_INSTANCE.toBuilder takes its identity branch.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the non-empty fields of prototype into a fresh builder.
       */
      public static Builder newBuilder(Logs prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // Avoids a merge for the default instance. Any other instance is copied through
         // mergeFrom.
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder linked to a parent, which the outer Builder's nested field builders rely on to
       * pass changes upward.
       */
      @Override
      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Logs getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Logs> parser() {
         return PARSER;
      }

      @Override
      public Parser<Logs> getParserForType() {
         return PARSER;
      }

      @Override
      public Logs getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable staging area for a Logs. bitField0_ has one bit per field (1, 2, 4, 8, 16, 32 for
       * fields 1 to 6) meaning the field was assigned here. buildPartial0 copies only assigned
       * fields.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogsOrBuilder {
         private int bitField0_;
         private Object syslog_;
         private Object dmesg_;
         private Object kernelPanic_;
         private Object mtkEthProcs_;
         private Object debugNetsys0Sec_;
         private Object debugNetsys2Sec_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_Logs_fieldAccessorTable.ensureFieldAccessorsInitialized(Logs.class, Builder.class);
         }

         /**
          * Starts with all six fields empty and no bits set.
          */
         private Builder() {
            this.syslog_ = "";
            this.dmesg_ = "";
            this.kernelPanic_ = "";
            this.mtkEthProcs_ = "";
            this.debugNetsys0Sec_ = "";
            this.debugNetsys2Sec_ = "";
         }

         /**
          * Same empty start, plus a parent link so changes are reported to an enclosing builder.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.syslog_ = "";
            this.dmesg_ = "";
            this.kernelPanic_ = "";
            this.mtkEthProcs_ = "";
            this.debugNetsys0Sec_ = "";
            this.debugNetsys2Sec_ = "";
         }

         /**
          * Resets all six fields to "" and clears every assigned bit. super.clear also drops
          * unknown fields.
          */
         @Override
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.syslog_ = "";
            this.dmesg_ = "";
            this.kernelPanic_ = "";
            this.mtkEthProcs_ = "";
            this.debugNetsys0Sec_ = "";
            this.debugNetsys2Sec_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_Logs_descriptor;
         }

         /**
          * Reports the shared empty Logs as the default for this builder type.
          */
         @Override
         public Logs getDefaultInstanceForType() {
            return GetLogResponse.Logs.getDefaultInstance();
         }

         /**
          * Throws only if the built message reports itself uninitialized, which Logs never does,
          * so in practice this matches buildPartial.
          */
         @Override
         public Logs build() {
            Logs result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Skips the copy step when no bit is set, so the new message keeps its empty-string
          * initializers. onBuilt records on the base builder that a message was produced.
          */
         @Override
         public Logs buildPartial() {
            Logs result = new Logs(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Example: after setDmesg and setKernelPanic the bits are 2|4 = 6, so only dmesg_ and
          * kernelPanic_ are copied. The stored object is shared as it is, in whichever String or
          * ByteString form it holds.
          */
         private void buildPartial0(Logs result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.syslog_ = this.syslog_;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.dmesg_ = this.dmesg_;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.kernelPanic_ = this.kernelPanic_;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.mtkEthProcs_ = this.mtkEthProcs_;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.debugNetsys0Sec_ = this.debugNetsys0Sec_;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.debugNetsys2Sec_ = this.debugNetsys2Sec_;
            }

         }

         /**
          * This override and the ones through addRepeatedField only narrow the return type to
          * Builder for chaining; the base class does the work.
          */
         @Override
         public Builder clone() {
            return super.clone();
         }

         /**
          * Reflective setters driven by field descriptors, routed to the base class's
          * accessor-table logic.
          */
         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Uses the typed path for a Logs. Any other message type goes through the base class's
          * descriptor-driven merge.
          */
         @Override
         public Builder mergeFrom(Message other) {
            if (other instanceof Logs) {
               return this.mergeFrom((Logs)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty strings in other overwrite this builder's values; empty ones leave them as
          * they are, so a merge can never clear a field. Values are copied in their stored form,
          * and other's unknown fields are merged in.
          */
         public Builder mergeFrom(Logs other) {
            // Identity check: merging the shared empty instance changes nothing and fires no
            // change notice.
            if (other == GetLogResponse.Logs.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getSyslog().isEmpty()) {
                  this.syslog_ = other.syslog_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if (!other.getDmesg().isEmpty()) {
                  this.dmesg_ = other.dmesg_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               if (!other.getKernelPanic().isEmpty()) {
                  this.kernelPanic_ = other.kernelPanic_;
                  this.bitField0_ |= 4;
                  this.onChanged();
               }

               if (!other.getMtkEthProcs().isEmpty()) {
                  this.mtkEthProcs_ = other.mtkEthProcs_;
                  this.bitField0_ |= 8;
                  this.onChanged();
               }

               if (!other.getDebugNetsys0Sec().isEmpty()) {
                  this.debugNetsys0Sec_ = other.debugNetsys0Sec_;
                  this.bitField0_ |= 16;
                  this.onChanged();
               }

               if (!other.getDebugNetsys2Sec().isEmpty()) {
                  this.debugNetsys2Sec_ = other.debugNetsys2Sec_;
                  this.bitField0_ |= 32;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         /**
          * No required fields, so a builder is always ready to build.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Reads tag-value pairs until end of input (tag 0) or an end-group tag. A tag is the
          * field number shifted left by 3, plus the wire type. All six fields are length-delimited
          * (type 2), so field 3 arrives as 3*8+2 = 26. A field that appears twice keeps its last
          * value.
          */
         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front even though no case here looks up extensions.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               while(!done) {
                  try {
                     try {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // readStringRequireUtf8 throws on invalid UTF-8, so every stored value
                           // can be decoded later.
                           this.syslog_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.dmesg_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           this.kernelPanic_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.mtkEthProcs_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           this.debugNetsys0Sec_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           this.debugNetsys2Sec_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 32;
                           break;
                        default:
                           // Unrecognized tags are kept in the unknown field set.
                           // parseUnknownField returns false on an end-group tag, which ends this
                           // message.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        // When the parse error wraps an IOException, the original IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                     }
                  } catch (Throwable e) {
                     // Fields read before the failure stay in the builder, and onChanged still
                     // runs so a parent builder learns of them.
                     this.onChanged();
                     throw e;
                  }
               }

               // Notifies a parent builder once the whole message has been read.
               this.onChanged();
               return this;
            }
         }

         /**
          * Lazy decode-and-cache of the builder's field 1, so repeated reads during editing do not
          * re-decode.
          */
         @Override
         public String getSyslog() {
            Object ref = this.syslog_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.syslog_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Lazy encode-and-cache of the builder's field 1.
          */
         @Override
         public ByteString getSyslogBytes() {
            Object ref = this.syslog_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.syslog_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and marks field 1 assigned. An empty string is accepted and still sets the
          * bit, but it is not written on the wire.
          */
         public Builder setSyslog(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.syslog_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         /**
          * -2 is ~1, so only the syslog bit is cleared. The value goes back to the default
          * instance's empty string.
          */
         public Builder clearSyslog() {
            this.syslog_ = GetLogResponse.Logs.getDefaultInstance().getSyslog();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8 first, so bad bytes fail here with IllegalArgumentException and
          * are never stored.
          */
         public Builder setSyslogBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GeneratedMessageV3.checkByteStringIsUtf8(value);
               this.syslog_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side lazy decode of field 2.
          */
         @Override
         public String getDmesg() {
            Object ref = this.dmesg_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.dmesg_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Builder-side lazy encode of field 2.
          */
         @Override
         public ByteString getDmesgBytes() {
            Object ref = this.dmesg_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.dmesg_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and marks field 2 assigned with bit 2.
          */
         public Builder setDmesg(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.dmesg_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         /**
          * -3 is ~2, so only the dmesg bit is cleared.
          */
         public Builder clearDmesg() {
            this.dmesg_ = GetLogResponse.Logs.getDefaultInstance().getDmesg();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8, then stores the bytes as field 2.
          */
         public Builder setDmesgBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GeneratedMessageV3.checkByteStringIsUtf8(value);
               this.dmesg_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side lazy decode of field 3.
          */
         @Override
         public String getKernelPanic() {
            Object ref = this.kernelPanic_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.kernelPanic_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Builder-side lazy encode of field 3.
          */
         @Override
         public ByteString getKernelPanicBytes() {
            Object ref = this.kernelPanic_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.kernelPanic_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and marks field 3 assigned with bit 4.
          */
         public Builder setKernelPanic(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.kernelPanic_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         /**
          * -5 is ~4, so only the kernelPanic bit is cleared.
          */
         public Builder clearKernelPanic() {
            this.kernelPanic_ = GetLogResponse.Logs.getDefaultInstance().getKernelPanic();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8, then stores the bytes as field 3.
          */
         public Builder setKernelPanicBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GeneratedMessageV3.checkByteStringIsUtf8(value);
               this.kernelPanic_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side lazy decode of the deprecated field 4.
          */
         @Deprecated
         @Override
         public String getMtkEthProcs() {
            Object ref = this.mtkEthProcs_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.mtkEthProcs_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Builder-side lazy encode of the deprecated field 4.
          */
         @Deprecated
         @Override
         public ByteString getMtkEthProcsBytes() {
            Object ref = this.mtkEthProcs_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.mtkEthProcs_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and marks field 4 assigned with bit 8.
          */
         @Deprecated
         public Builder setMtkEthProcs(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.mtkEthProcs_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         /**
          * -9 is ~8, so only the mtkEthProcs bit is cleared.
          */
         @Deprecated
         public Builder clearMtkEthProcs() {
            this.mtkEthProcs_ = GetLogResponse.Logs.getDefaultInstance().getMtkEthProcs();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8, then stores the bytes as field 4.
          */
         @Deprecated
         public Builder setMtkEthProcsBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GeneratedMessageV3.checkByteStringIsUtf8(value);
               this.mtkEthProcs_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side lazy decode of field 5.
          */
         @Override
         public String getDebugNetsys0Sec() {
            Object ref = this.debugNetsys0Sec_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.debugNetsys0Sec_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Builder-side lazy encode of field 5.
          */
         @Override
         public ByteString getDebugNetsys0SecBytes() {
            Object ref = this.debugNetsys0Sec_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.debugNetsys0Sec_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and marks field 5 assigned with bit 16.
          */
         public Builder setDebugNetsys0Sec(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.debugNetsys0Sec_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         /**
          * -17 is ~16, so only the debugNetsys0Sec bit is cleared.
          */
         public Builder clearDebugNetsys0Sec() {
            this.debugNetsys0Sec_ = GetLogResponse.Logs.getDefaultInstance().getDebugNetsys0Sec();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8, then stores the bytes as field 5.
          */
         public Builder setDebugNetsys0SecBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GeneratedMessageV3.checkByteStringIsUtf8(value);
               this.debugNetsys0Sec_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side lazy decode of field 6.
          */
         @Override
         public String getDebugNetsys2Sec() {
            Object ref = this.debugNetsys2Sec_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.debugNetsys2Sec_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Builder-side lazy encode of field 6.
          */
         @Override
         public ByteString getDebugNetsys2SecBytes() {
            Object ref = this.debugNetsys2Sec_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.debugNetsys2Sec_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and marks field 6 assigned with bit 32.
          */
         public Builder setDebugNetsys2Sec(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.debugNetsys2Sec_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         /**
          * -33 is ~32, so only the debugNetsys2Sec bit is cleared.
          */
         public Builder clearDebugNetsys2Sec() {
            this.debugNetsys2Sec_ = GetLogResponse.Logs.getDefaultInstance().getDebugNetsys2Sec();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
         }

         /**
          * Checks for valid UTF-8, then stores the bytes as field 6.
          */
         public Builder setDebugNetsys2SecBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GeneratedMessageV3.checkByteStringIsUtf8(value);
               this.debugNetsys2Sec_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         /**
          * Replaces or merges unknown fields through the base class; these are final so the typed
          * Builder return is fixed.
          */
         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Logs and Logs.Builder, so code that only reads can take either one
    * without building first.
    */
   public interface LogsOrBuilder extends MessageOrBuilder {
      String getSyslog();

      ByteString getSyslogBytes();

      String getDmesg();

      ByteString getDmesgBytes();

      String getKernelPanic();

      ByteString getKernelPanicBytes();

      /**
       * Deprecated accessors are kept in the interface so both implementations still expose field
       * 4.
       */
      @Deprecated
      String getMtkEthProcs();

      @Deprecated
      ByteString getMtkEthProcsBytes();

      String getDebugNetsys0Sec();

      ByteString getDebugNetsys0SecBytes();

      String getDebugNetsys2Sec();

      ByteString getDebugNetsys2SecBytes();
   }

   /**
    * Mutable staging area for GetLogResponse. Its bitField0_ uses bits 1, 2 and 4 for the three
    * strings (assigned) and 8 and 16 for current and saved (present). buildPartial0 maps 8 and 16
    * down to the message's bits 1 and 2. Each nested value lives either as a plain Logs in
    * current_ or saved_, or, once a nested builder is requested, inside a SingleFieldBuilderV3.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLogResponseOrBuilder {
      private int bitField0_;
      private Object syslog_;
      private Object offlineLog_;
      private Object persistentLog_;
      private Logs current_;
      /**
       * Created lazily by getCurrentFieldBuilder. While it is non-null it owns the value and
       * current_ is null.
       */
      private SingleFieldBuilderV3<Logs, Logs.Builder, LogsOrBuilder> currentBuilder_;
      private Logs saved_;
      /**
       * Created lazily by getSavedFieldBuilder. While it is non-null it owns the value and saved_
       * is null.
       */
      private SingleFieldBuilderV3<Logs, Logs.Builder, LogsOrBuilder> savedBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLogResponse.class, Builder.class);
      }

      /**
       * Starts empty, with no nested values and no bits set.
       */
      private Builder() {
         this.syslog_ = "";
         this.offlineLog_ = "";
         this.persistentLog_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same empty start, with a parent link for change notices.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.syslog_ = "";
         this.offlineLog_ = "";
         this.persistentLog_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GetLogResponse.alwaysUseFieldBuilders) {
            this.getCurrentFieldBuilder();
            this.getSavedFieldBuilder();
         }

      }

      /**
       * Resets every field and bit. Nested field builders are disposed and dropped, so they stop
       * reporting changes here and the next use starts fresh.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.syslog_ = "";
         this.offlineLog_ = "";
         this.persistentLog_ = "";
         this.current_ = null;
         if (this.currentBuilder_ != null) {
            this.currentBuilder_.dispose();
            this.currentBuilder_ = null;
         }

         this.saved_ = null;
         if (this.savedBuilder_ != null) {
            this.savedBuilder_.dispose();
            this.savedBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Starlink.internal_static_SpaceX_API_Device_GetLogResponse_descriptor;
      }

      /**
       * Reports the shared empty reply as the default for this builder type.
       */
      @Override
      public GetLogResponse getDefaultInstanceForType() {
         return GetLogResponse.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which this type never does.
       */
      @Override
      public GetLogResponse build() {
         GetLogResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips the copy step when no bit is set, so the result has empty strings and no nested
       * messages.
       */
      @Override
      public GetLogResponse buildPartial() {
         GetLogResponse result = new GetLogResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: a builder that set syslog and saved has bits 1|16 = 17. syslog_ is copied; saved
       * is taken from savedBuilder_ if one exists, otherwise from saved_. The message's bitField0_
       * becomes 2, so hasSaved is true and hasCurrent is false.
       */
      private void buildPartial0(GetLogResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.syslog_ = this.syslog_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.offlineLog_ = this.offlineLog_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.persistentLog_ = this.persistentLog_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // Building from the nested builder takes a snapshot; later edits to that builder do
            // not reach this result.
            result.current_ = this.currentBuilder_ == null ? this.current_ : this.currentBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.saved_ = this.savedBuilder_ == null ? this.saved_ : this.savedBuilder_.build();
            to_bitField0_ |= 2;
         }

         // ORed into the result's bits, which the builder constructor left at 0.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the ones through addRepeatedField only narrow the return type to
       * Builder; behavior comes from the base class.
       */
      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed path for a GetLogResponse and the base class's descriptor-driven merge for
       * anything else.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof GetLogResponse) {
            return this.mergeFrom((GetLogResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-empty strings replace this builder's values. Present nested messages are merged field
       * by field through mergeCurrent and mergeSaved, not replaced. Unknown fields are merged in
       * last.
       */
      public Builder mergeFrom(GetLogResponse other) {
         // Merging the shared empty instance is a no-op by identity.
         if (other == GetLogResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSyslog().isEmpty()) {
               this.syslog_ = other.syslog_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getOfflineLog().isEmpty()) {
               this.offlineLog_ = other.offlineLog_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getPersistentLog().isEmpty()) {
               this.persistentLog_ = other.persistentLog_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasCurrent()) {
               this.mergeCurrent(other.getCurrent());
            }

            if (other.hasSaved()) {
               this.mergeSaved(other.getSaved());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Same tag loop as Logs.Builder. Fields 4 and 5 (tags 34 = 4*8+2 and 42 = 5*8+2) are parsed
       * straight into the nested field builders, so an embedded message that appears twice in the
       * input is merged, not replaced.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.syslog_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.offlineLog_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.persistentLog_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // getCurrentFieldBuilder first moves any existing current_ into the field
                        // builder, so earlier content is kept and the new bytes merge on top.
                        input.readMessage(this.getCurrentFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        input.readMessage(this.getSavedFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     default:
                        // Unknown tags are kept; an end-group tag makes parseUnknownField return
                        // false and stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Rethrows the wrapped IOException instead of the parse exception when one is
                     // present.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Whatever was read before the failure stays, and the parent still gets a change
                  // notice.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      /**
       * Builder-side lazy decode of the deprecated field 1.
       */
      @Deprecated
      @Override
      public String getSyslog() {
         Object ref = this.syslog_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.syslog_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Builder-side lazy encode of field 1.
       */
      @Deprecated
      @Override
      public ByteString getSyslogBytes() {
         Object ref = this.syslog_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.syslog_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and marks field 1 assigned with bit 1. An empty value is assigned but still
       * not written on the wire.
       */
      @Deprecated
      public Builder setSyslog(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.syslog_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 is ~1, so only the syslog bit is cleared.
       */
      @Deprecated
      public Builder clearSyslog() {
         this.syslog_ = GetLogResponse.getDefaultInstance().getSyslog();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8 before storing, throwing IllegalArgumentException on bad bytes.
       */
      @Deprecated
      public Builder setSyslogBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.syslog_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder-side lazy decode of field 2.
       */
      @Deprecated
      @Override
      public String getOfflineLog() {
         Object ref = this.offlineLog_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.offlineLog_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Builder-side lazy encode of field 2.
       */
      @Deprecated
      @Override
      public ByteString getOfflineLogBytes() {
         Object ref = this.offlineLog_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.offlineLog_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and marks field 2 assigned with bit 2.
       */
      @Deprecated
      public Builder setOfflineLog(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.offlineLog_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is ~2, so only the offlineLog bit is cleared.
       */
      @Deprecated
      public Builder clearOfflineLog() {
         this.offlineLog_ = GetLogResponse.getDefaultInstance().getOfflineLog();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8, then stores the bytes as field 2.
       */
      @Deprecated
      public Builder setOfflineLogBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.offlineLog_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder-side lazy decode of field 3.
       */
      @Deprecated
      @Override
      public String getPersistentLog() {
         Object ref = this.persistentLog_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.persistentLog_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Builder-side lazy encode of field 3.
       */
      @Deprecated
      @Override
      public ByteString getPersistentLogBytes() {
         Object ref = this.persistentLog_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.persistentLog_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and marks field 3 assigned with bit 4.
       */
      @Deprecated
      public Builder setPersistentLog(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.persistentLog_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is ~4, so only the persistentLog bit is cleared.
       */
      @Deprecated
      public Builder clearPersistentLog() {
         this.persistentLog_ = GetLogResponse.getDefaultInstance().getPersistentLog();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8, then stores the bytes as field 3.
       */
      @Deprecated
      public Builder setPersistentLogBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.persistentLog_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads builder bit 8, which buildPartial0 turns into the message's bit 1.
       */
      @Override
      public boolean hasCurrent() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * While a field builder exists it holds the value, so the message is taken from it.
       * Otherwise this returns the stored Logs, or the empty default when unset.
       */
      @Override
      public Logs getCurrent() {
         if (this.currentBuilder_ == null) {
            return this.current_ == null ? Logs.getDefaultInstance() : this.current_;
         } else {
            return this.currentBuilder_.getMessage();
         }
      }

      /**
       * Replaces current outright and marks it present. Null is rejected on the plain path; with a
       * field builder the value is handed to setMessage.
       */
      public Builder setCurrent(Logs value) {
         if (this.currentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.current_ = value;
         } else {
            this.currentBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately and stores that snapshot, so later edits to
       * builderForValue do not reach this builder.
       */
      public Builder setCurrent(Logs.Builder builderForValue) {
         if (this.currentBuilder_ == null) {
            this.current_ = builderForValue.build();
         } else {
            this.currentBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * If current already holds real content, the incoming fields are merged into it through a
       * nested builder. If it is unset, null or the shared empty instance, value is stored by
       * reference instead. Example: a current holding syslog "a" merged with a Logs holding dmesg
       * "b" ends up with both.
       */
      public Builder mergeCurrent(Logs value) {
         if (this.currentBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.current_ != null && this.current_ != Logs.getDefaultInstance()) {
               this.getCurrentBuilder().mergeFrom(value);
            } else {
               this.current_ = value;
            }
         } else {
            this.currentBuilder_.mergeFrom(value);
         }

         if (this.current_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 8 and drops both the stored value and any field builder, so getCurrent returns
       * the empty default again.
       */
      public Builder clearCurrent() {
         this.bitField0_ &= -9;
         this.current_ = null;
         if (this.currentBuilder_ != null) {
            this.currentBuilder_.dispose();
            this.currentBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks current present at once, so calling this alone makes hasCurrent true and the built
       * message writes field 4 even if nothing is set on the returned builder. Edits to the
       * returned builder flow back through the parent link.
       */
      public Logs.Builder getCurrentBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (Logs.Builder)this.getCurrentFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view while a field builder exists, avoiding a build. Otherwise it returns
       * the stored message or the empty default.
       */
      @Override
      public LogsOrBuilder getCurrentOrBuilder() {
         if (this.currentBuilder_ != null) {
            return this.currentBuilder_.getMessageOrBuilder();
         } else {
            return this.current_ == null ? Logs.getDefaultInstance() : this.current_;
         }
      }

      /**
       * Seeds the field builder with the current value and with this builder as its parent,
       * passing this builder's clean state. current_ is then nulled so the field builder is the
       * only holder of the value.
       */
      private SingleFieldBuilderV3<Logs, Logs.Builder, LogsOrBuilder> getCurrentFieldBuilder() {
         if (this.currentBuilder_ == null) {
            this.currentBuilder_ = new SingleFieldBuilderV3<>(this.getCurrent(), this.getParentForChildren(), this.isClean());
            this.current_ = null;
         }

         return this.currentBuilder_;
      }

      /**
       * Reads builder bit 16, which becomes the message's bit 2.
       */
      @Override
      public boolean hasSaved() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Takes the value from the field builder when one exists. Otherwise it returns the stored
       * Logs, or the empty default.
       */
      @Override
      public Logs getSaved() {
         if (this.savedBuilder_ == null) {
            return this.saved_ == null ? Logs.getDefaultInstance() : this.saved_;
         } else {
            return this.savedBuilder_.getMessage();
         }
      }

      /**
       * Replaces saved and marks it present; null is rejected on the plain path.
       */
      public Builder setSaved(Logs value) {
         if (this.savedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.saved_ = value;
         } else {
            this.savedBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Stores a built snapshot of builderForValue.
       */
      public Builder setSaved(Logs.Builder builderForValue) {
         if (this.savedBuilder_ == null) {
            this.saved_ = builderForValue.build();
         } else {
            this.savedBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Merges into existing non-default saved content through a nested builder; otherwise it
       * stores value by reference.
       */
      public Builder mergeSaved(Logs value) {
         if (this.savedBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.saved_ != null && this.saved_ != Logs.getDefaultInstance()) {
               this.getSavedBuilder().mergeFrom(value);
            } else {
               this.saved_ = value;
            }
         } else {
            this.savedBuilder_.mergeFrom(value);
         }

         if (this.saved_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 16, drops the stored value and disposes any field builder.
       */
      public Builder clearSaved() {
         this.bitField0_ &= -17;
         this.saved_ = null;
         if (this.savedBuilder_ != null) {
            this.savedBuilder_.dispose();
            this.savedBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks saved present at once, then returns the nested builder whose edits report back here.
       */
      public Logs.Builder getSavedBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (Logs.Builder)this.getSavedFieldBuilder().getBuilder();
      }

      /**
       * Live view from the field builder if there is one; otherwise the stored or empty message.
       */
      @Override
      public LogsOrBuilder getSavedOrBuilder() {
         if (this.savedBuilder_ != null) {
            return this.savedBuilder_.getMessageOrBuilder();
         } else {
            return this.saved_ == null ? Logs.getDefaultInstance() : this.saved_;
         }
      }

      /**
       * Moves saved_ into a new field builder linked to this one and nulls saved_, so only one
       * holder exists.
       */
      private SingleFieldBuilderV3<Logs, Logs.Builder, LogsOrBuilder> getSavedFieldBuilder() {
         if (this.savedBuilder_ == null) {
            this.savedBuilder_ = new SingleFieldBuilderV3<>(this.getSaved(), this.getParentForChildren(), this.isClean());
            this.saved_ = null;
         }

         return this.savedBuilder_;
      }

      /**
       * Unknown-field setters are final and delegate to the base class, returning this Builder for
       * chaining.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
