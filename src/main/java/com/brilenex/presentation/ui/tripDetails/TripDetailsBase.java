/*
 * Declares an abstract class in the trip-details package with no members.
 */
package com.brilenex.presentation.ui.tripDetails;

public abstract class TripDetailsBase {
}
