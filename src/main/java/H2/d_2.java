package H2;

import android.app.Application;
import android.net.Uri;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.dictionary2.ImportViewModel;
import app.dictionary2.TemplateCreationError;
import app.dictionary2.TemplateDone;

import coroutines.SuspendLambda;

import export.XlsxFileExporter;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

/**
 * Coroutine bodies R8 merged under one name, picked by kind; each runs on the dispatcher its
 * caller chose. Kind 6 writes the spreadsheet import template (the header row of every column
 * the import reads) to the document the user created on the import screen, then tells the
 * screen it is done or why it failed. The other kinds its callers name (1, 5, 23, 25, 26) have
 * no body here yet and throw.
 */
public final class d_2 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form with one argument (kind 1). */
    public d_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new d_2(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 6: {
                ResultKt.throwOnFailure(result);
                ImportViewModel viewModel = (ImportViewModel) first;
                Uri target = (Uri) second;
                Application application = viewModel.getApplication();
                try {
                    File template = new XlsxFileExporter(application,
                            (GroupComplementDao) KoinJavaComponent.get(GroupComplementDao.class),
                            (ComplementWordRepository) KoinJavaComponent.get(ComplementWordRepository.class))
                            .createExportFile();
                    try (InputStream input = new FileInputStream(template);
                         OutputStream output = application.getContentResolver().openOutputStream(target)) {
                        if (output == null) {
                            throw new java.io.FileNotFoundException("Cannot write to " + target);
                        }
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }
                    }
                    viewModel.languageTrigger.i(null, TemplateDone.INSTANCE);
                } catch (Exception e) {
                    viewModel.languageTrigger.i(null, new TemplateCreationError(e));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("H2.d_2 kind " + kind + " has no body yet");
        }
    }
}
