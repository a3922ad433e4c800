// Stand-in for Apache POI's Cell interface (org.apache.poi.ss.usermodel.Cell) under the renamed
// name xlsvalue.XlsValue: a cell as a row's cell iterator hands it out.
package xlsvalue;

/** A cell; toString gives its text as POI writes it. */
public interface XlsValue {
}
