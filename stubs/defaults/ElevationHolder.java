// Stand-in for a Compose material elevation state under the renamed name defaults.ElevationHolder.
package defaults;

/** An elevation being animated: {@code value} where it stands (in dp). */
public final class ElevationHolder {
    public float value;

    public ElevationHolder(int initial) {
        this.value = initial;
    }
}
