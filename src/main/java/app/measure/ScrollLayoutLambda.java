/*
 * Placement and callback lambda whose kind selects one of four unrelated jobs over target, amount
 * and extra. Kind 0 places a text field's child and scrolls it so the cursor stays visible. Kind 1
 * walks a recompose scope's instance map and drops entries whose stored value differs from amount,
 * recording each dropped entry against a reference change. Kind 2 binds a string and a long to a
 * SQL statement. Other kinds place a scrolling child, offset by a scroll value clamped to amount.
 */
package app.measure;

import app.db.SqlStatement;
import app.query.QueryCallback;
import app.word.WordQueries;
import collections.ObjectIntMap;
import collections.ObjectSet;
import foundation.Orientation;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import runtime.Change;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.Reference;
import runtime.ReferenceChange;
import saver.TransformedText;
import scroll.ScrollingLayoutNode;
import state.SlotTables;
import ui.text.TextLayout;

public final class ScrollLayoutLambda implements OneArgFunction {
   public final int kind;
   public final Object target;
   public final int amount;
   public final Object extra;

   /**
    * Sets the same four fields as the second constructor; only the order of amount and extra
    * differs, so callers may use either.
    */
   public ScrollLayoutLambda(Object target, int amount, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.amount = amount;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) this.target;
            Placeable placeable = (Placeable) this.extra;
            PlacementScope scope = (PlacementScope) arg;
            // The cursor rectangle below is built from the cursor offset, transformed text, the
            // current text layout (or null) and the child width.
            int cursorOffset = modifier.cursorOffset;
            StringWrapper scrollerPosition = modifier.scrollerPosition;
            TransformedText transformedText = modifier.transformedText;
            PointClamper proxy = (PointClamper) modifier.textLayoutResultProvider.invoke();
            TextLayout cursorRect = WordMapperX.layoutText(scope, cursorOffset, transformedText, proxy != null ? proxy.axis : null, false, placeable.width);
            Orientation orientation = Orientation.Vertical;
            int height = placeable.height;
            // amount is the visible viewport height and placeable.height the full content height;
            // measure updates scrollerPosition so the cursor stays in view.
            scrollerPosition.measure(orientation, cursorRect, this.amount, height);
            // The child moves up by the rounded scroll offset, so 12.6 px of scroll places it at y
            // = -13.
            PlacementScope.place(scope, placeable, 0, Math.round(-scrollerPosition.state.offset()));
            break;
         }
         case 1: {
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) this.target;
            ObjectIntMap instances = (ObjectIntMap) this.extra;
            Change change = (Change) arg;
            int token = recomposeScope.scopeIndex;
            int expected = this.amount;
            // Runs only when the scope index equals amount, the map is this scope's owner and the
            // change is a ReferenceChange; otherwise nothing is touched.
            if (token == expected && Intrinsics.areEqual(instances, recomposeScope.owner) && change instanceof ReferenceChange) {
               long[] metadata = instances.metadata;
               // The metadata array holds one long per group of eight slots, one byte per slot;
               // lastGroup is the index of the final group walked.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long word = metadata[group];
                     // skip groups that hold no full slot
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before the last and 7 for the last: with
                        // lastGroup 3 and group 1, ~(-2) is 1 and >>> 31 yields 0, so 8; at group
                        // 3, ~0 is -1 and >>> 31 yields 1, so 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; slot++) {
                           // A low byte below 128 marks a slot that holds an entry; other bytes
                           // are skipped.
                           if ((0xffL & word) < 128L) {
                              // Eight slots per group, so group 2, slot 3 maps to index 19 in keys
                              // and values.
                              int index = (group << 3) + slot;
                              Object instance = instances.keys[index];
                              // Entries whose stored value matches amount are kept; every other
                              // entry is recorded and then removed.
                              boolean remove = instances.values[index] != expected;
                              if (remove) {
                                 ReferenceChange referenceChange = (ReferenceChange) change;
                                 ObjectSet ownerSet = referenceChange.ownerSet;
                                 SlotTables.recordRead(ownerSet, instance, recomposeScope);
                                 if (instance instanceof Reference) {
                                    Reference reference = (Reference) instance;
                                    // Only references not yet in the change's owner set are added
                                    // to its node set.
                                    if (!ownerSet.contains(reference)) {
                                       SlotTables.addToReferences(referenceChange.nodeSet, reference);
                                    }

                                    ObjectSet pendingSet = recomposeScope.pendingSet;
                                    if (pendingSet != null) {
                                       pendingSet.add(instance);
                                    }
                                 }
                              }

                              if (remove) {
                                 // word is a local copy loaded before the loop, so removing an
                                 // entry does not change which later slots this group visits.
                                 instances.removeAt(index);
                              }
                           }

                           // Shifts the next slot's byte into the low eight bits for the test
                           // above.
                           word >>= 8;
                        }

                        // A group with fewer than 8 slots is the last one, so the walk ends here.
                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String) this.target;
            WordQueries queries = (WordQueries) this.extra;
            SqlStatement statement = (SqlStatement) arg;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            // The target string is bound at index 0 and amount, widened to long, at index 1.
            statement.bindString(0, text);
            ((QueryCallback) queries.listener).getClass();
            statement.bindLong(1, (long) this.amount);
            break;
         }
         default: {
            ScrollingLayoutNode node = (ScrollingLayoutNode) this.target;
            Placeable placeable = (Placeable) this.extra;
            PlacementScope scope = (PlacementScope) arg;
            // A negative scroll value is treated as 0 and one above amount as amount, so with
            // amount 100 a scroll of 140 places the child at -100.
            int scroll = node.state.value.getIntValue();
            if (scroll < 0) {
               scroll = 0;
            }

            int limit = this.amount;
            int offset = -(scroll > limit ? limit : scroll);
            boolean vertical = node.isVertical;
            // Only the scrolling axis gets the offset; the cross axis stays at 0.
            int x = vertical ? 0 : offset;
            int y = !vertical ? 0 : offset;
            // The flag is set just for this placeRelative call and cleared straight afterwards.
            scope.motionFrameOfReferencePlacement = true;
            PlacementScope.placeRelative(scope, placeable, x, y);
            scope.motionFrameOfReferencePlacement = false;
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public ScrollLayoutLambda(Object target, Object extra, int amount, int kind) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
      this.amount = amount;
   }
}
