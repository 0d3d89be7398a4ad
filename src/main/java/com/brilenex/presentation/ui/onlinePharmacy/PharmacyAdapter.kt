/*
 * A RecyclerView adapter that shows pharmacies as cards and keeps at most one card expanded, the
 * one equal to selectedPharmacy. Tapping a card animates its width, height and a rotated image
 * between collapsed and expanded sizes, and collapses the previously selected card if its holder
 * is on screen. Card heights are measured once, from the first attached item, by laying it out
 * collapsed and then with expandView shown. Until that finishes, only widths change. Binding
 * re-applies the selection without animation, and setPharmacies replaces the data and rebinds
 * everything.
 */
package com.brilenex.presentation.ui.onlinePharmacy

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.R
import com.brilenex.databinding.PharmacyItemBinding

class PharmacyAdapter(private val context: Context) :
    RecyclerView.Adapter<PharmacyAdapter.ListViewHolder>() {
    private var inflater: LayoutInflater? = null
    private var pharmacies = emptyList<Pharmacy>()
    private var itemClickListener: OnItemClickListener? = null
    /**
     * Compared with ==, so every item equal to this one is drawn expanded, and the selection
     * survives a list replacement if an equal item is present.
     */
    private var selectedPharmacy: Pharmacy? = null
    /**
     * -1 means not measured yet, 0 means measurement is in progress, and a positive value is the
     * measured height in pixels.
     */
    private var expandedHeight: Int = -1
    private var collapsedHeight: Int = -1
    private lateinit var recyclerView: RecyclerView

    /**
     * Screen width minus 48dp. On a 1080px-wide screen at density 3 this is 1080 - 144 = 936px,
     * while expandedWidth below is 1080 - 72 = 1008px.
     */
    private val collapsedWidth: Int =
        Point().also {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                it,
            )
        }.x.minus(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                48f,
                Resources.getSystem().displayMetrics,
            ).toInt(),
        )
    private val expandedWidth: Int =
        Point().also {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                it,
            )
        }.x.minus(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                Resources.getSystem().displayMetrics,
            ).toInt(),
        )

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so a click can find the holder of the previously selected item.
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.binding.badgeContainer.animation = AnimationUtils.loadAnimation(context, R.anim.a)
        val pharmacy = pharmacies[position]
        holder.binding.arrowImage.setImageResource(pharmacy.imageRes)
        holder.binding.addressText.text = pharmacy.title
        holder.binding.nameText.text = pharmacy.text

        // Sets the final size without animation, so recycled holders don't keep the size of their
        // last item.
        val isSelected = pharmacy == selectedPharmacy
        if (isSelected) {
            animateExpansion(holder, true, false)
        } else {
            animateExpansion(holder, false, false)
        }
        // With fraction 0 the scale factor is 1, so this sets the exact selected or collapsed
        // width and height, content scale 1 and divider alpha 0.
        applyExpandedState(holder, position, false)

        holder.binding.actionButton.setOnClickListener {
            // Reports the position captured at bind time.
            itemClickListener?.onItemClick(position)
        }

        holder.binding.cardContainer.setOnClickListener {
            // Three cases: nothing selected (expand this card), this card selected (collapse it),
            // or another card selected (collapse that one and expand this one).
            if (selectedPharmacy == null) {
                animateExpansion(holder, true, true)
                selectedPharmacy = pharmacy
            } else if (selectedPharmacy == pharmacy) {
                animateExpansion(holder, false, true)
                selectedPharmacy = null
            } else {
                val index = pharmacies.indexOf(selectedPharmacy!!)
                // Returns null when the previous item is off screen. It then needs no animation,
                // because it is bound collapsed once selectedPharmacy changes.
                val previousHolder = recyclerView.findViewHolderForAdapterPosition(index)
                if (previousHolder is ListViewHolder) {
                    animateExpansion(previousHolder, false, true)
                }
                animateExpansion(holder, true, true)
                selectedPharmacy = pharmacy
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        // One inflater is created lazily and reused for every holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding: PharmacyItemBinding =
            DataBindingUtil.inflate(inflater!!, R.layout.pharmacy_item, parent, false)
        return ListViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: ListViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Measures the collapsed and expanded card heights once, using the first attached item
        if (expandedHeight < 0) {
            // Setting 0 before the asynchronous measurement keeps later attaches from starting a
            // second one.
            expandedHeight = 0
            val container = holder.binding.cardContainer
            // A container without valid layout has no reliable height yet, so the code waits for
            // its next layout pass.
            if (!container.isLaidOut || container.isLayoutRequested) {
                container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        collapsedHeight = v.height
                        // Shows expandView, reads the height on the next pre-draw, then hides it
                        // again to leave the item collapsed.
                        holder.binding.expandView.visibility = View.VISIBLE
                        v.doOnPreDraw {
                            expandedHeight = it.height
                            holder.binding.expandView.visibility = View.GONE
                        }
                    }
                })
            } else {
                collapsedHeight = container.height
                holder.binding.expandView.visibility = View.VISIBLE
                container.doOnPreDraw {
                    expandedHeight = it.height
                    holder.binding.expandView.visibility = View.GONE
                }
            }
        }
    }

    private fun applyAnimationFraction(holder: ListViewHolder, fraction: Float) {
        // Height is interpolated only once both heights are known. With collapsed 200, expanded
        // 500 and fraction 0.5 it becomes 200 + 300 * 0.5 = 350.
        if (expandedHeight > 0 && collapsedHeight > 0) {
            val targetHeight =
                (collapsedHeight + (expandedHeight - collapsedHeight) * fraction).toInt()
            val layoutParams = holder.binding.cardContainer.layoutParams
            layoutParams.height = targetHeight
        }
        holder.binding.cardContainer.layoutParams.width =
            (collapsedWidth + ((expandedWidth - collapsedWidth) * fraction)).toInt()
        holder.binding.cardContainer.requestLayout()
        // The image turns from 0° when collapsed to 180° when expanded.
        holder.binding.logoImage.rotation = 180 * fraction
    }

    private fun animateExpansion(
        holder: ListViewHolder,
        isSelected: Boolean,
        animateUpdates: Boolean
    ) {
        if (animateUpdates) {
            val durationScale = 300
            // A base of 300 ms divided by getDurationScale().
            val duration = (durationScale / getDurationScale()).toLong()
            val startFraction = if (isSelected) 0f else 1f
            val endFraction = if (isSelected) 1f else 0f
            val animator = if (isSelected) {
                ValueAnimator.ofFloat(startFraction, endFraction)
            } else {
                ValueAnimator.ofFloat(startFraction, endFraction)
            }
            animator.addUpdateListener {
                val fraction = it.animatedValue as Float
                applyAnimationFraction(holder, fraction)
            }
            animator.duration = duration
            animator.interpolator = AccelerateDecelerateInterpolator()
            // When expanding, expandView appears before the card grows. When collapsing, it stays
            // visible until the shrink ends so its content isn't cut off early.
            if (isSelected) {
                animator.doOnStart { holder.binding.expandView.visibility = View.VISIBLE }
            } else {
                animator.doOnEnd { holder.binding.expandView.visibility = View.GONE }
            }
            animator.start()
        } else {
            // expandView is shown only once measurement has started or finished.
            holder.binding.expandView.visibility =
                if (isSelected && expandedHeight >= 0) View.VISIBLE else View.GONE
            applyAnimationFraction(holder, if (isSelected) 1f else 0f)
        }
    }

    private fun updateItemAppearance(holder: ListViewHolder, position: Int, fraction: Float) {
        // A negative position is treated as not selected instead of indexing the list.
        val isSelected = position >= 0 && pharmacies[position] == selectedPharmacy
        holder.binding.cardContainer.layoutParams.width =
            ((if (isSelected) expandedWidth else collapsedWidth) * (1f - fraction * 0.1f)).toInt()
        if (expandedHeight > 0 && collapsedHeight > 0) {
            holder.binding.cardContainer.layoutParams.height =
                ((if (isSelected) expandedHeight else collapsedHeight) * (1f - fraction * 0.1f)).toInt()
        }
        holder.binding.cardContainer.requestLayout()
        // The content shrinks by up to 5% and the divider fades in as the fraction rises.
        holder.binding.contentLayout.scaleX = 1f - fraction * 0.05f
        holder.binding.contentLayout.scaleY = 1f - fraction * 0.05f
        holder.binding.divider.alpha = fraction
    }

    private fun applyExpandedState(holder: ListViewHolder, position: Int, isExpanded: Boolean) {
        val fraction = if (isExpanded) 1f else 0f
        updateItemAppearance(holder, position, fraction)
    }

    override fun getItemCount(): Int = pharmacies.size

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    fun setPharmacies(newPharmacies: List<Pharmacy>?) {
        // A null list is ignored. Otherwise the list is copied, so later changes to the caller's
        // list don't affect the adapter.
        newPharmacies?.let {
            pharmacies = it.toList()
            notifyDataSetChanged()
        }
    }

    /**
     * Holds the inflated binding, through which every view update in the adapter goes.
     */
    class ListViewHolder(val binding: PharmacyItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
