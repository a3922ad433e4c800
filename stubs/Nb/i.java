// Stand-in for Apache POI's formula ParseNode under its R8 name Nb.i.
package Nb;

import Tb.F_2;

/** A node of a parsed formula: a its token, b its operands. */
public final class i {
    public final F_2 a;
    public final i[] b;

    public i(F_2 token, i[] children) {
        this.a = token;
        this.b = children;
    }
}
