// Stand-in for Koin's Qualifier interface (org.koin.core.qualifier.Qualifier) under its R8 name.
package tc;

/**
 * A definition's qualifier as the app's code sees it: only its value is read (to build the
 * "type:qualifier:scope" key). KoinBridge turns it into the real Koin qualifier.
 */
public interface a_2 {
    String getValue();
}
