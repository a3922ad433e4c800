// Stand-in for a Dagger-generated factory of three inputs (R8-merged, picked by a kind tag) under
// the renamed name app.worker.TaggedTripleFactory.
package app.worker;

/**
 * A factory of the event runtime's graph over three inputs; get gives the resolved inputs in
 * order, which is what the object it stands for is built from.
 */
public final class TaggedTripleFactory implements app.di.ProviderSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaggedTripleFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return TaggedInputs.resolveAll(first, second, third);
    }
}
