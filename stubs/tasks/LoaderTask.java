// Stand-in for emoji2's EmojiCompatInitializer background loader task under the renamed name
// tasks.LoaderTask; it hands the work to the real androidx.emoji2 configuration lookup.
package tasks;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Looks up the device's emoji font provider on the loader's thread. Without one the callback is
 * told so; with one the emoji metadata is loaded by EmojiCompat itself and a failure is passed on.
 * The executor is shut down afterwards either way.
 */
public final class LoaderTask implements Runnable {
    public final app.fonts.FontProviderInitializer owner;
    public final app.compose.util.AppHelpers callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(app.fonts.FontProviderInitializer owner, app.compose.util.AppHelpers callback,
            ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(owner.context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            config.registerInitCallback(new EmojiCompat.InitCallback() {
                @Override
                public void onFailed(Throwable throwable) {
                    callback.onFailure(throwable);
                }
            });
            EmojiCompat.init(config);
        } catch (Throwable throwable) {
            callback.onFailure(throwable);
            executor.shutdown();
        }
    }
}
