package com.brilenex.presentation.entities

import android.net.Uri

/** A photo a member attaches to a request: the folder, the file name and its content uri. */
data class PhotoUI(val path: String?, val name: String?, val uri: Uri?)
