/*
 * Shows one flashcard by inflating a fixed layout with four alternative sub-layouts (word with
 * sound buttons, word with transcription, image with translation, word alone) and caching its
 * child views in fields at construction. bindCard hides all of them, then fills and shows only the
 * one matching the card's runtime type, so one view can be rebound to different cards.
 * setListeners sends the play, slow-play, image and details clicks to a single caller-supplied
 * listener. The image view reference can be read or swapped, and getDimensionsImage reports the
 * bounds of whatever drawable it holds.
 */
package fr.norlelio.calderen.views.games.flashcards;

import aj.h_2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.wordgame.display.FlashcardImageItem;
import app.wordgame.display.FlashcardItem;
import app.wordgame.display.FlashcardTextItem;
import app.wordgame.display.FlashcardWordItem;
import app.wordgame.display.ViewPosition;

import clicks.ClickAction;
import clicks.ClickHandler;

import formatting.TextViewWriter;

import fr.norlelio.calderenProVersion.R;

import ij.l_2;

import listeners.ClickForwarder;

import ni.g_2;

public final class FlashCardView extends ConstraintLayout {
    public static final int INITIAL_VALUE = 0;
    public final ConstraintLayout layoutWithSound;
    public final TextView wordWithSound;
    public final TextView transcriptionWithSound;
    public final ImageView playSoundButton;
    public final ImageView playSoundSlowButton;
    public final ConstraintLayout layoutWordAndTranscription;
    public final TextView wordWithTranscription;
    public final TextView transcriptionWithTranscription;
    public final ConstraintLayout layoutWordAlone;
    public final TextView wordAloneText;
    public final ConstraintLayout layoutWithImage;
    public final TextView translationTextWithImage;
    public final ImageView listDetailsButton;
    /**
     * Not final, unlike the other views: setImage can repoint it, and getImage, getImageView,
     * getDimensionsImage and setListeners all read this field at call time.
     */
    public ImageView image;

    public FlashCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // attachToRoot true puts the inflated children under this view, so the findViewById calls
        // below search it directly; a missing id leaves a field null, and a view of another type
        // throws ClassCastException during construction.
        LayoutInflater.from(context).inflate(R.layout.view_flashcard, this, true);

        View findViewById = findViewById(R.id.flashcard_layout_with_sound);
        layoutWithSound = (ConstraintLayout) findViewById;

        View findViewById2 = findViewById(R.id.flashcard_word_with_sound);
        wordWithSound = (TextView) findViewById2;

        View findViewById3 = findViewById(R.id.flashcard_word_with_sound_transcription);
        transcriptionWithSound = (TextView) findViewById3;

        View findViewById4 = findViewById(R.id.flashcard_playSound);
        playSoundButton = (ImageView) findViewById4;

        View findViewById5 = findViewById(R.id.flashcard_playSound_slow);
        playSoundSlowButton = (ImageView) findViewById5;

        View findViewById6 = findViewById(R.id.flashcard_layout_word_and_transcription);
        layoutWordAndTranscription = (ConstraintLayout) findViewById6;

        View findViewById7 = findViewById(R.id.flashcard_wih_transcription_word);
        wordWithTranscription = (TextView) findViewById7;

        View findViewById8 = findViewById(R.id.flashcard_wih_transcription_transcription);
        transcriptionWithTranscription = (TextView) findViewById8;

        View findViewById9 = findViewById(R.id.flashcard_layout_word_alone);
        layoutWordAlone = (ConstraintLayout) findViewById9;

        View findViewById10 = findViewById(R.id.flashcard_word_alone_text);
        wordAloneText = (TextView) findViewById10;

        View findViewById11 = findViewById(R.id.flashcard_layout_with_image);
        layoutWithImage = (ConstraintLayout) findViewById11;

        View findViewById12 = findViewById(R.id.flashcard_translation_text_with_image);
        translationTextWithImage = (TextView) findViewById12;

        View findViewById13 = findViewById(R.id.flashcard_list_details);
        listDetailsButton = (ImageView) findViewById13;

        View findViewById14 = findViewById(R.id.flashcard_image);
        image = (ImageView) findViewById14;
    }

    /**
     * Returns the drawable's right and bottom bound edges, which equal its width and height only
     * when the bounds start at 0,0: bounds (0,0,320,240) give (320,240), but (10,10,330,250) give
     * (330,250). Returns null when the image view has no drawable.
     */
    public final g_2<Integer, Integer> getDimensionsImage() {
        Drawable drawable = image.getDrawable();
        if (drawable != null) {
            Rect bounds = drawable.getBounds();
            if (bounds != null) {
                return new g_2<>(bounds.right, bounds.bottom);
            }
        }
        return null;
    }

    public final ImageView getImage() {
        return image;
    }

    public final ImageView getImageView() {
        return image;
    }

    /**
     * Each clickable view gets a wrapper holding the same listener plus an integer: the play
     * button and the image both pass 5, through different wrapper classes, slow play passes 4 and
     * details passes 6. An image view installed later by setImage does not get this listener until
     * this method runs again.
     */
    public final void setListeners(h_2 cardClickListener) {
        playSoundButton.setOnClickListener(new ClickForwarder(cardClickListener, 5));
        playSoundSlowButton.setOnClickListener(new ClickAction(cardClickListener, 4));
        image.setOnClickListener(new ClickHandler(cardClickListener, 5));
        listDetailsButton.setOnClickListener(new ClickForwarder(cardClickListener, 6));
    }

    public final void bindCard(FlashcardItem card) {
        // Hide every layout first; only the one matching the card type is shown again.
        View view = layoutWithSound;
        // 8 is View.GONE, so the hidden layouts take no space; the 0 passed below is View.VISIBLE.
        view.setVisibility(8);
        View view2 = layoutWordAndTranscription;
        view2.setVisibility(8);
        View view3 = layoutWithImage;
        view3.setVisibility(8);
        View view4 = layoutWordAlone;
        view4.setVisibility(8);
        TextView textView = transcriptionWithSound;
        textView.setVisibility(8);
        TextView textView2 = transcriptionWithTranscription;
        textView2.setVisibility(8);
        // bindCard never shows the details button again, so every card bound here leaves it
        // hidden.
        listDetailsButton.setVisibility(8);

        if (card instanceof FlashcardWordItem) {
            FlashcardWordItem cardItemWithSound = (FlashcardWordItem) card;
            // displayAudioButtons chooses between the sound layout and the word-and-transcription
            // layout; both branches use the same word, typeface and sizes.
            boolean withSound = cardItemWithSound.displayAudioButtons;
            String transcription = cardItemWithSound.transcription;
            Typeface typeface = cardItemWithSound.typeface;
            String word = cardItemWithSound.text;
            ViewPosition sizes = cardItemWithSound.textSize;
            if (withSound) {
                view.setVisibility(0);
                new TextViewWriter(wordWithSound).write(word);
                wordWithSound.setTypeface(typeface);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX: the card's sizes are dimension resources (left the
                // word's, top the transcription's), read here in pixels.
                wordWithSound.setTextSize(0, getResources().getDimension(sizes.left));
                if (transcription != null) {
                    // Wrap the transcription in brackets unless it already starts with one.
                    if (!l_2.Y0(transcription, "[", false)) {
                        // Example: when the check fails for abc, the text becomes [ abc ], with a
                        // space inside each bracket.
                        transcription = "[ " + transcription + " ]";
                    }
                    textView.setVisibility(0);
                    textView.setText(transcription);
                    textView.setTextSize(0, getResources().getDimension(sizes.top));
                    return;
                }
                return;
            }
            // Reached only when displayAudioButtons is false; a null transcription again leaves
            // its view hidden from the reset above, so only the word shows.
            view2.setVisibility(0);
            new TextViewWriter(wordWithTranscription).write(word);
            wordWithTranscription.setTypeface(typeface);
            wordWithTranscription.setTextSize(0, getResources().getDimension(sizes.left));
            if (transcription != null) {
                if (!l_2.Y0(transcription, "[", false)) {
                    transcription = "[ " + transcription + " ]";
                }
                textView2.setVisibility(0);
                textView2.setText(transcription);
                textView2.setTextSize(0, getResources().getDimension(sizes.top));
                return;
            }
            return;
        } else if (card instanceof FlashcardImageItem) {
            // Only the translation text is filled here; the image view's content is not touched,
            // and only the left size is read for this card type.
            view3.setVisibility(0);
            new TextViewWriter(translationTextWithImage).write(((FlashcardImageItem) card).text);
            translationTextWithImage.setTypeface(((FlashcardImageItem) card).typeface);
            translationTextWithImage.setTextSize(0, getResources().getDimension(((FlashcardImageItem) card).textSize.left));
            return;
        } else if (card instanceof FlashcardTextItem) {
            view4.setVisibility(0);
            new TextViewWriter(wordAloneText).write(((FlashcardTextItem) card).text);
            wordAloneText.setTypeface(((FlashcardTextItem) card).typeface);
            wordAloneText.setTextSize(0, getResources().getDimension(((FlashcardTextItem) card).textSize.left));
            return;
        } else {
            // Any other FlashcardItem subtype, or a null card, fails every instanceof check and
            // leaves all layouts hidden.
            return;
        }
    }

    /**
     * Only swaps the reference: the new view is not added to this layout, and the previous view
     * stays in place with its click listener.
     */
    public final void setImage(ImageView imageView) {
        image = imageView;
    }
}
