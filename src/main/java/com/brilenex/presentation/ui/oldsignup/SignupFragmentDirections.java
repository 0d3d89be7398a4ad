/*
 * Declares no members, so it offers no navigation actions or argument builders.
 */
package com.brilenex.presentation.ui.oldsignup;

public class SignupFragmentDirections {
}
