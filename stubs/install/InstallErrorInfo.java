// Stand-in for Play Feature Delivery's split install error report (the built value of its
// builder) under the name install.InstallErrorInfo.
package install;

import java.util.Map;

/** The error code of an install session and the error code of each module. */
public final class InstallErrorInfo {
    public final Integer errorCode;
    public final Map errorCodeByModule;

    public InstallErrorInfo(Integer errorCode, Map errorCodeByModule) {
        this.errorCode = errorCode;
        this.errorCodeByModule = errorCodeByModule;
    }
}
