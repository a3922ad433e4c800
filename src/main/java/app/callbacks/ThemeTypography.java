/*
 * Looks up one text style from the Typography that the composition provides. getTextStyle reads
 * TypographyLocal from the composer and returns the Typography field picked by the key's ordinal.
 */
package app.callbacks;
import androidx.compose.runtime.Composer;

/**
 * Each typography key resolves to one text style of the Typography that is current for
 * TypographyLocal in this composition.
 */
public abstract class ThemeTypography {
   public static final androidx.compose.runtime.ProvidableCompositionLocal TypographyLocal;
   /**
    * LOCAL_TYPOGRAPHY and localTypography hold the same object as TypographyLocal, so reading any
    * of the three gives the same value.
    */
   public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.MaterialThemeKt.LocalTypography;
   public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = LOCAL_TYPOGRAPHY;

   static {
      // The material3 theme's LocalTypography: what MaterialTheme provides is what this reads.
      TypographyLocal = androidx.compose.material3.MaterialThemeKt.LocalTypography;
   }

   public static final f1.PreferenceStore getTextStyle(e0.TypographyKey style, Composer composer) {
      // The local must hold a Typography, or this cast throws ClassCastException.
      androidx.compose.material3.Typography config = (androidx.compose.material3.Typography) composer.j(TypographyLocal);
      // The lookup goes by ordinal, so reordering or inserting TypographyKey constants changes
      // which field is returned: ordinal 0 gives j, 3 gives a and 15 gives y. Ordinals 0 to 29 are
      // mapped, and any higher one throws A6.IllegalStateError.
      switch (style.ordinal()) {
         case 0:
            return config.j;
         case 1:
            return config.k;
         case 2:
            return config.l;
         case 3:
            return config.a;
         case 4:
            return config.b;
         case 5:
            return config.c;
         case 6:
            return config.d;
         case 7:
            return config.e;
         case 8:
            return config.f;
         case 9:
            return config.m;
         case 10:
            return config.n;
         case 11:
            return config.o;
         case 12:
            return config.g;
         case 13:
            return config.h;
         case 14:
            return config.i;
         case 15:
            return config.y;
         case 16:
            return config.z;
         case 17:
            return config.A;
         case 18:
            return config.p;
         case 19:
            return config.q;
         case 20:
            return config.r;
         case 21:
            return config.s;
         case 22:
            return config.t;
         case 23:
            return config.u;
         case 24:
            return config.B;
         case 25:
            return config.C;
         case 26:
            return config.D;
         case 27:
            return config.v;
         case 28:
            return config.w;
         case 29:
            return config.x;
         default:
            throw new A6.IllegalStateError();
      }
   }
}
