// Stand-in for Koin's BeanDefinition under the renamed name the instance factories take.
package definitions;

/** A definition as an instance factory receives it; see {@link Definition}. */
public class InstanceDefinition extends Definition {
    public InstanceDefinition(Object qualifier, Object type, Object definition, Object kind) {
        super(qualifier, type, definition, kind);
    }
}
