/*
 * Empty abstract class with no fields, methods or constructors.
 */
package com.brilenex.presentation.ui.medicalRenew;

public abstract class MedicalRenewBase {}
