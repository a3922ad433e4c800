package app.progress;

import app.loading.ProgressState;

/**
 * A step of a long task (an export, an import, the loading of images) as the task reports it.
 * The kinds say which task and step; a progression can also stand as the task's state before a
 * step is reached (NoProgression, NotStartedProgression).
 */
public abstract class Progression extends ProgressState {
}
