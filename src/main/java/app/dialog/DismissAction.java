/*
 * A no-argument callback on the fragment's view model: mode 0 calls requestClose(true) and every
 * other mode calls reset. The view model is fetched at call time, and the result is always Unit.
 */
package app.dialog;

public final class DismissAction implements function.ZeroArgFunction {
    public final int mode;
    public final WordTranslationBaseFragment owner;

    public DismissAction(WordTranslationBaseFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                owner.getViewModel().requestClose(true);
                break;
            default:
                owner.getViewModel().reset();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
