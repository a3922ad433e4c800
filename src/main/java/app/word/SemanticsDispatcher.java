/*
 * One function object whose job is picked by an integer case index fixed at construction. Some
 * cases hand a fixed name string to an emit callback. Others pass a semantics receiver and a fixed
 * string to SemanticsPropertiesKt.c. The rest turn a SqlCursor into a value: a TextRow, a Long, an
 * SvgImageFactory result, a StringPairFactory result or a ThemeRow. Every case casts obj without
 * checking its type, so the caller must pass what that case expects or get a ClassCastException.
 */
package app.word;

import Ia.Intrinsics;
import function.OneArgFunction;
import c1.SemanticsPropertiesKt;
import c1.SemanticsPropertyReceiver;
import f1.CursorHelper;
import fr.norlelio.calderen.PresentationActivity;
import kotlin.Unit;
import app.db.SqlCursor;

public final class SemanticsDispatcher implements OneArgFunction {
    /**
     * Set once per instance; values 0 to 28 have their own branches and any other value, negatives
     * included, takes the default branch.
     */
    public final int caseIndex;

    public SemanticsDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        final int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // The emit cases (0, 12, 13, 19, 20, 22, 24, 26, 28 and default) cast obj to a
            // one-argument function, call it with a fixed string and return Unit; pairs such as 12
            // and 13 or 19 and 20 give the same string.
            case 0:
                OneArgFunction emit = (OneArgFunction) obj;
                Intrinsics.f(emit, "emit");
                emit.invoke("Notification");
                return unit;
            // Cases 1 to 11 cast obj to a SemanticsPropertyReceiver, pass it to Intrinsics.f, then
            // hand it to SemanticsPropertiesKt.c with a fixed string.
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                int i = PresentationActivity.initialPage;
                Intrinsics.f(semantics, "$this$semantics");
                SemanticsPropertiesKt.c(semantics, "PrezChooseDictionaryPage");
                return unit;
            case 2:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                int i2 = PresentationActivity.initialPage;
                Intrinsics.f(semantics2, "$this$semantics");
                SemanticsPropertiesKt.c(semantics2, "PrezWelcomePage");
                return unit;
            case 3:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                int i3 = PresentationActivity.initialPage;
                Intrinsics.f(semantics3, "$this$semantics");
                SemanticsPropertiesKt.c(semantics3, "PrezGamePage");
                return unit;
            case 4:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                int i4 = PresentationActivity.initialPage;
                Intrinsics.f(semantics4, "$this$semantics");
                SemanticsPropertiesKt.c(semantics4, "PrezSyncBackupPage");
                return unit;
            case 5:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                int i5 = PresentationActivity.initialPage;
                Intrinsics.f(semantics5, "$this$semantics");
                SemanticsPropertiesKt.c(semantics5, "PrezSharePage");
                return unit;
            case 6:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                int i6 = PresentationActivity.initialPage;
                Intrinsics.f(semantics6, "$this$semantics");
                SemanticsPropertiesKt.c(semantics6, "PrezWordsPage");
                return unit;
            // Cases 7 and 9 use the same string, as do cases 8 and 10, so two indices lead to each
            // result.
            case 7:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                int i7 = PresentationActivity.initialPage;
                Intrinsics.f(semantics7, "$this$semantics");
                SemanticsPropertiesKt.c(semantics7, "ChooseCustomDictionary");
                return unit;
            case 8:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                int i8 = PresentationActivity.initialPage;
                Intrinsics.f(semantics8, "$this$semantics");
                SemanticsPropertiesKt.c(semantics8, "ChooseProvidedDictionary");
                return unit;
            case 9:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                int i9 = PresentationActivity.initialPage;
                Intrinsics.f(semantics9, "$this$semantics");
                SemanticsPropertiesKt.c(semantics9, "ChooseCustomDictionary");
                return unit;
            case 10:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                int i10 = PresentationActivity.initialPage;
                Intrinsics.f(semantics10, "$this$semantics");
                SemanticsPropertiesKt.c(semantics10, "ChooseProvidedDictionary");
                return unit;
            case 11:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                int i11 = PresentationActivity.initialPage;
                Intrinsics.f(semantics11, "$this$semantics");
                SemanticsPropertiesKt.c(semantics11, "PresentationPager");
                return unit;
            case 12:
                OneArgFunction emit2 = (OneArgFunction) obj;
                Intrinsics.f(emit2, "emit");
                emit2.invoke("RemovedElement");
                return unit;
            case 13:
                OneArgFunction emit3 = (OneArgFunction) obj;
                Intrinsics.f(emit3, "emit");
                emit3.invoke("RemovedElement");
                return unit;
            // Hands index 0 to the cursor's c and wraps the String it returns in a new TextRow;
            // unlike cases 17 and 21, the result goes through no Intrinsics.c step.
            case 14:
                int i12 = TextFactory.CODE;
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.f(cursor, "cursor");
                String s = cursor.c(0);
                return new TextRow(s);
            case 15:
                // Cases 15, 16, 18 and 23 share one behaviour: they return
                // CursorHelper.requireLong for index 0 of the cursor, boxed as a Long.
                return CursorHelper.requireLong((SqlCursor) obj, "cursor", 0);
            case 16:
                return CursorHelper.requireLong((SqlCursor) obj, "cursor", 0);
            case 17:
                // Takes indices 0, 1 and 2 from the cursor's c in that order, passes each result
                // to Intrinsics.c, then gives the three strings to SvgImageFactory's invoke.
                SvgImageFactory svgImageFactory = SvgImageFactory.SVG_IMAGE_CONSTRUCTOR;
                SqlCursor cursor2 = (SqlCursor) obj;
                Intrinsics.f(cursor2, "cursor");
                String s2 = cursor2.c(0);
                Intrinsics.c(s2);
                String s3 = cursor2.c(1);
                Intrinsics.c(s3);
                String s4 = cursor2.c(2);
                Intrinsics.c(s4);
                return svgImageFactory.invoke(s2, s3, s4);
            case 18:
                return CursorHelper.requireLong((SqlCursor) obj, "cursor", 0);
            case 19:
                OneArgFunction emit4 = (OneArgFunction) obj;
                Intrinsics.f(emit4, "emit");
                emit4.invoke("SvgImage");
                return unit;
            case 20:
                OneArgFunction emit5 = (OneArgFunction) obj;
                Intrinsics.f(emit5, "emit");
                emit5.invoke("SvgImage");
                return unit;
            case 21:
                // Same pattern as case 17 but with two indices, 0 and 1, whose strings go to
                // StringPairFactory's invoke.
                StringPairFactory stringPairFactory = StringPairFactory.STRING_PAIR_CONSTRUCTOR;
                SqlCursor cursor3 = (SqlCursor) obj;
                Intrinsics.f(cursor3, "cursor");
                String s5 = cursor3.c(0);
                Intrinsics.c(s5);
                String s6 = cursor3.c(1);
                Intrinsics.c(s6);
                return stringPairFactory.invoke(s5, s6);
            case 22:
                OneArgFunction emit6 = (OneArgFunction) obj;
                Intrinsics.f(emit6, "emit");
                emit6.invoke("Tag");
                return unit;
            case 23:
                return CursorHelper.requireLong((SqlCursor) obj, "cursor", 0);
            case 24:
                OneArgFunction emit7 = (OneArgFunction) obj;
                Intrinsics.f(emit7, "emit");
                emit7.invoke("Tag");
                return unit;
            case 25:
                // Builds a ThemeRow from six cursor positions: 0 through CursorHelper.requireLong,
                // 1 through b, 2 through ColumnReader.readString, which also gets the index-1
                // value, 3 through c and Intrinsics.c, 4 through b and 5 through c. The id and
                // dictionaryId are unboxed with longValue, so a null at either would throw
                // NullPointerException. parentId and lastModDate go into the row as they came.
                ThemeMapperA themeRowFactory = ThemeMapperA.INSTANCE;
                SqlCursor cursor4 = (SqlCursor) obj;
                Long l = CursorHelper.requireLong(cursor4, "cursor", 0);
                Long dictionaryId = cursor4.b(1);
                String identifier = ColumnReader.readString(dictionaryId, cursor4, 2);
                String label = cursor4.c(3);
                Intrinsics.c(label);
                Long parentId = cursor4.b(4);
                String lastModDate = cursor4.c(5);
                themeRowFactory.getClass();
                long longValue = l.longValue();
                long longValue2 = dictionaryId.longValue();
                return new ThemeRow(longValue, longValue2, identifier, label, parentId, lastModDate);
            case 26:
                OneArgFunction emit8 = (OneArgFunction) obj;
                Intrinsics.f(emit8, "emit");
                emit8.invoke("Theme");
                return unit;
            case 27:
                // Same six-position mapping as case 25, reached through ThemeMapperB's instance
                // instead, and it yields an identically built ThemeRow.
                ThemeMapperB otherThemeRowFactory = ThemeMapperB.INSTANCE;
                SqlCursor cursor5 = (SqlCursor) obj;
                Long l2 = CursorHelper.requireLong(cursor5, "cursor", 0);
                Long dictionaryId2 = cursor5.b(1);
                String identifier2 = ColumnReader.readString(dictionaryId2, cursor5, 2);
                String label2 = cursor5.c(3);
                Intrinsics.c(label2);
                Long parentId2 = cursor5.b(4);
                String lastModDate2 = cursor5.c(5);
                otherThemeRowFactory.getClass();
                long longValue3 = l2.longValue();
                long longValue4 = dictionaryId2.longValue();
                return new ThemeRow(longValue3, longValue4, identifier2, label2, parentId2, lastModDate2);
            case 28:
                OneArgFunction emit9 = (OneArgFunction) obj;
                Intrinsics.f(emit9, "emit");
                emit9.invoke("Theme");
                return unit;
            default:
                OneArgFunction emit10 = (OneArgFunction) obj;
                Intrinsics.f(emit10, "emit");
                emit10.invoke("Theme");
                return unit;
        }
    }
}
