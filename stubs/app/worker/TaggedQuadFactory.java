// Stand-in for a Dagger-generated factory of four inputs (R8-merged, picked by a kind tag) under
// the renamed name app.worker.TaggedQuadFactory.
package app.worker;

/**
 * A factory of the event runtime's graph over four inputs; get gives the resolved inputs in
 * order, which is what the object it stands for is built from.
 */
public final class TaggedQuadFactory implements app.di.ProviderSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TaggedQuadFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return TaggedInputs.resolveAll(first, second, third, fourth);
    }
}
