/*
 * Declares no navigation actions from the phones screen; the class has no members.
 */
package com.brilenex.presentation.ui.phones;

public class PhonesFragmentDirections {
}
