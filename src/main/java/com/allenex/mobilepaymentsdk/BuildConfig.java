package com.allenex.mobilepaymentsdk;

public final class BuildConfig {
}
