/*
 * Empty abstract class with no members; it adds no behavior.
 */
package com.brilenex.presentation.ui.favorites;

public abstract class FavoritesBase {
}
