// Stand-in for Compose animation's AnimatedContentTransitionScope (the sizes of the contents shown), under the renamed name animatedcontent.ContentTransitionScope.
package animatedcontent;

import java.util.LinkedHashMap;
import java.util.Map;

/** The measured size of each content being shown, by its target state ({@code sizeMap}). */
public class ContentTransitionScope {
    public final Map sizeMap = new LinkedHashMap();
}
