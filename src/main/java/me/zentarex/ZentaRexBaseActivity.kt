package me.zentarex

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import me.zentarex.databinding.ActivityBaseZentarexBinding

/**
 * Base of the library's screens; hosts fragments such as MenuFragment.
 */
open class ZentaRexBaseActivity : AppCompatActivity() {

    lateinit var baseBinding: ActivityBaseZentarexBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_zentarex)
    }
}
