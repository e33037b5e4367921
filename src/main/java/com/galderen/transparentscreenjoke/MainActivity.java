package com.galderen.transparentscreenjoke;

import android.app.Activity;

/** Opened by a tap on the widget. */
public class MainActivity extends Activity {
}
