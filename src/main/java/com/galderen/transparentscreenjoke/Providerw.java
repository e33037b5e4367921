package com.galderen.transparentscreenjoke;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Home-screen widget whose tap launches the app's MainActivity. The launch intent and its
 * PendingIntent are built once and cached for the process, so later updates reuse them.
 */
public class Providerw extends AppWidgetProvider {

	private static Intent appIntent = null;
	private static PendingIntent configPendingIntent = null;

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
						 int[] appWidgetIds) {
		// get widget
		RemoteViews updateViews = new RemoteViews(context.getPackageName(),
				R.layout.providerek);
		// Updating by component applies the same views to every instance of this widget, so the
		// per-widget ids are not used.
		ComponentName watchWidget = new ComponentName(context, Providerw.class);
		// define intent for app starting
		if (appIntent == null) {
			// get application package name
			final String appPackageName = context.getApplicationContext()
					.getPackageName();
			appIntent = new Intent();
			// Target class name is built from the package name, so MainActivity must sit in the
			// package root.
			appIntent.setComponent(new ComponentName(appPackageName,
					appPackageName + ".MainActivity"));
		}
		// define pending intent for widget click
		if (configPendingIntent == null) {
			// put bundle
			appIntent.putExtras(new Bundle());
			// The extras bundle is empty and is attached only before this first PendingIntent is
			// created.
			configPendingIntent = PendingIntent.getActivity(context, 0,
					appIntent, 0);
		}

		// assign on click intent to widget
		updateViews.setOnClickPendingIntent(R.id.LinearLayout01,
				configPendingIntent);

		// update each of App Widgets
		appWidgetManager.updateAppWidget(watchWidget, updateViews);
	}
}
