package com.obtetra.player.startactivity0909;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
