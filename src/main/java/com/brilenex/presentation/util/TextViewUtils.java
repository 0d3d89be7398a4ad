package com.brilenex.presentation.util;

/**
 * Declares no members; the justification work lives in TextViewUtils$1.
 */
public class TextViewUtils {
}
