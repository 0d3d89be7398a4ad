/*
 * Provides a dialog fragment base whose show commits its own add transaction and logs an
 * IllegalStateException instead of passing it on. The lifecycle callbacks keep isPaused in step
 * with onPause and onResume, and while paused, showOrDefer only records pendingShow. On resume, if
 * the activity is not finishing, resumePendingShow clears that flag and calls showOrDefer.
 * showOrDefer then shows a new BaseDialogFragment instance through fragmentManager.
 */
package me.zentarex.view.sub

import android.util.Log
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A version of [androidx.appcompat.app.AppCompatDialogFragment] that handles throwing when calling
 * [AppCompatDialogFragment.show]
 */
open class BaseDialogFragment : AppCompatDialogFragment() {

    private var viewCache: HashMap<Any, Any>? = null

    private var isPaused = false
    private var pendingShow = false

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val transaction = manager.beginTransaction()
            // commit, unlike commitAllowingStateLoss, throws once the manager has saved its state;
            // that case is caught below.
            transaction.add(this, tag)
            transaction.commit()

        } catch (e: IllegalStateException) {
            Log.d("ABSDIALOGFRAG", "Exception", e)
        }
    }

    private fun showOrDefer() {
        if (isPaused) {
            pendingShow = true
        } else {
            val baseDialogFragment = BaseDialogFragment()
            // The !! throws NullPointerException when this fragment has no fragmentManager.
            baseDialogFragment.show(fragmentManager!!, "BaseDialogFragment")
        }
    }

    open fun clearViewCache() {
        viewCache?.clear()
    }

    fun resumePendingShow() {
        if (pendingShow && activity != null) {
            if (!activity!!.isFinishing) {
                // Cleared before showing so a later resume does not show the dialog a second time.
                pendingShow = false
                showOrDefer()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onResume() {
        // Cleared before resumePendingShow so that showOrDefer shows right away instead of
        // deferring again.
        isPaused = false
        if (activity != null) {
            if (!activity!!.isFinishing) {
                resumePendingShow()
            }
        }
        super.onResume()
    }
}
