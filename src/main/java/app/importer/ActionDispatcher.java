/*
 * Implements one callback type whose behaviour is chosen by the integer kind: values 0 to 28 each
 * select their own case and any other value falls to the default case. Each case casts the two
 * captured operands, first and second, and the single invocation argument to the types that case
 * expects, so a kind paired with the wrong operands fails with a ClassCastException at invoke
 * time. Some cases take a ChangeTracker they never read and return an object such as a
 * CleanupTask, ExportHandle or ObserverRecord. Others place Placeables in a PlacementScope, draw
 * into a draw scope, fill a SemanticsConfig, or update MutableState values and listeners,
 * returning Unit. Cases share no state except what the captured objects themselves hold.
 */
package app.importer;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.accessibility.AccessibilityWatcher;
import app.accessibility.ServicesWatcher;
import app.accessibility.StateSlot;
import app.accessibility.TouchExplorationWatcher;

import app.adapters.ListenerAdapters;

import androidx.compose.runtime.State;

import app.backstack.LifecycleListener;
import app.backstack.ScreenLifecycle;

import app.callbacks.ClickActionHandler;
import app.callbacks.DispatchFunction;
import app.callbacks.IdentifierRow;
import app.callbacks.ProgressSink;
import app.callbacks.SwitchBar;

import app.compat.AccessibilityCompat;

import app.coroutines.JobHandle;

import kotlin.Unit;
import app.core.ValuePair;

import app.dimens.Dimens;

import app.dispatch.HandlerHolder;

import app.draw.DrawHelpers;

import app.drawscope.DashPattern;
import app.drawscope.DrawScope;
import app.drawscope.NoDash;

import app.events.ExportEvent;
import app.events.ExportSink;

import app.export.ExportHandle;
import app.export.ExportRecord;
import app.export.ExportTask;
import app.export.FlashcardActionFactory;

import function.ZeroArgFunction;
import function.OneArgFunction;

import app.geometry.Bounds;
import app.geometry.PointerPosition;
import app.geometry.Size2D;

import app.graphics.NodeSink;
import app.graphics.OffsetPath;
import app.graphics.PackedColor;
import app.graphics.StrokeSpec;

import app.interaction.NotifyChannel;

import app.intrinsics.Checks;
import app.intrinsics.ObjectHolder;
import app.intrinsics.SizeConfig;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.lazygrid.LineIndex;
import app.lazygrid.LineInfo;
import app.lazygrid.LineSegment;
import app.lazygrid.MeasureTable;
import app.lazygrid.RowBuilder;

import app.measure.Decorator;
import app.measure.LayoutFlags;
import app.measure.RenderNodeFactory;
import app.measure.ResultSink;
import app.measure.ScopedSource;
import app.measure.SelectionHolder;
import app.measure.WordMapperX;

import app.modifiers.CombinedState;
import app.modifiers.DismissListener;
import app.modifiers.GameScreen;
import layout.InsetsHolder;
import app.modifiers.InsetsListener;
import app.modifiers.OffsetSpec;
import app.modifiers.PairState;

import nav.GameTimer;

import app.node.NodeDrawScope;

import app.placement.ItemPlacer;

import app.registry.SaverRegistry;

import app.runtime.ChangeTracker;
import app.runtime.ModifierState;
import androidx.compose.runtime.MutableState;

import app.state2.ContentRenderer;
import app.state2.SaveRegistry;

import app.semantics.ActionEntry;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsKt;

import app.session.SessionHandle;

import app.tasks.LazyRunnable;

import app.text.ButtonModel;
import app.text.ButtonSlot;
import app.text.Chain;
import app.text.ChainLinks;
import app.text.ChainSource;
import app.text.LayoutInfo;
import app.text.Range;
import app.text.ResultHolder;

import app.theme.ThemeSizeRecord;

import app.ui.compose.UnitThunk;

import app.units.Dimension;
import app.units.PackedOffset;
import app.units.PackedSize;

import viewcompat.ViewTagStore;
import app.viewcompat.ViewZCompat;

import app.word.UnitConversions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActionDispatcher implements OneArgFunction {

    /**
     * Selects the case in invoke; any value outside 0 to 28 runs the default case.
     */
    public final int kind;

    /**
     * First captured operand; its real type depends on kind and is recovered by a cast in the
     * matching case.
     */
    public final Object first;

    /**
     * Second captured operand, cast per case like first; case 9 passes it on uncast.
     */
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Does all its work in the case picked by kind and returns either a result object or
     * Unit.INSTANCE, never null in the shown paths.
     */
    @Override
    public final Object invoke(Object arg1) {
        // Only cases 16 and 17 assign these three locals; picked records whether those cases found
        // something to hand on, a render node in 16 and a fallback chain in 17.
        Chain fallbackChain = null;
        RenderNodeFactory chosenNode = null;
        Object picked = null;
        switch(this.kind) {
            // Builds nothing now: it captures the state and navigator in a mode 1 CleanupTask and
            // returns it, ignoring the tracker argument.
            case 0: {
                MutableState state = (MutableState)this.first;
                ComposeNavigator session = (ComposeNavigator)this.second;
                ChangeTracker tracker = (ChangeTracker)arg1;
                return new CleanupTask(1, state, session);
            }
            // Moves the shared screen lifecycle listener to the given owner so that it observes
            // exactly one lifecycle at a time.
            case 1: {
                GameTimer timer = (GameTimer)this.first;
                LifecycleOwner owner = (LifecycleOwner)this.second;
                ChangeTracker tracker = (ChangeTracker)arg1;
                ScreenLifecycle screenLifecycle = timer.screenLifecycle;
                LifecycleListener listener = screenLifecycle.listener;
                // owner.equals is called on the new owner, so owner must be non-null; when the
                // owner is unchanged nothing is touched, which keeps the listener from being added
                // twice to the same lifecycle.
                if(!owner.equals(screenLifecycle.owner)) {
                    LifecycleOwner previousOwner = screenLifecycle.owner;
                    // The first binding has no previous owner, so removal is skipped and only the
                    // add below runs.
                    if(previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if(lifecycle != null) {
                            lifecycle.removeObserver(listener);
                        }
                    }

                    // The owner is stored before the observer is added, so the next call compares
                    // against this owner.
                    screenLifecycle.owner = owner;
                    owner.getLifecycle().addObserver(listener);
                }

                // A fresh ObserverRecord is returned on every call, whether or not the owner
                // changed.
                return new ObserverRecord();
            }
            // Converts the listener's start and end offsets to whole pixels through the scope and
            // places the child there; flag picks placeAt over placeAtRelative.
            case 2: {
                DismissListener listener = (DismissListener)this.first;
                Placeable placeable = (Placeable)this.second;
                PlacementScope scope = (PlacementScope)arg1;
                if(listener.flag) {
                    float start = listener.startOffset;
                    PlacementScope.placeAt(scope, placeable, UnitConversions.toPixelsInt(scope, start), UnitConversions.toPixelsInt(scope, listener.endOffset));
                }
                else {
                    float start = listener.startOffset;
                    PlacementScope.placeAtRelative(scope, placeable, UnitConversions.toPixelsInt(scope, start), UnitConversions.toPixelsInt(scope, listener.endOffset));
                }

                return Unit.INSTANCE;
            }
            // sizeFn is evaluated with the scope on every placement pass, so its offset can change
            // between passes.
            case 3: {
                OffsetSpec spec = (OffsetSpec)this.first;
                Placeable placeable = (Placeable)this.second;
                PlacementScope scope = (PlacementScope)arg1;
                // The packed value keeps x in the high 32 bits and y in the low 32 bits; for
                // example 0x0000000A_00000014 places at x 10, y 20, and the int cast of the low
                // half turns 0xFFFFFFFF back into -1.
                long offset = ((PackedSize)spec.sizeFn.invoke(scope)).value;
                // flag chooses a plain int-offset placement; otherwise the child is placed with a
                // null layer argument and 12 as the final int argument.
                if(spec.flag) {
                    PlacementScope.placeAtIntOffset(scope, placeable, ((int)(offset >> 0x20)), ((int)(offset & 0xFFFFFFFFL)));
                }
                else {
                    PlacementScope.placeWithLayer(scope, placeable, ((int)(offset >> 0x20)), ((int)(offset & 0xFFFFFFFFL)), null, 12);
                }

                return Unit.INSTANCE;
            }
            // Same placement as case 2 but reading the offsets and flag from a GameScreen.
            case 4: {
                GameScreen screen = (GameScreen)this.first;
                Placeable placeable = (Placeable)this.second;
                PlacementScope scope = (PlacementScope)arg1;
                if(screen.flag) {
                    float start = screen.startOffset;
                    PlacementScope.placeAt(scope, placeable, UnitConversions.toPixelsInt(scope, start), UnitConversions.toPixelsInt(scope, screen.endOffset));
                }
                else {
                    float start = screen.startOffset;
                    PlacementScope.placeAtRelative(scope, placeable, UnitConversions.toPixelsInt(scope, start), UnitConversions.toPixelsInt(scope, screen.endOffset));
                }

                return Unit.INSTANCE;
            }
            // accessCount works as a reference count: only the first access for a holder wires the
            // listener to the view, and every access returns a mode 2 CleanupTask for the same
            // holder and view.
            case 5: {
                InsetsHolder holder = (InsetsHolder)this.first;
                View view = (View)this.second;
                ChangeTracker tracker = (ChangeTracker)arg1;
                View.OnAttachStateChangeListener listener = holder.insetsListener;
                if(holder.accessCount == 0) {
                    WeakHashMap tags = ViewTagStore.registry;
                    ViewZCompat.setInsetsListener(view, listener);
                    // A view that is already attached has had its insets dispatched, so a fresh
                    // pass is requested for the newly set listener; a detached view is reached
                    // through the attach listener added next.
                    if(view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    ViewTagStore.storeListener(view, listener);
                }

                // Incremented after the setup check, so the setup runs only while the count is
                // still zero.
                ++holder.accessCount;
                return new CleanupTask(2, holder, view);
            }
            // Maps one line to a list of (item index, packed constraints) pairs, one pair per
            // segment of that line.
            case 6: {
                LineIndex lineIndex = (LineIndex)this.first;
                MeasureTable table = (MeasureTable)this.second;
                // The argument is the line number; lineFor supplies the line's first item index
                // and its segments in order.
                LineInfo lineInfo = lineIndex.lineFor((Integer)arg1);
                int item = lineInfo.first;
                List segments = lineInfo.segments;
                ArrayList result = new ArrayList(segments.size());
                int count = segments.size();
                int offset = 0;
                // offset is the running sum of earlier segment lengths and item advances by one
                // per segment; with first item 5 and lengths 2 and 3 the pairs are (5,
                // measureRange(0, 2)) and (6, measureRange(2, 3)). A line with no segments yields
                // an empty list.
                for(int index = 0; index < count; ++index) {
                    int length = (int)((LineSegment)segments.get(index)).length;
                    Integer key = item;
                    long constraints = table.measureRange(offset, length);
                    result.add(new ValuePair(key, new PackedOffset(constraints)));
                    ++item;
                    offset += length;
                }

                return result;
            }
            // Builds a row for the given line, measuring the range from 0 to that line's end as
            // reported by the index.
            case 7: {
                MeasureTable table = (MeasureTable)this.first;
                RowBuilder builder = (RowBuilder)this.second;
                int line = (Integer)arg1;
                LineIndex lineIndex = (LineIndex)table.index;
                int lineCount = lineIndex.lineCount;
                int end = lineIndex.endOf(line);
                // The row's start is always 0, and the builder's own style is passed back in.
                return builder.build(line, table.measureRange(0, end), 0, end, builder.style);
            }
            // Releases the export record's sink and the task's job; the event argument is not
            // read.
            case 8: {
                ExportRecord record = (ExportRecord)this.first;
                ExportTask task = (ExportTask)this.second;
                ExportEvent event = (ExportEvent)arg1;
                ExportSink sink = record.sink;
                if(sink != null) {
                    sink.close();
                }

                // Both references are cleared after use, so a second call finds them null and does
                // nothing more.
                record.sink = null;
                JobHandle job = task.job;
                if(job != null) {
                    // The job is completed with Unit rather than cancelled.
                    job.complete(Unit.INSTANCE);
                }

                task.job = null;
                return Unit.INSTANCE;
            }
            // Runs the factory's handler with the second operand right away, then returns a mode 3
            // CleanupTask over the same pair.
            case 9: {
                FlashcardActionFactory factory = (FlashcardActionFactory)this.first;
                ChangeTracker tracker = (ChangeTracker)arg1;
                factory.handler.invoke(this.second);
                return new CleanupTask(3, factory, this.second);
            }
            // The argument map of values is combined with the captured registry and renderer into
            // a new FlashcardActionFactory on every call.
            case 10: {
                SaveRegistry registry = (SaveRegistry)this.first;
                ContentRenderer renderer = (ContentRenderer)this.second;
                Map values = (Map)arg1;
                return new FlashcardActionFactory(registry, values, renderer);
            }
            // Places the captured items with lookahead switched on, then switches it back off for
            // later placement in the same scope.
            case 11: {
                MutableState state = (MutableState)this.first;
                ArrayList items = (ArrayList)this.second;
                PlacementScope scope = (PlacementScope)arg1;
                ItemPlacer placer = new ItemPlacer(0, items);
                scope.lookahead = true;
                placer.invoke(scope);
                scope.lookahead = false;
                // The state's value is read after placement and the result discarded.
                state.getValue();
                return Unit.INSTANCE;
            }
            // Forwards the new registry to onChange only when Checks.areEqual reports it differs
            // from the captured one.
            case 12: {
                SaverRegistry current = (SaverRegistry)this.first;
                OneArgFunction onChange = (OneArgFunction)this.second;
                SaverRegistry next = (SaverRegistry)arg1;
                if(!Checks.areEqual(current, next)) {
                    onChange.invoke(next);
                }

                return Unit.INSTANCE;
            }
            // prepare runs on every draw, even when nothing else is drawn.
            case 13: {
                LayoutFlags flags = (LayoutFlags)this.first;
                StrokeSpec stroke = (StrokeSpec)this.second;
                NodeDrawScope drawScope = (NodeDrawScope)arg1;
                drawScope.prepare();
                // The segment is drawn while either the visible or the pending flag is true; both
                // states are read on every pass.
                if((Boolean)flags.visible.getValue() || (Boolean)flags.pending.getValue()) {
                    // Only the stroke is given; the zero and null arguments are left to the
                    // helper's defaults as selected by the mask 0x7E.
                    DrawHelpers.drawSegmentDefaults(drawScope, stroke, 0L, 0L, 0f, null, 0x7E);
                }

                return Unit.INSTANCE;
            }
            // collectSources pairs each Placeable with an optional offset function; a null list
            // means nothing is placed.
            case 14: {
                List items = (List)this.first;
                Decorator decorator = (Decorator)this.second;
                PlacementScope scope = (PlacementScope)arg1;
                ArrayList sources = WordMapperX.collectSources(items, (ZeroArgFunction)decorator.sourceFn);
                if(sources != null) {
                    int count = sources.size();
                    for(int index = 0; index < count; ++index) {
                        ValuePair pair = (ValuePair)sources.get(index);
                        Placeable placeable = (Placeable)pair.first;
                        ZeroArgFunction offsetFn = (ZeroArgFunction)pair.second;
                        // A missing offset function places the child at packed offset 0; otherwise
                        // the offset is computed now, at placement time.
                        PlacementScope.placeAtPacked(scope, placeable, offsetFn == null ? 0L : ((PackedSize)offsetFn.invoke()).value);
                    }
                }

                return Unit.INSTANCE;
            }
            // Like case 0, returns a mode 4 CleanupTask over the state and channel without doing
            // other work.
            case 15: {
                MutableState state = (MutableState)this.first;
                NotifyChannel channel = (NotifyChannel)this.second;
                ChangeTracker tracker = (ChangeTracker)arg1;
                return new CleanupTask(4, state, channel);
            }
            // Builds a highlight path for a selected range and hands it to the sink as a render
            // node.
            case 16: {
                SelectionHolder holder = (SelectionHolder)this.first;
                Range range = (Range)this.second;
                NodeSink sink = (NodeSink)arg1;
                ButtonModel model = holder.model;
                MutableState resultState = holder.resultState;
                ResultHolder result = (ResultHolder)resultState.getValue();
                ButtonSlot slot;
                ButtonModel currentModel;
                // The current model comes from the result held in resultState; a missing result or
                // slot leaves it null, which fails the match below.
                if(result != null && (slot = result.slot) != null) {
                    currentModel = slot.model;
                }
                else {
                    currentModel = null;
                }

                OffsetPath path;
                // The path is built only when the holder's model is the one shown in the current
                // result, the result exists and findInterval returns an interval; every other
                // route leaves path null.
                if(Checks.areEqual(model, currentModel)) {
                    ResultHolder current = (ResultHolder)resultState.getValue();
                    if(current != null) {
                        LayoutInfo layout = current.layout;
                        Range interval = SelectionHolder.findInterval(range, current);
                        if(interval != null) {
                            int end = interval.end;
                            int start = interval.start;
                            // The interval's end is exclusive, so the last selected item is end -
                            // 1; for start 3 and end 7 the path spans items 3 to 6.
                            path = current.buildPath(start, end);
                            Bounds startBounds = current.itemBounds(start);
                            int last = end - 1;
                            Bounds lastBounds = current.itemBounds(last);
                            // When the first and last items share a line, left is the smaller of
                            // their x values; a selection across lines starts at x 0.
                            float left = layout.lineOf(start) == layout.lineOf(last) ? Math.min(lastBounds.x, startBounds.x) : 0f;
                            float top = startBounds.y;
                            long leftBits = Float.floatToRawIntBits(left);
                            // packs (left, top) and flips the sign of both halves
                            long translation = (Float.floatToRawIntBits(top) & 0xFFFFFFFFL | leftBits << 0x20) ^ 0x8000000080000000L;
                            Matrix matrix = path.matrix;
                            // An existing matrix is reset and reused; a new one is made only on
                            // the first use of this path object.
                            if(matrix == null) {
                                path.matrix = new Matrix();
                            }
                            else {
                                Checks.checkNotNull(matrix);
                                matrix.reset();
                            }

                            Matrix translateMatrix = path.matrix;
                            Checks.checkNotNull(translateMatrix);
                            translateMatrix.setTranslate(Float.intBitsToFloat(((int)(translation >> 0x20))), Float.intBitsToFloat(((int)(translation & 0xFFFFFFFFL))));
                            Path shape = path.path;
                            Matrix appliedMatrix = path.matrix;
                            Checks.checkNotNull(appliedMatrix);
                            // Transforms the path's shape in place, so the shift is applied once
                            // per call to the path held by this OffsetPath.
                            shape.transform(appliedMatrix);
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                }
                else {
                    path = null;
                }

                // When no path was built the sink is left as it was; it is neither cleared nor
                // hidden.
                if(path != null) {
                    chosenNode = new RenderNodeFactory(path);
                    picked = chosenNode;
                }

                if(picked != null) {
                    sink.setNode(chosenNode);
                    sink.setVisible(true);
                }

                return Unit.INSTANCE;
            }
            // Builds a combined chain from the source's links, choosing optional parts by bits of
            // the modifier state's flags: 1 adds middle, 2 adds tail, 4 adds fallback.
            case 17: {
                Range range = (Range)this.first;
                ModifierState state = ((ScopedSource)this.second).state;
                ResultSink sink = (ResultSink)arg1;
                ChainSource source = (ChainSource)range.source;
                ChainLinks links = source.links();
                Chain head;
                if(links != null) {
                    head = links.head;
                }
                else {
                    head = null;
                }

                ChainLinks middleLinks;
                Chain middle;
                if((state.getFlags() & 1) != 0 && (middleLinks = source.links()) != null) {
                    middle = middleLinks.middle;
                }
                else {
                    middle = null;
                }

                // head, when present, is always folded in, even when the middle bit is clear,
                // because combine is then called with null.
                if(head != null) {
                    middle = head.combine(middle);
                }

                ChainLinks tailLinks;
                Chain tail;
                if((2 & state.getFlags()) != 0 && (tailLinks = source.links()) != null) {
                    tail = tailLinks.tail;
                }
                else {
                    tail = null;
                }

                // Each non-null stage is combined with the next, so with flags 5 the result is
                // head combined with middle, combined with null, then combined with fallback.
                if(middle != null) {
                    tail = middle.combine(tail);
                }

                if((state.getFlags() & 4) != 0) {
                    ChainLinks fallbackLinks = source.links();
                    if(fallbackLinks != null) {
                        fallbackChain = fallbackLinks.fallback;
                        picked = fallbackChain;
                    }
                }

                // When no stage before fallback exists, the result is the fallback chain alone, or
                // null if bit 4 is clear or the links are missing.
                Object combined = tail != null ? tail.combine(fallbackChain) : picked;
                ObjectHolder holder = new ObjectHolder();
                // A new holder, the range and the combined chain are registered through the sink's
                // owner, and what register returns is kept as the sink's successSource.
                sink.successSource = sink.owner.register(new ChainCallback(holder, range, combined, 3));
                return Unit.INSTANCE;
            }
            // Places the fixed items at their packed offsets first, then the lazy items; either
            // list may be null and is then skipped.
            case 18: {
                List fixedItems = (List)this.first;
                List lazyItems = (List)this.second;
                PlacementScope scope = (PlacementScope)arg1;
                if(fixedItems != null) {
                    int count = fixedItems.size();
                    for(int index = 0; index < count; ++index) {
                        ValuePair pair = (ValuePair)fixedItems.get(index);
                        PlacementScope.placeAtPacked(scope, ((Placeable)pair.first), ((PackedSize)pair.second).value);
                    }
                }

                if(lazyItems != null) {
                    int count = lazyItems.size();
                    for(int index = 0; index < count; ++index) {
                        ValuePair pair = (ValuePair)lazyItems.get(index);
                        Placeable placeable = (Placeable)pair.first;
                        ZeroArgFunction offsetFn = (ZeroArgFunction)pair.second;
                        // Lazy offsets are computed now; a null offset function places the item at
                        // packed offset 0.
                        PlacementScope.placeAtPacked(scope, placeable, offsetFn == null ? 0L : ((PackedSize)offsetFn.invoke()).value);
                    }
                }

                return Unit.INSTANCE;
            }
            // Sets the state to true when the pointer offset lies inside the bounds; this case
            // never sets it back to false.
            case 19: {
                Bounds bounds = (Bounds)this.first;
                MutableState state = (MutableState)this.second;
                if(bounds.contains(((PointerPosition)arg1).offset)) {
                    state.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            // Removes the pending task from the holder's handler; the Throwable argument is not
            // inspected, so removal happens whatever it holds.
            case 20: {
                HandlerHolder holder = (HandlerHolder)this.first;
                LazyRunnable task = (LazyRunnable)this.second;
                Throwable cause = (Throwable)arg1;
                holder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            // onDone always runs first; the session is then closed unless shouldCloseFn exists and
            // returns false, so a null shouldCloseFn means close.
            case 21: {
                ZeroArgFunction onDone = (ZeroArgFunction)this.first;
                ZeroArgFunction shouldCloseFn = (ZeroArgFunction)this.second;
                SessionHandle session = (SessionHandle)arg1;
                onDone.invoke();
                boolean shouldClose = shouldCloseFn == null ? true : ((Boolean)shouldCloseFn.invoke()).booleanValue();
                if(shouldClose) {
                    session.close();
                }

                return Unit.INSTANCE;
            }
            // Reports only the change since the last call, then remembers the new value; with
            // lastValue 0.25 and a new value 0.75, onProgress gets 0.5 and lastValue becomes 0.75.
            case 22: {
                ProgressSink progressSink = (ProgressSink)this.first;
                SizeConfig sizeConfig = (SizeConfig)this.second;
                State stateValue = (State)arg1;
                progressSink.onProgress(((Number)stateValue.getValue()).floatValue() - sizeConfig.lastValue);
                sizeConfig.lastValue = ((Number)stateValue.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            // Applies flag value 6 to the semantics, then adds an action entry with no label that
            // dispatches to the handler with the theme record.
            case 23: {
                ClickActionHandler handler = (ClickActionHandler)this.first;
                ThemeSizeRecord record = (ThemeSizeRecord)this.second;
                SemanticsConfig semantics = (SemanticsConfig)arg1;
                SemanticsKt.applyFlags(semantics, 6);
                DispatchFunction action = new DispatchFunction(handler, record);
                semantics.add(SemanticsKeys.action, new ActionEntry(null, action));
                return Unit.INSTANCE;
            }
            // Does no work now; it returns a mode 8 ExportHandle around an IdentifierRow built
            // from the view and callback.
            case 24: {
                View view = (View)this.first;
                ZeroArgFunction callback = (ZeroArgFunction)this.second;
                ChangeTracker tracker = (ChangeTracker)arg1;
                IdentifierRow row = new IdentifierRow(view, callback);
                return new ExportHandle(8, row);
            }
            // Sets the semantics label, then adds an unlabelled action whose mode 12 UnitThunk
            // wraps the callback.
            case 25: {
                String label = (String)this.first;
                ZeroArgFunction callback = (ZeroArgFunction)this.second;
                SemanticsConfig semantics = (SemanticsConfig)arg1;
                SemanticsKt.applyLabel(semantics, label);
                UnitThunk thunk = new UnitThunk(12, callback);
                semantics.add(SemanticsKeys.action, new ActionEntry(null, thunk));
                return Unit.INSTANCE;
            }
            // Draws an outer ring and, when the size state is above zero, a second circle whose
            // radius comes from that size.
            case 26: {
                MutableState colorState = (MutableState)this.first;
                MutableState sizeState = (MutableState)this.second;
                DrawScope drawScope = (DrawScope)arg1;
                float strokeWidth = drawScope.toPx(SwitchBar.size);
                long color = ((PackedColor)colorState.getValue()).value;
                float baseSize = Dimens.size;
                float half = 2;
                // Each radius is reduced by half the stroke width so the stroke stays inside the
                // nominal radius; with 30 px and a 4 px stroke the circle is drawn at 28, its
                // stroke covering 26 to 30.
                float radius = drawScope.toPx(baseSize / half);
                float halfStroke = strokeWidth / half;
                DrawHelpers.drawCircleDefaults(drawScope, color, radius - halfStroke, 0L, 0.0f, new DashPattern(strokeWidth, 0.0f, 0, 0, 30), 108);
                // A zero or negative size skips the inner circle entirely; the color is read from
                // state again for it.
                if(Dimension.compare(((Dimension)sizeState.getValue()).value, 0) > 0) {
                    DrawHelpers.drawCircleDefaults(drawScope, ((PackedColor)colorState.getValue()).value, drawScope.toPx(((Dimension)sizeState.getValue()).value) - halfStroke, 0L, 0.0f, NoDash.DEFAULT, 108);
                }

                return Unit.INSTANCE;
            }
            // Replaces the slot's state with a new CombinedState of the captured previous value
            // and the incoming next value, on every call.
            case 27: {
                StateSlot stateSlot = (StateSlot)this.first;
                PairState previous = (PairState)this.second;
                PairState next = (PairState)arg1;
                CombinedState combined = new CombinedState(previous, next);
                stateSlot.state.setValue(combined);
                return Unit.INSTANCE;
            }
            // Acts only on ON_RESUME; every other lifecycle event returns without any change.
            case 28: {
                AccessibilityWatcher watcher = (AccessibilityWatcher)this.first;
                AccessibilityManager manager = (AccessibilityManager)this.second;
                if((Lifecycle.Event)arg1 == Lifecycle.Event.ON_RESUME) {
                    // Each state is set from the manager before its listener is added, so it holds
                    // the current value even if no change event ever arrives.
                    boolean enabled = manager.isEnabled();
                    watcher.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(watcher);
                    // The touch exploration watcher is optional and is refreshed and registered
                    // only when present.
                    TouchExplorationWatcher touchWatcher = watcher.touchWatcher;
                    if(touchWatcher != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchWatcher.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchWatcher);
                    }

                    // The services watcher is used only on API level 33 and above and only when
                    // present; both its states are set before the wrapped listener is added.
                    if(Build.VERSION.SDK_INT >= 33) {
                        ServicesWatcher servicesWatcher = watcher.servicesWatcher;
                        if(servicesWatcher != null) {
                            boolean primary = AccessibilityWatcher.readPrimaryService(manager);
                            servicesWatcher.primaryState.setValue(primary);
                            boolean secondary = AccessibilityWatcher.readSecondaryService(manager);
                            servicesWatcher.secondaryState.setValue(secondary);
                            AccessibilityCompat.addServicesListener(manager, ListenerAdapters.wrap(servicesWatcher));
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Scales the incoming size by the scale state and stores the result in sizeState.
            default: {
                MutableState scaleState = (MutableState)this.first;
                MutableState sizeState = (MutableState)this.second;
                Size2D size = (Size2D)arg1;
                float scale = ((Number)scaleState.getValue()).floatValue();
                // Width comes from the high 32 bits and height from the low 32 bits as float bits;
                // a 100 x 50 size with scale 2 becomes 200 x 100.
                float width = Float.intBitsToFloat(((int)(size.packed >> 0x20))) * scale;
                float height = Float.intBitsToFloat(((int)(size.packed & 0xFFFFFFFFL))) * scale;
                // The state is written only when width or height differs from the stored size, so
                // an unchanged size causes no state write.
                if(Float.intBitsToFloat(((int)(((Size2D)sizeState.getValue()).packed >> 0x20))) != width
                        || Float.intBitsToFloat(((int)(((Size2D)sizeState.getValue()).packed & 0xFFFFFFFFL))) != height) {
                    // Packs the result in the same layout it was read in, width high and height
                    // low.
                    long packed = (long)Float.floatToRawIntBits(width) << 0x20 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    sizeState.setValue(new Size2D(packed));
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps kind, first and second exactly as the first constructor does; source is not stored.
     */
    public ActionDispatcher(Object source, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 23 dispatcher over handler and record; the boolean and the three
     * strings are not stored.
     */
    public ActionDispatcher(boolean flag, String label, String secondLabel, String thirdLabel, ClickActionHandler handler, ThemeSizeRecord record) {
        this.kind = 23;
        this.first = handler;
        this.second = record;
    }
}
