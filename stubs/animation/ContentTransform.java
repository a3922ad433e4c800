// Stand-in for Compose animation's ContentTransform, under the renamed name
// animation.ContentTransform.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** What an AnimatedContent change does: the new content's enter, the old one's exit, the size change. */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = new SizeTransform(true);
    }
}
