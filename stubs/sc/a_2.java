// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under its R8
// name; the one class behind every renamed parameters name.
package sc;

import java.util.ArrayList;

/** The parameters of one lookup, a real Koin ParametersHolder with the same values. */
public final class a_2 extends org.koin.core.parameter.ParametersHolder
        implements parameters.ParametersHolder, params.Params, parameter.ScopeParameters {
    private a_2(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The stand-in for real parameters (none when null). */
    public static a_2 of(org.koin.core.parameter.ParametersHolder parameters) {
        if (parameters == null) {
            return new a_2(new ArrayList<>(), null);
        }
        return new a_2(new ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
    }
}
