/*
 * Empty abstract base type that declares no fields or methods of its own.
 */
package com.brilenex.presentation.ui.activateAccount;

public abstract class AccountActionBase {
}
