// Stand-in for AppCompatActivity's context-available listener, under a renamed name.
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity's listener for the moment its context is available. The real
 * AppCompatActivity base already installs its delegate's view factory and creates the delegate at
 * that moment (from its own listener), so this copy, registered again by the app's merged
 * constructor, has nothing left to do.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public ContextReadyListener(AppCompatActivity activity) {
    }

    @Override
    public void onContextAvailable(Context context) {
        // The delegate was set up by the real base's listener, which runs first.
    }
}
