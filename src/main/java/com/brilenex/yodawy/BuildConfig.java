package com.brilenex.yodawy;

public final class BuildConfig {
}
