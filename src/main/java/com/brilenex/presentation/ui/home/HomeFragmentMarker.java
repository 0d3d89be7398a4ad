/*
 * Empty abstract class; it declares no fields, methods or constructors.
 */
package com.brilenex.presentation.ui.home;

public abstract class HomeFragmentMarker {
}
