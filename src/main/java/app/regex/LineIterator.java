/*
 * Splits a CharSequence into lines lazily, treating "\n", "\r" and "\r\n" each as a single break.
 * hasNext scans ahead from index to the next break and caches lineEnd and separatorLength in state
 * 1. next returns that slice, resets state to 0 and moves index past the break. The iterator is
 * read-only.
 */
package app.regex;

import internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, KMappedMarker {
    // 0 = not computed, 1 = next line ready, 2 = exhausted
    public int state;
    public int index;
    public int lineEnd;
    /**
     * Width of the break after the cached line: 1, 2 for "\r\n", or -1 when the scan hit the end.
     * A value of -1 makes the following hasNext end the iteration.
     */
    public int separatorLength;
    public final CharSequence input;

    public LineIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.input = charSequence;
    }

    @Override
    public boolean hasNext() {
        int length;
        int i;
        if (this.state != 0) {
            return this.state == 1;
        } else {
            i = 2;
            if (this.separatorLength < 0) {
                this.state = 2;
                return false;
            } else {
                CharSequence charSequence = this.input;
                length = charSequence.length();
                int inputLength = charSequence.length();

                int pos = this.index;

                // With no break before the end, the line runs to the input's length and i becomes
                // -1. For "a\r\nb", the first scan stops at 1 with i = 2, so next returns "a" and
                // index moves to 3.
                while (true) {
                    if (pos >= inputLength) {
                        i = -1;
                        break;
                    }

                    char ch = charSequence.charAt(pos);
                    if (ch != '\n' && ch != '\r') {
                        pos++;
                    } else {
                        int following;
                        // A lone '\r' or '\n' sets the width to 1; '\r' followed by '\n' leaves it
                        // at 2.
                        if (ch != '\r' || (following = pos + 1) >= charSequence.length() || charSequence.charAt(following) != '\n') {
                            i = 1;
                        }
                        length = pos;
                        break;
                    }
                }

                this.state = 1;
                this.separatorLength = i;
                this.lineEnd = length;
            }
        }

        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            this.state = 0;

            int end = this.lineEnd;
            int start = this.index;
            // Adding the width skips the break. After the last line index becomes lineEnd - 1, but
            // hasNext stops on the negative width before reading it. Input "a\n" yields "a" and
            // then "".
            this.index = this.separatorLength + end;

            return this.input.subSequence(start, end).toString();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
