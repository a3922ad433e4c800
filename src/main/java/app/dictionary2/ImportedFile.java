/*
 * Wraps the result read from an imported xls or zip file, as ImportFileCoroutine posts it to
 * importFileState. Two instances are equal when their results are equal under areEqual, and the
 * hash is the result's own.
 */
package app.dictionary2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Représente un fichier importé avec succès, avec le résultat de sa lecture.
 */
public final class ImportedFile extends ImportResult {
   public final com.bumptech.glide.f_2 result;

   public ImportedFile(com.bumptech.glide.f_2 result) {
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportedFile)) {
         return false;
      } else {
         ImportedFile that = (ImportedFile) other;
         return Intrinsics.areEqual(this.result, that.result);
      }
   }

   public int hashCode() {
      return this.result.hashCode();
   }

   public String toString() {
      return "ImportFile(result=" + this.result + ")";
   }
}
