// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) as a module's
// mapping reads it, under a renamed name.
package definitions;

import java.util.ArrayList;
import java.util.List;

import inject.KoinBridge;

/**
 * A definition: the scope it is declared in ({@link #qualifier}), the type it provides
 * ({@link #type}), the function that builds an instance ({@link #definition}, called with the
 * scope and the parameters) and its kind. The module keys it as "type::scope".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Definition {
    /** The scope qualifier the definition is declared in (the root scope for the app's). */
    public final Object qualifier;
    /** The provided type, a Kotlin class reference. */
    public final Object type;
    /** The two-argument function (scope, parameters) that builds an instance. */
    public final Object definition;
    public final Object kind;
    /** Further types the instance is also bound to. */
    public List secondaryTypes = new ArrayList();

    public Definition(Object qualifier, Object type, Object definition, Object kind) {
        this.qualifier = qualifier;
        this.type = type;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real Koin definition, whose function calls this one with the renamed scope. */
    public org.koin.core.definition.BeanDefinition<Object> toKoin() {
        List<kotlin.reflect.KClass<?>> secondary = new ArrayList<>();
        for (Object t : secondaryTypes) {
            secondary.add(KoinBridge.kclass(t));
        }
        return new org.koin.core.definition.BeanDefinition<Object>(
                KoinBridge.qualifier(qualifier), KoinBridge.kclass(type), null,
                (scope, parameters) -> KoinBridge.invoke2(definition, wc.a_2.of(scope), sc.a_2.of(parameters)),
                kindOf(kind), secondary);
    }

    private static org.koin.core.definition.Kind kindOf(Object kind) {
        if (kind instanceof org.koin.core.definition.Kind) {
            return (org.koin.core.definition.Kind) kind;
        }
        return org.koin.core.definition.Kind.valueOf(((Enum) kind).name());
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + KoinBridge.fullName(type) + "']";
    }
}
