// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under a renamed name.
package parameter;

/** The parameters a definition function receives; the app's definitions only check them for null. */
public interface ScopeParameters {
}
