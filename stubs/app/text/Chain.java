// Stand-in for Jetpack Compose UI's SpanStyle merging (compose-ui) under the name app.text.Chain.
package app.text;

/** A style that combines with another one (the other's set values win; null adds nothing). */
public interface Chain {

    Chain combine(Chain other);
}
