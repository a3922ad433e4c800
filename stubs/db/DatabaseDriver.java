package db;

/**
 * Stand-in for SQLDelight's SqlDriver (app.cash.sqldelight.db.SqlDriver) under the name these
 * callers use. app.db.SqlDriver extends it and x3.g_2 implements it, so every driver is one
 * object. Its members are those of driver.DatabaseDriver, which it extends.
 */
public interface DatabaseDriver extends driver.DatabaseDriver {
}
