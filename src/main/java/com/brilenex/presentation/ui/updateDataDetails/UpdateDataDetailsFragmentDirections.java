/*
 * Empty holder: declares no navigation actions for UpdateDataDetailsFragment.
 */
package com.brilenex.presentation.ui.updateDataDetails;

public class UpdateDataDetailsFragmentDirections {
}
