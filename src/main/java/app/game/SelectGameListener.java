package app.game;

/**
 * Declares no methods; attaching only checks that the host implements it.
 */
public interface SelectGameListener {
}
