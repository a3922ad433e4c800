// Stand-in for androidx.compose.material.icons (Icons.Filled.* and Icons.Default.*): plain vector placeholders.
package androidx.compose.material.icons

/** An icon of the Material set: only its name is kept (nothing is drawn); it is its content description fallback. */
class MaterialIcon(val name: String) {
    override fun toString(): String = "Icons.$name"
}

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
