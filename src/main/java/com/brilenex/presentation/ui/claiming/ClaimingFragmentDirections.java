/*
 * An empty public class: it declares no fields or methods.
 */
package com.brilenex.presentation.ui.claiming;

public class ClaimingFragmentDirections {
}
