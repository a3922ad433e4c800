/*
 * Abstract text appended after a printed field; amount is the integer part the field just printed.
 */
package format;

public abstract class Affix {
    public volatile String[] cachedValues;

    public abstract int calculateLength(int amount);

    public abstract String[] getValues();

    public abstract void appendTo(StringBuffer stringBuffer, int amount);
}
