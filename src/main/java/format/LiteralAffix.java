/*
 * A fixed suffix text: the amount is ignored, so its length and its sole value are the text
 * itself.
 */
package format;

public final class LiteralAffix extends Affix {

    public final String text;

    public LiteralAffix(String text) {
        this.text = text;
    }

    @Override // format.Affix
    public final int calculateLength(int amount) {
        return this.text.length();
    }

    @Override // format.Affix
    public final String[] getValues() {
        return new String[]{this.text};
    }

    @Override // format.Affix
    public final void appendTo(StringBuffer sb, int amount) {
        sb.append(this.text);
    }
}
