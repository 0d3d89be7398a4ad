/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.brilenex.presentation.ui.addCompanion;

public class AddCompanionFragmentDirections {
}
