package results;

/**
 * The end of a crossword generation: DONE whether or not a grid was kept (the view model then
 * looks at the generator's created flag).
 */
public enum GenerationResult {
    DONE
}
