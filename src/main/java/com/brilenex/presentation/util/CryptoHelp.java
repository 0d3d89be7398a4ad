/*
 * Declares an empty public class with no fields or methods.
 */
package com.brilenex.presentation.util;

public class CryptoHelp {
}
