package app.dictionary2;

/**
 * State of the creation of a dictionary from a template: idle (TemplateIdle), done (TemplateDone)
 * or failed (TemplateCreationError). Declares no members; screens test the kind with instanceof.
 */
public abstract class TemplateState {
}
