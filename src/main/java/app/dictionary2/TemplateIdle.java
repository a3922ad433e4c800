package app.dictionary2;

/**
 * État singleton de la création de template, sans données.
 */
public final class TemplateIdle extends TemplateState {
   /**
    * Shared INSTANCE with no data.
    */
   public static final TemplateIdle INSTANCE = new TemplateIdle();
}
