/*
 * Declares a class with no members, state or methods of its own.
 */
package me.zentarex.util

class ScreenSizeUtils
