// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime): one class for every
// name the app's decompiled code gives it (runtime.Composer, g0.q_2, app.compose.Composer ...),
// with the readable members and the R8 ones (p = end, h = changedInstance, L = rememberedValue
// ...).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer a composition passes to every composable body. It keeps a tree of groups keyed by
 * the keys the code passes (start/end of restart, replace, movable and node groups); each group
 * holds its slots (remembered values, the last values given to {@code changed}) across
 * recompositions, and node groups hold the node the code created. Groups found again under the same
 * key keep their slots and node, groups not met again are forgotten (their {@link RememberObserver}s
 * are told). As in Compose, a restart group skips ({@code skipping}, {@code shouldExecute}) when its
 * parameters are unchanged and no state it read has changed: {@link #skipToGroupEnd} keeps what it
 * composed last time, except the invalid restart scopes inside, which compose again alone through
 * the restart lambda their group stored. Nodes go to the {@link Applier} of the composition: at the end of a
 * node group whose children changed, the node's children are set again in order.
 */
public class Composer {

    /** R8-inlined composer internals the app's files reach: where changes are recorded, the table
     * being inserted into, and the node count overrides; the stand-in records no separate changes. */
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter(new changes.ChangeList());
    public state.SlotTable insertTable;
    public int[] nodeCountOverrides;
    public collection.IntIntMap nodeCountMap;
    /**
     * The slot table under its R8 name, as the tooling reads it (g0.E0_2). This composer keeps its
     * groups as a tree, so the table holds no groups.
     */
    public g0.E0_2 c = new g0.E0_2();

    /** The value {@code rememberedValue()} gives for a slot not yet written. */
    public static final ComposerEmpty Empty = new ComposerEmpty();

    /** Same as {@link #Empty}, under the name some callers use. */
    public static final ComposerEmpty EMPTY = Empty;

    /** Kotlin-style companion, for callers that write {@code Composer.Companion.getEmpty()}. */
    public static final Companion Companion = new Companion();

    /** Holder of {@link #Empty}. */
    public static final class Companion {
        private Companion() {
        }

        public ComposerEmpty getEmpty() {
            return Empty;
        }
    }

    /** Group key the stand-in uses for node groups started by startNode/startReusableNode. */
    private static final int NODE_KEY = 125;

    /** Group key of the providers group of CompositionLocalProvider. */
    private static final int PROVIDER_KEY = 201;

    // ---- fields the callers read directly ---------------------------------------------------

    /** True while the current group is composed for the first time (readable name). */
    public boolean inserting;
    /** R8 name of {@link #inserting}. */
    public boolean S;
    /** Hash of the keys from the root to the current group (readable name). */
    public long compoundKeyHash;
    /** Same as {@link #compoundKeyHash}. */
    public long compositeKeyHash;
    /** Same as {@link #compoundKeyHash}. */
    public long compositeKeyHashCode;
    /** Same as {@link #compoundKeyHash}. */
    public long compoundKey;
    /** R8 name of {@link #compoundKeyHash}. */
    public long T;
    /** R8 name of the "reusing" flag: true while a reusable group is reused (never, here). */
    public boolean y;
    /** R8 name of the group being reused, -1 for none. */
    public int z = -1;
    /** R8 name of the slot reader; its {@code i} is the parent group index. */
    public final SlotReader G = new SlotReader();

    /** What callers read through {@code composer.G}: the index of the current group. */
    public static final class SlotReader {
        /** The depth of the current group. */
        public int i;
    }

    // ---- the group tree ---------------------------------------------------------------------

    /** One group of the composition: its key, slots, child groups and, for node groups, node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        /** The children the node had after the last pass, for node groups. */
        List<Object> appliedNodes = new ArrayList<>();
        RecomposeScopeImpl scope;
        /** The group this one was last composed in. */
        Group parent;
        /** True when a restart scope below this group was invalidated since the group was entered. */
        boolean invalidBelow;
        /** The composition locals inside this group (the provided ones, for a providers group). */
        CompositionLocalMap locals;
        /** The values a providers group provided last time. */
        ProvidedValue<?>[] provided;

        // Per-pass state.
        /** A providers group whose values changed this pass: nothing below it skips. */
        boolean providersInvalid;
        int slotCursor;
        /** True from a rememberedValue read until the write that answers it. */
        boolean readPending;
        ArrayList<Group> oldChildren;
        Map<Object, ArrayList<Group>> oldByKey;
        Map<Object, Integer> seenByKey;
        boolean fresh;
        boolean skipped;
        List<Object> childNodes;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Recomposer.CompositionImpl composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Long> hashStack = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localsStack = new ArrayList<>();
    private CompositionLocalMap locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean nodeExpected;
    /** True for a pass where nothing skips (the fallback where a scope can't compose alone). */
    private boolean forced;
    /** The group the next startGroup takes: the one whose restart lambda composes it again. */
    private Group restartTarget;
    private CompositionLocalMap lastBaseLocals;
    /** The number of the pass running. */
    private int pass;

    /** Thrown where a restart lambda did not compose again the group that stored it. */
    static final class ScopeNotRestartable extends RuntimeException {
        ScopeNotRestartable(String message) {
            super(message, null, false, false);
        }
    }

    /** Makes the composer of {@code composition}. */
    Composer(Recomposer.CompositionImpl composition, CompositionLocalMap parentLocals) {
        this.composition = composition;
        this.locals = parentLocals == null ? CompositionLocalMap.EMPTY : parentLocals;
    }

    /** The composition this composer composes. */
    public Composition getComposition() {
        return composition;
    }

    // ---- one pass -----------------------------------------------------------------------------

    /** Starts a pass at {@code root}, the content seeing {@code baseLocals}; nothing skips if forced. */
    void beginPass(Group root, CompositionLocalMap baseLocals, boolean forced) {
        locals = baseLocals == null ? CompositionLocalMap.EMPTY : baseLocals;
        this.forced = forced;
        restartTarget = null;
        pass++;
        stack.clear();
        hashStack.clear();
        localsStack.clear();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        root.fresh = root.children.isEmpty() && root.slots.isEmpty() && root.oldChildren == null;
        enter(root);
        // Locals from the host that changed invalidate everything, as changed providers do.
        root.providersInvalid = lastBaseLocals != null && !lastBaseLocals.equals(locals);
        lastBaseLocals = locals;
        hashStack.add(0L);
        sync();
    }

    /** Composes again the invalid restart scopes under the root, keeping the rest (a recomposition). */
    void recomposeInvalid() {
        skipToGroupEnd();
    }

    /** Ends the pass started by {@link #beginPass}: applies nodes, runs the effects. */
    void endPass(Applier<Object> applier) {
        if (stack.size() > 1) {
            // Groups the content started and did not end: end them, as the pass is over.
            System.err.println("Composer: " + (stack.size() - 1) + " group(s) left open by the"
                    + " content were ended at the end of the pass");
            while (stack.size() > 1) {
                endGroup();
            }
        }
        Group root = stack.get(0);
        leave(root);
        stack.clear();
        if (applier != null) {
            applier.onBeginChanges();
            applyChildren(applier, root, null);
            applier.onEndChanges();
        }
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : sideEffects) {
            effect.invoke();
        }
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
    }

    /**
     * Drops a pass the content broke off by throwing: each group still open gets back the children
     * it had before the pass, so the next pass finds the groups (and their remembered values) of
     * the last whole pass instead of composing them anew. What the broken pass remembered is
     * abandoned.
     */
    void abandonPass() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i);
            if (group.oldChildren != null) {
                group.children = group.oldChildren;
            }
            group.oldChildren = null;
            group.oldByKey = null;
            group.seenByKey = null;
            group.childNodes = null;
        }
        stack.clear();
        hashStack.clear();
        localsStack.clear();
        for (RememberObserver observer : remembered) {
            observer.onAbandoned();
        }
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
    }

    /** Forgets every group under {@code root} (the composition is disposed). */
    void disposeAll(Group root) {
        forgotten.clear();
        forget(root);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void enter(Group group) {
        group.invalidBelow = false;
        group.providersInvalid = false;
        group.locals = locals;
        group.slotCursor = 0;
        group.readPending = false;
        group.oldChildren = group.children;
        group.children = new ArrayList<>();
        group.oldByKey = null;
        group.seenByKey = null;
        group.skipped = false;
        group.childNodes = group.isNode || stack.isEmpty() ? new ArrayList<>() : null;
        stack.add(group);
    }

    private void leave(Group group) {
        Set<Group> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(group.children);
        if (group.skipped) {
            // skipToGroupEnd: what was not composed again stays as it was.
            for (Group old : group.oldChildren) {
                if (!kept.contains(old)) {
                    group.children.add(old);
                    collectNodes(old, group.childNodes != null ? group.childNodes : nodeSink());
                }
            }
        } else {
            for (Group old : group.oldChildren) {
                if (!kept.contains(old)) {
                    forget(old);
                }
            }
            // Slots past the cursor were not read this time: they leave the composition.
            while (group.slots.size() > group.slotCursor) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
        group.oldChildren = null;
        group.oldByKey = null;
        group.seenByKey = null;
    }

    /** The child-node list of the nearest node group (or the root) above the current group. */
    private List<Object> nodeSink() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).childNodes != null) {
                return stack.get(i).childNodes;
            }
        }
        return new ArrayList<>();
    }

    private static void collectNodes(Group group, List<Object> sink) {
        if (group.isNode) {
            if (group.node != null) {
                sink.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, sink);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void applyChildren(Applier<Object> applier, Group group, Object node) {
        List<Object> now = group.childNodes != null ? group.childNodes : new ArrayList<>();
        if (!now.equals(group.appliedNodes)) {
            if (node != null) {
                applier.down(node);
            }
            if (!group.appliedNodes.isEmpty()) {
                applier.remove(0, group.appliedNodes.size());
            }
            for (int i = 0; i < now.size(); i++) {
                applier.insertBottomUp(i, now.get(i));
            }
            if (node != null) {
                applier.up();
            }
            group.appliedNodes = new ArrayList<>(now);
        }
        group.childNodes = null;
        applyNodeGroups(applier, group);
    }

    private void applyNodeGroups(Applier<Object> applier, Group group) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.childNodes != null) {
                    applyChildren(applier, child, child.node);
                }
            } else {
                applyNodeGroups(applier, child);
            }
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Refreshes the public fields from the current group. */
    private void sync() {
        boolean ins = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).fresh) {
                ins = true;
                break;
            }
        }
        inserting = ins;
        S = ins;
        long hash = hashStack.isEmpty() ? 0L : hashStack.get(hashStack.size() - 1);
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compoundKey = hash;
        T = hash;
        G.i = stack.size() - 1;
    }

    // ---- groups -------------------------------------------------------------------------------

    /** Starts a group under {@code key} (and {@code dataKey} for movable groups). */
    public void startGroup(int key, Object dataKey) {
        Group parent = current();
        Object lookup = dataKey != null ? new KeyPair(key, dataKey) : key;
        if (parent.oldByKey == null) {
            parent.oldByKey = new HashMap<>();
            parent.seenByKey = new HashMap<>();
            for (Group old : parent.oldChildren) {
                Object k = old.dataKey != null ? new KeyPair(old.key, old.dataKey) : old.key;
                parent.oldByKey.computeIfAbsent(k, x -> new ArrayList<>()).add(old);
            }
        }
        int seen = parent.seenByKey.getOrDefault(lookup, 0);
        parent.seenByKey.put(lookup, seen + 1);
        ArrayList<Group> candidates = parent.oldByKey.get(lookup);
        Group group;
        if (restartTarget != null) {
            // A restart lambda composes its group again: the group it starts is that one.
            group = restartTarget;
            restartTarget = null;
            if (group.key != key || !Objects.equals(group.dataKey, dataKey)) {
                throw new ScopeNotRestartable("restart lambda of group " + group.key
                        + " started group " + key);
            }
            group.fresh = false;
        } else if (candidates != null && seen < candidates.size()) {
            group = candidates.get(seen);
            group.fresh = false;
        } else {
            group = new Group(key, dataKey);
            group.fresh = true;
        }
        parent.children.add(group);
        group.parent = parent;
        pushHash(group);
        enter(group);
        sync();
    }

    private void pushHash(Group group) {
        long parentHash = hashStack.get(hashStack.size() - 1);
        long keyHash = group.dataKey != null ? group.dataKey.hashCode() : group.key;
        hashStack.add(Long.rotateLeft(parentHash, 3) ^ keyHash);
    }

    /** Starts a group under {@code key}. */
    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group. */
    public void endGroup() {
        if (stack.size() <= 1) {
            // An end without its start: the root group stays open until the pass ends.
            System.err.println("Composer: end of a group that was not started; ignored");
            return;
        }
        Group group = current();
        leave(group);
        stack.remove(stack.size() - 1);
        hashStack.remove(hashStack.size() - 1);
        if (group.isNode) {
            // The node (and so everything under it) goes to the enclosing node's children.
            if (group.node != null) {
                nodeSink().add(group.node);
            }
            nodeExpected = false;
        }
        sync();
    }

    /** Ends the current group; {@code isNode} says whether it was a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Ends the current group (the renamer's name for {@link #end}). */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** R8 name of {@link #end}. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** Starts a replace group (a group whose content is replaced when its key changes). */
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** R8 name of {@link #startReplaceGroup}. */
    public void W(int key) {
        startGroup(key, null);
    }

    /** Ends a replace group. */
    public void endReplaceGroup() {
        endGroup();
    }

    /** Ends a replace group (form with the node flag). */
    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    /** Starts a replaceable group. */
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** Ends a replaceable group. */
    public void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a replaceable group (form with the node flag). */
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** Starts a movable group: the group keeps its slots while {@code dataKey} stays. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Starts a reusable group (ReusableContent): its slots belong to {@code dataKey}. */
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Ends a movable group. */
    public void endMovableGroup() {
        endGroup();
    }

    /** Starts the group of a restartable composable and returns this composer. */
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = current();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        group.scope.group = group;
        // A scope invalidated since it last composed must compose now (no skipping).
        group.scope.requiresRecompose = group.scope.invalid;
        group.scope.invalid = false;
        return this;
    }

    /** R8 name of {@link #startRestartGroup}. */
    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends the group of a restartable composable and returns its scope, where the code stores the
     * lambda that composes it again.
     */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = current().scope;
        if (scope != null) {
            scope.requiresRecompose = false;
        }
        endGroup();
        return scope;
    }

    /** R8 name of {@link #endRestartGroup}. */
    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    /** The recompose scope of the innermost restart group, or null. */
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    /**
     * The scope a state read is recorded for: the innermost restart scope that is no composable
     * lambda's, else the innermost one (see {@link Recomposer#stateRead}).
     */
    RecomposeScopeImpl getReadScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = stack.get(i).scope;
            if (scope != null && !scope.lambda) {
                return scope;
            }
        }
        return getRecomposeScope();
    }

    /** Starts the defaults group of a composable with default arguments. */
    public void startDefaults() {
        startGroup(-127, null);
    }

    /** R8 name of {@link #startDefaults}. */
    public void T() {
        startDefaults();
    }

    /** Ends the defaults group. */
    public void endDefaults() {
        endGroup();
    }

    /** R8 name of {@link #endDefaults}. */
    public void q() {
        endDefaults();
    }

    /** Whether default arguments must be computed again: always, since every pass recomputes. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Same as {@link #getDefaultsInvalid}. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    /** Same as {@link #getDefaultsInvalid}. */
    public boolean defaultsInvalid() {
        return true;
    }

    /** R8 name of {@link #getDefaultsInvalid}. */
    public boolean y() {
        return true;
    }

    /**
     * Whether the composer may skip the current restart group, as Compose defines it: not while
     * inserting, not where provided locals changed, not when the group's scope was invalidated by a
     * state it read, and not in a pass where nothing skips.
     */
    public boolean getSkipping() {
        if (inserting || forced) {
            bodyRuns();
            return false;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).providersInvalid) {
                bodyRuns();
                return false;
            }
        }
        RecomposeScopeImpl scope = getRecomposeScope();
        if (scope != null && !scope.requiresRecompose) {
            return true;
        }
        bodyRuns();
        return false;
    }

    /** The current restart scope's body runs this pass: it records its state reads anew. */
    private void bodyRuns() {
        RecomposeScopeImpl scope = getRecomposeScope();
        if (scope != null && scope.ranInPass != pass) {
            scope.ranInPass = pass;
            scope.dropReads();
        }
    }

    /** Same as {@link #getSkipping}. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** Whether a restartable body must run: its parameters changed or the group may not skip. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        if (parametersChanged) {
            bodyRuns();
            return true;
        }
        return !getSkipping();
    }

    /** {@link #shouldExecute} with the arguments in the order R8 left them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** R8 name of {@link #shouldExecute}. */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** R8 name of {@link #shouldExecute}. */
    public boolean O(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Same as {@link #shouldExecute(int, boolean)}, under the renamer's name. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Same as {@link #shouldExecute(int, boolean)}: true means the body runs. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Same as {@link #shouldExecute(int, boolean)}, under the renamer's name. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Same as {@link #skipToGroupEnd}, under the renamer's name. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * Keeps what the rest of the current group composed last time, as it was, except the invalid
     * restart scopes inside it, which compose again (as Compose's recomposeToGroupEnd).
     */
    public void skipToGroupEnd() {
        Group group = current();
        group.slotCursor = group.slots.size();
        recomposeInvalidChildren(group);
        group.skipped = true;
    }

    /**
     * Walks the children of {@code group} not composed again this pass: each is kept with its nodes,
     * an invalid scope among them composes again through its restart lambda, and a group holding one
     * further down is entered to reach it.
     */
    private void recomposeInvalidChildren(Group group) {
        if (group.oldChildren == null) {
            return;
        }
        Set<Group> composed = Collections.newSetFromMap(new IdentityHashMap<>());
        composed.addAll(group.children);
        for (Group child : group.oldChildren) {
            if (composed.contains(child)) {
                continue;
            }
            RecomposeScopeImpl scope = child.scope;
            if (scope != null && scope.invalid && scope.restartBlock() != null) {
                restart(child, scope);
            } else if (child.invalidBelow) {
                group.children.add(child);
                child.parent = group;
                child.fresh = false;
                CompositionLocalMap outer = locals;
                if (child.locals != null) {
                    locals = child.locals;
                }
                pushHash(child);
                enter(child);
                sync();
                skipToGroupEnd();
                endGroup();
                locals = outer;
            } else {
                group.children.add(child);
                collectNodes(child, nodeSink());
            }
        }
    }

    /** Composes {@code group} again alone by calling the restart lambda its {@code scope} stored. */
    private void restart(Group group, RecomposeScopeImpl scope) {
        Group parent = current();
        int depth = stack.size();
        restartTarget = group;
        scope.restartBlock().invoke(this, 1);
        boolean consumed = restartTarget == null;
        restartTarget = null;
        if (!consumed || stack.size() != depth || !parent.children.contains(group)) {
            throw new ScopeNotRestartable("restart lambda of group " + group.key
                    + " did not compose it again");
        }
    }

    /** R8 name of {@link #skipToGroupEnd}. */
    public void R() {
        skipToGroupEnd();
    }

    /** Skips the next group: keeps it as it was. */
    public void skipCurrentGroup() {
        if (nodeExpected) {
            // Right after startNode, in place of useNode (inserting ? createNode : this): the
            // renamer's name for useNode in some files (CopyWordDialog); the node is kept.
            useNode();
            return;
        }
        Group parent = current();
        for (Group old : parent.oldChildren) {
            if (!parent.children.contains(old)) {
                parent.children.add(old);
                collectNodes(old, nodeSink());
                return;
            }
        }
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode follows. */
    public void startNode() {
        startGroup(NODE_KEY, null);
        current().isNode = true;
        current().childNodes = new ArrayList<>();
        nodeExpected = true;
    }

    /** Starts a reusable node group; createNode or useNode follows. */
    public void startReusableNode() {
        startNode();
    }

    /** R8 name of {@link #startReusableNode}. */
    public void a0() {
        startNode();
    }

    /** Ends a node group. */
    public void endNode() {
        endGroup();
    }

    /** Ends a node group (form with a flag). */
    public void endNode(boolean isNode) {
        endGroup();
    }

    /** Creates the node of the current node group from {@code factory}. */
    public void createNode(Function0<?> factory) {
        Group group = current();
        group.node = factory.invoke();
        nodeExpected = false;
    }

    /** R8 name of {@link #createNode}. */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** Uses the node the current node group created on an earlier pass. */
    public void useNode() {
        nodeExpected = false;
    }

    /**
     * The renamer's name for createNode (its one caller, DictionaryContent, calls it while
     * inserting, after validateNodeExpected started the node group).
     */
    public void useNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    /** R8 name of {@link #useNode}. */
    public void k0() {
        useNode();
    }

    /**
     * The renamer's name for startReusableNode: its one caller (DictionaryContent, the text size
     * picker) calls it where a node group starts, then useNode(factory) or skipNode.
     */
    public void validateNodeExpected() {
        startNode();
    }

    /** The renamer's name for useNode() (DictionaryContent, on a later pass): the node stays. */
    public void skipNode() {
        useNode();
    }

    /** The node of the innermost node group, the one Updater.set and apply act on. */
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i);
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    /** Calls {@code block} with the current node and {@code value}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    /** Calls {@code block} with the current node and {@code value} (arguments swapped). */
    @SuppressWarnings({"rawtypes"})
    public void apply(Function2 block, Object value) {
        apply(value, block);
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The next slot of the current group; {@link #Empty} when not written yet. */
    public Object rememberedValue() {
        Group group = current();
        group.readPending = true;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(Empty);
        group.slotCursor++;
        return Empty;
    }

    /** R8 name of {@link #rememberedValue}. */
    public Object L() {
        return rememberedValue();
    }

    /** Writes {@code value} into the slot just read by rememberedValue (or a new one). */
    public void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.slotCursor - 1;
        // While inserting, a write not preceded by its read (Updater.set skips the read when
        // inserting) is a new slot; it must not overwrite the slot before it.
        boolean append = inserting && !group.readPending;
        group.readPending = false;
        if (append || index < 0 || index >= group.slots.size()) {
            group.slots.add(group.slotCursor, value);
            group.slotCursor++;
        } else {
            Object old = group.slots.set(index, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** R8 name of {@link #updateRememberedValue}. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** Same as updateRememberedValue, for callers that write it so. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Same as rememberedValue, for callers that write it so. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** True when {@code value} differs (equals) from the one given last time; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value) || old == Empty) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** {@link #changed(Object)} for an int. */
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a long. */
    public boolean changed(long value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a float. */
    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a double. */
    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a boolean. */
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a byte. */
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a char. */
    public boolean changed(char value) {
        return changed((Object) value);
    }

    /** {@link #changed(Object)} for a short. */
    public boolean changed(short value) {
        return changed((Object) value);
    }

    /** True when {@code value} is not the same instance as last time; stores it. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** R8 name of {@link #changedInstance}. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** R8 name of {@link #changed(Object)}. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** R8 name of {@link #changed(int)}. */
    public boolean d(int value) {
        return changed(value);
    }

    /** R8 name of {@link #changed(boolean)}. */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** R8 name of {@link #changed(float)}. */
    public boolean c(float value) {
        return changed(value);
    }

    /** R8 name of {@link #changed(long)}. */
    public boolean e(long value) {
        return changed(value);
    }

    /** Stores {@code value} in the next slot (what remember and Updater.set write). */
    public void record(Object value) {
        rememberedValue();
        updateRememberedValue(value);
    }

    /**
     * The renamer's name for end(isNode): its one caller, LayoutUtilsKt.applyFlags
     * (writeThreeBooleans), closes three groups with it, innermost first (e.g. a replace group,
     * then two node groups).
     */
    public boolean applyFlag(boolean value) {
        end(value);
        return value;
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The value of {@code key} where the composer stands. */
    public Object consume(Object key) {
        return locals.get((CompositionLocal<?>) key);
    }

    /** R8 name of {@link #consume}. */
    public Object j(Object key) {
        return consume(key);
    }

    /** The composition locals where the composer stands. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap getSlotTable() {
        return locals;
    }

    public CompositionLocalMap slotTable() {
        return locals;
    }

    public CompositionLocalMap currentSlotTable() {
        return locals;
    }

    public CompositionLocalMap getLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    /** R8 name of {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap l() {
        return locals;
    }

    /** Starts a group where {@code values} are provided to the content. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        localsStack.add(locals);
        locals = locals.plus(values);
        Group group = current();
        group.locals = locals;
        group.providersInvalid = group.provided != null && !sameValues(group.provided, values);
        group.provided = values;
    }

    private static boolean sameValues(ProvidedValue<?>[] old, ProvidedValue<?>[] now) {
        if (old.length != now.length) {
            return false;
        }
        for (int i = 0; i < old.length; i++) {
            if (old[i].getCompositionLocal() != now[i].getCompositionLocal()
                    || !Objects.equals(old[i].getValue(), now[i].getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Starts a group where {@code value} is provided to the content. */
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    /** Ends the group started by startProviders. */
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    /** Ends the group started by startProvider. */
    public void endProvider() {
        endProviders();
    }

    // ---- effects ------------------------------------------------------------------------------

    /** Runs {@code effect} after the current pass is applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Asks the composition to compose again. */
    public void invalidate() {
        composition.invalidate();
    }

    @Override
    public String toString() {
        return "Composer[depth=" + stack.size() + ", inserting=" + inserting + "]";
    }

    /** Key of a movable group: the group key and the data key together. */
    private static final class KeyPair {
        final int key;
        final Object data;

        KeyPair(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof KeyPair && ((KeyPair) o).key == key
                    && Objects.equals(((KeyPair) o).data, data);
        }

        @Override
        public int hashCode() {
            return key * 31 + Objects.hashCode(data);
        }
    }

    /**
     * The group path from the root composition down to this one (a sub-composition's place in its
     * parent), as the tooling prefixes it; this stand-in has no parent compositions.
     */
    public List E() {
        return new ArrayList();
    }
}
