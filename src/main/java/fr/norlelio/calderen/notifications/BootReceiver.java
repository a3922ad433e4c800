/*
 * Handles the boot-completed broadcast by rescheduling the next notification. It resolves a
 * NotificationDao from the global container, passes it with the context to ServiceHelper, and
 * calls scheduleNextNotification. Broadcasts with any other action, or a null intent, return
 * before anything is resolved.
 */
package fr.norlelio.calderen.notifications;

import providers.DispatcherProviderLambda;

import jvm.Reflection;

import app.data.query.NotificationDao;

import app.regex.StringUtils3;

import app.work.ServiceHelper;

import app.compose.util.ComposeHelpers;

import scope.KoinContext;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import lazy.ResultKt;
import kotlin.Lazy;

public final class BootReceiver extends BroadcastReceiver {

    /**
     * synchronizedLazy makes concurrent first accesses build the value once per receiver instance.
     */
    public final Lazy scheduler = ResultKt.synchronizedLazy(new DispatcherProviderLambda(8));

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (!StringUtils3.sameText(action, "android.intent.action.BOOT_COMPLETED", false)) {
            return;
        }
        // Resolves the lazy dependency
        this.scheduler.getValue();
        // The scheduler is already resolved at this point even when the context is null.
        if (context == null) {
            return;
        }
        new ServiceHelper(context, (NotificationDao) ((KoinContext) ComposeHelpers.getKoin().context).resolver.get(Reflection.getOrCreateKotlinClass(NotificationDao.class), null, null)).scheduleNextNotification();
    }
}
