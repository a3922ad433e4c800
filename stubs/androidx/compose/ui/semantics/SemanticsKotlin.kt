// Stand-in for the Kotlin top-level API of Jetpack Compose UI's semantics (Modifier.semantics, the
// SemanticsPropertyReceiver properties), for the app's Kotlin files: each hands on to the Java
// stand-in, so the reader sees the labels, tags and roles the Kotlin screens set.
@file:JvmName("SemanticsKotlin")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants) { receiver: Any? ->
        (receiver as SemanticsPropertyReceiver).properties()
        Unit
    }

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.clearAndSetSemantics(this) { receiver: Any? ->
        (receiver as SemanticsPropertyReceiver).properties()
        Unit
    }

fun Modifier.testTag(tag: String): Modifier = SemanticsModifierKt.testTag(this, tag)

/** The properties are write-only, as in Compose: a semantics block sets them, the reader reads the node. */
private fun writeOnly(): Nothing = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setContentDescription(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setStateDescription(this, value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setPaneTitle(this, value)

var SemanticsPropertyReceiver.testTag: String
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setTestTag(this, value)

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setTestTagsAsResourceId(this, value)

/** A [Role] constant (an int). */
var SemanticsPropertyReceiver.role: Int
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setRole(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = writeOnly()
    set(value) = SemanticsPropertiesKt.setSelected(this, value)

fun SemanticsPropertyReceiver.heading() = SemanticsPropertiesKt.heading(this)

fun SemanticsPropertyReceiver.disabled() = SemanticsPropertiesKt.disabled(this)

fun SemanticsPropertyReceiver.selectableGroup() = SemanticsPropertiesKt.selectableGroup(this)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    SemanticsPropertiesKt.onClick(this, label, action)
