/*
 * Supplies a fraction of 0.0 on every call; the held SheetState is only checked for null, which
 * throws.
 */
package app.callbacks;

public final class ZeroFractionSupplier implements app.ui2.FractionSource {
   public final SheetState source;

   public ZeroFractionSupplier(SheetState source) {
      this.source = source;
   }

   @Override
   public final float getFraction() {
      SheetState src = this.source;
      src.getClass();
      return 0.0F;
   }
}
