package com.zennobex.tinywaren;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
