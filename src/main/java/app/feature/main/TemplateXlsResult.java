package app.feature.main;

/**
 * The outcome of creating the spreadsheet template a user fills in to import words: created
 * (TemplateCreatedWithSuccess) or failed with an exception (ExceptionOnCreatingTemplateXls).
 */
public abstract class TemplateXlsResult {
}
