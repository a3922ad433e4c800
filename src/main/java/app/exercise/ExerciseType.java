package app.exercise;

import fr.norlelio.calderen.R;

/**
 * The action buttons of the letter games (spelling, write word, mixed letters), in the order the
 * games dispatch on: validate the answer, go to the next question, give a hint for a word not
 * known, remove the last letter, remove all letters, show the word's details. Each has the
 * English label its button's description and test tags are built from, an icon and, where the
 * button is tinted, a colour resource.
 */
public enum ExerciseType {
    ACTION_VALIDATE("Validate", R.drawable.ic_letters_validate, R.color.answer_success),
    ACTION_NEXT_QUESTION("Next question", R.drawable.ic_arrow_forward, null),
    ACTION_DO_NOT_KNOW("Do not know", R.drawable.ic_letters_hint, R.color.letters_correction),
    ACTION_REMOVE_LAST_LETTER("Remove last letter", R.drawable.ic_letters_erase, null),
    ACTION_REMOVE_ALL_LETTERS("Remove all letters", R.drawable.ic_clear, R.color.red_wrong),
    ACTION_DISPLAY_INFOS("Display infos", R.drawable.ic_info, null);

    public final String label;
    public final int iconRes;
    /** The tint's colour resource, or null for an untinted icon. */
    public final Integer color;

    ExerciseType(String label, int iconRes, Integer color) {
        this.label = label;
        this.iconRes = iconRes;
        this.color = color;
    }
}
