package com.brilenex.presentation.ui.claiming

import com.brilenex.R

/**
 * The claiming steps in pager order, with the title shown above each.
 */
enum class PagerModel(val title: Int) {
    STEP1(R.string.claiming_step1_title),
    STEP2(R.string.claiming_step2_title),
    STEP3(R.string.claiming_step3_title)
}
