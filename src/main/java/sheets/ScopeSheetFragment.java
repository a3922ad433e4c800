package sheets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet that asks what an action applies to: the sheet lists {@link #ENTRIES} and hands
 * the one picked to the listener its opener set, then closes.
 */
public final class ScopeSheetFragment extends ComposeSheetFragment {
    /** What an action can apply to, in the order the sheet lists them. */
    public enum Scope {
        SELECTION("Les mots sélectionnés"),
        THEME("Le thème"),
        DICTIONARY("Le dictionnaire");

        public final String label;

        Scope(String label) {
            this.label = label;
        }
    }

    public static final List ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(Scope.values());

    /** Told the Scope picked; null when the opener wants no answer. */
    public Function1 onScopePicked;

    @Override
    protected int variant() {
        return 4;
    }

    final void pick(Scope scope) {
        if (onScopePicked != null) {
            onScopePicked.invoke(scope);
        }
        close();
    }
}
