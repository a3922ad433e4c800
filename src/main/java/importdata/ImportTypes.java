package importdata;

import java.util.List;

/** The import screen lists the kinds of import the user can start ({@code types}). */
public final class ImportTypes implements ImportUiState {
    public final List types;

    public ImportTypes(List types) {
        this.types = types;
    }
}
