/*
 * Declares no members, so it offers no directions objects at all.
 */
package com.brilenex.presentation.ui.changeUserMobile;

public class ChangeUserMobileFragmentDirections {
}
