// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under a renamed name.
package qualifier;

/** A definition's qualifier, read under this name by the Android-context module. */
public interface Qualifier extends tc.a_2 {
}
