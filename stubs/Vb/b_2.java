// Stand-in for Apache POI's Cell interface (org.apache.poi.ss.usermodel.Cell) under its R8 name.
package Vb;

/** A spreadsheet cell; its text is toString(). */
public interface b_2 {
}
