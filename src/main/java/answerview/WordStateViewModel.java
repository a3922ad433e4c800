package answerview;

import android.app.Application;

import app.data.query.WordRepository;
import app.model.ScheduledItem;
import app.theme.model.CrossWordPlateau;
import app.theme.model.ThemeOrder;

/**
 * Answer view model that adds fields for the current word, its result, the attempt count, the hint
 * text and the current text.
 */
public final class WordStateViewModel extends AnswerViewModel {

    public CrossWordPlateau currentResult;
    public ThemeOrder currentWord;
    public int attempts;
    public String hintText;
    public String currentText;
    public long startTime2;


    @Override
    public final void onAction(ScheduledItem scheduledItem) {

    }

    public WordStateViewModel(Application app, WordRepository repository) {
        super(app, repository);
    }
}
