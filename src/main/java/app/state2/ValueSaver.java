/*
 * Keeps saved state maps by key and renders content for a key inside a holder built from that
 * key's saved map. render builds the holder when no remembered value is stored, after typeChecker
 * accepts the key. It provides the holder through AbstractConfirmDeleteFragment.localSaveable and
 * P2.a_2.a while content runs, and attaches a SelectionLambda effect over this, the key and the
 * holder. release drops a key's saved map from savedStates only when pending.k(key) returns null.
 */
package app.state2;

import app.drive.ui.SettingsComposables;
import app.export.RecomposeBlock;
import app.importer.SelectionLambda;
import app.word.CursorMapper2;
import app.word.SwitchLambda;

import g0.T0_2;
import g0.p0_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import r.F_2;
import r.N_2;

import app.worker.WorkerHelper;

import kotlin.Unit;

import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ValueSaver implements ContentRenderer, saveable.SaveableStateHolder {
    public final Map savedStates;
    public final F_2 pending;
    public final SwitchLambda typeChecker;
    public SaveRegistry registry;
    
    public static final WorkerHelper SAVER;
    
    static {
        SettingsComposables save = new SettingsComposables((byte) 0, 26);
        CursorMapper2 restore = new CursorMapper2(27);
        SAVER = new WorkerHelper(save, restore);
    }
    
    public ValueSaver(Map savedStates) {
        this.savedStates = savedStates;
        long[] emptyGroup = N_2.a;
        this.pending = new F_2();
        this.typeChecker = new SwitchLambda(6, this);
    }
    
    @Override
    public final void release(Object key) {
        if (this.pending.k(key) == null) {
            this.savedStates.remove(key);
        }
    }
    
    @Override
    public final void render(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.Y(533563200);
        int dirty;
        // Key, content and this each have a three-bit slot in changed, masked by 6, 48 and 384. A
        // slot left at zero by the caller is filled from composer.h: 4, 32 or 256 when it returns
        // true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            int keyBits;
            if (composer.h(key)) {
                keyBits = 4;
            }
            else {
                keyBits = 2;
            }
            dirty = changed | keyBits;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int contentBits;
            if (composer.h(content)) {
                contentBits = 32;
            }
            else {
                contentBits = 16;
            }
            dirty |= contentBits;
        }
        if ((changed & 384) == 0) {
            int selfBits;
            if (composer.h(this)) {
                selfBits = 256;
            }
            else {
                selfBits = 128;
            }
            dirty |= selfBits;
        }
        // (dirty & 147) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        // When all three slots hold their low values, 2|16|128 = 146 and the test is false; with
        // content's slot at 32 instead, dirty is 162 and the test is true.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        }
        else {
            composer.startReusableGroup(207, key);
            Object rememberedValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (rememberedValue == empty) {
                SwitchLambda checker = this.typeChecker;
                // A rejected key throws IllegalArgumentException before any holder is stored. The
                // holder starts from the map that savedStates holds for the key, which is null for
                // a key never saved.
                if (!((Boolean) checker.invoke(key))) {
                    String message = ("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString();
                    throw new IllegalArgumentException(message);
                }
                Map restored = (Map) this.savedStates.get(key);
                T0_2 localSaveable = AbstractConfirmDeleteFragment.localSaveable;
                ConfirmDeleteListener entries = new ConfirmDeleteListener(restored, checker);
                ContrastSpecConfiguration created = new ContrastSpecConfiguration(entries);
                composer.h0(created);
                rememberedValue = created;
            }
            ContrastSpecConfiguration holderRegistry = (ContrastSpecConfiguration) rememberedValue;
            // dirty & 112 passes content's slot bits on to the provider call.
            g0.r_2.b(new p0_2[] {AbstractConfirmDeleteFragment.localSaveable.a(holderRegistry), P2.a_2.a.a(holderRegistry)}, content, composer, dirty & 112 | 8);
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(holderRegistry);
            Object rememberedEffect = composer.L();
            // The effect is rebuilt when any composer.h check on this, the key or the holder is
            // true, or when no effect was stored yet.
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SelectionLambda(this, key, holderRegistry, 21);
                composer.h0(rememberedEffect);
            }
            function.OneArgFunction effect = (function.OneArgFunction) rememberedEffect;
            g0.r_2.c(Unit.INSTANCE, effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope is given the original changed, not dirty, along with this, the key and
            // content.
            recomposeScope.d = new RecomposeBlock(this, key, content, changed, 19);
        }
    }
}
