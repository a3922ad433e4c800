package settings;

/**
 * One installed speech engine as the audio settings list it: its package name (what is stored
 * under AudioEngineForDictionary) and the label shown, the package name when the engine has none.
 */
public final class EngineItem {
    public String name;
    public String label;

    @Override
    public String toString() {
        return label;
    }
}
