/*
 * Declares an empty public class named BR in the me.zentarex package.
 */
package me.zentarex;

public class BR {
}
