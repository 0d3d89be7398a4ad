/*
 * Loads the map fragment asynchronously. onMapReady then applies the editable flag and records
 * each allowed tap into point, which confirmLocation checks and sends back before finishing.
 */
package com.brilenex.yodawy.modules

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.brilenex.yodawy.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/**
 * Picks a point on the map; "isEditable" false shows the map only. Returns RESULT_OK with
 * "latitude" and "longitude".
 */
class SelectLocationActivity : AppCompatActivity(), OnMapReadyCallback {
    /**
     * Null until someone taps an editable map; a read-only map keeps it null, so confirming there
     * only shows the toast.
     */
    private var point: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must hold a SupportMapFragment with id selectMap, or the non-null cast below
        // throws.
        setContentView(R.layout.activity_select_location)
        title = getString(R.string.select_location_title)
        (supportFragmentManager.findFragmentById(R.id.selectMap) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.uiSettings.setAllGesturesEnabled(intent.getBooleanExtra("isEditable", false))
        googleMap.setOnMapClickListener {
            // The listener is set either way, so the flag is checked on every tap.
            if (!intent.getBooleanExtra("isEditable", false)) return@setOnMapClickListener
            point = it
            // Clearing first leaves only the newest marker on the map.
            googleMap.clear()
            googleMap.addMarker(MarkerOptions().position(it))
        }
    }

    fun confirmLocation(view: View) {
        val chosen = point
        if (chosen == null) {
            Toast.makeText(this, getString(R.string.k), Toast.LENGTH_LONG).show()
            return
        }
        setResult(Activity.RESULT_OK, Intent().putExtra("latitude", chosen.latitude).putExtra("longitude", chosen.longitude))
        finish()
    }
}
