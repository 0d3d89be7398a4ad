/*
 * Declares LoginWithPasswordUiMarker, an abstract class with no fields or methods.
 */
package com.brilenex.presentation.ui.loginWithPassword;

public abstract class LoginWithPasswordUiMarker {

}
