/*
 * Carries the exception of a failed file import, as ImportFileCoroutine posts it to
 * importFileState. Equality compares the wrapped exceptions with areEqual; since Exception keeps
 * Object's equals, two errors match only when they hold the same exception object.
 */
package app.dictionary2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Représente une erreur survenue lors de l'importation d'un fichier.
 */
public final class ImportFileError extends ImportResult {
   public final Exception exception;

   public ImportFileError(Exception exception) {
      this.exception = exception;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportFileError)) {
         return false;
      } else {
         ImportFileError that = (ImportFileError) other;
         return Intrinsics.areEqual(this.exception, that.exception);
      }
   }

   public int hashCode() {
      return this.exception.hashCode();
   }

   public String toString() {
      // The printed name ExceptionOnImportFile differs from the class name.
      return "ExceptionOnImportFile(exception=" + this.exception + ")";
   }
}
