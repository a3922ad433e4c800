/*
 * One-argument function whose kind picks among small, unrelated bodies. Kinds 0 to 2 set a fixed
 * text on an x_2 scope through v_2.c. Many other kinds pass a fixed string to an emit callback
 * once and return Unit. The rest turn an a_2 argument into a value, read through
 * CursorHelper.getLongColumn or the a_2 accessors, and return that value instead of Unit.
 */
package app.buttons;

import app.db.CursorHelper;
import app.word.LongTripleFactory;
import app.word.PageConstructorRef;
import app.word.StringFactory;
import app.word.StringWrapper;

import c1.v_2;
import c1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.db.a_2;

public final class SemanticsLambda implements function.OneArgFunction {
    /**
     * Distinct bodies exist for 0 to 28; any other value, including a negative one, falls to the
     * default, which returns a String.
     */
    public final int kind;

    public SemanticsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every semantics and emit case; the a_2 cases return their mapped value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 :
                x_2 semanticsScope = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // This text matches the test tag that DropdownMenuBoxContent puts on the
                // dictionary field, and that class builds this lambda with kind 0.
                v_2.c(semanticsScope, "CopyMove DropDown Dictionary");
                return unit;
            case 1 :
                // Kinds 1 and 2 differ from kind 0 only in the text set on the scope.
                x_2 semanticsScope2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                v_2.c(semanticsScope2, "CopyMoveCancel");
                return unit;
            case 2 :
                x_2 semanticsScope3 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                v_2.c(semanticsScope3, "CopyMoveValidate");
                return unit;
            case 3 :
                // Kinds 3 to 6 run the same code with the same string; so do 8 to 14, the
                // ComplementWord kinds 16, 18, 19, 21, 22, 25 and 26, and the kinds 27 and 28.
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("AS_Tag_Word");
                return unit;
            case 4 :
                Function1 emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("AS_Tag_Word");
                return unit;
            case 5 :
                Function1 emit3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit3, "emit");
                emit3.invoke("AS_Tag_Word");
                return unit;
            case 6 :
                Function1 emit4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit4, "emit");
                emit4.invoke("AS_Tag_Word");
                return unit;
            case 7 :
                LongTripleFactory longTripleConstructor = LongTripleFactory.LONG_TRIPLE_CONSTRUCTOR;
                a_2 cursorInfo = (a_2) obj;
                // Index 0 is read through CursorHelper.getLongColumn with the label cursor; b(1)
                // and b(2) must give non-null values or checkNotNull throws.
                Long cursor2 = CursorHelper.getLongColumn(cursorInfo, "cursor", 0);
                Long cursorInfo2 = cursorInfo.b(1);
                Intrinsics.checkNotNull(cursorInfo2);
                Long cursorInfo3 = cursorInfo.b(2);
                Intrinsics.checkNotNull(cursorInfo3);
                // Example: values 3, 10 and 20 at indexes 0, 1 and 2 reach
                // longTripleConstructor.invoke(3, 10, 20).
                return longTripleConstructor.invoke(cursor2, cursorInfo2, cursorInfo3);
            case 8 :
                Function1 emit5 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit5, "emit");
                emit5.invoke("AS_Theme_Word");
                return unit;
            case 9 :
                Function1 emit6 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit6, "emit");
                emit6.invoke("AS_Theme_Word");
                return unit;
            case 10 :
                Function1 emit7 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit7, "emit");
                emit7.invoke("AS_Theme_Word");
                return unit;
            case 11 :
                Function1 emit8 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit8, "emit");
                emit8.invoke("AS_Theme_Word");
                return unit;
            case 12 :
                Function1 emit9 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit9, "emit");
                emit9.invoke("AS_Theme_Word");
                return unit;
            case 13 :
                Function1 emit10 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit10, "emit");
                emit10.invoke("AS_Theme_Word");
                return unit;
            case 14 :
                Function1 emit11 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit11, "emit");
                emit11.invoke("AS_Theme_Word");
                return unit;
            case 15 :
                PageConstructorRef constructor = PageConstructorRef.INSTANCE;
                a_2 cursor3 = (a_2) obj;
                Long cursor4 = CursorHelper.getLongColumn(cursor3, "cursor", 0);
                // Index 1 is read with c and must be non-null; index 0 is read as in kind 7.
                String cursor5 = cursor3.c(1);
                Intrinsics.checkNotNull(cursor5);
                return constructor.invoke(cursor4, cursor5);
            case 16 :
                Function1 emit12 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit12, "emit");
                emit12.invoke("ComplementWord");
                return unit;
            case 17 :
                a_2 cursorInfo4 = (a_2) obj;
                // Kinds 17, 23 and 24 return only the Long at index 0.
                Long result3 = CursorHelper.getLongColumn(cursorInfo4, "cursor", 0);
                return result3;
            case 18 :
                Function1 emit13 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit13, "emit");
                emit13.invoke("ComplementWord");
                return unit;
            case 19 :
                Function1 emit14 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit14, "emit");
                emit14.invoke("ComplementWord");
                return unit;
            case 20 :
                // Reading the field makes sure the class is initialised.
                int stable = StringFactory.INSTANCE;
                a_2 cursorInfo5 = (a_2) obj;
                // Unlike kinds 7, 15, 17, 23 and 24, this case and the default reject a null
                // argument up front.
                Intrinsics.checkNotNullParameter(cursorInfo5, "cursor");
                // c(0) goes into StringWrapper without a null check, whereas the default case
                // checks the same read.
                String cursor6 = cursorInfo5.c(0);
                StringWrapper muted_s22 = new StringWrapper(cursor6);
                return muted_s22;
            case 21 :
                Function1 emit15 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit15, "emit");
                emit15.invoke("ComplementWord");
                return unit;
            case 22 :
                Function1 emit16 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit16, "emit");
                emit16.invoke("ComplementWord");
                return unit;
            case 23 :
                a_2 cursorInfo6 = (a_2) obj;
                Long result5 = CursorHelper.getLongColumn(cursorInfo6, "cursor", 0);
                return result5;
            case 24 :
                a_2 cursorInfo7 = (a_2) obj;
                Long result6 = CursorHelper.getLongColumn(cursorInfo7, "cursor", 0);
                return result6;
            case 25 :
                Function1 emit17 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit17, "emit");
                emit17.invoke("ComplementWord");
                return unit;
            case 26 :
                Function1 emit18 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit18, "emit");
                emit18.invoke("ComplementWord");
                return unit;
            case 27 :
                Function1 emit19 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit19, "emit");
                emit19.invoke("Configuration");
                return unit;
            case 28 :
                Function1 emit20 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit20, "emit");
                emit20.invoke("Configuration");
                return unit;
            default :
                a_2 cursorInfo8 = (a_2) obj;
                Intrinsics.checkNotNullParameter(cursorInfo8, "cursor");
                // Reached by any kind outside 0 to 28; c(0) must be non-null and is returned as it
                // is.
                String cursor7 = cursorInfo8.c(0);
                Intrinsics.checkNotNull(cursor7);
                return cursor7;
        }
    }
}
