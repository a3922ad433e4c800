/*
 * Reads session settings from the application's manifest meta-data. The constructor loads the
 * bundle once, and each getter looks up its own key. A getter returns null when its key is absent,
 * so callers can tell unset apart from false or zero. refresh has nothing to fetch and returns
 * Unit at once.
 */
package app.sessions.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import intrinsics.Intrinsics;

import time.DurationUnit;
import time.SessionDuration;

import util.IndexUtils;

public final class ManifestSessionConfigSource implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfigSource(Context appContext) {
        Bundle metaData;
        try {
            Intrinsics.checkNotNullParameter(appContext, "appContext");
            PackageManager pm = appContext.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            metaData = ai.metaData;
            // A null bundle becomes Bundle.EMPTY, so the getters can call containsKey without a
            // null check.
            this.metaData = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            // Any failure reading package info, checked or not, leaves the constructor unchanged.
            // sneakyThrow never returns; the throw only ends the block.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Boolean getSessionsEnabled() {
        String key = "firebase_sessions_enabled";
        if (this.metaData.containsKey(key)) {
            // A value stored under this key with another type reads as false, per Bundle's rules.
            boolean enabled = this.metaData.getBoolean(key);
            return enabled;
        } else {
            return null;
        }
    }

    @Override
    public final Double getSessionSamplingRate() {
        String key = "firebase_sessions_sampling_rate";
        if (this.metaData.containsKey(key)) {
            double rate = this.metaData.getDouble(key);
            return Double.valueOf(rate);
        } else {
            return null;
        }
    }

    @Override
    public final SessionDuration getSessionTimeout() {
        String key = "firebase_sessions_sessions_restart_timeout";
        if (this.metaData.containsKey(key)) {
            // The stored int counts seconds: for example, 1800 becomes a 1800-second (30-minute)
            // duration. A non-int value reads as 0.
            SessionDuration timeout = new SessionDuration(IndexUtils.convertDuration(this.metaData.getInt(key), DurationUnit.SECONDS));
            return timeout;
        } else {
            return null;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
