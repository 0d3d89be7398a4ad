package com.brilenex.presentation.ui.medicalCategories

/**
 * One category of the directory: its provider type id, icon and name.
 */
data class MedicalCategoryUI(val id: Int, val icon: Int, val name: String)
