/*
 * Single function object that does one of many small jobs, picked by the int it was built with:
 * turning a cursor row into a pair, record or Long, passing a fixed name to an emit callback, or
 * setting navigation options toward the "RESULT" route. Callers hand it over as an Ha.e_2 and
 * later invoke i with the matching kind of argument. Several variants copy each other: 3, 11, 14,
 * 20, 21 and 22 read the same column, 12 and 23 build the same record, and 25 through 28 and the
 * default set navigation identically.
 */
package app.word;

import cursors.CursorHelper;
import fr.norlelio.calderen.GamesFragmentActivity;
import serial.variants.SerialThreeVariantL;

public final class WordRowMapper2 implements Ha.e_2 {
    // Selects which mapping this instance performs.
    public final int variant;

    /**
     * No range check: any int is accepted, and every value outside 0 to 28, negatives included,
     * runs the default branch.
     */
    public WordRowMapper2(int i) {
        this.variant = i;
    }

    /**
     * The input's type depends on the variant, so each branch's cast throws ClassCastException
     * when the caller passes the wrong kind of object. Branches that only act on their input
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj) {
        // One shared Unit is returned by each branch that only acts on its input.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Columns 0 and 1 are read as strings and each passed through Ia.k_2.c before
                // reaching the constructor reference; variant 1 reads the same columns and differs
                // only in the reference it calls.
                PairConstructorReference pairConstructorReference = PairConstructorReference.REFERENCE;
                x3.a_2 cursor = (x3.a_2) obj;
                Ia.k_2.f(cursor, "cursor");
                String string = cursor.c(0);
                Ia.k_2.c(string);
                String string2 = cursor.c(1);
                Ia.k_2.c(string2);
                return pairConstructorReference.invoke(string, string2);
            case 1:
                PairConstructorReference2 pairConstructorReference2 = PairConstructorReference2.REFERENCE;
                x3.a_2 cursor2 = (x3.a_2) obj;
                Ia.k_2.f(cursor2, "cursor");
                String string3 = cursor2.c(0);
                Ia.k_2.c(string3);
                String string4 = cursor2.c(1);
                Ia.k_2.c(string4);
                return pairConstructorReference2.invoke(string3, string4);
            case 2:
                // Emit variants call the callback exactly once with a fixed name: "Configuration"
                // for 2 and 4, "DictionarySync" for 5, 6 and 7, "DictionarySyncUrl" for 8 and 9,
                // and "Dictionnaire" for 15, 17, 18 and 19; changing a name here changes it for
                // every caller built with that variant.
                final function.OneArgFunction emit = (function.OneArgFunction) obj;
                Ia.k_2.f(emit, "emit");
                emit.i("Configuration");
                return unit;
            case 3:
                // Returns column 0 as a Long through CursorHelper.getLongColumn; variants 11, 14,
                // 20, 21 and 22 do exactly the same.
                return CursorHelper.getLongColumn((x3.a_2) obj, "cursor", 0);
            case 4:
                final function.OneArgFunction emit2 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit2, "emit");
                emit2.i("Configuration");
                return unit;
            case 5:
                final function.OneArgFunction emit3 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit3, "emit");
                emit3.i("DictionarySync");
                return unit;
            case 6:
                final function.OneArgFunction emit4 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit4, "emit");
                emit4.i("DictionarySync");
                return unit;
            case 7:
                final function.OneArgFunction emit5 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit5, "emit");
                emit5.i("DictionarySync");
                return unit;
            case 8:
                final function.OneArgFunction emit6 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit6, "emit");
                emit6.i("DictionarySyncUrl");
                return unit;
            case 9:
                final function.OneArgFunction emit7 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit7, "emit");
                emit7.i("DictionarySyncUrl");
                return unit;
            case 10:
                // Column 0 becomes a Long and column 1 goes through Ia.k_2.c, while columns 2 and
                // 3 reach the factory without that call.
                RecordFactory recordFactory = RecordFactory.FACTORY;
                x3.a_2 cursor3 = (x3.a_2) obj;
                Long longColumn = CursorHelper.getLongColumn(cursor3, "cursor", 0);
                String string5 = cursor3.c(1);
                Ia.k_2.c(string5);
                return recordFactory.invoke(longColumn, string5, cursor3.c(2), cursor3.c(3));
            case 11:
                return CursorHelper.getLongColumn((x3.a_2) obj, "cursor", 0);
            case 12:
                // Columns 1 and 2 pass through Ia.k_2.c and column 3 does not; variant 23 repeats
                // this mapping with the same factory.
                LongStringsFactory longStringsFactory = LongStringsFactory.FACTORY;
                x3.a_2 cursor4 = (x3.a_2) obj;
                Long longColumn2 = CursorHelper.getLongColumn(cursor4, "cursor", 0);
                String string6 = cursor4.c(1);
                Ia.k_2.c(string6);
                String string7 = cursor4.c(2);
                Ia.k_2.c(string7);
                return longStringsFactory.invoke(longColumn2, string6, string7, cursor4.c(3));
            case 13:
                LongPairFactory longPairFactory = LongPairFactory.FACTORY;
                x3.a_2 cursor5 = (x3.a_2) obj;
                Long longColumn3 = CursorHelper.getLongColumn(cursor5, "cursor", 0);
                // The second column is read with cursor.b rather than c and checked with Ia.k_2.c,
                // so the factory receives two Long values.
                Long secondColumn = cursor5.b(1);
                Ia.k_2.c(secondColumn);
                return longPairFactory.invoke(longColumn3, secondColumn);
            case 14:
                return CursorHelper.getLongColumn((x3.a_2) obj, "cursor", 0);
            case 15:
                final function.OneArgFunction emit8 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit8, "emit");
                emit8.i("Dictionnaire");
                return unit;
            case 16:
                // Eight columns map onto eight arguments in order: a Long from column 0, columns 1
                // and 2 through Ia.k_2.c, and columns 3 to 7 passed straight; variant 24 has the
                // same shape.
                EightArgConstructorReference eightArgConstructorReference = EightArgConstructorReference.INSTANCE;
                x3.a_2 cursor6 = (x3.a_2) obj;
                Long longColumn4 = CursorHelper.getLongColumn(cursor6, "cursor", 0);
                String string8 = cursor6.c(1);
                Ia.k_2.c(string8);
                String string9 = cursor6.c(2);
                Ia.k_2.c(string9);
                return eightArgConstructorReference.invoke(longColumn4, string8, string9, cursor6.c(3), cursor6.c(4), cursor6.c(5), cursor6.c(6), cursor6.c(7));
            case 17:
                final function.OneArgFunction emit9 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit9, "emit");
                emit9.i("Dictionnaire");
                return unit;
            case 18:
                final function.OneArgFunction emit10 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit10, "emit");
                emit10.i("Dictionnaire");
                return unit;
            case 19:
                final function.OneArgFunction emit11 = (function.OneArgFunction) obj;
                Ia.k_2.f(emit11, "emit");
                emit11.i("Dictionnaire");
                return unit;
            case 20:
                return CursorHelper.getLongColumn((x3.a_2) obj, "cursor", 0);
            case 21:
                return CursorHelper.getLongColumn((x3.a_2) obj, "cursor", 0);
            case 22:
                return CursorHelper.getLongColumn((x3.a_2) obj, "cursor", 0);
            case 23:
                // Identical to variant 12, including which columns go through Ia.k_2.c.
                LongStringsFactory longStringsFactory2 = LongStringsFactory.FACTORY;
                x3.a_2 cursor7 = (x3.a_2) obj;
                Long longColumn5 = CursorHelper.getLongColumn(cursor7, "cursor", 0);
                String string10 = cursor7.c(1);
                Ia.k_2.c(string10);
                String string11 = cursor7.c(2);
                Ia.k_2.c(string11);
                return longStringsFactory2.invoke(longColumn5, string10, string11, cursor7.c(3));
            case 24:
                // Same column layout as variant 16; only the factory differs.
                RecordFactory8 recordFactory8 = RecordFactory8.FACTORY;
                x3.a_2 cursor8 = (x3.a_2) obj;
                Long longColumn6 = CursorHelper.getLongColumn(cursor8, "cursor", 0);
                String string12 = cursor8.c(1);
                Ia.k_2.c(string12);
                String string13 = cursor8.c(2);
                Ia.k_2.c(string13);
                return recordFactory8.invoke(longColumn6, string12, string13, cursor8.c(3), cursor8.c(4), cursor8.c(5), cursor8.c(6), cursor8.c(7));
            case 25:
                // Pops up to the "RESULT" destination, inclusive.
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
                int i = GamesFragmentActivity.$stable;
                Ia.k_2.f(navigate, "$this$navigate");
                int i7 = SerialThreeVariantL.$stable;
                // The check runs on the literal "RESULT", so whether it throws depends only on
                // Qa.o_2.d0's answer for that constant, never on the input.
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Traced in order: e gets "RESULT" and d gets -1, f is cleared, the fresh
                // builder's flag is set to true and then copied into f, so f ends true despite the
                // clearing.
                navigate.e = "RESULT";
                navigate.d = -1;
                navigate.f = false;
                P3.f_2 popUpToBuilder = new P3.f_2();
                int i10 = GamesFragmentActivity.$stable;
                popUpToBuilder.a = true;
                navigate.f = popUpToBuilder.a;
                // g is cleared last; every navigation variant leaves e, d, f and g at the same
                // values, "RESULT", -1, true and false.
                navigate.g = false;
                return unit;
            case 26:
                // Variants 26, 27 and 28 repeat variant 25 line for line, so a change to the
                // navigation options has to be made in each copy and in the default.
                androidx.navigation.NavOptionsBuilder navigate2 = (androidx.navigation.NavOptionsBuilder) obj;
                int i11 = GamesFragmentActivity.$stable;
                Ia.k_2.f(navigate2, "$this$navigate");
                int i12 = SerialThreeVariantL.$stable;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate2.e = "RESULT";
                navigate2.d = -1;
                navigate2.f = false;
                P3.f_2 popUpToBuilder2 = new P3.f_2();
                int i13 = GamesFragmentActivity.$stable;
                popUpToBuilder2.a = true;
                navigate2.f = popUpToBuilder2.a;
                navigate2.g = false;
                return unit;
            case 27:
                androidx.navigation.NavOptionsBuilder navigate3 = (androidx.navigation.NavOptionsBuilder) obj;
                int i14 = GamesFragmentActivity.$stable;
                Ia.k_2.f(navigate3, "$this$navigate");
                int i15 = SerialThreeVariantL.$stable;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate3.e = "RESULT";
                navigate3.d = -1;
                navigate3.f = false;
                P3.f_2 popUpToBuilder3 = new P3.f_2();
                int i16 = GamesFragmentActivity.$stable;
                popUpToBuilder3.a = true;
                navigate3.f = popUpToBuilder3.a;
                navigate3.g = false;
                return unit;
            case 28:
                androidx.navigation.NavOptionsBuilder navigate4 = (androidx.navigation.NavOptionsBuilder) obj;
                int i17 = GamesFragmentActivity.$stable;
                Ia.k_2.f(navigate4, "$this$navigate");
                int i18 = SerialThreeVariantL.$stable;
                // The exception would be thrown before any field of the input is assigned, so a
                // failure leaves it unchanged.
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate4.e = "RESULT";
                navigate4.d = -1;
                navigate4.f = false;
                P3.f_2 popUpToBuilder4 = new P3.f_2();
                int i19 = GamesFragmentActivity.$stable;
                popUpToBuilder4.a = true;
                navigate4.f = popUpToBuilder4.a;
                navigate4.g = false;
                return unit;
            default:
                // Default serves every variant outside 0 to 28 and matches 25 exactly, so a
                // variant number above 28 yields navigation setup rather than an error, unless the
                // input is not a NavOptionsBuilder, in which case the cast throws
                // ClassCastException.
                androidx.navigation.NavOptionsBuilder navigate5 = (androidx.navigation.NavOptionsBuilder) obj;
                int i20 = GamesFragmentActivity.$stable;
                Ia.k_2.f(navigate5, "$this$navigate");
                int i21 = SerialThreeVariantL.$stable;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate5.e = "RESULT";
                navigate5.d = -1;
                navigate5.f = false;
                // A new P3.f_2 is made on each call, so nothing carries over between invocations;
                // only the input object keeps the result.
                P3.f_2 popUpToBuilder5 = new P3.f_2();
                int i22 = GamesFragmentActivity.$stable;
                popUpToBuilder5.a = true;
                navigate5.f = popUpToBuilder5.a;
                navigate5.g = false;
                return unit;
        }
    }
}
