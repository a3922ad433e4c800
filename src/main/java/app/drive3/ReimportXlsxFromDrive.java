/*
 * Re-imports a dictionary's spreadsheet from Google Drive when the remote file passes the
 * staleness check against the dictionary's last update, running as a suspend lambda. It reads the
 * file's modifiedTime, downloads the content to a temporary file and checks it with XlsFileReader.
 * It then imports the file with DictionaryImporter and updates revision states through
 * WordReviewSync, with progress going into the view model's themeFlow. The result is
 * ALREADY_UP_TO_DATE, FINISHED or ERROR_IMPORT. A rejected spreadsheet is posted to
 * statusLiveData. A null Drive service is reported to the crash reporter and posted to errorState.
 */
package app.drive3;

import android.content.Context;
import android.util.Log;

import com.google.api.client.util.DateTime;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.util.Collections;
import java.util.Map;

import coroutines.SuspendLambda;
import function.TwoArgFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import sa.ResultKt;
import kotlin.Unit;
import app.drive2.DriveOperation;
import app.fonts.Timestamp;
import app.fonts.EventSink;
import app.model.CodedItem;
import app.media.MediaFiles;
import export.DictionaryImporter;
import excel.reader.XlsFileReader;
import excel.reader.WordReviewSync;
import results.ExcelResult;
import S8.NoOpResult;
import app.compose.util.ComposeHelpers;
import app.word.UnitConversions;
import Ia.Intrinsics;
import Ia.Reflection;

public final class ReimportXlsxFromDrive extends SuspendLambda implements TwoArgFunction {
    public final String fileId;
    public final CodedItem dictionary;
    public Object result;
    public final String fileName;
    public final ImportViewModel2 viewModel;

    public ReimportXlsxFromDrive(
        ImportViewModel2 viewModel,
        String fileId,
        CodedItem dictionary,
        String fileName,
        Continuation continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileId = fileId;
        this.dictionary = dictionary;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReimportXlsxFromDrive) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        ReimportXlsxFromDrive reimportXlsxFromDrive = new ReimportXlsxFromDrive(viewModel, fileId, dictionary, fileName, continuation);
        // The first argument is stored as result, and reimport reads it back as the
        // CoroutineScope.
        reimportXlsxFromDrive.result = p1;
        return reimportXlsxFromDrive;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Kotlin declares no checked exceptions: a Drive call's IOException leaves this block as
        // it is.
        try {
            return reimport(value);
        } catch (java.io.IOException e) {
            throw ReimportXlsxFromDrive.<RuntimeException>sneakyThrow(e);
        }
    }

    private Object reimport(Object value) throws java.io.IOException {
        DriveOperation errorImport = DriveOperation.ERROR_IMPORT;
        CoroutineScope scope = (CoroutineScope) this.result;
        ResultKt.throwOnFailure(value);

        ImportViewModel2 viewModel = this.viewModel;
        Drive driveService = viewModel.driveService;
        if (driveService != null) {
            // Only modifiedTime is requested, because that field is all the staleness check reads.
            File fileDocument = driveService.files().get(fileId).setFields("modifiedTime").execute();
            DateTime remoteTimestamp = fileDocument.getModifiedTime();

            // Date de la dernière mise à jour, ou un an en arrière à défaut
            Timestamp lastUpdate = dictionary.infoTimestamp;
            Yb.a_2 localDateTime;
            if (lastUpdate != null) {
                localDateTime = lastUpdate.timestamp;
            } else {
                localDateTime = null;
            }
            Zb.b_2 lastUpdateDateTime;
            if (localDateTime != null) {
                lastUpdateDateTime = new Yb.a_2(localDateTime);
            } else {
                Yb.a_2 now = new Yb.a_2();
                lastUpdateDateTime = now.k(now.v.H0().i(1, now.q));
            }

            // The remote time is passed in epoch milliseconds. If the check fails, nothing is
            // downloaded and the dictionary is left as it is.
            if (!lastUpdateDateTime.d(remoteTimestamp.getValue())) {
                Log.i("ja.w0", "No modification on Xlsx since last update. Nothing to do.");
                return DriveOperation.ALREADY_UP_TO_DATE;
            }

            // Téléchargement du fichier
            String tmpDir = MediaFiles.TAG;
            // The temporary file takes its name from the Drive file name, in a location that
            // MediaFiles picks.
            java.io.File targetFile = MediaFiles.getTempFile(viewModel.getContext(), fileName);
            // try-with-resources closes the stream even when the download throws, and the
            // IOException then propagates out.
            try (java.io.OutputStream downloadStream = pb.b_2.d(targetFile)) {
                driveService.files().get(fileId).executeMediaAndDownloadTo(downloadStream);
            }

            // Lecture du fichier
            XlsFileReader fileReader = new XlsFileReader(viewModel.getContext(), 1);
            String absolutePath = targetFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");

            ExcelResult statusSheet = fileReader.parseFile(absolutePath);

            // Only a NoOpResult lets the import go on. Any other result is posted to
            // statusLiveData and nothing is imported.
            if (!(statusSheet instanceof NoOpResult)) {
                viewModel.statusLiveData.h(statusSheet);
                return errorImport;
            }

            // Importation Excel puis synchronisation des révisions
            DictionaryImporter dictionaryImporter = new DictionaryImporter(viewModel.getContext());
            String absoluteExportPath = targetFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absoluteExportPath, "getAbsolutePath(...)");
            // The importer keeps the parsed rows in its entries field, which the revision sync
            // below reads, so this call must come first.
            dictionaryImporter.importDictionary(absoluteExportPath);

            // Récupération du contexte via Koin
            uc.a_2 koinInstance = (uc.a_2) ComposeHelpers.getKoin().x;
            // The Context is resolved from the Koin container by class alone, with no qualifier
            // and no parameters.
            Object contextInstance = koinInstance.d.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            Context context = (Context) contextInstance;

            // Revision states are updated for the view model's dictionary from the imported
            // entries. Progress passes through two EventSink wrappers into themeFlow.
            new WordReviewSync(
                context,
                viewModel.database,
                viewModel.themeRepository,
                viewModel.wordRepository,
                viewModel.tagRepository
            ).updateRevisionStates(
                viewModel.dictionaryId,
                dictionaryImporter.entries,
                new EventSink(new EventSink(viewModel.themeFlow))
            );

            // This is reached only on the success path, after the revision sync.
            viewModel.database.clearThemes();
            return DriveOperation.FINISHED;
        }

        // Gestion de l'erreur de connexion
        Exception connectionError = new Exception("DriveConnect value is null (ReImportXlsxFromDrive)");
        // This point is reached only when the view model has no Drive service.
        G6.r_2 crashReporter = C6.c_2.a().a;
        Map emptyMap = Collections.EMPTY_MAP;
        UnitConversions.reportException(crashReporter, connectionError, crashReporter.o.a);
        // The error is posted to errorState as well, and ERROR_IMPORT is returned, just as for a
        // rejected spreadsheet.
        viewModel.errorState.h(connectionError);
        return errorImport;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
