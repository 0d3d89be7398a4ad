package me.zentarex

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import me.zentarex.databinding.ActivityBaseZentarexBinding

/**
 * Base of the library's screens; hosts fragments such as MenuFragment.
 */
open class ZentaRexBaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityBaseZentarexBinding>(this, R.layout.activity_base_zentarex)
    }
}
