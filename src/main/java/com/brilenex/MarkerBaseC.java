/*
 * Empty abstract class: declares no members and cannot be instantiated directly.
 */
package com.brilenex;

public abstract class MarkerBaseC {
}
