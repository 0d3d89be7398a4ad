/*
 * Declares an empty class with no members, so it offers no navigation actions for the committees
 * screen.
 */
package com.brilenex.presentation.ui.committees;

public class CommitteesFragmentDirections {
}
