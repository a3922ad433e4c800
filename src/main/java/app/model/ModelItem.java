package app.model;

/**
 * A row of a list screen that shows a name: the base of the theme-tree rows (PageState), whose
 * semantics labels are built from it ("ThemeRow " + name + " NbWords").
 */
public abstract class ModelItem {
    /** The label shown for the row; callers may rename it in place. */
    public String name;

    protected ModelItem(String name) {
        this.name = name;
    }
}
