// Stand-in for the androidx.activity.result.contract.ActivityResultContracts group under the
// renamed name contracts.ActivityContract (one class, the kind picks the contract).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A result contract. Kind 2, the one ListThemesFragmentActivity registers for its document
 * picker, is StartActivityForResult: the input is the Intent to start, the output the real
 * ActivityResult its callback reads.
 */
public final class ActivityContract extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult startForResult =
            new ActivityResultContracts.StartActivityForResult();

    public ActivityContract(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown result contract " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return startForResult.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return startForResult.parseResult(resultCode, intent);
    }
}
