package fileimport;

import app.actions.WordActions;
import app.data.query.ConfigurationDao;
import app.data.query.TagRepository;
import app.data.query.WordRepository;
import app.drive2.DriveOperation;
import app.progress.ImportProgression;
import importing.ParserConfig;
import importing.ProgressForwarder;
import imports.ImportHistory;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import parsing.UnsupportedFileException;

/**
 * Reads a word-list file (.txt) and writes its words into the dictionary. Each line holds a word
 * and its translation separated by a tab, or else by '='; blank lines are skipped. The words go to
 * one list named after the file. parse fills entries (checked by the validator before anything is
 * written), prepare fills pending, which importInto writes.
 */
public final class FileImporter {
    public final ParserConfig config;
    public final ImportHistory importHistory;
    public final ListService listService;
    public final WordRepository wordService;
    public final TagRepository categoryService;
    public final WordRepository progressService;
    public final ConfigurationDao configService;
    public List<ImportedWord> entries = Collections.emptyList();
    public List<ImportedWord> pending = Collections.emptyList();

    public FileImporter(ParserConfig config, ImportHistory importHistory, ListService listService, WordRepository wordService,
            TagRepository categoryService, WordRepository progressService, ConfigurationDao configService) {
        this.config = config;
        this.importHistory = importHistory;
        this.listService = listService;
        this.wordService = wordService;
        this.categoryService = categoryService;
        this.progressService = progressService;
        this.configService = configService;
    }

    public List<ImportedWord> getEntries() {
        return entries;
    }

    public void setEntries(List<ImportedWord> entries) {
        this.entries = entries;
    }

    public List<ImportedWord> getPending() {
        return pending;
    }

    public void setPending(List<ImportedWord> pending) {
        this.pending = pending;
    }

    /** Parses the file at path into entries for the validator. */
    public void parse(String path) throws UnsupportedFileException, IOException {
        entries = read(path);
    }

    /** Parses the file at path again into pending, the words importInto writes. */
    public void prepare(String path) throws UnsupportedFileException, IOException {
        pending = read(path);
    }

    /**
     * Writes the pending words: one new list per list name, then its words, reporting the
     * progress after each word. Returns the number of words written.
     */
    public int importInto(long importId, ProgressForwarder forwarder) {
        Map<String, List<ImportedWord>> byList = new LinkedHashMap<>();
        for (ImportedWord word : pending) {
            List<ImportedWord> words = byList.get(word.listName);
            if (words == null) {
                words = new ArrayList<>();
                byList.put(word.listName, words);
            }
            words.add(word);
        }
        int listsDone = 0;
        int wordsDone = 0;
        for (Map.Entry<String, List<ImportedWord>> list : byList.entrySet()) {
            long listId = listService.createList(list.getKey());
            listsDone++;
            for (ImportedWord word : list.getValue()) {
                WordActions.addWord(wordService, listId, word.word.trim(), word.translation.trim(), new ArrayList(), 0);
                wordsDone++;
                forwarder.onProgress(new ImportProgression(DriveOperation.IMPORT_DATA, byList.size(), listsDone, pending.size(), wordsDone));
            }
        }
        forwarder.onProgress(new ImportProgression(DriveOperation.FINISHED, byList.size(), listsDone, pending.size(), wordsDone));
        return wordsDone;
    }

    private static List<ImportedWord> read(String path) throws UnsupportedFileException, IOException {
        File file = new File(path);
        String name = file.getName();
        if (!name.toLowerCase().endsWith(".txt")) {
            throw new UnsupportedFileException("Not a word list: " + name);
        }
        String listName = name.substring(0, name.length() - 4);
        List<ImportedWord> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            int number = 0;
            while ((line = reader.readLine()) != null) {
                number++;
                if (line.trim().isEmpty()) {
                    continue;
                }
                // A tab separates word and translation; files without tabs use '='.
                int separator = line.indexOf('\t');
                if (separator < 0) {
                    separator = line.indexOf('=');
                }
                if (separator < 0) {
                    words.add(new ImportedWord(listName, line, "", number));
                } else {
                    words.add(new ImportedWord(listName, line.substring(0, separator), line.substring(separator + 1), number));
                }
            }
        }
        if (words.isEmpty()) {
            throw new UnsupportedFileException("No word in " + name);
        }
        return words;
    }
}
