// Stand-in for the measurement SDK's interface (AppMeasurementSdk's bridge) under its R8 name
// n5.R0_2.
package n5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The calls the analytics bridge answers for the app's measurement. */
public interface R0_2 {
    void logEvent(String eventName, String eventParams, Bundle bundle);

    long generateEventId();

    void logEventInternal(String eventName, String eventParams, Bundle bundle);

    String getAppInstanceId();

    String getGmpAppId();

    List getConditionalUserProperties(String name, String prefix);

    void setConditionalUserProperty(Bundle bundle);

    int getMaxUserProperties(String name);

    String getCurrentScreenName();

    void setMinimumSessionDuration(String duration);

    String getCurrentScreenClass();

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void setSessionTimeoutDuration(String duration);
}
