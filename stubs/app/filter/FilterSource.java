// Stand-in for a Compose layout anchor that resolves a content position to a pixel offset, under the name app.filter.FilterSource the app's files use.
package app.filter;

/** Resolves a content position to an offset (a packed Offset). */
public interface FilterSource {
    long resolve(app.content.ContentValue position);
}
