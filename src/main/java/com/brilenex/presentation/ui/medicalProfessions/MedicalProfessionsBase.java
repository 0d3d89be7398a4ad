/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.brilenex.presentation.ui.medicalProfessions;

public abstract class MedicalProfessionsBase {
}
