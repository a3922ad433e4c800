// Stand-in for a Compose material3 type under the renamed name app.callbacks.SwitchKt.
package app.callbacks;

/**
 * A Compose type, as the app's files name it here; the stand-in's values of it implement it.
 * Its members are those of material.DropdownMenuKt, which it extends.
 */
public final class SwitchKt extends material.DropdownMenuKt {
    private SwitchKt() {
    }
}
