package app.dictionary;

import app.json.DictionaryJson;

import java.util.ArrayList;

/**
 * Représente les données de dictionnaire recueillies depuis le cloud.
 * Contient le JSON du dictionnaire et la liste des éléments supprimés.
 */
public final class DataFromCloud extends com.bumptech.glide.f_2 {
   /** Objet JSON du dictionnaire */
   public final DictionaryJson dictionary;

   /** Liste des éléments supprimés */
   public final ArrayList removedElements;

   public DataFromCloud(DictionaryJson dictionary, ArrayList removedElements) {
      this.dictionary = dictionary;
      this.removedElements = removedElements;
   }

   /**
    * Both fields must be non-null, because equals and hashCode dereference them. The list
    * comparison is element by element and order-sensitive.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DataFromCloud)) {
            return false;
         }

         DataFromCloud that = (DataFromCloud) other;
         if (!this.dictionary.equals(that.dictionary)) {
            return false;
         } else if (!this.removedElements.equals(that.removedElements)) {
            return false;
         }
      }
      return true;
   }

   public int hashCode() {
      int result = this.dictionary.hashCode();
      // Combines the fields in the same order equals compares them, as 31 * dictionary hash + list
      // hash, so equal objects hash equally.
      return this.removedElements.hashCode() + result * 31;
   }

   public String toString() {
      return "DataFromCloud(dictionnaireJson=" + this.dictionary + ", listRemovedElements=" + this.removedElements + ")";
   }
}
