package app.events;

/**
 * lambdas.SharedLambdas under the name some transaction bodies import.
 */
public final class SharedLambdas extends lambdas.SharedLambdas {
    public SharedLambdas(int kind) {
        super(kind);
    }
}
