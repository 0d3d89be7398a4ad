package com.brilenex.presentation.util

/** Marks a screen that shows the home menu (notifications, logo) in MainActivity's toolbar. */
interface HasHomeOptionsMenu
