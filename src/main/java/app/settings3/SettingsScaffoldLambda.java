/*
 * Maps a caseIndex to one of twelve screen bodies behind a single three-argument callback. e
 * receives the scaffold's padding object (a C.p_2 in case 9), a Composer and an int of flags. Each
 * case casts the shared BaseDetailsScreen owner to the subclass it expects. Most cases turn the
 * padding into a modifier with C.c_2.p and call the subclass's content method with 0 as its flags,
 * so the index given to the constructor must match the owner's real type.
 */
package app.settings3;

import C.e0_2;

import S0.Q_2;

import g0.l0_2;

import java.util.List;

import app.base.BaseDetailsScreen;
import app.ui4.BodyFragment;
import app.ui4.ImportFromDriveFragment;
import app.ui4.DetailsFragment;
import app.ui4.DetailsLayouts;
import app.ui4.DriveSyncFragment;
import app.ui4.ExportFragment;
import app.ui4.ThemeListFragment;
import androidx.compose.runtime.Composer;

public final class SettingsScaffoldLambda implements Ha.h_2 {
    public final int caseIndex;
    public final BaseDetailsScreen owner;

    /**
     * If a caseIndex is paired with an owner of a different subclass than its case expects, the
     * failure is a ClassCastException when e runs, not here.
     */
    public SettingsScaffoldLambda(BaseDetailsScreen baseDetailsScreen, int i) {
        this.caseIndex = i;
        this.owner = baseDetailsScreen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // This is the shared base modifier. Every case except 9 combines it with innerPadding,
        // while case 9 reads u0.o_2.b directly.
        u0.o_2 modifierCompanion = u0.o_2.b;
        switch (this.caseIndex) {
            case 0: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The padding check runs only when neither bit 2 nor bit 4 is already set in the
                // incoming flags, and it adds 4 or 2 from composer.f. For example, incoming 0 with
                // f true gives 4, and 4 & 19 is 0, not 18, so the first branch runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                // Only flags with bits 2 and 16 set and bit 1 clear go to the else branch. An
                // incoming 18 already has bit 2 set, so f is not consulted, and 18 & 19 = 18
                // selects composer.R().
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((GamesFragment) this.owner).GamesContent(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 1 repeats the flag steps of case 0 and calls SettingsContent on a
            // SettingsFragment2 owner, again passing 0 rather than the merged flags.
            case 1: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((SettingsFragment2) this.owner).SettingsContent(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 2 expects a NotificationsFragment and calls its renderScreen.
            case 2: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((NotificationsFragment) this.owner).renderScreen(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 3 expects a WordListFragment. Its renderContent shares a name with case 6, so
            // only the cast decides which class's method runs.
            case 3: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((WordListFragment) this.owner).renderContent(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 4 expects SettingsFragment, a different class from the SettingsFragment2 used
            // by case 1.
            case 4: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((SettingsFragment) this.owner).SettingsScreen(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 5 expects a BodyFragment and calls BodyContent.
            case 5: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((BodyFragment) this.owner).BodyContent(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 6 calls renderContent on an ExportFragment, not on the WordListFragment of case
            // 3.
            case 6: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((ExportFragment) this.owner).renderContent(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 7 expects an ImportFromDriveFragment and calls DrawConnectionStatus.
            case 7: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((ImportFromDriveFragment) this.owner).DrawConnectionStatus(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 8 expects a DetailsLayouts owner and calls InfosContent with the padded
            // modifier.
            case 8: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                List list = DetailsLayouts.tabs;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((DetailsLayouts) this.owner).InfosContent(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Case 9 takes a C.p_2 scope instead of padding and never inspects it, so no 4 or
                // 2 bit is added and the mask is 17 against 16. Only bit 16 set with bit 1 clear,
                // for example an incoming 16, goes to the else branch.
                C.p_2 introShowCaseTarget = (C.p_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Unlike the other cases, the modifier here uses the fixed values 20 and 10
                // instead of scaffold padding, a string resource is looked up for the section, and
                // 6 is passed as flags instead of 0.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ((ThemeListFragment) this.owner).TipsSection(C.c_2.u(u0.o_2.b, 0.0F, 20, 0.0F, 10, 5), com.bumptech.glide.c_2.B(2131887089, composer), composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 10 expects a DriveSyncFragment and calls ThemeTile.
            case 10: {
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    ((DriveSyncFragment) this.owner).ThemeTile(C.c_2.p(modifierCompanion, innerPadding), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default case covers every index above 10. It casts the owner before reading
                // any argument, so a mismatched owner fails before the flags are examined.
                DetailsFragment detailsFragment = (DetailsFragment) this.owner;
                e0_2 innerPadding = (e0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Box wrapping the details content, padded by the scaffold
                    u0.r_2 modifier = C.c_2.p(modifierCompanion, innerPadding);
                    // The box node opened below is closed by composer.p(true) after renderSyncStatus.
                    // Opening and closing must stay paired inside the same branch.
                    Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    l0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, modifier);
                    U0.A_2 nodeConstructor = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, boxPolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, compoundKeyHash, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, materialized);
                    // renderSyncStatus gets 0 as its first argument and runs inside the box, after
                    // the node setup calls above.
                    detailsFragment.renderSyncStatus(0, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
