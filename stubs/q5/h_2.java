// Stand-in for Play services' TaskCompletionSource under its R8 name.
package q5;

/** Completes its task: b sets the result. */
public final class h_2 {
    public final n_2 task = new n_2();

    public void b(Object result) {
        task.setResult(result);
    }
}
