package paths

/**
 * Joins path pieces as given, separators included by the caller (MediaFiles passes
 * `folder, File.separator, name`), into one path string.
 */
fun joinPath(vararg parts: String): String = parts.joinToString("")
