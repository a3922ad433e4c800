/*
 * Performs one of five game-screen actions, selected by the mode fixed at construction; each reads
 * or changes the screen's crossword plateau, its view models or its UI. Mode 1 is the hint path:
 * it chooses a word, reveals one missing letter or the last one, refreshes the plateau and the
 * view, then recomputes the solved state. Mode 0 shows a dialog, mode 3 pushes progress to the
 * dictionary view model, the default opens the selected word, and mode 2 only counts pages.
 */
package app.game;

import android.app.Dialog;
import android.view.View;

import app.lang.TextUtils2;
import app.settings2.DialogClickListener;
import app.theme.model.CrossWordPlateau;
import app.theme.model.ThemeOrder;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * Runs one screen action chosen by mode and returns its result: an entry count for mode 2,
 * kotlin.Unit.INSTANCE for every other mode.
 */
public final class GameActionTask implements Ha.a_2 {
    /**
     * Selects the switch branch; any value outside 0 to 3 runs the default branch.
     */
    public final int mode;
    public final CrosswordGameFragment screen;

    public GameActionTask(CrosswordGameFragment gameScreen, int mode) {
        this.mode = mode;
        this.screen = gameScreen;
    }

    @Override
    public final Object a() {
        // Starts true and is shared: mode 1 clears it when it finds an unsolved word, and the
        // default branch sets it from the selection.
        boolean flag = true;
        switch (this.mode) {
            case 0:
                // Builds the dialog from resource ids and screen strings, attaches a click
                // listener tied to the screen, shows it, and only then registers the cancel
                // listener.
                Eb.e_2 materialAlertDialogBuilder = new Eb.e_2(this.screen.R(), 2131951929);
                ((h.b_2) materialAlertDialogBuilder.w).c = 17629184;
                ((h.b_2) materialAlertDialogBuilder.w).e = this.screen.s(2131886249);
                ((h.b_2) materialAlertDialogBuilder.w).g = this.screen.s(2131886476);
                materialAlertDialogBuilder.t(2131886200, new DialogClickListener(5, this.screen));
                Dialog dialog = materialAlertDialogBuilder.h();
                dialog.show();
                dialog.setOnCancelListener(new CancelDialogListener(this.screen, 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                CrossWordPlateau plateau = this.screen.plateau;
                ArrayList<ThemeOrder> orders = plateau.orders;
                ArrayList<Integer> hidden = plateau.hiddenOrderIndexes();
                // With no hidden words nothing is revealed, but the view is still redrawn and the
                // solved flag recomputed below.
                if (!hidden.isEmpty()) {
                    Integer orderIndex = plateau.selectedIndex;
                    // Pick a random unsolved word when nothing is selected or the selection is already solved
                    if (orderIndex == null || orders.get(orderIndex.intValue()).visible) {
                        List<?> extensions = TextUtils2.IMAGE_EXTENSIONS;
                        orderIndex = hidden.get(TextUtils2.randomInt(hidden.size()));
                    }
                    ThemeOrder themeOrder = orders.get(orderIndex.intValue());

                    ThemeOrder themeOrder2 = themeOrder;
                    // Slots of the word's letters that are still null are unfound, and their
                    // indexes are collected into missing.
                    String[] letters = plateau.foundLetters(themeOrder2);
                    ArrayList<Integer> missing = new ArrayList<>();
                    int length = letters.length;
                    for (int i = 0; i < length; i++) {
                        if (letters[i] == null) {
                            missing.add(Integer.valueOf(i));
                        }
                    }
                    // Two or more missing letters reveal one at random, exactly one left reveals
                    // the whole word instead, and none left only logs.
                    if (missing.size() > 1) {
                        List<?> extensions = TextUtils2.IMAGE_EXTENSIONS;
                        Integer picked = missing.get(TextUtils2.randomInt(missing.size()));
                        Ia.k_2.e(picked, "get(...)");
                        int intValue = ((Number) picked).intValue();
                        ArrayList<sa.k_2> cells = new ArrayList<>();
                        // Each letter's cell is built from the word's start: pinned words advance
                        // along x and others along y, so position 3, depth 5, pinned, with three
                        // letters gives (3,5), (4,5), (5,5).
                        int coordX = themeOrder2.position;
                        int coordY = themeOrder2.depth;
                        int letterCount = themeOrder2.theme.letters().size();
                        for (int i2 = 0; i2 < letterCount; i2++) {
                            cells.add(new sa.k_2(Integer.valueOf(themeOrder2.pinned ? coordX + i2 : coordX), Integer.valueOf(themeOrder2.pinned ? coordY : coordY + i2)));
                        }
                        plateau.revealLetter(themeOrder2, intValue, cells);
                    } else if (missing.size() == 1) {
                        plateau.revealWord(orderIndex.intValue(), false);
                    } else {
                        y3.b_2 logger = y3.b_2.b;
                        logger.a.getClass();
                        if (y1.e_2.a(1, 5) <= 0) {
                            logger.d(5, null, "Pas de lettres non trouvés dans le mot");
                        }
                    }
                    // Called whenever a hidden word existed, whichever reveal branch ran.
                    plateau.update(false);
                }
                View view = this.screen.crossWordView;
                // The view may not exist yet, so the redraw is skipped when it is null.
                if (view != null) {
                    view.invalidate();
                }
                MutableState mutableBoolState = this.screen.solved;
                List<ThemeOrder> list = this.screen.plateau.orders;
                List<ThemeOrder> list2 = list;
                int size = list2.size();
                int i4 = 0;
                // Stops at the first word that is not visible; an empty order list leaves flag
                // true, so solved becomes true.
                while (true) {
                    if (i4 >= size) {
                        break;
                    } else if (!((ThemeOrder) list2.get(i4)).visible) {
                        flag = false;
                        break;
                    } else {
                        i4++;
                    }
                }
                mutableBoolState.setValue(Boolean.valueOf(flag));
                return kotlin.Unit.INSTANCE;
            case 2:
                return Integer.valueOf(this.screen.getGameViewModel().pages.size());
            case 3:
                // Sends the solved word count and the total word count to the dictionary view
                // model.
                this.screen.getDictionaryViewModel().updateGameState(this.screen.plateau.solvedCount(), this.screen.plateau.orders.size(), false);
                return kotlin.Unit.INSTANCE;
            default:
                CrossWordPlateau plateau2 = this.screen.plateau;
                Integer num = plateau2.selectedIndex;
                // No selection keeps flag true, so both an empty selection and an already solved
                // word show the message rather than starting the word.
                if (num != null) {
                    flag = plateau2.orders.get(num.intValue()).visible;
                }
                if (flag) {
                    CrosswordGameFragment gameScreen = this.screen;
                    String s = gameScreen.s(2131886297);
                    Ia.k_2.e(s, "getString(...)");
                    gameScreen.showMessage(0, s);
                } else {
                    Integer num2 = this.screen.plateau.selectedIndex;
                    if (num2 != null) {
                        this.screen.startCrossWord(num2.intValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
