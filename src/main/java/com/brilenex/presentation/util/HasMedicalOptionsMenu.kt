package com.brilenex.presentation.util

/** Marks a screen that shows the medical directory's search item in MainActivity's toolbar. */
interface HasMedicalOptionsMenu
