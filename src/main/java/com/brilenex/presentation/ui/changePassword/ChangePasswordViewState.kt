/*
 * Password screen state: the loading flag, the success flag and the result message.
 */
package com.brilenex.presentation.ui.changePassword

data class ChangePasswordViewState(var isLoading: Boolean=false,
                             var isSuccessful:Boolean = false,
                             var msg:String = ""
        )
