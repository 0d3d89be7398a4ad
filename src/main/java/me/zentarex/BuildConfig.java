package me.zentarex;

public final class BuildConfig {
}
