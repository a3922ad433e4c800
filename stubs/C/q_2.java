// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 name C.q_2.
package C;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** The receiver of a Box's content: {@code a} is the one instance, a(modifier, alignment) is align, b() matchParentSize. */
public interface q_2 {
    q_2 a = new androidx.compose.foundation.layout.ScopeInstances();

    /** align(modifier, alignment): places the child; no layout here, so the chain is kept. */
    default AnyModifier a(Modifier modifier, Object alignment) {
        return LayoutModifiers.same(modifier);
    }

    /** matchParentSize() on the empty modifier. */
    default AnyModifier b() {
        return LayoutModifiers.same(Modifier.Companion);
    }
}
