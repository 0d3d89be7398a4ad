/*
 * Holds no navigation actions or other members.
 */
package com.brilenex.presentation.ui.settings;

public class SettingsFragmentDirections {
}
