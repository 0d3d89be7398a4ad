/*
 * Declares an empty class whose companion object has no members.
 */
package com.brilenex

class DomainTestUtils {

    companion object
}
