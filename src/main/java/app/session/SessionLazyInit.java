/*
 * a() picks its result by switchIndex: 0 returns the value of the holder's ItemsSource, and any
 * other index returns ExportViewModel.from applied to holder.data.
 */
package app.session;

public final class SessionLazyInit implements Ha.a_2 {
    public final int switchIndex;
    public final SessionHolder holder;

    public SessionLazyInit(SessionHolder sessionHolder, int i) {
        this.switchIndex = i;
        this.holder = sessionHolder;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                return ((ItemsSource) this.holder.itemsSource.getValue()).value;
            default:
                return ExportViewModel.from(this.holder.data);
        }
    }
}
