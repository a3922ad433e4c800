/*
 * One-argument callback whose caseIndex picks one of four actions, all sharing a long and a target
 * object. Case 0 offsets an ItemsSource by an animated offset. Case 1 deletes a
 * GroupeComplementWord row by id. Case 2 draws the content and then a rounded-rect stroke. The
 * default case draws with a float read from a supplier. Each branch casts the target and the
 * argument to the types it expects, so a mismatched pair throws ClassCastException.
 */
package app.export;

import app.animation.AnimationFrame;
import kotlin.Unit;
import database.AppDatabase;
import app.db.SqlDriver;
import app.draw.CanvasScope;
import drawing.DrawScope;
import app.layout.LayoutUtilsKt;
import app.measure.ParamBinder;
import app.node.NodeDrawScope;
import app.runtime.RuntimeChecks;
import androidx.compose.runtime.MutableState;
import app.transaction.TransactionScope;
import unit.DpValue;
import app.unit.PackedOffset;
import app.word.RouteCallbacks;
import function.OneArgFunction;
import function.ZeroArgFunction;

public final class MultiActionLambda implements OneArgFunction {
    public final int caseIndex;
    public final long packedSize;
    public final Object target;

    public MultiActionLambda(long j, Object obj, int i) {
        this.caseIndex = i;
        packedSize = j;
        target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                ItemsSource itemsSource = (ItemsSource) target;
                // The frame's packed offset plus packedSize, so packedSize acts as a fixed base
                // added to every animated frame.
                long offset = PackedOffset.plus(((geometry.PackedOffset) ((AnimationFrame) obj).getCurrentValue()).packedValue, packedSize);
                int flags = ItemsSource.flags;
                // The offset is stored before invalidating, so the invalidation reflects the new
                // position.
                itemsSource.updateOffset(offset);
                itemsSource.invalidation.invalidate();
                return unit;
            case 1:
                AppDatabase appDatabase = (AppDatabase) target;
                // The transaction receiver is checked before any database work starts.
                RuntimeChecks.checkNotNullParameter((TransactionScope) obj, "$this$transaction");
                app.word.ComplementWordQueries wordMapper = appDatabase.groupeComplementWordQueries;
                ((SqlDriver) wordMapper.driver).execute(1997485610, "DELETE FROM GroupeComplementWord\nWHERE Id = ?", new ParamBinder(packedSize, 7));
                // Queries registered under the same identifier as the delete are notified, then
                // the database-wide observer is told of the change.
                wordMapper.notifyQueries(1997485610, new RouteCallbacks(17));
                appDatabase.changeObserver.notifyChanged();
                return unit;
            case 2:
                MutableState mutableValueState = (MutableState) target;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                RuntimeChecks.checkNotNullParameter(drawScope, "$this$drawWithLayer");
                // Content is drawn first so the stroke lands on top of it.
                drawScope.drawContent();
                // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                long packedValueA = (long) Float.floatToRawIntBits(drawScope.toPx(((DpValue) mutableValueState.getValue()).value)) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                CanvasScope canvasScope = drawScope.canvasScope;
                // Half the canvas width comes from the high 32 bits of the packed size, and the
                // full height from the low bits; a 200x80 canvas gives 100 and 80.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (canvasScope.delegate.getSize() >> 32)) / 2;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.delegate.getSize() & 4294967295L));
                long halfWidth = Float.floatToRawIntBits(fIntBitsToFloat);
                // Repacked with the half width high and the height low, forming the second packed
                // pair passed to the stroke helper.
                long packedValueA2 = Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L | halfWidth << 32;
                float radius = 8;
                float fX = drawScope.toPx(radius);
                float fX2 = drawScope.toPx(radius);
                // Both halves hold 8 dp converted to pixels, so the radius is the same in x and y.
                long packedValueA3 = (long) Float.floatToRawIntBits(fX) << 32 | 4294967295L & Float.floatToRawIntBits(fX2);
                LayoutUtilsKt.drawRoundRectStrokeDefaults(drawScope, this.packedSize, packedValueA, packedValueA2, packedValueA3, null, 112);
                return unit;
            default:
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) target;
                DrawScope drawScope2 = (DrawScope) obj;
                // The supplier is called on every draw, so the float follows its current value.
                float fFloatValue = ((Number) zeroArgFunction.invoke()).floatValue();
                LayoutUtilsKt.drawArcDefaults(drawScope2, this.packedSize, 0L, 0L, fFloatValue, null, null, 118);
                return unit;
        }
    }

    /**
     * Fills the same fields as the other constructor, taking the target first.
     */
    public MultiActionLambda(Object obj, long j, int i) {
        this.caseIndex = i;
        target = obj;
        packedSize = j;
    }
}
