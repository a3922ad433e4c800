// Stand-in for kotlin.text.Regex under its R8 name Qa.m_2 the app's files use.
package Qa;

import java.util.regex.Pattern;

/** A compiled regular expression ({@code pattern}); the int is Kotlin's options mask (0: none). */
public final class m_2 {
    public final Pattern pattern;

    public m_2(int options, String regex) {
        this.pattern = Pattern.compile(regex, options);
    }
}
