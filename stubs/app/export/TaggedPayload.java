// Stand-in for an R8-merged pair value (a back-stack snapshot tagged with the entry it was taken for), under the name app.export.TaggedPayload the app's files use.
package app.export;

/** A value ({@code first}) tagged with what it belongs to ({@code second}). */
public final class TaggedPayload {
    public final Object first;
    public final Object second;

    public TaggedPayload(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
