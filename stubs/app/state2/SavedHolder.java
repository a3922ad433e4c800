// Stand-in for Compose's SaveableHolder (rememberSaveable's holder) under the renamed name
// app.state2.SavedHolder.
package app.state2;

/**
 * Holds a remembered value and the saver that writes it out when the registry asks; it is the
 * scope its saver writes in.
 */
public class SavedHolder extends StateHolder {
    public StateSaver saver;

    public SavedHolder(StateSaver saver, Object value) {
        super(null);
        this.saver = saver;
        this.value = value;
    }
}
