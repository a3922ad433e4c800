/*
 * Builds one of two zero-argument actions, chosen by which constructor is used. In mode 0, invoke
 * launches a coroutine on the stored scope that runs a BaseFragment2 built from the state, padding
 * and DialogViewModel. In mode 1, it reads the window's visible frame and the anchor's bounds from
 * a MutableState. It then writes the free height above or below the anchor, inside the padded
 * frame, to a HeightSink. The Object fields are shared slots whose types depend on the mode, so
 * each branch casts them.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.View;

import geometry.Bounds;
import runtime.CallableReference;
import math.StringStream;
import layout.ContentValue;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.callbacks.DialogViewModel;
import app.callbacks.ViewHolder;
import app.compose.util.AppHelpers;
import com.bumptech.glide.c_2;
import function.ZeroArgFunction;
import runtime.HeightSink;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PopupHeightTask implements ZeroArgFunction {
    public final Object scope;
    public final Object state;
    public final int padding;
    public final Object target;
    /**
     * Only the constructors set this, to 0 or 1, and invoke sends any value other than 0 to the
     * measuring branch.
     */
    public final int mode;

    public PopupHeightTask(CoroutineScope coroutineScope, CallableReference state, int padding, DialogViewModel dialogViewModel) {
        mode = 0;
        this.scope = coroutineScope;
        this.state = state;
        this.padding = padding;
        this.target = dialogViewModel;
    }

    public PopupHeightTask(ViewHolder viewHolder, int padding, MutableState stateHolder, HeightSink heightSink) {
        mode = 1;
        this.scope = viewHolder;
        this.padding = padding;
        this.state = stateHolder;
        this.target = heightSink;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CallableReference state = (CallableReference) this.state;
                DialogViewModel dialogViewModel = (DialogViewModel) this.target;
                CoroutineBuilders.launch(coroutineScope, null, null, new BaseFragment2(state, this.padding, dialogViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ViewHolder viewHolder = (ViewHolder) this.scope;
                View view = viewHolder.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                ContentValue contentValue = (ContentValue) ((MutableState) this.state).getValue();
                // A null or detached anchor yields Bounds.EMPTY; otherwise the bounds come from
                // its position at offset 0 and its size.
                Bounds bounds = (contentValue == null || !contentValue.isAttached()) ? Bounds.EMPTY : AppHelpers.rectFromOffsetAndSize(contentValue.positionOf(0L), c_2.D(contentValue.size()));
                // Example: with a frame top of 0, a bottom of 1000 and padding of 16, the padded
                // edges are 16 and 984. An anchor spanning 300 to 400 gives max(284, 584) = 584,
                // while an anchor starting below 1000 gives the full 968.
                int paddedTop = top + this.padding;
                int paddedBottom = bottom - this.padding;
                float start = bounds.getTop();
                // Largest free height above or below the anchor; the whole padded frame if the anchor lies outside it.
                int height = (start > ((float) bottom) || bounds.getBottom() < ((float) top)) ? paddedBottom - paddedTop : StringStream.round(Math.max(start - paddedTop, paddedBottom - bounds.getBottom()));
                ((HeightSink) this.target).set(Math.max(height, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
