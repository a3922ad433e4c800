// Stand-in for androidx.core.os.BundleKt under the renamed name bundles.BundleUtils.
package bundles;

import android.os.Bundle;

import core.ObjectPair;

/**
 * Builds a Bundle from key-value pairs, handing on to androidx.core's bundleOf.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(ObjectPair... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
