// Stand-in for the value a Compose semantics click action hands on (R8-merged) under the name
// app.theme.ThemeSizeRecord.
package app.theme;

/** The value the click action is made with; callers only hand it on. */
public interface ThemeSizeRecord {
}
