/*
 * Multiplexes many unrelated one-argument lambdas through a single Function1 class, picked by an
 * integer kind fixed at construction. Most kinds take a semantics scope and pass a fixed label
 * string to v_2.c. Kind 2 calls every registered listener under a lock, and kind 18 reacts when an
 * animation's z field changes. Kinds 19 to 28 and the default either invoke a callback or convert
 * between floats, ints and pairs of floats packed into one long. Kinds that only act return Unit,
 * while the conversion kinds return a new value.
 */
package app.settings.search;

import c1.v_2;
import c1.x_2;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.j_2;
import s0.l_2;
import s0.u_2;

import u.U_2;
import u.a0_2;
import u.m_2;
import u.w0_2;

public final class SemanticsLambda implements function.OneArgFunction {
    /**
     * Any value not matched by cases 0 to 28, negatives included, falls to the default branch,
     * which expects an A0.b_2.
     */
    public final int kind;

    public SemanticsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = Unit.INSTANCE;
        int index = 0;
        switch (kind) {
            case 0: {
                x_2 semanticsScope = (x_2) obj;
                // Each semantics branch checks its receiver first, so a null scope throws before
                // any label is passed on.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                v_2.c(semanticsScope, "Update Sort Button");
                break;
            }
            case 1: {
                x_2 semanticsScope2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                v_2.c(semanticsScope2, "Checkbox SearchInAllDictionaries");
                break;
            }
            case 2: {
                // The list is read and walked while holding the l_2.c lock, and each listener gets
                // the same argument in index order; the size is taken once before the loop.
                synchronized (l_2.c) {
                    Object listeners = l_2.i;
                    int size = ((Collection) listeners).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) listeners).get(index)).invoke(obj);
                    }
                }
                break;
            }
            case 3: {
                j_2 snapshot = (j_2) obj;
                SemanticsLambda defaultObserver = l_2.a;
                break;
            }
            case 4: {
                x_2 semanticsScope3 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                v_2.c(semanticsScope3, "Delete notification");
                break;
            }
            case 5: {
                x_2 semanticsScope4 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                v_2.c(semanticsScope4, "AddUpdate Notification Button");
                break;
            }
            case 6: {
                x_2 semanticsScope5 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                v_2.c(semanticsScope5, "Display Fonts");
                break;
            }
            case 7: {
                x_2 semanticsScope6 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                v_2.c(semanticsScope6, "select Font Type");
                break;
            }
            case 8: {
                x_2 semanticsScope7 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                v_2.c(semanticsScope7, "CancelUpdateTag");
                break;
            }
            case 9: {
                x_2 semanticsScope8 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                v_2.c(semanticsScope8, "UpdateTag");
                break;
            }
            case 10: {
                x_2 semanticsScope9 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                v_2.c(semanticsScope9, "CancelDeleteTag");
                break;
            }
            case 11: {
                x_2 semanticsScope10 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                v_2.c(semanticsScope10, "DeleteTag");
                break;
            }
            case 12: {
                x_2 semanticsScope11 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                v_2.c(semanticsScope11, "ManageTag NoTag");
                break;
            }
            case 13: {
                x_2 semanticsScope12 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                v_2.c(semanticsScope12, "CancelSaveManageTag");
                break;
            }
            case 14: {
                x_2 semanticsScope13 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope13, "$this$semantics");
                v_2.c(semanticsScope13, "SaveManageTag");
                break;
            }
            case 15: {
                x_2 semanticsScope14 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope14, "$this$semantics");
                v_2.c(semanticsScope14, "CancelAddNewTag");
                break;
            }
            case 16: {
                x_2 semanticsScope15 = (x_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope15, "$this$semantics");
                v_2.c(semanticsScope15, "AddNewTag");
                break;
            }
            case 17: {
                u.i value = (u.i) obj;
                break;
            }
            case 18: {
                a0_2 animation = (a0_2) obj;
                // z is sampled before and after the u_2.d call so a change can be detected; when
                // it is unchanged nothing below runs.
                long before = animation.z;
                u_2 observer = (u_2) ((Lazy) w0_2.b).getValue();
                observer.d(animation, w0_2.a, animation.A);
                long after = animation.z;
                if (before != after) {
                    U_2 pending = animation.H;
                    if (pending != null) {
                        // With a pending record whose a field exceeds the new z, D is called;
                        // otherwise the record takes the new z in g. For example, a of 500 with a
                        // new z of 300 calls D, while a of 200 stores 300 in g.
                        if (pending.a > after) {
                            animation.D();
                        } else {
                            pending.g = after;
                            if (pending.b == null) {
                                // Only when b is null does h get recomputed from (1 - e.a(0))
                                // times the new z; with e.a(0) of 0.25 and z of 400 the value
                                // passed to T is 300.0.
                                pending.h = Ka.a_2.T((1.0d - pending.e.a(0)) * animation.z);
                            }
                        }
                    } else if (after != 0) {
                        // With no pending record, G is called only for a nonzero new z, so a
                        // change to zero with nothing pending does nothing.
                        animation.G();
                    }
                }
                break;
            }
            case 19: {
                ((Function0) obj).invoke();
                break;
            }
            case 20: {
                // Kinds 20 and 21 wrap a Float or an Integer argument in a new u.l_2.
                float fFloatValue = ((Float) obj).floatValue();

                return new u.l_2(fFloatValue);
            }
            case 21: {
                int iIntValue = ((Integer) obj).intValue();

                return new u.l_2(iIntValue);
            }
            case 22: {
                float f = ((u.l_2) obj).a;

                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2; the int is
                // boxed as the Object result.
                return (int) f;
            }
            case 23: {
                s1.f_2 dpValue = (s1.f_2) obj;

                // Kinds 23 and 24 convert between s1.f_2, read through its q field, and u.l_2,
                // read through its a field.
                return new u.l_2(dpValue.q);
            }
            case 24: {
                float f2 = ((u.l_2) obj).a;

                return new s1.f_2(f2);
            }
            case 25: {
                s1.g_2 packedValue = (s1.g_2) obj;

                // The high 32 bits come from the shift and the low 32 bits from the mask, each
                // reinterpreted as float bits; a long of 0x3F80000040000000 yields 1.0f and 2.0f.
                // The int cast drops the shift's sign extension.
                return new m_2(Float.intBitsToFloat((int) (packedValue.a >> 32)), Float.intBitsToFloat((int) (packedValue.a & 4294967295L)));
            }
            case 26: {
                m_2 vector = (m_2) obj;

                // First float in the high 32 bits, second in the low 32 bits
                long jFloatToRawIntBits = (long) Float.floatToRawIntBits(vector.a) << 32 | 4294967295L & Float.floatToRawIntBits(vector.b);
                // Kinds 25 and 26 are inverses for s1.g_2, as are 27 and 28 for A0.e_2; the
                // 0xFFFFFFFF mask keeps a negative second float's sign extension from overwriting
                // the high half.
                return new s1.g_2(jFloatToRawIntBits);
            }
            case 27: {
                A0.e_2 packedValue2 = (A0.e_2) obj;

                return new m_2(Float.intBitsToFloat((int) (packedValue2.a >> 32)), Float.intBitsToFloat((int) (packedValue2.a & 4294967295L)));
            }
            case 28: {
                m_2 vector2 = (m_2) obj;

                long jFloatToRawIntBits2 = (long) Float.floatToRawIntBits(vector2.a) << 32 | 4294967295L & Float.floatToRawIntBits(vector2.b);
                return new A0.e_2(jFloatToRawIntBits2);
            }
            default: {
                A0.b_2 packedValue3 = (A0.b_2) obj;

                // Unpacks A0.b_2 the same way kind 25 unpacks s1.g_2.
                return new m_2(Float.intBitsToFloat((int) (packedValue3.a >> 32)), Float.intBitsToFloat((int) (packedValue3.a & 4294967295L)));
            }

        }
        // Reached only by kinds that break out of the switch, and each of them returns Unit.
        return obj2;
    }
}
