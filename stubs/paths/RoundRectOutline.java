// Stand-in for Jetpack Compose UI's Outline.Rounded (compose-ui) under the name
// paths.RoundRectOutline the app's files construct.
package paths;

import geometry.RoundedBounds;

/** A shape's outline that is one rounded rectangle ({@code getRoundRect}). */
public final class RoundRectOutline implements graphics.RoundedOutline {

    public final RoundedBounds roundRect;

    public RoundRectOutline(RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public RoundedBounds getRoundRect() {
        return roundRect;
    }
}
