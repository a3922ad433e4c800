// Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db.SqlCursor) under the name
// db.RowCursor that the generated row mappers cast their argument to.
package db;

/**
 * SQLDelight's SqlCursor under the name these mappers use. The driver's cursor (x3.a_2)
 * implements it, with the other names of the same interface, so one cursor passes between them.
 */
public interface RowCursor extends app.db.SqlCursor, app.db.Cursor2 {
}
