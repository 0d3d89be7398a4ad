/*
 * Declares a class whose only member is an empty companion object.
 */
package com.brilenex.data.utils

class TestsUtils {

    companion object
}
