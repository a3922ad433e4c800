package app.cards;

/**
 * An entry shown as a card in an action row. BoxedLettersKt.showActionRow only hands it on to the
 * card's content (ComposeLambda kind 2), which reads it; nothing else looks inside it.
 */
public class CardItem {
}
