package app.common;

/**
 * The three forms a word is stored in: plain (style markers removed), styled (with its markers,
 * null when it has none) and noAccent (without accents, null when that changes nothing).
 */
public class WordForms {
    public final Object plain;
    public final Object styled;
    public final Object noAccent;

    public WordForms(Object plain, Object styled, Object noAccent) {
        this.plain = plain;
        this.styled = styled;
        this.noAccent = noAccent;
    }
}
