// Stand-in for androidx.datastore.preferences' edit transform (PreferencesKt.edit) under the R8 name b2.v_2.
package b2;

import kotlin.jvm.functions.Function2;

/**
 * The updateData transform of an edit: the preferences read are handed to the edit block, which
 * changes them in place, and are then stored. kind is R8's tag of the merged lambda class.
 */
public final class v_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public v_2(Object block, Object completion, int kind) {
        this.block = (Function2<Object, Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Object outcome = block.invoke(preferences, continuation);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return preferences;
    }
}
