/*
 * One-argument callbacks driven by a captured enabled flag. Kind 0 fills in slider semantics, kind
 * 1 updates a SelectionViewModel, and other kinds store the auto-sync setting of a
 * SettingsFragment.
 */
package app.callbacks;

public final class ToggleLambda implements function.OneArgFunction {
   public final int kind;
   public final Object owner;
   public final boolean enabled;

   public ToggleLambda(boolean enabled, TaggedWordRow owner) {
      this.kind = 0;
      this.enabled = enabled;
      this.owner = owner;
   }

   public ToggleLambda(Object owner, boolean enabled, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean enabled = this.enabled;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            TaggedWordRow slider = (TaggedWordRow) owner;
            c1.SemanticsScope semantics = (c1.SemanticsScope) arg;
            // A disabled slider also gets SemanticsProperties.i set to Unit; the value text and
            // the action below are added whether or not it is enabled.
            if (!enabled) {
               kotlin.reflect.KProperty[] properties = c1.SemanticsKt.a;
               semantics.b(c1.SemanticsProperties.i, unit);
            }

            // current value rounded to two decimals
            String valueText = String.valueOf(Ka.MathKt.S(slider.w.g() * 100) / 100.0F);
            kotlin.reflect.KProperty[] properties = c1.SemanticsKt.a;
            c1.SemanticsPropertyKey stateKey = c1.SemanticsProperties.b;
            kotlin.reflect.KProperty property = c1.SemanticsKt.a[0];
            semantics.b(stateKey, valueText);
            SliderLambda setProgress = new SliderLambda(slider, 1);
            // The action wraps SliderLambda kind 1, which returns true only when the new value
            // differs from the slider's current one.
            semantics.b(c1.SemanticsActions.i, new c1.AccessibilityAction(null, setProgress));
            return unit;
         }
         case 1: {
            app.feature.library.SelectionViewModel viewModel = (app.feature.library.SelectionViewModel) owner;
            ((Boolean) arg).booleanValue();
            // The argument is unboxed but not used, so a null throws; the selection is set to the
            // inverse of the captured flag.
            viewModel.updateSelection(enabled ^ true);
            return unit;
         }
         default: {
            app.settings3.SettingsFragment settings = (app.settings3.SettingsFragment) owner;
            ((Boolean) arg).getClass();
            app.feature.reader.WifiViewModel viewModel = settings.getViewModel();
            // The captured flag decides, not the argument: enabled true writes "false". The string
            // goes under SettingsEnableAutoSync first, and only then is the Boolean pushed to
            // enabledState.
            boolean autoSync = !enabled;
            viewModel.getClass();
            String autoSyncText = String.valueOf(autoSync);
            viewModel.putSetting("SettingsEnableAutoSync", autoSyncText);
            Wa.g0_2 autoSyncFlow = viewModel.enabledState;
            Boolean autoSyncValue = autoSync;
            autoSyncFlow.getClass();
            autoSyncFlow.i(null, autoSyncValue);
            return unit;
         }
      }
   }
}
