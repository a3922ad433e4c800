/*
 * Static helpers sit behind one small abstract base. They cover reflective field and method lookup
 * and calls, range and overflow checks, Long values that pack two floats, a composable pager body
 * that fills in defaulted arguments, painter loading from resources, import-format detection and
 * lenient string formatting. Most helpers share no state. The composable ones must run inside
 * composition with the composer passed in, and each opens and closes its own groups. A packed Long
 * keeps one float's bits in its high 32 bits and another's in its low 32 bits. Option handling is
 * left to subclasses, and kind changes only hashCode and toString.
 */
package app.compose.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimationSpecs
import autofill.AutofillContentType
import autofill.ContentTypeSpec
import core.DependencyContainer
import core.OperationFailedException
import org.joda.time.IllegalFieldValueException as FieldValueOutOfRangeException
import org.joda.time.DateTimeField as TimeField
import org.joda.time.DateTimeFieldType as TimeFieldType
import decay.DecayFactory
import geometry.Bounds
import geometry.RoundedBounds
import hints.HintSets
import image.AndroidBitmapImage
import S8.DictionaryImportResult as JsonImporter
import S8.UnsupportedFileResult as NoImporter
import S8.WordListImportResult as WordListImporter
import registry.AppRegistry as GlobalContainer
import json.JsonObjectNode
import lambdas.ComposableBlock
import layout.FixedInsets
import layout.InsetValues
import locals.UiLocals
import logging.AppLog
import measure.Coordinates
import measure.CoordinatesSupport
import measure.LayoutIdData
import measure.MeasuredChild
import app.dictionary.DictionaryRef as RemovedElement
import nestedscroll.ScrollConnection
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import overscroll.OverscrollFactory
import overscroll.OverscrollHandler
import pager.PageSizing
import pager.PagerLayoutInfo
import pager.PagerModel
import pager.PagerRestartBlock
import pager.PagerScrollConnection
import pager.SnapDistanceRule
import painter.BasePainter
import painter.BitmapImagePainter
import parsing.ContentInspector
import hooks.FieldArrayAccessor as FieldAccessor
import androidx.compose.ui.res.ResourceIdCache
import androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry as VectorEntry
import androidx.compose.ui.res.ImageVectorCache as VectorImageCache
import androidx.compose.ui.res.ImageVectorCache.Key as VectorKey
import runtime.SlotMarkers
import androidx.compose.runtime.Composer as UiComposer
import shape.CutCorner
import shape.ElevatedShapeDrawable
import shape.RoundCorner
import snaplayout.SnapLayoutProvider
import snapping.SnapAlignment
import snapping.SnapFling
import app.fonts.FileHandle as RemovedElementsFile
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import ui.VerticalAlignment
import units.Direction
import units.ScreenDensity
import vector.VectorPainters
import viewapi.ViewApi26
import viewinfo.AutofillIdHolder
import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Subclasses supply the option and filter behaviour. The constructor's kind is read only by
 * hashCode and toString below, where the value 14 switches both to name-based forms.
 */
abstract class ComposeHelpers(val kind: Int) {

    companion object {
        /**
         * JvmField exposes this as a plain static field, so Java callers read and write it
         * directly, without accessors.
         */
        @kotlin.jvm.JvmField var sharedState: SharedState? = null

        // Stores the summed elevation of all parent views when the elevation overlay is enabled
        @kotlin.jvm.JvmStatic fun propagateElevation(view: View, drawable: ElevatedShapeDrawable) {
            val overlay = drawable.drawableState.elevationOverlay
            if (overlay != null && overlay.enabled) {
                var parent = view.parent
                var elevation = 0.0f
                // The walk climbs while the parent is a View, so it stops at the first parent that
                // is not a View. For example, parents with elevations 2 and 4 give 6.
                while (parent is View) {
                    elevation += parent.elevation
                    parent = parent.parent
                }
                val state = drawable.drawableState
                // The drawable is refreshed only when the sum differs from the stored one, so
                // repeated calls with unchanged parents do no work.
                if (state.parentElevation != elevation) {
                    state.parentElevation = elevation
                    drawable.refreshElevation()
                }
            }
        }
        /**
         * Int.MAX_VALUE passes through untouched, as an unbounded value. Any other result is
         * floored at zero: (10, 3) gives 7 and (5, 8) gives 0.
         */
        @kotlin.jvm.JvmStatic fun subtractClampedAtZero(value: Int, amount: Int): Int = if (value == Int.MAX_VALUE) value else Math.max(0, value - amount)
        /**
         * Both bounds are inclusive. For example, value 13 with bounds 1..12 throws, naming the
         * field's type, the value and both bounds.
         */
        @kotlin.jvm.JvmStatic fun checkInRange(field: TimeField, value: Int, lowerBound: Int, upperBound: Int) { if (value < lowerBound || value > upperBound) throw FieldValueOutOfRangeException(field.type, value, lowerBound, upperBound) }
        /**
         * This is the same inclusive check, for callers that hold only a field type rather than a
         * field.
         */
        @kotlin.jvm.JvmStatic fun checkInRangeOf(fieldType: TimeFieldType, value: Int, lowerBound: Int, upperBound: Int) { if (value < lowerBound || value > upperBound) throw FieldValueOutOfRangeException(fieldType, value, lowerBound, upperBound) }
        @kotlin.jvm.JvmStatic fun computeBounds(coordinates: Coordinates): Bounds {
            // Both corners of the local bounds are mapped to root coordinates. Each returned Long
            // packs x in its high 32 bits and y in its low 32 bits, which the four float
            // conversions below unpack.
            val bounds = CoordinatesSupport.boundsOf(coordinates, true)
            val topLeft = coordinates.localToRoot(bounds.topLeft())
            val bottomRight = coordinates.localToRoot(bounds.bottomRight())
            // geometry.Rect is the Bounds implementation.
            return geometry.Rect(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((topLeft and 4294967295L).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight and 4294967295L).toInt())
            )
        }
        /**
         * A zero-length array of elementType is created only to obtain its array class. The field
         * is found by findField, so a missing name throws before the accessor is built.
         */
        @kotlin.jvm.JvmStatic fun newFieldArrayAccessor(target: Any, fieldName: String, elementType: Class<*>): FieldAccessor = FieldAccessor(target, findField(target, fieldName), java.lang.reflect.Array.newInstance(elementType, 0).javaClass, 21)
        @kotlin.jvm.JvmStatic fun invokeReflective(target: Any, methodName: String, returnType: Class<*>, parameterType: Class<*>, argument: Serializable): Any? {
            // The method lookup runs outside the try, so a missing method surfaces as findMethod's
            // own OperationFailedException.
            val method = findMethod(target.javaClass, methodName, parameterType)
            // Any failure inside the call, or a result that is not a returnType, is wrapped in one
            // OperationFailedException that names the method and target type.
            return try { returnType.cast(method.invoke(target, argument)) } catch (e: java.lang.Exception) { throw OperationFailedException("Failed to invoke method $methodName on an object of type ${target.javaClass}", e) }
        }
        @kotlin.jvm.JvmStatic fun invokeReflectiveArray(target: Any, methodName: String, listType: Class<*>, list: ArrayList<*>?, file: File?, secondListType: Class<*>, secondList: ArrayList<*>?): Any? {
            // The lookup needs an exact signature of (listType, File, secondListType). Both lists
            // and the file are passed as given, nulls included.
            val method = findMethod(target.javaClass, methodName, listType, File::class.java, secondListType)
            // The result must cast to an Object array, or the cast failure is wrapped like any
            // other invocation error.
            return try { Array<Any>::class.java.cast(method.invoke(target, list, file, secondList)) } catch (e: java.lang.Exception) { throw OperationFailedException("Failed to invoke method $methodName on an object of type ${target.javaClass}", e) }
        }
        @kotlin.jvm.JvmStatic fun findField(target: Any, fieldName: String): Field {
            // The search starts at the runtime class and climbs superclasses, so private fields
            // declared in a parent are found too. The first declaring class wins.
            var cls: Class<*>? = target.javaClass
            while (cls != null) {
                // A found field is made accessible before it is returned, so callers can read
                // private members.
                try { val r = cls.getDeclaredField(fieldName); if (!r.isAccessible) r.isAccessible = true; return r }
                catch (nfe: NoSuchFieldException) { cls = cls.superclass }
            }
            throw OperationFailedException("Failed to find a field named $fieldName on an object of instance ${target.javaClass.name}")
        }
        /**
         * The parameter types must match the declared ones exactly, since getDeclaredMethod does
         * no widening. Superclasses are searched the same way as in findField.
         */
        @kotlin.jvm.JvmStatic fun findMethod(clazz: Class<*>, methodName: String, vararg p: Class<*>): Method {
            var cls: Class<*>? = clazz
            while (cls != null) {
                try { val r = cls.getDeclaredMethod(methodName, *p); if (!r.isAccessible) r.isAccessible = true; return r }
                catch (nfe: NoSuchMethodException) { cls = cls.superclass }
            }
            throw OperationFailedException(String.format("Could not find a method named %s with parameters %s in type %s", methodName, listOf(*p), clazz))
        }
        /**
         * The hint is turned into a hint set, and that set is wrapped as an autofill content type.
         */
        @kotlin.jvm.JvmStatic fun createAutofillType(hint: String): AutofillContentType = AutofillContentType(HintSets.of(hint))

        // Compose-compiled body: flags encode which arguments changed or were left to their defaults
        @kotlin.jvm.JvmStatic fun buildContent(
            spacing: Float, changedFlags: Int, defaultFlags: Int, padding: InsetValues?,
            pageSizing: PageSizing?, state: PagerModel, connection: ScrollConnection?,
            composer: UiComposer, content: ComposableBlock?, alignment: VerticalAlignment?,
            modifier: UiModifier?, overscroll: OverscrollHandler?, fling: SnapFling?,
            snapAlignment: SnapAlignment?, scrollEnabled: Boolean
        ) {
            composer.startRestartGroup(1860873769)
            // If the caller's flags leave state's bits (mask 6) clear, the composer is asked
            // instead. A changed state sets 4 and an unchanged one sets 2. Otherwise the caller's
            // bits are kept.
            var dirty = if ((changedFlags and 6) == 0) changedFlags or (if (composer.changed(state)) 4 else 2) else changedFlags
            val modifierDefaulted = defaultFlags and 2
            var currentModifier = modifier
            // A defaulted modifier gets its bits (0x30) marked as settled. Otherwise, if the
            // caller gave no information, composer.changed decides between 32 and 16.
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // The remaining parameters' bits come from one of two constant sets, chosen by whether
            // changedFlags has any of bits 0xc00000 set.
            val flags = 0x36000000 or (if ((changedFlags and 0xc00000) == 0) 0x5b6d80 or dirty else 0x1b6d80 or dirty)
            // These copies let defaults replace arguments while the originals stay intact. They
            // also let the restart block below capture the values that were actually used.
            var currentSpacing = spacing
            var currentPadding = padding
            var currentSizing = pageSizing
            var currentConnection = connection
            var currentAlignment = alignment
            var currentOverscroll = overscroll
            var currentFling = fling
            var currentSnap = snapAlignment
            var currentScrollEnabled = scrollEnabled
            // The body runs only when shouldExecute says it must. Otherwise the else branch skips
            // the whole group and the previous output stays.
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val passedFlags: Int
                // When the caller marks defaults as already resolved and the composer still holds
                // them, the defaults group is skipped. In that case the current values are used as
                // passed.
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    passedFlags = flags and 0xfe3fffff.toInt()
                } else {
                    // Only the arguments the caller left out (their bits set in defaultFlags, in
                    // HorizontalPager's order: modifier 2, padding 4, sizing 8, spacing 0x20,
                    // alignment 0x40, fling 0x80, scroll flag 0x100, connection 0x800, snap 0x1000,
                    // overscroll 0x2000) take their defaults; the others stay as passed. The fling
                    // and the connection are remembered on every pass all the same.
                    if (modifierDefaulted != 0) currentModifier = EmptyModifier.INSTANCE
                    if ((defaultFlags and 4) != 0) currentPadding = FixedInsets(0f, 0f, 0f, 0f)
                    if ((defaultFlags and 0x20) != 0) currentSpacing = 0f
                    if ((defaultFlags and 0x40) != 0) currentAlignment = Alignments.CENTER_VERTICAL
                    // These flags are used only to decide whether the remembered fling must be
                    // rebuilt for a changed state.
                    val stateFlags = (flags and 0xe) or 0x30000
                    val snapDistance = SnapDistanceRule()
                    val decaySpec = DecayFactory.remember(composer)
                    val springSpec = AnimationSpecs.spring(0.0f, 400.0f, 1f, 1)
                    // Density and layout direction come from composition locals, so a change in
                    // either invalidates the remembered fling.
                    val density = composer.consume(UiLocals.DENSITY) as ScreenDensity
                    val direction = composer.consume(UiLocals.LAYOUT_DIRECTION) as Direction
                    // The fling is rebuilt when state changed, or when the decay spec, spring
                    // spec, snap distance rule, density or direction ordinal differs from the last
                    // composition. The state check runs only when the flags do not already settle
                    // it.
                    val flingInvalid = ((((stateFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (stateFlags and 6) == 4) or
                        composer.changed(decaySpec) or composer.changed(springSpec) or composer.changed(snapDistance) or
                        composer.changed(density) or composer.changedInt(direction.ordinal)
                    var rememberedFling = composer.rememberedValue()
                    // EMPTY marks the first composition of this slot, so a fling is always created
                    // once even if nothing is reported as changed.
                    if (flingInvalid || rememberedFling === SlotMarkers.EMPTY) {
                        // The fling is built in a chain: layout info over the state and direction,
                        // then a snap provider using the snap distance rule, then the fling over
                        // that provider with the decay and spring specs.
                        val layoutInfo = PagerLayoutInfo(0, state, direction)
                        val provider = SnapLayoutProvider(state, layoutInfo, snapDistance)
                        val newFling = SnapFling(provider, decaySpec, springSpec)
                        composer.updateRememberedValue(newFling)
                        rememberedFling = newFling
                    }
                    if ((defaultFlags and 0x80) != 0) currentFling = rememberedFling as SnapFling
                    passedFlags = flags and 0xfe3fffff.toInt()
                    // The scroll connection is remembered keyed only on state, so it survives
                    // recompositions until state changes.
                    val connectionFlags = (flags and 0xe) or 0x1b0
                    val connectionInvalid = (((connectionFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (connectionFlags and 6) == 4
                    var rememberedConnection = composer.rememberedValue()
                    // As with the fling, EMPTY forces creation on the first composition.
                    if (connectionInvalid || rememberedConnection === SlotMarkers.EMPTY) {
                        rememberedConnection = PagerScrollConnection(state)
                        composer.updateRememberedValue(rememberedConnection)
                    }
                    if ((defaultFlags and 0x800) != 0) currentConnection = rememberedConnection as PagerScrollConnection
                    if ((defaultFlags and 0x2000) != 0) currentOverscroll = OverscrollFactory.remember(composer)
                    if ((defaultFlags and 8) != 0) currentSizing = PageSizing.DEFAULT
                    if ((defaultFlags and 0x1000) != 0) currentSnap = SnapAlignment.START
                    if ((defaultFlags and 0x100) != 0) currentScrollEnabled = true
                }
                composer.endDefaults()
                // passedFlags is re-packed through fixed shifts and masks into the two flag words
                // given to renderPager. The shifted and widened values are shared pieces of that
                // packing.
                val shifted = passedFlags shr 6
                val widened = passedFlags shl 12
                CornerStyle.renderPager(
                    currentSpacing,
                    (((passedFlags shr 3) and 0xe) or 0x6000 or ((passedFlags shl 3) and 0x70) or (passedFlags and 0x380) or
                        ((passedFlags shr 18) and 0x1c00) or (0x380000 and shifted) or (widened and 0xe000000) or (widened and 0x70000000)),
                    ((shifted and 0xe000) or (((passedFlags shr 9) and 0xe) or 0xd80) or 0x1b0000),
                    currentPadding, currentSizing, state, currentConnection, composer, content, currentAlignment,
                    currentModifier, currentOverscroll, currentFling, currentSnap, currentScrollEnabled
                )
            } else {
                // Skipping keeps the group's earlier content. The restart block is still installed
                // below with the current values.
                composer.skipToGroupEnd()
            }
            // When the composer returns a scope, its update block is set to a PagerRestartBlock.
            // That block holds the resolved arguments and the caller's original flag words.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PagerRestartBlock(state, currentModifier, currentPadding, currentSizing, currentSpacing,
                    currentAlignment, currentFling, currentScrollEnabled, currentConnection, currentSnap, currentOverscroll,
                    content, changedFlags, defaultFlags)
            }
        }
        /**
         * The edges are copied from the rectangle. Each corner keeps its own packed radius, with x
         * in the high bits and y in the low bits.
         */
        @kotlin.jvm.JvmStatic fun toRoundedBounds(rect: Bounds, topLeftRadius: Long, topRightRadius: Long, bottomRightRadius: Long, bottomLeftRadius: Long): RoundedBounds =
            geometry.RoundRectValue(rect.left, rect.top, rect.right, rect.bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
        @kotlin.jvm.JvmStatic fun uniformRoundedBounds(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedBounds {
            // The radius is unpacked into its x and y halves and repacked. The same packed pair
            // then goes to all four corners.
            val radiusX = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((radius and 4294967295L).toInt())
            val packed = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                (4294967295L and java.lang.Float.floatToRawIntBits(radiusY).toLong())
            return geometry.RoundRectValue(left, top, right, bottom, packed, packed, packed, packed)
        }
        /**
         * Type 1 selects a cut corner, and every other value, including 0 and negatives, gives a
         * round corner.
         */
        @kotlin.jvm.JvmStatic fun createCornerStyle(type: Int): CornerStyle = when (type) { 1 -> CutCorner(); else -> RoundCorner() }
        @kotlin.jvm.JvmStatic fun writeRemovedElements(file: RemovedElementsFile, listRemovedElements: List<RemovedElement>) {
            var dataToWrite = ""
            // Each element becomes one line of version;identifier;timestamp. An empty list writes
            // an empty file, replacing any earlier content.
            for (element in listRemovedElements) {
                dataToWrite = dataToWrite + element.version + ";" + element.identifier + ";" + element.metadata.timestamp.toString() + "\n"
            }
            try {
                file.target.writeText(dataToWrite)
            } catch (e: Exception) {
                AppLog.instance.error("Error while creating removed file", e)
                throw e
            }
        }
        /**
         * Identity is checked first, so two nulls are equal. One null gives false, and otherwise
         * the first value's equals decides.
         */
        @kotlin.jvm.JvmStatic fun safeEquals(first: Any?, second: Any?): Boolean = if (first === second) true else if (first == null || second == null) false else first == second
        @kotlin.jvm.JvmStatic fun createAutofillInfo(view: View): AutofillIdHolder? {
            // Below API 26 the result is null, so callers must handle a missing holder on older
            // platforms.
            return if (Build.VERSION.SDK_INT >= 26) AutofillIdHolder(3, ViewApi26.autofillIdOf(view)) else null
        }
        /**
         * The spec must be an AutofillContentType, or the cast throws a ClassCastException. Its
         * hints are returned in the set's iteration order.
         */
        @kotlin.jvm.JvmStatic fun toAutofillTypeArray(contentType: ContentTypeSpec): Array<String> =
            (contentType as AutofillContentType).hints.toTypedArray()
        // Empty unless the platform set exists and holds only code point arrays
        @kotlin.jvm.JvmStatic fun loadEmojiConsistencySet(): Set<*> = try {
            // Reflection reaches a static platform method, which is why invoke receives null as
            // the target. Any Throwable, such as a missing class on older platforms, yields an
            // empty set.
            val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
            if (result == null) {
                Collections.emptySet<Any>()
            } else {
                val set = result as Set<*>
                // The all check passes on an empty set, so an empty platform set is returned as it
                // is.
                if (set.all { it is IntArray }) set else Collections.emptySet<Any>()
            }
        } catch (t: Throwable) { Collections.emptySet<Any>() }
        /**
         * The container must be started before this call. Otherwise error throws an
         * IllegalStateException with this message.
         */
        @kotlin.jvm.JvmStatic fun getKoin(): DependencyContainer = GlobalContainer.current ?: error("KoinApplication has not been started")
        /**
         * This delegates to getKoin, so it fails the same way when no container is started.
         */
        @kotlin.jvm.JvmStatic fun getKoinApplication(): injection.ContainerApplication = getKoin().application
        /**
         * This returns null when the parent data is missing or is not LayoutIdData.
         */
        @kotlin.jvm.JvmStatic fun extractInstance(measured: MeasuredChild): Any? = (measured.parentData() as? LayoutIdData)?.layoutId
        /**
         * True only when the top-left radius has bit-identical x and y halves and all four corners
         * carry that same packed value. Because the comparison is on bits, 0.0 and -0.0 count as
         * different.
         */
        @kotlin.jvm.JvmStatic fun isCircular(rect: RoundedBounds): Boolean { val radius = rect.topLeftRadius; return (radius ushr 32) == (radius and 4294967295L) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius }
        @kotlin.jvm.JvmStatic fun formatTemplate(template: String?, vararg args: Any?): String {
            // A null template becomes the text "null" through toString, so this never throws on a
            // missing template.
            val text = template.toString()
            val builder = java.lang.StringBuilder(args.size * 16 + text.length)
            var argIndex = 0
            var start = 0
            // Each %s is filled with the next argument, in order. Placeholders left after the
            // arguments run out stay as literal text.
            while (argIndex < args.size) {
                val placeholder = text.indexOf("%s", start)
                if (placeholder == -1) break
                builder.append(text, start, placeholder)
                builder.append(safeToString(args[argIndex]))
                start = placeholder + 2
                argIndex++
            }
            builder.append(text, start, text.length)
            // Arguments without a placeholder are appended in brackets. For example, "a %s b" with
            // 1 and 2 gives "a 1 b [2]".
            if (argIndex < args.size) {
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(safeToString(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }
        @kotlin.jvm.JvmStatic fun safeToString(value: Any?): String {
            // Null prints as "null" rather than throwing, so formatTemplate accepts null
            // arguments.
            if (value == null) return "null"
            return try {
                value.toString()
            } catch (e: Exception) {
                // If toString throws, the class name and identity hash stand in for the value. The
                // failure is logged as a warning and returned in angle brackets naming the
                // exception class.
                val identity = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                val logger = Logger.getLogger("com.google.common.base.Strings")
                logger.log(Level.WARNING, "Exception during lenientFormat for $identity", e)
                "<" + identity + " threw " + e.javaClass.name + ">"
            }
        }
        // Loads a vector resource through the vector cache, any other resource as a bitmap
        /** painterResource(id) under the names other screens call it by. */
        @kotlin.jvm.JvmStatic fun painterResource(resId: Int, composer: UiComposer, changed: Int) = loadVectorPainter(resId, composer, changed)
        /**
         * This alias, like the one above and the one below, passes its arguments straight to
         * loadVectorPainter, so the three behave identically.
         */
        @kotlin.jvm.JvmStatic fun painter(resId: Int, composer: UiComposer, changed: Int) = loadVectorPainter(resId, composer, changed)
        @kotlin.jvm.JvmStatic fun loadPainter(resId: Int, composer: UiComposer, changed: Int) = loadVectorPainter(resId, composer, changed)
        @kotlin.jvm.JvmStatic fun loadVectorPainter(resId: Int, composer: UiComposer, changed: Int): androidx.compose.ui.graphics.painter.Painter {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val resources = composer.consume(AndroidCompositionLocals_androidKt.c) as Resources
            val idCache = composer.consume(AndroidCompositionLocals_androidKt.e) as ResourceIdCache
            // The resolved path decides the branch: a path ending in .xml goes to the vector
            // cache, and anything else, including a null path, is loaded as a bitmap.
            val value = idCache.resolveResourcePath(resources, resId)
            val path = value.string
            if (path != null && path.endsWith(".xml")) {
                // The two branches open replace groups with different keys, so what each branch
                // remembers stays apart when a resource switches type.
                composer.startReplaceGroup(-1771798434)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.d) as VectorImageCache
                val key = VectorKey(theme, resId)
                // The cache is keyed by theme and resource id, and it holds entries weakly. A
                // collected entry reads as null and is parsed again.
                var entry = (vectorCache.get(key) as WeakReference<*>?)?.get() as VectorEntry?
                if (entry == null) {
                    val xml = resources.getXml(resId)
                    val created: VectorEntry = try {
                        var next = xml.next()
                        // Skips ahead to the first start tag.
                        while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) next = xml.next()
                        // A document with no start tag is rejected. A root element other than
                        // vector throws an IllegalArgumentException.
                        if (next != XmlPullParser.START_TAG) {
                            throw XmlPullParserException("No start tag found")
                        }
                        if (xml.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                        com.bumptech.glide.d_2.B(theme, resources, xml, changingConfigurations)
                    } finally {
                        // The parser is closed in finally, so it is released even when parsing
                        // throws.
                        xml.close()
                    }
                    vectorCache.set(key, WeakReference(created))
                    entry = created
                }
                val painter = VectorPainters.rememberPainter(entry.image, composer)
                composer.endGroup(false)
                return painter
            }
            composer.startReplaceGroup(-1771643000)
            val theme = context.theme
            // The bitmap is reloaded when the path or theme changes. A change of resId also
            // counts, unless the changed flags already settle it.
            val invalid = composer.changed(path) or ((((changed and 0xe) xor 6) > 4 && composer.changedInt(resId)) || (changed and 6) == 4) or
                composer.changed(theme)
            var bitmap = composer.rememberedValue()
            if (invalid || bitmap === SlotMarkers.EMPTY) {
                try {
                    val drawable = resources.getDrawable(resId, null)
                    // A drawable that is not a BitmapDrawable throws a ClassCastException here.
                    // That exception, like a missing resource, is wrapped with the path in
                    // OperationFailedException.
                    bitmap = AndroidBitmapImage((drawable as BitmapDrawable).bitmap)
                } catch (e: java.lang.Exception) {
                    throw OperationFailedException("Error attempting to load resource: $path", e)
                }
                composer.updateRememberedValue(bitmap)
            }
            val painter = BitmapImagePainter(bitmap as AndroidBitmapImage)
            composer.endGroup(false)
            return painter
        }
        @kotlin.jvm.JvmStatic fun addOffsets(offset: Long, intOffset: Long): Long {
            // The float x of offset is added to the integer x of intOffset, and y works the same
            // way. For example, (1.5, 2.0) plus (3, -1) gives (4.5, 1.0).
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt()) + (intOffset and 4294967295L).toInt()
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)
        }
        // Chooses the importer matching the content: word list, JSON or none
        @kotlin.jvm.JvmStatic fun detectImporter(content: String, argument: String, jsonArgument: String): com.bumptech.glide.f_2 {
            val marker = ContentInspector.findMarker(content)
            // Content is tried as a word list when it has a marker or does not count as
            // structured. Only the text before the marker is examined.
            if (marker != null || !ContentInspector.isStructured(content)) {
                val head: CharSequence = if (marker != null) content.substring(0, content.indexOf(marker)) else content
                val entries = Regex(";").split(head)
                val firstEntry: CharSequence = entries[0]
                // Only the first ;-separated entry is inspected. = is preferred over :, and an
                // entry with neither separator is accepted as a word list outright.
                val separator = if (firstEntry.contains("=")) "=" else if (firstEntry.contains(":")) ":" else null
                // With a separator, the entry must split into exactly two parts after trailing
                // empties are dropped. For example, "chat=cat" passes, while "a=b=c" falls through
                // to the JSON check.
                if (separator == null || Regex(separator).split(firstEntry).dropLastWhile { it.isEmpty() }.toTypedArray().size == 2) {
                    AppLog.instance.info("Fichier : Liste de mots")
                    return WordListImporter(argument)
                }
            }
            // Content that fails the word-list test is parsed. Only a JSON object root selects the
            // JSON importer, and anything else gets NoImporter.
            if (ContentInspector.parse(content) is JsonObjectNode) {
                AppLog.instance.info("Fichier Json")
                return JsonImporter(argument, jsonArgument)
            }
            return NoImporter.INSTANCE
        }
        /**
         * Each float half is rounded to the nearest integer, with ties going up. For example, x
         * 1.5 becomes 2 and y -1.5 becomes -1, and the result packs integers, not float bits.
         */
        @kotlin.jvm.JvmStatic fun roundToPixels(offset: Long): Long = (Math.round(Float.fromBits((offset shr 32).toInt()))).toLong() shl 32 or (Math.round(Float.fromBits(offset.toInt())).toLong() and 4294967295L)
        @kotlin.jvm.JvmStatic fun checkedAdd(first: Long, second: Long): Long {
            val sum = first + second
            // Overflow can occur only when both operands have the same sign and the sum's sign
            // differs from first's. For example, Long.MAX_VALUE + 1 throws.
            val signChanged = first xor sum < 0L
            val sameSigns = first xor second >= 0L
            if (!signChanged || !sameSigns) return sum
            throw ArithmeticException("The calculation caused an overflow: $first + $second")
        }
        @kotlin.jvm.JvmStatic fun checkedSubtract(first: Long, second: Long): Long {
            val difference = first - second
            // Overflow can occur only when the operands' signs differ and the result's sign
            // differs from first's. For example, Long.MIN_VALUE - 1 throws.
            val signChanged = first xor difference < 0L; val differentSigns = first xor second < 0L
            if (!signChanged || !differentSigns) return difference
            throw ArithmeticException("The calculation caused an overflow: $first - $second")
        }
        /**
         * The whole Int range is accepted, bounds included. 2147483648 is the smallest positive
         * value that throws.
         */
        @kotlin.jvm.JvmStatic fun toIntExact(value: Long): Int { if (value in -2147483648L..2147483647L) return value.toInt(); throw ArithmeticException("Value cannot fit in an int: $value") }
    }

    /**
     * Nullable input and output let subclasses pass through, or return, an absent filter array.
     */
    abstract fun wrapFilters(filters: Array<InputFilter>?): Array<InputFilter>?
    abstract fun wrapTransformation(method: TransformationMethod?): TransformationMethod?
    abstract fun setOption(enabled: Boolean)
    /**
     * Unlike onOptionChanged below, these option members have no default and must be implemented
     * by every subclass.
     */
    abstract fun applyOption(enabled: Boolean)
    abstract fun updateOption(enabled: Boolean)
    abstract fun refresh()
    abstract fun isActive(): Boolean
    abstract fun isReady(): Boolean
    /**
     * This is an empty hook, so subclasses override it only when they react to option changes.
     */
    open fun onOptionChanged(enabled: Boolean) {}

    /**
     * For kind 14 the hash comes from the class's simple name, so every kind-14 instance of one
     * class hashes alike. This matches the name returned by toString.
     */
    override fun hashCode(): Int = when (kind) { 14 -> toString().hashCode(); else -> super.hashCode() }
    /**
     * For kind 14 the simple class name is returned. The non-null assertion throws for classes
     * without a simple name, such as anonymous ones.
     */
    override fun toString(): String = when (kind) { 14 -> this::class.simpleName!!; else -> super.toString() }
}
