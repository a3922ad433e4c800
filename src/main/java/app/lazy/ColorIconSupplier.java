/*
 * Zero-argument supplier over a LabelInfo. Kind 0 passes the info's label to g0.r_2.x. Any other
 * kind maps the info's size to a ThemeColor and passes that color to g0.r_2.x instead.
 */
package app.lazy;

import app.colors.ThemeColor;

import app.model.LabelInfo;

public final class ColorIconSupplier implements Ha.a_2 {
   
   public final int kind;
   public final LabelInfo themeInfo;
   
   public ColorIconSupplier(LabelInfo themeInfo, int kind) {
      this.kind = kind;
      this.themeInfo = themeInfo;
   }
   
   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            
            return g0.r_2.x(themeInfo.label);
         }
         default: {
            
            int size = themeInfo.size;
            
            ThemeColor.Companion.getClass();
            
            ThemeColor defaultColor = ThemeColor.BLUE;
            
            ThemeColor color = null;
            
            // Sizes 1 to 5 pick BLUE, GREEN, RED, GOLD and PURPLE in that order, so size 3 gives
            // RED. Sizes such as 0, 6 or a negative value match no case, leave color null and fall
            // back to BLUE below.
            switch (size) {
               case 1: {
                  color = defaultColor;
                  break;
               }
               case 2: {
                  color = ThemeColor.GREEN;
                  break;
               }
               case 3: {
                  color = ThemeColor.RED;
                  break;
               }
               case 4: {
                  color = ThemeColor.GOLD;
                  break;
               }
               case 5: {
                  color = ThemeColor.PURPLE;
                  break;
               }
            }
            if (color == null) {
               color = defaultColor;
            }
   
            return g0.r_2.x(color);
         }
      }
   }
}
