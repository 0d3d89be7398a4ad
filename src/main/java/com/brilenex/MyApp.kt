package com.brilenex

import dagger.hilt.android.HiltAndroidApp

/**
 * The application: Hilt_MyApp builds the singleton component (DaggerMyApp_HiltComponents_SingletonC)
 * that every screen is injected from.
 */
@HiltAndroidApp
class MyApp : Hilt_MyApp()
