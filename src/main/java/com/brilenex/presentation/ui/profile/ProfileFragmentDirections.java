/*
 * Empty public class with no fields or methods of its own.
 */
package com.brilenex.presentation.ui.profile;

public class ProfileFragmentDirections {
}
