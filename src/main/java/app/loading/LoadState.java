package app.loading;

/**
 * Reordering the constants changes their ordinal() values and compareTo ordering.
 */
public enum LoadState {
    IN_PROGRESS,  // Indique que le chargement est en cours.
    SUCCESS,      // Indique que le chargement s'est terminé avec succès.
    ERROR         // Indique qu'une erreur est survenue pendant le chargement.
}
