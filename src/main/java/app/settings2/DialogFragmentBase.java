/*
 * Empty abstract base that adds no members to BaseDialogFragment.
 */
package app.settings2;

public abstract class DialogFragmentBase extends BaseDialogFragment {
}
