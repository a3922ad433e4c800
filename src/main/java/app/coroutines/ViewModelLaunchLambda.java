package app.coroutines;

import app.feature.reader.ProgressViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine bodies launched in a view model's scope, picked by kind; the database part runs on
 * the view model's dispatcher. Kind 19 loads the games settings page: the find-translation tempo
 * stored in the Configuration table (milliseconds, 800 when unset) goes into the settings cache,
 * and its slider position (0 to 100, the inverse of the page's save mapping) into tempoState.
 * Kind 20 loads the general settings page: its switches (the image bank offer, the breadcrumb and
 * the backup reminder are on until turned off, the translations' alignment is off until turned
 * on) and the memorisation export choice (none until chosen). Kind 18 loads the font settings
 * page: each dictionary with its saved word and translation fonts, whose typefaces are then
 * fetched.
 */
public final class ViewModelLaunchLambda extends SuspendLambda implements Function2 {
    private static final String[] GENERAL_KEYS = {"DisplayLoadModule", "DisplayBreadcrumb", "DisplayBackupReminder",
            "ForceTrAlignmentEnd", "SaveMemorizationValue"};

    private static final String[] FONT_KEYS = {"FontsForWordInDictionary", "FontsForTradInDictionary"};

    public final int kind;
    public final Object owner;
    public int label;

    public ViewModelLaunchLambda(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLaunchLambda(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 18: {
                app.feature.reader.FontsViewModel viewModel = (app.feature.reader.FontsViewModel) owner;
                Object stored;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Each dictionary with its saved word and translation fonts.
                    Function2<Object, Object, Object> read = (scope, c) -> {
                        java.util.ArrayList<Object[]> rows = new java.util.ArrayList<>();
                        for (Object item : viewModel.repository.getDictionaries()) {
                            long id = ((app.model.NamedItem) item).id;
                            rows.add(new Object[]{id, viewModel.settingsStore.getSetting(FONT_KEYS[0] + id),
                                    viewModel.settingsStore.getSetting(FONT_KEYS[1] + id), ((app.model.NamedItem) item).name});
                        }
                        return rows;
                    };
                    stored = BuildersKt.withContext(viewModel.dispatcher, read, this);
                    if (stored == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    stored = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object[] row : (java.util.List<Object[]>) stored) {
                    long id = (Long) row[0];
                    for (int i = 0; i < FONT_KEYS.length; i++) {
                        if (row[i + 1] != null) {
                            viewModel.settingsCache.put(FONT_KEYS[i] + id, row[i + 1]);
                        }
                    }
                    // Each entry carries its dictionary's name (LabeledEntry), which the page shows.
                    entries.add(new font.model.LabeledEntry(id, (String) row[3], viewModel.getFontForKey(FONT_KEYS[0], id),
                            viewModel.getFontForKey(FONT_KEYS[1], id)));
                }
                viewModel.fontsTask.setValue(new font.model.TypefaceRegistry(entries));
                viewModel.screenState.setValue(app.state.ReadyState.INSTANCE);
                // The typefaces themselves are fetched in the background and published as they come.
                viewModel.loadFonts();
                return Unit.INSTANCE;
            }
            case 19: {
                ProgressViewModel viewModel = (ProgressViewModel) owner;
                Object stored;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Function2<Object, Object, Object> read =
                            (scope, c) -> viewModel.settingsStore.getSetting("TempoFindTranslation");
                    stored = BuildersKt.withContext(viewModel.dispatcher, read, this);
                    if (stored == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    stored = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                String value = (String) stored;
                if (value != null) {
                    viewModel.settingsCache.put("TempoFindTranslation", value);
                }
                long tempo = value != null ? Long.parseLong(value) : 800L;
                // The inverse of the save mapping (1200..200 ms onto 0..100, 10 ms a step).
                int percent = tempo > 1200L ? 0 : tempo < 200L ? 100 : 100 - (int) (tempo - 200L) / 10;
                viewModel.tempoState.setValue(Integer.valueOf(percent));
                return Unit.INSTANCE;
            }
            case 20: {
                app.feature.reader.MemorizationViewModel viewModel = (app.feature.reader.MemorizationViewModel) owner;
                Object stored;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Function2<Object, Object, Object> read = (scope, c) -> {
                        String[] values = new String[GENERAL_KEYS.length];
                        for (int i = 0; i < GENERAL_KEYS.length; i++) {
                            values[i] = viewModel.settingsStore.getSetting(GENERAL_KEYS[i]);
                        }
                        return values;
                    };
                    stored = BuildersKt.withContext(viewModel.dispatcher, read, this);
                    if (stored == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    stored = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                String[] values = (String[]) stored;
                for (int i = 0; i < GENERAL_KEYS.length; i++) {
                    if (values[i] != null) {
                        viewModel.settingsCache.put(GENERAL_KEYS[i], values[i]);
                    }
                }
                viewModel.imageBankEnabled.setValue(Boolean.valueOf(values[0] == null || Boolean.parseBoolean(values[0])));
                viewModel.breadcrumbEnabled.setValue(Boolean.valueOf(values[1] == null || Boolean.parseBoolean(values[1])));
                viewModel.backupReminderEnabled.setValue(Boolean.valueOf(values[2] == null || Boolean.parseBoolean(values[2])));
                viewModel.trAlignmentEnabled.setValue(Boolean.valueOf(Boolean.parseBoolean(values[3])));
                viewModel.saveFlow.setValue(values[4] == null ? null : Boolean.valueOf(values[4]));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelLaunchLambda kind " + kind + " has no body yet");
        }
    }
}
