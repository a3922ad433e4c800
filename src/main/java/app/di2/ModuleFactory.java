/*
 * Bundles many unrelated one-argument functions into one class, with the body picked by the kind
 * fixed at construction; i casts its Object input to the type that branch expects, so each kind
 * must get the matching input or a ClassCastException follows. Kind 0 fills a registry with nine
 * singleton definitions and is what ExtraModule runs. The other kinds turn pairs into text,
 * numbers and labels into keys, and packed longs into float pairs and back; answer yes/no tests;
 * fill builders with timed entries; or return Unit after side calls. Any kind outside 0 to 28 runs
 * the default branch.
 */
package app.di2;

import app.importer.ScreenLambdas;

import A6.o_2;

import app.model.LabelInfo;
import app.model.NumberedLabel;

import Ha.e_2;


import Ia.k_2;
import Ia.x_2;

import app.data.query.WordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.NotificationDao;
import app.data.query.WordExistenceDao;
import app.data.query.ConfigurationDao;
import app.data.query.SvgImageDao;
import app.data.query.TagRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.ThemeRepository;

import U0.N_2;

import W.D_2;

import app.callbacks.P2_2;
import app.callbacks.c1_2;
import app.callbacks.q0_2;

import f1.T_2;

import g0.B_2;

import java.util.List;

import k1.i;

import kotlin.Unit;

import collections.IndexedPair;

import u.H_2;
import u.m_2;

/**
 * The final kind field is the only state, so one instance runs the same branch on every call.
 */
public final class ModuleFactory implements e_2 {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        boolean flag = true;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Registers nine definitions, all with the same uc.a_2.e value and Singleton scope,
            // each pairing a class with a factory: ScreenLambdas kinds 22 through 29 for the first
            // eight, then ServiceFactory kind 0 for TagRepository. Adding a repository means one
            // more construct-and-register pair here with an unused factory kind.
            case 0:
                {
                    qc.a_2 registry = (qc.a_2) input;
                    k_2.f(registry, "$this$module");
                    ScreenLambdas lambdas = new ScreenLambdas(22);
                    kotlin.reflect.KClass kclass = x_2.a(ComplementWordRepository.class);
                    tc.b_2 e = uc.a_2.e;
                    mc.b_2 scope = mc.b_2.Singleton;
                    mc.a_2 definition = new mc.a_2(e, kclass, lambdas, scope);
                    registry.a(new oc.d_2(definition));
                    ScreenLambdas lambdas2 = new ScreenLambdas(23);
                    kotlin.reflect.KClass kclass2 = x_2.a(GroupComplementDao.class);
                    mc.a_2 definition2 = new mc.a_2(e, kclass2, lambdas2, scope);
                    registry.a(new oc.d_2(definition2));
                    ScreenLambdas lambdas3 = new ScreenLambdas(24);
                    kotlin.reflect.KClass kclass3 = x_2.a(SvgImageDao.class);
                    mc.a_2 definition3 = new mc.a_2(e, kclass3, lambdas3, scope);
                    registry.a(new oc.d_2(definition3));
                    ScreenLambdas lambdas4 = new ScreenLambdas(25);
                    kotlin.reflect.KClass kclass4 = x_2.a(NotificationDao.class);
                    mc.a_2 definition4 = new mc.a_2(e, kclass4, lambdas4, scope);
                    registry.a(new oc.d_2(definition4));
                    ScreenLambdas lambdas5 = new ScreenLambdas(26);
                    kotlin.reflect.KClass kclass5 = x_2.a(WordExistenceDao.class);
                    mc.a_2 definition5 = new mc.a_2(e, kclass5, lambdas5, scope);
                    registry.a(new oc.d_2(definition5));
                    ScreenLambdas lambdas6 = new ScreenLambdas(27);
                    kotlin.reflect.KClass kclass6 = x_2.a(ConfigurationDao.class);
                    mc.a_2 definition6 = new mc.a_2(e, kclass6, lambdas6, scope);
                    registry.a(new oc.d_2(definition6));
                    ScreenLambdas lambdas7 = new ScreenLambdas(28);
                    kotlin.reflect.KClass kclass7 = x_2.a(ThemeRepository.class);
                    mc.a_2 definition7 = new mc.a_2(e, kclass7, lambdas7, scope);
                    registry.a(new oc.d_2(definition7));
                    ScreenLambdas lambdas8 = new ScreenLambdas(29);
                    kotlin.reflect.KClass kclass8 = x_2.a(WordRepository.class);
                    mc.a_2 definition8 = new mc.a_2(e, kclass8, lambdas8, scope);
                    registry.a(new oc.d_2(definition8));
                    // ServiceFactory kind 0 looks up a SqlDriver from its scope when it runs, so a
                    // SqlDriver definition such as CoreModule's must be reachable then.
                    ServiceFactory factory = new ServiceFactory(0);
                    kotlin.reflect.KClass kclass9 = x_2.a(TagRepository.class);
                    mc.a_2 definition9 = new mc.a_2(e, kclass9, factory, scope);
                    registry.a(new oc.d_2(definition9));
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 and 2 have the same body: they return the pair's b field cast to
                    // CharSequence, and fail with ClassCastException if it holds anything else.
                    IndexedPair pair = (IndexedPair) input;
                    k_2.f(pair, "it");
                    return (CharSequence) pair.b;
                }
            case 2:
                {
                    IndexedPair pair = (IndexedPair) input;
                    k_2.f(pair, "it");
                    return (CharSequence) pair.b;
                }
            case 3:
                // True only for a null input; any non-null value gives false.
                return input != null ? false : flag;
            // Builds a filter key: "label::size" of the chosen tag, "NO_TAG" for the none
            // choice. Any other filter choice throws.
            case 4:
                {
                    Object tag = input;
                    k_2.f(tag, "filterTag");
                    String s;
                    if (tag instanceof app.choice.ChoiceItem) {
                        app.choice.ChoiceItem item = (app.choice.ChoiceItem) tag;
                        s = item.tag.label + "::" + item.tag.size;
                    } else {
                        if (!(tag instanceof app.choice.NoTagChoice)) {
                            throw new o_2();
                        }
                        s = "NO_TAG";
                    }
                    return s;
                }
            case 5:
                {
                    NumberedLabel label = (NumberedLabel) input;
                    k_2.f(label, "it");
                    // True when the label has no sequence, false when one is set.
                    return label.sequence != null ? false : flag;
                }
            case 6:
                // Unboxes the Long and renders it in decimal, e.g. 42L gives "42"; a null input
                // throws NullPointerException while unboxing.
                return String.valueOf(((Long) input).longValue());
            case 7:
                {
                    LabelInfo info = (LabelInfo) input;
                    k_2.f(info, "it");
                    // Uses the same "label::size" format as the ChoiceItem branch of kind 4, so a
                    // label "red" with size 3 gives "red::3", the same key kind 4 builds for that
                    // label and size.
                    return info.label + "::" + info.size;
                }
            case 8:
                {
                    IndexedPair pair = (IndexedPair) input;
                    k_2.f(pair, "it");
                    CharSequence text = (CharSequence) pair.b;
                    int i = 0;
                    // Scans for a letter: finding one leaves flag true and returns it, while
                    // reaching the end sets flag false first. "a1" returns true at index 0; "123"
                    // and "" return false.
                    while (true) {
                        if (i < text.length()) {
                            if (!Character.isLetter(text.charAt(i))) {
                                i++;
                                continue;
                            }
                        } else {
                            flag = false;
                        }
                        return flag;
                    }
                }
            case 9:
                {
                    wa.f_2 fragment = (wa.f_2) input;
                    // Narrows the element to Job when it is one and returns null otherwise, so
                    // callers get a Job without casting.
                    return fragment instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) fragment : null;
                }
            // Kinds 10 and 11 only cast their input, which still throws on a wrong type, and
            // return Unit.
            case 10:
                {
                    List list = (List) input;
                    return unit;
                }
            case 11:
                {
                    i info = (i) input;
                    return unit;
                }
            case 12:
                {
                    A0.b_2 packed = (A0.b_2) input;
                    long a = packed.a;
                    m_2 vec;
                    // both packed halves NaN marks an unspecified value
                    if ((0x7fffffff7fffffffL & a) != 9205357640488583168L) {
                        // a packs two 32-bit float bit patterns: the high half becomes x and the
                        // low half y, so the bits of 1.0F above those of 2.0F yield (1.0, 2.0).
                        float x = Float.intBitsToFloat((int) (a >> 32));
                        float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a));
                        vec = new m_2(x, y);
                    } else {
                        // For the marked value the shared D_2.a is returned instead of a new
                        // object.
                        vec = D_2.a;
                    }
                    return vec;
                }
            case 13:
                {
                    m_2 vec = (m_2) input;
                    float x = vec.a;
                    float y = vec.b;
                    // Inverse of kind 12: x's raw bits go to the high 32 bits and y's to the low
                    // 32; the mask keeps a negative y bit pattern from sign-extending over x.
                    long l = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                    return new A0.b_2(l);
                }
            case 14:
                // Returns the constant 500 as a Long whatever the input.
                return 500L;
            // Kinds 15 to 18 set builder.a to 1800 and add a 0.0 entry then a 1.0 entry, setting b
            // on the first to a different X.k_2 field each; the positions are 0–750, 333–1183,
            // 1000–1567 and 1267–1800, spans of 750, 850, 567 and 533, and only kind 18 ends
            // exactly at 1800.
            case 15:
                {
                    H_2 builder = (H_2) input;
                    builder.a = 1800;
                    // b is set on the object returned for the 0.0 entry, not on the builder.
                    builder.a(0.0F, 0).b = X.k_2.c;
                    builder.a(1.0F, 750);
                    return unit;
                }
            case 16:
                {
                    H_2 builder = (H_2) input;
                    builder.a = 1800;
                    builder.a(0.0F, 333).b = X.k_2.d;
                    builder.a(1.0F, 1183);
                    return unit;
                }
            case 17:
                {
                    H_2 builder = (H_2) input;
                    builder.a = 1800;
                    builder.a(0.0F, 1000).b = X.k_2.e;
                    builder.a(1.0F, 1567);
                    return unit;
                }
            case 18:
                {
                    H_2 builder = (H_2) input;
                    builder.a = 1800;
                    builder.a(0.0F, 1267).b = X.k_2.f;
                    builder.a(1.0F, 1800);
                    return unit;
                }
            case 19:
                {
                    // Kinds 19 and 26 return Unit without calling anything on the scope.
                    c1.x_2 scope = (c1.x_2) input;
                    float a = X.k_2.a;
                    return unit;
                }
            case 20:
                {
                    X.a_2 a2 = (X.a_2) input;
                    float a = X.r_2.a;
                    // Ignores the cast input and wraps X.r_2.a in a new X.e_2 on each call.
                    return new X.e_2(a);
                }
            case 21:
                {
                    N_2 mapper = (N_2) input;
                    // Passes the upper 32 bits of the long from mapper.a().O(), as an int, for
                    // b0.r_2.b, then 0.0F for b0.r_2.a; a long 0x0000000A00000014 gives 10.
                    mapper.c(b0.r_2.b, (int) (mapper.a().O() >> 32));
                    mapper.c(b0.r_2.a, 0.0F);
                    return unit;
                }
            // Kinds 22 and 23 pass the scope to c1.v_2.e with 0 and to c1.v_2.h respectively.
            case 22:
                c1.v_2.e((c1.x_2) input, 0);
                return unit;
            case 23:
                c1.v_2.h((c1.x_2) input);
                return unit;
            case 24:
                {
                    float floatValue = (Float) input;
                    float a = c1_2.a;
                    // Halves the input, e.g. 12.0 gives 6.0; a null input fails while unboxing.
                    return floatValue * 0.5F;
                }
            case 25:
                {
                    q0_2 state = (q0_2) input;
                    float a = c1_2.a;
                    // Answers Boolean.TRUE whatever the state.
                    return Boolean.TRUE;
                }
            case 26:
                {
                    c1.x_2 scope = (c1.x_2) input;
                    return unit;
                }
            case 27:
                {
                    // Sets builder.a to 6000 and gives each value two entries: 90 at 300 and 1500,
                    // 180 at 1800 and 3000, 270 at 3300 and 4500, 360 at 4800 and 6000, so each
                    // pair spans 1200 with 300 between one pair's end and the next pair's start; b
                    // is set only on the first entry.
                    H_2 builder = (H_2) input;
                    builder.a = 6000;
                    Float f = 90.0F;
                    builder.a(f, 300).b = e0.s_2.b;
                    builder.a(f, 1500);
                    Float f2 = 180.0F;
                    builder.a(f2, 1800);
                    builder.a(f2, 3000);
                    Float f3 = 270.0F;
                    builder.a(f3, 3300);
                    builder.a(f3, 4500);
                    Float f4 = 360.0F;
                    builder.a(f4, 4800);
                    builder.a(f4, 6000);
                    return unit;
                }
            case 28:
                {
                    c1.x_2 scope = (c1.x_2) input;
                    Oa.d_2[] array = c1.v_2.a;
                    c1.w_2 l = c1.t_2.l;
                    // The array read runs before the call, so c1.v_2.a needs at least six elements
                    // or ArrayIndexOutOfBoundsException stops the branch before scope.b passes
                    // c1.t_2.l with TRUE.
                    Oa.d_2 d = c1.v_2.a[5];
                    scope.b(l, Boolean.TRUE);
                    return unit;
                }
            // Every kind not matched above, including 29 and any negative value, lands here: it
            // casts to T_2 and returns Unit.
            default:
                {
                    T_2 widget = (T_2) input;
                    B_2 brush = P2_2.a;
                    return unit;
                }
        }
    }
}
