/*
 * Shared pager defaults: a fixed 1.0 density, a default layout spec built once at class load with
 * zero sizes, the default snap position, a coroutine scope on an empty context and packed
 * constraints, plus two helpers. computeOffset turns a page count and a layout spec into a total
 * scroll offset, and rememberScrollState creates, remembers and saves an AnimatedScrollState while
 * keeping its maximum-value function current.
 */
package app.ui;

import com.google.android.gms.internal.measurement.K1_2;

import app.worker.WorkerHelper;

import concurrency.CoroutineBuilders;

import context.EmptyContext;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;

import function.ZeroArgFunction;

import gestures.ScrollOrientation;

import saveable.SaveableHelpers;

import kotlinx.coroutines.CoroutineScope;

import snap.SnapPosition;

import unit.PackedConstraints;

public abstract class ScrollDefaults {
    /**
     * Threshold before density scaling; ScrollValueProvider scales it by the state's density and
     * caps it at half a page when deciding whether a swipe moves to the next page.
     */
    public static final float MIN_SCALE = 56;

    public static final DensityScale DENSITY;

    public static final BaseFlashcardFragment DEFAULT_SPEC;

    static {
        DensityScale densityScale = new DensityScale();
        DENSITY = densityScale;
        DefaultLayoutResult defaultLayoutResult = new DefaultLayoutResult();
        CoroutineScope coroutineScopeB = CoroutineBuilders.createScope(EmptyContext.INSTANCE);
        long jB = PackedConstraints.create(0, 0, 15);
        DEFAULT_SPEC = new BaseFlashcardFragment(0, 0, 0, 0, 0, 0, SnapPosition.DEFAULT, defaultLayoutResult, coroutineScopeB, densityScale, jB);
    }

    public static final long computeOffset(BaseFlashcardFragment baseFlashcardFragment, int i) {
        // End offset of i pages: i times (page size plus spacing), minus the viewport start
        // offset, plus the after-content padding, minus one trailing spacing; e.g. 5 pages of size
        // 100 with spacing 10, start offset 0 and padding 0 give 5*110-10 = 540.
        long j = ((long) i) * (baseFlashcardFragment.pageSpacing + baseFlashcardFragment.pageSize) + (-baseFlashcardFragment.viewportStartOffset) + baseFlashcardFragment.afterContentPadding - baseFlashcardFragment.pageSpacing;
        long size = baseFlashcardFragment.getViewportSize();
        // Takes the main-axis viewport size from the packed long: the high 32 bits for horizontal,
        // the low 32 bits otherwise.
        int i2 = (int) (baseFlashcardFragment.orientation == ScrollOrientation.Horizontal ? size >> 32 : size & 4294967295L);
        long j4 = j - (i2 - K1_2.l(0, 0, i2));
        // Negative results are clamped to 0.
        return j4 < 0 ? 0L : j4;
    }

    public static final AnimatedScrollState rememberScrollState(ZeroArgFunction zeroArgFunction, Composer composer, int i, int i2) {
        Object[] objArr = new Object[0];
        WorkerHelper workerHelper = AnimatedScrollState.SAVER;
        // Each argument slot is treated as changed when its mask bits already report a change ((i
        // & 6) == 4 for the first slot, (i & 384) == 256 for the function) or, when they don't,
        // the composer compares the value; the constant 0.0f is always compared.
        boolean zE = ((((i & 14) ^ 6) > 4 && composer.changedInt(0)) || (i & 6) == 4)
                | composer.changedFloat(0.0f)
                | ((((i & 896) ^ 384) > 256 && composer.changedObject(zeroArgFunction)) || (i & 384) == 256);
        Object object = composer.rememberedValue();
        // Builds a new IndexedAction factory on first composition, when the remembered slot holds
        // the empty marker, or when any input changed, and remembers it.
        if (zE || object == ComposerEmptyKey.EMPTY) {
            object = new IndexedAction(0, zeroArgFunction);
            composer.updateRememberedValue(object);
        }
        // The factory creates the AnimatedScrollState that rememberSaveable keeps and restores
        // through SAVER; with no keys the array is empty.
        AnimatedScrollState objD = (AnimatedScrollState) SaveableHelpers.rememberSaveable(objArr, workerHelper, (ZeroArgFunction) object, composer, 0);
        // Writes the latest function into the state on every call, so a remembered or restored
        // state reports the current maximum and not one captured earlier.
        objD.stateHolder.setValue(zeroArgFunction);
        return objD;
    }
}
