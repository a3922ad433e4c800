/*
 * Each call to a returns the fragment's R() result when kind is 0 and the fragment itself for any
 * other kind; both fields are final.
 */
package app.dialog;

/**
 * Supplies either the fragment's {@code R()} result (kind 0) or the fragment itself.
 */
public final class ProviderLambda implements Ha.a_2 {
        public final int kind;
        public final DictionaryDialogFragment owner;

        public ProviderLambda(DictionaryDialogFragment dictionaryDialogFragment, int kind) {
            this.kind = kind;
            this.owner = dictionaryDialogFragment;
        }

        @Override
        public final Object a() {
            switch (kind) {
                case 0:
                    return this.owner.R();
                default:
                    return this.owner;
            }
        }
    }
