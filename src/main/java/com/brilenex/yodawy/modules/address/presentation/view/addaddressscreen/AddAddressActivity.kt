/*
 * Shows a form for creating a new address or editing an existing one, with a non-interactive map
 * preview of the chosen point. onCreate reads the starting coordinates and an optional
 * AddressEntity from the intent, fills the fields when editing, and requests the map. The location
 * button opens SelectLocationActivity, and onActivityResult stores the picked coordinates and
 * redraws the marker. saveAddress validates the form and calls either addAddress or editAddress on
 * the view model, then observes the matching result to show or hide the progress dialog and close
 * the screen on success. The latitude, longitude, address, map and dialog fields are the state
 * these steps share.
 */
package com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityAddAddressBinding
import com.brilenex.yodawy.modules.SelectLocationActivity
import com.brilenex.yodawy.modules.address.domain.entity.AddressEntity
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.satyajit.thespotsdialog.SpotsDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAddressActivity : Hilt_AddAddressActivity<ActivityAddAddressBinding>(), OnMapReadyCallback {
    /**
     * Provides addAddress and editAddress and their observable results. The viewModels() delegate
     * ties it to this activity.
     */
    private val viewModel: AddAddressViewModel by viewModels()
    /**
     * Built in onCreate. The result observers show it while loading and dismiss it on success or
     * error.
     */
    private lateinit var dialog: AlertDialog
    lateinit var map: GoogleMap
    /**
     * Start at 0.0, which saveAddress treats as no location chosen. They are later overwritten by
     * intent extras, by the prefilled address or by the picker result.
     */
    private var latitude: Double? =0.0
    private var longitude: Double? =0.0
    /**
     * Address passed in for editing. When it is null or has an empty regionId, the screen adds a
     * new address instead.
     */
    private var address: AddressEntity? =null

    override fun createBinding(): ActivityAddAddressBinding {
        return ActivityAddAddressBinding.inflate(layoutInflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 201 is the request code openLocationPicker uses, so only picker results are read here. A
        // cancelled pick keeps the old coordinates.
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                latitude = intent.getDoubleExtra("latitude", 0.0)
                longitude = intent.getDoubleExtra("longitude", 0.0)
                // Redraws the map at the picked point once it is ready; until then onMapReady draws it.
                if (::map.isInitialized) onMapReady(map)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.d)

        // Missing extras default to 0.0, which blocks saving until a location is picked.
        latitude = intent.getDoubleExtra("latitude", 0.0)
        longitude = intent.getDoubleExtra("longitude", 0.0)
        address = intent.extras?.getParcelable("address")
        binding.locationButton.setOnClickListener {
            openLocationPicker(this,it)
        }

        // An existing address puts the screen into edit mode
        if(!address?.regionId.isNullOrEmpty()){
            binding.regionText.setText(address?.regionId)
            binding.floorText.setText(address?.floor)
            binding.apartmentText.setText(address?.apartmentNumber)
            binding.districtText.setText(address?.districtId)
            binding.nameText.setText(address?.name)
            binding.cityText.setText(address?.cityId)
            // In edit mode the stored coordinates replace any passed as extras.
            latitude=address?.latitude
            longitude=address?.longitude
            binding.saveButton.setText("تعديل")

        }

        dialog = SpotsDialog.Builder().setContext(this).setMessage(getString(R.string.saving_address)).build()

       val mapFragment =  supportFragmentManager.findFragmentById(R.id.R) as SupportMapFragment
        // The map arrives later in onMapReady, which draws from whatever coordinates are set by
        // then.
        mapFragment.getMapAsync(this)

    }

    override fun onMapReady(googleMap: GoogleMap) {
        map=googleMap
        // The marker and camera target come from the current fields. For example, after picking
        // (30.04, 31.23) the map centres there at zoom 12.
        val point = LatLng(latitude!!, longitude!!)
        val markerOptions = MarkerOptions()
        markerOptions.position(point)
        // Existing markers are cleared first, so only the current point is shown.
        googleMap.clear()
        googleMap.addMarker(markerOptions)

        googleMap.uiSettings.isScrollGesturesEnabled = false;
        // With every gesture off, the map is a static preview, and the point can only be moved
        // through the location button.
        googleMap.uiSettings.setAllGesturesEnabled(false)

        googleMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder()
                    .target(point)
                    .zoom(12f)
                    .build()
            )
        )

    }
    override fun onOptionsItemSelected( item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow closes the screen without saving.
            android.R.id.home -> {
                finish()
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fields are checked in a fixed order, and the first blank one stops the save with its own
     * toast, so only one message appears at a time.
     */
    fun saveAddress(view: View) {
        if (binding.regionText.text.isBlank()) {
            Toast.makeText(this, getString(R.string.e), Toast.LENGTH_LONG).show()

            return
        }
        if (binding.floorText.text.isBlank()) {
            Toast.makeText(this, getString(R.string.floor_required), Toast.LENGTH_LONG).show()

            return
        }
        if (binding.districtText.text.isBlank()) {
            Toast.makeText(this, getString(R.string.c), Toast.LENGTH_LONG).show()

            return
        }
        if (binding.apartmentText.text.isBlank()) {
            Toast.makeText(this, getString(R.string.apartment_required), Toast.LENGTH_LONG).show()

            return
        }
        if (binding.nameText.text.isBlank()) {
            Toast.makeText(this, getString(R.string.name_required), Toast.LENGTH_LONG).show()

            return
        }
        if (binding.cityText.text.isBlank()) {
            Toast.makeText(this, getString(R.string.o), Toast.LENGTH_LONG).show()

            return
        }
        // A zero latitude or longitude counts as no location picked. For example, opening the
        // screen without extras and never using the picker leaves both at 0.0 and stops here.
        if (latitude==0.0 || longitude==0.0) {
            Toast.makeText(this, getString(R.string.k), Toast.LENGTH_LONG).show()

            return
        }
        // This repeats the regionId test from onCreate: with no existing address the form adds a
        // new one, otherwise it edits the address identified by addressId.
        if (address?.regionId.isNullOrEmpty()) {
        viewModel.addAddress(
            AddAddressUseCaseParams(
                refreshToken = Constants.mobileNumber
                , cityId = binding.cityText.text.toString()
                , regionId = binding.regionText.text.toString()
                , districtId = binding.districtText.text.toString()
                , floor = binding.floorText.text.toString()
                , apartmentNumber = binding.apartmentText.text.toString()
                , latitude = latitude.toString()
                , longitude = longitude.toString()
                , name = binding.nameText.text.toString(),
            )
        )
        // Each emission goes to observeAddResult, which drives the dialog and closes the screen
        // when a non-empty result arrives.
        viewModel.addAddressResult.observe(this) {
            observeAddResult(this, it)
        }
          }else{
          viewModel.editAddress(
              EditAddressUseCaseParams(
                  address?.addressId!!
                  , Constants.mobileNumber
                  , binding.cityText.text.toString()
                  , binding.regionText.text.toString()
                  , binding.districtText.text.toString()
                  , binding.floorText.text.toString()
                  , binding.apartmentText.text.toString()
                  , longitude!!
                  , latitude!!
                  , binding.nameText.text.toString()
              )
          )
          viewModel.editAddressResult.observe(this) {
              observeEditResult(this, it)
          }
          }
    }

    /**
     * These helpers take the activity as a parameter because companion functions have no instance
     * of their own.
     */
    companion object{
        /**
         * LOADING shows the dialog. ERROR only dismisses it, so the form stays open for another
         * try. SUCCESS dismisses it and finishes only when the data's string form is non-empty, so
         * an empty string keeps the screen open.
         */
        private fun observeEditResult(activity: AddAddressActivity, it: Resource<*>?) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        activity.dialog.dismiss()

                        resource.data?.let { it1 ->
                            if (it1.toString().isNotEmpty()) {

                                activity.finish()
                            }
                        }

                    }
                    Status.ERROR -> {


                        activity.dialog.dismiss()


                    }
                    Status.LOADING -> {
                        activity.dialog.show()

                    }
                }
            }
        }

        /**
         * Handles add results the same way observeEditResult handles edit results. A null resource
         * or null data leaves the screen unchanged.
         */
        private fun observeAddResult(activity: AddAddressActivity, it: Resource<*>?) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        activity.dialog.dismiss()

                        resource.data?.let { it1 ->
                            if (it1.toString().isNotEmpty()) {
                                activity.finish()
                            }
                        }

                    }
                    Status.ERROR -> {


                        activity.dialog.dismiss()


                    }
                    Status.LOADING -> {
                        activity.dialog.show()

                    }
                }
            }
        }

        /**
         * Starts SelectLocationActivity with isEditable set, under request code 201, so the picked
         * latitude and longitude come back through onActivityResult.
         */
        private fun openLocationPicker(activity: AddAddressActivity, it: View?) {

            val intent = Intent(activity, SelectLocationActivity::class.java)
            intent.putExtra("isEditable", true)
            activity.startActivityForResult(intent, 201)
        }
    }
}
