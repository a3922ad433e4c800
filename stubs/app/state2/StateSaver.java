// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name app.state2.StateSaver.
package app.state2;

/**
 * Turns a value into something that can be written to saved instance state, within the scope
 * that says which values can be saved.
 */
public interface StateSaver {
    Object save(StateHolder scope, Object value);
}
