/*
 * Keeps an endless rotation animator running only while the view is visible. Construction loads
 * the image and starts the animator, and every setVisibility call either starts it or tears it
 * down. The started flag and the animator field together allow at most one running animator, and
 * stopping clears both so the next start builds a new one.
 */
package com.evvalor.app.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import com.evvalor.com.valvesoftware.android.steam.community.R
import o.ViewAttrs

/**
 * An image view that spins while it is visible.
 */
class LoadingViewKit @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attributeSet, defStyleAttr) {

    private var started = false

    private var animator: ObjectAnimator? = null

    init {
        // With no attribute set, or no drawable at index 0, the default loading icon is used.
        val drawable = attributeSet.let {
            if (it == null) {
                null
            } else {
                context.obtainStyledAttributes(it, ViewAttrs.loadingViewKit).run {
                    val image = getDrawable(0)
                    recycle()

                    image
                }
            }
        }

        if (drawable == null) setImageResource(R.drawable.ic_loading) else {
            setImageDrawable(drawable)
        }

        startSpin()

    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (visibility == VISIBLE) startSpin() else stopSpin()
    }

    private fun startSpin() {
        // The flag stops a second animator from being created when VISIBLE is set while the view
        // is already spinning.
        if (!started && getVisibility() == View.VISIBLE) {
            started = true
            if (animator == null) {
                // The rotation goes from 0 to 359 degrees instead of 360, so the loop seam does
                // not show the same angle twice. With the linear interpolator over 1500 ms, that
                // is about 4.2 ms per degree.
                animator = ObjectAnimator.ofFloat(
                    this@LoadingViewKit,
                    "rotation", 0.0F, 359.0F
                )
                animator!!.run {
                    repeatCount = ObjectAnimator.INFINITE
                    interpolator = LinearInterpolator()
                    duration = 1500
                    start()
                }
            }
        }
    }

    /**
     * Cancel leaves the rotation at its current angle, and the next start begins again from 0.
     */
    private fun stopSpin() {
        animator?.cancel()
        animator = null
        started = false
    }
}
