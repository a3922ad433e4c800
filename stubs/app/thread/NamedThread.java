// Stand-in for Play services' dynamite loader thread under the renamed name app.thread.NamedThread.
package app.thread;

/**
 * A named thread that only keeps its context class loader alive for lookups: it waits until it is
 * interrupted. It is a daemon so that it never keeps the host JVM from exiting.
 */
public class NamedThread extends Thread {
    public NamedThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (!isInterrupted()) {
                    wait();
                }
            } catch (InterruptedException ignored) {
                // asked to stop
            }
        }
    }
}
