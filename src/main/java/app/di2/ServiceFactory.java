/*
 * Bundles many unrelated two-argument functions into one class, with the body picked by the kind
 * fixed at construction; h casts both arguments to the types its branch expects. Kinds 0 and 17 to
 * 21 are factories taking a scope and parameters: they build repositories, a preferences file and
 * its editor, or a view model, pulling SqlDriver or SharedPreferences out of the scope when
 * needed. The rest fold an accumulator with an element, forward to methods on their first
 * argument, or convert parts with M_2.a and a holder and combine them through B_2.e. Kinds outside
 * 0 to 28 run the default branch.
 */
package app.di2;

import app.data.DictionaryRepository;

import Ha.g_2;

import Ia.k_2;
import Ia.x_2;

import app.data.query.TagRepository;

import S0.P_2;

import Ta.t0_2;

import Ya.v_2;

import app.feature.profile.ProfileViewModel;

import android.content.SharedPreferences;

import app.callbacks.p0_2;

import app.db.SqlDriver;

import f1.L_2;
import f1.M_2;

import androidx.compose.runtime.Composer;

import i3.B_2;

import java.util.ArrayList;
import java.util.List;

import q1.p_2;

import s1.o_2;

import kotlin.Unit;

import wa.f_2;
import wa.h_2;

public final class ServiceFactory implements g_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * i starts at 0 and serves as the constant in kind 1's test and as the loop index in the
     * default branch; integer and o2 start null and are used by kinds 9 and 10.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        Integer integer = null;
        Object o2 = null;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    wc.a_2 scope = (wc.a_2) o;
                    sc.a_2 params = (sc.a_2) o1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    // Resolves a SqlDriver by its class with two null arguments and hands it to
                    // TagRepository; ModuleFactory kind 0 registers this branch as the
                    // TagRepository factory.
                    return new TagRepository((SqlDriver) scope.a(x_2.a(SqlDriver.class), null, null));
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Since i is 0, the second argument reduces to (intValue & 3) != 2, and
                    // composer.R runs only when O returns false; intValue 2 gives (0, false),
                    // intValue 3 gives (1, true).
                    if (!composer.O(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    f_2 element = (f_2) o1;
                    // Returns the accumulator unchanged; booleanValue throws NullPointerException
                    // first if it is null.
                    return b;
                }
            // Kinds 3 and 4 have identical bodies: combine the first argument with the second
            // through x.
            case 3:
                return ((h_2) o).x((f_2) o1);
            case 4:
                return ((h_2) o).x((f_2) o1);
            case 5:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    // Ignores the holder and returns c.getValue() cast to X.d_2.
                    return (X.d_2) ((X.c_2) o1).c.getValue();
                }
            case 6:
                {
                    ((Float) o).getClass();
                    ((Float) o1).getClass();
                    // The getClass calls only force a NullPointerException on null arguments; the
                    // result is 0.0F in every other case.
                    return 0.0F;
                }
            case 7:
                {
                    int intValue = (Integer) o;
                    f_2 element = (f_2) o1;
                    // Counts elements: returns the accumulator plus one whatever the element is,
                    // so folding three elements from 0 gives 3.
                    return intValue + 1;
                }
            case 8:
                {
                    sa.k_2 pair = (sa.k_2) o;
                    // Arguments reach k_2.g in reverse order: the second pair's v first, then the
                    // first pair's.
                    return k_2.g(((Number) ((sa.k_2) o1).v).intValue(), ((Number) pair.v).intValue());
                }
            case 9:
                {
                    f_2 element = (f_2) o1;
                    // Only t0_2 elements change the result; others return the accumulator as is.
                    // For a t0_2, a non-Integer accumulator counts as 1 and yields 2, an Integer n
                    // other than 0 yields n + 1, and 0 yields the element itself.
                    if (element instanceof t0_2) {
                        if (o instanceof Integer) {
                            integer = (Integer) o;
                            o2 = integer;
                        }
                        int intValue;
                        if (o2 != null) {
                            intValue = integer;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            o = element;
                        } else {
                            o = intValue + 1;
                        }
                    }
                    return o;
                }
            case 10:
                {
                    t0_2 tag = (t0_2) o;
                    f_2 element = (f_2) o1;
                    // Keeps the first t0_2 found: a non-null accumulator wins, otherwise the
                    // element if it is a t0_2, otherwise null.
                    if (tag != null) {
                        o2 = tag;
                    } else if (element instanceof t0_2) {
                        o2 = (t0_2) element;
                    }
                    return o2;
                }
            case 11:
                {
                    v_2 rule = (v_2) o;
                    f_2 element = (f_2) o1;
                    // Returns the rule unchanged, whatever the element.
                    return rule;
                }
            case 12:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    return ((p0_2) o1).c();
                }
            // Kinds 13 to 16 forward the Integer to X, V, f or R on the P_2 receiver and return
            // the result.
            case 13:
                return ((P_2) o).X((Integer) o1);
            case 14:
                return ((P_2) o).V((Integer) o1);
            case 15:
                return ((P_2) o).f((Integer) o1);
            case 16:
                return ((P_2) o).R((Integer) o1);
            case 17:
                {
                    wc.a_2 scope = (wc.a_2) o;
                    sc.a_2 params = (sc.a_2) o1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    // Opens the named preferences file in mode 0, Context.MODE_PRIVATE, on the
                    // object r3.f_2.g returns for the scope.
                    return r3.f_2.g(scope).getSharedPreferences("com.google.firebase.crashlytics", 0);
                }
            case 18:
                {
                    wc.a_2 scope = (wc.a_2) o;
                    sc.a_2 params = (sc.a_2) o1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    // Opens the same file as kind 17 and returns a new editor from edit() each
                    // time this branch runs.
                    SharedPreferences.Editor editor = r3.f_2.g(scope)
                            .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                    k_2.e(editor, "edit(...)");
                    return editor;
                }
            case 19:
                {
                    wc.a_2 scope = (wc.a_2) o;
                    sc.a_2 params = (sc.a_2) o1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    // Needs a resolvable SharedPreferences definition, such as one built by kind
                    // 17.
                    return new app.data.PrefsEditor((SharedPreferences) scope.a(x_2.a(SharedPreferences.class), null, null));
                }
            case 20:
                {
                    wc.a_2 scope = (wc.a_2) o;
                    sc.a_2 params = (sc.a_2) o1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    // Like kind 0, resolves a SqlDriver from the scope, here for
                    // DictionaryRepository.
                    return new DictionaryRepository((SqlDriver) scope.a(x_2.a(SqlDriver.class), null, null));
                }
            case 21:
                {
                    wc.a_2 scope = (wc.a_2) o;
                    sc.a_2 params = (sc.a_2) o1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // The view model gets r3.f_2.g(scope), the same value the preferences
                    // factories open their file on.
                    return new ProfileViewModel(r3.f_2.g(scope));
                }
            case 22:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    f1.g_2 model = (f1.g_2) o1;
                    // Keeps model.v as is, converts model.q through M_2.a with M_2.b and the
                    // holder, and combines both through B_2.e.
                    return B_2.e(model.v, M_2.a(model.q, M_2.b, holder));
                }
            case 23:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    return ((q1.l_2) o1).a;
                }
            case 24:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    p_2 p = (p_2) o1;
                    // Boxes p.a then p.b into a two-element Float array for B_2.e.
                    return B_2.e(new Float[]{p.a, p.b});
                }
            case 25:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    q1.q_2 q = (q1.q_2) o1;
                    long a = q.a;
                    // Wraps q.a and q.b each in its own o_2 and converts both with the same
                    // formatter M_2.x, a before b.
                    o_2 stamp = new o_2(a);
                    L_2 formatter = M_2.x;
                    Object o3 = M_2.a(stamp, formatter, holder);
                    long b = q.b;
                    return B_2.e(o3, M_2.a(new o_2(b), formatter, holder));
                }
            case 26:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    return ((j1.l_2) o1).q;
                }
            case 27:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    f1.v_2 v = (f1.v_2) o1;
                    // Keeps v.a as is and converts only v.b, with M_2.j.
                    return B_2.e(v.a, M_2.a(v.b, M_2.j, holder));
                }
            case 28:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    return ((q1.a_2) o1).a;
                }
            default:
                {
                    r0.b_2 holder = (r0.b_2) o;
                    List list = (List) o1;
                    // Converts each element in order with M_2.a and M_2.c into a list presized to
                    // the input, so an empty list gives an empty list; the loop reuses i, still 0
                    // here.
                    ArrayList list1 = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; i < size; i++) {
                        list1.add(M_2.a((f1.e_2) list.get(i), M_2.c, holder));
                    }
                    return list1;
                }
        }
    }
}
