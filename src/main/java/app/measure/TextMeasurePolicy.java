/*
 * Measure policy for a text node that re-uses the previous text layout when nothing that affects
 * it has changed, and otherwise lays the text out again from the config's intrinsics. The cached
 * result is read from TextMeasureState; a new result is published back to that state, passed to
 * resultProvider and followed by a state update, all only when the result differs. Measuring also
 * stores a first-line value in dp and reports the first and last baseline alignment lines to the
 * parent. Max intrinsic width resets the layout for the direction and reads the intrinsic size;
 * the other intrinsics delegate to MeasureUtils.
 */
package app.measure;

import app.game.GameSemanticsLambda;
import app.util.MeasureUtils;
import com.google.android.gms.internal.measurement.K1_2;
import function.OneArgFunction;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentLine;
import layout.AlignmentLines;
import layout.ContentValue;
import layout.IntrinsicMeasureScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.MeasureResult;
import model.ButtonModel;
import model.ParagraphInput;
import model.PreferenceStore;
import model.ResultHolder;
import model.TextLayoutResult;
import model.GameSettings;
import runtime.snapshot.Snapshot;
import runtime.snapshot.Snapshots;
import saver.SaverRegistry;
import saver.TextStyleResolver;
import text.StringStream;
import text.options.TextOptions;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.SizeUtils;
import util.MapBuilders;

import java.util.List;

public final class TextMeasurePolicy implements MeasurePolicy {
   public final TextMeasureState state;
   public final OneArgFunction resultProvider;
   public final SaverRegistry fontFamilyResolver;
   public final TextStyleResolver textStyleResolver;
   public final Density density;
   /**
    * When this is 1, measure reads the first line of the layout into sizeState; any other value
    * stores 0.
    */
   public final int orientation;

   public TextMeasurePolicy(TextMeasureState state, OneArgFunction resultProvider, SaverRegistry fontFamilyResolver, TextStyleResolver textStyleResolver, Density density, int orientation) {
      this.state = state;
      this.resultProvider = resultProvider;
      this.fontFamilyResolver = fontFamilyResolver;
      this.textStyleResolver = textStyleResolver;
      this.density = density;
      this.orientation = orientation;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      return MeasureUtils.minIntrinsicHeightList(this, scope, measurables, width);
   }

   @Override
   public final MeasureResult measure(LayoutPolicy scope, List measurables, long constraints) {
      TextMeasureState state = this.state;
      // The cached value is read with the current snapshot made current, and the previous one is
      // restored in finally even if getCached throws.
      Snapshot snapshot = Snapshots.current();
      OneArgFunction readObserver;
      if (snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }

      Snapshot previousSnapshot = Snapshots.makeCurrent(snapshot);
      PointClamper cached;
      try {
         cached = state.getCached();
      } finally {
         Snapshots.restore(snapshot, previousSnapshot, readObserver);
      }

      ResultHolder previousResult;
      if (cached != null) {
         previousResult = (ResultHolder) cached.axis;
      } else {
         previousResult = null;
      }

      TextMeasureConfig config = state.config;
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      int overflow = config.overflow;
      boolean softWrap = config.softWrap;
      int maxLines = config.maxLines;
      ResultHolder result;
      reuse: {
         // Without a cached result, the code falls straight through to a full layout below.
         if (previousResult != null) {
            TextLayoutResult previousLayout = previousResult.layout;
            ParagraphInput previousInput = previousResult.input;
            ButtonModel style = config.style;
            PreferenceStore resolver = config.resolver;
            List placeholders = config.placeholders;
            Density configDensity = config.density;
            TextOptions options = config.options;
            // A layout that ran past its line limit is never reused.
            if (!previousLayout.paragraph.didExceedMaxLines()) {
               ButtonModel previousStyle = previousInput.style;
               long previousConstraints = previousInput.constraints;
               // All style, resolver, placeholder, line, wrap, overflow, density, direction and
               // option inputs must match, along with min width; max width and height must also
               // match unless there is no soft wrap and overflow is not 2, since then width is
               // laid out unbounded anyway.
               if (Intrinsics.areEqual(previousStyle, style) && previousInput.resolver.hasSameLayoutAttributes(resolver) && Intrinsics.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == maxLines && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                       && Intrinsics.areEqual(previousInput.density, configDensity) && previousInput.layoutDirection == layoutDirection && Intrinsics.areEqual(previousInput.options, options)
                       && Constraints.minWidth(constraints) == Constraints.minWidth(previousConstraints)
                       && (!softWrap && overflow != 2 || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints) && Constraints.maxHeight(constraints) == Constraints.maxHeight(previousConstraints))) {
                  // Keeps the old layout but records the new constraints, so the next comparison
                  // is against what was just measured.
                  ParagraphInput input = new ParagraphInput(previousInput.style, config.resolver, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.options, constraints);
                  int layoutWidth = WordMapperX.toIntValue(previousLayout.width);
                  // Size is packed as width in the high 32 bits and height in the low 32, e.g. 200
                  // by 40 becomes (200 << 32) | 40, then constrained.
                  long constrainedSize = SizeUtils.constrain(constraints, WordMapperX.toIntValue(previousLayout.height) & 0xffffffffL | (long) layoutWidth << 32);
                  result = new ResultHolder(input, previousLayout, constrainedSize);
                  break reuse;
               }
            }
         }

         // The config is reset for the layout direction before intrinsics are read.
         config.resetLayout(layoutDirection);
         int minWidth = Constraints.minWidth(constraints);
         int maxWidth;
         // Unbounded width is used when the text neither wraps nor uses overflow 2, or when the
         // constraints give no bounded width.
         if (!softWrap && overflow != 2 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = Constraints.maxWidth(constraints);
         }

         // Non-wrapping text with overflow 2 is laid out on a single line; otherwise maxLines
         // applies.
         int lines = !softWrap && overflow == 2 ? 1 : maxLines;
         if (minWidth != maxWidth) {
            GameSettings intrinsics = config.intrinsics;
            if (intrinsics == null) {
               throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            // When min and max width differ, max width is recomputed through K1_2.l from the
            // intrinsic size and both bounds.
            maxWidth = K1_2.l(WordMapperX.toIntValue(intrinsics.getSize()), minWidth, maxWidth);
         }

         GameSettings intrinsics = config.intrinsics;
         // Intrinsics must already exist; without them measure throws IllegalStateException.
         if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
         }

         long layoutConstraints = StringStream.constraints(0, maxWidth, 0, Constraints.maxHeight(constraints));
         TextLayoutResult layout = new TextLayoutResult(intrinsics, layoutConstraints, lines, config.overflow);
         long constrainedSize = SizeUtils.constrain(constraints, (long) WordMapperX.toIntValue(layout.width) << 32 | WordMapperX.toIntValue(layout.height) & 0xffffffffL);
         ParagraphInput input = new ParagraphInput(config.style, config.resolver, config.placeholders, config.maxLines, config.softWrap, config.overflow, config.density, layoutDirection, config.options, constraints);
         result = new ResultHolder(input, layout, constrainedSize);
      }

      long size = result.size;
      int width = (int) (size >> 32);
      int height = (int) (size & 0xffffffffL);
      // New results are published only when they differ from the cached one, so a reuse that
      // yields an equal holder triggers no update.
      if (!Intrinsics.areEqual(previousResult, result)) {
         // The previous parent bounds carry over into the new published value.
         ContentValue parentBounds = cached != null ? cached.parentBounds : null;
         PointClamper proxy = new PointClamper(result, parentBounds);
         state.resultState.setValue(proxy);
         state.dirty = false;
         this.resultProvider.invoke(result);
         WordMapperX.updateState(state, this.fontFamilyResolver, this.textStyleResolver);
      }

      int baseline = this.orientation == 1 ? WordMapperX.toIntValue(result.layout.getFirstLine(0)) : 0;
      float baselineDp = this.density.toDp(baseline);
      state.sizeState.setValue(new Dp(baselineDp));
      AlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
      // FirstBaseline is taken from the result's width and LastBaseline from its height, each
      // rounded.
      Integer firstValue = Math.round(result.width);
      Pair firstPair = new Pair(firstBaseline, firstValue);
      AlignmentLine lastBaseline = AlignmentLines.LastBaseline;
      Integer lastValue = Math.round(result.height);
      return scope.layout(width, height, MapBuilders.mapOf(firstPair, new Pair(lastBaseline, lastValue)), new GameSemanticsLambda(25));
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      return MeasureUtils.maxIntrinsicHeightList(this, scope, measurables, width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      return MeasureUtils.minIntrinsicWidthList(this, scope, measurables, height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      TextMeasureState state = this.state;
      // Resets layout for this scope's direction first, then needs the intrinsics just like
      // measure.
      state.config.resetLayout(scope.getLayoutDirection());
      GameSettings intrinsics = state.config.intrinsics;
      if (intrinsics == null) {
         throw new IllegalStateException("layoutIntrinsics must be called first");
      }

      return WordMapperX.toIntValue(intrinsics.getSize());
   }
}
