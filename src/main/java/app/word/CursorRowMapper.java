/*
 * Turns one SqlCursor row into a result object whose shape depends on kind. Kinds 0 to 2 read
 * seven columns into GroupeComplementWord, kind 3 reads seven columns into DataExportXlsDetails,
 * and any other kind reads eleven into DataExportJsonDetails. Required columns go through
 * Intrinsics.checkNotNull, so a null there throws, while optional text columns pass through as
 * null. The adapters of the owning ComplementWordQueries are only dereferenced; values are
 * converted by plain casts.
 */
package app.word;

import function.OneArgFunction;
import Ia.Intrinsics;
import f1.CursorHelper;
import app.db.SqlCursor;

public final class CursorRowMapper implements OneArgFunction {
    /**
     * Fixed at construction; selects the column layout and result type in invoke.
     */
    public final int kind;
    public final ComplementWordQueries owner;

    @Override
    public final Object invoke(Object arg) {
        SqlCursor cursor;
        final ComplementWordQueries owner;
        switch (kind) {
            case 0 -> {
                // Reading FACTORY and calling getClass() throws if the singleton is null; the
                // result is discarded.
                RemovedRowFactory.FACTORY.getClass();
                cursor = (SqlCursor) arg;
                // Column 0 goes through CursorHelper with the parameter name "cursor"; columns 1
                // to 6 are then read by position, so their order must match the SELECT this mapper
                // is used with.
                Long id = CursorHelper.getLongField(cursor, "cursor", 0);
                String identifier = cursor.getString(1);
                Intrinsics.checkNotNull(identifier);
                Long idWord = cursor.getLong(2);
                Intrinsics.checkNotNull(idWord);
                owner = this.owner;
                // getClass() on the adapter makes a null adapter throw before the column is read.
                owner.idAdapterAlt.getClass();
                Number typeGroupe = cursor.getLong(3);
                Intrinsics.checkNotNull(typeGroupe);
                // The long is narrowed to int by a cast, so values beyond the int range wrap:
                // 4294967297 becomes 1.
                Integer typeGroupe2 = (int) ((long) typeGroupe);
                // Column 4 (label) and column 6 (last modification date) are not null-checked and
                // may be null in the result.
                String label = cursor.getString(4);
                owner.idAdapterAlt.getClass();
                Number numIndex = cursor.getLong(5);
                Intrinsics.checkNotNull(numIndex);
                return new GroupeComplementWord(
                    id.longValue(),
                    identifier,
                    idWord.longValue(),
                    typeGroupe2.intValue(),
                    label, (int)((long) numIndex),
                    cursor.getString(6)
                );
            }
            // Reads the same seven-column layout as kind 0; only the factory singleton that is
            // touched differs.
            case 1 -> {
                SyncRowFactory.FACTORY.getClass();
                cursor = (SqlCursor) arg;
                Long id = CursorHelper.getLongField(cursor, "cursor", 0);
                String identifier = cursor.getString(1);
                Intrinsics.checkNotNull(identifier);
                Long idWord = cursor.getLong(2);
                Intrinsics.checkNotNull(idWord);
                owner = this.owner;
                owner.idAdapterAlt.getClass();
                Number typeGroupe = cursor.getLong(3);
                Intrinsics.checkNotNull(typeGroupe);
                Integer typeGroupe2 = (int) ((long) typeGroupe);
                String label = cursor.getString(4);
                owner.idAdapterAlt.getClass();
                Number numIndex = cursor.getLong(5);
                Intrinsics.checkNotNull(numIndex);
                return new GroupeComplementWord(
                        id.longValue(),
                        identifier,
                        idWord.longValue(),
                        typeGroupe2.intValue(),
                        label, (int)((long) numIndex),
                        cursor.getString(6)
                );
            }
            // The same layout again, touching RowFactory's singleton.
            case 2 -> {
                RowFactory.FACTORY.getClass();
                cursor = (SqlCursor) arg;
                Long id = CursorHelper.getLongField(cursor, "cursor", 0);
                String identifier = cursor.getString(1);
                Intrinsics.checkNotNull(identifier);
                Long idWord = cursor.getLong(2);
                Intrinsics.checkNotNull(idWord);
                owner = this.owner;
                owner.idAdapterAlt.getClass();
                Number typeGroupe = cursor.getLong(3);
                Intrinsics.checkNotNull(typeGroupe);
                Integer typeGroupe2 = (int) ((long) typeGroupe);
                String label = cursor.getString(4);
                owner.idAdapterAlt.getClass();
                Number numIndex = cursor.getLong(5);
                Intrinsics.checkNotNull(numIndex);
                return new GroupeComplementWord(
                        id.longValue(),
                        identifier,
                        idWord.longValue(),
                        typeGroupe2.intValue(),
                        label, (int)((long) numIndex),
                        cursor.getString(6)
                );
            }
            // Kind 3 has no id column, so each index shifts down by one and identifier is column
            // 0. Columns 3 and 5 may be null; column 4 is required.
            case 3 -> {
                RecordFactory7.FACTORY.getClass();
                cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String identifier = cursor.getString(0);
                Intrinsics.checkNotNull(identifier);
                Long idWord = cursor.getLong(1);
                Intrinsics.checkNotNull(idWord);
                owner = this.owner;
                owner.idAdapterAlt.getClass();
                Number typeGroupe = cursor.getLong(2);
                Intrinsics.checkNotNull(typeGroupe);
                Integer typeGroupe2 = (int) ((long) typeGroupe);
                String label = cursor.getString(3);
                String labelCw = cursor.getString(4);
                Intrinsics.checkNotNull(labelCw);
                String labelWithStyleCw = cursor.getString(5);
                // Column 6 is preceded by a check on idAdapter rather than idAdapterAlt.
                owner.idAdapter.getClass();
                Number numIndexCw = cursor.getLong(6);
                Intrinsics.checkNotNull(numIndexCw);
                return new DataExportXlsDetails(
                    identifier,
                    idWord.longValue(),
                    typeGroupe2.intValue(),
                    label,
                    labelCw,
                    labelWithStyleCw,
                    (int)((long) numIndexCw)
                );
            }
            // Handles any kind other than 0 to 3, including 4 and negative values. Columns 0 to 5
            // describe the group row and columns 6 to 10 a complement word that may be absent, so
            // none of columns 6 to 10 is null-checked.
            default -> {
                MutableValueState.FACTORY.getClass();
                cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String identifier = cursor.getString(0);
                Intrinsics.checkNotNull(identifier);
                Long idWord = cursor.getLong(1);
                Intrinsics.checkNotNull(idWord);
                owner = this.owner;
                owner.idAdapterAlt.getClass();
                Number typeGroupe = cursor.getLong(2);
                Intrinsics.checkNotNull(typeGroupe);
                Integer typeGroupe2 = (int) ((long) typeGroupe);
                String label = cursor.getString(3);
                owner.idAdapterAlt.getClass();
                Number numIndex = cursor.getLong(4);
                Intrinsics.checkNotNull(numIndex);
                String lastModDate = cursor.getString(5);
                String identifierCw = cursor.getString(6);
                String labelCw = cursor.getString(7);
                String labelWithStyleCw = cursor.getString(8);
                Number numIndexCw = cursor.getLong(9);
                Integer numIndexCw2;
                // A null column 9 stays null instead of throwing, unlike the required numIndex
                // above; a present value is narrowed to int the same way.
                if (numIndexCw != null) {
                    long value = numIndexCw.longValue();
                    owner.idAdapter.getClass();
                    numIndexCw2 = (int) value;
                } else {
                    numIndexCw2 = null;
                }
                String lastModDateCw = cursor.getString(10);
                return new DataExportJsonDetails(
                    identifier,
                    idWord.longValue(),
                    typeGroupe2.intValue(),
                    label,
                        (int)((long) numIndex),
                    lastModDate,
                    identifierCw,
                    labelCw,
                    labelWithStyleCw,
                    numIndexCw2,
                    lastModDateCw
                );
            }
        }
    }

    /**
     * The switch only reads factory singletons, and kind is stored as given. A value such as 7 is
     * therefore accepted here and later handled by invoke's default branch.
     */
    public CursorRowMapper(final ComplementWordQueries owner, final int n) {
        this.kind = n;
        switch (n) {
            default -> { RemovedRowFactory.FACTORY.getClass(); }
            case 1 -> { SyncRowFactory.FACTORY.getClass(); }
            case 2 -> { RowFactory.FACTORY.getClass(); }
            case 3 -> { RecordFactory7.FACTORY.getClass(); }
            case 4 -> { MutableValueState.FACTORY.getClass(); }
        }
        this.owner = owner;
    }
}
