package com.game.guessfoodthaiand;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
