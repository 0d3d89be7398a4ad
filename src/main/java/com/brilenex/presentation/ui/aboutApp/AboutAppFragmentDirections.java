/*
 * Declares no navigation actions, so there are no direction objects to build.
 */
package com.brilenex.presentation.ui.aboutApp;

public class AboutAppFragmentDirections {
}
