// Stand-in for Compose foundation's LazyItemScopeImpl (the receiver of a lazy list item's content),
// under the renamed name app.layout2.Intervals.
package app.layout2;

/** The item scope a lazy list gives its items' content; its modifiers are LazyItemScope's. */
public class Intervals implements androidx.compose.foundation.lazy.LazyItemScope {
}
