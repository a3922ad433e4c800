// Stand-in for Play services' TaskExecutors under its R8 name.
package q5;

import android.os.Handler;
import android.os.Looper;

/** a is the main-thread executor (TaskExecutors.MAIN_THREAD). */
public final class i {
    public static final E4.p_2 a = new E4.p_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private i() {
    }
}
