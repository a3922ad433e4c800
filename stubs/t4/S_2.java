// Stand-in for AndroidSVG's SVG.Svg (the root <svg> element) under its R8 name t4.S_2.
package t4;

import java.util.ArrayList;
import java.util.List;

import svg.C_2;
import svg.V_2;
import svg.X_2;
import svg.Z;

/** The root element of an SVG document: width {@code r}, height {@code s}, view box {@code o}, children. */
public class S_2 extends X_2 implements V_2 {
    public C_2 r;
    public C_2 s;
    public A0.a_2 o;
    public final List<Z> children = new ArrayList<>();

    @Override
    public List<Z> f() {
        return children;
    }

    @Override
    public void a(Z child) {
        children.add(child);
        child.parent = this;
    }
}
