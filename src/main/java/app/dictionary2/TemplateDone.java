package app.dictionary2;

/**
 * État singleton de la création de template, sans données.
 */
public final class TemplateDone extends TemplateState {
   /**
    * Shared INSTANCE with no data.
    */
   public static final TemplateDone INSTANCE = new TemplateDone();
}
