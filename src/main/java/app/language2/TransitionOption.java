package app.language2;

import com.bumptech.glide.d_2;

public final class TransitionOption extends d_2 implements com.bumptech.glide.SelectorOption {
    /**
     * Two shared instances with no fields of their own, so callers tell them apart by reference.
     */
    public static final TransitionOption defaultOption = new TransitionOption();
    public static final TransitionOption alternateOption = new TransitionOption();
    /** The two instances under the names the language import screen reads: the source and target sides. */
    public static final TransitionOption SOURCE = defaultOption;
    public static final TransitionOption TARGET = alternateOption;
}
