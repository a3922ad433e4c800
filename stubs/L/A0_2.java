// Stand-in for Compose foundation's TextLayoutResultProxy, under the R8 name L.A0_2 the app's
// files use.
package L;

/** The last text layout of a text field: {@code a} the layout result. */
public final class A0_2 {
    public final f1.T_2 a;

    public A0_2(f1.T_2 layout) {
        this.a = layout;
    }
}
