package defaults;

import function.ZeroArgFunction;

/**
 * The first values of the tag dialog's saved states: kind 26 the selected tag id (-1, none),
 * 27 the edit option and 28 and 29 the two inner dialogs' visibility (all off).
 */
public final class InitialStateLambda implements ZeroArgFunction {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object initial = kind == 26 ? (Object) Long.valueOf(-1L) : Boolean.FALSE;
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
