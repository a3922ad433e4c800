package app.dictionary2;

import app.lang.TextUtils2;
import app.model.DatedItem;
import app.theme.model.Theme;
import app.wordgame.display.StartAction;
import provider.lazy.GameSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.Continuation;

/**
 * The setup of the games where the word is typed (write the word, spelling), run by the word
 * loader (SessionWordLoader) on the games view model's dispatcher: it leaves the word ids, the
 * letters of the answer keyboard (each letter of the words once, sorted) and the keyboard's
 * language on the view model (gameSettings), then answers StartAction.
 */
public final class WordSetupTask {
    private final DictionaryViewModel viewModel;
    private final List<DatedItem> words;

    public WordSetupTask(DictionaryViewModel viewModel, List words, Continuation continuation) {
        this.viewModel = viewModel;
        this.words = words;
    }

    public app.wordgame.display.GameAction run() {
        long[] wordIds = new long[words.size()];
        ArrayList<String> texts = new ArrayList<>();
        TreeSet<String> letters = new TreeSet<>();
        for (int i = 0; i < words.size(); i++) {
            DatedItem word = words.get(i);
            wordIds[i] = word.id;
            texts.add(word.title);
            // Theme.letters() splits a word into its keyboard letters (upper case, accents kept).
            letters.addAll(new Theme(word.title, word.id, null).letters());
        }
        letters.remove(" ");
        viewModel.gameSettings = new GameSettings(wordIds, new ArrayList<>(letters), TextUtils2.detectLanguage(texts));
        return StartAction.INSTANCE;
    }
}
