package app.ui.callback;

import android.os.Bundle;

/**
 * Listener recevant un {@link Bundle}.
 */
public interface BundleListener {

    /**
     * Distribue un {@link Bundle} au composant écouteur.
     *
     * @param bundle Bundle contenant les données à traiter
     */
    void deliver(Bundle bundle);
}
