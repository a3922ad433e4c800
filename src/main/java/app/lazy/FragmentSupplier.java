/*
 * Supplier given to ViewModelInstanceProvider by FilterTagsDialogFragment. Kind 0 returns the
 * fragment's R() result, and any other kind returns the fragment itself.
 */
package app.lazy;

public final class FragmentSupplier implements Ha.a_2 {
   
   public final int kind;
   public final FilterTagsDialogFragment fragment;
   
   public FragmentSupplier(FilterTagsDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
   
   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            return fragment.R();
         default:
            return fragment;
      }
   }
}
