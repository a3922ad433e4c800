package app.language2;

import com.bumptech.glide.d_2;

public final class TransitionOption extends d_2 {
    /**
     * Two shared instances with no fields of their own, so callers tell them apart by reference.
     */
    public static final TransitionOption defaultOption = new TransitionOption();
    public static final TransitionOption alternateOption = new TransitionOption();
}
