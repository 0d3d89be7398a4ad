package com.brilenex.presentation.entities

/**
 * The member's profile as the profile screen shows it: code is the QR code as SVG text, image
 * the photo as Base64.
 */
data class ProfileUI(
    val invitations: Int,
    val code: String?,
    val name: String?,
    val governerate: String?,
    val syndicate: String?,
    val section: String?,
    val image: String?
)
