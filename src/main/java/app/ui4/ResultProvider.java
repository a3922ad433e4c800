/*
 * Returns the host fragment's activity through requireActivity whatever the type, so both
 * producers in ExportFragment yield the same activity. requireActivity throws when there is no
 * activity.
 */
package app.ui4;

public final class ResultProvider implements Ha.a_2 {
    public final ExportFragment host;
    public final int type;

    public ResultProvider(ExportFragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return this.host.requireActivity();
            default:
                return this.host.requireActivity();
        }
    }
}
