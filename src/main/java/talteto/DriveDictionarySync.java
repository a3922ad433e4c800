/*
 * Backs up a word dictionary to Drive and keeps it in step with the Drive copy. createExportFile
 * reads the dictionary from the database and writes it into a zip archive, together with a list of
 * removed elements when one can be written. backupToDrive uploads that archive as a new Drive file
 * and records the file id and save time. syncFromDrive reads the cloud file's metadata and takes a
 * soft lock through the WTSessionId and WTDateLock file properties. It then downloads and unpacks
 * the archive, applies the cloud removals, merges the data and, only while holding the lock,
 * uploads the local export again and releases the lock. Progress goes to the optional listener,
 * and settings are stored under keys built from the dictionary id.
 */
package talteto;

import android.content.Context;
import android.util.Log;
import format.Formatters;

import app.buttons.SemanticsLambda;

import app.compose.util.ComposeHelpers;

import app.data.DictionaryRepository;

import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;

import app.db.DatabaseDriver;

import app.dictionary.DataFromCloud;
import app.dictionary.DictionaryRef;
import app.dictionary.EmptyDictionaryState;

import app.drive2.DriveOperation;

import app.exporting.ExportResult;
import app.exporting.ExportSuccess;

import app.fonts.EventSink;
import app.fonts.FileHandle;
import app.fonts.Timestamp;

import app.json.DictionaryJson;

import app.lang.DateParser;

import app.measure.LongIntBinder;

import app.model.CodedItem;

import app.progress.ImportProgression;

import app.regex.StringUtils;
import app.regex.StringUtils3;

import app.text.TextHelpers;

import app.norrolin.NorroLin;

import app.word.CrashRecorder;
import app.word.CursorMapper2;
import app.word.RemovedElementQuery;
import app.word.RouteCallbacks;
import app.word.SemanticsDispatcher;
import app.word.StatementBinder3;
import app.word.WordQueries;
import app.word.WordQuery;
import app.word.WordRowMapper2;

import app.worker.WorkerHelper;

import archive.ArchiveException;

import collect.ArrayUtils;
import collect.CollectionsUtils;
import collect.EmptyList;

import com.google.android.gms.internal.auth.n_2;

import com.google.api.client.util.DateTime;

import com.google.api.services.drive.Drive;

import common.FileUtils;

import crash.Frame;

import exceptions.ExportFailedException;
import exceptions.FileTrashedException;

import flow.MutableState;
import Wa.g0_2;

import helpers.CursorHelper;

import injection.DependencyContainer;

import io.FileIO;

import lists.IndexUtils;

import logging.AppLogger;

import paths.FileNames;

import provider.lazy.IllegalStateError;

import render.RenderSettings;

import reporting.CrashReporter;

import runtime.ClassRef;

import schema.WordSchema;

import sql.BaseQueries;

import app.media.MediaFiles;

import codes.CodeType;
import app.loading.ProgressLoaded;

import Yb.a_2;
import app.format.DateFormatter;
import time.TimeUtils;

import org.joda.time.base.BaseDateTime;
import org.joda.time.ReadableInstant;

import upload.FileContent;

import zip.ZipReader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DriveDictionarySync extends DriveTaskBase {

    /**
     * Repository used to record the Drive file id and save time, to read the local backup time,
     * and to reach the database for word counts and the DictionarySync table.
     */
    public final DictionaryRepository dictionnaireService;
    /**
     * Key/value settings store; the last save and last sync attempt times are written here under
     * keys that include the dictionary id.
     */
    public final ConfigurationDao settingsService;
    /**
     * Gives access to the RemovedElement table, which syncFromDrive empties for this dictionary
     * after a locked conflict analysis.
     */
    public final WordExistenceDao removedElementService;
    /**
     * Local dictionary id; it scopes every query, delete and settings key in this class.
     */
    public final long dictionaryId;
    /**
     * Optional progress sink. Every use checks it for null first, so passing null simply turns off
     * progress updates.
     */
    public final g0_2 progressListener;

    /**
     * The Drive client, context and tracking id go to the base class, which supplies the drive,
     * context and sessionId fields used below.
     */
    public DriveDictionarySync(Drive driveConnect, Context context, DictionaryRepository dictionnaireService, ConfigurationDao settingsService, WordExistenceDao removedElementService, long dictionaryId, String trackingId, g0_2 progressListener) {
        super(driveConnect, context, trackingId);
        this.dictionnaireService = dictionnaireService;
        this.settingsService = settingsService;
        this.removedElementService = removedElementService;
        this.dictionaryId = dictionaryId;
        this.progressListener = progressListener;
    }

    /**
     * Builds a zip archive in a temp file, named after the group with the wt extension. Its first
     * entry is the dictionary text and its optional second entry is the removed-element list.
     * syncFromDrive finds these entries again by the names "dictionary.txt" and "removed.txt". The
     * method throws ExportFailedException when the dictionary cannot be built, and passes on write
     * errors for the main text.
     */
    public final File createExportFile(CodedItem groupOfWords, List<DictionaryRef> listRemovedElements) throws ExportFailedException, IOException {
        File fileToExport = null;
        //extract from DB, build json, write onto temp file
        ExportResult jsonText = new WorkerHelper(
                (DictionaryRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(DictionaryRepository.class), null, null),
                (GroupComplementDao) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(GroupComplementDao.class), null, null),
                (ComplementWordRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(ComplementWordRepository.class), null, null))
                .buildDictionary(groupOfWords, true, null);
        // Any result other than ExportSuccess, such as a failed build, stops the export before any
        // file is written.
        if (!(jsonText instanceof ExportSuccess)) {
            throw new ExportFailedException();
        }
        // The dictionary text goes to its own temp file first because the zip loop below reads its
        // entries back from file paths.
        File main = MediaFiles.getPrefixedTempFile(context, groupOfWords.name, "txt");
        try {
            FileIO.writeText(main, ((ExportSuccess) jsonText).content);
        } catch (Exception e) {
            // The failure is logged and thrown again, because an archive without the dictionary
            // entry would be useless.
            Log.e("J8.d", "Could not write file " + e);
            throw e;
        }
        // Unlike the dictionary, the removed list is optional. If writing it fails, fileToExport
        // stays null and the archive holds only dictionary.txt, which syncFromDrive handles as an
        // empty removed list.
        try {
            File removedFile = MediaFiles.getPrefixedTempFile(context, "removed", "txt");
            FileHandle removedHandle = new FileHandle(new FileHandle(removedFile));
            ComposeHelpers.writeRemovedElements(removedHandle, listRemovedElements);
            fileToExport = removedHandle.file;
        } catch (Exception ex) {
            // Report the error and export without the removed elements
            Frame core = CrashReporter.getInstance().core;
            // The exception is recorded through the crash reporter instead of being thrown, so the
            // export goes on.
            CrashRecorder.recordException(core, ex, core.workers.common);
        }
        // The archive name is the group name with the wt extension; for a group named "Notes" it
        // is "Notes" plus ".wt".
        File outFile = MediaFiles.getTempFile(context, FileUtils.withExtension(groupOfWords.name, "wt"));
        // One path when the removed file could not be written, two otherwise. The order matters
        // because the loop below names entries by position.
        String[] filePaths = fileToExport != null ? new String[]{main.getAbsolutePath(), fileToExport.getAbsolutePath()} : new String[] {main.getAbsolutePath()};

        // Create the ZipOutputStream
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(FileIO.newOutputStream(outFile)));

        // Iterate through the array of input files and add them to the ZipOutputStream
        for (int i = 0; i < filePaths.length; i++) {
            // Entry names depend only on the index, so the file names on disk never appear inside
            // the archive.
            String filePath = filePaths[i];
            // Create a FileInputStream for reading the file
            FileInputStream fi = new FileInputStream(filePath);
            BufferedInputStream origin = new BufferedInputStream(fi);

            // The first file is the dictionary, the second one the removed elements
            ZipEntry entry = i == 0 ? new ZipEntry("dictionary.txt") :  new ZipEntry("removed.txt");
            // Each file's bytes are copied into the entry opened here, in 1024-byte chunks, before
            // the next entry starts.
            out.putNextEntry(entry);

            // Transfer bytes from the file to the ZipOutputStream
            com.bumptech.glide.e_2.h(origin, out, 1024);

            // Close the BufferedInputStream
            origin.close();
        }

        // Closing the outer stream writes the zip's central directory. Without it, the downloaded
        // archive could not be extracted later.
        out.close();
        return outFile;
    }

    /**
     * Uploads the dictionary as a new file in the "CaldeRen" folder with an empty removed list.
     * It then records the Drive file id and save time for this dictionary.
     */
    public final void backupToDrive(CodedItem wordGroup) throws ExportFailedException, IOException {
        // The optional listener is copied into a local variable and checked for null before each
        // progress update.
        g0_2 progressListener = this.progressListener;
        // update progress bar
        if (progressListener != null) {
            ((g0_2) progressListener).updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.CREATE_FILE_TO_EXPORT, 0, 0, 0, 30, 0)));
        }
        // Create the export archive in a temp file
        File fileToExport = createExportFile(wordGroup, EmptyList.INSTANCE);
        // update progress bar
        if (progressListener != null) {
            ((g0_2) progressListener).updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.SAVE_FILE_ON_DRIVE, 0, 0, 0, 30, 0)));
        }
        // Create a folder if necessary named CaldeRen
        String idFolder = getOrCreateFolder("CaldeRen", false);

        // Create the file with specified path, name...
        // This file is then updated on Google Drive
        com.google.api.services.drive.model.File fileMetaData = new com.google.api.services.drive.model.File();
        // The Drive file takes the local archive name, so it keeps the wt extension that the
        // backup naming in syncFromDrive strips off.
        fileMetaData.setName(fileToExport.getName());
        fileMetaData.setParents(Collections.singletonList(idFolder));

        FileContent mediaContent = new FileContent(fileToExport);

        // Fields attribute allows to recover the identifier and parents of the created file
        com.google.api.services.drive.model.File fileDrive = drive.files()
                .create(fileMetaData, mediaContent)
                .setFields("id, parents")
                .execute();
        // Only the id and parents are requested back, and the id is what gets stored for later
        // syncs.
        Log.d("J8.d", "Fichier créé sur Drive avec id = " + fileDrive.getId());
        // Store the last export reference date
        String idFile = fileDrive.getId();
        Timestamp dateBackupGMT = FileUtils.now();
        // A null session id is stored as an empty string, so the sync record never holds null
        // there.
        String session = sessionId == null ? "" : sessionId;
        CodeType sourceType = CodeType.WT;
        RenderSettings options = new RenderSettings(9, sourceType, fileToExport.getName());

        // The Drive file id, the backup time, the session and the source type WT with the file
        // name are saved together for this dictionary, so later syncs can find the cloud file.
        this.dictionnaireService.saveSync(this.dictionaryId, idFile, dateBackupGMT, session, options);
        Timestamp date = FileUtils.now();
        String key = CursorHelper.buildKey("LastSaveForDictionary", this.dictionaryId);
        // A second reading of the current time is formatted with the shared date-time formatter
        // and stored under the per-dictionary LastSaveForDictionary key.
        settingsService.setSetting(key, Formatters.DATE_TIME.print(date.timestamp));
    }

    /**
     * Runs a full two-way sync with the Drive file whose id is given. A trashed file throws
     * FileTrashedException. Any failure, checked ones included, leaves through sneakyThrow, and a
     * failure before the final steps skips the last-sync update.
     */
    public final void syncFromDrive(CodedItem wordGroup, String idFileOnDrive) {
        try {
            // A shared empty list, used as the fallback for missing lines, fields or removed
            // elements.
            java.util.List emptyList = EmptyList.INSTANCE;
            // Get of all metadata modifiedDate canEdit properties -> WTDateLock, WTSessionId
            com.google.api.services.drive.model.File fileOnDrive = this.drive.files().get(idFileOnDrive)
                    .setFields("name, modifiedTime, capabilities, properties, trashed")
                    .execute();
            // A trashed file is not used at all; the sync stops before any lock or download.
            if (fileOnDrive.getTrashed()) {
                throw new FileTrashedException();
            }
            DateTime lastModifiedDate = fileOnDrive.getModifiedTime();
            // canEdit decides whether this session may lock the file and upload to it.
            Boolean canModifyCloudVersion = fileOnDrive.getCapabilities().getCanEdit();

            // Retrieve the date of the last synchronization with the cloud
            Timestamp lastSyncGMT = wordGroup.group;
            // The last sync time comes from the word group; when it is missing, the one-year
            // fallback below makes cloud changes of the past year count as new.
            a_2 lastSyncValue;
            if (lastSyncGMT != null) {
                lastSyncValue = lastSyncGMT.timestamp;
            } else {
                lastSyncValue = null;
            }
            BaseDateTime lastSyncDate;
            if (lastSyncValue != null) {
                lastSyncDate = new a_2(lastSyncValue);
            } else {
                // Without a previous sync, use a date one year back
                a_2 now = new a_2();
                // One year is subtracted from the current instant.
                lastSyncDate = now.withMillis(now.chronology.years().subtract(1, now.millis));
            }
            Timestamp lastLocalBackup = this.dictionnaireService.getSyncUrl(this.dictionaryId);
            DictionaryRepository dictionnaireService = this.dictionnaireService;
            long localDictionaryId = this.dictionaryId;
            WordQueries themeWordQueries = WordSchema.forDriver(dictionnaireService.database).wordQueries;
            // A single count for this dictionary. Later it is compared with the number of words in
            // the cloud copy to decide whether to keep a backup of the cloud file.
            int lastLocalNumberElements = (int) ((Number) new WordQuery(themeWordQueries, localDictionaryId, new CursorMapper2(1), 9).executeAsOne()).longValue();
            boolean mustConflictAnalysis;
            // Conflict analysis is needed only when the local backup time is strictly later than
            // the last sync, that is, when local changes have not been synced yet. With no local
            // backup time it is skipped.
            if (lastLocalBackup != null) {
                ReadableInstant lastLocalTime = lastLocalBackup.timestamp;
                long lastSyncMillis = TimeUtils.toMillis(lastSyncDate);
                mustConflictAnalysis = lastLocalTime.getMillis() > lastSyncMillis;
            } else {
                mustConflictAnalysis = false;
            }

            // A new random id for this run. It is written as WTSessionId when locking and compared
            // later to check that the lock still belongs to this run.
            String wtSessionId = TextHelpers.generateUuid();
            boolean isLockedBySession;

            // Lock the cloud dictionary if possible
            lock: {
                // A lock is tried only when the file is editable and there are local changes to
                // push. Otherwise isLockedBySession stays false and nothing is uploaded.
                if (canModifyCloudVersion && mustConflictAnalysis) {
                    Map<String, String> properties = fileOnDrive.getProperties();
                    String lockedBySession;
                    if (properties != null) {
                        lockedBySession = properties.get("WTSessionId");
                    } else {
                        lockedBySession = null;
                    }
                    // An empty or missing WTSessionId means the file is unlocked. This is the
                    // state left after a finished upload, which clears the id, so the lock date
                    // set then does not matter.
                    if (lockedBySession != null && lockedBySession.length() != 0) {
                        Map<String, String> lockProperties = fileOnDrive.getProperties();
                        String lockedByMobile;
                        if (lockProperties != null) {
                            lockedByMobile = lockProperties.get("WTDateLock");
                        } else {
                            lockedByMobile = null;
                        }
                        a_2 lockedByMobileDate;
                        if (lockedByMobile != null) {
                            lockedByMobileDate = DateParser.parseDate(lockedByMobile);
                        } else {
                            lockedByMobileDate = null;
                        }
                        // Another session holds a recent lock: do not take it over
                        if (lockedByMobileDate != null) {
                            a_2 now = new a_2();
                            long lockLimit = TimeUtils.toMillis(now.withMillis(now.chronology.minutes().subtract(10, now.millis)));
                            if (lockedByMobileDate.getMillis() > lockLimit) {
                                a_2 later = new a_2();
                                if (lockedByMobileDate.isBefore(TimeUtils.toMillis(later.withMillis(later.chronology.minutes().add(15, later.millis))))) {
                                    isLockedBySession = false;
                                    // Leaving the block here keeps isLockedBySession false, so the
                                    // download and merge still run but nothing is uploaded.
                                    break lock;
                                }
                            }
                        }
                    }
                    // Set metadata to wt, session id, locking modifiedDate
                    com.google.api.services.drive.model.File fileLockMetaData = new com.google.api.services.drive.model.File();
                    a_2 lockedDate = new a_2();
                    String dateLocked = Formatters.DATE_TIME.print(lockedDate);
                    HashMap<String, String> metadata = new HashMap<>();
                    metadata.put("WTSessionId", wtSessionId);
                    metadata.put("WTDateLock", dateLocked);
                    fileLockMetaData.setProperties(metadata);
                    // Update the metadata of the file.
                    this.drive.files().update(idFileOnDrive, fileLockMetaData).execute();
                    isLockedBySession = true;
                } else {
                    isLockedBySession = false;
                }
            }

            Context context = this.context;
            g0_2 progressListener = this.progressListener;
            if (progressListener != null) {
                ((g0_2) progressListener).updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.GET_FILE_FROM_DRIVE, 0, 0, 0, 30, 0)));
            }
            new a_2();
            // The temp file name is a 14-digit timestamp plus ".wt", so downloads from different
            // runs do not clash.
            String dateHour = DateFormatter.forPattern("yyyyMMddHHmmss").print(new a_2());
            File fileOnDisk = MediaFiles.getTempFile(context, dateHour.concat(".wt"));
            // The try-with-resources closes the file stream even when the download fails.
            try (java.io.OutputStream downloadStream = FileIO.newOutputStream(fileOnDisk)) {
                this.drive.files().get(idFileOnDrive).executeMediaAndDownloadTo(downloadStream);
            }
            // The archive is unpacked into a cache subfolder named after the downloaded file
            // without its extension.
            File folderExtracted = MediaFiles.getCacheSubdir(context, FileNames.nameWithoutExtension(fileOnDisk));
            com.bumptech.glide.f_2 data;
            // This block always leaves data in one of three states. EmptyDictionaryState means a
            // corrupt archive, DataFromCloud holds the parsed dictionary and removed list, and
            // null means no usable dictionary.
            extraction: {
                ArrayList filesExtracted;
                try {
                    // The extractor does not declare ArchiveException
                    if (false) {
                        throw (ArchiveException) null;
                    }
                    filesExtracted = ZipReader.extract(folderExtracted, fileOnDisk.getAbsolutePath());
                } catch (ArchiveException archiveException) {
                    Log.i("J8.d", "Corrupted file -> Ignore it");
                    // A corrupt archive is not an error. The sync goes on as if the cloud were
                    // empty, so the local export can still replace the file.
                    data = EmptyDictionaryState.INSTANCE;
                    break extraction;
                }
                String filePath = null;
                Iterator filesIterator = filesExtracted.iterator();
                // The first extracted path ending in "dictionary.txt" is taken, matching the entry
                // name used by createExportFile.
                while (filesIterator.hasNext()) {
                    String extracted = (String) filesIterator.next();
                    if (StringUtils3.endsWith(extracted, "dictionary.txt", false)) {
                        filePath = extracted;
                        break;
                    }
                }
                String removedPath = null;
                Iterator removedIterator = filesExtracted.iterator();
                while (removedIterator.hasNext()) {
                    String extracted = (String) removedIterator.next();
                    if (StringUtils3.endsWith(extracted, "removed.txt", false)) {
                        removedPath = extracted;
                        break;
                    }
                }
                // Without a dictionary entry, data becomes null and the whole update below is
                // skipped, including the last-sync record.
                if (filePath != null) {
                    ArrayList lstRemovedElementsFiltered = new ArrayList<>();
                    if (removedPath != null) {
                        File fileRemoved = new File(removedPath);
                        lstRemovedElementsFiltered = new ArrayList<>();
                        try {
                            String removedText = FileUtils.readText(fileRemoved.getAbsolutePath(), "UTF-8");
                            // A leading byte order mark is removed so it does not stick to the
                            // first field of the first line.
                            if (removedText != null && StringUtils3.startsWith(removedText, "\uFEFF")) {
                                removedText = removedText.substring(1);
                            }
                            Iterable lines;
                            if (removedText != null) {
                                // \R matches any line break, so "a\r\nb" gives the lines "a" and
                                // "b". A final line break gives a last empty line, which the field
                                // check below drops.
                                Pattern newLine = Pattern.compile("\\R");
                                Matcher lineMatcher = newLine.matcher(removedText);
                                Collection lineList;
                                if (!lineMatcher.find()) {
                                    lineList = IndexUtils.listOf(removedText.toString());
                                } else {
                                    ArrayList<String> lineParts = new ArrayList<>(10);
                                    int index = 0;
                                    do {
                                        lineParts.add(removedText.subSequence(index, lineMatcher.start()).toString());
                                        index = lineMatcher.end();
                                    } while (lineMatcher.find());
                                    lineParts.add(removedText.subSequence(index, removedText.length()).toString());
                                    lineList = lineParts;
                                }
                                lines = ArrayUtils.toList((String[]) lineList.toArray(new String[0]));
                            } else {
                                lines = emptyList;
                            }
                            Iterator linesIterator = lines.iterator();
                            while (linesIterator.hasNext()) {
                                CharSequence line = (String) linesIterator.next();
                                // Each line is split on semicolons. Text with no semicolon gives a
                                // single field.
                                Pattern separator = Pattern.compile(";");
                                Matcher fieldMatcher = separator.matcher(line);
                                List fields;
                                if (!fieldMatcher.find()) {
                                    fields = IndexUtils.listOf(line.toString());
                                } else {
                                    ArrayList<String> fieldParts = new ArrayList<>(10);
                                    int index = 0;
                                    do {
                                        fieldParts.add(line.subSequence(index, fieldMatcher.start()).toString());
                                        index = fieldMatcher.end();
                                    } while (fieldMatcher.find());
                                    fieldParts.add(line.subSequence(index, line.length()).toString());
                                    fields = fieldParts;
                                }
                                // Drop the trailing empty fields
                                Collection nonEmptyFields;
                                // Empty fields at the end are dropped. For example "1;word;T;;"
                                // becomes the three fields 1, word and T, and an empty line
                                // becomes no fields.
                                trim: {
                                    if (!fields.isEmpty()) {
                                        ListIterator fieldsIterator = fields.listIterator(fields.size());
                                        while (fieldsIterator.hasPrevious()) {
                                            if (((String) fieldsIterator.previous()).length() != 0) {
                                                nonEmptyFields = CollectionsUtils.take(fields, fieldsIterator.nextIndex() + 1);
                                                break trim;
                                            }
                                        }
                                    }
                                    nonEmptyFields = emptyList;
                                }
                                String[] partsLine = (String[]) nonEmptyFields.toArray(new String[0]);
                                // Only lines with exactly three fields become entries: an integer
                                // kind, an identifier and a removal timestamp. Other lines are
                                // skipped without notice.
                                if (partsLine.length == 3) {
                                    lstRemovedElementsFiltered.add(new DictionaryRef(Integer.parseInt(partsLine[0]), partsLine[1], FileUtils.parseTimestamp(partsLine[2])));
                                }
                            }
                        } catch (Exception e) {
                            // A parse error here, such as a non-numeric kind, ends reading the
                            // rest of the file. Entries already added stay in the list.
                            AppLogger.instance.error("Error on reading removed file", e);
                        }
                    }
                    DictionaryJson dictString = n_2.k(filePath, "UTF-8");
                    // A null dictionary result leaves data null, so the file then counts as having
                    // no usable dictionary.
                    if (dictString != null) {
                        data = new DataFromCloud(dictString, lstRemovedElementsFiltered);
                    } else {
                        data = null;
                    }
                } else {
                    data = null;
                }
            }
            // Everything from here on runs only when the cloud archive was either usable or
            // corrupt; null data ends the sync with no writes.
            if (data != null) {
                AppLogger log = AppLogger.instance;
                log.info("** Last modified time from Cloud: " + new a_2(lastModifiedDate.getValue()));
                log.info("** Last modified time from local: " + (lastLocalBackup != null ? lastLocalBackup.formatTimestamp() : null));
                log.info("** Last sync date: " + lastSyncDate);
                boolean isDataFromCloud = data instanceof DataFromCloud;
                List lstRemovedElements;
                if (isDataFromCloud) {
                    // The cloud copy counts as changed when its modified time is later than the
                    // last sync date.
                    boolean hasModificationsToSyncFromCloud = lastSyncDate.isBefore(lastModifiedDate.getValue());
                    DataFromCloud dataCloud = (DataFromCloud) data;
                    boolean finalCanModifyCloudVersion = canModifyCloudVersion;
                    g0_2 compareListener = this.progressListener;
                    if (compareListener != null) {
                        ((g0_2) compareListener).updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.COMPARE_DATA, 0, 0, 0, 30, 0)));
                    }
                    WordExistenceDao removedService;
                    long syncDictionaryId;
                    // The merge helper is built from the repositories and the dictionary id. The
                    // removed-element DAO and the id are also kept in local variables for the
                    // queries below.
                    NorroLin norroLin = new NorroLin(
                            (DictionaryRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(DictionaryRepository.class), null, null),
                            (ThemeRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(ThemeRepository.class), null, null),
                            (WordRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(WordRepository.class), null, null),
                            (TagRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(TagRepository.class), null, null),
                            (GroupComplementDao) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(GroupComplementDao.class), null, null),
                            (ComplementWordRepository) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(ComplementWordRepository.class), null, null),
                            removedService = (WordExistenceDao) ((DependencyContainer) ComposeHelpers.getKoin().scopeRegistry).rootScope.get(ClassRef.getOrCreateKotlinClass(WordExistenceDao.class), null, null),
                            syncDictionaryId = this.dictionaryId);
                    EventSink eventSink;
                    if (compareListener != null) {
                        eventSink = new EventSink(new EventSink(compareListener));
                    } else {
                        eventSink = null;
                    }
                    DictionaryJson dict = dataCloud.dictionary;
                    log.debug("Launch processSync");
                    log.info("** hasModificationsToSyncFromCloud: " + hasModificationsToSyncFromCloud);
                    log.info("** hasModificationsToSyncFromLocal: " + mustConflictAnalysis);
                    String lastSyncText = Formatters.DATE_TIME.print(lastSyncDate);
                    log.info("** lastSyncDate: ".concat(lastSyncText));
                    ArrayList removedFromCloud = dataCloud.removedElements;
                    // The merge starts from a mutable copy of the cloud removed list. After
                    // compareData it is read back as the removed list for the upload.
                    norroLin.conflicts = (ArrayList) CollectionsUtils.toMutableList(removedFromCloud);
                    // Cloud removals are applied only when the cloud copy changed, and only for
                    // entries removed after the last sync. Older ones are taken as already
                    // applied.
                    if (hasModificationsToSyncFromCloud) {
                        int size = removedFromCloud.size();
                        int index = 0;
                        while (index < size) {
                            DictionaryRef item = (DictionaryRef) removedFromCloud.get(index);
                            index++;
                            Timestamp removedDate = item.metadata;
                            String name = item.identifier;
                            ReadableInstant removedTime = removedDate.timestamp;
                            long lastSyncMillis = TimeUtils.toMillis(lastSyncDate);
                            if (removedTime.getMillis() > lastSyncMillis) {
                                // The kind field chooses the table: 0 deletes the theme, 1 the
                                // theme-word links, 2 the complement groups and 3 the complement
                                // words with that identifier in this dictionary. Any other value
                                // is ignored.
                                switch (item.version) {
                                    case 0: {
                                        ThemeRepository themeRepository = norroLin.themes;
                                        BaseQueries themeQueries = WordSchema.forDriver(themeRepository.database).themeQueries;
                                        ((DatabaseDriver) themeQueries.driver).execute(-1026449141, "DELETE FROM Theme\nWHERE Id_Dictionnaire = ?\n    AND Identifier = ?", new StatementBinder3(syncDictionaryId, name, 7));
                                        themeQueries.registerQuery(-1026449141, new SemanticsDispatcher(28));
                                        break;
                                    }
                                    case 1: {
                                        WordRepository wordRepository = norroLin.words;
                                        BaseQueries wordQueries = WordSchema.forDriver(wordRepository.database).themeWordQueries;
                                        ((DatabaseDriver) wordQueries.driver).execute(1106735953, "DELETE FROM AS_Theme_Word\nWHERE Id_Mot IN (\n    SELECT w.Id\n    FROM AS_Theme_Word a\n    INNER JOIN Word w\n        ON w.Id = a.Id_Mot\n    INNER JOIN Theme t\n        ON t.Id = a.Id_Theme\n    WHERE t.Id_Dictionnaire = ?\n        AND w.Identifier = ? )", new StatementBinder3(syncDictionaryId, name, 11));
                                        wordQueries.registerQuery(1106735953, new CursorMapper2(15));
                                        break;
                                    }
                                    case 2: {
                                        GroupComplementDao groupDao = norroLin.entries;
                                        BaseQueries groupQueries = WordSchema.forDriver(groupDao.database).groupComplementWordQueries;
                                        ((DatabaseDriver) groupQueries.driver).execute(-1884491862, "DELETE FROM GroupeComplementWord\nWHERE IdWord IN (\n    SELECT gw.IdWord\n    FROM AS_Theme_Word a\n    INNER JOIN GroupeComplementWord gw\n        ON gw.IdWord = a.Id_Mot\n    INNER JOIN Theme t\n        ON t.Id = a.Id_Theme\n    WHERE t.Id_Dictionnaire = ?\n        AND gw.Identifier = ?)", new StatementBinder3(syncDictionaryId, name, 5));
                                        groupQueries.registerQuery(-1884491862, new RouteCallbacks(16));
                                        break;
                                    }
                                    case 3: {
                                        ComplementWordRepository composites = norroLin.links;
                                        BaseQueries complementQueries = WordSchema.forDriver(composites.database).complementWordQueries;
                                        ((DatabaseDriver) complementQueries.driver).execute(-1700717458, "DELETE FROM ComplementWord\nWHERE IdGcw IN (\n     SELECT cw.IdGcw\n     FROM ComplementWord cw\n     INNER JOIN GroupeComplementWord gw\n        ON gw.Id = cw.IdGcw\n     INNER JOIN AS_Theme_Word a\n        ON gw.IdWord = a.Id_Mot\n     INNER JOIN Theme t\n        ON t.Id = a.Id_Theme\n     WHERE t.Id_Dictionnaire = ?\n     AND cw.Identifier = ? )", new StatementBinder3(syncDictionaryId, name, 0));
                                        complementQueries.registerQuery(-1700717458, new SemanticsLambda(18));
                                        break;
                                    }
                                }
                            }
                        }
                        // The merge runs after the removals, so deleted elements are gone before
                        // the cloud data is compared.
                        norroLin.compareData(dict, eventSink);
                        norroLin.store.clearThemes();
                    } else if (mustConflictAnalysis) {
                        WordQueries removedElementQueries = WordSchema.forDriver(removedService.database).removedElementQueries;
                        if (((Number) new RemovedElementQuery(removedElementQueries, syncDictionaryId, new SemanticsDispatcher(15), 1).executeAsOne()).longValue() > 0L) {
                            norroLin.compareData(dict, eventSink);
                        }
                    }
                    lstRemovedElements = norroLin.conflicts;
                    // Clear the removed elements table in local base
                    if (finalCanModifyCloudVersion && mustConflictAnalysis && isLockedBySession) {
                        WordExistenceDao removedElementService = this.removedElementService;
                        long removedDictionaryId = this.dictionaryId;
                        BaseQueries deletedItemQueries = WordSchema.forDriver(removedElementService.database).removedElementQueries;
                        ((DatabaseDriver) deletedItemQueries.driver).execute(795921459, "DELETE FROM RemovedElement\nWHERE IdDictionnaire = ?", new LongIntBinder(removedDictionaryId, 9));
                        deletedItemQueries.registerQuery(795921459, new SemanticsDispatcher(13));
                    }
                } else {
                    // Any state other than the two expected ones throws IllegalStateError. A
                    // corrupt archive carries no removed elements forward.
                    if (!(data instanceof EmptyDictionaryState)) {
                        throw new IllegalStateError();
                    }
                    lstRemovedElements = emptyList;
                }
                // Export on drive if possible
                if (canModifyCloudVersion && isLockedBySession) {
                    DataFromCloud unsafeCloudData;
                    if (isDataFromCloud) {
                        unsafeCloudData = (DataFromCloud) data;
                    } else {
                        unsafeCloudData = null;
                    }
                    List words;
                    int numberElements;
                    if (unsafeCloudData != null && (words = unsafeCloudData.dictionary.getWords()) != null) {
                        numberElements = words.size();
                    } else {
                        numberElements = 0;
                    }
                    // The cloud word count minus the local one. A corrupt archive gives a count of
                    // 0, so its difference is never 5 or more and no backup copy is made.
                    int nbrWordsAdded = numberElements - lastLocalNumberElements;
                    backup: {
                        // Keep a copy of the cloud file when its content differs much from the local one
                        if (nbrWordsAdded >= 5) {
                            if (lastLocalNumberElements != 0) {
                                int percentage = nbrWordsAdded * 100 / lastLocalNumberElements;
                                if (nbrWordsAdded < 10 ? percentage <= 49 : nbrWordsAdded < 20 ? percentage <= 39 : nbrWordsAdded < 50 ? percentage <= 29 : percentage <= 19) {
                                    break backup;
                                }
                            }
                            // To have a copy of old file in cloud
                            String nameOfFile = fileOnDrive.getName();
                            com.google.api.services.drive.model.File backupFile = new com.google.api.services.drive.model.File();
                            // The backup name drops ".wt", splits on "_" and leaves out the last
                            // two parts when there are more than two. For example "My_dict_a_b.wt"
                            // gives "My_dict". With two parts or fewer only the first is kept, so
                            // "Notes_x.wt" gives "Notes", and the copy is named "Backup_" plus
                            // that base with the wt extension.
                            List nameParts = StringUtils.split(StringUtils3.replace(nameOfFile, ".wt", "", true), new String[]{"_"});
                            String baseName;
                            if (nameParts.size() > 2) {
                                int count = nameParts.size() - 2;
                                baseName = CollectionsUtils.joinToString(CollectionsUtils.take(nameParts, count < 0 ? 0 : count), "_", null, null, null, 62);
                            } else {
                                baseName = (String) nameParts.get(0);
                            }
                            backupFile.setName(FileUtils.withExtension("Backup_" + baseName, "wt"));
                            // use copy functionality
                            this.drive.files().copy(idFileOnDrive, backupFile).execute();
                        }
                    }
                    // Check that the lock is still held by this session
                    Map<String, String> properties = this.drive.files().get(idFileOnDrive)
                            .setFields("properties")
                            .execute().getProperties();
                    // The properties are read again just before overwriting. If another session
                    // has taken the lock since, WTSessionId differs and the upload is skipped.
                    if (properties != null && Objects.equals(properties.get("WTSessionId"), wtSessionId)) {
                        g0_2 exportListener = this.progressListener;
                        // Export to File
                        if (exportListener != null) {
                            ((g0_2) exportListener).updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.CREATE_FILE_TO_EXPORT, 0, 0, 0, 30, 0)));
                        }
                        // The upload carries the removed list left by the merge, or an empty list
                        // when the cloud archive was corrupt.
                        File outputFile = createExportFile(wordGroup, lstRemovedElements);
                        // update file in drive
                        if (exportListener != null) {
                            ((g0_2) exportListener).updateState(null, new ProgressLoaded(new ImportProgression(DriveOperation.UPDATE_FILE_ON_DRIVE, 0, 0, 0, 30, 0)));
                        }
                        com.google.api.services.drive.model.File fileDrive = new com.google.api.services.drive.model.File();
                        // Set the MIME type of the file.
                        fileDrive.setMimeType("application/zip");
                        // Set the description of the file.
                        fileDrive.setDescription("Update");

                        // Releasing the lock clears WTSessionId and stamps the lock date two days
                        // ahead. Because the id is empty, the next run treats the file as unlocked
                        // whatever the date.
                        a_2 lastSyncDateWt = new a_2().plusDays(2);
                        String dateLocked = Formatters.DATE_TIME.print(lastSyncDateWt);
                        HashMap<String, String> metadata = new HashMap<>();
                        metadata.put("WTSessionId", "");
                        metadata.put("WTDateLock", dateLocked);
                        fileDrive.setProperties(metadata);
                        // Send the request to the API.
                        this.drive.files().update(idFileOnDrive, fileDrive, new FileContent(outputFile)).execute();
                    }
                }

                // Store also date of synchronization with the cloud file
                com.google.api.services.drive.model.File modifiedDateFile = this.drive.files().get(idFileOnDrive)
                        .setFields("modifiedTime")
                        .execute();
                // The modified time is read again after any upload, so the stored sync date
                // matches the cloud file's current state, this run's own upload included.
                a_2 lastEditDateWt = new a_2(modifiedDateFile.getModifiedTime().getValue());
                DictionaryRepository syncRepository = this.dictionnaireService;
                long syncId = this.dictionaryId;
                BaseQueries syncInfo = WordSchema.forDriver(syncRepository.database).dictionarySyncQueries;
                String lastSyncDateText = Formatters.DATE_TIME.print(lastEditDateWt);
                ((DatabaseDriver) syncInfo.driver).execute(-5748452, "UPDATE DictionarySync\nSET LastSyncDate = ?\nWHERE Id_Dictionary = ?", new StatementBinder3(lastSyncDateText, syncId, 2));
                syncInfo.registerQuery(-5748452, new WordRowMapper2(5));
                String key = "LastSaveForDictionary" + this.dictionaryId;
                String timestampText = Formatters.DATE_TIME.print(lastEditDateWt);
                settingsService.setSetting(key, timestampText);
            }
        } catch (Throwable thrown) {
            // Every failure, checked exceptions included, is thrown again unwrapped, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores when a complete sync was last attempted for the given dictionary. Unlike the other
     * settings it uses the "dd MMM yyyy, HH:mm:ss" pattern instead of the shared formatter.
     */
    public final void updateLastSyncAttempt(long dictionaryId, Timestamp timestamp) {
        String key = CursorHelper.buildKey("LastSyncCompleteAttemptForDictionary", dictionaryId);
        a_2 attemptDate = timestamp.timestamp;
        String timestampText = DateFormatter.forPattern("dd MMM yyyy, HH:mm:ss").print(attemptDate);
        this.settingsService.setSetting(key, timestampText);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast means T is never checked at run time, so the original Throwable is
        // thrown and the RuntimeException return is never reached.
        throw (T) thrown;
    }
}
