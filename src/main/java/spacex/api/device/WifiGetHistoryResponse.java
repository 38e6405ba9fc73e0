/*
 * Holds, as an immutable message, two unsigned 64-bit counters, eight packed series of floats and
 * a map from string keys to nested DnsResolverHistory messages, each of which carries one packed
 * float series. Values are assembled in the mutable Builder, which records in bitField0_ which
 * fields were touched. buildPartial copies only those fields into a fresh message and freezes the
 * lists it hands over, so message and builder may share a list until the builder next writes to
 * it. Serialization runs getSerializedSize before writeTo, because the packed length prefixes that
 * writeTo emits are the sizes cached during that pass. Parsing goes through PARSER, which feeds a
 * new Builder through mergeFrom and returns buildPartial.
 */
package spacex.api.device;

/**
 * Protobuf type {@code SpaceX.API.Device.WifiGetHistoryResponse}
 */
public final class WifiGetHistoryResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGetHistoryResponse)
    WifiGetHistoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiGetHistoryResponse.newBuilder() to construct.
  private WifiGetHistoryResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it passes the builder to the superclass constructor.
    // Every declared field keeps its initializer value, zero or the shared empty list, until
    // buildPartial0 assigns the fields whose bits are set in the builder.
    super(builder);
  }
  /**
   * Creates the empty message that serves as DEFAULT_INSTANCE and as the result of newInstance.
   * The list assignments repeat the field initializers, so every float list is the shared empty
   * list and both counters stay 0; the map field stays null and is read as an empty map through
   * internalGetDnsResolverDropRate.
   */
  private WifiGetHistoryResponse() {
    pingDropRate_ = emptyFloatList();
    pingLatencyMs_ = emptyFloatList();
    popIpv4PingDropRateLast15S_ = emptyFloatList();
    popIpv6PingDropRateLast15S_ = emptyFloatList();
    googleIpv4PingDropRateLast15S_ = emptyFloatList();
    googleIpv6PingDropRateLast15S_ = emptyFloatList();
    cloudflareIpv4PingDropRateLast15S_ = emptyFloatList();
    cloudflareIpv6PingDropRateLast15S_ = emptyFloatList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the superclass; it ignores the marker parameter and returns a
    // fresh empty message from the no-argument constructor, not the shared default instance.
    return new WifiGetHistoryResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held in a static field of the outer descriptor class; the
    // Builder returns the same descriptor, and hashCode folds its hash in before any field.
    return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by number through this switch. Only field 1009, the
    // string-keyed map, is a map here, so any other number, such as 1001 for a repeated float,
    // falls to the default branch and throws a RuntimeException naming that number.
    switch (number) {
      case 1009:
        return internalGetDnsResolverDropRate();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is asked and returns the same table afterwards; reflective
    // getField and setField calls on either class go through it.
    return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiGetHistoryResponse.class, Builder.class);
  }

  /**
   * Field numbers are public constants so callers and hashCode can refer to them; hashCode mixes
   * CURRENT_FIELD_NUMBER, which is 1, into the hash just before the value.
   */
  public static final int CURRENT_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so a wire value above Long.MAX_VALUE reads
   * back as negative and Long.toUnsignedString recovers its decimal form. Zero is both the default
   * and the value writeTo leaves off the wire, so a reader cannot tell an explicit zero from an
   * absent field.
   */
  private long current_ = 0L;
  /**
   * <code>uint64 current = 1;</code>
   * @return The current.
   */
  @Override
  public long getCurrent() {
    return current_;
  }

  public static final int CURRENT_INDEX_15S_FIELD_NUMBER = 2;
  /**
   * Same encoding rules as current_: an unsigned 64-bit value in a long, written under field 2
   * only when nonzero, and read back as 0 when the field is absent.
   */
  private long currentIndex15S_ = 0L;
  /**
   * <code>uint64 current_index_15s = 2;</code>
   * @return The currentIndex15S.
   */
  @Override
  public long getCurrentIndex15S() {
    return currentIndex15S_;
  }

  /**
   * Field 1001 opens eight repeated-float fields numbered 1001 to 1008 in declaration order. Each
   * is written packed, and its wire tag is the field number shifted left three bits with wire type
   * 2, so 1001 gives 8010.
   */
  public static final int PING_DROP_RATE_FIELD_NUMBER = 1001;
  /**
   * In a built message this list is either the shared empty list or one that Builder.buildPartial0
   * froze with makeImmutable, so the getters below can hand it out directly without copying.
   */
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList pingDropRate_ =
      emptyFloatList();
  /**
   * <code>repeated float ping_drop_rate = 1001;</code>
   * @return A list containing the pingDropRate.
   */
  @Override
  public java.util.List<Float>
      getPingDropRateList() {
    // Returns the field's own list object rather than a copy; since it is frozen, a caller that
    // tries to add to it gets an UnsupportedOperationException instead of changing the message.
    return pingDropRate_;
  }
  /**
   * <code>repeated float ping_drop_rate = 1001;</code>
   * @return The count of pingDropRate.
   */
  public int getPingDropRateCount() {
    return pingDropRate_.size();
  }
  /**
   * <code>repeated float ping_drop_rate = 1001;</code>
   * @param index The index of the element to return.
   * @return The pingDropRate at the given index.
   */
  public float getPingDropRate(int index) {
    // Reads the primitive float without boxing; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException, so check getPingDropRateCount first when the length is not known.
    return pingDropRate_.getFloat(index);
  }
  /**
   * Cache filled by getSerializedSize with this field's payload byte count, 4 times the element
   * count, and read by writeTo as the packed length prefix. It starts at -1; for three floats it
   * becomes 12. Because writeTo always calls getSerializedSize first, and the first such call
   * fills this cache, the -1 never reaches the output.
   */
  private int pingDropRateMemoizedSerializedSize = -1;

  /**
   * Field 1002 uses the same packed layout as field 1001: tag 8018, then a length prefix, then 4
   * bytes per value, with its own size cache below.
   */
  public static final int PING_LATENCY_MS_FIELD_NUMBER = 1002;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList pingLatencyMs_ =
      emptyFloatList();
  /**
   * <code>repeated float ping_latency_ms = 1002;</code>
   * @return A list containing the pingLatencyMs.
   */
  @Override
  public java.util.List<Float>
      getPingLatencyMsList() {
    return pingLatencyMs_;
  }
  /**
   * <code>repeated float ping_latency_ms = 1002;</code>
   * @return The count of pingLatencyMs.
   */
  public int getPingLatencyMsCount() {
    return pingLatencyMs_.size();
  }
  /**
   * <code>repeated float ping_latency_ms = 1002;</code>
   * @param index The index of the element to return.
   * @return The pingLatencyMs at the given index.
   */
  public float getPingLatencyMs(int index) {
    return pingLatencyMs_.getFloat(index);
  }
  /**
   * Packed payload size for field 1002, 4 bytes per element, filled and read under the same rules
   * as the field 1001 cache.
   */
  private int pingLatencyMsMemoizedSerializedSize = -1;

  /**
   * Fields 1003 through 1008 repeat the layout of 1001 and 1002; only the number, the cache field
   * and the packed tag differ, the tags being 8026, 8034, 8042, 8050, 8058 and 8066. Their
   * message-side getters return the frozen list, its size, or one element, like those of field
   * 1001.
   */
  public static final int POP_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1003;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList popIpv4PingDropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
   * @return A list containing the popIpv4PingDropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getPopIpv4PingDropRateLast15SList() {
    return popIpv4PingDropRateLast15S_;
  }
  /**
   * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
   * @return The count of popIpv4PingDropRateLast15S.
   */
  public int getPopIpv4PingDropRateLast15SCount() {
    return popIpv4PingDropRateLast15S_.size();
  }
  /**
   * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
   * @param index The index of the element to return.
   * @return The popIpv4PingDropRateLast15S at the given index.
   */
  public float getPopIpv4PingDropRateLast15S(int index) {
    return popIpv4PingDropRateLast15S_.getFloat(index);
  }
  private int popIpv4PingDropRateLast15SMemoizedSerializedSize = -1;

  public static final int POP_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1004;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList popIpv6PingDropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
   * @return A list containing the popIpv6PingDropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getPopIpv6PingDropRateLast15SList() {
    return popIpv6PingDropRateLast15S_;
  }
  /**
   * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
   * @return The count of popIpv6PingDropRateLast15S.
   */
  public int getPopIpv6PingDropRateLast15SCount() {
    return popIpv6PingDropRateLast15S_.size();
  }
  /**
   * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
   * @param index The index of the element to return.
   * @return The popIpv6PingDropRateLast15S at the given index.
   */
  public float getPopIpv6PingDropRateLast15S(int index) {
    return popIpv6PingDropRateLast15S_.getFloat(index);
  }
  private int popIpv6PingDropRateLast15SMemoizedSerializedSize = -1;

  public static final int GOOGLE_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1005;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList googleIpv4PingDropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
   * @return A list containing the googleIpv4PingDropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getGoogleIpv4PingDropRateLast15SList() {
    return googleIpv4PingDropRateLast15S_;
  }
  /**
   * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
   * @return The count of googleIpv4PingDropRateLast15S.
   */
  public int getGoogleIpv4PingDropRateLast15SCount() {
    return googleIpv4PingDropRateLast15S_.size();
  }
  /**
   * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
   * @param index The index of the element to return.
   * @return The googleIpv4PingDropRateLast15S at the given index.
   */
  public float getGoogleIpv4PingDropRateLast15S(int index) {
    return googleIpv4PingDropRateLast15S_.getFloat(index);
  }
  private int googleIpv4PingDropRateLast15SMemoizedSerializedSize = -1;

  public static final int GOOGLE_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1006;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList googleIpv6PingDropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
   * @return A list containing the googleIpv6PingDropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getGoogleIpv6PingDropRateLast15SList() {
    return googleIpv6PingDropRateLast15S_;
  }
  /**
   * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
   * @return The count of googleIpv6PingDropRateLast15S.
   */
  public int getGoogleIpv6PingDropRateLast15SCount() {
    return googleIpv6PingDropRateLast15S_.size();
  }
  /**
   * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
   * @param index The index of the element to return.
   * @return The googleIpv6PingDropRateLast15S at the given index.
   */
  public float getGoogleIpv6PingDropRateLast15S(int index) {
    return googleIpv6PingDropRateLast15S_.getFloat(index);
  }
  private int googleIpv6PingDropRateLast15SMemoizedSerializedSize = -1;

  public static final int CLOUDFLARE_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1007;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList cloudflareIpv4PingDropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
   * @return A list containing the cloudflareIpv4PingDropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getCloudflareIpv4PingDropRateLast15SList() {
    return cloudflareIpv4PingDropRateLast15S_;
  }
  /**
   * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
   * @return The count of cloudflareIpv4PingDropRateLast15S.
   */
  public int getCloudflareIpv4PingDropRateLast15SCount() {
    return cloudflareIpv4PingDropRateLast15S_.size();
  }
  /**
   * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
   * @param index The index of the element to return.
   * @return The cloudflareIpv4PingDropRateLast15S at the given index.
   */
  public float getCloudflareIpv4PingDropRateLast15S(int index) {
    return cloudflareIpv4PingDropRateLast15S_.getFloat(index);
  }
  private int cloudflareIpv4PingDropRateLast15SMemoizedSerializedSize = -1;

  public static final int CLOUDFLARE_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER = 1008;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList cloudflareIpv6PingDropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
   * @return A list containing the cloudflareIpv6PingDropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getCloudflareIpv6PingDropRateLast15SList() {
    return cloudflareIpv6PingDropRateLast15S_;
  }
  /**
   * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
   * @return The count of cloudflareIpv6PingDropRateLast15S.
   */
  public int getCloudflareIpv6PingDropRateLast15SCount() {
    return cloudflareIpv6PingDropRateLast15S_.size();
  }
  /**
   * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
   * @param index The index of the element to return.
   * @return The cloudflareIpv6PingDropRateLast15S at the given index.
   */
  public float getCloudflareIpv6PingDropRateLast15S(int index) {
    return cloudflareIpv6PingDropRateLast15S_.getFloat(index);
  }
  private int cloudflareIpv6PingDropRateLast15SMemoizedSerializedSize = -1;

  public static final int DNS_RESOLVER_DROP_RATE_FIELD_NUMBER = 1009;
  /**
   * Lazy holder: the template map entry is created when this class is first touched, on the first
   * map read, write, parse or size computation. The template pairs a string key with a
   * DnsResolverHistory value whose default is that type's default instance; MapField, MapEntry and
   * the serializer use it to know the key and value types and to create new entries.
   */
  private static final class DnsResolverDropRateDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, DnsResolverHistory> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, DnsResolverHistory>newDefaultInstance(
                Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverDropRateEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DnsResolverHistory.getDefaultInstance());
  }
  /**
   * Null until the Builder's buildPartial0 assigns a built map field; readers go through
   * internalGetDnsResolverDropRate, so none of them sees the null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, DnsResolverHistory> dnsResolverDropRate_;
  private com.google.protobuf.MapField<String, DnsResolverHistory>
  internalGetDnsResolverDropRate() {
    // A null field is treated as an empty map: a fresh empty MapField built from the template
    // entry is returned each time without being stored, so reads leave the message unchanged.
    if (dnsResolverDropRate_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DnsResolverDropRateDefaultEntryHolder.defaultEntry);
    }
    return dnsResolverDropRate_;
  }
  public int getDnsResolverDropRateCount() {
    // Counts entries through the read path, so a message whose map was never set reports 0.
    return internalGetDnsResolverDropRate().getMap().size();
  }
  /**
   * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
   */
  @Override
  public boolean containsDnsResolverDropRate(
      String key) {
    // Null keys are rejected up front with a NullPointerException whose message is "map key", so a
    // null never reaches containsKey; the same check guards the OrDefault and OrThrow lookups.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetDnsResolverDropRate().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDnsResolverDropRateMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, DnsResolverHistory> getDnsResolverDropRate() {
    // Kept for older callers; it returns exactly what getDnsResolverDropRateMap returns.
    return getDnsResolverDropRateMap();
  }
  /**
   * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
   */
  @Override
  public java.util.Map<String, DnsResolverHistory> getDnsResolverDropRateMap() {
    // Returns the map view of the MapField; for an unset field this is the map of the throwaway
    // empty MapField, which has size 0.
    return internalGetDnsResolverDropRate().getMap();
  }
  /**
   * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
   */
  @Override
  public DnsResolverHistory getDnsResolverDropRateOrDefault(
      String key,
      DnsResolverHistory defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, DnsResolverHistory> map =
        internalGetDnsResolverDropRate().getMap();
    // containsKey is checked before get, so a present key always yields its stored value and only
    // an absent key returns defaultValue, which may be null if the caller passes null. Example:
    // with entries for two keys, asking for a third returns defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
   */
  @Override
  public DnsResolverHistory getDnsResolverDropRateOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, DnsResolverHistory> map =
        internalGetDnsResolverDropRate().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null;
    // callers that expect gaps should use getDnsResolverDropRateOrDefault or call
    // containsDnsResolverDropRate first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 false, 1 true. This message has
   * no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills the eight packed-size caches that the length prefixes
    // below depend on. Without it on a fresh message each length prefix would be written as -1
    // instead of the real byte count.
    getSerializedSize();
    // Scalars are written only when nonzero, so a zero current_ costs no bytes and reads back as 0
    // anyway; writeUInt64 writes the field tag itself.
    if (current_ != 0L) {
      output.writeUInt64(1, current_);
    }
    if (currentIndex15S_ != 0L) {
      output.writeUInt64(2, currentIndex15S_);
    }
    // Packed encoding: a nonempty list gets one tag and one length, then its raw values without
    // per-element tags. 8010 is (1001 << 3) | 2, field 1001 with the length-delimited wire type.
    // Example: [0.5, 0.25] writes tag 8010, the cached length 8, then two 4-byte little-endian
    // floats. An empty list writes nothing, and the loop below then runs zero times.
    if (getPingDropRateList().size() > 0) {
      output.writeUInt32NoTag(8010);
      output.writeUInt32NoTag(pingDropRateMemoizedSerializedSize);
    }
    for (int i = 0; i < pingDropRate_.size(); i++) {
      output.writeFloatNoTag(pingDropRate_.getFloat(i));
    }
    // Field 1002: 8018 is (1002 << 3) | 2, and its length comes from
    // pingLatencyMsMemoizedSerializedSize.
    if (getPingLatencyMsList().size() > 0) {
      output.writeUInt32NoTag(8018);
      output.writeUInt32NoTag(pingLatencyMsMemoizedSerializedSize);
    }
    for (int i = 0; i < pingLatencyMs_.size(); i++) {
      output.writeFloatNoTag(pingLatencyMs_.getFloat(i));
    }
    // Fields are written in ascending field number; the parser matches each tag in its switch, so
    // it accepts them in any order.
    if (getPopIpv4PingDropRateLast15SList().size() > 0) {
      output.writeUInt32NoTag(8026);
      output.writeUInt32NoTag(popIpv4PingDropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < popIpv4PingDropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(popIpv4PingDropRateLast15S_.getFloat(i));
    }
    if (getPopIpv6PingDropRateLast15SList().size() > 0) {
      output.writeUInt32NoTag(8034);
      output.writeUInt32NoTag(popIpv6PingDropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < popIpv6PingDropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(popIpv6PingDropRateLast15S_.getFloat(i));
    }
    if (getGoogleIpv4PingDropRateLast15SList().size() > 0) {
      output.writeUInt32NoTag(8042);
      output.writeUInt32NoTag(googleIpv4PingDropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < googleIpv4PingDropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(googleIpv4PingDropRateLast15S_.getFloat(i));
    }
    if (getGoogleIpv6PingDropRateLast15SList().size() > 0) {
      output.writeUInt32NoTag(8050);
      output.writeUInt32NoTag(googleIpv6PingDropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < googleIpv6PingDropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(googleIpv6PingDropRateLast15S_.getFloat(i));
    }
    if (getCloudflareIpv4PingDropRateLast15SList().size() > 0) {
      output.writeUInt32NoTag(8058);
      output.writeUInt32NoTag(cloudflareIpv4PingDropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < cloudflareIpv4PingDropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(cloudflareIpv4PingDropRateLast15S_.getFloat(i));
    }
    if (getCloudflareIpv6PingDropRateLast15SList().size() > 0) {
      output.writeUInt32NoTag(8066);
      output.writeUInt32NoTag(cloudflareIpv6PingDropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < cloudflareIpv6PingDropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(cloudflareIpv6PingDropRateLast15S_.getFloat(i));
    }
    // Each map entry goes out as its own length-delimited record under field 1009, tag 8074,
    // holding the key as field 1 and the DnsResolverHistory value as field 2 of the entry, as
    // typed by the template entry. An empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDnsResolverDropRate(),
        DnsResolverDropRateDefaultEntryHolder.defaultEntry,
        1009);
    // Fields the parser kept but this class has no accessor for are appended last, so
    // re-serializing a parsed message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A built message does not change, so the total is cached in memoizedSize, where -1 means not
    // yet computed. The packed-size caches are filled only on this first computation, which is why
    // writeTo can rely on them afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (current_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, current_);
    }
    if (currentIndex15S_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, currentIndex15S_);
    }
    {
      int dataSize = 0;
      // Floats take 4 bytes each. Example: three values give dataSize 12; the header adds 2 bytes
      // of tag and 1 byte of length varint, since 12 is below 128, so this field contributes 15
      // bytes.
      dataSize = 4 * getPingDropRateList().size();
      size += dataSize;
      if (!getPingDropRateList().isEmpty()) {
        // The tag 8010 needs two varint bytes because it lies between 128 and 16383; every tag
        // from 8010 to 8066 does, hence the fixed 2 for all eight lists.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it is 0; writeTo reads it only for a nonempty
      // list.
      pingDropRateMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getPingLatencyMsList().size();
      size += dataSize;
      if (!getPingLatencyMsList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      pingLatencyMsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getPopIpv4PingDropRateLast15SList().size();
      size += dataSize;
      if (!getPopIpv4PingDropRateLast15SList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      popIpv4PingDropRateLast15SMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getPopIpv6PingDropRateLast15SList().size();
      size += dataSize;
      if (!getPopIpv6PingDropRateLast15SList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      popIpv6PingDropRateLast15SMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getGoogleIpv4PingDropRateLast15SList().size();
      size += dataSize;
      if (!getGoogleIpv4PingDropRateLast15SList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      googleIpv4PingDropRateLast15SMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getGoogleIpv6PingDropRateLast15SList().size();
      size += dataSize;
      if (!getGoogleIpv6PingDropRateLast15SList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      googleIpv6PingDropRateLast15SMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getCloudflareIpv4PingDropRateLast15SList().size();
      size += dataSize;
      if (!getCloudflareIpv4PingDropRateLast15SList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      cloudflareIpv4PingDropRateLast15SMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getCloudflareIpv6PingDropRateLast15SList().size();
      size += dataSize;
      if (!getCloudflareIpv6PingDropRateLast15SList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      cloudflareIpv6PingDropRateLast15SMemoizedSerializedSize = dataSize;
    }
    // Map entries are measured by rebuilding each as a MapEntry from the template, because
    // computeMessageSize needs a message; it adds the two-byte tag 8074, the entry's length varint
    // and the entry's own size. No entries add nothing; two entries add two such records.
    for (java.util.Map.Entry<String, DnsResolverHistory> entry
         : internalGetDnsResolverDropRate().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, DnsResolverHistory>
      dnsResolverDropRate__ = DnsResolverDropRateDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1009, dnsResolverDropRate__);
    }
    // Unknown fields count toward the total the same way writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits, and an object of another type goes to the superclass comparison
    // instead of returning false outright. Otherwise every field must match in turn: the two
    // counters, the eight lists element by element in order, the map by its entries, and last the
    // unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiGetHistoryResponse)) {
      return super.equals(obj);
    }
    WifiGetHistoryResponse other = (WifiGetHistoryResponse) obj;

    if (getCurrent()
        != other.getCurrent()) return false;
    if (getCurrentIndex15S()
        != other.getCurrentIndex15S()) return false;
    if (!getPingDropRateList()
        .equals(other.getPingDropRateList())) return false;
    if (!getPingLatencyMsList()
        .equals(other.getPingLatencyMsList())) return false;
    if (!getPopIpv4PingDropRateLast15SList()
        .equals(other.getPopIpv4PingDropRateLast15SList())) return false;
    if (!getPopIpv6PingDropRateLast15SList()
        .equals(other.getPopIpv6PingDropRateLast15SList())) return false;
    if (!getGoogleIpv4PingDropRateLast15SList()
        .equals(other.getGoogleIpv4PingDropRateLast15SList())) return false;
    if (!getGoogleIpv6PingDropRateLast15SList()
        .equals(other.getGoogleIpv6PingDropRateLast15SList())) return false;
    if (!getCloudflareIpv4PingDropRateLast15SList()
        .equals(other.getCloudflareIpv4PingDropRateLast15SList())) return false;
    if (!getCloudflareIpv6PingDropRateLast15SList()
        .equals(other.getCloudflareIpv6PingDropRateLast15SList())) return false;
    if (!internalGetDnsResolverDropRate().equals(
        other.internalGetDnsResolverDropRate())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty; the result is stored in memoizedHashCode after the first
    // computation, which holds because a built message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hash order follows the fields: the descriptor first, then both counters, mixed in even when
    // 0, while each list and the map contribute only when nonempty. An empty list and an unset one
    // are equal under equals, so skipping them keeps equal messages at equal hashes. The
    // multipliers 19, 37, 53 and 29 are fixed; changing them changes every hash value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCurrent());
    hash = (37 * hash) + CURRENT_INDEX_15S_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCurrentIndex15S());
    if (getPingDropRateCount() > 0) {
      hash = (37 * hash) + PING_DROP_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getPingDropRateList().hashCode();
    }
    if (getPingLatencyMsCount() > 0) {
      hash = (37 * hash) + PING_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPingLatencyMsList().hashCode();
    }
    if (getPopIpv4PingDropRateLast15SCount() > 0) {
      hash = (37 * hash) + POP_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getPopIpv4PingDropRateLast15SList().hashCode();
    }
    if (getPopIpv6PingDropRateLast15SCount() > 0) {
      hash = (37 * hash) + POP_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getPopIpv6PingDropRateLast15SList().hashCode();
    }
    if (getGoogleIpv4PingDropRateLast15SCount() > 0) {
      hash = (37 * hash) + GOOGLE_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getGoogleIpv4PingDropRateLast15SList().hashCode();
    }
    if (getGoogleIpv6PingDropRateLast15SCount() > 0) {
      hash = (37 * hash) + GOOGLE_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getGoogleIpv6PingDropRateLast15SList().hashCode();
    }
    if (getCloudflareIpv4PingDropRateLast15SCount() > 0) {
      hash = (37 * hash) + CLOUDFLARE_IPV4_PING_DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getCloudflareIpv4PingDropRateLast15SList().hashCode();
    }
    if (getCloudflareIpv6PingDropRateLast15SCount() > 0) {
      hash = (37 * hash) + CLOUDFLARE_IPV6_PING_DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getCloudflareIpv6PingDropRateLast15SList().hashCode();
    }
    if (!internalGetDnsResolverDropRate().getMap().isEmpty()) {
      hash = (37 * hash) + DNS_RESOLVER_DROP_RATE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDnsResolverDropRate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiGetHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands the bytes to PARSER and reports malformed input as
    // InvalidProtocolBufferException; the optional extension registry is passed through for nested
    // parsing.
    return PARSER.parseFrom(data);
  }
  public static WifiGetHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as its IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiGetHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiGetHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint byte count and then parse exactly that many bytes, so
    // several messages can follow one another on one stream; writeDelimitedTo produces this
    // framing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiGetHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiGetHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read in place, continuing from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiGetHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both end at DEFAULT_INSTANCE.toBuilder, which for the default
   * instance takes the short path and returns an empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiGetHistoryResponse prototype) {
    // Starts from an empty Builder and merges prototype into it; zero scalars and empty lists of
    // the prototype leave the new builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields hold defaults; any other message
    // is merged into a fresh Builder, which adopts its frozen lists by reference until the builder
    // next writes to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder with a parent, used when this message is edited inside an enclosing builder; changes
    // here are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiGetHistoryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiGetHistoryResponse)
      WifiGetHistoryResponseOrBuilder {
    /**
     * The Builder mirrors each message field in mutable form plus bitField0_, whose bits record
     * which fields were touched, and a cleared field drops its bit. Lists start as the shared
     * empty list and are copied before their first write, and the map lives in a MapFieldBuilder
     * that can hold both messages and nested builders. This static getDescriptor returns the same
     * descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map by field number; as in the message, only 1009 is
      // accepted.
      switch (number) {
        case 1009:
          return internalGetDnsResolverDropRate();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflective access goes through internalGetMutableDnsResolverDropRate, so it
      // creates the map builder if needed and sets bit 0x400.
      switch (number) {
        case 1009:
          return internalGetMutableDnsResolverDropRate();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiGetHistoryResponse.class, Builder.class);
    }

    // Construct using WifiGetHistoryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. bitField0_ is zeroed first, but the map is cleared
      // through the mutable accessor, which sets bit 0x400 again, so after clear the next
      // buildPartial still builds a map field, an empty one.
      super.clear();
      bitField0_ = 0;
      current_ = 0L;
      currentIndex15S_ = 0L;
      // Lists are replaced by the shared empty list instead of cleared in place, because the
      // current list may already be shared with a message built earlier.
      pingDropRate_ = emptyFloatList();
      pingLatencyMs_ = emptyFloatList();
      popIpv4PingDropRateLast15S_ = emptyFloatList();
      popIpv6PingDropRateLast15S_ = emptyFloatList();
      googleIpv4PingDropRateLast15S_ = emptyFloatList();
      googleIpv6PingDropRateLast15S_ = emptyFloatList();
      cloudflareIpv4PingDropRateLast15S_ = emptyFloatList();
      cloudflareIpv6PingDropRateLast15S_ = emptyFloatList();
      internalGetMutableDnsResolverDropRate().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_descriptor;
    }

    @Override
    public WifiGetHistoryResponse getDefaultInstanceForType() {
      return WifiGetHistoryResponse.getDefaultInstance();
    }

    @Override
    public WifiGetHistoryResponse build() {
      // With the shown isInitialized always returning true, this check never throws, so build and
      // buildPartial return the same result here.
      WifiGetHistoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiGetHistoryResponse buildPartial() {
      // When no bit is set the new message keeps all its initializer defaults and buildPartial0 is
      // skipped; onBuilt then tells the builder base that a message was produced.
      WifiGetHistoryResponse result = new WifiGetHistoryResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiGetHistoryResponse result) {
      // Bit layout of bitField0_: 0x1 current_, 0x2 currentIndex15S_, 0x4 to 0x200 the eight float
      // lists in field order 1001 to 1008, and 0x400 the map. A field whose bit is clear is left
      // at the message default, so every setter must set its bit for the value to reach the
      // message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Scalars are copied by value, so later setter calls on the builder do not affect this
        // message.
        result.current_ = current_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentIndex15S_ = currentIndex15S_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing before sharing: after this the message and the builder point at the same list.
        // Any later builder write first calls the ensure method, which finds the list no longer
        // modifiable and copies it, so the built message never changes. Example: build after
        // adding 1.0, then add 2.0; the message still holds [1.0].
        pingDropRate_.makeImmutable();
        result.pingDropRate_ = pingDropRate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        pingLatencyMs_.makeImmutable();
        result.pingLatencyMs_ = pingLatencyMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        popIpv4PingDropRateLast15S_.makeImmutable();
        result.popIpv4PingDropRateLast15S_ = popIpv4PingDropRateLast15S_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        popIpv6PingDropRateLast15S_.makeImmutable();
        result.popIpv6PingDropRateLast15S_ = popIpv6PingDropRateLast15S_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        googleIpv4PingDropRateLast15S_.makeImmutable();
        result.googleIpv4PingDropRateLast15S_ = googleIpv4PingDropRateLast15S_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        googleIpv6PingDropRateLast15S_.makeImmutable();
        result.googleIpv6PingDropRateLast15S_ = googleIpv6PingDropRateLast15S_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        cloudflareIpv4PingDropRateLast15S_.makeImmutable();
        result.cloudflareIpv4PingDropRateLast15S_ = cloudflareIpv4PingDropRateLast15S_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        cloudflareIpv6PingDropRateLast15S_.makeImmutable();
        result.cloudflareIpv6PingDropRateLast15S_ = cloudflareIpv6PingDropRateLast15S_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The map builder is turned into an immutable MapField, with any nested
        // DnsResolverHistory.Builder values built into messages through the converter.
        result.dnsResolverDropRate_ = internalGetDnsResolverDropRate().build(
            DnsResolverDropRateDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only narrow the return type to this Builder and
      // delegate to the base class, which routes them through the field accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof WifiGetHistoryResponse) {
        return mergeFrom((WifiGetHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiGetHistoryResponse other) {
      // Merging the default instance changes nothing, so it returns at once; the test is identity,
      // so a separate but empty message still goes through the full merge.
      if (other == WifiGetHistoryResponse.getDefaultInstance()) return this;
      // Nonzero scalars from other overwrite this builder's values; zero never overwrites, so a
      // merge cannot reset a scalar to 0.
      if (other.getCurrent() != 0L) {
        setCurrent(other.getCurrent());
      }
      if (other.getCurrentIndex15S() != 0L) {
        setCurrentIndex15S(other.getCurrentIndex15S());
      }
      if (!other.pingDropRate_.isEmpty()) {
        // Lists concatenate rather than replace. If this builder's list is empty it adopts other's
        // list by reference, freezes it and sets the bit, with no copy; otherwise it makes its own
        // list writable and appends. Example: [1, 2] merged with [3] becomes [1, 2, 3].
        if (pingDropRate_.isEmpty()) {
          pingDropRate_ = other.pingDropRate_;
          pingDropRate_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensurePingDropRateIsMutable();
          pingDropRate_.addAll(other.pingDropRate_);
        }
        onChanged();
      }
      if (!other.pingLatencyMs_.isEmpty()) {
        if (pingLatencyMs_.isEmpty()) {
          pingLatencyMs_ = other.pingLatencyMs_;
          pingLatencyMs_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensurePingLatencyMsIsMutable();
          pingLatencyMs_.addAll(other.pingLatencyMs_);
        }
        onChanged();
      }
      if (!other.popIpv4PingDropRateLast15S_.isEmpty()) {
        if (popIpv4PingDropRateLast15S_.isEmpty()) {
          popIpv4PingDropRateLast15S_ = other.popIpv4PingDropRateLast15S_;
          popIpv4PingDropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensurePopIpv4PingDropRateLast15SIsMutable();
          popIpv4PingDropRateLast15S_.addAll(other.popIpv4PingDropRateLast15S_);
        }
        onChanged();
      }
      if (!other.popIpv6PingDropRateLast15S_.isEmpty()) {
        if (popIpv6PingDropRateLast15S_.isEmpty()) {
          popIpv6PingDropRateLast15S_ = other.popIpv6PingDropRateLast15S_;
          popIpv6PingDropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensurePopIpv6PingDropRateLast15SIsMutable();
          popIpv6PingDropRateLast15S_.addAll(other.popIpv6PingDropRateLast15S_);
        }
        onChanged();
      }
      if (!other.googleIpv4PingDropRateLast15S_.isEmpty()) {
        if (googleIpv4PingDropRateLast15S_.isEmpty()) {
          googleIpv4PingDropRateLast15S_ = other.googleIpv4PingDropRateLast15S_;
          googleIpv4PingDropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureGoogleIpv4PingDropRateLast15SIsMutable();
          googleIpv4PingDropRateLast15S_.addAll(other.googleIpv4PingDropRateLast15S_);
        }
        onChanged();
      }
      if (!other.googleIpv6PingDropRateLast15S_.isEmpty()) {
        if (googleIpv6PingDropRateLast15S_.isEmpty()) {
          googleIpv6PingDropRateLast15S_ = other.googleIpv6PingDropRateLast15S_;
          googleIpv6PingDropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureGoogleIpv6PingDropRateLast15SIsMutable();
          googleIpv6PingDropRateLast15S_.addAll(other.googleIpv6PingDropRateLast15S_);
        }
        onChanged();
      }
      if (!other.cloudflareIpv4PingDropRateLast15S_.isEmpty()) {
        if (cloudflareIpv4PingDropRateLast15S_.isEmpty()) {
          cloudflareIpv4PingDropRateLast15S_ = other.cloudflareIpv4PingDropRateLast15S_;
          cloudflareIpv4PingDropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureCloudflareIpv4PingDropRateLast15SIsMutable();
          cloudflareIpv4PingDropRateLast15S_.addAll(other.cloudflareIpv4PingDropRateLast15S_);
        }
        onChanged();
      }
      if (!other.cloudflareIpv6PingDropRateLast15S_.isEmpty()) {
        if (cloudflareIpv6PingDropRateLast15S_.isEmpty()) {
          cloudflareIpv6PingDropRateLast15S_ = other.cloudflareIpv6PingDropRateLast15S_;
          cloudflareIpv6PingDropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureCloudflareIpv6PingDropRateLast15SIsMutable();
          cloudflareIpv6PingDropRateLast15S_.addAll(other.cloudflareIpv6PingDropRateLast15S_);
        }
        onChanged();
      }
      // Every entry of other's map is put into this builder's map, so a key present in both takes
      // other's value. Bit 0x400 is set even when other's map is empty, so buildPartial then
      // always builds the map field.
      internalGetMutableDnsResolverDropRate().mergeFrom(
          other.internalGetDnsResolverDropRate());
      bitField0_ |= 0x00000400;
      // Unknown fields from other are merged into this builder's set, not swapped in for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a varint; the value is stored and its bit set
            // even when it is 0, unlike mergeFrom of a message, which skips zeros.
            case 8: {
              current_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2, likewise a varint stored with bit 0x2.
            case 16: {
              currentIndex15S_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Each list field accepts two encodings. Tag 8013, (1001 << 3) | 5, carries one
            // unpacked 4-byte float appended on its own, and tag 8010 below carries a packed run.
            // Both may appear in one input and both append, so an unpacked [1.0] followed by a
            // packed [2.0, 3.0] yields [1.0, 2.0, 3.0].
            case 8013: {
              float v = input.readFloat();
              ensurePingDropRateIsMutable();
              pingDropRate_.addFloat(v);
              break;
            } // case 8013
            case 8010: {
              // pushLimit makes the stream report end of data after length bytes, so the inner
              // loop reads exactly this field's floats, and popLimit restores the outer limit. A
              // length that is not a multiple of 4 leaves a partial float, and readFloat then
              // fails with InvalidProtocolBufferException on running past the limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The declared length only sizes the first allocation, capped at 4096 bytes, so a
              // large claimed length cannot reserve memory before the data arrives; the capacity
              // matters only when the list is still frozen and must be copied. Example: length 40
              // reserves room for 10 floats; length 100000 reserves 1024 and the list grows as
              // values are read.
              int alloc = length > 4096 ? 4096 : length;
              ensurePingDropRateIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                pingDropRate_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8010
            // Field 1002 uses tags 8021 for a single float and 8018 for a packed run, the same
            // pair as field 1001 shifted by 8.
            case 8021: {
              float v = input.readFloat();
              ensurePingLatencyMsIsMutable();
              pingLatencyMs_.addFloat(v);
              break;
            } // case 8021
            case 8018: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensurePingLatencyMsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                pingLatencyMs_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8018
            // Fields 1003 to 1008 continue the pairs: single-float tags 8029, 8037, 8045, 8053,
            // 8061 and 8069, each next to its packed tag 8026 through 8066.
            case 8029: {
              float v = input.readFloat();
              ensurePopIpv4PingDropRateLast15SIsMutable();
              popIpv4PingDropRateLast15S_.addFloat(v);
              break;
            } // case 8029
            case 8026: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensurePopIpv4PingDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                popIpv4PingDropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8026
            case 8037: {
              float v = input.readFloat();
              ensurePopIpv6PingDropRateLast15SIsMutable();
              popIpv6PingDropRateLast15S_.addFloat(v);
              break;
            } // case 8037
            case 8034: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensurePopIpv6PingDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                popIpv6PingDropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8034
            case 8045: {
              float v = input.readFloat();
              ensureGoogleIpv4PingDropRateLast15SIsMutable();
              googleIpv4PingDropRateLast15S_.addFloat(v);
              break;
            } // case 8045
            case 8042: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureGoogleIpv4PingDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                googleIpv4PingDropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8042
            case 8053: {
              float v = input.readFloat();
              ensureGoogleIpv6PingDropRateLast15SIsMutable();
              googleIpv6PingDropRateLast15S_.addFloat(v);
              break;
            } // case 8053
            case 8050: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureGoogleIpv6PingDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                googleIpv6PingDropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8050
            case 8061: {
              float v = input.readFloat();
              ensureCloudflareIpv4PingDropRateLast15SIsMutable();
              cloudflareIpv4PingDropRateLast15S_.addFloat(v);
              break;
            } // case 8061
            case 8058: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureCloudflareIpv4PingDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                cloudflareIpv4PingDropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8058
            case 8069: {
              float v = input.readFloat();
              ensureCloudflareIpv6PingDropRateLast15SIsMutable();
              cloudflareIpv6PingDropRateLast15S_.addFloat(v);
              break;
            } // case 8069
            case 8066: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureCloudflareIpv6PingDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                cloudflareIpv6PingDropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 8066
            // Tag 8074 is field 1009, length-delimited: one map entry message, parsed with the
            // template entry's parser. put replaces an earlier entry with the same key, so when a
            // key repeats in the input the last one wins.
            case 8074: {
              com.google.protobuf.MapEntry<String, DnsResolverHistory>
              dnsResolverDropRate__ = input.readMessage(
                  DnsResolverDropRateDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDnsResolverDropRate().ensureBuilderMap().put(
                  dnsResolverDropRate__.getKey(), dnsResolverDropRate__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 8074
            // Unrecognized tags are kept in the unknown field set; parseUnknownField returns false
            // only for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and on failure alike, so a parent builder learns of fields
        // already merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, laid out as listed in buildPartial0; a new builder starts at 0.
     */
    private int bitField0_;

    private long current_ ;
    /**
     * <code>uint64 current = 1;</code>
     * @return The current.
     */
    @Override
    public long getCurrent() {
      return current_;
    }
    /**
     * <code>uint64 current = 1;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(long value) {

      // Any value, 0 included, sets the bit, so buildPartial0 copies it; built with 0, the result
      // equals a message that never set the field.
      current_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 current = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      // Clearing drops the bit and resets to 0, so buildPartial0 leaves the message default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      current_ = 0L;
      onChanged();
      return this;
    }

    private long currentIndex15S_ ;
    /**
     * <code>uint64 current_index_15s = 2;</code>
     * @return The currentIndex15S.
     */
    @Override
    public long getCurrentIndex15S() {
      return currentIndex15S_;
    }
    /**
     * <code>uint64 current_index_15s = 2;</code>
     * @param value The currentIndex15S to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentIndex15S(long value) {

      // Values above Long.MAX_VALUE are passed as their negative long bit pattern, for example the
      // result of Long.parseUnsignedLong.
      currentIndex15S_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 current_index_15s = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentIndex15S() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentIndex15S_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which is not modifiable; the first write goes through
     * ensurePingDropRateIsMutable and replaces it with a private copy.
     */
    private com.google.protobuf.Internal.FloatList pingDropRate_ = emptyFloatList();
    /**
     * Copy-on-write guard called before every in-place change: it copies only when the current
     * list is frozen, that is the shared empty list, a list adopted in mergeFrom, or one handed
     * out by the getter or buildPartial0, and then sets bit 0x4 so the list reaches the built
     * message.
     */
    private void ensurePingDropRateIsMutable() {
      if (!pingDropRate_.isModifiable()) {
        pingDropRate_ = makeMutableCopy(pingDropRate_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Variant used by packed parsing that passes an initial capacity for the copy; the capacity is
     * ignored when the list is already writable.
     */
    private void ensurePingDropRateIsMutable(int capacity) {
      if (!pingDropRate_.isModifiable()) {
        pingDropRate_ = makeMutableCopy(pingDropRate_, capacity);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @return A list containing the pingDropRate.
     */
    @Override
    public java.util.List<Float>
        getPingDropRateList() {
      // Freezing the list before returning it means the caller cannot change builder state through
      // the returned list. The next add then copies the whole list, so alternating get and add
      // copies once per round.
      pingDropRate_.makeImmutable();
      return pingDropRate_;
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @return The count of pingDropRate.
     */
    public int getPingDropRateCount() {
      return pingDropRate_.size();
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @param index The index of the element to return.
     * @return The pingDropRate at the given index.
     */
    public float getPingDropRate(int index) {
      return pingDropRate_.getFloat(index);
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @param index The index to set the value at.
     * @param value The pingDropRate to set.
     * @return This builder for chaining.
     */
    public Builder setPingDropRate(
        int index, float value) {
      ensurePingDropRateIsMutable();
      // setFloat only replaces an existing element: the index must be below the current count,
      // otherwise IndexOutOfBoundsException is thrown. It cannot extend the list; addPingDropRate
      // does that.
      pingDropRate_.setFloat(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @param value The pingDropRate to add.
     * @return This builder for chaining.
     */
    public Builder addPingDropRate(float value) {
      ensurePingDropRateIsMutable();
      pingDropRate_.addFloat(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @param values The pingDropRate to add.
     * @return This builder for chaining.
     */
    public Builder addAllPingDropRate(
        Iterable<? extends Float> values) {
      ensurePingDropRateIsMutable();
      // Appends each value of the Iterable through the library helper after making the list
      // writable; an empty Iterable still leaves bit 0x4 set, and an empty list with its bit set
      // builds the same as an unset one.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pingDropRate_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float ping_drop_rate = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearPingDropRate() {
      // Replaces the list rather than clearing it in place because the old list may already belong
      // to a built message; the bit is dropped so buildPartial0 leaves the message default.
      pingDropRate_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Bit 0x8 tracks field 1002; its ensure, get, set, add, addAll and clear methods follow the
     * field 1001 pattern with that bit.
     */
    private com.google.protobuf.Internal.FloatList pingLatencyMs_ = emptyFloatList();
    private void ensurePingLatencyMsIsMutable() {
      if (!pingLatencyMs_.isModifiable()) {
        pingLatencyMs_ = makeMutableCopy(pingLatencyMs_);
      }
      bitField0_ |= 0x00000008;
    }
    private void ensurePingLatencyMsIsMutable(int capacity) {
      if (!pingLatencyMs_.isModifiable()) {
        pingLatencyMs_ = makeMutableCopy(pingLatencyMs_, capacity);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @return A list containing the pingLatencyMs.
     */
    @Override
    public java.util.List<Float>
        getPingLatencyMsList() {
      pingLatencyMs_.makeImmutable();
      return pingLatencyMs_;
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @return The count of pingLatencyMs.
     */
    public int getPingLatencyMsCount() {
      return pingLatencyMs_.size();
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @param index The index of the element to return.
     * @return The pingLatencyMs at the given index.
     */
    public float getPingLatencyMs(int index) {
      return pingLatencyMs_.getFloat(index);
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @param index The index to set the value at.
     * @param value The pingLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setPingLatencyMs(
        int index, float value) {
      ensurePingLatencyMsIsMutable();
      pingLatencyMs_.setFloat(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @param value The pingLatencyMs to add.
     * @return This builder for chaining.
     */
    public Builder addPingLatencyMs(float value) {
      ensurePingLatencyMsIsMutable();
      pingLatencyMs_.addFloat(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @param values The pingLatencyMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllPingLatencyMs(
        Iterable<? extends Float> values) {
      ensurePingLatencyMsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pingLatencyMs_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float ping_latency_ms = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearPingLatencyMs() {
      pingLatencyMs_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 tracks field 1003, with the same copy-on-write helpers and accessors as field 1001.
     */
    private com.google.protobuf.Internal.FloatList popIpv4PingDropRateLast15S_ = emptyFloatList();
    private void ensurePopIpv4PingDropRateLast15SIsMutable() {
      if (!popIpv4PingDropRateLast15S_.isModifiable()) {
        popIpv4PingDropRateLast15S_ = makeMutableCopy(popIpv4PingDropRateLast15S_);
      }
      bitField0_ |= 0x00000010;
    }
    private void ensurePopIpv4PingDropRateLast15SIsMutable(int capacity) {
      if (!popIpv4PingDropRateLast15S_.isModifiable()) {
        popIpv4PingDropRateLast15S_ = makeMutableCopy(popIpv4PingDropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @return A list containing the popIpv4PingDropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getPopIpv4PingDropRateLast15SList() {
      popIpv4PingDropRateLast15S_.makeImmutable();
      return popIpv4PingDropRateLast15S_;
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @return The count of popIpv4PingDropRateLast15S.
     */
    public int getPopIpv4PingDropRateLast15SCount() {
      return popIpv4PingDropRateLast15S_.size();
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @param index The index of the element to return.
     * @return The popIpv4PingDropRateLast15S at the given index.
     */
    public float getPopIpv4PingDropRateLast15S(int index) {
      return popIpv4PingDropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @param index The index to set the value at.
     * @param value The popIpv4PingDropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setPopIpv4PingDropRateLast15S(
        int index, float value) {
      ensurePopIpv4PingDropRateLast15SIsMutable();
      popIpv4PingDropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @param value The popIpv4PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addPopIpv4PingDropRateLast15S(float value) {
      ensurePopIpv4PingDropRateLast15SIsMutable();
      popIpv4PingDropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @param values The popIpv4PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllPopIpv4PingDropRateLast15S(
        Iterable<? extends Float> values) {
      ensurePopIpv4PingDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, popIpv4PingDropRateLast15S_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ipv4_ping_drop_rate_last_15s = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopIpv4PingDropRateLast15S() {
      popIpv4PingDropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Bit 0x20 tracks field 1004, with the same copy-on-write helpers and accessors as field 1001.
     */
    private com.google.protobuf.Internal.FloatList popIpv6PingDropRateLast15S_ = emptyFloatList();
    private void ensurePopIpv6PingDropRateLast15SIsMutable() {
      if (!popIpv6PingDropRateLast15S_.isModifiable()) {
        popIpv6PingDropRateLast15S_ = makeMutableCopy(popIpv6PingDropRateLast15S_);
      }
      bitField0_ |= 0x00000020;
    }
    private void ensurePopIpv6PingDropRateLast15SIsMutable(int capacity) {
      if (!popIpv6PingDropRateLast15S_.isModifiable()) {
        popIpv6PingDropRateLast15S_ = makeMutableCopy(popIpv6PingDropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @return A list containing the popIpv6PingDropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getPopIpv6PingDropRateLast15SList() {
      popIpv6PingDropRateLast15S_.makeImmutable();
      return popIpv6PingDropRateLast15S_;
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @return The count of popIpv6PingDropRateLast15S.
     */
    public int getPopIpv6PingDropRateLast15SCount() {
      return popIpv6PingDropRateLast15S_.size();
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @param index The index of the element to return.
     * @return The popIpv6PingDropRateLast15S at the given index.
     */
    public float getPopIpv6PingDropRateLast15S(int index) {
      return popIpv6PingDropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @param index The index to set the value at.
     * @param value The popIpv6PingDropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setPopIpv6PingDropRateLast15S(
        int index, float value) {
      ensurePopIpv6PingDropRateLast15SIsMutable();
      popIpv6PingDropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @param value The popIpv6PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addPopIpv6PingDropRateLast15S(float value) {
      ensurePopIpv6PingDropRateLast15SIsMutable();
      popIpv6PingDropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @param values The popIpv6PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllPopIpv6PingDropRateLast15S(
        Iterable<? extends Float> values) {
      ensurePopIpv6PingDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, popIpv6PingDropRateLast15S_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float pop_ipv6_ping_drop_rate_last_15s = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopIpv6PingDropRateLast15S() {
      popIpv6PingDropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Bit 0x40 tracks field 1005; its packed parse path above sizes the first copy from the
     * declared length.
     */
    private com.google.protobuf.Internal.FloatList googleIpv4PingDropRateLast15S_ = emptyFloatList();
    private void ensureGoogleIpv4PingDropRateLast15SIsMutable() {
      if (!googleIpv4PingDropRateLast15S_.isModifiable()) {
        googleIpv4PingDropRateLast15S_ = makeMutableCopy(googleIpv4PingDropRateLast15S_);
      }
      bitField0_ |= 0x00000040;
    }
    private void ensureGoogleIpv4PingDropRateLast15SIsMutable(int capacity) {
      if (!googleIpv4PingDropRateLast15S_.isModifiable()) {
        googleIpv4PingDropRateLast15S_ = makeMutableCopy(googleIpv4PingDropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @return A list containing the googleIpv4PingDropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getGoogleIpv4PingDropRateLast15SList() {
      googleIpv4PingDropRateLast15S_.makeImmutable();
      return googleIpv4PingDropRateLast15S_;
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @return The count of googleIpv4PingDropRateLast15S.
     */
    public int getGoogleIpv4PingDropRateLast15SCount() {
      return googleIpv4PingDropRateLast15S_.size();
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @param index The index of the element to return.
     * @return The googleIpv4PingDropRateLast15S at the given index.
     */
    public float getGoogleIpv4PingDropRateLast15S(int index) {
      return googleIpv4PingDropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @param index The index to set the value at.
     * @param value The googleIpv4PingDropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleIpv4PingDropRateLast15S(
        int index, float value) {
      ensureGoogleIpv4PingDropRateLast15SIsMutable();
      googleIpv4PingDropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @param value The googleIpv4PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addGoogleIpv4PingDropRateLast15S(float value) {
      ensureGoogleIpv4PingDropRateLast15SIsMutable();
      googleIpv4PingDropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @param values The googleIpv4PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoogleIpv4PingDropRateLast15S(
        Iterable<? extends Float> values) {
      ensureGoogleIpv4PingDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, googleIpv4PingDropRateLast15S_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float google_ipv4_ping_drop_rate_last_15s = 1005;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoogleIpv4PingDropRateLast15S() {
      googleIpv4PingDropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Bit 0x80 tracks field 1006; clearing it drops the bit and restores the shared empty list.
     */
    private com.google.protobuf.Internal.FloatList googleIpv6PingDropRateLast15S_ = emptyFloatList();
    private void ensureGoogleIpv6PingDropRateLast15SIsMutable() {
      if (!googleIpv6PingDropRateLast15S_.isModifiable()) {
        googleIpv6PingDropRateLast15S_ = makeMutableCopy(googleIpv6PingDropRateLast15S_);
      }
      bitField0_ |= 0x00000080;
    }
    private void ensureGoogleIpv6PingDropRateLast15SIsMutable(int capacity) {
      if (!googleIpv6PingDropRateLast15S_.isModifiable()) {
        googleIpv6PingDropRateLast15S_ = makeMutableCopy(googleIpv6PingDropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @return A list containing the googleIpv6PingDropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getGoogleIpv6PingDropRateLast15SList() {
      googleIpv6PingDropRateLast15S_.makeImmutable();
      return googleIpv6PingDropRateLast15S_;
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @return The count of googleIpv6PingDropRateLast15S.
     */
    public int getGoogleIpv6PingDropRateLast15SCount() {
      return googleIpv6PingDropRateLast15S_.size();
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @param index The index of the element to return.
     * @return The googleIpv6PingDropRateLast15S at the given index.
     */
    public float getGoogleIpv6PingDropRateLast15S(int index) {
      return googleIpv6PingDropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @param index The index to set the value at.
     * @param value The googleIpv6PingDropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleIpv6PingDropRateLast15S(
        int index, float value) {
      ensureGoogleIpv6PingDropRateLast15SIsMutable();
      googleIpv6PingDropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @param value The googleIpv6PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addGoogleIpv6PingDropRateLast15S(float value) {
      ensureGoogleIpv6PingDropRateLast15SIsMutable();
      googleIpv6PingDropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @param values The googleIpv6PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoogleIpv6PingDropRateLast15S(
        Iterable<? extends Float> values) {
      ensureGoogleIpv6PingDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, googleIpv6PingDropRateLast15S_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float google_ipv6_ping_drop_rate_last_15s = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoogleIpv6PingDropRateLast15S() {
      googleIpv6PingDropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Bit 0x100 tracks field 1007; adding and setting values first copies a frozen list.
     */
    private com.google.protobuf.Internal.FloatList cloudflareIpv4PingDropRateLast15S_ = emptyFloatList();
    private void ensureCloudflareIpv4PingDropRateLast15SIsMutable() {
      if (!cloudflareIpv4PingDropRateLast15S_.isModifiable()) {
        cloudflareIpv4PingDropRateLast15S_ = makeMutableCopy(cloudflareIpv4PingDropRateLast15S_);
      }
      bitField0_ |= 0x00000100;
    }
    private void ensureCloudflareIpv4PingDropRateLast15SIsMutable(int capacity) {
      if (!cloudflareIpv4PingDropRateLast15S_.isModifiable()) {
        cloudflareIpv4PingDropRateLast15S_ = makeMutableCopy(cloudflareIpv4PingDropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @return A list containing the cloudflareIpv4PingDropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getCloudflareIpv4PingDropRateLast15SList() {
      cloudflareIpv4PingDropRateLast15S_.makeImmutable();
      return cloudflareIpv4PingDropRateLast15S_;
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @return The count of cloudflareIpv4PingDropRateLast15S.
     */
    public int getCloudflareIpv4PingDropRateLast15SCount() {
      return cloudflareIpv4PingDropRateLast15S_.size();
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @param index The index of the element to return.
     * @return The cloudflareIpv4PingDropRateLast15S at the given index.
     */
    public float getCloudflareIpv4PingDropRateLast15S(int index) {
      return cloudflareIpv4PingDropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @param index The index to set the value at.
     * @param value The cloudflareIpv4PingDropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setCloudflareIpv4PingDropRateLast15S(
        int index, float value) {
      ensureCloudflareIpv4PingDropRateLast15SIsMutable();
      cloudflareIpv4PingDropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @param value The cloudflareIpv4PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addCloudflareIpv4PingDropRateLast15S(float value) {
      ensureCloudflareIpv4PingDropRateLast15SIsMutable();
      cloudflareIpv4PingDropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @param values The cloudflareIpv4PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllCloudflareIpv4PingDropRateLast15S(
        Iterable<? extends Float> values) {
      ensureCloudflareIpv4PingDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cloudflareIpv4PingDropRateLast15S_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float cloudflare_ipv4_ping_drop_rate_last_15s = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudflareIpv4PingDropRateLast15S() {
      cloudflareIpv4PingDropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Bit 0x200 tracks field 1008, the last float list before the map's bit 0x400.
     */
    private com.google.protobuf.Internal.FloatList cloudflareIpv6PingDropRateLast15S_ = emptyFloatList();
    private void ensureCloudflareIpv6PingDropRateLast15SIsMutable() {
      if (!cloudflareIpv6PingDropRateLast15S_.isModifiable()) {
        cloudflareIpv6PingDropRateLast15S_ = makeMutableCopy(cloudflareIpv6PingDropRateLast15S_);
      }
      bitField0_ |= 0x00000200;
    }
    private void ensureCloudflareIpv6PingDropRateLast15SIsMutable(int capacity) {
      if (!cloudflareIpv6PingDropRateLast15S_.isModifiable()) {
        cloudflareIpv6PingDropRateLast15S_ = makeMutableCopy(cloudflareIpv6PingDropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @return A list containing the cloudflareIpv6PingDropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getCloudflareIpv6PingDropRateLast15SList() {
      cloudflareIpv6PingDropRateLast15S_.makeImmutable();
      return cloudflareIpv6PingDropRateLast15S_;
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @return The count of cloudflareIpv6PingDropRateLast15S.
     */
    public int getCloudflareIpv6PingDropRateLast15SCount() {
      return cloudflareIpv6PingDropRateLast15S_.size();
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @param index The index of the element to return.
     * @return The cloudflareIpv6PingDropRateLast15S at the given index.
     */
    public float getCloudflareIpv6PingDropRateLast15S(int index) {
      return cloudflareIpv6PingDropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @param index The index to set the value at.
     * @param value The cloudflareIpv6PingDropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setCloudflareIpv6PingDropRateLast15S(
        int index, float value) {
      ensureCloudflareIpv6PingDropRateLast15SIsMutable();
      cloudflareIpv6PingDropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @param value The cloudflareIpv6PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addCloudflareIpv6PingDropRateLast15S(float value) {
      ensureCloudflareIpv6PingDropRateLast15SIsMutable();
      cloudflareIpv6PingDropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @param values The cloudflareIpv6PingDropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllCloudflareIpv6PingDropRateLast15S(
        Iterable<? extends Float> values) {
      ensureCloudflareIpv6PingDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cloudflareIpv6PingDropRateLast15S_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float cloudflare_ipv6_ping_drop_rate_last_15s = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudflareIpv6PingDropRateLast15S() {
      cloudflareIpv6PingDropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Adapter that MapFieldBuilder uses to turn stored values into messages: a value that is
     * already a DnsResolverHistory is returned as it is, and a DnsResolverHistory.Builder is
     * built. These two forms are the ones the map holds; any other DnsResolverHistoryOrBuilder
     * would fail the cast with ClassCastException.
     */
    private static final class DnsResolverDropRateConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, DnsResolverHistoryOrBuilder, DnsResolverHistory> {
      @Override
      public DnsResolverHistory build(DnsResolverHistoryOrBuilder val) {
        if (val instanceof DnsResolverHistory) { return (DnsResolverHistory) val; }
        return ((DnsResolverHistory.Builder) val).build();
      }

      /**
       * Supplies the template entry so the map builder can create entries with the right key and
       * value types.
       */
      @Override
      public com.google.protobuf.MapEntry<String, DnsResolverHistory> defaultEntry() {
        return DnsResolverDropRateDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * One converter is shared by all builders; it has no fields, so sharing carries no state
     * between them.
     */
    private static final
        DnsResolverDropRateConverter dnsResolverDropRateConverter = new DnsResolverDropRateConverter();

    /**
     * Null until a mutating accessor creates it; holds the map values as built messages or as
     * nested builders.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, DnsResolverHistoryOrBuilder,
        DnsResolverHistory, DnsResolverHistory.Builder> dnsResolverDropRate_;
    private com.google.protobuf.MapFieldBuilder<String, DnsResolverHistoryOrBuilder, DnsResolverHistory, DnsResolverHistory.Builder>
        internalGetDnsResolverDropRate() {
          // Read path: an unset map yields a new empty MapFieldBuilder that is not stored, so
          // reading neither keeps new state nor sets bit 0x400.
          if (dnsResolverDropRate_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(dnsResolverDropRateConverter);
        }
        return dnsResolverDropRate_;
      }
      private com.google.protobuf.MapFieldBuilder<String, DnsResolverHistoryOrBuilder, DnsResolverHistory, DnsResolverHistory.Builder>
          internalGetMutableDnsResolverDropRate() {
            // Write path: creates and stores the map builder on first use, then sets bit 0x400 and
            // calls onChanged on every call, even when the caller only reads through it.
            if (dnsResolverDropRate_ == null) {
            dnsResolverDropRate_ = new com.google.protobuf.MapFieldBuilder<>(dnsResolverDropRateConverter);
          }
          bitField0_ |= 0x00000400;
          onChanged();
          return dnsResolverDropRate_;
        }
        public int getDnsResolverDropRateCount() {
          // Counts through the read path, so an unset map reports 0 from the throwaway empty
          // builder.
          return internalGetDnsResolverDropRate().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        @Override
        public boolean containsDnsResolverDropRate(
            String key) {
          if (key == null) {
            throw new NullPointerException("map key");
          }
          return internalGetDnsResolverDropRate().ensureBuilderMap()
              .containsKey(key);
        }
        /**
         * Use {@link #getDnsResolverDropRateMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, DnsResolverHistory> getDnsResolverDropRate() {
          return getDnsResolverDropRateMap();
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        @Override
        public java.util.Map<String, DnsResolverHistory> getDnsResolverDropRateMap() {
          // getImmutableMap returns every value as a built message, converting nested builders as
          // needed, in a map the caller cannot modify.
          return internalGetDnsResolverDropRate().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        @Override
        public DnsResolverHistory getDnsResolverDropRateOrDefault(
            String key,
            DnsResolverHistory defaultValue) {
          if (key == null) {
            throw new NullPointerException("map key");
          }
          // This lookup goes through the mutable accessor, so calling it sets bit 0x400 and fires
          // onChanged even though nothing changes. A stored builder is built on each call, so two
          // calls can return separate instances with equal content.
          java.util.Map<String, DnsResolverHistoryOrBuilder> map = internalGetMutableDnsResolverDropRate().ensureBuilderMap();
          return map.containsKey(key) ? dnsResolverDropRateConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        @Override
        public DnsResolverHistory getDnsResolverDropRateOrThrow(
            String key) {
          if (key == null) {
            throw new NullPointerException("map key");
          }
          java.util.Map<String, DnsResolverHistoryOrBuilder> map = internalGetMutableDnsResolverDropRate().ensureBuilderMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          // The found value goes through the converter like the OrDefault path; an absent key has
          // already thrown IllegalArgumentException.
          return dnsResolverDropRateConverter.build(map.get(key));
        }
        public Builder clearDnsResolverDropRate() {
          // The bit is cleared first, but clearing the entries through
          // internalGetMutableDnsResolverDropRate sets bit 0x400 again, so the builder then holds
          // an empty map marked as set.
          bitField0_ = (bitField0_ & ~0x00000400);
          internalGetMutableDnsResolverDropRate().clear();
          return this;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        public Builder removeDnsResolverDropRate(
            String key) {
          if (key == null) {
            throw new NullPointerException("map key");
          }
          // Removing an absent key leaves the entries unchanged; the mutable accessor still
          // creates the map builder and sets bit 0x400.
          internalGetMutableDnsResolverDropRate().ensureBuilderMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, DnsResolverHistory>
        getMutableDnsResolverDropRate() {
          // Returns a writable map of messages from ensureMessageMap; edits through it change the
          // builder's map directly.
          bitField0_ |= 0x00000400;
          return internalGetMutableDnsResolverDropRate().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        public Builder putDnsResolverDropRate(
            String key,
            DnsResolverHistory value) {
          // Both null checks run before any change, so a rejected call leaves the map as it was; a
          // key already present has its value replaced.
          if (key == null) {
            throw new NullPointerException("map key");
          }
          if (value == null) {
            throw new NullPointerException("map value");
          }
          internalGetMutableDnsResolverDropRate().ensureBuilderMap()
              .put(key, value);
          bitField0_ |= 0x00000400;
          return this;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        public Builder putAllDnsResolverDropRate(
            java.util.Map<String, DnsResolverHistory> values) {
          // All entries are checked before any is inserted, so one null key or value anywhere
          // aborts the whole call with nothing added. Example: a map of three entries whose second
          // value is null throws, and the builder keeps its old entries.
          for (java.util.Map.Entry<String, DnsResolverHistory> e : values.entrySet()) {
            if (e.getKey() == null || e.getValue() == null) {
              throw new NullPointerException();
            }
          }
          internalGetMutableDnsResolverDropRate().ensureBuilderMap()
              .putAll(values);
          bitField0_ |= 0x00000400;
          return this;
        }
        /**
         * <code>map&lt;string, .SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory&gt; dns_resolver_drop_rate = 1009;</code>
         */
        public DnsResolverHistory.Builder putDnsResolverDropRateBuilderIfAbsent(
            String key) {
          // Returns a live nested builder for key. When the key is absent, a new empty
          // DnsResolverHistory.Builder is stored under it; when a built message is stored,
          // toBuilder turns it into a builder that takes its place. Later edits to the returned
          // builder show up whenever the map is next read or built, because the converter builds
          // stored builders on demand.
          java.util.Map<String, DnsResolverHistoryOrBuilder> builderMap = internalGetMutableDnsResolverDropRate().ensureBuilderMap();
          DnsResolverHistoryOrBuilder entry = builderMap.get(key);
          if (entry == null) {
            entry = DnsResolverHistory.newBuilder();
            builderMap.put(key, entry);
          }
          if (entry instanceof DnsResolverHistory) {
            entry = ((DnsResolverHistory) entry).toBuilder();
            builderMap.put(key, entry);
          }
          return (DnsResolverHistory.Builder) entry;
        }
      @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type; setUnknownFields replaces the whole set, while
      // mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiGetHistoryResponse)
      }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiGetHistoryResponse)
  private static final WifiGetHistoryResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once in the static initializer; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new WifiGetHistoryResponse();
  }

  public static WifiGetHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WifiGetHistoryResponse>
      PARSER = new com.google.protobuf.AbstractParser<WifiGetHistoryResponse>() {
    @Override
    public WifiGetHistoryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder. On failure the partly read message is attached to the
      // thrown exception through setUnfinishedMessage, so a caller can inspect what was read
      // before the error; an UninitializedMessageException or a plain IOException is converted
      // into InvalidProtocolBufferException first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which could not fail here anyway since the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType; the anonymous parser has no fields, so it keeps
   * no state between calls.
   */
  public static com.google.protobuf.Parser<WifiGetHistoryResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WifiGetHistoryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiGetHistoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Protobuf type {@code SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory}
 */
public static final class DnsResolverHistory extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory)
    DnsResolverHistoryOrBuilder {
/**
 * DnsResolverHistory is the value type of the map: a message with one packed repeated float, field
 * 2, built, frozen and parsed like the outer lists but with one-byte tags.
 */
private static final long serialVersionUID = 0L;
  // Use DnsResolverHistory.newBuilder() to construct.
  private DnsResolverHistory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used as this type's DEFAULT_INSTANCE and by newInstance.
   */
  private DnsResolverHistory() {
    dropRateLast15S_ = emptyFloatList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DnsResolverHistory();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DnsResolverHistory.class, Builder.class);
  }

  /**
   * Field 2 is the only field; its packed tag is (2 << 3) | 2 = 18 and its single-value tag is (2
   * << 3) | 5 = 21.
   */
  public static final int DROP_RATE_LAST_15S_FIELD_NUMBER = 2;
  @SuppressWarnings("protobuf-annotation-add-final")
  private com.google.protobuf.Internal.FloatList dropRateLast15S_ =
      emptyFloatList();
  /**
   * <code>repeated float drop_rate_last_15s = 2;</code>
   * @return A list containing the dropRateLast15S.
   */
  @Override
  public java.util.List<Float>
      getDropRateLast15SList() {
    return dropRateLast15S_;
  }
  /**
   * <code>repeated float drop_rate_last_15s = 2;</code>
   * @return The count of dropRateLast15S.
   */
  public int getDropRateLast15SCount() {
    return dropRateLast15S_.size();
  }
  /**
   * <code>repeated float drop_rate_last_15s = 2;</code>
   * @param index The index of the element to return.
   * @return The dropRateLast15S at the given index.
   */
  public float getDropRateLast15S(int index) {
    return dropRateLast15S_.getFloat(index);
  }
  /**
   * Payload size of the packed list, 4 bytes per element, filled by getSerializedSize and read by
   * writeTo; it stays -1 until the first size computation.
   */
  private int dropRateLast15SMemoizedSerializedSize = -1;

  /**
   * Same tri-state cache as the outer message; with no required fields it settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes sizes first so the length prefix written below holds the cached payload size.
    getSerializedSize();
    if (getDropRateLast15SList().size() > 0) {
      // Example: [0.5, 0.75] writes tag byte 18, length 8, then 8 bytes of floats; an empty list
      // writes nothing and parses back as an empty list.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(dropRateLast15SMemoizedSerializedSize);
    }
    for (int i = 0; i < dropRateLast15S_.size(); i++) {
      output.writeFloatNoTag(dropRateLast15S_.getFloat(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // With two floats, dataSize is 8, plus 1 tag byte and 1 length byte, 10 bytes in all. The
      // tag costs 1 byte here because 18 is below 128, unlike the 2-byte tags of fields 1001 to
      // 1008.
      dataSize = 4 * getDropRateLast15SList().size();
      size += dataSize;
      if (!getDropRateLast15SList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      dropRateLast15SMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof DnsResolverHistory)) {
      return super.equals(obj);
    }
    DnsResolverHistory other = (DnsResolverHistory) obj;

    // The lists are compared element by element in order, then the unknown fields.
    if (!getDropRateLast15SList()
        .equals(other.getDropRateLast15SList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same hashing scheme as the outer message; the list contributes only when nonempty, in line
    // with equals treating empty and unset lists alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDropRateLast15SCount() > 0) {
      hash = (37 * hash) + DROP_RATE_LAST_15S_FIELD_NUMBER;
      hash = (53 * hash) + getDropRateLast15SList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parse entry points mirror the outer message's: byte sources report
    // InvalidProtocolBufferException, streams surface their IOException.
    return PARSER.parseFrom(data);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiGetHistoryResponse.DnsResolverHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiGetHistoryResponse.DnsResolverHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiGetHistoryResponse.DnsResolverHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE.toBuilder, which for the default instance is a plain
    // new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiGetHistoryResponse.DnsResolverHistory prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory)
      WifiGetHistoryResponse.DnsResolverHistoryOrBuilder {
    /**
     * The nested Builder tracks its single list with bit 0x1 of bitField0_ and follows the
     * copy-on-write rules of the outer Builder's lists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiGetHistoryResponse.DnsResolverHistory.class, Builder.class);
    }

    // Construct using WifiGetHistoryResponse.DnsResolverHistory.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroes the bit and swaps in the shared empty list, leaving alone any list already handed
      // to a built message.
      bitField0_ = 0;
      dropRateLast15S_ = emptyFloatList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Starlink.internal_static_SpaceX_API_Device_WifiGetHistoryResponse_DnsResolverHistory_descriptor;
    }

    @Override
    public WifiGetHistoryResponse.DnsResolverHistory getDefaultInstanceForType() {
      return WifiGetHistoryResponse.DnsResolverHistory.getDefaultInstance();
    }

    @Override
    public WifiGetHistoryResponse.DnsResolverHistory build() {
      WifiGetHistoryResponse.DnsResolverHistory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiGetHistoryResponse.DnsResolverHistory buildPartial() {
      WifiGetHistoryResponse.DnsResolverHistory result = new WifiGetHistoryResponse.DnsResolverHistory(this);
      // With bit 0x1 clear the result keeps its empty list and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WifiGetHistoryResponse.DnsResolverHistory result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the list before sharing it with the result; the builder copies it on its next
        // write.
        dropRateLast15S_.makeImmutable();
        result.dropRateLast15S_ = dropRateLast15S_;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WifiGetHistoryResponse.DnsResolverHistory) {
        return mergeFrom((WifiGetHistoryResponse.DnsResolverHistory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiGetHistoryResponse.DnsResolverHistory other) {
      // Identity check against the default instance; merging it returns the builder unchanged.
      if (other == WifiGetHistoryResponse.DnsResolverHistory.getDefaultInstance()) return this;
      // Appends other's values after this builder's, or adopts other's frozen list when this one
      // is empty. Example: [0.1] merged with [0.2, 0.3] gives [0.1, 0.2, 0.3].
      if (!other.dropRateLast15S_.isEmpty()) {
        if (dropRateLast15S_.isEmpty()) {
          dropRateLast15S_ = other.dropRateLast15S_;
          dropRateLast15S_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDropRateLast15SIsMutable();
          dropRateLast15S_.addAll(other.dropRateLast15S_);
        }
        onChanged();
      }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
            // Tag 21 carries one unpacked float for field 2 and tag 18 below a packed run; both
            // append to the same list in input order.
            case 21: {
              float v = input.readFloat();
              ensureDropRateLast15SIsMutable();
              dropRateLast15S_.addFloat(v);
              break;
            } // case 21
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // As in the outer parser, the first allocation is capped at 4096 bytes, room for
              // 1024 floats; a length of 12 reserves room for 3.
              int alloc = length > 4096 ? 4096 : length;
              ensureDropRateLast15SIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                dropRateLast15S_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used, for dropRateLast15S_.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.FloatList dropRateLast15S_ = emptyFloatList();
    /**
     * Copies the list only when it is frozen, then sets bit 0x1 so buildPartial0 passes it to the
     * message.
     */
    private void ensureDropRateLast15SIsMutable() {
      if (!dropRateLast15S_.isModifiable()) {
        dropRateLast15S_ = makeMutableCopy(dropRateLast15S_);
      }
      bitField0_ |= 0x00000001;
    }
    private void ensureDropRateLast15SIsMutable(int capacity) {
      if (!dropRateLast15S_.isModifiable()) {
        dropRateLast15S_ = makeMutableCopy(dropRateLast15S_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @return A list containing the dropRateLast15S.
     */
    @Override
    public java.util.List<Float>
        getDropRateLast15SList() {
      // Handing out the list freezes it, so the next write copies it first.
      dropRateLast15S_.makeImmutable();
      return dropRateLast15S_;
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @return The count of dropRateLast15S.
     */
    public int getDropRateLast15SCount() {
      return dropRateLast15S_.size();
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @param index The index of the element to return.
     * @return The dropRateLast15S at the given index.
     */
    public float getDropRateLast15S(int index) {
      return dropRateLast15S_.getFloat(index);
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @param index The index to set the value at.
     * @param value The dropRateLast15S to set.
     * @return This builder for chaining.
     */
    public Builder setDropRateLast15S(
        int index, float value) {
      ensureDropRateLast15SIsMutable();
      // Replaces an existing element only; an index at or beyond the count throws
      // IndexOutOfBoundsException.
      dropRateLast15S_.setFloat(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @param value The dropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addDropRateLast15S(float value) {
      ensureDropRateLast15SIsMutable();
      dropRateLast15S_.addFloat(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @param values The dropRateLast15S to add.
     * @return This builder for chaining.
     */
    public Builder addAllDropRateLast15S(
        Iterable<? extends Float> values) {
      ensureDropRateLast15SIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dropRateLast15S_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float drop_rate_last_15s = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropRateLast15S() {
      // Resets to the shared empty list and drops bit 0x1, so the built message gets the default
      // empty list.
      dropRateLast15S_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory)
  }

  // @@protoc_insertion_point(class_scope:SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory)
  private static final WifiGetHistoryResponse.DnsResolverHistory DEFAULT_INSTANCE;
  static {
    // Shared empty instance of this type; the outer message's template map entry uses it as its
    // default value.
    DEFAULT_INSTANCE = new WifiGetHistoryResponse.DnsResolverHistory();
  }

  public static WifiGetHistoryResponse.DnsResolverHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DnsResolverHistory>
      PARSER = new com.google.protobuf.AbstractParser<DnsResolverHistory>() {
    @Override
    public DnsResolverHistory parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same failure handling as the outer parser: the partly read message is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DnsResolverHistory> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DnsResolverHistory> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiGetHistoryResponse.DnsResolverHistory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only view shared by DnsResolverHistory and its Builder; MapFieldBuilder stores map values
 * under this type so either form can sit in the map.
 */
public interface DnsResolverHistoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpaceX.API.Device.WifiGetHistoryResponse.DnsResolverHistory)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated float drop_rate_last_15s = 2;</code>
   * @return A list containing the dropRateLast15S.
   */
  java.util.List<Float> getDropRateLast15SList();
  /**
   * <code>repeated float drop_rate_last_15s = 2;</code>
   * @return The count of dropRateLast15S.
   */
  int getDropRateLast15SCount();
  /**
   * <code>repeated float drop_rate_last_15s = 2;</code>
   * @param index The index of the element to return.
   * @return The dropRateLast15S at the given index.
   */
  float getDropRateLast15S(int index);
}
}
