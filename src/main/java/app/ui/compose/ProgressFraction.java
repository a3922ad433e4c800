/*
 * Selector 0 returns a fraction computed from a TaggedWordRow; any other selector reads its
 * visible flag and returns Unit.
 */
package app.ui.compose;

import function.ZeroArgFunction;

import app.callbacks.TaggedWordRow;


import kotlin.Unit;

public final class ProgressFraction implements ZeroArgFunction {
    public final int selector;
    public final TaggedWordRow state;

    public ProgressFraction(TaggedWordRow state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Position of the current value within the range, from 0 to 1
                TaggedWordRow section = this.state;
                float current = section.w.g();
                Na.a_2 range = section.v;

                // For example, a = 10, b = 20 and current = 15 give 0.5. Values outside that span
                // fall outside 0 to 1, and equal bounds give a non-finite float.
                return (current - range.a) / (range.b - range.a);
            default:
                ((Boolean) this.state.visible.getValue()).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
