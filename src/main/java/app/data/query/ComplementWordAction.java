/*
 * Packs one of two callbacks into a single function object, chosen by kind. Kind 0 runs inside a
 * database transaction: it inserts a complement word row from the stored arguments and writes the
 * resulting id into the caller's LongRef. Kind 1 runs inside a placement area and lays out three
 * measured items in a row: the first at the left, the last at the right and the middle one between
 * them, kept clear of the first.
 */
package app.data.query;

import app.align.Alignments;
import app.align.AxisAlignment;
import app.common.WordForms;
import database.AppDatabase;
import app.db.StatementRunner;
import app.events.SharedLambdas;
import app.formats.TimeFormats;
import function.OneArgFunction;
import app.interop.Checks;
import kotlin.jvm.internal.Ref.LongRef;
import app.layout.MeasureHost;
import app.layout.MeasuredItem;
import app.layout.PlacementArea;
import app.material.BarDefaults;
import app.material.BarSettings;
import app.fonts.Timestamp;
import app.word.ComplementWordQueries;
import app.transaction.TransactionScope;
import app.units.Bounds;
import app.units.PixelScale;

public final class ComplementWordAction implements OneArgFunction {
    /**
     * 0 for the insert built by the first constructor, 1 for the layout built by the second;
     * invoke casts its argument according to this value.
     */
    public final int kind;
    /**
     * The object slots hold different types per kind, and each private invoke casts them back in
     * the order its constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final long longArg;
    public final Object third;
    public final int intArg;
    public final Object fourth;
    public final Object fifth;

    public ComplementWordAction(AppDatabase appDatabase, String str, long j, WordForms dns, int cityId, Timestamp itemsSource, LongRef idHolder) {
        kind = 0;
        first = appDatabase;
        second = str;
        longArg = j;
        third = dns;
        intArg = cityId;
        fourth = itemsSource;
        fifth = idHolder;
    }

    public ComplementWordAction(MeasuredItem start, int i, MeasuredItem middle, MeasuredItem end, long j, MeasureHost host, BarSettings settings, int i2, int i3) {
        kind = 1;
        first = start;
        intArg = i;
        second = middle;
        third = end;
        longArg = j;
        fourth = host;
        fifth = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return invoke((TransactionScope) obj);
            default:
                return invoke((PlacementArea) obj);
        }
    }

    private Object invoke(TransactionScope scope) {
        String str;
        AppDatabase database = (AppDatabase) first;
        String str2 = (String) second;
        WordForms forms = (WordForms) third;
        Timestamp itemsSource = (Timestamp) fourth;
        LongRef idHolder = (LongRef) fifth;
        Checks.notNullParameter(scope, "$this$transaction");
        ComplementWordQueries complementWordQueries = database.complementWordQueries;
        String v = (String) forms.plain;
        String x = (String) forms.noAccent;
        String w = (String) forms.styled;
        // A null Timestamp stores a null date instead of a formatted one.
        if (itemsSource != null) {
            Yb.a_2 point = itemsSource.point;
            str = TimeFormats.STANDARD.format(point);
        } else {
            str = null;
        }
        // intArg and longArg lead the insert arguments, and the formatted date, or null, is the
        // last.
        complementWordQueries.insertComplement(intArg, longArg, str2, v, x, w, str);
        // The number returned by this follow-up query becomes the id the caller reads from
        // idHolder once the transaction body has returned.
        idHolder.element = ((Number) com.bumptech.glide.c_2.c(1425672435, (StatementRunner) database.complementWordQueries.driver,
                "ComplementWord.sq", new SharedLambdas(17)).executeAsOne()).longValue();
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke(PlacementArea scope) {
        MeasuredItem start = (MeasuredItem) first;
        MeasuredItem middle = (MeasuredItem) second;
        MeasuredItem end = (MeasuredItem) third;
        PixelScale scale = (MeasureHost) fourth;
        BarSettings settings = (BarSettings) fifth;
        int startHeight = start.height;
        int height = intArg;
        // The first item is vertically centered: a bar 56 high holding a 24 high item gives y =
        // 16.
        int startY = (height - startHeight) / 2;
        int middleY = 0;
        PlacementArea.place(scope, start, 0, startY);
        // max is the least x the middle item may start at: the larger of the minimum offset in
        // pixels and the first item's width.
        int max = Math.max(scale.roundToPx(BarDefaults.minOffset), start.width);
        int endWidth = end.width;
        int middleWidth = middle.width;
        long constraints = longArg;
        // With the factor as written the product is zero, so round starts at 0 before the clamps
        // below.
        int round = Math.round((1 + -1.0F) * ((Bounds.maxWidth(constraints) - middleWidth) / 2.0F));
        int shift;
        // If the middle item would start left of max it is pushed right to max, so max 56 and
        // round 0 give round 56; otherwise, if its right edge passes the last item's left edge, it
        // is pulled left until the two edges meet.
        if (round < max) {
            shift = max - round;
            round += shift;
        } else if (middle.width + round > Bounds.maxWidth(constraints) - endWidth) {
            shift = Bounds.maxWidth(constraints) - endWidth - (middle.width + round);
            round += shift;
        }
        AxisAlignment alignment = settings.alignment;
        // Alignment picks the middle item's y: centered, flush with the bottom for end, and 0
        // (top) for anything else.
        if (Checks.areEqual(alignment, Alignments.center)) {
            middleY = (height - middle.height) / 2;
        } else if (Checks.areEqual(alignment, Alignments.end)) {
            middleY = height - middle.height;
        }
        PlacementArea.place(scope, middle, round, middleY);
        // The last item is right-aligned against the maximum width of the constraints and
        // vertically centered.
        PlacementArea.place(scope, end, Bounds.maxWidth(constraints) - end.width, (height - end.height) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
