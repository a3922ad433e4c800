package app.callbacks;

/**
 * A change token: a new instance is stored in a state each time its readers must run again. No two
 * instances are equal, so every store counts as a change, even under a structural-equality policy.
 */
public final class ObservableData {
}
