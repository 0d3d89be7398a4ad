/*
 * Shows notifications of a single type, taken from the fragment's arguments, and opens a detail
 * screen on tap. onCreateView inflates the layout and reads the "typeID" argument into typeId.
 * onActivityCreated then wires the adapter, observes state and error events, and requests page 1
 * for that type. A state emission shows the list and refreshes the adapter once items arrive. An
 * error event hides the list and shows the message view. Unlike the paged fragment, navigation
 * passes this fragment's type id rather than the tapped item's.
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
import com.brilenex.databinding.NotificationsListFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsListFragment : Hilt_NotificationsListFragment() {

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<NotificationsListFragmentBinding>(this)

    private var adapter by autoClearedValue<NotificationsAdapter>(this)

    private val viewModel by lazy { ViewModelProvider(this).get(NotificationsViewModel::class.java) }

    val navController get() = findNavController()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Keeps the value 2 only when the fragment has no arguments. If a bundle exists but lacks the
     * key, Bundle.getInt returns 0.
     */
    private var typeId = 2

    /**
     * A null list leaves visibility untouched, so only the loading flag matters until data
     * arrives.
     */
    private fun renderState(state: NotificationsViewState) {
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        state.notifications?.let {
            binding.messageView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            adapter.setItems(it)
            adapter.notifyDataSetChanged()
        }
    }

    open fun onAfterLoad() {

    }

    /**
     * The parameter shadows the field, and the page number is always 1.
     */
    fun loadNotifications(typeId: Int) {
        progressBar.visibility = View.VISIBLE
        binding.messageView.visibility = View.GONE
        viewModel.loadNotifications(page = 1,
            typeId = typeId, userNumber = sharedPref.userNumber)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lambda reads typeId when it runs, so it sees the value set in onCreateView.
        val adapter = NotificationsAdapter(dataBindingComponent, appExecutors) { notification ->
            navController.navigate(NotificationsFragmentDirections.notificationDetails(
                notification.id.toString(), typeId.toString()))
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

        // This works only because onCreateView has already replaced the default typeId with the
        // argument.
        loadNotifications(typeId)

        onAfterLoad()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<NotificationsListFragmentBinding>(inflater,
            R.layout.notifications_list_fragment, container, false, dataBindingComponent)
        binding = dataBinding
        // The key must match the "typeID" key written by NotificationsTabAdapter.
        arguments?.let {
            typeId = it.getInt("typeID")
        }
        return binding.root
    }
}
