package com.evvalor.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.evvalor.app.databinding.ViewRetryLayoutBinding
import com.evvalor.com.valvesoftware.android.steam.community.R

/**
 * This view should hide the whole fragment when shown, so it gets a background color.
 */
class RetryLayoutKit @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val binding: ViewRetryLayoutBinding

    init {

        // The opaque background hides the content under it, since attach sizes it to MATCH_PARENT.
        setBackgroundColor(
            ResourcesCompat.getColor(resources, R.color.colorBackground, null)
        )

        binding = ViewRetryLayoutBinding.inflate(
            LayoutInflater.from(context), this
        )

        /**
         * Consume clicks so the views under it don't get them.
         */
        isClickable = true
    }

    /**
     * @param textRes is the text of the retry button.
     * @param retryListener if is the listener to be notified when user click in retry button.
     */
    fun setOnRetryButton(@StringRes textRes: Int, retryListener: View.OnClickListener?) {
        setOnRetryButton(resources.getText(textRes), retryListener)
    }

    /**
     * @param text retry button text.
     * @param retryListener if is the listener to be notified when user click in retry button.
     */
    fun setOnRetryButton(text: CharSequence?, retryListener: View.OnClickListener?) {
        binding.btnRetryRefresh.text = text
        // This replaces any earlier listener; null leaves the button with no click action.
        binding.btnRetryRefresh.setOnClickListener(retryListener)
    }

    fun setOnRetryClickListener(retryListener: View.OnClickListener?) {
        binding.btnRetryRefresh.setOnClickListener(retryListener)
    }

    /**
     * Sets the main message of this view.
     * @param text the text to set.
     * If is null this method will do nothing.
     */
    fun setText(text: CharSequence?) {

        // A null text keeps the message that was shown before.
        text?.let {
            binding.tvLoadingText.text = it
        }
    }

    fun show() = setVisibility(View.VISIBLE)

    fun hide() = setVisibility(View.GONE)


    companion object {
        fun attach(
            view: View,
            text: CharSequence?,
            buttonText: CharSequence?,
            listener: View.OnClickListener? = null
        ) {
            // Nothing happens for non-ViewGroup views. Each call adds a new instance without
            // checking for an existing one.
            if (view is ViewGroup) {
                view.run {
                    val retryLayoutKit = RetryLayoutKit(context)
                    retryLayoutKit.setText(text)
                    retryLayoutKit.setOnRetryButton(buttonText, listener)

                    retryLayoutKit.id = R.id.retry_layout_kit
                    retryLayoutKit.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // It is added last, so it is drawn above the earlier children.
                    view.addView(retryLayoutKit)
                }
            }
        }

        fun detach(view: View) {
            if (view is ViewGroup) {
                view.run {
                    // This finds the first view with this id, including nested ones. removeView
                    // only takes effect when it is a direct child, and one call removes at most
                    // one instance.
                    val retryLayoutKit = findViewById<RetryLayoutKit?>(R.id.retry_layout_kit)

                    if (retryLayoutKit != null) view.removeView(retryLayoutKit)
                }
            }

        }
    }
}
