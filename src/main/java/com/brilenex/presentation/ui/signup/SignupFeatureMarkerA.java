/*
 * Empty abstract class with no members; it can only be subclassed.
 */
package com.brilenex.presentation.ui.signup;

public abstract class SignupFeatureMarkerA {
}
