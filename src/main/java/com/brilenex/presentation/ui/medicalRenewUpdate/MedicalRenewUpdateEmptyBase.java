/*
 * Empty abstract class with no members; cannot be instantiated itself.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

public abstract class MedicalRenewUpdateEmptyBase {
}
