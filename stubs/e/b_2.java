// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name e.b_2.
package e;

import androidx.activity.result.ActivityResultCallback;

/** Told of an activity result; b is onActivityResult. */
public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
