package app.html;

import java.util.HashMap;

import app.text.table.b_2;
import app.text.table.c_2;

public abstract class HtmlEscaping {
    public static final b_2 escaper;

    static {
        c_2 builder = new c_2();
        Character character = '\"';
        HashMap replacements = builder.a;
        // Both quote kinds are escaped, so the output can go inside single- or double-quoted
        // attribute values.
        replacements.put(character, "&quot;");
        replacements.put('\'', "&#39;");
        replacements.put('&', "&amp;");
        replacements.put('<', "&lt;");
        replacements.put('>', "&gt;");
        escaper = new b_2(builder, replacements, builder.b);
    }

}
