package com.brilenex.presentation.ui.changePassword;

/**
 * Declares an empty public class with no fields, constructors or methods.
 */
public class ChangePasswordFragmentDirections {
}
