// Stand-in for Apache POI's HSSFCell under its R8 name Eb.a_2, handing on to the real cell.
package Eb;

import org.apache.poi.ss.usermodel.Cell;

/** A cell of an .xls sheet: e is its record (getColumn), toString its text as POI gives it. */
public final class a_2 implements Vb.b_2 {
    public final Cell cell;
    public final Record e;

    public a_2(Cell cell) {
        this.cell = cell;
        this.e = new Record(cell);
    }

    @Override
    public String toString() {
        return cell.toString();
    }

    /** The cell's value record as far as the app reads it: its column. */
    public static final class Record {
        private final Cell cell;

        Record(Cell cell) {
            this.cell = cell;
        }

        public short getColumn() {
            return (short) cell.getColumnIndex();
        }
    }
}
