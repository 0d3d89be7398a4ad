/*
 * Shows a list of notifications fetched through NotificationsViewModel and opens a detail screen
 * when a row is tapped. onCreateView inflates the layout and stores the binding. onActivityCreated
 * then builds the adapter, subscribes to the view model's state and error streams, and requests
 * page 1 with type id 0. Each state emission shows or hides the progress bar and, once a list
 * arrives, swaps the message view for the recycler view. An error event does the reverse swap.
 */
package com.brilenex.presentation.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.NotificationsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {

    /**
     * One component is used both to inflate the layout and to bind each row in the adapter, so
     * both use the same binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Held only while the fragment's view exists, so it must be assigned in onCreateView before
     * onActivityCreated reads it.
     */
    var binding by autoClearedValue<NotificationsFragmentBinding>(this)

    private var adapter by autoClearedValue<NotificationsAdapter>(this)

    private val viewModel by lazy { ViewModelProvider(this).get(NotificationsViewModel::class.java) }

    val navController get() = findNavController()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The initial state has a null list, so at first only the progress bar reacts. The adapter is
     * read back from the RecyclerView, which holds the same instance stored in the adapter
     * property.
     */
    private fun renderState(state: NotificationsViewState) {
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        state.notifications?.let {
            binding.messageView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            (binding.recyclerView.adapter as NotificationsAdapter).setItems(it)
            (binding.recyclerView.adapter as NotificationsAdapter).notifyDataSetChanged()

        }
    }


    open fun onAfterLoad() {

    }

    /**
     * The message view is hidden before the request so that an earlier error message is not shown
     * during a new load.
     */
    fun loadNotifications(page: Int) {
        progressBar.visibility = View.VISIBLE
        binding.messageView.visibility = View.GONE
        viewModel.loadNotifications(page = page,
            typeId = 0, userNumber = sharedPref.userNumber)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The detail screen receives the tapped item's own id and notificationTypeID, both
        // converted to strings.
        val adapter = NotificationsAdapter(dataBindingComponent, appExecutors) {
            navController.navigate(NotificationsFragmentDirections.notificationDetails(it.id.toString(),
                it.notificationTypeID.toString()))
        }

        this.adapter = adapter
        binding.recyclerView.adapter = adapter


        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            if (state != null) renderState(state)
        })

        viewModel.errorEvent.observe(viewLifecycleOwner, Observer {
            binding.messageView.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        })

        // This runs on every onActivityCreated, so recreating the view requests page 1 again.
        loadNotifications(1)

        onAfterLoad()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<NotificationsFragmentBinding>(inflater,
            R.layout.notifications_fragment, container, false, dataBindingComponent)
        binding = dataBinding

        return binding.root
    }
}
