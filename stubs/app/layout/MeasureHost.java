// Stand-in for a Compose foundation type under the renamed name app.layout.MeasureHost.
package app.layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface MeasureHost extends app.units.PixelScale {
}
