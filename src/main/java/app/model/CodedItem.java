/*
 * A DictionaryItem that also carries info text, an info timestamp, extra info, and a code and
 * CodeType parsed from codeText in the constructor. When the text contains "|", the part before
 * the separator must match a CodeType identifier. On a match, type gets that value and code gets
 * the text after the separator; otherwise both stay null. Text without a separator becomes a WT
 * code as a whole, and null codeText leaves both fields null. toString returns the inherited name.
 */
package app.model;

import app.fonts.Timestamp;
import app.regex.StringUtils;
import codes.CodeType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class CodedItem extends DictionaryItem {
    public String code;
    public final String info;
    public final Timestamp infoTimestamp;
    /** The last sync (infoTimestamp), as the Drive sync and the sync order read it. */
    public final Timestamp group;
    public final String extraInfo;
    public CodeType type;

    public CodedItem(long id, String identifier, String libelle, Timestamp timestamp, String info, Timestamp infoTimestamp, String extraInfo, String codeText) {
        super(id, identifier, libelle, timestamp);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.info = info;
        this.infoTimestamp = infoTimestamp;
        // group and infoTimestamp hold the same Timestamp reference.
        this.group = infoTimestamp;
        this.extraInfo = extraInfo;
        // "TYPE|value" selects the type by its identifier; text without a separator is a WT code
        if (codeText != null) {
            boolean hasSeparator = StringUtils.contains(codeText, "|", false);
            String value = null;
            if (hasSeparator) {
                List parts = StringUtils.split(codeText, new String[]{"|"});
                // A split that yields only one part is treated as unparseable: parts becomes null
                // and the constructor returns with type and code unset.
                if (!(parts.size() > 1)) {
                    parts = null;
                }
                if (parts != null) {
                    String typeIdentifier = (String) parts.get(0);
                    CodeType.Companion.getClass();
                    Intrinsics.checkNotNullParameter(typeIdentifier, "identifier");
                    // Linear scan over every CodeType value comparing identifiers with equals, so
                    // matching is exact and case-sensitive and the first match wins.
                    CodeType[] types = CodeType.values();
                    int length = types.length;
                    int i = 0;
                    CodeType found;
                    while (true) {
                        if (i >= length) {
                            found = null;
                            break;
                        }
                        CodeType candidate = types[i];
                        if (candidate.identifier.equals(typeIdentifier)) {
                            found = candidate;
                            break;
                        }
                        i++;
                    }
                    if (found != null) {
                        // code keeps only the text after the separator, so the type prefix is
                        // dropped, e.g. "WT|abc" with a matching WT identifier stores code "abc".
                        value = StringUtils.substringAfter(codeText, "|", codeText);
                        this.type = found;
                        this.code = value;
                        return;
                    }
                    // An unknown type identifier also returns with type and code left null.
                    return;
                }
                return;
            }
            this.type = CodeType.WT;
            this.code = codeText;
        }
    }

    @Override // app.model.NamedItem
    public final String toString() {
        return this.name;
    }
}
