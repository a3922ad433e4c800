package fileimport;

import app.data.query.ThemeRepository;
import app.fonts.Timestamp;
import app.model.NumberedLabel;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The lists (themes) of the dictionary a word-list file is imported into: the ones it already has,
 * for the preview, and the creation of a new one for each list of the file.
 */
public final class ListService {
    public final ThemeRepository themes;
    public final long dictionaryId;

    public ListService(ThemeRepository themes, long dictionaryId) {
        this.themes = themes;
        this.dictionaryId = dictionaryId;
    }

    /** The names of the dictionary's lists. */
    public List<String> existingNames() {
        List<String> names = new ArrayList<>();
        for (NumberedLabel theme : themes.getThemes(dictionaryId)) {
            names.add(theme.name);
        }
        return names;
    }

    /** Creates a top-level list named name and returns its id. */
    public long createList(String name) {
        return themes.insertTheme(dictionaryId, name, null, UUID.randomUUID().toString(), Timestamp.now());
    }
}
