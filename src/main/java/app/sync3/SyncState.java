package app.sync3;

/**
 * The Drive account part of the sync screen: LoadingState while the settings are read, TextData
 * with the account the dictionaries were last listed with, or ErrorState when there is none.
 */
public abstract class SyncState {
    protected SyncState() {
    }
}
