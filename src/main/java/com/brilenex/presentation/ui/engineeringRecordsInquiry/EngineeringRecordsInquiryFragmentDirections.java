/*
 * Empty class for navigation directions; it declares no routes or members.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry;

public class EngineeringRecordsInquiryFragmentDirections {
}
