/*
 * Names the stages of an image load, each with a string key such as image_step_ioexception.
 */
package app.images;

public enum ImageLoadStep {
    LOAD_IMAGE_IN_DATABASE("image_step_load_in_db"),
    SEARCH_IN_PROGRESS("image_step_search_in_progress"),
    ERROR_IO_EXCEPTION("image_step_ioexception");


    public final String key;

    ImageLoadStep(String str) {
        this.key = str;
    }
}
