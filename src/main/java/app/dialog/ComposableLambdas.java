/*
 * Holds composable lambdas that are built once when the class is initialized, each a ColorScheme
 * wrapping a content lambda under a fixed key. Callers therefore share one instance instead of
 * building a new one on every composition; actionButtons, for example, uses composableLambda6 as
 * its Cancel content.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.drive.ui.SettingsComposables;
import app.measure.MeasureLambda;

public abstract class ComposableLambdas {
	/**
	 * composableLambda1 and textFieldSlot refer to this same instance.
	 */
	public static final ComposableLambdaImpl composableLambda1 = new ColorScheme(new SettingsComposables((byte) 0, 5), false, 1806784027);

	public static final ComposableLambdaImpl composableLambda2 = new ColorScheme(new MeasureLambda(21), false, -1862383831);
	public static final ComposableLambdaImpl composableLambda3 = new ColorScheme(new MeasureLambda(22), false, -331757614);

	public static final ComposableLambdaImpl composableLambda4 = new ColorScheme(new MeasureLambda(23), false, 97351706);

	public static final ComposableLambdaImpl composableLambda5 = new ColorScheme(new MeasureLambda(24), false, 2084788622);

	// contenu du bouton Annuler
	public static final ComposableLambdaImpl composableLambda6 = new ColorScheme(new MeasureLambda(25), false, -30694943);

	public static final ComposableLambdaImpl composableLambda7 = new ColorScheme(new SettingsComposables((byte) 0, 6), false, -1438801730);

	// The dropdown text fields' leading icon (the same slot as composableLambda1), as the theme
	// dropdown passes it.
	public static final ComposableLambdaImpl textFieldSlot = composableLambda1;
}
