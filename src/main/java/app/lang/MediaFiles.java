package app.lang;

/**
 * The media-file helpers of TextUtils2 (supported image and audio files, the "||"-joined entry
 * lists) under the name the repository's line import uses; every member is TextUtils2's.
 */
public abstract class MediaFiles extends TextUtils2 {
}
