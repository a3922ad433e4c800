/*
 * Immutable value holding session settings, which SessionConfigsSerializer stores as JSON: the
 * enabled flag, the sampling rate, the timeout, the cache duration in seconds and the cache update
 * time in seconds. Any field may be null, meaning unset. The plain constructor builds a value
 * directly. The one taking a bit mask serves deserialization and requires all five fields to have
 * been seen. equals, hashCode and toString cover all five fields, nulls included.
 */
package app.sessions.config;

import intrinsics.Intrinsics;

import serialutil.SerializationUtils;

public final class SessionConfigs {
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;

    /**
     * Gives the generated serializer that SessionConfigsSerializer passes to the JSON codec.
     */
    public static final SessionConfigsCompanion Companion = new SessionConfigsCompanion();

    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }

    /**
     * seen holds one bit per field. All five low bits must be set: 0x1F passes, while 0x0F, with
     * one field not read, is reported as missing.
     */
    public SessionConfigs(int seen, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        if ((seen & 0x1F) != 0x1F) {
            SerializationUtils.throwMissingField(seen, 0x1F, SessionConfigsGeneratedSerializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returns, throw null raises a NullPointerException, so no
            // half-filled object is built.
            throw null;
        }

        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }

    /**
     * Fields are compared in order with null-aware equality, so two nulls in the same field count
     * as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionConfigs)) {
            return false;
        } else {
            SessionConfigs that = (SessionConfigs)other;
            if (!Intrinsics.areEqual(this.sessionsEnabled, that.sessionsEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionSamplingRate, that.sessionSamplingRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionTimeoutSeconds, that.sessionTimeoutSeconds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cacheDurationSeconds, that.cacheDurationSeconds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cacheUpdatedTimeSeconds, that.cacheUpdatedTimeSeconds);
            }
        }
    }

    /**
     * Each field's hash is 0 when null, and the five are folded with the multiplier 31. All nulls
     * give 0. Only sessionsEnabled=true gives 1231*31^4 = 1136854351, and larger sums wrap around
     * silently.
     */
    public int hashCode() {
        Boolean enabled = this.sessionsEnabled;
        int updatedHash = 0;
        int enabledHash;
        if (enabled == null) {
            enabledHash = 0;
        } else {
            enabledHash = enabled.hashCode();
        }

        Double samplingRate = this.sessionSamplingRate;
        int samplingHash;
        if (samplingRate == null) {
            samplingHash = 0;
        } else {
            samplingHash = samplingRate.hashCode();
        }

        Integer seconds = this.sessionTimeoutSeconds;
        int timeoutHash;
        if (seconds == null) {
            timeoutHash = 0;
        } else {
            timeoutHash = seconds.hashCode();
        }

        seconds = this.cacheDurationSeconds;
        int cacheDurationHash;
        if (seconds == null) {
            cacheDurationHash = 0;
        } else {
            cacheDurationHash = seconds.hashCode();
        }

        Long updated = this.cacheUpdatedTimeSeconds;
        if (updated != null) {
            updatedHash = updated.hashCode();
        }

        return ((((enabledHash * 31 + samplingHash) * 31 + timeoutHash) * 31 + cacheDurationHash) * 31) + updatedHash;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ')';
    }
}
