package support;

/**
 * The companion objects of the app's enums, which R8 merged into one class told apart by kind:
 * kind 13 is the companion of app.images.ImageCategory (its shared lookup object).
 */
public final class QueryCallbackA {
    public final int kind;

    public QueryCallbackA(int kind) {
        this.kind = kind;
    }
}
