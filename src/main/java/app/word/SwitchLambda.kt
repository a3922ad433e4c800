/*
 * Runs one of many one-argument callbacks, picked by an integer kind, on the value held in
 * captured. Each branch of invoke casts captured and p1 to the types that branch expects, does its
 * one job and returns either Unit or a computed value. The jobs include binding search parameters
 * to a SQL statement, starting the dependency container, turning slider percentages into stored
 * tempo settings, adding semantics log messages, mapping cursor rows into query values, building
 * the crossword view, drawing borders from cached paths and bitmaps, and scrolling with a
 * fractional carry-over. Any kind outside 0 to 28 falls to the word-list event handler. If kind
 * and the captured type do not match, the first cast throws ClassCastException.
 */
package app.word

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import answers.AnswerHolder
import borderdraw.CachedBorderDraw
import borderdraw.RectBorderDraw
import cachedraw.BorderDrawScope
import app.model3.ContentType as CheckboxHolder
import codecs.Entry2
import codecs.GameSettingsCodec as GameSettings
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import app.importer.ContextModuleFactory as ContextModuleLambda
import app.viewmodel.Modules
import drawlambdas.DrawLambda
import drawscope.CanvasScope
import drawscope.DrawContentScope
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.StrokeStyle
import events.SearchEvent
import app.fare.ExemptTicket
import app.fare.Ticket
import app.flashcards.options.FlashcardsOptionsDialog
import fr.norlelio.calderen.R
import fr.norlelio.calderen.CaldeRenApplication
import fr.norlelio.calderen.views.games.crossword.CrossWordView
import app.game.CrosswordGameFragment
import games.NoOpLambda
import geometry.OffsetValue
import geometry.RoundedBounds
import geometry.SizeMath
import gestures.ScrollableGroup
import gestures.ScrollableNode
import graphics.BitmapConfig
import graphics.ColorUtils
import graphics.PaintGuard
import graphics.PathFactory
import graphics.PathOutline
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import injection.ContainerApplication
import layout.PlacedCoordinates
import listeners.TouchListenerLambda
import logbase.BaseLogger
import logging.PlatformLogger
import loglevel.LogLevel
import maps.ValueCountMap
import app.mapping.MappingRegistry as DefinitionModule
import navigation.BackStackEntry
import navigation.ModuleHolder
import navigation.ModuleOptions
import nodes.DrawNode
import nodes.ScrollNode
import v3.a_2 as ScalarQuery
import v3.a_2 as PlaceholderHelper
import registry.DefinitionRegistry
import app.state2.ValueSaver as ValueHolder
import render.DrawHelpers
import w3.c_2 as QueryValue
import screens.ScreenHolder
import app.ui.search.SearchFragment
import model.WordCategory as SelectionMode
import semantics.SemanticsScope
import app.settings3.GamesFragment as ReminderOptions
import app.settings3.SettingsFragment
import shapes.RoundRectChecks
import x3.a_2 as Cursor2
import app.db.SqlStatement
import x3.e_2 as Transaction
import app.dictionary.DictionarySync
import synclock.SyncLock
import transforms.DrawTransform
import units.DpUnits
import app.feature.reader.ProgressViewModel
import widgets.BorderMath
import widgets.DrawCache
import widgets.DrawerHolder
import widgets.RoundedBorderDraw
import widgets.ScrollPosition
import app.ui4.WordListFragment
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/** Function of one argument whose body is chosen by [kind]; [captured] is the value that body works on. */
class SwitchLambda(val kind: Int,
                   val captured: Any?): function.OneArgFunction {

    /**
     * Fixes kind at 28, so this instance runs the back-stack entry branch with holder as captured.
     */
    constructor(holder: ModuleHolder, options: ModuleOptions) : this(28, holder)

    /**
     * Nothing here checks p1 before its cast, so the caller must pass the argument type that the
     * chosen branch expects.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            // Binds five parameters at indexes 0 to 4 in a fixed order: dictionary id, theme id,
            // text, word id and accent-free text. The statement's placeholders must follow that
            // same order.
            0 -> {
                val q = captured as WordSearchQuery
                val s = p1 as SqlStatement
                s.bindLong(0, q.dictionaryId)
                s.bindLong(1, q.themeId)
                s.bindString(2, q.text)
                s.bindLong(3, q.wordId)
                s.bindString(4, q.textNoAccent)
                Unit
            }
            1 -> {
                val ctx = captured as CaldeRenApplication
                val kad = p1 as ContainerApplication
                val container = kad.container
                // The new logger is installed on the container before anything is logged, so both
                // messages below go through it.
                val logger = PlatformLogger(0)
                container.logger = logger
                val info = LogLevel.INFO
                val none = LogLevel.NONE
                // Enum compareTo goes by declaration order. The init message and the timed load
                // run only when NONE is declared no later than INFO.
                if (none.compareTo(info) <= 0) {
                    (container.logger as BaseLogger).log(info, "[init] declare Android Context")
                }
                // The context definition is built into its own module and loaded first, with
                // override forced to true. Only after that is the shared Modules.modules list
                // loaded with the application's allowOverride flag.
                val definition = ContextModuleLambda(ctx, 1)
                val module = DefinitionModule()
                definition.invoke(module)
                container.loadModules(listOf(module), true)
                val modules = Modules.modules
                val allowOverride = kad.allowOverride
                if (none.compareTo(info) <= 0) {
                    // Times the load with a monotonic clock. The log line reports the size of the
                    // registry's instance map and the elapsed time in microseconds divided by
                    // 1000, so 2500 microseconds is logged as 2.5 ms.
                    val start = TimeSource.Monotonic.markNow()
                    container.loadModules(modules, allowOverride)
                    val elapsed = start.elapsedNow()
                    val count = ((container.registry as DefinitionRegistry).instances as ConcurrentHashMap<*, *>).size
                    val builder = UnitConversions.buildIntString(count, "Started ", " definitions in ")
                    (container.logger as BaseLogger).display(
                        info,
                        builder.append(elapsed.toDouble(DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString(),
                    )
                } else {
                    // Loads the same modules with the same override flag as the timed path, only
                    // without measuring or logging.
                    container.loadModules(modules, allowOverride)
                }
                Unit
            }
            2 -> {
                val d = captured as FlashcardsOptionsDialog
                val p = p1 as Float
                val repository = d.viewModel
                // The slider value is truncated toward zero before it is mapped, so 99.9 is
                // treated as 99.
                val start = p.toInt()
                // Values 0 to 100 map linearly from 4000 down to 1500 ms. For example, 40 gives
                // 1500 + 60 * 25 = 3000. Values below 0 give 4000 and values above 100 give 1500.
                val ms = if (start <= 100) {
                    if (start >= 0) 1500L + (100 - start) * 25 else 4000L
                } else {
                    1500L
                }
                // The delay is stored as a decimal string under a fixed setting key.
                repository.putSetting("SettingsTempoFlashcardsAuto", ms.toString())
                Unit
            }
            3 -> {
                val a = captured as ExemptTicket
                val p = p1 as SemanticsScope
                // Passes a fixed prefix, the ticket's label and the semantics scope to
                // UnitConversions.logMessage. Branches 4, 5, 7, 16 and 22 follow the same pattern
                // with their own prefixes and labels.
                UnitConversions.logMessage("ThemeSelection ", a.label, p)
                Unit
            }
            4 -> {
                val a = captured as Ticket
                val p = p1 as SemanticsScope
                UnitConversions.logMessage("ThemeSelection +Button ", a.label, p)
                Unit
            }
            5 -> {
                val a = captured as SelectionMode
                val p = p1 as SemanticsScope
                UnitConversions.logMessage("SelectionModeGame Item ", a.name, p)
                Unit
            }
            6 -> {
                val s = (captured as ValueHolder).registry
                // A holder without a registry reports every key as present. Otherwise the result
                // is whether the registry contains p1.
                if (s == null) true else s.containsKey(p1)
            }
            7 -> {
                val a = captured as CheckboxHolder
                val p = p1 as SemanticsScope
                UnitConversions.logMessage("Checkbox ", a.label, p)
                Unit
            }
            8 -> {
                val h = captured as SyncLock
                val m = h.lock
                // The lazy cache creation and the offer both run under h.lock. Because of this,
                // concurrent callers see one cache per slot and their offers do not interleave.
                synchronized(m) {
                    // Both the slot and its key must already be set; if either is null, the !!
                    // throws NullPointerException.
                    val e = h.slot!!
                    val k = e.key!!
                    val c = e.count
                    var cache = e.cache
                    // The first call creates the ValueCountMap and stores it on the entry and in
                    // the entry's map under k. Later calls reuse it.
                    if (cache == null) {
                        cache = ValueCountMap()
                        e.cache = cache
                        e.map.put(k, cache)
                    }
                    e.offer(p1, c, k, cache)
                }
                Unit
            }
            9 -> {
                val item = p1
                // An element that is the collection itself prints as "(this Collection)" rather
                // than calling its own toString again. A null element prints as "null".
                if (item === (captured as AbstractCollection<*>)) "(this Collection)" else item.toString()
            }
            10 -> {
                val m = captured as AbstractMap<*, *>
                val e = p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val k = e.key
                // Builds "key=value". A key or value that is the map itself prints as "(this
                // Map)", which keeps a self-referencing map from being formatted recursively.
                val keyPart = builder.append(if (k === m) "(this Map)" else k.toString()).append('=')
                val value = e.value
                keyPart.append(if (value !== m) value.toString() else "(this Map)").toString()
            }
            11 -> {
                val c = captured as Function2<Any?, Any?, Any?>
                val codec = GameSettings.codec
                val e = p1 as Entry2
                // Encodes the entry's payload with the encoder of GameSettings.codec. The captured
                // two-argument function then receives the entry's current state value and that
                // encoded payload.
                c.invoke(e.state.value, codec.encoder.invoke(e.payload))
                Unit
            }
            12 -> {
                val t = captured as Transaction
                val p = p1 as String
                t.e.add(p)
                Unit
            }
            13 -> {
                val s = captured as LinkedHashSet<String>
                val p = p1 as String
                s.add(p)
                Unit
            }
            14 -> {
                val q = captured as ScalarQuery
                val c = p1 as Cursor2
                val list = ArrayList<Any?>()
                // Maps every remaining row through q.mapper, passing the cursor wrapper, and
                // collects the results in row order. A cursor with no rows yields a QueryValue
                // holding an empty list.
                while (c.cursor.moveToNext()) {
                    list.add((q.mapper as (Any?) -> Any?).invoke(c))
                }
                QueryValue(list)
            }
            15 -> {
                val q = captured as PlaceholderHelper
                val c = p1 as Cursor2
                val cursor = c.cursor
                // A cursor with no rows yields QueryValue(null). With exactly one row, the result
                // is that row's mapped value.
                if (!cursor.moveToNext()) {
                    QueryValue(null)
                } else {
                    val mapped = (q.mapper as (Any?) -> Any?).invoke(c)
                    // The mapper has already run on the first row when a second row is found. In
                    // that case the whole call throws instead of returning a value.
                    if (cursor.moveToNext()) {
                        val msg = "ResultSet returned more than 1 row for $q"
                        throw IllegalStateException(msg)
                    }
                    QueryValue(mapped)
                }
            }
            16 -> {
                val a = captured as AnswerHolder
                val p = p1 as SemanticsScope
                UnitConversions.logMessage("Answer ", a.answer, p)
                Unit
            }
            17 -> {
                val parent = captured as CrosswordGameFragment
                val ctx = p1 as Context
                // Inflates the crossword layout with no parent view and returns its root. The !!
                // on the custom view fails if the layout lacks customViewCWS.
                val root = LayoutInflater.from(ctx).inflate(R.layout.crossword_layout, null)
                val found = root.findViewById<View>(R.id.customViewCWS)
                val cw = found!! as CrossWordView
                // Stores the view on the fragment and copies the fragment's plateau into it.
                parent.crossWordView = cw
                cw.plateau = parent.plateau
                // The touch listener is attached through the fragment's stored field, so it goes
                // on the same view that was just assigned.
                val current: View? = parent.crossWordView
                current?.setOnTouchListener(TouchListenerLambda(1, parent))
                root
            }
            18 -> {
                val s = captured as DrawerHolder
                val sc = p1 as BorderDrawScope
                val paint = s.scale
                // Draws a border only when width times scale is not negative and the smaller side
                // of the size is above zero. Otherwise a no-op draw is painted.
                if (sc.width() * paint >= 0f && SizeMath.minDimension(sc.size.size) > 0f) {
                    // A scale equal to 0 still gives a 1-unit border. Worked example on a 100 x 40
                    // size: width 2.5 at scale 1 gives ceil 3, and half of 40 is 20. The border is
                    // then min(3, 20) = 3, dx is 1.5, and the inner size is 97 x 37.
                    val scaled = if (DpUnits.areEqual(s.scale, 0f)) 1f else ceil(sc.width() * s.scale)
                    val half = ceil(SizeMath.minDimension(sc.size.size) / 2f)
                    val clamped = min(scaled, half)
                    val dx = clamped / 2f
                    // Two floats packed into one long: first value in the high 32 bits, second in the low 32 bits
                    val topLeft = (dx.toRawBits().toLong() shl 32) or (dx.toRawBits().toLong() and 0xffffffffL)
                    // Unpacks width from the high 32 bits and height from the low 32 bits of the
                    // packed size, then subtracts the border from each.
                    val innerWidth = Float.fromBits((sc.size.size shr 32).toInt()) - clamped
                    val innerHeight = Float.fromBits((sc.size.size and 0xffffffffL).toInt()) - clamped
                    val innerSize = (innerWidth.toRawBits().toLong() shl 32) or (innerHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeWidth = clamped * 2f
                    // With a border of 3 the doubled width is 6, which is not above 40, so the
                    // shape is stroked. On a shape whose smaller side is 5, the doubled width
                    // would exceed it and the fill path is taken instead.
                    val doStroke = strokeWidth > SizeMath.minDimension(sc.size.size)
                    // The outline comes from the painter for this size and layout direction. Its
                    // subtype picks one of three drawing strategies below.
                    val outline = s.painter.paint(sc.size.size, sc.size.layoutDirection, sc)
                    when (outline) {
                        is PathOutline -> {
                            val mode = s.mode
                            val brush = outline.path
                            if (doStroke) {
                                // When the doubled border covers the shape, the path outline is
                                // handed straight to a draw lambda with no bitmap caching.
                                sc.paint(DrawLambda(27, outline, mode))
                            } else {
                                var stroke: PaintGuard? = null
                                var config = 0
                                // A non-null mode produces a PaintGuard carrying mode's color at
                                // full alpha, and sets config to 1. The same config value is later
                                // passed to createBitmap and compared with the cached bitmap's
                                // config.
                                if (UnitConversions.isNotNull(mode)) {
                                    stroke = PaintGuard(ColorUtils.withAlpha(1f, mode.color), 5)
                                    config = 1
                                }
                                val bounds = brush.bounds()
                                val top = bounds.top
                                val left = bounds.left
                                // The cache and its path are created once and reused across draws.
                                // The reset clears the path's previous content before it is
                                // rebuilt.
                                if (s.cache == null) {
                                    s.cache = DrawCache()
                                }
                                val cache = s.cache!!
                                var borderPath = cache.path
                                if (borderPath == null) {
                                    borderPath = PathFactory.create()
                                    cache.path = borderPath
                                }
                                borderPath.reset()
                                val rectLeft = bounds.left
                                val rectBottom = bounds.bottom
                                val rectRight = bounds.right
                                val rectTop = bounds.top
                                // NaN bounds are reported, but drawing carries on with those
                                // bounds.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN")
                                }
                                // Adds the path's bounding rectangle counterclockwise, then
                                // combines that rectangle with the outline path using operation 0.
                                if (borderPath.rect == null) {
                                    borderPath.rect = RectF()
                                }
                                borderPath.rect!!.set(rectLeft, rectTop, rectRight, rectBottom)
                                val internalPath = borderPath.internalPath
                                internalPath.addRect(borderPath.rect!!, Path.Direction.CCW)
                                borderPath.combine(borderPath, brush, 0)
                                val bitmapRef = Ref.ObjectRef<Any?>()
                                // Bitmap width and height are the ceilings of the bounds extents,
                                // packed with width high and height low. For example, bounds from
                                // 0.5 to 100.2 give a width of ceil(99.7) = 100.
                                val bitmapWidth = ceil(bounds.right - left).toInt()
                                val bitmapSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                                val drawCache = s.cache!!
                                var bitmap = drawCache.bitmap
                                var canvas = drawCache.canvas
                                val cachedConfig = if (bitmap != null) BitmapConfig(bitmap.configValue()) else null
                                // A cached bitmap whose config value is 0 counts as a match. Any
                                // other cached config, or no cached bitmap, needs a non-null
                                // config equal to the wanted one.
                                val configMatches = if (cachedConfig == null || cachedConfig.value != 0) {
                                    val currentConfig = if (bitmap != null) BitmapConfig(bitmap.configValue()) else null
                                    UnitConversions.isNotNull(currentConfig) && config == currentConfig!!.value
                                } else {
                                    true
                                }
                                // The cached bitmap is reused only when it is large enough and has the wanted config
                                if (!(bitmap != null && canvas != null &&
                                        !((bitmapSize shr 32).toInt() > bitmap.bitmap.width) &&
                                        !((bitmapSize and 0xffffffffL).toInt() > bitmap.bitmap.height) &&
                                        configMatches)
                                ) {
                                    // The new bitmap and its canvas replace the cached pair, so
                                    // the next draw can reuse them if they are big enough.
                                    bitmap = ShapeOutline.createBitmap(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config,
                                    )
                                    drawCache.bitmap = bitmap
                                    canvas = ShapeOutline.canvasFor(bitmap)
                                    drawCache.canvas = canvas
                                }
                                // The canvas draw scope is created once per cache and shared
                                // across draws.
                                var drawScope = drawCache.drawScope
                                if (drawScope == null) {
                                    drawScope = CanvasScope()
                                    drawCache.drawScope = drawScope
                                }
                                val drawContext = drawScope.drawContext
                                val params = drawScope.drawParams
                                val scopeSize = com.bumptech.glide.c_2.D(bitmapSize)
                                val layoutDirection = sc.size.layoutDirection
                                val previousDensity = params.density
                                val previousDirection = params.layoutDirection
                                val previousCanvas = params.canvas
                                val previousSize = params.size
                                params.density = sc
                                params.layoutDirection = layoutDirection
                                params.canvas = canvas
                                params.size = scopeSize
                                canvas.save()
                                // The whole bitmap area is first covered with
                                // ColorUtils.defaultColor before the outline is drawn.
                                DrawHelpers.drawRect(drawScope, ColorUtils.defaultColor, 0L, scopeSize, 0f, null, null, 58)
                                // Shifts drawing by the negated bounds origin so the path's
                                // top-left lands at the bitmap's origin. The finally block undoes
                                // the shift even if drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.transform as DrawTransform).translate(translateX, translateY)
                                try {
                                    // Strokes the outline at twice the border width, using mode.
                                    DrawHelpers.drawPath(drawScope, outline.path, mode, 0f, StrokeStyle(strokeWidth, 0f, 0, 0, 30), 52)
                                    val contextWidth = Float.fromBits((drawContext.size() shr 32).toInt())
                                    val one = 1f
                                    // Scales the combined path by (w + 1) / w about the center;
                                    // for a 100-wide context that is 1.01. The canvas and the
                                    // context size are restored in the finally block.
                                    val scaleX = (contextWidth + one) / Float.fromBits((drawContext.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
                                    val pivot = drawScope.center()
                                    val savedSize = drawContext.size()
                                    drawContext.canvas().save()
                                    try {
                                        (drawContext.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                                        DrawHelpers.drawPath(drawScope, borderPath, mode, 0f, null, 28)
                                    } finally {
                                        drawContext.canvas().restore()
                                        drawContext.setSize(savedSize)
                                    }
                                } finally {
                                    (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                                }
                                canvas.restore()
                                params.density = previousDensity
                                params.layoutDirection = previousDirection
                                params.canvas = previousCanvas
                                params.size = previousSize
                                // The finished bitmap is prepared, placed in the ref and painted
                                // through CachedBorderDraw together with the bounds, the packed
                                // size and the optional PaintGuard.
                                bitmap.bitmap.prepareToDraw()
                                bitmapRef.element = bitmap
                                sc.paint(CachedBorderDraw(bounds, bitmapRef, bitmapSize, stroke))
                            }
                        }
                        is RoundedOutline -> {
                            val mode = s.mode
                            val roundRect = outline.roundRect
                            // Only a round rect that RoundRectChecks.isSimple accepts is drawn
                            // directly, using its top-left radius as the radius for every corner.
                            // Any other round rect is built as a path.
                            if (RoundRectChecks.isSimple(roundRect)) {
                                val cornerRadius = roundRect.topLeftRadius
                                val style = StrokeStyle(clamped, 0f, 0, 0, 30)
                                sc.paint(RoundedBorderDraw(doStroke, mode, cornerRadius, dx, clamped, topLeft, innerSize, style))
                            } else {
                                if (s.cache == null) {
                                    s.cache = DrawCache()
                                }
                                val cache = s.cache!!
                                var borderPath = cache.path
                                if (borderPath == null) {
                                    borderPath = PathFactory.create()
                                    cache.path = borderPath
                                }
                                borderPath.reset()
                                DrawHelpers.addRoundRect(borderPath, roundRect)
                                // When the border does not cover the shape, an inner round rect
                                // inset by the border on every side is combined with the outer one
                                // using operation 0. Each corner radius is first reduced by
                                // BorderMath.shrinkRadius.
                                if (!doStroke) {
                                    val innerPath = PathFactory.create()
                                    val innerRight = roundRect.width() - clamped
                                    val innerBottom = roundRect.height() - clamped
                                    val topLeftRadius = BorderMath.shrinkRadius(clamped, roundRect.topLeftRadius)
                                    val topRightRadius = BorderMath.shrinkRadius(clamped, roundRect.topRightRadius)
                                    val bottomLeftRadius = BorderMath.shrinkRadius(clamped, roundRect.bottomLeftRadius)
                                    val bottomRightRadius = BorderMath.shrinkRadius(clamped, roundRect.bottomRightRadius)
                                    DrawHelpers.addRoundRect(
                                        innerPath,
                                        RoundedBounds(
                                            clamped, clamped, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius,
                                        ),
                                    )
                                    borderPath.combine(borderPath, innerPath, 0)
                                }
                                // If the border does cover the shape, the full outer round rect
                                // path is painted with no inner cut.
                                sc.paint(DrawLambda(26, borderPath, mode))
                            }
                        }
                        is RectOutline -> {
                            val mode = s.mode
                            // A covering border fills the whole size from offset 0. Otherwise a
                            // stroke of the border width is drawn at (dx, dx) over the inner size;
                            // in the 100 x 40 example that is 97 x 37 at 1.5, 1.5.
                            val offset = if (doStroke) 0L else topLeft
                            val drawSize = if (doStroke) sc.size.size else innerSize
                            val style: DrawStyle = if (doStroke) FillStyle.instance else StrokeStyle(clamped, 0f, 0, 0, 30)
                            sc.paint(RectBorderDraw(mode, offset, drawSize, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    sc.paint(NoOpLambda(24))
                }
            }
            19 -> {
                val a = captured as Ref.BooleanRef
                val n = p1 as ScrollNode
                // The flag latches: once true it stays true and no further node is asked. The
                // negation is returned, so the result is false from the first active node onward.
                val active = if (!a.element) {
                    (n as ScrollableNode).isActive
                } else {
                    true
                }
                a.element = active
                !active
            }
            20 -> {
                val a = captured as DrawNode
                p1 as DrawContentScope
                // The draw content scope is only cast; the node is refreshed without drawing into
                // it.
                a.refresh()
                Unit
            }
            21 -> {
                val s = captured as ScrollPosition
                val value = p1 as Float
                val current = s.value
                // Adds the delta and the fractional remainder carried over from earlier calls.
                // inRange is true only when K1_2.k, given the bounds 0 and maxValue, returns
                // newOffset unchanged.
                val newOffset = current.read() + value + s.accumulator
                val coerced = com.google.android.gms.internal.measurement.K1_2.k(newOffset, 0f, s.maxValue.read().toFloat())
                val inRange = newOffset == coerced
                val consumed = coerced - current.read()
                // Only a whole number is written to the position, and the rest is kept in the
                // accumulator. For example, current 10, delta 2.3 and carry 0.4 give 12.7; if that
                // is in range, 3 is added to make 13 and -0.3 is carried.
                val rounded = Math.round(consumed)
                current.write(current.read() + rounded)
                s.accumulator = consumed - rounded
                // Reports the incoming delta when the new offset was in range, and the consumed
                // amount when it was not.
                if (!inRange) consumed else value
            }
            22 -> {
                val a = captured as DictionarySync
                val p = p1 as SemanticsScope
                UnitConversions.logMessage("Sync on Cloud for ", a.label, p)
                Unit
            }
            23 -> {
                val f = captured as SearchFragment
                val event = p1 as SearchEvent?
                f.resultCallback.accept(event)
                Unit
            }
            24 -> {
                val root = captured as ScreenHolder
                p1 as PlacedCoordinates
                // The placed coordinates are only cast; their values are not read before the
                // refresh.
                root.refresh()
                Unit
            }
            25 -> {
                val a = captured as ScrollableGroup
                val p1off = p1 as OffsetValue
                // Transforms the packed offset using the group's transform kind and mode, then
                // wraps the result in a new OffsetValue.
                val xAnim = a.transformOffset(a.transformKind, p1off.packed, a.transformMode)
                OffsetValue(xAnim)
            }
            26 -> {
                val r = captured as ReminderOptions
                val p = p1 as Float
                val vm = (r.`viewModel$delegate` as Lazy<*>).value as ProgressViewModel
                val percent = p.toInt()
                // The view-model state gets the truncated percent before the delay is saved.
                vm.tempoState.updateState(null, percent)
                val tempoMap: Long
                if (percent <= 100) {
                    // Percent 0 to 100 maps linearly from 1200 down to 200 ms, so 50 gives 200 +
                    // 50 * 10 = 700. Values below 0 give 1200 and values above 100 give 200.
                    tempoMap = if (percent >= 0) 200L + (100 - percent) * 10 else 1200L
                } else {
                    tempoMap = 200L
                }
                vm.saveSetting("TempoFindTranslation", tempoMap.toString())
                Unit
            }
            27 -> {
                val f = captured as SettingsFragment
                val acc = p1 as GoogleSignInAccount
                val store = f.viewModel
                val email = acc.x
                // A non-null value of acc.x is stored under the setting key; a null one removes
                // that key. ssidState then gets the same value, which may be null.
                if (email != null) store.putSetting("DriveListFilesLastAccount", email)
                else store.removeSetting("DriveListFilesLastAccount")
                store.ssidState.value = email
                Unit
            }
            28 -> {
                val prevHolder = captured as ModuleHolder
                val entry = p1 as BackStackEntry
                var result: BackStackEntry? = null
                val anchor = entry.savedState
                var prev = entry.destination
                if (prev == null) prev = null
                // Only entries with a destination are resolved. A null resolution, or a missing
                // destination, returns null.
                if (prev != null) {
                    anchor.arguments()
                    val next = prevHolder.resolve(prev)
                    if (next != null) {
                        // If the holder resolves to the same destination, the original entry is
                        // returned. Otherwise a new entry is created for the resolved destination
                        // with the saved state's arguments.
                        result = if (next == prev) entry else prevHolder.state().createEntry(next, next.withArguments(anchor.arguments()))
                    }
                }
                result
            }
            else -> {
                // Every kind without its own branch ends here, passing the possibly null search
                // event to the fragment's event handler.
                val f = captured as WordListFragment
                val event = p1 as SearchEvent?
                f.eventHandler().accept(event)
                Unit
            }
        }
    }
}
