package references;

import app.feature.library.FolderViewModel;

import function.TwoArgFunction;

import kotlin.Unit;

import runtime.CallableReference;

/**
 * The tag editor's bound reference to FolderViewModel.addNewTagToCurrentList(name, colour)
 * (kind 2): a tag picked among the offered ones is added to the edited list. The tag rows call
 * it as a two-argument function with the tag's label and colour.
 */
public final class FunctionReferenceAdapter extends CallableReference implements TwoArgFunction {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object label, Object color) {
        ((FolderViewModel) this.receiver).addNewTagToCurrentList((String) label, ((Number) color).intValue());
        return Unit.INSTANCE;
    }
}
