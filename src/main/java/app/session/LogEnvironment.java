/*
 * Each constant carries a fixed integer code, 0 to 3 in declaration order, which a() returns.
 */
package app.session;

/**
 * Environment a log event was sent from.
 */
public enum LogEnvironment implements V6.f_2 {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final int code;

    LogEnvironment(int i) {
        this.code = i;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
