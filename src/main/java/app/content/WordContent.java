package app.content;

/**
 * What a text detail of a word holds once parsed: a plain text (app.detail.DetailText) or a
 * labelled one such as a link with or without a title (app.detail.LabeledDetailText). R8 merged
 * this sealed base into app.util.wire.ProtoWire.
 */
public abstract class WordContent {
    protected WordContent() {
    }
}
