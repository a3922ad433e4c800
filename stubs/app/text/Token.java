// Stand-in for a parser token that ServiceHelper kind 5 names in its toString (an R8-merged library
// class), under the name app.text.Token.
package app.text;

/** A token's text and whether it was written in quotes. */
public class Token {
    public final String text;
    public final boolean quoted;

    public Token(String text, boolean quoted) {
        this.text = text;
        this.quoted = quoted;
    }
}
