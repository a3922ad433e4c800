package app.feature.main;

import android.app.Application;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Q_2;

import java.util.List;

import app.data.DictionaryRepository;
import app.flow.CoroutineBlock;
import app.base.AppContext;

import concurrency.CoroutineBuilders;

import collections.EmptyList;

import app.lang.TextUtils2;
import app.model.CodedItem;
import app.model.NamedItem;
import dictionary.AvailableDictionary;

public final class ImportViewModel extends AppContext {
    public final DictionaryRepository dataSource;
    public final E_2 statusLiveData;
    public final E_2 progressLiveData;
    public final E_2 errorLiveData;
    public List selectedItems;
    public int importMode;
    public String folderPath;
    public Long endTime;
    public int page;
    public Long startTime;

    public ImportViewModel(Application application, DictionaryRepository dictionaryRepository) {
        super(application);
        dataSource = dictionaryRepository;
        statusLiveData = new E_2();
        progressLiveData = new E_2();
        errorLiveData = new E_2();
        // selectedItems starts as an empty list, never null, and page starts at 1.
        selectedItems = EmptyList.INSTANCE;
        page = 1;
    }

    /**
     * Always clears progress and resets the times; a time of -1 launches nothing, so it only
     * resets.
     */
    public final void startImport(long time) {
        progressLiveData.j(EmptyList.INSTANCE);
        startTime = time;
        // endTime stays -1 until the launched work sets it.
        endTime = -1L;
        if (time != -1L) {
            CoroutineBuilders.launch(Q_2.h(this), null, null, new CoroutineBlock(this, time, null, 7), 3);
        }
    }

    /**
     * The column dialog's step to the target choice: the stored dictionary named as the
     * spreadsheet (its file name without the extension) is proposed as the target and posted to
     * errorLiveData; null when none bears that name, so the dialog shows its hint.
     */
    public final void taskImportFromExcelFile() {
        String base = folderPath == null ? "" : TextUtils2.getExcelBaseName(new java.io.File(folderPath).getName());
        AvailableDictionary match = null;
        for (Object item : dataSource.getDictionaryList()) {
            NamedItem dictionary = (NamedItem) item;
            if (dictionary.name.equalsIgnoreCase(base)) {
                match = new AvailableDictionary(new CodedItem(dictionary.id, dictionary.identifier, dictionary.name,
                        dictionary.part, null, null, null, null));
                break;
            }
        }
        errorLiveData.h(match);
    }
}
