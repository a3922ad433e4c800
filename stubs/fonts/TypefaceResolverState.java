// Stand-in for Jetpack Compose UI's TypefaceDirtyTracker holder (compose-ui), under the name
// fonts.TypefaceResolverState the app's files use.
package fonts;

/**
 * What a text layout keeps to resolve span fonts: the font family resolver and the newest
 * resolved typeface holder, so a font that loads later can be noticed.
 */
public class TypefaceResolverState {
    public final Object resolver;
    public Object lastResult;

    public TypefaceResolverState(Object resolver) {
        this.resolver = resolver;
    }
}
