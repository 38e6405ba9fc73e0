/*
 * Defines an immutable protobuf message that holds up to five optional Event records, plus
 * builders to assemble it and parsers to read it. Each Event is an unsigned 32-bit count paired
 * with a signed 64-bit timestamp. Bytes reach a Builder through PARSER and the tag-dispatch loop
 * in mergeFrom, and buildPartial then copies them into a fresh message; writeTo and
 * getSerializedSize turn the message back into bytes. The outer message records which Events are
 * present in bitField0_, using bits 0x01 to 0x10 for fields 1 to 5. Event has no presence bits and
 * treats zero as absent. Built instances memoize their size, hash and initialization result.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, because fields are assigned only by a Builder's
 * buildPartial0 or left at their defaults. That is what makes the cached size, hash and
 * initialization flag below valid for the instance's whole life.
 */
public final class WifiPersistentStats extends
    GeneratedMessageV3 implements
    WifiPersistentStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiPersistentStats.newBuilder() to construct.
  private WifiPersistentStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null or unset; this is how DEFAULT_INSTANCE and newInstance obtain an empty
   * message.
   */
  private WifiPersistentStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a blank instance; the parameter is ignored.
    return new WifiPersistentStats();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor for this message type. Reflection-based operations such as the base
    // equals, setField and hashCode below depend on it.
    return Starlink.
        internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use and returns
    // the same table on later calls.
    return Starlink.
        internal_static_SpaceX_API_Device_WifiPersistentStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiPersistentStats.class, WifiPersistentStats.Builder.class);
  }

  /**
   * Read-only view implemented by both Event and Event.Builder. Code that only reads the count and
   * timestamp can accept either a finished message or a builder still being filled.
   */
  public interface EventOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int64 last_occurred_timestamp = 2;</code>
     * @return The lastOccurredTimestamp.
     */
    long getLastOccurredTimestamp();
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiPersistentStats.Event}
   */
  public static final class Event extends
      GeneratedMessageV3 implements
      EventOrBuilder {
  /**
   * Event holds two proto3 scalars with no presence tracking. A zero value cannot be told apart
   * from an unset one, is left out on the wire, and is skipped when merging.
   */
  private static final long serialVersionUID = 0L;
    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Event() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank Event for the runtime's reflective construction; the parameter is ignored.
      return new Event();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.
          internal_static_SpaceX_API_Device_WifiPersistentStats_Event_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.
          internal_static_SpaceX_API_Device_WifiPersistentStats_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    /**
     * Wire field number 1; it appears in hashCode and, shifted left by three bits, in the parse
     * tag 8.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed Java int. Wire values above 2147483647 read back as negative, so
     * 4294967295 comes back as -1; Integer.toUnsignedLong recovers the unsigned value.
     */
    private int count_ = 0;
    /**
     * <code>uint32 count = 1;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }

    /**
     * Wire field number 2, giving parse tag 16.
     */
    public static final int LAST_OCCURRED_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Plain signed 64-bit value: negative numbers are legal, and zero doubles as "not set".
     */
    private long lastOccurredTimestamp_ = 0L;
    /**
     * <code>int64 last_occurred_timestamp = 2;</code>
     * @return The lastOccurredTimestamp.
     */
    @Override
    public long getLastOccurredTimestamp() {
      return lastOccurredTimestamp_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Event declares no required fields, so the first check succeeds and 1 is cached; the branch
      // for 0 is never taken.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero values are skipped, so a default Event writes only its unknown fields, which is
      // usually nothing at all.
      if (count_ != 0) {
        output.writeUInt32(1, count_);
      }
      if (lastOccurredTimestamp_ != 0L) {
        output.writeInt64(2, lastOccurredTimestamp_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this schema
      // does not know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The cache is sound only because the instance never changes
      // after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // The conditions and encodings here must match writeTo exactly; the outer message uses this
      // number as the length prefix of a nested Event.
      size = 0;
      if (count_ != 0) {
        // Example: a count of 5 costs 2 bytes, one for tag 8 and one for the varint 5; a count of
        // 300 needs two varint bytes, so 3 in all.
        size += CodedOutputStream
          .computeUInt32Size(1, count_);
      }
      if (lastOccurredTimestamp_ != 0L) {
        // int64 is not zigzag-encoded, so any negative timestamp takes 11 bytes: 1 tag byte plus a
        // 10-byte varint.
        size += CodedOutputStream
          .computeInt64Size(2, lastOccurredTimestamp_);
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
      // Objects that are not Events go to the base comparison, which works through descriptors and
      // reflection.
      if (!(obj instanceof Event)) {
        return super.equals(obj);
      }
      Event other = (Event) obj;

      // Plain value comparison is enough because Event has no presence bits; an explicitly set
      // zero equals an unset field.
      if (getCount()
          != other.getCount()) return false;
      if (getLastOccurredTimestamp()
          != other.getLastOccurredTimestamp()) return false;
      // Unknown fields count, so two Events with equal known values but different unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means "not computed yet". A hash that really works out to 0 is therefore
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types that hold equal values
      // from hashing alike as a rule.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number and then its value, with different multipliers. Moving a value
      // from one field to the other therefore changes the hash.
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
      hash = (37 * hash) + LAST_OCCURRED_TIMESTAMP_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int by XOR-ing the high half with the low
      // half.
      hash = (53 * hash) + Internal.hashLong(
          getLastOccurredTimestamp());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input
     * raises InvalidProtocolBufferException, with whatever was read attached as the unfinished
     * message.
     */
    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real read failure reaches the caller
     * as IOException rather than as a protocol error.
     */
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Events can follow
     * one another in one stream. It returns null when the stream is already at end-of-input before
     * the prefix.
     */
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or until a limit set by the
     * caller, not just a single field.
     */
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the branch that builds an
      // empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      // Copies the prototype's non-zero fields and unknown fields into a new builder and leaves
      // the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is copied by merging into an empty builder. Zero fields are skipped
      // by the merge but are already zero in a new builder, so the copy is exact.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder. It is used when this Event is edited in place inside
      // an enclosing message's builder, so changes here can be reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SpaceX.API.Device.WifiPersistentStats.Event}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's; the builder repeats it so reflection works before
        // anything is built.
        return Starlink.
            internal_static_SpaceX_API_Device_WifiPersistentStats_Event_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Starlink.
            internal_static_SpaceX_API_Device_WifiPersistentStats_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Event.class, Builder.class);
      }

      // Construct using spacex.api.device.WifiPersistentStats.Event.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent to be told of changes through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear also drops any retained unknown fields; the lines after it reset the
        // presence bits and the two values.
        super.clear();
        bitField0_ = 0;
        count_ = 0;
        lastOccurredTimestamp_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Starlink.
            internal_static_SpaceX_API_Device_WifiPersistentStats_Event_descriptor;
      }

      @Override
      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      @Override
      public Event build() {
        // Event has no required fields, so this check always passes and build returns exactly what
        // buildPartial returns.
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Event buildPartial() {
        Event result = new Event(this);
        // Skips the field copy for a builder with nothing set, because the new Event already holds
        // zeros.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder's current state as built, which a parent builder uses to notice edits
        // made afterwards.
        onBuilt();
        return result;
      }

      private void buildPartial0(Event result) {
        // Bit 0x01 guards the count and 0x02 the timestamp. Example: after only setCount(4),
        // bitField0_ is 1, so count_ 4 is copied and the timestamp stays 0.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.count_ = count_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lastOccurredTimestamp_ = lastOccurredTimestamp_;
        }
      }

      /**
       * Returns an independent copy of this builder, including its set fields and unknown fields.
       */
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
        // A message of the same type takes the typed path below; any other message is merged by
        // the base class through reflection.
        if (other instanceof Event) {
          return mergeFrom((Event)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Event other) {
        // Merging the shared default instance changes nothing, so it returns at once on an
        // identity check.
        if (other == Event.getDefaultInstance()) return this;
        // Only non-zero values overwrite. With a count of 7 in the builder, merging an Event whose
        // count is 0 keeps 7, while a count of 3 replaces it with 3.
        if (other.getCount() != 0) {
          setCount(other.getCount());
        }
        if (other.getLastOccurredTimestamp() != 0L) {
          setLastOccurredTimestamp(other.getLastOccurredTimestamp());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since Event declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is checked before any reading starts, even though Event has no extensions;
        // a caller with none passes the empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag packs the field number and wire type as (number << 3) | type. When a field
          // occurs more than once in the input, the last occurrence wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means end of input, or the end of the length limit set by an enclosing
              // readMessage.
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
              case 8: {
                count_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 16 is field 2 with wire type 0: 2 << 3 | 0.
              case 16: {
                lastOccurredTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Any other tag is stored as an unknown field and written back out later by writeTo.
              // That includes a known field number sent with a different wire type.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol error wraps a real I/O failure, this rethrows the underlying
          // IOException so the failure keeps its own type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too: fields read before the error stay in the builder, and a parent is
          // still told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Records which fields were explicitly set or parsed; only buildPartial0 reads it.
       */
      private int bitField0_;

      private int count_ ;
      /**
       * <code>uint32 count = 1;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>uint32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {

        // Setting 0 still sets the bit, but the built Event treats 0 as absent, so the outcome is
        // the same as never setting it.
        count_ = value;
        bitField0_ |= 0x00000001;
        // Tells a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        // Clears the presence bit and restores the zero default.
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        onChanged();
        return this;
      }

      private long lastOccurredTimestamp_ ;
      /**
       * <code>int64 last_occurred_timestamp = 2;</code>
       * @return The lastOccurredTimestamp.
       */
      @Override
      public long getLastOccurredTimestamp() {
        return lastOccurredTimestamp_;
      }
      /**
       * <code>int64 last_occurred_timestamp = 2;</code>
       * @param value The lastOccurredTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setLastOccurredTimestamp(long value) {

        // Any long is accepted, including negative values and 0.
        lastOccurredTimestamp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 last_occurred_timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastOccurredTimestamp() {
        // Clears bit 0x02 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        lastOccurredTimestamp_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces every retained unknown field with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given set with the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-zero Event. Getters of the outer message return it for unset fields, and identity
     * checks against it let merges and toBuilder skip work.
     */
    private static final Event DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Event();
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state between calls, so one instance is shared; each parse fills a fresh Builder.
     */
    private static final Parser<Event>
        PARSER = new AbstractParser<Event>() {
      @Override
      public Event parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaching buildPartial() lets callers recover the fields read before the failure
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every parse failure reaches the caller as
          // InvalidProtocolBufferException carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped for the same reason, so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial because AbstractParser's parseFrom methods run the initialization
        // check themselves after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<Event> parser() {
      // Same shared parser that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<Event> getParserForType() {
      return PARSER;
    }

    @Override
    public Event getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the five optional Events: 0x01 for field 1, 0x02, 0x04, 0x08, and 0x10 for
   * field 5. Unlike Event's scalars, a present field is written even when its Event holds only
   * zeros.
   */
  private int bitField0_;
  /**
   * Field 1, giving parse tag 10 because it is length-delimited.
   */
  public static final int FACTORY_RESET_BUTTON_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters below substitute the default Event, so presence has to be read
   * from hasFactoryResetButton rather than from a null check.
   */
  private Event factoryResetButton_;
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
   * @return Whether the factoryResetButton field is set.
   */
  @Override
  public boolean hasFactoryResetButton() {
    // True only when the bit was copied from a builder that set or parsed field 1. An explicitly
    // set all-zero Event still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
   * @return The factoryResetButton.
   */
  @Override
  public Event getFactoryResetButton() {
    // Returns the shared default Event when unset, so the count and timestamp can be read without
    // null checks.
    return factoryResetButton_ == null ? Event.getDefaultInstance() : factoryResetButton_;
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
   */
  @Override
  public EventOrBuilder getFactoryResetButtonOrBuilder() {
    // On a built message the read-only view is simply the stored Event or the default.
    return factoryResetButton_ == null ? Event.getDefaultInstance() : factoryResetButton_;
  }

  /**
   * Field 2, parse tag 18, presence bit 0x02; it follows the same pattern as field 1.
   */
  public static final int FACTORY_RESET_PLUG_UNPLUG_FIELD_NUMBER = 2;
  /**
   * Null while unset; hasFactoryResetPlugUnplug reports presence.
   */
  private Event factoryResetPlugUnplug_;
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
   * @return Whether the factoryResetPlugUnplug field is set.
   */
  @Override
  public boolean hasFactoryResetPlugUnplug() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
   * @return The factoryResetPlugUnplug.
   */
  @Override
  public Event getFactoryResetPlugUnplug() {
    // Falls back to the default Event, so an unset field reads as count 0 and timestamp 0.
    return factoryResetPlugUnplug_ == null ? Event.getDefaultInstance() : factoryResetPlugUnplug_;
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
   */
  @Override
  public EventOrBuilder getFactoryResetPlugUnplugOrBuilder() {
    return factoryResetPlugUnplug_ == null ? Event.getDefaultInstance() : factoryResetPlugUnplug_;
  }

  /**
   * Field 3, parse tag 26, presence bit 0x04.
   */
  public static final int FACTORY_RESET_COMMAND_FIELD_NUMBER = 3;
  private Event factoryResetCommand_;
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
   * @return Whether the factoryResetCommand field is set.
   */
  @Override
  public boolean hasFactoryResetCommand() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
   * @return The factoryResetCommand.
   */
  @Override
  public Event getFactoryResetCommand() {
    // Default Event when unset; only hasFactoryResetCommand can tell unset apart from a present
    // all-zero Event.
    return factoryResetCommand_ == null ? Event.getDefaultInstance() : factoryResetCommand_;
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
   */
  @Override
  public EventOrBuilder getFactoryResetCommandOrBuilder() {
    return factoryResetCommand_ == null ? Event.getDefaultInstance() : factoryResetCommand_;
  }

  /**
   * Field 4, parse tag 34, presence bit 0x08.
   */
  public static final int FACTORY_RESET_FAILED_LOAD_WIFI_CONFIG_FIELD_NUMBER = 4;
  private Event factoryResetFailedLoadWifiConfig_;
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
   * @return Whether the factoryResetFailedLoadWifiConfig field is set.
   */
  @Override
  public boolean hasFactoryResetFailedLoadWifiConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
   * @return The factoryResetFailedLoadWifiConfig.
   */
  @Override
  public Event getFactoryResetFailedLoadWifiConfig() {
    // Default Event when unset.
    return factoryResetFailedLoadWifiConfig_ == null ? Event.getDefaultInstance() : factoryResetFailedLoadWifiConfig_;
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
   */
  @Override
  public EventOrBuilder getFactoryResetFailedLoadWifiConfigOrBuilder() {
    return factoryResetFailedLoadWifiConfig_ == null ? Event.getDefaultInstance() : factoryResetFailedLoadWifiConfig_;
  }

  /**
   * Field 5, parse tag 42, presence bit 0x10, the highest bit this message uses.
   */
  public static final int REBOOT_FROM_SOFTWARE_UPDATE_FIELD_NUMBER = 5;
  private Event rebootFromSoftwareUpdate_;
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
   * @return Whether the rebootFromSoftwareUpdate field is set.
   */
  @Override
  public boolean hasRebootFromSoftwareUpdate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
   * @return The rebootFromSoftwareUpdate.
   */
  @Override
  public Event getRebootFromSoftwareUpdate() {
    // Default Event when unset.
    return rebootFromSoftwareUpdate_ == null ? Event.getDefaultInstance() : rebootFromSoftwareUpdate_;
  }
  /**
   * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
   */
  @Override
  public EventOrBuilder getRebootFromSoftwareUpdateOrBuilder() {
    return rebootFromSoftwareUpdate_ == null ? Event.getDefaultInstance() : rebootFromSoftwareUpdate_;
  }

  /**
   * Same three-state cache as Event's: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor Event has required fields, so the check always passes and 1 is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each present Event is written as a length-delimited submessage: tag, byte length, then body,
    // in field-number order. A present all-zero Event still costs two bytes, the tag and a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage asks the nested Event for its serialized size to write the length prefix,
      // which is one reason Event memoizes that size.
      output.writeMessage(1, getFactoryResetButton());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFactoryResetPlugUnplug());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFactoryResetCommand());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getFactoryResetFailedLoadWifiConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRebootFromSoftwareUpdate());
    }
    // Unknown fields follow the five known ones, as in Event.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached on the immutable instance; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: if only field 1 is present, holding count 5, the Event body is 2 bytes, plus 1
      // tag byte (10) and 1 length byte, so 4 bytes in all.
      size += CodedOutputStream.computeMessageSize(1, getFactoryResetButton());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFactoryResetPlugUnplug());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFactoryResetCommand());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFactoryResetFailedLoadWifiConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRebootFromSoftwareUpdate());
    }
    // Unknown fields add their own encoded size, so this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiPersistentStats)) {
      return super.equals(obj);
    }
    WifiPersistentStats other = (WifiPersistentStats) obj;

    // Presence must match before values are compared, so an unset field never equals a present
    // all-zero Event, even though both getters return equal Events.
    if (hasFactoryResetButton() != other.hasFactoryResetButton()) return false;
    if (hasFactoryResetButton()) {
      if (!getFactoryResetButton()
          .equals(other.getFactoryResetButton())) return false;
    }
    if (hasFactoryResetPlugUnplug() != other.hasFactoryResetPlugUnplug()) return false;
    if (hasFactoryResetPlugUnplug()) {
      if (!getFactoryResetPlugUnplug()
          .equals(other.getFactoryResetPlugUnplug())) return false;
    }
    if (hasFactoryResetCommand() != other.hasFactoryResetCommand()) return false;
    if (hasFactoryResetCommand()) {
      if (!getFactoryResetCommand()
          .equals(other.getFactoryResetCommand())) return false;
    }
    if (hasFactoryResetFailedLoadWifiConfig() != other.hasFactoryResetFailedLoadWifiConfig()) return false;
    if (hasFactoryResetFailedLoadWifiConfig()) {
      if (!getFactoryResetFailedLoadWifiConfig()
          .equals(other.getFactoryResetFailedLoadWifiConfig())) return false;
    }
    if (hasRebootFromSoftwareUpdate() != other.hasRebootFromSoftwareUpdate()) return false;
    if (hasRebootFromSoftwareUpdate()) {
      if (!getRebootFromSoftwareUpdate()
          .equals(other.getRebootFromSoftwareUpdate())) return false;
    }
    // Unknown fields count here too, as in Event.equals.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed on each call with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields add to the hash, matching equals, which ignores absent fields; equal
    // messages therefore hash alike.
    if (hasFactoryResetButton()) {
      hash = (37 * hash) + FACTORY_RESET_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getFactoryResetButton().hashCode();
    }
    if (hasFactoryResetPlugUnplug()) {
      hash = (37 * hash) + FACTORY_RESET_PLUG_UNPLUG_FIELD_NUMBER;
      hash = (53 * hash) + getFactoryResetPlugUnplug().hashCode();
    }
    if (hasFactoryResetCommand()) {
      hash = (37 * hash) + FACTORY_RESET_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getFactoryResetCommand().hashCode();
    }
    if (hasFactoryResetFailedLoadWifiConfig()) {
      hash = (37 * hash) + FACTORY_RESET_FAILED_LOAD_WIFI_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getFactoryResetFailedLoadWifiConfig().hashCode();
    }
    if (hasRebootFromSoftwareUpdate()) {
      hash = (37 * hash) + REBOOT_FROM_SOFTWARE_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getRebootFromSoftwareUpdate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static WifiPersistentStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiPersistentStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiPersistentStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiPersistentStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiPersistentStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiPersistentStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads keep real I/O failures as IOException by going through parseWithIOException.
   */
  public static WifiPersistentStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiPersistentStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, and returns null if the stream is
   * already at end-of-input.
   */
  public static WifiPersistentStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiPersistentStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream ends or reaches a limit set by the caller.
   */
  public static WifiPersistentStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiPersistentStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the branch that constructs an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiPersistentStats prototype) {
    // Each Event present in the prototype is merged into the empty builder, giving a copy with the
    // same presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging it into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, used when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiPersistentStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WifiPersistentStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Starlink.
          internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.
          internal_static_SpaceX_API_Device_WifiPersistentStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiPersistentStats.class, WifiPersistentStats.Builder.class);
    }

    // Construct using spacex.api.device.WifiPersistentStats.newBuilder()
    private Builder() {
      // Must run after construction so that, when the runtime asks for it, nested builders exist
      // before any field is touched.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same setup as the no-argument constructor, after registering the parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, every Event field starts in
      // nested-builder mode; otherwise nested builders are created lazily when first requested.
      if (WifiPersistentStats.alwaysUseFieldBuilders) {
        getFactoryResetButtonFieldBuilder();
        getFactoryResetPlugUnplugFieldBuilder();
        getFactoryResetCommandFieldBuilder();
        getFactoryResetFailedLoadWifiConfigFieldBuilder();
        getRebootFromSoftwareUpdateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines after it reset presence and release each field
      // from both of its possible holders.
      super.clear();
      bitField0_ = 0;
      factoryResetButton_ = null;
      if (factoryResetButtonBuilder_ != null) {
        // Dispose detaches the nested builder from this parent before it is dropped, so it can no
        // longer report changes to this builder.
        factoryResetButtonBuilder_.dispose();
        factoryResetButtonBuilder_ = null;
      }
      factoryResetPlugUnplug_ = null;
      if (factoryResetPlugUnplugBuilder_ != null) {
        factoryResetPlugUnplugBuilder_.dispose();
        factoryResetPlugUnplugBuilder_ = null;
      }
      factoryResetCommand_ = null;
      if (factoryResetCommandBuilder_ != null) {
        factoryResetCommandBuilder_.dispose();
        factoryResetCommandBuilder_ = null;
      }
      factoryResetFailedLoadWifiConfig_ = null;
      if (factoryResetFailedLoadWifiConfigBuilder_ != null) {
        factoryResetFailedLoadWifiConfigBuilder_.dispose();
        factoryResetFailedLoadWifiConfigBuilder_ = null;
      }
      rebootFromSoftwareUpdate_ = null;
      if (rebootFromSoftwareUpdateBuilder_ != null) {
        rebootFromSoftwareUpdateBuilder_.dispose();
        rebootFromSoftwareUpdateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.
          internal_static_SpaceX_API_Device_WifiPersistentStats_descriptor;
    }

    @Override
    public WifiPersistentStats getDefaultInstanceForType() {
      return WifiPersistentStats.getDefaultInstance();
    }

    @Override
    public WifiPersistentStats build() {
      // Cannot fail for this type, since no field is required; build and buildPartial give the
      // same result.
      WifiPersistentStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiPersistentStats buildPartial() {
      WifiPersistentStats result = new WifiPersistentStats(this);
      // An untouched builder skips the copy, because a new message already has every field unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this state as built so a parent builder can notice later edits.
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiPersistentStats result) {
      // Copies each present field and ORs its bit into to_bitField0_. Example: with bits 0x01 and
      // 0x10 set, to_bitField0_ ends as 0x11, and the result reports fields 1 and 5 present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and the plain field is null, so
        // the value is built from it; otherwise the stored Event is used directly.
        result.factoryResetButton_ = factoryResetButtonBuilder_ == null
            ? factoryResetButton_
            : factoryResetButtonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.factoryResetPlugUnplug_ = factoryResetPlugUnplugBuilder_ == null
            ? factoryResetPlugUnplug_
            : factoryResetPlugUnplugBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.factoryResetCommand_ = factoryResetCommandBuilder_ == null
            ? factoryResetCommand_
            : factoryResetCommandBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.factoryResetFailedLoadWifiConfig_ = factoryResetFailedLoadWifiConfigBuilder_ == null
            ? factoryResetFailedLoadWifiConfig_
            : factoryResetFailedLoadWifiConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rebootFromSoftwareUpdate_ = rebootFromSoftwareUpdateBuilder_ == null
            ? rebootFromSoftwareUpdate_
            : rebootFromSoftwareUpdateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ed onto the result's bits, which start at 0 in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns an independent copy of this builder's state.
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
      // A message of the same type uses the typed merge; anything else goes to the base class's
      // reflective merge.
      if (other instanceof WifiPersistentStats) {
        return mergeFrom((WifiPersistentStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiPersistentStats other) {
      // Merging the shared default instance is a no-op.
      if (other == WifiPersistentStats.getDefaultInstance()) return this;
      // Fields present in other are merged, not replaced, through the per-field merge methods, so
      // Events combine under Event's own rule that non-zero values win.
      if (other.hasFactoryResetButton()) {
        mergeFactoryResetButton(other.getFactoryResetButton());
      }
      if (other.hasFactoryResetPlugUnplug()) {
        mergeFactoryResetPlugUnplug(other.getFactoryResetPlugUnplug());
      }
      if (other.hasFactoryResetCommand()) {
        mergeFactoryResetCommand(other.getFactoryResetCommand());
      }
      if (other.hasFactoryResetFailedLoadWifiConfig()) {
        mergeFactoryResetFailedLoadWifiConfig(other.getFactoryResetFailedLoadWifiConfig());
      }
      if (other.hasRebootFromSoftwareUpdate()) {
        mergeRebootFromSoftwareUpdate(other.getRebootFromSoftwareUpdate());
      }
      // Unknown fields are added to the existing set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before anything is read; callers without extensions pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Same tag loop as Event's parser. Every field here is length-delimited (wire type 2), so
        // the tags are 8 × number + 2.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // 0 means end of input, or the end of a limit set by an enclosing readMessage.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2: 1 << 3 | 2.
            case 10: {
              // readMessage merges into the nested builder. If field 1 appears twice in the input,
              // the two Events combine rather than the second replacing the first.
              input.readMessage(
                  getFactoryResetButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set after a successful read. If readMessage throws, the bit stays as
              // it was, though the nested builder may already hold part of the data.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2: 2 << 3 | 2.
            case 18: {
              input.readMessage(
                  getFactoryResetPlugUnplugFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3: 3 << 3 | 2.
            case 26: {
              input.readMessage(
                  getFactoryResetCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4: 4 << 3 | 2.
            case 34: {
              input.readMessage(
                  getFactoryResetFailedLoadWifiConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5: 5 << 3 | 2.
            case 42: {
              input.readMessage(
                  getRebootFromSoftwareUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Any other tag, including known numbers with another wire type, is kept as an unknown
            // field and written back out.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent still hears about whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, with the same layout as the message's: 0x01 to 0x10 for
     * fields 1 to 5.
     */
    private int bitField0_;

    /**
     * Each Event field lives in exactly one place: this plain field while no nested builder
     * exists, or inside the SingleFieldBuilderV3 once one is created, at which point this field is
     * set to null.
     */
    private Event factoryResetButton_;
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> factoryResetButtonBuilder_;
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     * @return Whether the factoryResetButton field is set.
     */
    public boolean hasFactoryResetButton() {
      // Reads the bit, not the holders: a field can be present with a default Event, for example
      // after getFactoryResetButtonBuilder was only called.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     * @return The factoryResetButton.
     */
    public Event getFactoryResetButton() {
      // Reads whichever holder is active; the nested builder's getMessage builds its current
      // state.
      if (factoryResetButtonBuilder_ == null) {
        return factoryResetButton_ == null ? Event.getDefaultInstance() : factoryResetButton_;
      } else {
        return factoryResetButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    public Builder setFactoryResetButton(Event value) {
      if (factoryResetButtonBuilder_ == null) {
        // Null is rejected here on the plain path; in builder mode the argument is passed straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        factoryResetButton_ = value;
      } else {
        factoryResetButtonBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is an all-zero Event.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    public Builder setFactoryResetButton(
        Event.Builder builderForValue) {
      if (factoryResetButtonBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        factoryResetButton_ = builderForValue.build();
      } else {
        factoryResetButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    public Builder mergeFactoryResetButton(Event value) {
      if (factoryResetButtonBuilder_ == null) {
        // If field 1 already holds a non-default Event, the incoming value merges field by field
        // through a nested builder; otherwise it simply replaces what is stored. Example: stored
        // count 2 and timestamp 9, merged with count 5 and timestamp 0, gives count 5 and
        // timestamp 9.
        if (((bitField0_ & 0x00000001) != 0) &&
          factoryResetButton_ != null &&
          factoryResetButton_ != Event.getDefaultInstance()) {
          getFactoryResetButtonBuilder().mergeFrom(value);
        } else {
          factoryResetButton_ = value;
        }
      } else {
        factoryResetButtonBuilder_.mergeFrom(value);
      }
      // This marks presence while the value sits in the plain field; once a nested builder holds
      // it, factoryResetButton_ is null and this block does not run.
      if (factoryResetButton_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    public Builder clearFactoryResetButton() {
      // Clears presence and releases both holders, so a later set or merge starts from the plain
      // path.
      bitField0_ = (bitField0_ & ~0x00000001);
      factoryResetButton_ = null;
      if (factoryResetButtonBuilder_ != null) {
        factoryResetButtonBuilder_.dispose();
        factoryResetButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    public Event.Builder getFactoryResetButtonBuilder() {
      // Asking for the nested builder marks field 1 present even if it is never edited, so the
      // built message then carries an all-zero Event for it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFactoryResetButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    public EventOrBuilder getFactoryResetButtonOrBuilder() {
      // In builder mode this returns the nested builder's view, which reflects edits not yet
      // built.
      if (factoryResetButtonBuilder_ != null) {
        return factoryResetButtonBuilder_.getMessageOrBuilder();
      } else {
        return factoryResetButton_ == null ?
            Event.getDefaultInstance() : factoryResetButton_;
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_button = 1;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getFactoryResetButtonFieldBuilder() {
      if (factoryResetButtonBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default Event, and passes this
        // builder as parent so nested edits are reported upward. The plain field is then nulled so
        // that only one holder remains.
        factoryResetButtonBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getFactoryResetButton(),
                getParentForChildren(),
                isClean());
        factoryResetButton_ = null;
      }
      return factoryResetButtonBuilder_;
    }

    /**
     * Field 2 uses the same two-holder scheme as field 1, with presence bit 0x02.
     */
    private Event factoryResetPlugUnplug_;
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> factoryResetPlugUnplugBuilder_;
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     * @return Whether the factoryResetPlugUnplug field is set.
     */
    public boolean hasFactoryResetPlugUnplug() {
      // Bit 0x02 alone decides presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     * @return The factoryResetPlugUnplug.
     */
    public Event getFactoryResetPlugUnplug() {
      // Reads the active holder; the default Event stands in when nothing is stored.
      if (factoryResetPlugUnplugBuilder_ == null) {
        return factoryResetPlugUnplug_ == null ? Event.getDefaultInstance() : factoryResetPlugUnplug_;
      } else {
        return factoryResetPlugUnplugBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    public Builder setFactoryResetPlugUnplug(Event value) {
      if (factoryResetPlugUnplugBuilder_ == null) {
        // Null is refused on the plain path; builder mode hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        factoryResetPlugUnplug_ = value;
      } else {
        factoryResetPlugUnplugBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    public Builder setFactoryResetPlugUnplug(
        Event.Builder builderForValue) {
      if (factoryResetPlugUnplugBuilder_ == null) {
        // Builds the argument immediately, so later edits to it are not seen here.
        factoryResetPlugUnplug_ = builderForValue.build();
      } else {
        factoryResetPlugUnplugBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    public Builder mergeFactoryResetPlugUnplug(Event value) {
      if (factoryResetPlugUnplugBuilder_ == null) {
        // Merges field by field only when a non-default Event is already stored; otherwise the
        // incoming Event replaces the stored one.
        if (((bitField0_ & 0x00000002) != 0) &&
          factoryResetPlugUnplug_ != null &&
          factoryResetPlugUnplug_ != Event.getDefaultInstance()) {
          getFactoryResetPlugUnplugBuilder().mergeFrom(value);
        } else {
          factoryResetPlugUnplug_ = value;
        }
      } else {
        factoryResetPlugUnplugBuilder_.mergeFrom(value);
      }
      // Marks presence only when the value is still held in the plain field.
      if (factoryResetPlugUnplug_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    public Builder clearFactoryResetPlugUnplug() {
      // Clears bit 0x02 and disposes of any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      factoryResetPlugUnplug_ = null;
      if (factoryResetPlugUnplugBuilder_ != null) {
        factoryResetPlugUnplugBuilder_.dispose();
        factoryResetPlugUnplugBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    public Event.Builder getFactoryResetPlugUnplugBuilder() {
      // Calling this alone makes field 2 present with a default Event.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFactoryResetPlugUnplugFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    public EventOrBuilder getFactoryResetPlugUnplugOrBuilder() {
      if (factoryResetPlugUnplugBuilder_ != null) {
        return factoryResetPlugUnplugBuilder_.getMessageOrBuilder();
      } else {
        return factoryResetPlugUnplug_ == null ?
            Event.getDefaultInstance() : factoryResetPlugUnplug_;
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_plug_unplug = 2;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getFactoryResetPlugUnplugFieldBuilder() {
      // Creates the nested builder on first use and moves the current value into it.
      if (factoryResetPlugUnplugBuilder_ == null) {
        factoryResetPlugUnplugBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getFactoryResetPlugUnplug(),
                getParentForChildren(),
                isClean());
        factoryResetPlugUnplug_ = null;
      }
      return factoryResetPlugUnplugBuilder_;
    }

    /**
     * Field 3 follows the same scheme, with presence bit 0x04.
     */
    private Event factoryResetCommand_;
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> factoryResetCommandBuilder_;
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     * @return Whether the factoryResetCommand field is set.
     */
    public boolean hasFactoryResetCommand() {
      // Bit 0x04 alone decides presence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     * @return The factoryResetCommand.
     */
    public Event getFactoryResetCommand() {
      if (factoryResetCommandBuilder_ == null) {
        return factoryResetCommand_ == null ? Event.getDefaultInstance() : factoryResetCommand_;
      } else {
        return factoryResetCommandBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    public Builder setFactoryResetCommand(Event value) {
      // Null is refused on the plain path only.
      if (factoryResetCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        factoryResetCommand_ = value;
      } else {
        factoryResetCommandBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    public Builder setFactoryResetCommand(
        Event.Builder builderForValue) {
      if (factoryResetCommandBuilder_ == null) {
        factoryResetCommand_ = builderForValue.build();
      } else {
        factoryResetCommandBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    public Builder mergeFactoryResetCommand(Event value) {
      // A stored non-default Event is merged into; anything else is replaced by the incoming
      // value.
      if (factoryResetCommandBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          factoryResetCommand_ != null &&
          factoryResetCommand_ != Event.getDefaultInstance()) {
          getFactoryResetCommandBuilder().mergeFrom(value);
        } else {
          factoryResetCommand_ = value;
        }
      } else {
        factoryResetCommandBuilder_.mergeFrom(value);
      }
      if (factoryResetCommand_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    public Builder clearFactoryResetCommand() {
      // Clears bit 0x04 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000004);
      factoryResetCommand_ = null;
      if (factoryResetCommandBuilder_ != null) {
        factoryResetCommandBuilder_.dispose();
        factoryResetCommandBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    public Event.Builder getFactoryResetCommandBuilder() {
      // Marks field 3 present before returning its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFactoryResetCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    public EventOrBuilder getFactoryResetCommandOrBuilder() {
      if (factoryResetCommandBuilder_ != null) {
        return factoryResetCommandBuilder_.getMessageOrBuilder();
      } else {
        return factoryResetCommand_ == null ?
            Event.getDefaultInstance() : factoryResetCommand_;
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_command = 3;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getFactoryResetCommandFieldBuilder() {
      // On first use, moves the value into a new nested builder and nulls the plain field.
      if (factoryResetCommandBuilder_ == null) {
        factoryResetCommandBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getFactoryResetCommand(),
                getParentForChildren(),
                isClean());
        factoryResetCommand_ = null;
      }
      return factoryResetCommandBuilder_;
    }

    /**
     * Field 4 follows the same scheme, with presence bit 0x08.
     */
    private Event factoryResetFailedLoadWifiConfig_;
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> factoryResetFailedLoadWifiConfigBuilder_;
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     * @return Whether the factoryResetFailedLoadWifiConfig field is set.
     */
    public boolean hasFactoryResetFailedLoadWifiConfig() {
      // Bit 0x08 alone decides presence.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     * @return The factoryResetFailedLoadWifiConfig.
     */
    public Event getFactoryResetFailedLoadWifiConfig() {
      if (factoryResetFailedLoadWifiConfigBuilder_ == null) {
        return factoryResetFailedLoadWifiConfig_ == null ? Event.getDefaultInstance() : factoryResetFailedLoadWifiConfig_;
      } else {
        return factoryResetFailedLoadWifiConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    public Builder setFactoryResetFailedLoadWifiConfig(Event value) {
      // Null is refused on the plain path only.
      if (factoryResetFailedLoadWifiConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        factoryResetFailedLoadWifiConfig_ = value;
      } else {
        factoryResetFailedLoadWifiConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    public Builder setFactoryResetFailedLoadWifiConfig(
        Event.Builder builderForValue) {
      if (factoryResetFailedLoadWifiConfigBuilder_ == null) {
        factoryResetFailedLoadWifiConfig_ = builderForValue.build();
      } else {
        factoryResetFailedLoadWifiConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    public Builder mergeFactoryResetFailedLoadWifiConfig(Event value) {
      // Merges into a stored non-default Event, or replaces it otherwise.
      if (factoryResetFailedLoadWifiConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          factoryResetFailedLoadWifiConfig_ != null &&
          factoryResetFailedLoadWifiConfig_ != Event.getDefaultInstance()) {
          getFactoryResetFailedLoadWifiConfigBuilder().mergeFrom(value);
        } else {
          factoryResetFailedLoadWifiConfig_ = value;
        }
      } else {
        factoryResetFailedLoadWifiConfigBuilder_.mergeFrom(value);
      }
      if (factoryResetFailedLoadWifiConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    public Builder clearFactoryResetFailedLoadWifiConfig() {
      // Clears bit 0x08 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000008);
      factoryResetFailedLoadWifiConfig_ = null;
      if (factoryResetFailedLoadWifiConfigBuilder_ != null) {
        factoryResetFailedLoadWifiConfigBuilder_.dispose();
        factoryResetFailedLoadWifiConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    public Event.Builder getFactoryResetFailedLoadWifiConfigBuilder() {
      // Marks field 4 present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFactoryResetFailedLoadWifiConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    public EventOrBuilder getFactoryResetFailedLoadWifiConfigOrBuilder() {
      if (factoryResetFailedLoadWifiConfigBuilder_ != null) {
        return factoryResetFailedLoadWifiConfigBuilder_.getMessageOrBuilder();
      } else {
        return factoryResetFailedLoadWifiConfig_ == null ?
            Event.getDefaultInstance() : factoryResetFailedLoadWifiConfig_;
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event factory_reset_failed_load_wifi_config = 4;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getFactoryResetFailedLoadWifiConfigFieldBuilder() {
      // Moves the current value into a new nested builder on first use.
      if (factoryResetFailedLoadWifiConfigBuilder_ == null) {
        factoryResetFailedLoadWifiConfigBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getFactoryResetFailedLoadWifiConfig(),
                getParentForChildren(),
                isClean());
        factoryResetFailedLoadWifiConfig_ = null;
      }
      return factoryResetFailedLoadWifiConfigBuilder_;
    }

    /**
     * Field 5 follows the same scheme, with presence bit 0x10.
     */
    private Event rebootFromSoftwareUpdate_;
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> rebootFromSoftwareUpdateBuilder_;
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     * @return Whether the rebootFromSoftwareUpdate field is set.
     */
    public boolean hasRebootFromSoftwareUpdate() {
      // Bit 0x10 alone decides presence.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     * @return The rebootFromSoftwareUpdate.
     */
    public Event getRebootFromSoftwareUpdate() {
      if (rebootFromSoftwareUpdateBuilder_ == null) {
        return rebootFromSoftwareUpdate_ == null ? Event.getDefaultInstance() : rebootFromSoftwareUpdate_;
      } else {
        return rebootFromSoftwareUpdateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    public Builder setRebootFromSoftwareUpdate(Event value) {
      // Null is refused on the plain path only.
      if (rebootFromSoftwareUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rebootFromSoftwareUpdate_ = value;
      } else {
        rebootFromSoftwareUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    public Builder setRebootFromSoftwareUpdate(
        Event.Builder builderForValue) {
      if (rebootFromSoftwareUpdateBuilder_ == null) {
        rebootFromSoftwareUpdate_ = builderForValue.build();
      } else {
        rebootFromSoftwareUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    public Builder mergeRebootFromSoftwareUpdate(Event value) {
      if (rebootFromSoftwareUpdateBuilder_ == null) {
        // Merges into a stored non-default Event, or replaces it otherwise.
        if (((bitField0_ & 0x00000010) != 0) &&
          rebootFromSoftwareUpdate_ != null &&
          rebootFromSoftwareUpdate_ != Event.getDefaultInstance()) {
          getRebootFromSoftwareUpdateBuilder().mergeFrom(value);
        } else {
          rebootFromSoftwareUpdate_ = value;
        }
      } else {
        rebootFromSoftwareUpdateBuilder_.mergeFrom(value);
      }
      if (rebootFromSoftwareUpdate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    public Builder clearRebootFromSoftwareUpdate() {
      // Clears bit 0x10 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      rebootFromSoftwareUpdate_ = null;
      if (rebootFromSoftwareUpdateBuilder_ != null) {
        rebootFromSoftwareUpdateBuilder_.dispose();
        rebootFromSoftwareUpdateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    public Event.Builder getRebootFromSoftwareUpdateBuilder() {
      // Marks field 5 present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRebootFromSoftwareUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    public EventOrBuilder getRebootFromSoftwareUpdateOrBuilder() {
      if (rebootFromSoftwareUpdateBuilder_ != null) {
        return rebootFromSoftwareUpdateBuilder_.getMessageOrBuilder();
      } else {
        return rebootFromSoftwareUpdate_ == null ?
            Event.getDefaultInstance() : rebootFromSoftwareUpdate_;
      }
    }
    /**
     * <code>optional .SpaceX.API.Device.WifiPersistentStats.Event reboot_from_software_update = 5;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getRebootFromSoftwareUpdateFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current or default Event.
      if (rebootFromSoftwareUpdateBuilder_ == null) {
        rebootFromSoftwareUpdateBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getRebootFromSoftwareUpdate(),
                getParentForChildren(),
                isClean());
        rebootFromSoftwareUpdate_ = null;
      }
      return rebootFromSoftwareUpdateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every retained unknown field with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. Its getters return default Events and its has-methods return false, and
   * identity checks against it let merges and toBuilder skip work.
   */
  private static final WifiPersistentStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiPersistentStats();
  }

  public static WifiPersistentStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state between calls, so one instance serves every parse; each call fills a new
   * Builder.
   */
  private static final Parser<WifiPersistentStats>
      PARSER = new AbstractParser<WifiPersistentStats>() {
    @Override
    public WifiPersistentStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so callers can inspect them through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every failure reaches the caller as the same exception type, with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O errors, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because AbstractParser's parseFrom methods run the initialization check
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<WifiPersistentStats> parser() {
    // The same shared instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<WifiPersistentStats> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiPersistentStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
