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
import dictionary.AvailableDictionary;
import dictionary.EmptyDictionary;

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
     * The column dialog's step to the target choice: the stored dictionaries, sorted, then the
     * empty entry (none: a new dictionary named after the file), posted to errorLiveData for the
     * dialog's drop-down. On the first pass the dictionary named as the spreadsheet (its file name
     * without the extension) is proposed, else none; later passes keep the user's choice.
     */
    public final void taskImportFromExcelFile() {
        String base = folderPath == null ? "" : TextUtils2.getExcelBaseName(new java.io.File(folderPath).getName());
        java.util.ArrayList stored = dataSource.getAllDictionaries();
        java.util.Collections.sort(stored);
        java.util.ArrayList dictionaries = new java.util.ArrayList();
        long proposed = -1L;
        for (Object item : stored) {
            CodedItem dictionary = (CodedItem) item;
            dictionaries.add(new AvailableDictionary(dictionary));
            if (proposed == -1L && dictionary.name.equalsIgnoreCase(base)) {
                proposed = dictionary.id;
            }
        }
        dictionaries.add(new EmptyDictionary());
        if (startTime == null) {
            startTime = proposed;
        }
        errorLiveData.h(dictionaries);
    }
}
