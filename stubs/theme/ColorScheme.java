// Stand-in for a Compose material3 type under the renamed name theme.ColorScheme.
package theme;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ColorScheme {
}
