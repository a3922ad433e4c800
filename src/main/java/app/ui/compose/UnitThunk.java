/*
 * A zero-argument callback that runs the captured source function and then returns a fixed result.
 * The index set at construction picks a switch branch, but every branch calls source.a() exactly
 * once before returning, so index only decides what a returns.
 */
package app.ui.compose;

public final class UnitThunk implements Ha.a_2 {
    /**
     * index never changes after construction, so a given instance returns the same kind of value
     * on every call.
     */
    public final int index;
    /**
     * source runs on every call to a, not once, so calling a twice runs source twice.
     */
    public final function.ZeroArgFunction source;

    public UnitThunk(int index, function.ZeroArgFunction source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.index){
            case 0:
                // The value returned by source.a() is dropped in every branch. An exception it
                // throws propagates out of a, and no value is returned.
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            // Index 12 is the only case that returns Boolean.TRUE. Every other index, including
            // values outside 0 to 23, returns kotlin.Unit.INSTANCE.
            case 12:
                this.source.a();
                return Boolean.TRUE;
            case 13:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            // Indexes outside the listed cases, such as 24 or -1, still run source before
            // returning.
            default:
                this.source.a();
                return kotlin.Unit.INSTANCE;
        }

    }

}
