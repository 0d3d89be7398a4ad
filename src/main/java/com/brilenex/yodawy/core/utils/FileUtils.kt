package com.brilenex.yodawy.core.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

object FileUtils {
    /** The file behind a file: Uri, or a copy in the cache of what a content: Uri holds; null if unreadable. */
    fun getFileFromUri(context: Context, uri: Uri): File? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path?.let { File(it) }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "upload")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}

/** Server paths may come with Windows separators; URLs need forward slashes. */
fun String.toForwardSlashes(): String = replace('\\', '/')
