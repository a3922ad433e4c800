package app.db;

/**
 * Stand-in for SQLDelight's SqlSchema (app.cash.sqldelight.db.SqlSchema) under the name the
 * driver definition names it by: version 31, the version x3.d_2 creates and migrates to.
 */
public interface DatabaseSchema {
    long VERSION = 31;
}
