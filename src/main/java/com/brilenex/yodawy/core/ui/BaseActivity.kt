package com.brilenex.yodawy.core.ui

import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.brilenex.yodawy.R

/**
 * The module's screens: the binding is made on first use from createBinding, and setupToolbar puts
 * the header's toolbar up with the screen's title and a back arrow.
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {
    val binding: B by lazy { createBinding() }

    abstract fun createBinding(): B

    fun setupToolbar(@StringRes titleId: Int) {
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(titleId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
