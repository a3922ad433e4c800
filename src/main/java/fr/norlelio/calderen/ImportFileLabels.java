package fr.norlelio.calderen;

import androidx.compose.runtime.Composer;

import app.callbacks.ContentWidget;

import kotlin.Unit;

import function.ThreeArgFunction;

import internal.Intrinsics;

import layout.ComposeBoxLayout;

import java.util.Locale;

/**
 * The labels of ImportFileActivity's folder buttons, one per kind: 0 the device storage root
 * ("ImportChangeDirStorage Button"), 1 a folder chosen with the system picker ("ImportChangeDir
 * Button"), 2 the Downloads folder ("ImportChangeDirDownloads Button"). Each draws its text in
 * capitals with the same padding as the screen's import button label.
 */
public final class ImportFileLabels implements ThreeArgFunction {
    public final int kind;

    public ImportFileLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (kind) {
            case 0:
                label = "Stockage de l'appareil";
                break;
            case 1:
                label = "Choisir un dossier";
                break;
            default:
                label = "Téléchargements";
                break;
        }
        ContentWidget.text(label.toUpperCase(Locale.ROOT), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        return Unit.INSTANCE;
    }
}
