/*
 * Holds the exception raised while the template XLS was being built, as one TemplateState value.
 * Equality defers to the exceptions through areEqual, so two errors match only if Exception's
 * identity-based equals does.
 */
package app.dictionary2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Représente une erreur survenue lors de la création du fichier template XLS.
 */
public final class TemplateCreationError extends TemplateState {
   public final Exception exception;

   public TemplateCreationError(Exception exception) {
      this.exception = exception;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemplateCreationError)) {
         return false;
      } else {
         TemplateCreationError that = (TemplateCreationError) other;
         return Intrinsics.areEqual(this.exception, that.exception);
      }
   }

   public int hashCode() {
      return this.exception.hashCode();
   }

   public String toString() {
      // toString prints ExceptionOnCreatingTemplateXls rather than the class name.
      return "ExceptionOnCreatingTemplateXls(exception=" + this.exception + ")";
   }
}
