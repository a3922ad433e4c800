package app.access;

/**
 * Opens the data access objects of the database behind a repository's driver.
 */
public final class DaoAccess {
    private DaoAccess() {
    }

    /** The word queries of the database on this driver. */
    public static WordDao wordDao(Object driver) {
        return new WordDao(RepositoryBase.databaseFor(driver));
    }
}
