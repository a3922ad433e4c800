/*
 * Builds, once at class load, a shared CharRowTable that maps the double quote, single quote,
 * ampersand, less-than and greater-than characters to the HTML entity strings given for each.
 */
package app.html;

import java.util.HashMap;

import app.text.table.CharMapBuilder;
import app.text.table.CharRowTable;

public abstract class HtmlEscaping {
    public static final CharRowTable escaper;

    static {
        CharMapBuilder builder = new CharMapBuilder();
        Character character = '\"';
        HashMap replacements = builder.map;
        replacements.put(character, "&quot;");
        replacements.put('\'', "&#39;");
        replacements.put('&', "&amp;");
        replacements.put('<', "&lt;");
        replacements.put('>', "&gt;");
        escaper = new CharRowTable(builder, replacements, builder.notFoundChar);
    }

}
