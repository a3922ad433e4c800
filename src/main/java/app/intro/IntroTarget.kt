package app.intro

/**
 * How the tutorial overlay outlines the control it explains. The overlay picks the outline by
 * identity; the themes screen only uses the default one.
 */
class IntroTarget

/** The outlines the tutorial overlay offers. */
object IntroTargets {
    /** The outline every tutorial step uses unless it names another. */
    @JvmField
    val DEFAULT = IntroTarget()
}
