package result;

/**
 * State of a dialog's content as its view model publishes it (WordViewModel.contentState for the
 * theme dialog). The values are IdleState's instances, told apart by identity; the dialog's
 * composables take any of them under this type.
 */
public abstract class Status {
}
