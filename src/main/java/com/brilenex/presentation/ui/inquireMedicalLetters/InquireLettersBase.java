/*
 * Empty abstract class declaring no members.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

public abstract class InquireLettersBase {
}
