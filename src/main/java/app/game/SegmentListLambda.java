/*
 * A composable lambda with three bodies, chosen by the constructor through kind: kinds 0 and 2
 * call back into the fragment's SegmentList, while kind 1 draws one item per IntPair in items
 * itself. Kind 1 pairs each segment with a stored click-label lambda and a stored
 * LaunchActionHandler built from the scope, progress and index. It marks a segment selected when
 * its index equals the value read from progress. Every kind reads the same four fields, so
 * whichever constructor is used must supply items, progress, callback and viewModel.
 */
package app.game;

import app.callbacks.x2_2;

import fr.norlelio.calderen.R;

import app.wordgame.display.IntPair;
import app.word.LaunchActionHandler;

import java.util.ListIterator;
import androidx.compose.runtime.Composer;

public final class SegmentListLambda implements Ha.g_2 {

    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * Kind 1 casts the list iterator of items to U0.o_2, so items must hand out iterators of that
     * type.
     */
    public final s0.p_2 items;
    /**
     * Kind 1 reads progress.d.c as a g0.d0_2 and compares its g() value with each segment index to
     * find the selected segment.
     */
    public final H.E_2 progress;
    public final kotlinx.coroutines.CoroutineScope callback;
    public final CrosswordGameFragment viewModel;

    /**
     * Sets kind 1, the body that draws the segment items itself.
     */
    public SegmentListLambda(s0.p_2 items, H.E_2 progress, kotlinx.coroutines.CoroutineScope callback, CrosswordGameFragment viewModel) {
        this.kind = 1;
        this.items = items;
        this.progress = progress;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        int changedInt = (Integer) intObj;

        switch (kind) {
            case 0:
                // Kind 0 calls SegmentList with 0 as its last argument, but only when composer.O
                // returns true. O is given the low bit of changedInt and whether its two low bits
                // differ from 2; for changedInt 2 that second argument is false.
                if (composer.O(
                        changedInt & 1, (changedInt & 3) != 2)) {
                    viewModel.SegmentList(items, progress, callback, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(
                        changedInt & 1, (changedInt & 3) != 2)) {

                    {
                        // index counts segments from 0; it is both the position compared with the
                        // selected value and the index handed to LaunchActionHandler.
                        ListIterator segmentIterator = items.listIterator();

                        int index = 0;

                        while (true) {
                            U0.o_2 iterator = (U0.o_2) segmentIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object segmentObj = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative if the counter wraps past
                            // Integer.MAX_VALUE; in that case i3.B_2.E is called and the throw
                            // ends the loop.
                            if (index < 0) {
                                i3.B_2.E();
                                throw null;
                            }
                            IntPair segment = (IntPair) segmentObj;
                            boolean flag = composer.f(segment);
                            Object clickHandler = composer.L();
                            g0.e_2 emptyMarker = g0.l_2.a;
                            // A new SemanticsLabelLambda is built and handed to h0 when composer.f
                            // reports the segment or when L returns the g0.l_2.a marker; otherwise
                            // the stored lambda is reused.
                            if (flag || clickHandler == emptyMarker) {
                                clickHandler = new SemanticsLabelLambda(segment, 1);
                                composer.h0(clickHandler);
                            }

                            function.OneArgFunction onclick = (function.OneArgFunction) clickHandler;
                            u0.r_2 modifier = w.n_2.f(
                                    new c1.b_2(onclick, false),
                                    T5.q_2.r(
                                            R.color.light_cyan, composer),
                                    B0.E_2.b);
                            H.E_2 progress = this.progress;

                            // With g() returning 2, only the third segment (index 2) is drawn with
                            // selected true.
                            boolean selected = ((g0.d0_2) progress.d.c).g() ==
                                    index;
                            kotlinx.coroutines.CoroutineScope scope = this.callback;
                            boolean scopeFlag = composer.h(scope);
                            boolean progressFlag = composer.f(progress);
                            boolean indexFlag = composer.d(index);
                            Object contentHandler = composer.L();

                            // If any of the three flags for scope, progress or index is set, the
                            // handler is rebuilt, so a stored handler is replaced whenever one of
                            // its inputs is reported.
                            boolean useExisting = (scopeFlag | progressFlag | indexFlag);
                            if (useExisting || contentHandler == emptyMarker) {

                                contentHandler = new LaunchActionHandler(
                                        scope, progress, index, 1);

                                composer.h0(contentHandler);
                            }
                            // Each segment becomes one x2_2.b call that takes its selection state,
                            // the launch handler as its action, the cyan modifier, and a content
                            // block wrapping ContentLambda2 for this viewModel and segment.
                            x2_2.b(selected,
                                    (function.ZeroArgFunction) contentHandler, modifier, false,
                                    o0.j_2.c(
                                            -2018506796,
                                            new ContentLambda2(
                                                    viewModel, segment), composer)
                                    , 0L, 0L, composer, 24576);

                            index = nextIndex;
                        }
                    }
                } else composer.R();
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 2 calls SegmentList with the value from g0.r_2.G(1) and, unlike kind 0,
                // does not consult composer.O first.
                int changed = g0.r_2.G(1);
                viewModel.SegmentList(items, progress, callback, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, the forward to SegmentList that is gated by composer.O.
     */
    public SegmentListLambda(CrosswordGameFragment viewModel, s0.p_2 items, H.b_2 progress, kotlinx.coroutines.CoroutineScope callback) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.progress = progress;
        this.callback = callback;
    }

    /**
     * Sets kind 2, the forward to SegmentList that is not gated.
     */
    public SegmentListLambda(CrosswordGameFragment viewModel, s0.p_2 items, H.E_2 progress, kotlinx.coroutines.CoroutineScope callback, int kindIndex) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.items = items;
        this.progress = progress;
        this.callback = callback;
    }
}
