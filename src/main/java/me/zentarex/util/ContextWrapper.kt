/*
 * Extends the platform ContextWrapper, passing a null base context to its constructor.
 */
package me.zentarex.util

class ContextWrapper protected constructor() : android.content.ContextWrapper(null)
