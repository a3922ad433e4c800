/*
 * Implements a Writer that gathers all text in a StringBuilder, which toString returns; close and
 * flush do nothing, so writes after close still succeed.
 */
package util.io;

import java.io.Serializable;
import java.io.Writer;

public final class StringBuilderWriter extends Writer implements Serializable {
    public final StringBuilder builder;

    // The requested capacity is not used; a fixed small capacity is reserved.
    public StringBuilderWriter(int i) {
        this.builder = new StringBuilder(4);
    }

    @Override // java.io.Writer
    public final Writer append(char c) {
        this.builder.append(c);
        return this;
    }

    @Override // java.io.Writer
    public final Writer append(CharSequence csq) {
        this.builder.append(csq);
        return this;
    }

    @Override // java.io.Writer
    public final void write(String str) {
        // Null strings and arrays are skipped, but append with a null CharSequence adds the text
        // null.
        if (str != null) {
            this.builder.append(str);
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
    }

    @Override // java.io.Writer
    public final void write(char[] buffer, int i, int i2) {
        if (buffer != null) {
            // The third argument is a length: buffer, 2, 3 appends buffer[2] through buffer[4],
            // unlike append(csq, start, end), which takes an end index.
            this.builder.append(buffer, i, i2);
        }
    }

    @Override
    public final String toString() {
        return this.builder.toString();
    }

    public StringBuilderWriter() {
        // Default capacity of sixteen chars, growing as text is added.
        this.builder = new StringBuilder();
    }

    @Override // java.io.Writer
    public final Writer append(CharSequence csq, int start, int end) {
        this.builder.append(csq, start, end);
        return this;
    }
}
