package spacex.api.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Device status message: alerts, 5 GHz band status, dish and PoP ping figures, aviation flags,
 * IPv6 WAN addresses and DHCP servers. Scalars default to 0 or false, and the address list
 * defaults to the shared empty list.
 */
public final class WifiGetStatusResponse extends GeneratedMessageV3 implements WifiGetStatusResponseOrBuilder {
    private WifiAlerts alerts_;
    private int bitField0_;
    private WifiBandStatus rf5GhzStatus_;
    private boolean isAviation_ = false;
    private float dishPingDropRate_ = 0.0F;
    private float dishPingLatencyMs_ = 0.0F;
    private float popPingDropRate_ = 0.0F;
    private float popPingLatencyMs_ = 0.0F;
    private boolean isAviationConformed_ = false;
    private LazyStringArrayList ipv6WanAddresses_ = LazyStringArrayList.emptyList();
    private float dishPingDropRate5M_ = 0.0F;
    private List<DhcpServer> dhcpServers_;

    /**
     * Mutable builder for WifiGetStatusResponse. Each field has one bit in bitField0_: 256 alerts,
     * 512 isAviation, 1024 dishPingDropRate, 2048 dishPingLatencyMs, 4096 popPingDropRate, 8192
     * popPingLatencyMs, 16384 isAviationConformed, 32768 ipv6WanAddresses, 65536
     * dishPingDropRate5M. Bit 131072 marks that the DHCP list is owned by this builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WifiGetStatusResponseOrBuilder {
        private SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> alertsBuilder_;
        private WifiAlerts alerts_;
        private int bitField0_;
        private RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> dhcpServersBuilder_;
        private float dishPingDropRate5M_;
        private float dishPingDropRate_;
        private float dishPingLatencyMs_;
        private boolean isAviationConformed_;
        private boolean isAviation_;
        private float popPingDropRate_;
        private float popPingLatencyMs_;
        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> rf5GhzStatusBuilder_;
        private WifiBandStatus rf5GhzStatus_;
        private LazyStringArrayList ipv6WanAddresses_ = LazyStringArrayList.emptyList();
        private List<DhcpServer> dhcpServers_ = Collections.emptyList();

        /**
         * Same lazy hand-off as getAlertsFieldBuilder: once created, rf5GhzStatusBuilder_ holds
         * the value and rf5GhzStatus_ stays null.
         */
        private SingleFieldBuilderV3<WifiBandStatus, WifiBandStatus.Builder, WifiBandStatusOrBuilder> getRf5GhzStatusFieldBuilder() {
            if (rf5GhzStatusBuilder_ == null) {
                this.rf5GhzStatusBuilder_ = new SingleFieldBuilderV3<>(getRf5GhzStatus(), getParentForChildren(), isClean());
                this.rf5GhzStatus_ = null;
            }
            return rf5GhzStatusBuilder_;
        }

        public boolean hasAlerts() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Never returns null: an unset field yields the default instance, and hasAlerts() tells
         * the two apart.
         */
        public WifiAlerts getAlerts() {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WifiAlerts wifiAlerts = this.alerts_;
                return wifiAlerts == null ? WifiAlerts.getDefaultInstance() : wifiAlerts;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null argument is rejected here only when no field builder exists; with one, the null
         * goes to setMessage.
         */
        public Builder setAlerts(WifiAlerts wifiAlerts) {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (wifiAlerts == null) {
                    throw new NullPointerException();
                }
                this.alerts_ = wifiAlerts;
            } else {
                singleFieldBuilderV3.setMessage(wifiAlerts);
            }
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot, so later edits to the passed builder are not seen.
         */
        public Builder setAlerts(WifiAlerts.Builder builder) {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.alerts_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        /**
         * Merges into an alerts value that is already set and not the default instance; otherwise
         * the argument replaces it outright. Merging into the default instance is skipped because
         * replacing it gives the same result.
         */
        public Builder mergeAlerts(WifiAlerts wifiAlerts) {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 256) != 0) {
                    WifiAlerts wifiAlerts2 = this.alerts_;
                    if (wifiAlerts2 != null && wifiAlerts2 != WifiAlerts.getDefaultInstance()) {
                        // Moves the field into builder mode, so from here on alerts_ is null and
                        // alertsBuilder_ holds the merged value.
                        getAlertsBuilder().mergeFrom(wifiAlerts);
                    } else {
                        this.alerts_ = wifiAlerts;
                    }
                } else {
                    this.alerts_ = wifiAlerts;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(wifiAlerts);
            }
            if (this.alerts_ != null) {
                this.bitField0_ |= 256;
                onChanged();
            }
            return this;
        }

        /**
         * -257 is ~256, so only the alerts bit is cleared. The field builder is disposed and
         * dropped so the next access starts a fresh one from the default instance.
         */
        public Builder clearAlerts() {
            this.bitField0_ &= -257;
            this.alerts_ = null;
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.alertsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks alerts as set even if the returned builder is never edited, so hasAlerts() turns
         * true on this call alone.
         */
        public WifiAlerts.Builder getAlertsBuilder() {
            this.bitField0_ |= 256;
            onChanged();
            return getAlertsFieldBuilder().getBuilder();
        }

        public WifiAlertsOrBuilder getAlertsOrBuilder() {
            SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> singleFieldBuilderV3 = this.alertsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WifiAlerts wifiAlerts = this.alerts_;
            return wifiAlerts == null ? WifiAlerts.getDefaultInstance() : wifiAlerts;
        }

        /**
         * Builds the alerts field builder lazily, seeded with the current value or the default
         * instance. Nulling alerts_ afterwards leaves the builder as the only holder of the value,
         * which is why every accessor checks alertsBuilder_ first.
         */
        private SingleFieldBuilderV3<WifiAlerts, WifiAlerts.Builder, WifiAlertsOrBuilder> getAlertsFieldBuilder() {
            if (this.alertsBuilder_ == null) {
                this.alertsBuilder_ = new SingleFieldBuilderV3<>(getAlerts(), getParentForChildren(), isClean());
                this.alerts_ = null;
            }
            return this.alertsBuilder_;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public boolean getIsAviation() {
            return this.isAviation_;
        }

        public Builder setIsAviation(boolean z) {
            this.isAviation_ = z;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        /**
         * -513 is ~512. Clearing resets both the set bit and the value to false.
         */
        public Builder clearIsAviation() {
            this.bitField0_ &= -513;
            this.isAviation_ = false;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getDishPingDropRate() {
            return this.dishPingDropRate_;
        }

        public Builder setDishPingDropRate(float f) {
            this.dishPingDropRate_ = f;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        /**
         * -1025 is ~1024. The value returns to 0.0f along with the bit.
         */
        public Builder clearDishPingDropRate() {
            this.bitField0_ &= -1025;
            this.dishPingDropRate_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getDishPingLatencyMs() {
            return this.dishPingLatencyMs_;
        }

        public Builder setDishPingLatencyMs(float f) {
            this.dishPingLatencyMs_ = f;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder clearDishPingLatencyMs() {
            this.bitField0_ &= -2049;
            this.dishPingLatencyMs_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getPopPingDropRate() {
            return this.popPingDropRate_;
        }

        public Builder setPopPingDropRate(float f) {
            this.popPingDropRate_ = f;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder clearPopPingDropRate() {
            this.bitField0_ &= -4097;
            this.popPingDropRate_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getPopPingLatencyMs() {
            return this.popPingLatencyMs_;
        }

        public Builder setPopPingLatencyMs(float f) {
            this.popPingLatencyMs_ = f;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder clearPopPingLatencyMs() {
            this.bitField0_ &= -8193;
            this.popPingLatencyMs_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public boolean getIsAviationConformed() {
            return this.isAviationConformed_;
        }

        public Builder setIsAviationConformed(boolean z) {
            this.isAviationConformed_ = z;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder clearIsAviationConformed() {
            this.bitField0_ &= -16385;
            this.isAviationConformed_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a list that is not modifiable may be shared, for example the empty list
         * or one handed out by getIpv6WanAddressesList, so it is copied before the first edit.
         */
        private void ensureIpv6WanAddressesIsMutable() {
            if (!this.ipv6WanAddresses_.isModifiable()) {
                this.ipv6WanAddresses_ = new LazyStringArrayList(this.ipv6WanAddresses_);
            }
            this.bitField0_ |= 32768;
        }

        /**
         * Freezes the current list before returning it. Callers cannot modify it, and the next
         * edit here works on a copy, so the returned list keeps its contents.
         */
        public ProtocolStringList getIpv6WanAddressesList() {
            this.ipv6WanAddresses_.makeImmutable();
            return this.ipv6WanAddresses_;
        }

        public int getIpv6WanAddressesCount() {
            return this.ipv6WanAddresses_.size();
        }

        public String getIpv6WanAddresses(int i) {
            return this.ipv6WanAddresses_.get(i);
        }

        public ByteString getIpv6WanAddressesBytes(int i) {
            return this.ipv6WanAddresses_.getByteString(i);
        }

        public Builder setIpv6WanAddresses(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureIpv6WanAddressesIsMutable();
            this.ipv6WanAddresses_.set(i, str);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder addIpv6WanAddresses(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureIpv6WanAddressesIsMutable();
            ((AbstractProtobufList) this.ipv6WanAddresses_).add(str);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        /**
         * Elements are appended in iteration order after the list is made mutable.
         */
        public Builder addAllIpv6WanAddresses(Iterable<String> iterable) {
            ensureIpv6WanAddressesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.ipv6WanAddresses_);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 32768. The next add then copies again
         * instead of writing into the shared instance.
         */
        public Builder clearIpv6WanAddresses() {
            this.ipv6WanAddresses_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -32769;
            onChanged();
            return this;
        }

        /**
         * Rejects byte strings that are not valid UTF-8 before anything is stored, so a failed
         * call leaves the list unchanged.
         */
        public Builder addIpv6WanAddressesBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            WifiGetStatusResponse.checkByteStringIsUtf8(byteString);
            ensureIpv6WanAddressesIsMutable();
            this.ipv6WanAddresses_.add(byteString);
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        @Override // spacex.api.device.WifiGetStatusResponseOrBuilder
        public float getDishPingDropRate5M() {
            return this.dishPingDropRate5M_;
        }

        public Builder setDishPingDropRate5M(float f) {
            this.dishPingDropRate5M_ = f;
            this.bitField0_ |= 65536;
            onChanged();
            return this;
        }

        public Builder clearDishPingDropRate5M() {
            this.bitField0_ &= -65537;
            this.dishPingDropRate5M_ = 0.0f;
            onChanged();
            return this;
        }

        /**
         * In this builder, bit 131072 means dhcpServers_ is this builder's own ArrayList rather
         * than an immutable or shared list. Only the first mutation copies. For example, starting
         * from the empty list, the first add copies it and sets the bit, and the second add writes
         * in place.
         */
        private void ensureDhcpServersIsMutable() {
            if ((this.bitField0_ & 131072) == 0) {
                this.dhcpServers_ = new ArrayList(this.dhcpServers_);
                this.bitField0_ |= 131072;
            }
        }

        /**
         * Returns a read-only view of the list, not a copy.
         */
        public List<DhcpServer> getDhcpServersList() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.dhcpServers_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getDhcpServersCount() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.dhcpServers_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public DhcpServer getDhcpServers(int i) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.dhcpServers_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * The null check covers only the plain-list path; in builder mode the argument goes
         * straight to the field builder.
         */
        public Builder setDhcpServers(int i, DhcpServer dhcpServer) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (dhcpServer == null) {
                    throw new NullPointerException();
                }
                ensureDhcpServersIsMutable();
                this.dhcpServers_.set(i, dhcpServer);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, dhcpServer);
            }
            return this;
        }

        /**
         * Stores build() of the given builder, so later edits to that builder do not reach this
         * list.
         */
        public Builder setDhcpServers(int i, DhcpServer.Builder builder) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addDhcpServers(DhcpServer dhcpServer) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (dhcpServer == null) {
                    throw new NullPointerException();
                }
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(dhcpServer);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(dhcpServer);
            }
            return this;
        }

        public Builder addDhcpServers(int i, DhcpServer dhcpServer) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (dhcpServer == null) {
                    throw new NullPointerException();
                }
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(i, dhcpServer);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, dhcpServer);
            }
            return this;
        }

        /**
         * The element is built at the call, so changing the builder afterwards has no effect here.
         */
        public Builder addDhcpServers(DhcpServer.Builder builder) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addDhcpServers(int i, DhcpServer.Builder builder) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllDhcpServers(Iterable<? extends DhcpServer> iterable) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.dhcpServers_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Clearing bit 131072 together with the swap to the immutable empty list keeps the rule of
         * ensureDhcpServersIsMutable: the next mutation must copy first.
         */
        public Builder clearDhcpServers() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.dhcpServers_ = Collections.emptyList();
                this.bitField0_ &= -131073;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeDhcpServers(int i) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDhcpServersIsMutable();
                this.dhcpServers_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Goes through the repeated field builder, so the list is held there from then on and the
         * plain-list branches of the other methods are no longer used.
         */
        public DhcpServer.Builder getDhcpServersBuilder(int i) {
            return getDhcpServersFieldBuilder().getBuilder(i);
        }

        public DhcpServerOrBuilder getDhcpServersOrBuilder(int i) {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.dhcpServers_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends DhcpServerOrBuilder> getDhcpServersOrBuilderList() {
            RepeatedFieldBuilderV3<DhcpServer, DhcpServer.Builder, DhcpServerOrBuilder> repeatedFieldBuilderV3 = this.dhcpServersBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.dhcpServers_);
        }

        /**
         * Appends a default DhcpServer and returns its builder for in-place editing.
         */
        public DhcpServer.Builder addDhcpServersBuilder() {
            return getDhcpServersFieldBuilder().addBuilder(DhcpServer.getDefaultInstance());
        }

        public DhcpServer.Builder addDhcpServersBuilder(int i) {
            return getDhcpServersFieldBuilder().addBuilder(i, DhcpServer.getDefaultInstance());
        }

        public List<DhcpServer.Builder> getDhcpServersBuilderList() {
            return getDhcpServersFieldBuilder().getBuilderList();
        }
    }
}
