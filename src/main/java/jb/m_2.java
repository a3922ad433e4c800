package jb;

import androidx.compose.runtime.SnapshotStateKt;

import fr.norlelio.calderen.HelpActivity;

import function.ZeroArgFunction;

/**
 * R8's merged class of small initial-value lambdas the screens remember: kind 18 is the help
 * pager's page count (one page per help tab), kind 19 the intro pager's page count (six slides),
 * kind 20 the empty search text of the theme picker of the games.
 */
public final class m_2 implements ZeroArgFunction {
    /** The intro (PresentationActivity) shows six slides, 0 to 5; the last one has the finish button. */
    public static final int PRESENTATION_PAGES = 6;

    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return HelpActivity.TABS.size();
            case 19:
                return PRESENTATION_PAGES;
            case 20:
                return SnapshotStateKt.mutableStateOf("");
            default:
                throw new IllegalStateException("jb.m_2 kind " + kind);
        }
    }
}
