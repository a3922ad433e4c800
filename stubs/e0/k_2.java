// Stand-in for androidx.compose.material3.tokens.DividerTokens under the R8 name e0.k_2.
package e0;

import androidx.compose.material3.ColorToken;

/** a: the divider's colour role. */
public final class k_2 {
    public static final ColorToken a = new ColorToken("OutlineVariant", s -> s.outlineVariant);

    private k_2() {
    }
}
