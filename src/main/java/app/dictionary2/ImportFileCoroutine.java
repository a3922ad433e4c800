/*
 * Runs one file import as a coroutine body and posts the outcome to the importer's
 * importFileState. Mode 0 reads a spreadsheet and mode 1 reads a zip archive; a success becomes an
 * ImportedFile and a failure an ImportFileError. Any other mode hands the path to
 * ImportViewModel.importFile and posts only its failures. create copies the mode, importer and
 * path into a fresh instance, and invoke runs that copy's body straight away.
 */
package app.dictionary2;

import excel.ExcelResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import excel.reader.XlsFileReader;

import java.io.File;

import app.word.e1_2;

public final class ImportFileCoroutine extends SuspendLambda implements Function2 {
   // 0 : fichier xls/xlsx, 1 : archive zip, 2 : importation déléguée au ViewModel
   public final int mode;

   public final ImportViewModel importer;

   public final String filePath;

   public ImportFileCoroutine(int mode, ImportViewModel importer, String filePath, Continuation completion) {
      super(2, completion);
      this.mode = mode;
      this.filePath = filePath;
      this.importer = importer;
   }

   /**
    * This constructor always sets mode 2, the branch that delegates to the ViewModel.
    */
   public ImportFileCoroutine(ImportViewModel importer, String filePath, Continuation completion) {
      super(2, completion);
      this.mode = 2;
      this.importer = importer;
      this.filePath = filePath;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is built through create and run with Unit, so the receiver's own fields are
      // never run twice.
      return ((ImportFileCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Modes 0 and 1 are kept as they are; any other value goes through the three-argument
      // constructor and becomes 2, so a mode of 7 yields a delegating copy.
      switch (mode) {
         case 0:
            return new ImportFileCoroutine(0, this.importer, this.filePath, completion);
         case 1:
            return new ImportFileCoroutine(1, this.importer, this.filePath, completion);
         default:
            return new ImportFileCoroutine(this.importer, this.filePath, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      String filePath = this.filePath;
      ImportViewModel importer = this.importer;

      switch (mode) {
         case 0: {
            Wa.g0_2 state = importer.importFileState;
            // This sits outside the try, so a failed Result passed in is rethrown to the caller
            // instead of being posted as ImportFileError.
            ResultKt.throwOnFailure(result);
            try {
               File file = new File(filePath);
               XlsFileReader reader = new XlsFileReader(importer.getApplication(), 2);
               // When K holds for the path with "xls", readFile is used; otherwise readLegacyXls
               // reads the file.
               ExcelResult excelResult = Qa.v_2.K(filePath, "xls", false) ? reader.readFile(file) : reader.readLegacyXls(file);
               ImportedFile importedFile = new ImportedFile(excelResult);
               state.i(null, importedFile);
            } catch (Exception e) {
               // Only while the static flag f_2.a is set is the failing path passed on under the
               // key "FileNameXls" before the error is posted.
               if (com.bumptech.glide.f_2.a) {
                  G6.r_2 core = C6.c_2.a().a;
                  e1_2.B(core, "FileNameXls", filePath, core.o.a);
               }
               ImportFileError error = new ImportFileError(e);
               state.i(null, error);
            }
            return unit;
         }
         case 1: {
            Wa.g0_2 state = importer.importFileState;
            ResultKt.throwOnFailure(result);
            try {
               File file = new File(filePath);
               // Whatever n_2.t returns for the file and "zip" is wrapped as is; unlike the xls
               // branch, a failure here records no path.
               com.bumptech.glide.f_2 zipResult = com.google.android.gms.internal.auth.n_2.t(importer.getApplication(), file, "zip");
               ImportedFile importedFile = new ImportedFile(zipResult);
               state.i(null, importedFile);
            } catch (Exception e) {
               ImportFileError error = new ImportFileError(e);
               state.i(null, error);
            }
            return unit;
         }
         default:
            ResultKt.throwOnFailure(result);
            try {
               // This branch posts nothing on success; only an exception thrown by importFile is
               // posted here.
               ImportViewModel.importFile(importer, filePath);
            } catch (Exception e) {
               Wa.g0_2 state = importer.importFileState;
               ImportFileError error = new ImportFileError(e);
               state.i(null, error);
            }
            return unit;
      }
   }
}
