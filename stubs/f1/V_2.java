// Stand-in for Jetpack Compose UI's TextMeasurer (compose-ui), under the R8 name f1.V_2 the app's
// files use; text.TextMeasurer (the measurer the stand-in gives) is one, and so is every
// app.textmeasure.TextSizer the boxed-letters layout measures with.
package f1;

/** TextMeasurer under R8's name; the measuring is text.TextMeasurer's. */
public interface V_2 extends app.textmeasure.TextSizer {
}
