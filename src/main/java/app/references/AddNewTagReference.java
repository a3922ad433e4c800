package app.references;

import app.drive3.WordListEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.CallableReference;

/**
 * The word dialog's bound reference to WordListEditViewModel.addNewTagToCurrentList(label,
 * colour): a tag picked among the suggestions is added to the word's tags.
 */
public final class AddNewTagReference extends CallableReference implements function.TwoArgFunction {
    public final int kind;

    public AddNewTagReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object label, Object color) {
        ((WordListEditViewModel) this.receiver).addNewTagToCurrentList((String) label, ((Number) color).intValue());
        return Unit.INSTANCE;
    }
}
