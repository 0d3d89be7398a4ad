/*
 * Empty abstract class with no fields, methods or constructors.
 */
package com.brilenex.presentation.ui.medicalProviders;

public abstract class MedicalProvidersBase {}
