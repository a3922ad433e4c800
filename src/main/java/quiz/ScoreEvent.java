package quiz;

/**
 * One answer of the match-words game to score: the points (+5 right, -5 wrong), the word's id and
 * whether the pair was right. An id of -1 means no answer is waiting to be scored.
 */
public final class ScoreEvent {
    public final int count;
    public final long id;
    public final boolean success;

    public ScoreEvent(int count, long id, boolean success) {
        this.count = count;
        this.id = id;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreEvent)) {
            return false;
        }
        ScoreEvent event = (ScoreEvent) other;
        return count == event.count && id == event.id && success == event.success;
    }

    @Override
    public int hashCode() {
        return (count * 31 + Long.hashCode(id)) * 31 + Boolean.hashCode(success);
    }

    @Override
    public String toString() {
        return "ScoreEvent(count=" + count + ", id=" + id + ", success=" + success + ")";
    }
}
