/*
 * Declares no members; fragments hold one as gameHost and cast it to GamesFragmentActivity.
 */
package app.game;

public interface GameHost {}
