package importing;

/**
 * One field of an imported word: the column or key name it came under and its text. The
 * dictionary editor turns each into a detail group named after the field, holding the value.
 */
public final class ImportedField {
    public final String name;
    public final String value;

    public ImportedField(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
