/*
 * Concrete class with no declared members; only the default constructor exists.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

public class InquireMedicalLettersFragmentDirections {
}
