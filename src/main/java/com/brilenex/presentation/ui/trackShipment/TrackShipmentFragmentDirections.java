/*
 * Declares an empty navigation-directions class with no actions or members.
 */
package com.brilenex.presentation.ui.trackShipment;

public class TrackShipmentFragmentDirections {
}
