// Stand-in for the androidx.activity.result.contract.ActivityResultContracts group under its R8
// name f.e_2 (one class, the kind picks the contract).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * A result contract. Kind 2, the one the app registers, is StartActivityForResult: the input is
 * the Intent to start, the output the activity's answer (e.a_2).
 */
public final class e_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public e_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown result contract " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.a_2(resultCode, intent);
    }
}
