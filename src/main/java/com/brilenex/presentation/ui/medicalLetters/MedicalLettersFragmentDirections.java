/*
 * Empty holder with no navigation actions defined for this fragment.
 */
package com.brilenex.presentation.ui.medicalLetters;

public class MedicalLettersFragmentDirections {
}
