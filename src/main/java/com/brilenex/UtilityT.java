/*
 * Abstract class that declares only a static init method, whose body is empty.
 */
package com.brilenex;

public abstract class UtilityT {
    public static void init() {
    }
}
