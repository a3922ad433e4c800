package app.group;

import fr.norlelio.calderen.R;

/**
 * The kinds of detail group a word can have (GroupeComplementWord.TypeGroupe): definitions,
 * conjugation, declensions, examples, transcription, pronunciation, and groups the user names
 * (AUTRE). code is the value stored in TypeGroupe; labelRes is the tab title of the kind. The
 * declaration order is the order the detail tabs are shown in, AUTRE last, whose title is the
 * group's own label.
 */
public enum GroupType {
    DEFINITION(1, R.string.tab_tarif_student),
    CONJUGAISON(2, R.string.tab_tarif_adult),
    DECLINAISONS(3, R.string.tab_tarif_child),
    EXAMPLES(4, R.string.tab_tarif_senior),
    TRANSCRIPTION(9, R.string.tab_tarif_week),
    PRONONCIATION(10, R.string.tab_tarif_month),
    // No fixed title: each AUTRE group shows the label the user gave it.
    AUTRE(5, 0);

    /** The TypeGroupe value stored in the database. */
    public final int code;
    /** The same stored value, under the name the group editor reads it by. */
    public final int value;
    public final int labelRes;

    GroupType(int code, int labelRes) {
        this.code = code;
        this.value = code;
        this.labelRes = labelRes;
    }

    /** The kind stored under this TypeGroupe value, or null for a value no kind has. */
    public static GroupType fromCode(int code) {
        for (GroupType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
