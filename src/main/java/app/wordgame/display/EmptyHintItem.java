/*
 * A HintContent kind that adds no fields or behaviour of its own.
 */
package app.wordgame.display;

import hints.HintContent;

public final class EmptyHintItem extends HintContent {
}
