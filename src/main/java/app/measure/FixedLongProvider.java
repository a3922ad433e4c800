/*
 * A ValueProvider that always returns the long it was constructed with.
 */
package app.measure;

import app.textclassify.ValueProvider;

/**
 * Holds no mutable state; the public value field and getValue always agree.
 */
public final class FixedLongProvider implements ValueProvider {
   public final long value;

   public FixedLongProvider(long value) {
      this.value = value;
   }

   @Override
   public final long getValue() {
      return this.value;
   }
}
