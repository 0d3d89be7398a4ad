/*
 * Declares LoginUiMarker, an abstract class with no fields or methods.
 */
package com.brilenex.presentation.ui.login;

public abstract class LoginUiMarker {

}
