// Stand-in for AndroidSVG's SVG.SvgConditional under the readable name svg.SvgConditional.
package svg;

import java.util.HashSet;
import java.util.Set;

/**
 * An SVG element drawn only when its conditions hold (requiredFeatures, requiredExtensions,
 * systemLanguage, requiredFormats), with its class attribute.
 */
public interface SvgConditional {
    Set getRequiredFeatures();

    void setRequiredFeatures(HashSet features);

    Set getRequiredExtensions();

    void setRequiredExtensions(HashSet reqExts);

    Set getSystemLanguages();

    void setSystemLanguages(HashSet sysLangs);

    Set getRequiredFormats();

    void setRequiredFormats(HashSet reqFmts);

    String getClassName();

    void setClassName(String className);
}
