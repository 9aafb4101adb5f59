package com.obvarel.bestlegoheroeswallpapers;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
