package model;

import java.util.List;

/**
 * A word list that can't be imported: one message per faulty line (or one for an empty file),
 * which the import screen shows.
 */
public final class ValidationFailure extends ValidationResult {
    public final List<String> errors;

    public ValidationFailure(List<String> errors) {
        this.errors = errors;
    }

    public List<String> getErrors() {
        return errors;
    }
}
