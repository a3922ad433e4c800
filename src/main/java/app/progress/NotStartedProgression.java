package app.progress;

public final class NotStartedProgression extends Progression {
    /**
     * One shared instance; the class carries no state of its own.
     */
    public static final NotStartedProgression instance = new NotStartedProgression();
    /** The same instance under the name the main screen reads. */
    public static final NotStartedProgression INSTANCE = instance;
}
