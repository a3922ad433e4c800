package choices;

/**
 * One entry of a single-choice dialog: the label it shows. Picking it stores the entry in the
 * dialog's selection state (ActionTask kind 4), where the screen reads its label back.
 */
public final class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
