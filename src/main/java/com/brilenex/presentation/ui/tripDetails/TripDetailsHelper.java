package com.brilenex.presentation.ui.tripDetails;

/**
 * Empty abstract type with no members; it adds no behaviour to subclasses.
 */
public abstract class TripDetailsHelper {
}
