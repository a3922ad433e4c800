// Stand-in for the Executor type Play services tasks take (R8 name).
package E4;

/** An executor for task listeners. */
public interface p_2 extends java.util.concurrent.Executor {
}
