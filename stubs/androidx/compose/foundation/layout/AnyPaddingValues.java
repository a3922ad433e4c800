// Stand-in union of Compose foundation's PaddingValues under every name the app's files use.
package androidx.compose.foundation.layout;

/** Every name the app gives PaddingValues; PaddingValues implements it. */
public interface AnyPaddingValues extends C.e0_2, C.g0_2, layout.ContentPadding, layout.FixedPadding,
        layout.PaddingValues {
}
