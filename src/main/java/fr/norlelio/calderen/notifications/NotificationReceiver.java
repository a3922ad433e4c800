/*
 * Reacts to every broadcast it receives, without checking the action. It logs the call, launches
 * SuspendBlock kind 1 with the dispatcher provider and the context in the scope from
 * CoroutineBuilders.getScope, and enables BootReceiver so that boot broadcasts reach it.
 */
package fr.norlelio.calderen.notifications;

import app.notify.SuspendBlock;

import providers.DispatcherProviderLambda;

import app.background.DispatcherProviderDefault;

import coroutines.CoroutineBuilders;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import lazy.ResultKt;
import kotlin.Lazy;

public final class NotificationReceiver extends BroadcastReceiver {

    public final Lazy notifier = ResultKt.synchronizedLazy(new DispatcherProviderLambda(9));

    @Override
    public final void onReceive(Context context, Intent intent) {
        Lazy lazy = this.notifier;
        // The lazy value is forced before the null check, so it is built even when there is no
        // context.
        DispatcherProviderDefault value = (DispatcherProviderDefault) lazy.getValue();
        Log.i("C8.d", "Check notification receiver");
        if (context == null) {
            return;
        }
        // launch returns at once, so onReceive does not wait for the coroutine to finish.
        CoroutineBuilders.launch$default(CoroutineBuilders.getScope(), null, null, new SuspendBlock(value, context, null, 1), 3);
        ComponentName cn = new ComponentName(context, BootReceiver.class);
        PackageManager pm = context.getPackageManager();
        // State 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP.
        // BootReceiver therefore stays enabled without restarting the app's process.
        pm.setComponentEnabledSetting(cn, 1, 1);
    }
}
