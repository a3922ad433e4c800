/*
 * Packs many one-argument callbacks into one class and picks the body by the kind number fixed at
 * construction. Kinds 0 and 1 map an Android Context to a float scale, either a constant 1.0 or
 * the display density. Kind 2 lists the activities that accept a plain-text PROCESS_TEXT intent,
 * keeping only those this app may start. Kind 3 takes a ResultHolder and does nothing, and kinds 4
 * and up set a test tag on a SemanticsScope and return Unit. SvgDecodeJob, for example, holds an
 * instance of kind 0 and calls invoke with a Context.
 */
package app.svg;

public final class AccessibilityLabeler implements function.OneArgFunction {
    /**
     * Selects the branch of invoke and never changes after construction; any value outside 0
     * through 28, negatives included, falls to the default branch.
     */
    public final int kind;

    public AccessibilityLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Ignores the context and returns 1.0, so a size multiplied by it is unchanged; a
                // 100-unit image stays 100 pixels even on a 3.0-density screen.
                android.content.Context context = (android.content.Context) obj;
                return 1.0f;
            case 1:
                android.content.Context context2 = (android.content.Context) obj;
                // Returns the display density as a boxed Float; with density 2.75, a 40-unit size
                // multiplied by it becomes 110 pixels.
                return context2.getResources().getDisplayMetrics().density;
            case 2:
                android.content.Context context3 = (android.content.Context) obj;
                android.content.pm.PackageManager packageManager = context3.getPackageManager();
                // Asks for every activity matching action PROCESS_TEXT with type text/plain; flags
                // 0 adds no extra match options.
                java.util.List query = packageManager.queryIntentActivities(new android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full query result, which is the most the filtered list can hold.
                java.util.ArrayList arrayList = new java.util.ArrayList(query.size());
                int size = query.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = query.get(i);
                    android.content.pm.ResolveInfo resolveInfo = (android.content.pm.ResolveInfo) obj2;
                    // Own activities are always kept; others only when exported and permitted.
                    if (context3.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(obj2);
                    } else {
                        android.content.pm.ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            // A null permission means none is required; otherwise
                            // checkSelfPermission must return 0, which is PERMISSION_GRANTED. An
                            // exported activity guarded by a permission this app lacks is dropped.
                            if (permission == null || context3.checkSelfPermission(permission) == 0) {
                                arrayList.add(obj2);
                            }
                        }
                    }
                }
                // Keeps the order the package manager gave; an empty query yields an empty list,
                // not null.
                return arrayList;
            case 3:
                ui.ResultHolder resultHolder = (ui.ResultHolder) obj;
                // Uses the holder only for the cast and returns Unit without any other effect.
                return kotlin.Unit.INSTANCE;
            case 4:
                semantics.SemanticsScope semanticsScope = (semantics.SemanticsScope) obj;
                // From here on, each branch assigns one fixed string as the scope's test tag so
                // tests can locate the node, then returns Unit.
                semantics.SemanticsKt.testTag(semanticsScope, "Answer Content");
                return kotlin.Unit.INSTANCE;
            case 5:
                semantics.SemanticsScope semanticsScope2 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope2, "TopBarDialog_Exit");
                return kotlin.Unit.INSTANCE;
            case 6:
                semantics.SemanticsScope semanticsScope3 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope3, "SelectionWords KeepSelectionOrder");
                return kotlin.Unit.INSTANCE;
            case 7:
                semantics.SemanticsScope semanticsScope4 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope4, "ProgressBarAllPage");
                return kotlin.Unit.INSTANCE;
            case 8:
                semantics.SemanticsScope semanticsScope5 = (semantics.SemanticsScope) obj;
                // Kinds 8 and 11 set the same tag, as do 9 and 10, 12 and 13, and 23 and 26, so
                // nodes labelled through either kind of a pair share one name.
                semantics.SemanticsKt.testTag(semanticsScope5, "Play word button");
                return kotlin.Unit.INSTANCE;
            case 9:
                semantics.SemanticsScope semanticsScope6 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope6, "Play word slow button");
                return kotlin.Unit.INSTANCE;
            case 10:
                semantics.SemanticsScope semanticsScope7 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope7, "Play word slow button");
                return kotlin.Unit.INSTANCE;
            case 11:
                semantics.SemanticsScope semanticsScope8 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope8, "Play word button");
                return kotlin.Unit.INSTANCE;
            case 12:
                semantics.SemanticsScope semanticsScope9 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope9, "Displayed image");
                return kotlin.Unit.INSTANCE;
            case 13:
                semantics.SemanticsScope semanticsScope10 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope10, "Displayed image");
                return kotlin.Unit.INSTANCE;
            case 14:
                semantics.SemanticsScope semanticsScope11 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope11, "MenuDictionnaire Label");
                return kotlin.Unit.INSTANCE;
            case 15:
                semantics.SemanticsScope semanticsScope12 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope12, "SelectDictionary DropDown TextField");
                return kotlin.Unit.INSTANCE;
            case 16:
                semantics.SemanticsScope semanticsScope13 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope13, "Theme DropDown TextField");
                return kotlin.Unit.INSTANCE;
            case 17:
                semantics.SemanticsScope semanticsScope14 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope14, "DisplayAddTag");
                return kotlin.Unit.INSTANCE;
            case 18:
                semantics.SemanticsScope semanticsScope15 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope15, "Display toolbar");
                return kotlin.Unit.INSTANCE;
            case 19:
                semantics.SemanticsScope semanticsScope16 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope16, "Number words left");
                return kotlin.Unit.INSTANCE;
            case 20:
                semantics.SemanticsScope semanticsScope17 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope17, "OverflowMenu");
                return kotlin.Unit.INSTANCE;
            case 21:
                semantics.SemanticsScope semanticsScope18 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope18, "TopBarIconButton Cancel");
                return kotlin.Unit.INSTANCE;
            case 22:
                semantics.SemanticsScope semanticsScope19 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope19, "TopBarIconButton Menu");
                return kotlin.Unit.INSTANCE;
            case 23:
                semantics.SemanticsScope semanticsScope20 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope20, "Overflow Button");
                return kotlin.Unit.INSTANCE;
            case 24:
                semantics.SemanticsScope semanticsScope21 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope21, "ManageTag RemoveMode");
                return kotlin.Unit.INSTANCE;
            case 25:
                semantics.SemanticsScope semanticsScope22 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope22, "Checkbox Menu");
                return kotlin.Unit.INSTANCE;
            case 26:
                semantics.SemanticsScope semanticsScope23 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope23, "Overflow Button");
                return kotlin.Unit.INSTANCE;
            case 27:
                semantics.SemanticsScope semanticsScope24 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope24, "Back Button");
                return kotlin.Unit.INSTANCE;
            case 28:
                semantics.SemanticsScope semanticsScope25 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope25, "Top Bar");
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any other unlisted value.
                semantics.SemanticsScope semanticsScope26 = (semantics.SemanticsScope) obj;
                semantics.SemanticsKt.testTag(semanticsScope26, "Show details");
                return kotlin.Unit.INSTANCE;
        }
    }
}
