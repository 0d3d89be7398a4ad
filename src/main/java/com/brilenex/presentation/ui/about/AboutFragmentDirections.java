/*
 * Declares no navigation actions, so it offers no direction objects to build.
 */
package com.brilenex.presentation.ui.about;

public class AboutFragmentDirections {
}
