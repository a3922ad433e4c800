package app.dictionary2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Représente l'état d'affichage de l'explorateur de fichiers pour l'importation.
 *
 * Encapsule :
 * - Le fil d'Ariane (breadcrumb)
 * - La liste des fichiers/dossiers
 * - L'état du bouton d'importation
 */
public final class DisplayListFiles extends ImportState {
   /** Fil d'Ariane du répertoire visualisé */
   public final String breadcrumb;

   /** Liste des fichiers/dossiers dans le répertoire actuel */
   public final List fileList;

   /** Indique si le bouton d'importation doit être activé */
   public final boolean isImportButtonEnabled;

   public DisplayListFiles(String breadcrumb, List fileList, boolean isImportButtonEnabled) {
      // Null breadcrumb or fileList is rejected at construction.
      Intrinsics.checkNotNullParameter(breadcrumb, "breadcrumb");
      Intrinsics.checkNotNullParameter(fileList, "fileList");
      this.breadcrumb = breadcrumb;
      this.fileList = fileList;
      this.isImportButtonEnabled = isImportButtonEnabled;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayListFiles)) {
         return false;
      } else {
         DisplayListFiles that = (DisplayListFiles) other;
         if (!Intrinsics.areEqual(this.breadcrumb, that.breadcrumb)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileList, that.fileList)) {
            return false;
         } else {
            return this.isImportButtonEnabled == that.isImportButtonEnabled;
         }
      }
   }

   public int hashCode() {
      int result = this.breadcrumb.hashCode();
      result = result * 31 + this.fileList.hashCode();
      // For example, breadcrumb hash 1, an empty list (hash 1) and true (1231) give
      // (1*31+1)*31+1231 = 2223. This matches the fields equals compares.
      result = result * 31 + Boolean.hashCode(this.isImportButtonEnabled);
      return result;
   }

   public String toString() {
      return "DisplayListFiles(breadcrumb=" + this.breadcrumb + ", fileList=" + this.fileList + ", isImportButtonEnabled=" + this.isImportButtonEnabled + ")";
   }
}
