/*
 * Declares an empty class with no members, so it offers no navigation actions for the complaint
 * screen.
 */
package com.brilenex.presentation.ui.complaint;

public class ComplaintFragmentDirections {
}
