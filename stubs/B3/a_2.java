// Stand-in for coil-compose's AsyncImageState under its R8 name B3.a_2.
package B3;

/** What one AsyncImage loads: the model, the delegate that compares models, and the loader. */
public final class a_2 {
    public final A3.b_2 modelEqualityDelegate;
    public final Object model;
    public final z3.k_2 imageLoader;

    public a_2(A3.b_2 modelEqualityDelegate, Object model, z3.k_2 imageLoader) {
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.model = model;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return modelEqualityDelegate.a(model, that.model) && imageLoader == that.imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.b(model) * 31 + System.identityHashCode(imageLoader);
    }
}
