package com.galderen.transparentscreenjoke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest {

	@Test
	public void tapOpensMainActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// the home screen: shows the views and taps them
		AppWidgetManager home = new AppWidgetManager(app, null) {
			@Override
			public void updateAppWidget(ComponentName provider, RemoteViews views) {
				// Inflating and clicking here runs the click handler the provider attached during
				// the update call.
				views.apply(app, null).findViewById(R.id.LinearLayout01).performClick();
			}
		};
		// With no widget ids, only an update sent through updateAppWidget(ComponentName,
		// RemoteViews) reaches the overridden clicker.
		new Providerw().onUpdate(app, home, new int[0]);
		// If nothing was started, getNextStartedActivity returns null, so the test fails with a
		// NullPointerException.
		assertEquals(MainActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
