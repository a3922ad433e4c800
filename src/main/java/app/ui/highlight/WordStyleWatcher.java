/*
 * Keeps an edit text's spans in step with ranges parsed from its own text after every change. For
 * each parsed range it keeps a StyleSpan exactly over the range, plus one-character
 * TranslucentColorSpans at the position before the range start and at its end. Spans that no
 * longer match are removed and missing ones are added. Adding spans replaces the whole text
 * through setText and moves the cursor to the end. onTextChanged tracks where the cursor should be
 * and, once highlights were added, posts a DelayedHighlight for that position 20 ms later.
 */
package app.ui.highlight;

import runtime.Intrinsics;

import app.compose.util.AppHelpers;
import app.gesture.DelayedHighlight;
import app.label.model.RankedItem;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.StyleSpan;

import fr.norlelio.calderen.R;
import fr.norlelio.calderen.views.text.StyledTextInputEditText;

import lists.IndexUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.IterableUtils;

public final class WordStyleWatcher implements TextWatcher {

    public final Context context;
    public final androidx.appcompat.widget.AppCompatEditText editText;
    /**
     * Position computed from the last edit, or -1 when unknown; it is reset to -1 each time a
     * pending highlight is handled.
     */
    public int cursorPosition = -1;
    /**
     * Set after afterTextChanged adds highlight spans, and cleared only when a change arrives with
     * a position inside the text.
     */
    public boolean pendingHighlight;
    /**
     * Text before the current edit, captured in beforeTextChanged for the length comparison in
     * onTextChanged.
     */
    public String previousText = "";

    public WordStyleWatcher(androidx.appcompat.widget.AppCompatEditText editText, Context context) {
        this.editText = editText;
        this.context = context;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = String.valueOf(s);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = editText.getText().toString();
        if (!Intrinsics.areEqual(text, previousText)) {
            // When the text grows, the cursor goes after the inserted part: typing "de" at 3 in
            // "abc" gives start 3, before 0 and growth 2, so 5.
            if (text.length() > previousText.length()) {
                cursorPosition = start + before + (text.length() - previousText.length());
            } else if (text.length() < previousText.length()) {
                // When the text shrinks, the cursor goes to the end of the replacement: deleting
                // two characters at 1 gives start 1 and count 0, so 1. A change of equal length
                // keeps the old position.
                cursorPosition = start + count;
            }
        }
        if (pendingHighlight) {
            int i = cursorPosition;
            // The highlight is posted only for a position inside the text; otherwise the flag
            // stays set for a later change.
            if (i != -1 && text.length() > i) {
                // Posted on the main looper with a 20 ms delay, carrying the position and the text
                // as seen now.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedHighlight(this, i, text, 1), 20);
                pendingHighlight = false;
            }
            cursorPosition = -1;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (s == null) return;
        String text = s.toString();

        // In each range, id holds the style, rank the start and priority the end; ids 1 and 2
        // become StyleSpan(1) and StyleSpan(2), which are Typeface bold and italic.
        List ranges = AppHelpers.toSpanRanges(text);

        ArrayList collectionSizeOrDefault = new ArrayList(IterableUtils.collectionSizeOrDefault(ranges, 10));
        Iterator it = ranges.iterator();
        while (it.hasNext()) {
            RankedItem rankedItem = (RankedItem) it.next();
            // Each range yields the position one before its start and its end position, so a range
            // from 3 to 7 marks 2 and 7 for highlights.
            collectionSizeOrDefault.add(IndexUtils.of(new Integer[]{Integer.valueOf(rankedItem.rank - 1), Integer.valueOf(rankedItem.priority)}));
        }

        List list = IterableUtils.toList(collectionSizeOrDefault);
        StyleSpan[] spans = s.getSpans(0, s.length(), StyleSpan.class);
        TranslucentColorSpan[] colorSpans = s.getSpans(0, s.length(), TranslucentColorSpan.class);

        Intrinsics.checkNotNull(spans);
        // Style spans that no longer match a parsed range are removed
        ArrayList arrayList = new ArrayList();
        for (StyleSpan styleSpan : spans) {
            int spanStart = s.getSpanStart(styleSpan);
            int spanEnd = s.getSpanEnd(styleSpan);
            boolean containsInBounds = false;
            // With no parsed ranges nothing can match, so every style span is dropped.
            if (!ranges.isEmpty()) {

                Iterator it3 = ranges.iterator();
                while (it3.hasNext()) {
                    RankedItem rankedItem = (RankedItem) it3.next();
                    if (rankedItem.id == styleSpan.getStyle() && rankedItem.rank == spanStart && rankedItem.priority == spanEnd) {
                        containsInBounds = true;
                        break;
                    }
                }
            }
            if (!containsInBounds) {
                arrayList.add(styleSpan);
            }
        }

        // Parsed ranges that have no matching style span yet
        ArrayList spannableWord = new ArrayList();
        for (Object rangeObj : ranges) {
            RankedItem rankedItem = (RankedItem) rangeObj;
            boolean containsInBounds = true;


            for (StyleSpan styleSpan2 : spans) {
                int spanStart2 = s.getSpanStart(styleSpan2);
                int spanEnd2 = s.getSpanEnd(styleSpan2);
                boolean z = rankedItem.id == styleSpan2.getStyle() && rankedItem.rank == spanStart2 && rankedItem.priority == spanEnd2;

                if (z) {
                    containsInBounds = false;
                    break;
                }
            }
            if (containsInBounds) {
                spannableWord.add(rankedItem);
            }
        }

        // Stale spans are removed from the live Editable before the copy below is built, so the
        // copy does not carry them.
        for (Object obj : arrayList) s.removeSpan((StyleSpan) obj);
        if (!spannableWord.isEmpty()) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);
            for (Object obj2 : spannableWord) {
                RankedItem rankedItemCurrentWord = (RankedItem) obj2;
                int i2 = rankedItemCurrentWord.id;
                // Only ids 1 and 2 get a span, and any other id is ignored. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge stays unstyled.
                if (i2 == 1) {
                    spannableStringBuilder.setSpan(new StyleSpan(1), rankedItemCurrentWord.rank, rankedItemCurrentWord.priority, 33);
                } else if (i2 == 2) {
                    spannableStringBuilder.setSpan(new StyleSpan(2), rankedItemCurrentWord.rank, rankedItemCurrentWord.priority, 33);
                }
            }
            // setText replaces the content and runs this watcher again on the new text; the cursor
            // is then put at the end.
            editText.setText(spannableStringBuilder);
            editText.setSelection(text.length());
            s = editText.getText();
            // s now refers to the replaced content, so the highlight spans are read again from it
            // instead of the old array.
            colorSpans = s.getSpans(0, s.length(), TranslucentColorSpan.class);
        }
        Intrinsics.checkNotNull(colorSpans);
        ArrayList arrayList3 = new ArrayList();
        boolean containsInBounds;
        // A highlight span stays only if its start equals one of the marker positions.
        for (TranslucentColorSpan translucentColorSpan : colorSpans) {
            int spanStart3 = s.getSpanStart(translucentColorSpan);
            containsInBounds = false;
            if (!list.isEmpty()) {
                Iterator it6 = list.iterator();
                while (it6.hasNext()) {
                    if (((Number) it6.next()).intValue() == spanStart3) {
                        containsInBounds = true;
                        break;
                    }

                }
            }
            if (!containsInBounds) {
                arrayList3.add(translucentColorSpan);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        // Marker positions with no highlight span starting there get a new one.
        for (Object obj3 : list) {
            int intValue = ((Number) obj3).intValue();
            boolean containsInBounds2 = true;

            for (TranslucentColorSpan translucentColorSpan2 : colorSpans) {
                int spanStart4 = s.getSpanStart(translucentColorSpan2);

                if (intValue == spanStart4) {
                    containsInBounds2 = false;
                    break;
                }
            }
            if (containsInBounds2) {
                arrayList4.add(obj3);
            }
        }

        for (Object obj4 : arrayList3) {
            TranslucentColorSpan highlightSpan = (TranslucentColorSpan) obj4;
            s.removeSpan(highlightSpan);
        }
        if (!arrayList4.isEmpty()) {
            SpannableStringBuilder spannableStringBuilderCurrentWord2 = new SpannableStringBuilder(s);
            for (Object obj5 : arrayList4) {
                int rankedItem = ((Number) obj5).intValue();
                // Each highlight covers one character, from the marker to the next position, in a
                // colour resolved from resources through the context.
                spannableStringBuilderCurrentWord2.setSpan(new TranslucentColorSpan(context.getColor(R.color.red_to_translucid)), rankedItem, rankedItem + 1, 33);
            }
            editText.setText(spannableStringBuilderCurrentWord2);
            // The flag is set only after setText, so the nested watcher pass started by setText
            // does not post the delayed highlight; a later text change handles it.
            pendingHighlight = true;
        }
    }
}
