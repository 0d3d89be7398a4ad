/*
 * Hosts the menu screen as a fragment inflated through data binding and tied to a
 * ZentaRexBaseActivity host. onCreateView inflates fragment_menu and keeps the binding. onAttach
 * stores the host when its type matches, and onActivityCreated assigns it again by cast before
 * calling initViews and then bindListeners. onDestroyView clears the view cache map.
 */
package me.zentarex.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import me.zentarex.ZentaRexBaseActivity
import me.zentarex.R
import me.zentarex.databinding.FragmentMenuBinding

class MenuFragment : androidx.fragment.app.Fragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMenuBinding

    lateinit var zentaRexActivity: ZentaRexBaseActivity

    private var viewCache: HashMap<Any, Any>? = null

    fun clearViewCache() {
        viewCache?.clear()
    }

    fun initViews() {

    }

    fun bindListeners() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host must be a ZentaRexBaseActivity; any other host makes this cast throw.
        zentaRexActivity = activity as ZentaRexBaseActivity

        // Called after zentaRexActivity is set, so both may rely on it.
        initViews()
        bindListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ZentaRexBaseActivity) {
            // With any other host the property stays unset until onActivityCreated, whose cast
            // then throws ClassCastException.
            zentaRexActivity = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_menu, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onResume() {
        super.onResume()
    }
}
