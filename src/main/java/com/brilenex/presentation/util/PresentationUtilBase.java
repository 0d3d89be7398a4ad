/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.brilenex.presentation.util;

public abstract class PresentationUtilBase {
}
