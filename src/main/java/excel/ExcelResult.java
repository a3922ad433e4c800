package excel;

/**
 * What reading a spreadsheet gave (columns to choose, a sheet ready to import, a failure), under
 * the name the file import coroutine reads it under. The names form one chain, from the base of the app's import results
 * (com.bumptech.glide.f_2) down to S8.ExcelResult, which every result extends, so a result
 * passes under each name.
 */
public abstract class ExcelResult extends com.bumptech.glide.f_2 {
    protected ExcelResult() {
    }
}
