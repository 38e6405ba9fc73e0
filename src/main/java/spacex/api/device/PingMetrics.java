package spacex.api.device;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code SpaceX.API.Device.PingMetrics}
 */
public final class PingMetrics extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SpaceX.API.Device.PingMetrics)
        PingMetricsOrBuilder {
/**
 * Holds nineteen float ping statistics with proto3 implicit presence, so a value of 0 means both
 * "unset" and "zero" and +0.0f is never written. Field numbers run 1 to 16 and then 18 to 20. The
 * serialVersionUID stays 0 for Java serialization.
 */
private static final long serialVersionUID = 0L;
    // Use PingMetrics.newBuilder() to construct.
    private PingMetrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here. Builder.buildPartial0 copies them in after this
        // constructor returns, and only for fields whose presence bit is set; the others keep 0F.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All fields stay at 0F, the same state as a
     * cleared Builder.
     */
    private PingMetrics() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PingMetrics();
    }

    /**
     * Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType.
     * Reflective access and the field accessor table are keyed off it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Starlink.internal_static_SpaceX_API_Device_PingMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is filled on first use and binds accessors for both this class
        // and its Builder. Later calls find it already filled.
        return Starlink.internal_static_SpaceX_API_Device_PingMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PingMetrics.class, PingMetrics.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire. Changing one makes previously written bytes
     * decode into a different field or into unknown fields.
     */
    public static final int LATENCY_MEAN_MS_FIELD_NUMBER = 1;
    private float latencyMeanMs_ = 0F;
    /**
     * <code>float latency_mean_ms = 1;</code>
     * @return The latencyMeanMs.
     */
    @Override
    public float getLatencyMeanMs() {
        return latencyMeanMs_;
    }

    public static final int LATENCY_STDDEV_MS_FIELD_NUMBER = 2;
    private float latencyStddevMs_ = 0F;
    /**
     * <code>float latency_stddev_ms = 2;</code>
     * @return The latencyStddevMs.
     */
    @Override
    public float getLatencyStddevMs() {
        return latencyStddevMs_;
    }

    public static final int LATENCY_MEAN_MS_5M_FIELD_NUMBER = 3;
    private float latencyMeanMs5M_ = 0F;
    /**
     * <pre>
     * scalar float representing latency mean over 5 minutes
     * </pre>
     *
     * <code>float latency_mean_ms_5m = 3;</code>
     * @return The latencyMeanMs5M.
     */
    @Override
    public float getLatencyMeanMs5M() {
        return latencyMeanMs5M_;
    }

    public static final int LATENCY_MEAN_MS_1H_FIELD_NUMBER = 4;
    private float latencyMeanMs1H_ = 0F;
    /**
     * <pre>
     * scalar float representing latency mean over 1 hour
     * </pre>
     *
     * <code>float latency_mean_ms_1h = 4;</code>
     * @return The latencyMeanMs1H.
     */
    @Override
    public float getLatencyMeanMs1H() {
        return latencyMeanMs1H_;
    }

    public static final int LATENCY_MEAN_MS_1D_FIELD_NUMBER = 5;
    /**
     * Field 5 is deprecated but still live. It is serialized, parsed, merged, compared in equals
     * and mixed into hashCode like every other field.
     */
    private float latencyMeanMs1D_ = 0F;
    /**
     * <code>float latency_mean_ms_1d = 5 [deprecated = true];</code>
     * @return The latencyMeanMs1D.
     */
    @Override
    @Deprecated
    public float getLatencyMeanMs1D() {
        return latencyMeanMs1D_;
    }

    public static final int DROP_RATE_FIELD_NUMBER = 6;
    private float dropRate_ = 0F;
    /**
     * <code>float drop_rate = 6;</code>
     * @return The dropRate.
     */
    @Override
    public float getDropRate() {
        return dropRate_;
    }

    public static final int DROP_RATE_5M_FIELD_NUMBER = 7;
    private float dropRate5M_ = 0F;
    /**
     * <pre>
     * scalar float representing drop rate over 5 minutes
     * </pre>
     *
     * <code>float drop_rate_5m = 7;</code>
     * @return The dropRate5M.
     */
    @Override
    public float getDropRate5M() {
        return dropRate5M_;
    }

    public static final int DROP_RATE_1H_FIELD_NUMBER = 8;
    private float dropRate1H_ = 0F;
    /**
     * <pre>
     * scalar float representing drop rate over 1 hour
     * </pre>
     *
     * <code>float drop_rate_1h = 8;</code>
     * @return The dropRate1H.
     */
    @Override
    public float getDropRate1H() {
        return dropRate1H_;
    }

    public static final int DROP_RATE_1D_FIELD_NUMBER = 9;
    private float dropRate1D_ = 0F;
    /**
     * <pre>
     * scalar float representing drop rate over 1 day
     * </pre>
     *
     * <code>float drop_rate_1d = 9;</code>
     * @return The dropRate1D.
     */
    @Override
    public float getDropRate1D() {
        return dropRate1D_;
    }

    public static final int SECONDS_SINCE_LAST_SUCCESS_FIELD_NUMBER = 10;
    private float secondsSinceLastSuccess_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since no success ping
     * </pre>
     *
     * <code>float seconds_since_last_success = 10;</code>
     * @return The secondsSinceLastSuccess.
     */
    @Override
    public float getSecondsSinceLastSuccess() {
        return secondsSinceLastSuccess_;
    }

    public static final int SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER = 11;
    private float secondsSinceLast1SOutage_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since last outage of 1sec
     * </pre>
     *
     * <code>float seconds_since_last_1s_outage = 11;</code>
     * @return The secondsSinceLast1SOutage.
     */
    @Override
    public float getSecondsSinceLast1SOutage() {
        return secondsSinceLast1SOutage_;
    }

    public static final int SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER = 12;
    private float secondsSinceLast5SOutage_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since last outage of 5secs
     * </pre>
     *
     * <code>float seconds_since_last_5s_outage = 12;</code>
     * @return The secondsSinceLast5SOutage.
     */
    @Override
    public float getSecondsSinceLast5SOutage() {
        return secondsSinceLast5SOutage_;
    }

    public static final int HAPPY_HOURS_1S_1D_FIELD_NUMBER = 13;
    private float happyHours1S1D_ = 0F;
    /**
     * <pre>
     * scalar float representing total happy hours in the day
     * </pre>
     *
     * <code>float happy_hours_1s_1d = 13;</code>
     * @return The happyHours1S1D.
     */
    @Override
    public float getHappyHours1S1D() {
        return happyHours1S1D_;
    }

    public static final int HAPPY_HOURS_5S_1D_FIELD_NUMBER = 14;
    private float happyHours5S1D_ = 0F;
    /**
     * <pre>
     * scalar float representing total happy hours today
     * </pre>
     *
     * <code>float happy_hours_5s_1d = 14;</code>
     * @return The happyHours5S1D.
     */
    @Override
    public float getHappyHours5S1D() {
        return happyHours5S1D_;
    }

    public static final int SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER = 15;
    private float secondsSinceLast2SOutage_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since last outage of 2s
     * </pre>
     *
     * <code>float seconds_since_last_2s_outage = 15;</code>
     * @return The secondsSinceLast2SOutage.
     */
    @Override
    public float getSecondsSinceLast2SOutage() {
        return secondsSinceLast2SOutage_;
    }

    public static final int HAPPY_HOURS_2S_1D_FIELD_NUMBER = 16;
    private float happyHours2S1D_ = 0F;
    /**
     * <pre>
     * scalar float representing total happy hours of 2s outage in the day
     * </pre>
     *
     * <code>float happy_hours_2s_1d = 16;</code>
     * @return The happyHours2S1D.
     */
    @Override
    public float getHappyHours2S1D() {
        return happyHours2S1D_;
    }

    /**
     * The field numbers jump from 16 to 18; no field has number 17. From here on, Builder presence
     * bits no longer line up with field numbers: field 18 uses bit 16 (0x00010000).
     */
    public static final int SECONDS_SINCE_LAST_15S_OUTAGE_FIELD_NUMBER = 18;
    private float secondsSinceLast15SOutage_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since last outage of 15s
     * </pre>
     *
     * <code>float seconds_since_last_15s_outage = 18;</code>
     * @return The secondsSinceLast15SOutage.
     */
    @Override
    public float getSecondsSinceLast15SOutage() {
        return secondsSinceLast15SOutage_;
    }

    public static final int SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER = 19;
    private float secondsSinceLast60SOutage_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since last outage of 60s
     * </pre>
     *
     * <code>float seconds_since_last_60s_outage = 19;</code>
     * @return The secondsSinceLast60SOutage.
     */
    @Override
    public float getSecondsSinceLast60SOutage() {
        return secondsSinceLast60SOutage_;
    }

    public static final int SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER = 20;
    private float secondsSinceLast300SOutage_ = 0F;
    /**
     * <pre>
     * scalar float representing seconds since last outage of 300s
     * </pre>
     *
     * <code>float seconds_since_last_300s_outage = 20;</code>
     * @return The secondsSinceLast300SOutage.
     */
    @Override
    public float getSecondsSinceLast300SOutage() {
        return secondsSinceLast300SOutage_;
    }

    /**
     * Three states: -1 means not yet computed, 0 means false, 1 means true. This message has no
     * required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check. Caching 1 lets later calls return at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // A field is written only when its raw bit pattern is non-zero. That skips exactly +0.0f,
        // whose bits are 0. -0.0f (bits 0x80000000) and every NaN are still written, so they
        // survive a round trip. Fields go out in ascending field number. These conditions must
        // match getSerializedSize exactly, or the cached size will disagree with the bytes
        // actually produced.
        if (Float.floatToRawIntBits(latencyMeanMs_) != 0) {
            output.writeFloat(1, latencyMeanMs_);
        }
        if (Float.floatToRawIntBits(latencyStddevMs_) != 0) {
            output.writeFloat(2, latencyStddevMs_);
        }
        if (Float.floatToRawIntBits(latencyMeanMs5M_) != 0) {
            output.writeFloat(3, latencyMeanMs5M_);
        }
        if (Float.floatToRawIntBits(latencyMeanMs1H_) != 0) {
            output.writeFloat(4, latencyMeanMs1H_);
        }
        if (Float.floatToRawIntBits(latencyMeanMs1D_) != 0) {
            output.writeFloat(5, latencyMeanMs1D_);
        }
        if (Float.floatToRawIntBits(dropRate_) != 0) {
            output.writeFloat(6, dropRate_);
        }
        if (Float.floatToRawIntBits(dropRate5M_) != 0) {
            output.writeFloat(7, dropRate5M_);
        }
        if (Float.floatToRawIntBits(dropRate1H_) != 0) {
            output.writeFloat(8, dropRate1H_);
        }
        if (Float.floatToRawIntBits(dropRate1D_) != 0) {
            output.writeFloat(9, dropRate1D_);
        }
        if (Float.floatToRawIntBits(secondsSinceLastSuccess_) != 0) {
            output.writeFloat(10, secondsSinceLastSuccess_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast1SOutage_) != 0) {
            output.writeFloat(11, secondsSinceLast1SOutage_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast5SOutage_) != 0) {
            output.writeFloat(12, secondsSinceLast5SOutage_);
        }
        if (Float.floatToRawIntBits(happyHours1S1D_) != 0) {
            output.writeFloat(13, happyHours1S1D_);
        }
        if (Float.floatToRawIntBits(happyHours5S1D_) != 0) {
            output.writeFloat(14, happyHours5S1D_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast2SOutage_) != 0) {
            output.writeFloat(15, secondsSinceLast2SOutage_);
        }
        if (Float.floatToRawIntBits(happyHours2S1D_) != 0) {
            output.writeFloat(16, happyHours2S1D_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast15SOutage_) != 0) {
            output.writeFloat(18, secondsSinceLast15SOutage_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast60SOutage_) != 0) {
            output.writeFloat(19, secondsSinceLast60SOutage_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast300SOutage_) != 0) {
            output.writeFloat(20, secondsSinceLast300SOutage_);
        }
        // Unknown fields go out last, after all known fields. They are also counted in
        // getSerializedSize and included in equals and hashCode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and a computed size is never negative, so any other value is
        // a cached result. Caching holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use the same raw-bits test as writeTo. computeFloatSize is the tag length plus a
        // 4-byte fixed32 payload. Fields 1 to 15 have a one-byte tag and cost 5 bytes each; fields
        // 16, 18, 19 and 20 need a two-byte tag and cost 6. Example: with only latencyMeanMs =
        // 20.5 and happyHours2S1D = 3.0 set, the size is 5 + 6 = 11 bytes plus any unknown fields.
        if (Float.floatToRawIntBits(latencyMeanMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, latencyMeanMs_);
        }
        if (Float.floatToRawIntBits(latencyStddevMs_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, latencyStddevMs_);
        }
        if (Float.floatToRawIntBits(latencyMeanMs5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, latencyMeanMs5M_);
        }
        if (Float.floatToRawIntBits(latencyMeanMs1H_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, latencyMeanMs1H_);
        }
        if (Float.floatToRawIntBits(latencyMeanMs1D_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, latencyMeanMs1D_);
        }
        if (Float.floatToRawIntBits(dropRate_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, dropRate_);
        }
        if (Float.floatToRawIntBits(dropRate5M_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, dropRate5M_);
        }
        if (Float.floatToRawIntBits(dropRate1H_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, dropRate1H_);
        }
        if (Float.floatToRawIntBits(dropRate1D_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, dropRate1D_);
        }
        if (Float.floatToRawIntBits(secondsSinceLastSuccess_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, secondsSinceLastSuccess_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast1SOutage_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(11, secondsSinceLast1SOutage_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast5SOutage_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, secondsSinceLast5SOutage_);
        }
        if (Float.floatToRawIntBits(happyHours1S1D_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(13, happyHours1S1D_);
        }
        if (Float.floatToRawIntBits(happyHours5S1D_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(14, happyHours5S1D_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast2SOutage_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(15, secondsSinceLast2SOutage_);
        }
        if (Float.floatToRawIntBits(happyHours2S1D_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(16, happyHours2S1D_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast15SOutage_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(18, secondsSinceLast15SOutage_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast60SOutage_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(19, secondsSinceLast60SOutage_);
        }
        if (Float.floatToRawIntBits(secondsSinceLast300SOutage_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(20, secondsSinceLast300SOutage_);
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
        // An object of another class goes to the base class, which compares descriptors and field
        // values.
        if (!(obj instanceof PingMetrics)) {
            return super.equals(obj);
        }
        PingMetrics other = (PingMetrics) obj;

        // Floats are compared by floatToIntBits, not by ==. So every NaN matches every other NaN
        // (all collapse to one canonical pattern), while 0.0f and -0.0f are unequal. This matches
        // hashCode, which hashes the same bit patterns, so equal messages always hash alike.
        if (Float.floatToIntBits(getLatencyMeanMs())
                != Float.floatToIntBits(
                other.getLatencyMeanMs())) return false;
        if (Float.floatToIntBits(getLatencyStddevMs())
                != Float.floatToIntBits(
                other.getLatencyStddevMs())) return false;
        if (Float.floatToIntBits(getLatencyMeanMs5M())
                != Float.floatToIntBits(
                other.getLatencyMeanMs5M())) return false;
        if (Float.floatToIntBits(getLatencyMeanMs1H())
                != Float.floatToIntBits(
                other.getLatencyMeanMs1H())) return false;
        if (Float.floatToIntBits(getLatencyMeanMs1D())
                != Float.floatToIntBits(
                other.getLatencyMeanMs1D())) return false;
        if (Float.floatToIntBits(getDropRate())
                != Float.floatToIntBits(
                other.getDropRate())) return false;
        if (Float.floatToIntBits(getDropRate5M())
                != Float.floatToIntBits(
                other.getDropRate5M())) return false;
        if (Float.floatToIntBits(getDropRate1H())
                != Float.floatToIntBits(
                other.getDropRate1H())) return false;
        if (Float.floatToIntBits(getDropRate1D())
                != Float.floatToIntBits(
                other.getDropRate1D())) return false;
        if (Float.floatToIntBits(getSecondsSinceLastSuccess())
                != Float.floatToIntBits(
                other.getSecondsSinceLastSuccess())) return false;
        if (Float.floatToIntBits(getSecondsSinceLast1SOutage())
                != Float.floatToIntBits(
                other.getSecondsSinceLast1SOutage())) return false;
        if (Float.floatToIntBits(getSecondsSinceLast5SOutage())
                != Float.floatToIntBits(
                other.getSecondsSinceLast5SOutage())) return false;
        if (Float.floatToIntBits(getHappyHours1S1D())
                != Float.floatToIntBits(
                other.getHappyHours1S1D())) return false;
        if (Float.floatToIntBits(getHappyHours5S1D())
                != Float.floatToIntBits(
                other.getHappyHours5S1D())) return false;
        if (Float.floatToIntBits(getSecondsSinceLast2SOutage())
                != Float.floatToIntBits(
                other.getSecondsSinceLast2SOutage())) return false;
        if (Float.floatToIntBits(getHappyHours2S1D())
                != Float.floatToIntBits(
                other.getHappyHours2S1D())) return false;
        if (Float.floatToIntBits(getSecondsSinceLast15SOutage())
                != Float.floatToIntBits(
                other.getSecondsSinceLast15SOutage())) return false;
        if (Float.floatToIntBits(getSecondsSinceLast60SOutage())
                != Float.floatToIntBits(
                other.getSecondsSinceLast60SOutage())) return false;
        if (Float.floatToIntBits(getSecondsSinceLast300SOutage())
                != Float.floatToIntBits(
                other.getSecondsSinceLast300SOutage())) return false;
        // Messages with identical known values still differ if their unknown fields differ, for
        // example when one was parsed from bytes that carry field 17.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed". A hash that really comes out as 0 is
        // recomputed on every call, still giving the right answer. Caching is valid because a
        // built message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then fold in the descriptor with 19. For each field, fold in the field number
        // with 37 and the value bits with 53, and finally the unknown fields with 29. Products
        // overflow and wrap in int arithmetic, which is harmless for a hash. Every field number is
        // folded in even when its value is 0.
        int hash = 41;
        // Mixing in the descriptor ties the hash to this message type as well as to the values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LATENCY_MEAN_MS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLatencyMeanMs());
        hash = (37 * hash) + LATENCY_STDDEV_MS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLatencyStddevMs());
        hash = (37 * hash) + LATENCY_MEAN_MS_5M_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLatencyMeanMs5M());
        hash = (37 * hash) + LATENCY_MEAN_MS_1H_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLatencyMeanMs1H());
        hash = (37 * hash) + LATENCY_MEAN_MS_1D_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLatencyMeanMs1D());
        hash = (37 * hash) + DROP_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDropRate());
        hash = (37 * hash) + DROP_RATE_5M_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDropRate5M());
        hash = (37 * hash) + DROP_RATE_1H_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDropRate1H());
        hash = (37 * hash) + DROP_RATE_1D_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDropRate1D());
        hash = (37 * hash) + SECONDS_SINCE_LAST_SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLastSuccess());
        hash = (37 * hash) + SECONDS_SINCE_LAST_1S_OUTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLast1SOutage());
        hash = (37 * hash) + SECONDS_SINCE_LAST_5S_OUTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLast5SOutage());
        hash = (37 * hash) + HAPPY_HOURS_1S_1D_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHappyHours1S1D());
        hash = (37 * hash) + HAPPY_HOURS_5S_1D_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHappyHours5S1D());
        hash = (37 * hash) + SECONDS_SINCE_LAST_2S_OUTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLast2SOutage());
        hash = (37 * hash) + HAPPY_HOURS_2S_1D_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHappyHours2S1D());
        hash = (37 * hash) + SECONDS_SINCE_LAST_15S_OUTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLast15SOutage());
        hash = (37 * hash) + SECONDS_SINCE_LAST_60S_OUTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLast60SOutage());
        hash = (37 * hash) + SECONDS_SINCE_LAST_300S_OUTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSecondsSinceLast300SOutage());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. Malformed or truncated input raises
     * InvalidProtocolBufferException, carrying the partly read message. Overloads without a
     * registry use an empty one. The registry overloads need a non-null registry, because
     * Builder.mergeFrom throws NullPointerException on null.
     */
    public static PingMetrics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PingMetrics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PingMetrics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PingMetrics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so any bytes after this message are parsed as more of its
     * fields. An IOException from the stream reaches the caller unwrapped.
     */
    public static PingMetrics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PingMetrics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can
     * follow each other in one stream. If the stream is already at its end before the prefix, this
     * returns null instead of throwing.
     */
    public static PingMetrics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PingMetrics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PingMetrics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge and returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-zero fields and its unknown fields are copied through mergeFrom. A -0.0f
     * in the prototype is not copied, so the builder holds +0.0f there.
     */
    public static Builder newBuilder(PingMetrics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The test is identity. An empty message that is a different object still goes through
        // mergeFrom, which gives the same result.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The returned builder reports its changes to parent, which is used when this message is
     * edited as a field of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SpaceX.API.Device.PingMetrics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SpaceX.API.Device.PingMetrics)
            PingMetricsOrBuilder {
        /**
         * Mutable counterpart holding the same nineteen floats plus bitField0_. A bit is set by
         * each setter or parsed field and cleared by clear or the matching clearX. Bits follow
         * declaration order, 0x00000001 for latencyMeanMs through 0x00040000 for
         * secondsSinceLast300SOutage, not field numbers. A set bit only decides whether
         * buildPartial copies the value; a stored 0 is still left off the wire.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Starlink.internal_static_SpaceX_API_Device_PingMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Starlink.internal_static_SpaceX_API_Device_PingMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PingMetrics.class, PingMetrics.Builder.class);
        }

        // Construct using spacex.api.device.PingMetrics.newBuilder()
        private Builder() {

        }

        /**
         * Changes made here are reported to parent through onChanged, so an enclosing builder can
         * refresh its cached state.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. The presence bits and every value are then
            // reset, so the builder matches a fresh one.
            super.clear();
            bitField0_ = 0;
            latencyMeanMs_ = 0F;
            latencyStddevMs_ = 0F;
            latencyMeanMs5M_ = 0F;
            latencyMeanMs1H_ = 0F;
            latencyMeanMs1D_ = 0F;
            dropRate_ = 0F;
            dropRate5M_ = 0F;
            dropRate1H_ = 0F;
            dropRate1D_ = 0F;
            secondsSinceLastSuccess_ = 0F;
            secondsSinceLast1SOutage_ = 0F;
            secondsSinceLast5SOutage_ = 0F;
            happyHours1S1D_ = 0F;
            happyHours5S1D_ = 0F;
            secondsSinceLast2SOutage_ = 0F;
            happyHours2S1D_ = 0F;
            secondsSinceLast15SOutage_ = 0F;
            secondsSinceLast60SOutage_ = 0F;
            secondsSinceLast300SOutage_ = 0F;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Starlink.internal_static_SpaceX_API_Device_PingMetrics_descriptor;
        }

        @Override
        public PingMetrics getDefaultInstanceForType() {
            return PingMetrics.getDefaultInstance();
        }

        @Override
        public PingMetrics build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            PingMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PingMetrics buildPartial() {
            // The message is created before any field is copied. When no bit is set, buildPartial0
            // is skipped and every field keeps 0F. onBuilt updates the base class's change
            // tracking for a parent builder.
            PingMetrics result = new PingMetrics(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set. bitField0_ is read once into a local so every test
         * sees one snapshot. Unset fields in result keep their 0F initializer, so a field that was
         * cleared and one that was set to 0 build the same way.
         */
        private void buildPartial0(PingMetrics result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.latencyMeanMs_ = latencyMeanMs_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.latencyStddevMs_ = latencyStddevMs_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.latencyMeanMs5M_ = latencyMeanMs5M_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.latencyMeanMs1H_ = latencyMeanMs1H_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.latencyMeanMs1D_ = latencyMeanMs1D_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.dropRate_ = dropRate_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dropRate5M_ = dropRate5M_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.dropRate1H_ = dropRate1H_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.dropRate1D_ = dropRate1D_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.secondsSinceLastSuccess_ = secondsSinceLastSuccess_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.secondsSinceLast1SOutage_ = secondsSinceLast1SOutage_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.secondsSinceLast5SOutage_ = secondsSinceLast5SOutage_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.happyHours1S1D_ = happyHours1S1D_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.happyHours5S1D_ = happyHours5S1D_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.secondsSinceLast2SOutage_ = secondsSinceLast2SOutage_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.happyHours2S1D_ = happyHours2S1D_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.secondsSinceLast15SOutage_ = secondsSinceLast15SOutage_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.secondsSinceLast60SOutage_ = secondsSinceLast60SOutage_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.secondsSinceLast300SOutage_ = secondsSinceLast300SOutage_;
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
            // Uses the typed merge when possible. Any other Message goes to the base class, which
            // merges through descriptors and throws IllegalArgumentException when the descriptor
            // differs from this type's.
            if (other instanceof PingMetrics) {
                return mergeFrom((PingMetrics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PingMetrics other) {
            // Merging the default instance changes nothing. The identity check skips all field
            // tests and the onChanged call.
            if (other == PingMetrics.getDefaultInstance()) return this;
            // A field is copied only when the other value compares != 0F under float ==. So -0.0f,
            // which == 0F, is not copied and this builder keeps what it had. NaN never compares
            // equal and is always copied. Non-zero values from other overwrite this builder's
            // values, and each copy goes through the setter, so its presence bit gets set.
            if (other.getLatencyMeanMs() != 0F) {
                setLatencyMeanMs(other.getLatencyMeanMs());
            }
            if (other.getLatencyStddevMs() != 0F) {
                setLatencyStddevMs(other.getLatencyStddevMs());
            }
            if (other.getLatencyMeanMs5M() != 0F) {
                setLatencyMeanMs5M(other.getLatencyMeanMs5M());
            }
            if (other.getLatencyMeanMs1H() != 0F) {
                setLatencyMeanMs1H(other.getLatencyMeanMs1H());
            }
            if (other.getLatencyMeanMs1D() != 0F) {
                setLatencyMeanMs1D(other.getLatencyMeanMs1D());
            }
            if (other.getDropRate() != 0F) {
                setDropRate(other.getDropRate());
            }
            if (other.getDropRate5M() != 0F) {
                setDropRate5M(other.getDropRate5M());
            }
            if (other.getDropRate1H() != 0F) {
                setDropRate1H(other.getDropRate1H());
            }
            if (other.getDropRate1D() != 0F) {
                setDropRate1D(other.getDropRate1D());
            }
            if (other.getSecondsSinceLastSuccess() != 0F) {
                setSecondsSinceLastSuccess(other.getSecondsSinceLastSuccess());
            }
            if (other.getSecondsSinceLast1SOutage() != 0F) {
                setSecondsSinceLast1SOutage(other.getSecondsSinceLast1SOutage());
            }
            if (other.getSecondsSinceLast5SOutage() != 0F) {
                setSecondsSinceLast5SOutage(other.getSecondsSinceLast5SOutage());
            }
            if (other.getHappyHours1S1D() != 0F) {
                setHappyHours1S1D(other.getHappyHours1S1D());
            }
            if (other.getHappyHours5S1D() != 0F) {
                setHappyHours5S1D(other.getHappyHours5S1D());
            }
            if (other.getSecondsSinceLast2SOutage() != 0F) {
                setSecondsSinceLast2SOutage(other.getSecondsSinceLast2SOutage());
            }
            if (other.getHappyHours2S1D() != 0F) {
                setHappyHours2S1D(other.getHappyHours2S1D());
            }
            if (other.getSecondsSinceLast15SOutage() != 0F) {
                setSecondsSinceLast15SOutage(other.getSecondsSinceLast15SOutage());
            }
            if (other.getSecondsSinceLast60SOutage() != 0F) {
                setSecondsSinceLast60SOutage(other.getSecondsSinceLast60SOutage());
            }
            if (other.getSecondsSinceLast300SOutage() != 0F) {
                setSecondsSinceLast300SOutage(other.getSecondsSinceLast300SOutage());
            }
            // Unknown fields are merged, so entries from both sides are kept. onChanged runs even
            // when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though this message declares no extensions;
            // parseUnknownField receives it for every unrecognised tag.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Each tag is (field number << 3) | wire type. Every field here is a float sent as
            // fixed32, wire type 5, so field 1 arrives as 13, field 16 as (16 << 3) | 5 = 133, and
            // field 20 as 165. A known field number sent with another wire type gets a different
            // tag and falls to default as an unknown field. If a tag repeats, the later value
            // overwrites the earlier one.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at a pushed limit, which ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        case 13: {
                            latencyMeanMs_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        case 21: {
                            latencyStddevMs_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        case 29: {
                            latencyMeanMs5M_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 37: {
                            latencyMeanMs1H_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        case 45: {
                            latencyMeanMs1D_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        case 53: {
                            dropRate_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        case 61: {
                            dropRate5M_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        case 69: {
                            dropRate1H_ = input.readFloat();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 69
                        case 77: {
                            dropRate1D_ = input.readFloat();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 77
                        case 85: {
                            secondsSinceLastSuccess_ = input.readFloat();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 85
                        case 93: {
                            secondsSinceLast1SOutage_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 93
                        case 101: {
                            secondsSinceLast5SOutage_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 101
                        case 109: {
                            happyHours1S1D_ = input.readFloat();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 109
                        case 117: {
                            happyHours5S1D_ = input.readFloat();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 117
                        case 125: {
                            secondsSinceLast2SOutage_ = input.readFloat();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 125
                        case 133: {
                            happyHours2S1D_ = input.readFloat();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 133
                        case 149: {
                            secondsSinceLast15SOutage_ = input.readFloat();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 149
                        case 157: {
                            secondsSinceLast60SOutage_ = input.readFloat();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 157
                        case 165: {
                            secondsSinceLast300SOutage_ = input.readFloat();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 165
                        // Any other tag, including field 17 (tag 141) or field numbers above 20,
                        // is stored in the unknown field set. parseUnknownField returns false only
                        // for an end-group tag, which ends this message when it is read as an
                        // embedded group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException is unwrapped so callers see the original stream error;
                // other parse errors pass through unchanged. Fields read before the failure stay
                // set in this builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about fields already
                // read even when parsing stopped partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field, in declaration order. clear and each clearX reset bits;
         * parsing only ever sets them.
         */
        private int bitField0_;

        private float latencyMeanMs_ ;
        /**
         * <code>float latency_mean_ms = 1;</code>
         * @return The latencyMeanMs.
         */
        @Override
        public float getLatencyMeanMs() {
            return latencyMeanMs_;
        }
        /**
         * <code>float latency_mean_ms = 1;</code>
         * @param value The latencyMeanMs to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyMeanMs(float value) {

            // Accepts any float, including 0, NaN and infinities. The presence bit is set even for
            // 0, but a 0 value is still omitted on output. onChanged lets an enclosing builder see
            // the edit.
            latencyMeanMs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>float latency_mean_ms = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyMeanMs() {
            // Clears the presence bit and resets the value, so the built message keeps its 0F
            // default for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            latencyMeanMs_ = 0F;
            onChanged();
            return this;
        }

        private float latencyStddevMs_ ;
        /**
         * <code>float latency_stddev_ms = 2;</code>
         * @return The latencyStddevMs.
         */
        @Override
        public float getLatencyStddevMs() {
            return latencyStddevMs_;
        }
        /**
         * <code>float latency_stddev_ms = 2;</code>
         * @param value The latencyStddevMs to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyStddevMs(float value) {

            latencyStddevMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>float latency_stddev_ms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyStddevMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            latencyStddevMs_ = 0F;
            onChanged();
            return this;
        }

        private float latencyMeanMs5M_ ;
        /**
         * <pre>
         * scalar float representing latency mean over 5 minutes
         * </pre>
         *
         * <code>float latency_mean_ms_5m = 3;</code>
         * @return The latencyMeanMs5M.
         */
        @Override
        public float getLatencyMeanMs5M() {
            return latencyMeanMs5M_;
        }
        /**
         * <pre>
         * scalar float representing latency mean over 5 minutes
         * </pre>
         *
         * <code>float latency_mean_ms_5m = 3;</code>
         * @param value The latencyMeanMs5M to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyMeanMs5M(float value) {

            latencyMeanMs5M_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing latency mean over 5 minutes
         * </pre>
         *
         * <code>float latency_mean_ms_5m = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyMeanMs5M() {
            bitField0_ = (bitField0_ & ~0x00000004);
            latencyMeanMs5M_ = 0F;
            onChanged();
            return this;
        }

        private float latencyMeanMs1H_ ;
        /**
         * <pre>
         * scalar float representing latency mean over 1 hour
         * </pre>
         *
         * <code>float latency_mean_ms_1h = 4;</code>
         * @return The latencyMeanMs1H.
         */
        @Override
        public float getLatencyMeanMs1H() {
            return latencyMeanMs1H_;
        }
        /**
         * <pre>
         * scalar float representing latency mean over 1 hour
         * </pre>
         *
         * <code>float latency_mean_ms_1h = 4;</code>
         * @param value The latencyMeanMs1H to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyMeanMs1H(float value) {

            latencyMeanMs1H_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing latency mean over 1 hour
         * </pre>
         *
         * <code>float latency_mean_ms_1h = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyMeanMs1H() {
            bitField0_ = (bitField0_ & ~0x00000008);
            latencyMeanMs1H_ = 0F;
            onChanged();
            return this;
        }

        private float latencyMeanMs1D_ ;
        /**
         * <code>float latency_mean_ms_1d = 5 [deprecated = true];</code>
         * @return The latencyMeanMs1D.
         */
        @Override
        @Deprecated
        public float getLatencyMeanMs1D() {
            return latencyMeanMs1D_;
        }
        /**
         * <code>float latency_mean_ms_1d = 5 [deprecated = true];</code>
         * @param value The latencyMeanMs1D to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setLatencyMeanMs1D(float value) {

            // Deprecated, but the value is still serialized, compared and hashed like any other
            // field.
            latencyMeanMs1D_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>float latency_mean_ms_1d = 5 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearLatencyMeanMs1D() {
            bitField0_ = (bitField0_ & ~0x00000010);
            latencyMeanMs1D_ = 0F;
            onChanged();
            return this;
        }

        private float dropRate_ ;
        /**
         * <code>float drop_rate = 6;</code>
         * @return The dropRate.
         */
        @Override
        public float getDropRate() {
            return dropRate_;
        }
        /**
         * <code>float drop_rate = 6;</code>
         * @param value The dropRate to set.
         * @return This builder for chaining.
         */
        public Builder setDropRate(float value) {

            dropRate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>float drop_rate = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropRate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dropRate_ = 0F;
            onChanged();
            return this;
        }

        private float dropRate5M_ ;
        /**
         * <pre>
         * scalar float representing drop rate over 5 minutes
         * </pre>
         *
         * <code>float drop_rate_5m = 7;</code>
         * @return The dropRate5M.
         */
        @Override
        public float getDropRate5M() {
            return dropRate5M_;
        }
        /**
         * <pre>
         * scalar float representing drop rate over 5 minutes
         * </pre>
         *
         * <code>float drop_rate_5m = 7;</code>
         * @param value The dropRate5M to set.
         * @return This builder for chaining.
         */
        public Builder setDropRate5M(float value) {

            dropRate5M_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing drop rate over 5 minutes
         * </pre>
         *
         * <code>float drop_rate_5m = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropRate5M() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dropRate5M_ = 0F;
            onChanged();
            return this;
        }

        private float dropRate1H_ ;
        /**
         * <pre>
         * scalar float representing drop rate over 1 hour
         * </pre>
         *
         * <code>float drop_rate_1h = 8;</code>
         * @return The dropRate1H.
         */
        @Override
        public float getDropRate1H() {
            return dropRate1H_;
        }
        /**
         * <pre>
         * scalar float representing drop rate over 1 hour
         * </pre>
         *
         * <code>float drop_rate_1h = 8;</code>
         * @param value The dropRate1H to set.
         * @return This builder for chaining.
         */
        public Builder setDropRate1H(float value) {

            dropRate1H_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing drop rate over 1 hour
         * </pre>
         *
         * <code>float drop_rate_1h = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropRate1H() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dropRate1H_ = 0F;
            onChanged();
            return this;
        }

        private float dropRate1D_ ;
        /**
         * <pre>
         * scalar float representing drop rate over 1 day
         * </pre>
         *
         * <code>float drop_rate_1d = 9;</code>
         * @return The dropRate1D.
         */
        @Override
        public float getDropRate1D() {
            return dropRate1D_;
        }
        /**
         * <pre>
         * scalar float representing drop rate over 1 day
         * </pre>
         *
         * <code>float drop_rate_1d = 9;</code>
         * @param value The dropRate1D to set.
         * @return This builder for chaining.
         */
        public Builder setDropRate1D(float value) {

            dropRate1D_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing drop rate over 1 day
         * </pre>
         *
         * <code>float drop_rate_1d = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropRate1D() {
            bitField0_ = (bitField0_ & ~0x00000100);
            dropRate1D_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLastSuccess_ ;
        /**
         * <pre>
         * scalar float representing seconds since no success ping
         * </pre>
         *
         * <code>float seconds_since_last_success = 10;</code>
         * @return The secondsSinceLastSuccess.
         */
        @Override
        public float getSecondsSinceLastSuccess() {
            return secondsSinceLastSuccess_;
        }
        /**
         * <pre>
         * scalar float representing seconds since no success ping
         * </pre>
         *
         * <code>float seconds_since_last_success = 10;</code>
         * @param value The secondsSinceLastSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLastSuccess(float value) {

            secondsSinceLastSuccess_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since no success ping
         * </pre>
         *
         * <code>float seconds_since_last_success = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLastSuccess() {
            bitField0_ = (bitField0_ & ~0x00000200);
            secondsSinceLastSuccess_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLast1SOutage_ ;
        /**
         * <pre>
         * scalar float representing seconds since last outage of 1sec
         * </pre>
         *
         * <code>float seconds_since_last_1s_outage = 11;</code>
         * @return The secondsSinceLast1SOutage.
         */
        @Override
        public float getSecondsSinceLast1SOutage() {
            return secondsSinceLast1SOutage_;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 1sec
         * </pre>
         *
         * <code>float seconds_since_last_1s_outage = 11;</code>
         * @param value The secondsSinceLast1SOutage to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLast1SOutage(float value) {

            secondsSinceLast1SOutage_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 1sec
         * </pre>
         *
         * <code>float seconds_since_last_1s_outage = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLast1SOutage() {
            bitField0_ = (bitField0_ & ~0x00000400);
            secondsSinceLast1SOutage_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLast5SOutage_ ;
        /**
         * <pre>
         * scalar float representing seconds since last outage of 5secs
         * </pre>
         *
         * <code>float seconds_since_last_5s_outage = 12;</code>
         * @return The secondsSinceLast5SOutage.
         */
        @Override
        public float getSecondsSinceLast5SOutage() {
            return secondsSinceLast5SOutage_;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 5secs
         * </pre>
         *
         * <code>float seconds_since_last_5s_outage = 12;</code>
         * @param value The secondsSinceLast5SOutage to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLast5SOutage(float value) {

            secondsSinceLast5SOutage_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 5secs
         * </pre>
         *
         * <code>float seconds_since_last_5s_outage = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLast5SOutage() {
            bitField0_ = (bitField0_ & ~0x00000800);
            secondsSinceLast5SOutage_ = 0F;
            onChanged();
            return this;
        }

        private float happyHours1S1D_ ;
        /**
         * <pre>
         * scalar float representing total happy hours in the day
         * </pre>
         *
         * <code>float happy_hours_1s_1d = 13;</code>
         * @return The happyHours1S1D.
         */
        @Override
        public float getHappyHours1S1D() {
            return happyHours1S1D_;
        }
        /**
         * <pre>
         * scalar float representing total happy hours in the day
         * </pre>
         *
         * <code>float happy_hours_1s_1d = 13;</code>
         * @param value The happyHours1S1D to set.
         * @return This builder for chaining.
         */
        public Builder setHappyHours1S1D(float value) {

            happyHours1S1D_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing total happy hours in the day
         * </pre>
         *
         * <code>float happy_hours_1s_1d = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearHappyHours1S1D() {
            bitField0_ = (bitField0_ & ~0x00001000);
            happyHours1S1D_ = 0F;
            onChanged();
            return this;
        }

        private float happyHours5S1D_ ;
        /**
         * <pre>
         * scalar float representing total happy hours today
         * </pre>
         *
         * <code>float happy_hours_5s_1d = 14;</code>
         * @return The happyHours5S1D.
         */
        @Override
        public float getHappyHours5S1D() {
            return happyHours5S1D_;
        }
        /**
         * <pre>
         * scalar float representing total happy hours today
         * </pre>
         *
         * <code>float happy_hours_5s_1d = 14;</code>
         * @param value The happyHours5S1D to set.
         * @return This builder for chaining.
         */
        public Builder setHappyHours5S1D(float value) {

            happyHours5S1D_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing total happy hours today
         * </pre>
         *
         * <code>float happy_hours_5s_1d = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearHappyHours5S1D() {
            bitField0_ = (bitField0_ & ~0x00002000);
            happyHours5S1D_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLast2SOutage_ ;
        /**
         * <pre>
         * scalar float representing seconds since last outage of 2s
         * </pre>
         *
         * <code>float seconds_since_last_2s_outage = 15;</code>
         * @return The secondsSinceLast2SOutage.
         */
        @Override
        public float getSecondsSinceLast2SOutage() {
            return secondsSinceLast2SOutage_;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 2s
         * </pre>
         *
         * <code>float seconds_since_last_2s_outage = 15;</code>
         * @param value The secondsSinceLast2SOutage to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLast2SOutage(float value) {

            secondsSinceLast2SOutage_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 2s
         * </pre>
         *
         * <code>float seconds_since_last_2s_outage = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLast2SOutage() {
            bitField0_ = (bitField0_ & ~0x00004000);
            secondsSinceLast2SOutage_ = 0F;
            onChanged();
            return this;
        }

        private float happyHours2S1D_ ;
        /**
         * <pre>
         * scalar float representing total happy hours of 2s outage in the day
         * </pre>
         *
         * <code>float happy_hours_2s_1d = 16;</code>
         * @return The happyHours2S1D.
         */
        @Override
        public float getHappyHours2S1D() {
            return happyHours2S1D_;
        }
        /**
         * <pre>
         * scalar float representing total happy hours of 2s outage in the day
         * </pre>
         *
         * <code>float happy_hours_2s_1d = 16;</code>
         * @param value The happyHours2S1D to set.
         * @return This builder for chaining.
         */
        public Builder setHappyHours2S1D(float value) {

            happyHours2S1D_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing total happy hours of 2s outage in the day
         * </pre>
         *
         * <code>float happy_hours_2s_1d = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearHappyHours2S1D() {
            bitField0_ = (bitField0_ & ~0x00008000);
            happyHours2S1D_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLast15SOutage_ ;
        /**
         * <pre>
         * scalar float representing seconds since last outage of 15s
         * </pre>
         *
         * <code>float seconds_since_last_15s_outage = 18;</code>
         * @return The secondsSinceLast15SOutage.
         */
        @Override
        public float getSecondsSinceLast15SOutage() {
            return secondsSinceLast15SOutage_;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 15s
         * </pre>
         *
         * <code>float seconds_since_last_15s_outage = 18;</code>
         * @param value The secondsSinceLast15SOutage to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLast15SOutage(float value) {

            secondsSinceLast15SOutage_ = value;
            // Field 18 takes bit 16, the next free bit in declaration order, because no field 17
            // exists.
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 15s
         * </pre>
         *
         * <code>float seconds_since_last_15s_outage = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLast15SOutage() {
            bitField0_ = (bitField0_ & ~0x00010000);
            secondsSinceLast15SOutage_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLast60SOutage_ ;
        /**
         * <pre>
         * scalar float representing seconds since last outage of 60s
         * </pre>
         *
         * <code>float seconds_since_last_60s_outage = 19;</code>
         * @return The secondsSinceLast60SOutage.
         */
        @Override
        public float getSecondsSinceLast60SOutage() {
            return secondsSinceLast60SOutage_;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 60s
         * </pre>
         *
         * <code>float seconds_since_last_60s_outage = 19;</code>
         * @param value The secondsSinceLast60SOutage to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLast60SOutage(float value) {

            secondsSinceLast60SOutage_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 60s
         * </pre>
         *
         * <code>float seconds_since_last_60s_outage = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLast60SOutage() {
            bitField0_ = (bitField0_ & ~0x00020000);
            secondsSinceLast60SOutage_ = 0F;
            onChanged();
            return this;
        }

        private float secondsSinceLast300SOutage_ ;
        /**
         * <pre>
         * scalar float representing seconds since last outage of 300s
         * </pre>
         *
         * <code>float seconds_since_last_300s_outage = 20;</code>
         * @return The secondsSinceLast300SOutage.
         */
        @Override
        public float getSecondsSinceLast300SOutage() {
            return secondsSinceLast300SOutage_;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 300s
         * </pre>
         *
         * <code>float seconds_since_last_300s_outage = 20;</code>
         * @param value The secondsSinceLast300SOutage to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsSinceLast300SOutage(float value) {

            secondsSinceLast300SOutage_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scalar float representing seconds since last outage of 300s
         * </pre>
         *
         * <code>float seconds_since_last_300s_outage = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsSinceLast300SOutage() {
            bitField0_ = (bitField0_ & ~0x00040000);
            secondsSinceLast300SOutage_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:SpaceX.API.Device.PingMetrics)
    }

    // @@protoc_insertion_point(class_scope:SpaceX.API.Device.PingMetrics)
    private static final PingMetrics DEFAULT_INSTANCE;
    static {
        // The single shared empty instance, with every field 0F. newBuilder, toBuilder and the
        // typed mergeFrom compare against it by identity, so this object must stay the one
        // returned everywhere.
        DEFAULT_INSTANCE = new PingMetrics();
    }

    public static PingMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call gets a fresh Builder, so this parser holds no state between parses. Whatever was
     * read before a failure is attached to the thrown exception through setUnfinishedMessage, so
     * callers can recover the partial data.
     */
    private static final com.google.protobuf.Parser<PingMetrics>
            PARSER = new com.google.protobuf.AbstractParser<PingMetrics>() {
        @Override
        public PingMetrics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-field failure into the same exception type as other
                // parse errors, still carrying the partial message. This message has no required
                // fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain stream error is wrapped so callers of the parser see one checked
                // exception type, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER object as getParserForType.
     */
    public static com.google.protobuf.Parser<PingMetrics> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PingMetrics> getParserForType() {
        return PARSER;
    }

    @Override
    public PingMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
