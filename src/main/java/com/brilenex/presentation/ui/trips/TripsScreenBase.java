/*
 * Abstract type with no members, so it adds no state or behaviour.
 */
package com.brilenex.presentation.ui.trips;

public abstract class TripsScreenBase {
}
