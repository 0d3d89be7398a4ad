/*
 * Declares no navigation actions for this fragment; the class has no members.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails;

public class MedicalRenewFollowerDetailsFragmentDirections {
}
