/*
 * A mutable holder pairing a list of items with a long value; they start as null and 0.
 */
package app.progress;

import java.util.ArrayList;

public final class ProgressionState {
    public ArrayList items;
    public long value;
}
