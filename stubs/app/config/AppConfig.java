// Stand-in for the crash-report switch (the R8 holder's flag, com.bumptech.glide.f_2.a) under a
// renamed name.
package app.config;

/** Whether crash reporting is on; set together with com.bumptech.glide.f_2.a. */
public final class AppConfig {
    public static boolean isCrashlyticsEnabled;

    private AppConfig() {
    }
}
