/*
 * Declares a callback contract with separate primary and secondary action handlers.
 */
package me.zentarex.observer

interface OnAskUserAction {

    fun onPrimaryAction()

    fun onSecondaryAction()

}
