/*
 * Loads data for the TTS settings screen from its TtsSettingsViewModel as a job. h copies the job
 * through o, keeping label 0 or mapping any other label to 1, then runs q once with Unit and
 * returns q's value.
 */
package app.dictionary2;

import java.util.ArrayList;

/**
 * Label 0 returns the engine's available languages as a sorted list. Any other label returns the
 * stored settings (the Configuration table as a map).
 */
public final class LoadWordListJob extends ya.i implements Ha.g_2 {
    public final int label;
    public final TtsSettingsViewModel owner;

    public LoadWordListJob(TtsSettingsViewModel ttsSettingsViewModel, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.owner = ttsSettingsViewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (label) {
            case 0:
                return ((LoadWordListJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
            default:
                return ((LoadWordListJob) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        final int i = this.label;
        final TtsSettingsViewModel ttsSettingsViewModel = this.owner;
        switch (i) {
            case 0:
                return new LoadWordListJob(ttsSettingsViewModel, continuation, 0);
            default:
                return new LoadWordListJob(ttsSettingsViewModel, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        TtsSettingsViewModel viewModel = this.owner;
        switch (label) {
            case 0: {
                sa.a_2.e(result);
                // Each locale in ttsHolder.availableLocales is wrapped in an
                // app.dictionary3.LocaleItem, and the collected stream list goes through ta.l_2.J0
                // to give the ArrayList that is returned.
                ArrayList languages = ta.l_2.J0(viewModel.ttsHolder.availableLocales.stream().map(app.dictionary3.LocaleItem::new).collect(java.util.stream.Collectors.toList()));
                // ta.p_2.P receives the list, its return value is discarded, and the same list
                // object is returned.
                ta.p_2.P(languages);
                return languages;
            }
            default:
                sa.a_2.e(result);
                // settingRepository is read when q runs, and its configuration is returned as
                // given, with no filtering here.
                return viewModel.settingRepository.getConfiguration();
        }
    }
}
