package w3;

/**
 * Stand-in for SQLDelight's AfterVersion (app.cash.sqldelight.db.AfterVersion), R8 name w3.a_2:
 * a block to run once the schema has been migrated past {@code afterVersion}.
 */
public final class a_2 {
    public final long afterVersion;
    public final Object block;

    public a_2(long afterVersion, Object block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
