/*
 * Empty abstract class with no fields or methods.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

public abstract class InquireLettersMarker {
}
