package fr.norlelio.calderen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The launcher's phone around the app: its clock ({@link DeviceClock}), the other apps the app
 * hands work to (Play services' fonts provider, {@link FontsProvider}; a translation app that
 * takes PROCESS_TEXT and shows what it was handed), its clipboard, and its restart. AppRun
 * installs it and hands it the commands it answers: {@code boot} (the device restarts: the app's
 * screens close, alarms and notifications are gone, and BOOT_COMPLETED reaches the app's
 * receivers that listen for it) and {@code clip TEXT} (another app copies TEXT to the clipboard).
 */
final class Device {
    /** The translation app the word dialog looks for among the PROCESS_TEXT activities. */
    static final String TRANSLATION_PACKAGE = "com.google.android.apps.translate";
    private static int handedOver;

    private Device() {
    }

    static void install() {
        DeviceClock.install();
        FontsProvider.install();
        ResolveInfo translation = new ResolveInfo();
        translation.activityInfo = new ActivityInfo();
        translation.activityInfo.packageName = TRANSLATION_PACKAGE;
        translation.activityInfo.name = TRANSLATION_PACKAGE + ".ProcessTextActivity";
        translation.activityInfo.exported = true;
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), translation);
    }

    /** Answers the device's own commands (boot, clip TEXT); false for any other line. */
    static boolean command(Screen screen, String line) {
        if (line.equals("boot")) {
            boot(screen);
        } else if (line.startsWith("clip ")) {
            ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText(null, line.substring(5)));
        } else {
            return false;
        }
        return true;
    }

    /**
     * The device restarts: the app's screens are gone with its process, the alarm manager and
     * the notification shade start empty, then the system sends BOOT_COMPLETED to the receivers
     * that declare it and are enabled now.
     */
    static void boot(Screen screen) {
        screen.close();
        AlarmManager am = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (a.operation != null) {
                am.cancel(a.operation);
            }
        }
        ((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        for (ResolveInfo r : app().getPackageManager().queryBroadcastReceivers(boot, 0)) {
            ComponentName c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
            int state = app().getPackageManager().getComponentEnabledSetting(c);
            boolean enabled = state == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    || (state == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && r.activityInfo.enabled);
            System.out.println("(boot: BOOT_COMPLETED to " + r.activityInfo.name + (enabled ? ")" : ", disabled: not sent)"));
            if (enabled) {
                app().sendBroadcast(new Intent(boot).setComponent(c));
            }
        }
        screen.settle();
    }

    /** Prints what the other apps of the device did with the intents the app sent them since the last call. */
    static void otherApps(List<Intent> sentOut) {
        for (; handedOver < sentOut.size(); handedOver++) {
            Intent sent = sentOut.get(handedOver);
            if (sent.getComponent() != null && TRANSLATION_PACKAGE.equals(sent.getComponent().getPackageName())) {
                System.out.println("(translation app, handed: " + sent.getStringExtra(Intent.EXTRA_TEXT) + ")");
            }
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
