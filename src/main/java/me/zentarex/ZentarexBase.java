/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package me.zentarex;

public abstract class ZentarexBase {
}
