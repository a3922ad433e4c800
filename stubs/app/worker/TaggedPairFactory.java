// Stand-in for a Dagger-generated factory of two inputs (R8-merged, picked by a kind tag) under
// the renamed name app.worker.TaggedPairFactory.
package app.worker;

/**
 * A factory of the event runtime's graph over two inputs. get resolves each input that is a
 * provider and gives the resolved values in order, which is what the object it stands for is
 * built from.
 */
public final class TaggedPairFactory implements app.di.ProviderSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPairFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new Object[]{TaggedInputs.resolve(first), TaggedInputs.resolve(second)};
    }
}
