package com.brilenex.presentation.entities

/** A row of the drawer: its icon, its title and what a tap does. */
class NavigationMenuItem(val iconResId: Int, val titleResId: Int, val action: () -> Unit)
