// Stand-in for Koin's Koin class (org.koin.core.Koin) under its R8 name.
package A6;

/** The container, as the R8-named registry code takes it; see core.DependencyContainer. */
public abstract class z_2 {
}
