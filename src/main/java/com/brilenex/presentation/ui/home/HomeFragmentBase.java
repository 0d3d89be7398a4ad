/*
 * Empty abstract class with no fields, methods or constructors.
 */
package com.brilenex.presentation.ui.home;

public abstract class HomeFragmentBase {
}
