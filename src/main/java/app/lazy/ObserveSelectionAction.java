/*
 * Zero-argument action that writes the id of the entry's label into selectedId and then sets
 * visible to true. Both kinds run identical code, so kind does not change the result, and every
 * call returns Unit. Because both are Compose MutableState objects, composables reading them are
 * recomposed after the writes.
 */
package app.lazy;

import androidx.compose.runtime.MutableState;

import entries.DictionaryEntryKind;

public final class ObserveSelectionAction implements Ha.a_2 {
   
   public final int kind;
   public final MutableState selectedId;
   public final DictionaryEntryKind item;
   public final MutableState visible;
   
   public ObserveSelectionAction(MutableState selectedId, DictionaryEntryKind item, MutableState visible, int kind) {
      this.kind = kind;
      this.selectedId = selectedId;
      this.item = item;
      this.visible = visible;
   }
   
   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            
            Long id = item.label.id;
            
            selectedId.setValue(id);
            Boolean visibility = Boolean.TRUE;
            
            visible.setValue(visibility);
            
            break;
         }
         default: {
            
            Long id = item.label.id;
            
            selectedId.setValue(id);
            Boolean visibility = Boolean.TRUE;
            
            visible.setValue(visibility);
            
            break;
         }
      }
      
      return kotlin.Unit.INSTANCE;
   }
}
