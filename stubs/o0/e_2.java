// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name o0.e_2.
package o0;

/**
 * ComposableLambdaImpl under the name o0.e_2, as the app constructs it: (block, tracked, key). It
 * is also the lambdas.ComposableContent name, since e_2 values are handed to parameters of that
 * name (BoxedLettersKt.PlayAudioSwipeRow).
 */
public class e_2 extends lambdas.ComposableContent {

    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
