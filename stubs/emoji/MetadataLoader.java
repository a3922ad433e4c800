// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the renamed name
// emoji.MetadataLoader (its callback is the R8-merged app.compose.util.AppHelpers).
package emoji;

/** Loads the emoji metadata and reports to the callback (onItem when loaded, onFailure else). */
public interface MetadataLoader {
    void load(app.compose.util.AppHelpers callback);
}
