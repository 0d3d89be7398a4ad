package com.brilenex.presentation.util

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.caverock.androidsvg.SVG

/** Dials [phone] now (called from a tap on [view]). */
fun dialPhone(view: View, phone: String, context: Context) {
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

@JvmName("dialPhoneOnTap")
fun View.dialPhone(phone: String, context: Context) = dialPhone(this, phone, context)

/** Makes [view] open [address] in a maps app when tapped. */
fun openMapAddress(view: View, address: String, context: Context) {
    view.setOnClickListener {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))))
    }
}

/** Opens [address] in a maps app now (called from a tap). */
@JvmName("openMapAddressOnTap")
fun View.openMapAddress(address: String, context: Context) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))))

/** Shows an image sent as base64 text (a member photo). */
fun ImageView.loadBase64Image(base64: String) {
    val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
    setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
}

/** Shows an image sent as SVG text (a member's QR code). */
fun ImageView.loadSvg(svg: String) {
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    setImageDrawable(PictureDrawable(SVG.getFromString(svg).renderToPicture()))
}

/** Observes until the first value arrives, then stops. */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, object : Observer<T> {
        override fun onChanged(value: T) {
            removeObserver(this)
            observer.onChanged(value)
        }
    })
}
