/*
 * Navigation directions holder for this screen. Its body defines no actions.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails;

public class EngineeringRecordsDetailsFragmentDirections {
}
