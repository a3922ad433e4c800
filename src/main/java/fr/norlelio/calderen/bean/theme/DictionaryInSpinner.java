package fr.norlelio.calderen.bean.theme;

/**
 * One dictionary as the import screens' dictionary picker lists it: its id, which the picker's
 * choice hands to the view model, and the name it shows.
 */
public final class DictionaryInSpinner {
    public final long id;
    public final String name;

    public DictionaryInSpinner(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
