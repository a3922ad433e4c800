/*
 * A stateless export progress marker, shared through the static instance.
 */
package app.progress;

public final class NoProgression extends ExportProgression {
    public static final NoProgression instance = new NoProgression();
}
