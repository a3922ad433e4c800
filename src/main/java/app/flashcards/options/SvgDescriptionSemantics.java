/*
 * Semantics callback that logs which SVG file is being shown, passing a fixed prefix, the file's
 * name and the SemanticsScope to UnitConversions.logMessage. Variant 0 uses the prefix that begins
 * with "Dialog"; any other variant uses the shorter plain prefix.
 */
package app.flashcards.options;

import app.ui4.DetailsLayouts;
import app.word.UnitConversions;
import function.OneArgFunction;
import java.io.File;
import java.util.List;
import semantics.SemanticsScope;

public final class SvgDescriptionSemantics implements OneArgFunction {
    public final int variant;
    public final File file;

    public SvgDescriptionSemantics(File file, int variant) {
        this.variant = variant;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a SemanticsScope or the cast throws.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                File file = this.file;
                Ia.k_2.f(semanticsScope, "$this$semantics");
                // Only getName is passed, so the log shows the last path element, not the full
                // path.
                UnitConversions.logMessage("Dialog - Displayed SVG image ", file.getName(), semanticsScope);
                return unit;
            default:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                File image = this.file;
                List list = DetailsLayouts.tabs;
                Ia.k_2.f(semanticsScope2, "$this$semantics");
                UnitConversions.logMessage("Displayed SVG image ", image.getName(), semanticsScope2);
                return unit2;
        }
    }
}
