/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com.brilenex.presentation.ui.activateAccount;

public abstract class AccountStateBase {
}
