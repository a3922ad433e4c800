// Stand-in for Jetpack Compose UI's LinkAnnotation (compose-ui) under the name app.text.ChainSource.
package app.text;

/** A link annotation; links() gives its styles, or null when it has none. */
public interface ChainSource {

    ChainLinks links();
}
