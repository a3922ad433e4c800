// Stand-in for Koin's InstanceCreationException under its R8 name.
package U5;

/** Thrown when a definition fails to build its instance; the same thing as inject.InstanceCreationException. */
public class u_2 extends inject.InstanceCreationException {
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
