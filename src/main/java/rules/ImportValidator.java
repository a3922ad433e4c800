package rules;

import fileimport.ImportedWord;
import importing.ParserConfig;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import model.ValidationFailure;
import model.ValidationResult;
import model.ValidationSuccess;

/**
 * Checks the words parsed from a word-list file before anything is written: every line must give
 * a word and a translation, and the file must hold at least one word.
 */
public final class ImportValidator {
    public final ParserConfig config;

    public ImportValidator(ParserConfig config) {
        this.config = config;
    }

    public ValidationResult validate(List<ImportedWord> entries) {
        List<String> errors = new ArrayList<>();
        LinkedHashMap<String, Integer> lists = new LinkedHashMap<>();
        for (ImportedWord entry : entries) {
            if (entry.word.trim().isEmpty() || entry.translation.trim().isEmpty()) {
                errors.add("Ligne " + entry.lineNumber + " : mot ou traduction manquant");
                continue;
            }
            Integer count = lists.get(entry.listName);
            lists.put(entry.listName, count == null ? 1 : count + 1);
        }
        if (errors.isEmpty() && lists.isEmpty()) {
            errors.add("Aucun mot dans le fichier");
        }
        return errors.isEmpty() ? new ValidationSuccess(lists) : new ValidationFailure(errors);
    }
}
