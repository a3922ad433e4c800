// Stand-in for Compose foundation's overscroll defaults, under the renamed name
// foundation.EffectDefaults.
package foundation;

/**
 * The overscroll factory's defaults. MODE is the only member read (and then unused); the
 * stand-in has one effect mode, numbered 0.
 */
public interface EffectDefaults {
    int MODE = 0;
}
