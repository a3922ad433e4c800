// Stand-in for a Compose UI internal resolved lazily, under the name tuning.TextInputTuner the
// app's ActionThunk uses.
package tuning;

/** Something resolved on demand (ActionThunk kind 20 returns what resolve gives). */
public interface TextInputTuner {
    Object resolve();
}
