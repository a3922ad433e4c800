// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under its R8 name.
package mc;

/** A definition built by the R8-named modules; the same thing as {@link definition.Definition}. */
public class a_2 extends definition.Definition {
    public a_2(Object qualifier, Object type, Object definition, Object kind) {
        super(qualifier, type, definition, kind);
    }
}
