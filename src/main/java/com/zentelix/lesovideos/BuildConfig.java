package com.zentelix.lesovideos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
