/*
 * Groups many small one-argument callbacks behind a single class, chosen by kind. Most kinds take
 * a Compose SemanticsScope, set a test tag so UI tests can find the control built with that kind,
 * and return Unit. Kind 13 instead builds the animation used when AnimatedContent switches on a
 * Boolean. Kind 17 maps an ActionEvent through EventMapper, kind 27 looks up a Database value for
 * an entry's key, and kind 28 accepts every entry.
 */
package app.settings2;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedContentKt;
import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterExitTransitions;
import animation.SizeTransform;

import events.ActionEvent;
import mapping.EventMapper;

import entries.Entry;
import entries.EntryRegistry;
import model.EntryType;

import data.Database;

import function.OneArgFunction;

public final class SemanticsLambda2 implements OneArgFunction {
    /**
     * Selects the branch of invoke. It is fixed at construction, so each instance always behaves
     * the same way.
     */
    public final int kind;


    public SemanticsLambda2(int i) {
        this.kind = i;
    }

    /**
     * The argument is cast to the type its kind expects, so passing another type throws
     * ClassCastException. A null argument fails the Kotlin null check, which names the receiver or
     * parameter.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // $this$semantics names the receiver of a Kotlin semantics lambda. The tag set
                // here is the string that a test's lookup by tag matches.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "DontAskAgain Checkbox");
                return unit;
            }
            case 1: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "CancelAddNewTag");
                return unit;
            }
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "AddNewTag");
                return unit;
            }
            case 3: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Tags are matched as exact strings, spaces and case included, so a test must use
                // Theme DropDown TextField exactly as written.
                SemanticsKt.setTestTag(semanticsScope, "Theme DropDown TextField");
                return unit;
            }
            case 4: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Kinds 4 and 6 set the same tag, and so do kinds 5 and 7. Nodes built with either
                // kind of a pair cannot be told apart by tag.
                SemanticsKt.setTestTag(semanticsScope, "ChooseCustomDictionary");
                return unit;
            }
            case 5: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "ChooseProvidedDictionary");
                return unit;
            }
            case 6: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "ChooseCustomDictionary");
                return unit;
            }
            case 7: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "ChooseProvidedDictionary");
                return unit;
            }
            case 8: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Kinds 8 to 12 cover the add-or-update dictionary and details screens: a button,
                // a text field and its cancel button, then a new-group text field and the
                // new-group control.
                SemanticsKt.setTestTag(semanticsScope, "AddUpdateDictionaryButton");
                return unit;
            }
            case 9: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "AddUpdateDictionary TextField");
                return unit;
            }
            case 10: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "CancelAddUpdateDictionaryButton");
                return unit;
            }
            case 11: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "AddUpdateDetails NewGroup textField");
                return unit;
            }
            case 12: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "AddUpdateDetails NewGroup");
                return unit;
            }
            case 13: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Both branches build the same ContentTransform, a fadeIn paired with a fadeOut
                // through their default-argument forms, so the Boolean target state does not
                // change the animation. Casting targetState to Boolean requires AnimatedContent to
                // be keyed on a Boolean; any other type throws ClassCastException.
                ContentTransform contentTransform = ((Boolean) animatedContentScope.targetState()) ? AnimatedContentKt.with(EnterExitTransitions.fadeIn$default(null, 3), EnterExitTransitions.fadeOut$default(null, 0.0f, 3)) : AnimatedContentKt.with(EnterExitTransitions.fadeIn$default(null, 3), EnterExitTransitions.fadeOut$default(null, 0.0f, 3));
                // SizeTransform(false) replaces the transform's size animation. In Compose, the
                // false argument turns off clipping of the content to the animating bounds.
                contentTransform.sizeTransform = new SizeTransform(false);
                return contentTransform;
            }
            case 14: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "AddUpdate Theme Button");
                return unit;
            }
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Remove Parent Theme");
                return unit;
            }
            case 16: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Display List Parent Theme");
                return unit;
            }
            case 17: {
                ActionEvent event = (ActionEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Returns whatever EventMapper.map gives for the event, not Unit, so this kind
                // serves where a value is expected back.
                return EventMapper.map(event);
            }
            case 18: {
                // Kinds 18 to 21 tag dialog-level controls: the top bar's cancel and positive
                // actions, and the cancel and confirm choices for closing a dialog.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "TopBarDialog_Cancel");
                return unit;
            }
            case 19: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Dialog CancelClose");
                return unit;
            }
            case 20: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Dialog ConfirmClose");
                return unit;
            }
            case 21: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "TopBarDialog_PositiveAction");
                return unit;
            }
            case 22: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Checkbox NoTag");
                return unit;
            }
            case 23: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "SaveFilterTag");
                return unit;
            }
            case 24: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "CancelSaveFilterTag");
                return unit;
            }
            case 25: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Details - Click url");
                return unit;
            }
            case 26: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "Detail url");
                return unit;
            }
            case 27: {
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                EntryType entryType = EntryRegistry.INSTANCE;
                // The result depends only on the entry's key, so two entries with the same key
                // produce the same lookup.
                return Database.forKey(entry.key);
            }
            case 28:
                // Returns TRUE for every non-null Entry, so as a filter it keeps all items. A null
                // argument still fails the check.
                Intrinsics.checkNotNullParameter((Entry) obj, "it");
                return Boolean.TRUE;
            // Every kind not listed above, 29 or more or any negative value, falls through to here
            // and sets the CopyMove dropdown tag.
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setTestTag(semanticsScope, "CopyMove DropDown Theme");
                return unit;
            }
        }
    }
}
