// Stand-in for a Compose material default (a style, shape or colour set the defaults objects
// hold) under the renamed name composer.StyleHolder.
package composer;

/** A default style value as the defaults objects (styles.DefaultStyles, defaults.*) hold it. */
public interface StyleHolder {
}
