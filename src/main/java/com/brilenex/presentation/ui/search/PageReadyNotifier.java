/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.brilenex.presentation.ui.search;

public abstract class PageReadyNotifier {

}
