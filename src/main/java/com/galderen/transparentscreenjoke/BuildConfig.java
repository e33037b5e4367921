package com.galderen.transparentscreenjoke;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
