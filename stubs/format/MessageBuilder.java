// Stand-in for the string-template helper R8 outlined from Kotlin code, under the renamed name
// format.MessageBuilder.
package format;

/** A message built as prefix, the value, then suffix (a Kotlin string template). */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
