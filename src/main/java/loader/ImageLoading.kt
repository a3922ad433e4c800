package loader

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import java.io.File

/**
 * Shows the image file at path with modifier (through Coil, as the other image views of the
 * details screen do); a null path, a value that names no file, shows nothing in the given space.
 */
@Composable
fun load(path: String?, modifier: Modifier) {
    AsyncImage(
        model = path?.let { File(it) },
        contentDescription = path?.let { File(it).name },
        modifier = modifier
    )
}
