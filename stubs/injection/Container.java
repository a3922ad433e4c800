// Stand-in for Koin's ScopeRegistry under a renamed name (injection.Container); one link of the chain that
// lets a single registry object be cast to every name the app uses for it.
package injection;

/** The container's registry under this name; see {@link uc.a_2}. */
public class Container extends container.Container {
    public Container(org.koin.core.Koin koin) {
        super(koin);
    }
}
