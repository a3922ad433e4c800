/*
 * Maps a value to a new Task; it may throw checked exceptions.
 */
package app.task;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskFunction {
  Task apply(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
