/*
 * Stores a kind number and two untyped operands so that one later no-argument call runs one of
 * many small actions. Most branches cast the target and argument to the types they expect, so a
 * wrong pairing fails with a ClassCastException only when invoke runs. Each branch either performs
 * side effects and returns Unit, or builds and returns a value. The branches share only the zero
 * index, the empty map and Unit set up before the switch. Two extra constructors fix the kind at 6
 * and 16 so callers can pass typed operands for those branches.
 */
package app.importer;

import app.export.ProviderFactory;
import app.export.StateSource;
import app.export.TaggedPayload;

import app.measure.ButtonBuilder;
import app.measure.ButtonHolder;
import app.measure.PointClamper;
import app.measure.SelectionMode;
import app.measure.TextLayoutHolder;

import app.core.ValueSetter;

import app.textclassify.SelectionModeMap;
import app.textclassify.TextSelectionState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.callbacks.DialogViewModel;

import com.bumptech.glide.f_2;

import com.google.android.gms.internal.measurement.K1_2;

import app.layoutmodel.ButtonModel;
import app.layoutmodel.FailureOutcome;
import app.layoutmodel.Outcome;
import app.layoutmodel.OutcomeHolder;
import app.layoutmodel.ResultHolder;
import app.layoutmodel.SuccessOutcome;
import app.layoutmodel.TextLayout;
import app.layoutmodel.ValueEquality;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import app.state.ComposeLayout;
import app.state.IndexCounter;
import app.state.Releasable;
import app.state.ResourceSet;
import app.state.SizeProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.drive3.SyncViewModel;

import app.saver.SaverRegistry;

import app.state2.ContentRenderer;
import app.state2.SaveRegistry;

import app.settings2.ListInfosDialogFragment;

import app.dialog.WordTranslationBaseFragment;


import app.ui.ScreenBuilder;
import app.ui.ScreenContextRef;
import app.ui.ScreenState;

import app.flow.DialogBuilder;
import app.flow.FlowLayoutHolder;
import app.flow.ScreenScope;

import app.config.ConfigValue;

import app.ui2.AccessibilityObserver;
import app.ui2.AccessibilityStateCallback;
import app.ui2.TouchExplorationObserver;

import app.observe.ListenerHolder;
import app.observe.Observer;

import app.filter.FilterSource;

import app.content.ContentValue;

import app.geometry.OffsetValue;
import app.geometry.PixelSize;

import app.preview.PreviewWrapper;


import app.importer3.OwnerHolder;

import kotlin.Lazy;
import kotlin.Unit;

import app.list.MutableList;

import app.collections.EmptyMaps;
import app.collections.MapUtils;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.layout2.TaskCoroutine;

import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;

import app.internal.CallableReference;
import app.internal.Intrinsics;
import app.internal.ValueHolder;

import app.point.PointResult;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import app.detail.UrlDetailText;
import app.detail.UrlDetailTextNoTitle;


import ui.reveal.RevealItem;
import ui.reveal.RevealState;

import app.collect.CollectorHolder;
import app.collect.impl.Collector;

import app.delivery.DeliveryEvent;

import app.dictionary.LocalDictionary;

import app.drive.ui.SyncFragment;

import app.serial.builder.DescriptorBuilder;
import app.serial.builder.DescriptorInit;
import app.serial.builder.SerialNameException;
import app.serial.kind.ClassKinds;
import app.serial.kind.ElementDescriptor;
import app.serial.kind.StructureKinds;
import app.serial.annotation.SerialContext;
import app.serial.validate.SerialValidator;

import app.model.LabelInfo;

import app.options.ActivityOptionsHelper;

import app.compat.AccessibilityCompat;

import app.casts.ListenerCasts;

import app.atomic.IntCounter;

import app.flatset.FlatSet;


import provider.lazy.IllegalStateError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

// Zero-argument callback that runs one of several small actions, chosen by kind.
public final class DispatchTask implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * First operand; its expected type depends on kind, for example a navigator for kind 0 or a
     * coroutine scope for kind 16.
     */
    public final Object target;
    /**
     * Second operand, cast per kind like the target; kind 18 passes the target through without
     * casting it.
     */
    public final Object argument;

    /**
     * General constructor; nothing is checked here, so a mismatch between kind and operand types
     * only surfaces inside invoke.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // function.ZeroArgFunction
    public final Object invoke() {
        // Shared scratch index; only kind 17 assigns it, taking one end of the selection range.
        int i = 0;
        // Empty map returned by kind 2 as a constructor argument and by kind 26 when no alternate
        // names were found.
        Map map = EmptyMaps.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object ownerHolderValue = this.argument;
        Object ownerHolderRef = this.target;
        switch (this.kind) {
            // Pops the given back stack entry from the navigator; the false flag is passed through
            // as the second popBackStack argument.
            case 0:
                ((DialogNavigator) ownerHolderRef).popBackStack((androidx.navigation.NavBackStackEntry) ownerHolderValue, false);
                return unit;
            // Pairs the current flow value from the screen's holder with the current entry state,
            // then wraps both in a DialogBuilder.
            case 1:
                State entryState = (State) ownerHolderRef;
                ScreenScope screen = (ScreenScope) ownerHolderValue;
                FlowLayoutHolder entryContext = (FlowLayoutHolder) entryState.getValue();
                ConfigValue stack = (ConfigValue) screen.holder.flow.getValue();
                TaggedPayload screenState = new TaggedPayload(stack, entryContext);
                return new DialogBuilder(screen, entryContext, screenState);
            // Builds a provider from the registry and renderer, with the shared empty map as its
            // middle argument.
            case 2:
                SaveRegistry removed = (SaveRegistry) ownerHolderRef;
                ContentRenderer mapping = (ContentRenderer) ownerHolderValue;
                return new ProviderFactory(removed, map, mapping);
            // Same pattern as kind 1, but for a ScreenContextRef whose flow is read through
            // StateSource, producing a ScreenBuilder.
            case 3:
                State screen2 = (State) ownerHolderRef;
                ScreenContextRef screen3 = (ScreenContextRef) ownerHolderValue;
                ScreenState entryContext2 = (ScreenState) screen2.getValue();
                ConfigValue stack2 = (ConfigValue) ((StateSource) screen3.holder.flow).getValue();
                TaggedPayload screenState2 = new TaggedPayload(stack2, entryContext2);
                return new ScreenBuilder(screen3, entryContext2, screenState2);
            // Writes the new registry into the state only when its key or its tag differs from the
            // stored one, so an equal value does not trigger a state write.
            case 4:
                SaverRegistry invoke = (SaverRegistry) ownerHolderRef;
                MutableState isStored = (MutableState) ownerHolderValue;
                if (!ValueEquality.equal(invoke.key, ((SaverRegistry) isStored.getValue()).key) || !Intrinsics.areEqual(invoke.tag, ((SaverRegistry) isStored.getValue()).tag)) {
                    isStored.setValue(invoke);
                }
                return unit;
            // Applies every registered listener, in list order, to a builder seeded with the
            // holder's current button, then stores the result back on the holder.
            case 5:
                ButtonHolder holder = (ButtonHolder) ownerHolderRef;
                ButtonModel value = (ButtonModel) ownerHolderValue;
                ButtonModel attributeSet = value;
                // With a null holder, or when the holder ends with a null button, the argument
                // passed in is returned unchanged.
                if (holder != null) {
                    MutableList list = holder.listeners;
                    ButtonModel button;
                    if (!list.isEmpty()) {
                        ButtonModel buttonModel = holder.button;
                        ButtonBuilder buttonBuilder = new ButtonBuilder(buttonModel);
                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((OneArgFunction) list.get(i3)).invoke(buttonBuilder);
                        }
                        button = buttonBuilder.button;
                    } else {
                        button = holder.button;
                    }
                    holder.button = button;
                    if (button != null) {
                        attributeSet = button;
                    }
                }
                return attributeSet;
            // Reacts to a stored outcome: an outcome that carries an owner finishes that owner's
            // activity, and a success without an owner hands its value to the writer.
            case 6:
                OutcomeHolder holder2 = (OutcomeHolder) ownerHolderRef;
                ValueSetter writer = (ValueSetter) ownerHolderValue;
                Outcome entryRef = (Outcome) holder2.outcome;
                if (entryRef instanceof SuccessOutcome) {
                    OwnerHolder ownerHolder = ((SuccessOutcome) entryRef).owner;
                    if (ownerHolder != null) {
                        ownerHolder.fragment.requireActivity().finish();
                    } else {
                        // An IllegalArgumentException thrown by the writer is swallowed, so the
                        // call still returns Unit; a failure without an owner, or any other
                        // outcome type, does nothing.
                        try {
                            writer.set(((SuccessOutcome) entryRef).value);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                } else if (entryRef instanceof FailureOutcome) {
                    OwnerHolder ownerHolder2 = ((FailureOutcome) entryRef).owner;
                    if (ownerHolder2 != null) {
                        ownerHolder2.fragment.requireActivity().finish();
                    }
                }
                return unit;
            // Forwards the argument to a one-argument callback.
            case 7:
                ((OneArgFunction) ownerHolderRef).invoke(ownerHolderValue);
                return unit;
            // Unpacks the label and size from the LabelInfo and passes them, in that order, to a
            // two-argument callback.
            case 8:
                TwoArgFunction cb = (TwoArgFunction) ownerHolderRef;
                LabelInfo info = (LabelInfo) ownerHolderValue;
                cb.invoke(info.label, info.size);
                return unit;
            // Runs the callback first and only then sets the showing flag to false, so the
            // callback sees the flag still true.
            case 9:
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) ownerHolderRef;
                MutableState isShowing$delegate = (MutableState) ownerHolderValue;
                zeroArgFunction.invoke();
                isShowing$delegate.setValue(Boolean.FALSE);
                return unit;
            // Evaluates the supplier and stores its result in the holder's value field.
            case 10:
                ValueHolder valueHolder = (ValueHolder) ownerHolderRef;
                valueHolder.value = ((ZeroArgFunction) ownerHolderValue).invoke();
                return unit;
            // Reads a position from the supplier, resolves it through the filter source and rounds
            // the result to pixels.
            case 11:
                FilterSource filterSource = (FilterSource) ownerHolderRef;
                ContentValue position = (ContentValue) ((ZeroArgFunction) ownerHolderValue).invoke();
                long pixels = ComposeHelpers.roundToPixels(filterSource.resolve(position));
                return new PixelSize(pixels);
            case 12:
                ((ListenerHolder) ownerHolderRef).registry.register((Observer) ownerHolderValue);
                return unit;
            // Registers the observer in the holder's registry.
            case 13:
                // Launches the classifier's suggested intent through a PendingIntent.
                Context context = (Context) ownerHolderRef;
                TextClassification result = (TextClassification) ownerHolderValue;
                String text = result.getText();
                // The request code is the hash of the classified text, or 0 when it has no text;
                // for example, text "ab" gives 3105, so different texts tend to get distinct
                // pending intents.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, result.getIntent(), 201326592);
                // From API 34 the send carries a bundle built from basic activity options, and a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    // Below API 34 a cancelled intent is rethrown unchanged through sneakyThrow,
                    // even though invoke declares no checked exceptions.
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // propagated unchanged to the caller
                        throw DispatchTask.<RuntimeException>sneakyThrow(e);
                    }
                }
                return unit;
            // Matches the holder's pattern against the string and passes the matcher, group 0 and
            // the input to f_2.a.
            case 14:
                Qa.m_2 holder3 = (Qa.m_2) ownerHolderRef;
                String item = (String) ownerHolderValue;
                Matcher matcher = holder3.pattern.matcher(item);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return f_2.a(matcher, 0, item);
            case 15:
                // Advances the shared counter first and then reads the item at the new index, so
                // the first call reads index 1 when the counter starts at 0.
                RevealState state = (RevealState) ownerHolderRef;
                ZeroArgFunction onEmpty = (ZeroArgFunction) ownerHolderValue;
                IndexCounter index = state.counter;
                int catching = index.get();
                index.set(catching + 1);
                RevealItem item2 = (RevealItem) state.items.get(index.get());
                // A missing item at that index triggers the empty callback.
                if (item2 == null) {
                    onEmpty.invoke();
                }
                return unit;
            case 16:
                // Starts the suspend block in the scope with UNDISPATCHED start, which runs it on
                // the calling thread until its first suspension.
                CoroutineBuilders.launch$default((CoroutineScope) ownerHolderRef, null, CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((OneArgFunction) (SuspendLambda) ownerHolderValue).invoke(continuation), 1);
                return unit;
            case 17:
                // Computes a point for the current selection anchor; every failed check leaves the
                // default point value in place.
                TextSelectionState state2 = (TextSelectionState) ownerHolderRef;
                long itemBySlideId = ((OffsetValue) ((MutableState) ownerHolderValue).getValue())._v;
                PointResult anchor = state2.anchor();
                long point = 9205357640488583168L;
                if (anchor != null) {
                    long anchorPosition = anchor._v;
                    ButtonModel textModel = state2.text();
                    if (textModel != null && textModel.text.length() != 0) {
                        SelectionMode mode2 = (SelectionMode) state2.mode.getValue();
                        // Maps the selection mode through SelectionModeMap; a null mode gives -1,
                        // which skips the whole computation.
                        int modeIndex = mode2 == null ? -1 : SelectionModeMap.modeIndex[mode2.ordinal()];
                        if (modeIndex != -1) {
                            // Indexes 1 and 2 take the text offset from the high 32 bits of the
                            // pointer range, index 3 from the low 32 bits, and any other index
                            // throws.
                            if (modeIndex == 1 || modeIndex == 2) {
                                long range = state2.pointer().range;
                                int flags = ValueEquality.DEFAULT;
                                i = (int) (range >> 32);
                            } else {
                                if (modeIndex == 3) {
                                    long range = state2.pointer().range;
                                    int flags = ValueEquality.DEFAULT;
                                    i = (int) (range & 4294967295L);
                                } else {
                                    throw new IllegalStateError();
                                }
                            }
                            TextLayoutHolder textLayoutHolder = state2.layout;
                            if (textLayoutHolder != null) {
                                PointClamper pointClamper = textLayoutHolder.getClamper();
                                if (pointClamper != null) {
                                    TextLayoutHolder textLayoutHolder2 = state2.layout;
                                    if (textLayoutHolder2 != null) {
                                        ButtonModel buttonModel2 = textLayoutHolder2.holder.value;
                                        if (buttonModel2 != null) {
                                            // The mapped offset is passed through K1_2.l with 0
                                            // and the text length before it is used to look up a
                                            // line.
                                            int offset = K1_2.l(state2.offsetMapper.map(i), 0, buttonModel2.text.length());
                                            // The anchor is transformed to parent coordinates, and
                                            // its high 32 bits are read back as the float x.
                                            float x = Float.intBitsToFloat((int) (pointClamper.transformToParent(anchorPosition) >> 32));
                                            ResultHolder resultHolder = ResultHolder.of(pointClamper.axis);
                                            TextLayout textLayout = resultHolder.layout;
                                            int line = textLayout.lineForOffset(offset);
                                            float start = resultHolder.getStart(line);
                                            float end = resultHolder.getEnd(line);
                                            // The line's start and end are ordered with min and
                                            // max before being handed to K1_2.k with x, since
                                            // either may be the larger.
                                            float clampedX = K1_2.k(x, Math.min(start, end), Math.max(start, end));
                                            // The point is set when the size is zero, or when x
                                            // lies within half of the size's high 32 bits as an
                                            // int of clampedX; for example, with 40 there, x 100
                                            // and clampedX 70 differ by 30, which is more than 20,
                                            // so the default is kept.
                                            if (OffsetValue.isZero(itemBySlideId, 0L) || !(Math.abs(x - clampedX) > (int) (itemBySlideId >> 32) / 2)) {
                                                float lineTop = textLayout.lineTop(line);
                                                // The vertical position is the middle of the line:
                                                // the top plus half of bottom minus top.
                                                float lineMiddle = (textLayout.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // x in the high 32 bits, y in the low 32 bits
                                                point = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(lineMiddle) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PointResult(point);
            case 18:
                // The target is used as is for the preview source, with no cast.
                Object previewSource = ownerHolderRef;
                OneArgFunction onEdit = (OneArgFunction) ownerHolderValue;
                return new PreviewWrapper(previewSource, onEdit);
            case 19:
                DialogViewModel dialogViewModel = (DialogViewModel) ownerHolderRef;
                float position2 = ((SizeProvider) ownerHolderValue).getSize();
                // Computes (offset - size) / (0 - size) and passes it to K1_2.k with 0 and 1; for
                // example, size 200 with offset 50 gives 0.75, offset 200 gives 0 and offset 0
                // gives 1.
                return Float.valueOf(K1_2.k((dialogViewModel.offset.floatValue() - position2) / (0.0f - position2), 0.0f, 1.0f));
            case 20:
                CollectorHolder holder4 = (CollectorHolder) ownerHolderRef;
                DeliveryEvent envelope = (DeliveryEvent) ownerHolderValue;
                ((Collector) holder4.collector).submit(envelope);
                return unit;
            // Unregisters the observer from the accessibility manager; the touch exploration
            // listener is removed only when one is set.
            case 21:
                AccessibilityObserver source = (AccessibilityObserver) ownerHolderRef;
                AccessibilityManager manager = (AccessibilityManager) ownerHolderValue;
                manager.removeAccessibilityStateChangeListener(source);
                TouchExplorationObserver touchExplorationObserver = source.touchListener;
                if (touchExplorationObserver != null) {
                    manager.removeTouchExplorationStateChangeListener(touchExplorationObserver);
                }
                // The state callback listener is removed only on API 33 and above, and only when
                // it is non-null.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateCallback accessibilityStateCallback = source.stateCallback;
                    if (accessibilityStateCallback != null) {
                        AccessibilityCompat.removeListener(manager, ListenerCasts.toListener(accessibilityStateCallback));
                    }
                }
                return unit;
            case 22:
                // Builds a class-kind serial descriptor under the given name, with no element
                // descriptors and an initializer wrapping the builder.
                String name = (String) ownerHolderRef;
                DescriptorBuilder descriptor = (DescriptorBuilder) ownerHolderValue;
                ElementDescriptor[] descriptorArr = new ElementDescriptor[0];
                DescriptorInit descriptorInit = new DescriptorInit(descriptor, 0);
                return AppHelpers.buildSerialDescriptor(name, StructureKinds.CLASS, descriptorArr, descriptorInit);
            case 23:
                com.google.android.gms.internal.measurement.c_2 handleOnBackPressed = (com.google.android.gms.internal.measurement.c_2) ownerHolderRef;
                Releasable nextEntry = (Releasable) ownerHolderValue;
                // Releases the entry only when the counter read through the v field is zero.
                if (((IntCounter) handleOnBackPressed.v).get() == 0) {
                    nextEntry.release();
                }
                return unit;
            // Walks the set's metadata eight slots per long, calling remove on the resource set
            // for each element whose slot byte is below 128.
            case 24:
                FlatSet map2 = (FlatSet) ownerHolderRef;
                ResourceSet callback = (ResourceSet) ownerHolderValue;
                Object[] elements = map2.elements;
                long[] metadata = map2.metadata;
                // The last group index is the metadata length minus 2, so metadata with fewer than
                // two longs returns at once.
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return unit;
                }
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Groups whose bits fail this mask test are scanned slot by slot; groups that
                    // pass are skipped without reading their elements.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The count is 8 while group is below lastGroup and 7 when group equals
                        // lastGroup; for example, at group 0 with lastGroup 0, ~0 shifted right by
                        // 31 gives 1, so 7 slots are read.
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((slots & 255) < 128) {
                                callback.remove(elements[(group << 3) + slot]);
                            }
                            // Shifts the next slot's byte into the low 8 bits; element index is
                            // group times 8 plus slot.
                            slots >>= 8;
                        }
                        // A scan of fewer than 8 slots only happens on the last group, so the walk
                        // ends there.
                        if (count != 8) {
                            return unit;
                        }
                    }
                    if (group == lastGroup) {
                        return unit;
                    }
                    group++;
                }
            // When the fragment has a listener, it is cast to ListThemesFragmentActivity, so any
            // other listener type throws a ClassCastException.
            case 25:
                SyncFragment syncFragment = (SyncFragment) ownerHolderRef;
                LocalDictionary state3 = (LocalDictionary) ownerHolderValue;
                Object syncListener = syncFragment.listener;
                if (syncListener != null) {
                    long timestamp = state3.timestamp;
                    ListThemesFragmentActivity listThemesFragmentActivity = (ListThemesFragmentActivity) syncListener;
                    Object lazyValue = listThemesFragmentActivity.settingsViewModelLazy;
                    ((SyncViewModel) ((Lazy) lazyValue).getValue()).reset();
                    ((SyncViewModel) ((Lazy) lazyValue).getValue()).dictionaryId = timestamp;
                    androidx.navigation.NavHostController tickerFuture = listThemesFragmentActivity.navigator;
                    // Navigation to the sync route happens only when the activity's navigator is
                    // set.
                    if (tickerFuture != null) {
                        tickerFuture.navigate("SYNC_WITH_DRIVE");
                    }
                }
                return unit;
            // Maps each alternate JSON name to the index of the element declaring it, after
            // validating the descriptor against the context.
            case 26:
                ElementDescriptor it = (ElementDescriptor) ownerHolderRef;
                SerialContext context2 = (SerialContext) ownerHolderValue;
                Map<String, Integer> names2 = new LinkedHashMap<>();
                ComposeLayout serializersModule = context2.layout;
                SerialValidator.validate(it, context2);
                int nameIndex = it.elementsCount();
                for (int elementNames = 0; elementNames < nameIndex; elementNames++) {
                    Iterable annotations = it.getElementAnnotations(elementNames);
                    ArrayList c = new ArrayList();
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            c.add(next);
                        }
                    }
                    // An element's names are used only when it has exactly one JsonNames
                    // annotation; zero or several give no names for that element.
                    kotlinx.serialization.json.JsonNames jsonNameAnnotation = c.size() == 1 ? (kotlinx.serialization.json.JsonNames) c.get(0) : null;
                    String[] names;
                    if (jsonNameAnnotation != null && (names = jsonNameAnnotation.names()) != null) {
                        int length = names.length;
                        int k = 0;
                        while (k < length) {
                            String elementName = names[k];
                            // The message calls the element an enum value for enum descriptors and
                            // a property otherwise.
                            String kindLabel = Intrinsics.areEqual(it.getKind(), ClassKinds.ENUM) ? "enum value" : "property";
                            // A duplicate throws, naming both elements; for example, names a and b
                            // on element 0 and b on element 2 fail on b, reporting element 0 as
                            // its existing owner.
                            if (names2.containsKey(elementName)) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("The suggested name '");
                                sb.append(elementName);
                                sb.append("' for ");
                                sb.append(kindLabel);
                                sb.append(" ");
                                sb.append(it.getElementName(elementNames));
                                sb.append(" is already one of the names for ");
                                sb.append(kindLabel);
                                sb.append(" ");
                                sb.append(it.getElementName(((Number) MapUtils.getOrThrow(elementName, names2)).intValue()));
                                sb.append(" in ");
                                sb.append(it);
                                String message = sb.toString();
                                Intrinsics.checkNotNullParameter(message, "message");
                                throw new SerialNameException(message);
                            }
                            names2.put(elementName, Integer.valueOf(elementNames));
                            k++;
                        }
                    }
                }
                // When no names were collected, the shared empty map is returned instead of the
                // new one.
                return !names2.isEmpty() ? names2 : map;
            case 27:
                ((ListInfosDialogFragment) ownerHolderRef).openUrl(((UrlDetailText) ownerHolderValue).label);
                return unit;
            case 28:
                ((ListInfosDialogFragment) ownerHolderRef).openUrl(((UrlDetailTextNoTitle) ownerHolderValue).label);
                return unit;
            // Any kind outside 0 to 28 clears the downloaded flag and then turns off loading in
            // the fragment's view model.
            default:
                MutableState isDownloaded$delegate = (MutableState) ownerHolderRef;
                WordTranslationBaseFragment fragment = (WordTranslationBaseFragment) ownerHolderValue;
                isDownloaded$delegate.setValue(Boolean.FALSE);
                fragment.getViewModel().setLoading(false);
                return unit;
        }
    }

    // The holder argument is accepted but not stored.
    public DispatchTask(ButtonHolder holder, OutcomeHolder target, ValueSetter argument) {
        // Fixes the kind to the outcome-handling branch; the branch reads only the target and
        // argument.
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    public DispatchTask(CoroutineScope target, OneArgFunction block) {
        // Fixes the kind to the coroutine launch branch; the block must be a SuspendLambda or the
        // cast throws here.
        this.kind = 16;
        this.target = target;
        this.argument = (SuspendLambda) block;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the checked
        // exception; erasure turns the cast into a no-op, and the return type only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
