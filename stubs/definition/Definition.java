// Stand-in for Koin's BeanDefinition under the renamed name the app's modules construct.
package definition;

/** A definition built by a module: scope qualifier, provided type, building function and kind. */
public class Definition extends definitions.InstanceDefinition {
    public Definition(Object qualifier, Object type, Object definition, Object kind) {
        super(qualifier, type, definition, kind);
    }
}
