/*
 * Builds the PDF as soon as the activity is created, using the PDFCreatorActivity base, which
 * calls back for a header view per page and for the body views. Both callbacks read the same
 * lazily read renewal. Success toasts the saved file's name and failure a generic error message.
 */
package com.brilenex.presentation.ui.common

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.brilenex.R
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Writes the medical renewal handed in as extra "data" (a MedicalRenewalUI) into a PDF: the
 * member's contact data, then one line per follower. Next closes the screen.
 */
@AndroidEntryPoint
class PdfCreatorScreen : Hilt_PdfCreatorScreen() {

    /**
     * Read on first use; a missing extra leaves it null, and each use falls back to "", so a PDF
     * is still written.
     */
    private val renewal: MedicalRenewalUI? by lazy { intent.getParcelableExtra<MedicalRenewalUI>("data") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no renewal the name is just "medical_renewal_".
        createPDF("medical_renewal_" + (renewal?.oldRefId ?: ""), object : PDFUtilListener {
            override fun pdfGenerationSuccess(savedPDFFile: File) {
                Toast.makeText(this@PdfCreatorScreen, savedPDFFile.name, Toast.LENGTH_SHORT).show()
            }

            override fun pdfGenerationFailure(exception: Exception) {
                Toast.makeText(this@PdfCreatorScreen, getString(R.string.error_msg), Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Every header and body row is one padded TextView made here.
     */
    private fun line(text: String) = TextView(this).apply { this.text = text; setPadding(24, 8, 24, 8) }

    override fun getHeaderView(forPage: Int): View =
        line(getString(R.string.pdf_renewal_title, renewal?.oldRefId ?: "", renewal?.currentMedYear ?: ""))

    override fun getBodyViews(): List<View> {
        val contact = renewal?.contact
        val views = mutableListOf<View>(
            line(getString(R.string.U0, contact?.name ?: "")),
            line(getString(R.string.N1, contact?.syndicateName ?: "")),
            line(getString(R.string.pdf_contact_line, contact?.nationalId ?: "", contact?.mobile ?: "", contact?.address ?: ""))
        )
        // Follower rows come after the three contact rows; with no followers, the body holds only
        // those three.
        renewal?.followers?.forEach { views.add(line(getString(R.string.pdf_follower_line, it.name ?: "", it.relationTypeName ?: "", it.birthDate ?: ""))) }
        return views
    }

    override fun onNextClicked(savedPDFFile: File) {
        finish()
    }
}
