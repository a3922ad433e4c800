/*
 * Provides one Comparator whose fixed type value, set at construction, picks one of many unrelated
 * orderings inside compare. The orderings cover pairs, Android views, font names, locales,
 * decoration states, items by due date, progress or timestamp, labels, themes, time stamps and
 * strings. Each case casts both arguments to the class it expects, so passing the wrong kind for
 * the chosen type throws ClassCastException. Types 22, 25 and 28 order labels A to Z, while 23,
 * 24, 26, 27 and every value above 28 order them Z to A, and type 20 always throws.
 */
package app.ordering;

import font.model.EmptyName;
import font.model.NamedBase;
import font.model.NamedValue;
import font.model.TypeName;

import app.model.ItemSummary;
import app.model.LabelInfo;
import app.model.NumberedLabel;
import app.model.DatedItem;
import app.model.ScheduledItem;
import app.model.BaseItem;

import app.decoration.DecorationState;

import app.view.ViewZCompat;
import app.view.ViewTagStore;

import app.labels.GroupLabel;
import ui.GroupLabelEntry;

import app.fonts.Timestamp;

import app.theme.model.Theme;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.auth.ComparisonHelper;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.support.Failures;

import app.util.IntPair;

import unit.TimeStamp;

public final class MultiComparator implements Comparator {

    // Selects which ordering compare applies.
    public final int type;

    /**
     * Stores the selector with no range check, so any value outside 0 to 27, including negatives
     * and anything above 28, reaches the default branch and is treated as a descending label
     * ordering.
     */
    public MultiComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Holds the result only for the label cases 14 to 16, which fill it in one of two branches
        // before returning it.
        int i = 0;
        switch (this.type) {
            case 0:
                // Orders ascending by the first element of each IntPair, which must hold an
                // Integer or the cast throws.
                return ComparisonHelper.compareValues((Integer) ((IntPair) a).first, (Integer) ((IntPair) b).first);
            case 1:
                // Gives the same ordering as type 0.
                return ComparisonHelper.compareValues((Integer) ((IntPair) a).first, (Integer) ((IntPair) b).first);
            case 2:
                View a2 = (View) a;
                View b2 = (View) b;
                WeakHashMap weakHashMap = ViewTagStore.tags;
                // Sorts views by elevation, highest first: with Z values of 4 and 2 the result is
                // -1, so a comes first. If either Z is NaN, both tests fail and the result is 0.
                float f = ViewZCompat.getZ(a2);
                float f2 = ViewZCompat.getZ(b2);
                if (f > f2) {
                    return -1;
                }
                return f < f2 ? 1 : 0;
            case 3:
                // Sorts views top edge ascending by subtracting positions: tops of 10 and 30 give
                // -20, so the view higher on screen comes first.
                return ((View) a).getTop() - ((View) b).getTop();
            case 4:
                NamedBase namedBase = (NamedBase) a;
                NamedBase namedBase2 = (NamedBase) b;
                Intrinsics.checkNotNullParameter(namedBase, "a");
                Intrinsics.checkNotNullParameter(namedBase2, "b");
                // When a is an EmptyName the result is -1, whatever b is. A TypeName a also comes
                // before a NamedValue b.
                if ((namedBase instanceof EmptyName) || ((namedBase2 instanceof NamedValue) && (namedBase instanceof TypeName))) {
                    return -1;
                }
                // These checks mirror the ones above with b, so empty names lead and type names
                // precede named values; only after that are names compared by text.
                if (namedBase2 instanceof EmptyName) {
                    return 1;
                }
                if ((namedBase instanceof NamedValue) && (namedBase2 instanceof TypeName)) {
                    return 1;
                }
                return namedBase.name.compareTo(namedBase2.name);
            case 5:
                Locale locale = (Locale) a;
                Locale locale2 = (Locale) b;
                Intrinsics.checkNotNullParameter(locale, "a");
                Intrinsics.checkNotNullParameter(locale2, "b");
                // Orders by language first and returns as soon as the languages differ, without
                // checking countries.
                if (!Intrinsics.areEqual(locale.getLanguage(), locale2.getLanguage())) {
                    String language = locale.getLanguage();
                    String language2 = locale2.getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language2, "getLanguage(...)");
                    return language.compareTo(language2);
                }
                String country = locale.getCountry();
                Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                // For the same language, a locale with no country sorts after one that has a
                // country: "en" against "en-US" returns 1, so "en-US" comes first.
                if (country.length() == 0) {
                    String country2 = locale2.getCountry();
                    Intrinsics.checkNotNullExpressionValue(country2, "getCountry(...)");
                    if (country2.length() > 0) {
                        return 1;
                    }
                }
                String country3 = locale.getCountry();
                Intrinsics.checkNotNullExpressionValue(country3, "getCountry(...)");
                if (country3.length() > 0) {
                    String country4 = locale2.getCountry();
                    Intrinsics.checkNotNullExpressionValue(country4, "getCountry(...)");
                    if (country4.length() == 0) {
                        return -1;
                    }
                }
                // Both countries are present here, or both are empty, so they are compared as
                // plain text.
                String country5 = locale.getCountry();
                String country6 = locale2.getCountry();
                Intrinsics.checkNotNullExpressionValue(country6, "getCountry(...)");
                return country5.compareTo(country6);
            case 6:
                DecorationState decorationState = (DecorationState) a;
                DecorationState decorationState2 = (DecorationState) b;
                // States that have a RecyclerView sort before those whose recyclerView is null.
                if ((decorationState.recyclerView == null) != (decorationState2.recyclerView == null)) {
                    return decorationState.recyclerView == null ? 1 : -1;
                }
                boolean z = decorationState.enabled;
                // Within the same enabled flag, start is compared in reverse, b.start minus
                // a.start, so starts of 5 and 2 give -3 and the larger start leads. Ties on start
                // fall back to end ascending.
                if (z == decorationState2.enabled) {
                    int i2 = decorationState2.start - decorationState.start;
                    return i2 != 0 ? i2 : decorationState.end - decorationState2.end;
                }
                // Otherwise enabled states sort before disabled ones.
                if (!z) {
                    return 1;
                }
                return -1;
            case 7:
                return ComparisonHelper.compareValues(((ItemSummary) a).level, ((ItemSummary) b).level);
            case 8:
                BaseItem baseItem = (BaseItem) a;
                BaseItem baseItem2 = (BaseItem) b;
                Intrinsics.checkNotNullParameter(baseItem, "a");
                Intrinsics.checkNotNullParameter(baseItem2, "b");
                // Both items are cast to DatedItem for their day counts, so any BaseItem that is
                // not a DatedItem throws here.
                int daysUntilDue = ((DatedItem) baseItem).daysUntilDue();
                int daysUntilDue2 = ((DatedItem) baseItem2).daysUntilDue();
                // An item at progress 100 goes after one with different progress, whatever its due
                // date, because this returns 1 when a alone is complete.
                if (baseItem.getProgress() == baseItem2.getProgress() || baseItem.getProgress() != 100) {
                    // Reaching -1 below means either b alone is complete or a is due sooner. For
                    // example, a with progress 40 due in 3 days against b with progress 100 due in
                    // 1 day returns -1, so the unfinished item leads.
                    if ((baseItem.getProgress() == baseItem2.getProgress() || baseItem2.getProgress() != 100) && daysUntilDue >= daysUntilDue2) {
                        if (daysUntilDue > daysUntilDue2) {
                            return 1;
                        }
                        // For equal day counts, lower progress sorts first, and equal progress
                        // gives 0.
                        if (baseItem.getProgress() >= baseItem2.getProgress()) {
                            return baseItem.getProgress() == baseItem2.getProgress() ? 0 : 1;
                        }
                    }
                    return -1;
                }
                return 1;
            case 9:
                BaseItem baseItem3 = (BaseItem) a;
                BaseItem baseItem4 = (BaseItem) b;
                Intrinsics.checkNotNullParameter(baseItem3, "a");
                Intrinsics.checkNotNullParameter(baseItem4, "b");
                Timestamp timestamp = baseItem3.identifier;
                Timestamp timestamp2 = baseItem4.identifier;
                // Orders by identifier, newest first, using isAfter and then isSameInstant. A
                // timestamp neither after nor at the same instant counts as later in the list.
                return timestamp.isAfter(timestamp2) ? -1 : timestamp.isSameInstant(timestamp2) ? 0 : 1;
            case 10:
                ScheduledItem scheduledItem = (ScheduledItem) a;
                ScheduledItem scheduledItem2 = (ScheduledItem) b;
                Intrinsics.checkNotNullParameter(scheduledItem, "a");
                Intrinsics.checkNotNullParameter(scheduledItem2, "b");
                // Orders by effectiveCategory, latest first. effectiveCategory is called up to
                // four times per comparison, so it is assumed to return a consistent value on each
                // call.
                return scheduledItem.effectiveCategory().isAfter(scheduledItem2.effectiveCategory()) ? -1 : scheduledItem.effectiveCategory().isSameInstant(scheduledItem2.effectiveCategory()) ? 0 : 1;
            case 11:
                BaseItem baseItem5 = (BaseItem) a;
                BaseItem baseItem6 = (BaseItem) b;
                Intrinsics.checkNotNullParameter(baseItem5, "a");
                Intrinsics.checkNotNullParameter(baseItem6, "b");
                Timestamp timestamp3 = baseItem5.identifier;
                Timestamp timestamp4 = baseItem6.identifier;
                // The reverse of type 9: identifiers oldest first.
                return timestamp3.isBefore(timestamp4) ? -1 : timestamp3.isSameInstant(timestamp4) ? 0 : 1;
            case 12:
                ScheduledItem scheduledItem3 = (ScheduledItem) a;
                ScheduledItem scheduledItem4 = (ScheduledItem) b;
                Intrinsics.checkNotNullParameter(scheduledItem3, "a");
                Intrinsics.checkNotNullParameter(scheduledItem4, "b");
                // The reverse of type 10: effectiveCategory earliest first.
                return scheduledItem3.effectiveCategory().isBefore(scheduledItem4.effectiveCategory()) ? -1 : scheduledItem3.effectiveCategory().isSameInstant(scheduledItem4.effectiveCategory()) ? 0 : 1;
            case 13:
                BaseItem baseItem7 = (BaseItem) a;
                BaseItem baseItem8 = (BaseItem) b;
                Intrinsics.checkNotNullParameter(baseItem7, "a");
                Intrinsics.checkNotNullParameter(baseItem8, "b");
                // Orders by progress, highest first, so 80 comes before 30.
                return baseItem7.getProgress() > baseItem8.getProgress() ? -1 : baseItem7.getProgress() == baseItem8.getProgress() ? 0 : 1;
            case 14:
                LabelInfo labelInfo = (LabelInfo) a;
                LabelInfo labelInfo2 = (LabelInfo) b;
                Intrinsics.checkNotNullParameter(labelInfo, "a");
                Intrinsics.checkNotNullParameter(labelInfo2, "b");
                String lbl1 = labelInfo.label;
                int sz1 = labelInfo.size;
                String lbl2 = labelInfo2.label;
                int sz2 = labelInfo2.size;
                // Exactly equal labels are ordered by size ascending. Differing labels are
                // compared after uppercasing in Locale.ROOT, so case-specific rules of the device
                // language do not shift the order.
                if (!Intrinsics.areEqual(lbl1, lbl2)) {
                    Locale locale3 = Locale.ROOT;
                    String upperCase2 = lbl1.toUpperCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    String upperCase3 = lbl2.toUpperCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    // Labels that differ only in case, such as "abc" and "ABC", compare as 0 here,
                    // and their sizes are not consulted.
                    i = upperCase2.compareTo(upperCase3);
                } else {
                    i = Intrinsics.compare(sz1, sz2);
                }
                return i;
            case 15:
                GroupLabel groupLabel = (GroupLabel) a;
                GroupLabel groupLabel2 = (GroupLabel) b;
                Intrinsics.checkNotNullParameter(groupLabel, "a");
                Intrinsics.checkNotNullParameter(groupLabel2, "b");
                String lbl12 = groupLabel.label;
                int sz12 = groupLabel.size;
                String lbl22 = groupLabel2.label;
                int sz22 = groupLabel2.size;
                // Uses the same label-then-size rule as type 14, for GroupLabel values.
                if (!Intrinsics.areEqual(lbl12, lbl22)) {
                    Locale locale4 = Locale.ROOT;
                    String upperCase4 = lbl12.toUpperCase(locale4);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                    String upperCase5 = lbl22.toUpperCase(locale4);
                    Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                    i = upperCase4.compareTo(upperCase5);
                } else {
                    i = Intrinsics.compare(sz12, sz22);
                }
                return i;
            case 16:
                GroupLabelEntry groupLabelEntry = (GroupLabelEntry) a;
                GroupLabelEntry groupLabelEntry2 = (GroupLabelEntry) b;
                Intrinsics.checkNotNullParameter(groupLabelEntry, "a");
                Intrinsics.checkNotNullParameter(groupLabelEntry2, "b");
                String lbl13 = groupLabelEntry.label;
                int sz13 = groupLabelEntry.size;
                String lbl23 = groupLabelEntry2.label;
                int sz23 = groupLabelEntry2.size;
                // Uses the same label-then-size rule as type 14, for GroupLabelEntry values.
                if (!Intrinsics.areEqual(lbl13, lbl23)) {
                    Locale locale5 = Locale.ROOT;
                    String upperCase6 = lbl13.toUpperCase(locale5);
                    Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                    String upperCase7 = lbl23.toUpperCase(locale5);
                    Intrinsics.checkNotNullExpressionValue(upperCase7, "toUpperCase(...)");
                    i = upperCase6.compareTo(upperCase7);
                } else {
                    i = Intrinsics.compare(sz13, sz23);
                }
                return i;
            case 17:
                BaseItem baseItem9 = (BaseItem) a;
                BaseItem baseItem10 = (BaseItem) b;
                Intrinsics.checkNotNullParameter(baseItem9, "a");
                Intrinsics.checkNotNullParameter(baseItem10, "b");
                // The reverse of type 13: lowest progress first.
                return baseItem9.getProgress() < baseItem10.getProgress() ? -1 : baseItem9.getProgress() == baseItem10.getProgress() ? 0 : 1;
            case 18:
                Theme theme = (Theme) a;
                Theme theme2 = (Theme) b;
                Intrinsics.checkNotNullParameter(theme, "a");
                Intrinsics.checkNotNullParameter(theme2, "b");
                // Passes theme2's word count first, so themes with more words lead: 5 words
                // against 3 gives compare(3, 5), which is -1.
                return Intrinsics.compare(theme2.getWords().size(), theme.getWords().size());
            case 19:
                // Converts each stamp's value to milliseconds and orders ascending, earliest
                // first.
                return ComparisonHelper.compareValues(TimeStamp.toMillis(((TimeStamp) a).value), TimeStamp.toMillis(((TimeStamp) b).value));
            case 20:
                // This ordering is not supported.
                throw Failures.unexpected(a);
            case 21:
                // Orders the raw strings directly, with no case folding.
                return ComparisonHelper.compareValues((String) a, (String) b);
            case 22:
                // Ascending label order that ignores case: both labels are uppercased in
                // Locale.ROOT before comparing, so "apple" sorts before "Banana".
                String upperCase8 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase8, "toUpperCase(...)");
                String upperCase9 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase9, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase8, upperCase9);
            case 23:
                // Descending label order that ignores case: b's label is placed first, so "Banana"
                // sorts before "apple".
                String upperCase10 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase10, "toUpperCase(...)");
                String upperCase11 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase11, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase10, upperCase11);
            case 24:
                // Gives the same descending ordering as type 23.
                String upperCase12 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase12, "toUpperCase(...)");
                String upperCase13 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase13, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase12, upperCase13);
            case 25:
                // Gives the same ascending ordering as type 22.
                String upperCase14 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase14, "toUpperCase(...)");
                String upperCase15 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase15, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase14, upperCase15);
            case 26:
                // Gives the same descending ordering as type 23.
                String upperCase16 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase16, "toUpperCase(...)");
                String upperCase17 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase17, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase16, upperCase17);
            case 27:
                // Gives the same descending ordering as type 23.
                String upperCase18 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase18, "toUpperCase(...)");
                String upperCase19 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase19, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase18, upperCase19);
            case 28:
                // Gives the same ascending ordering as type 22.
                String upperCase20 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase20, "toUpperCase(...)");
                String upperCase21 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase21, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase20, upperCase21);
            default:
                // Reached by type 29 and every unlisted type value, and gives the same descending
                // label ordering as type 23.
                String upperCase22 = ((NumberedLabel) b).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase22, "toUpperCase(...)");
                String upperCase23 = ((NumberedLabel) a).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase23, "toUpperCase(...)");
                return ComparisonHelper.compareValues(upperCase22, upperCase23);
        }
    }
}
