/*
 * A click handler that either pastes clipboard text into a StyledTextInputEditText (mode 0 and
 * modes above 1) or sends the field's text to a translator (mode 1). For mode 1 it queries the
 * activities that answer android.intent.action.PROCESS_TEXT for text/plain. It keeps the first one
 * whose package is com.google.android.apps.translate and passes that activity's name, with the
 * text, to openInTranslate. Every other outcome shows a toast through the owner.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import fr.norlelio.calderen.views.text.StyledTextInputEditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class TranslateClickListener implements View.OnClickListener {
    public final int mode;
    public final StyledTextInputEditText field;
    public final WordTranslationBaseFragment owner;

    /**
     * This constructor fixes mode at 1, the translate branch; the three-argument one takes the
     * mode as given.
     */
    public TranslateClickListener(StyledTextInputEditText field, WordTranslationBaseFragment owner) {
        mode = 1;
        this.field = field;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                String pasted = owner.getClipboardText();
                // Text is appended only when it is non-null and Qa.o_2.d0 returns false for it;
                // otherwise a short toast with a string resource is shown.
                if (pasted != null && !Qa.o_2.d0(pasted)) {
                    field.append(pasted);
                } else {
                    owner.showShortToast(owner.getString(2131886851));
                }
                return;
            }
            case 1: {
                // String.valueOf turns a null Editable into the text "null" instead of throwing.
                String text = String.valueOf(field.getText());
                boolean hasText = rb.a_2.b(text);
                if (hasText) {
                    Context context = owner.o();
                    Iterable<ResolveInfo> activities;
                    // With no Context from o() the list is empty, so the search below finds
                    // nothing and the long toast is shown.
                    if (context != null) {
                        activities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                    } else {
                        activities = new ArrayList<>();
                    }
                    // Looks for Google Translate among the text-processing activities.
                    ResolveInfo info = null;
                    Iterator<ResolveInfo> iterator = activities.iterator();
                    while (iterator.hasNext()) {
                        ResolveInfo candidate = iterator.next();
                        // Objects.equals accepts a null package name, and the loop stops at the
                        // first match.
                        if (Objects.equals(candidate.activityInfo.packageName, "com.google.android.apps.translate")) {
                            info = candidate;
                            break;
                        }
                    }
                    if (info == null) {
                        owner.showLongToast(owner.getString(2131886403));
                        return;
                    }
                    // An ActivityNotFoundException from openInTranslate ends in the same long
                    // toast as a missing translator.
                    try {
                        String activityName = info.activityInfo.name;
                        owner.openInTranslate(text, activityName);
                        return;
                    } catch (ActivityNotFoundException e) {
                        owner.showLongToast(owner.getString(2131886403));
                        return;
                    }
                }
                // Reached only when rb.a_2.b returns false for the text.
                owner.showShortToast(owner.getString(2131886114));
                return;
            }
            default: {
                String pasted = owner.getClipboardText();
                if (pasted != null && !Qa.o_2.d0(pasted)) {
                    field.append(pasted);
                } else {
                    owner.showShortToast(owner.getString(2131886851));
                }
                return;
            }
        }
    }

    public TranslateClickListener(WordTranslationBaseFragment owner, StyledTextInputEditText field, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.field = field;
    }
}
