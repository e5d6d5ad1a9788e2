/*
 * Provides a full-size loading overlay made of a spinner image and an optional caption, inflated
 * into a ConstraintLayout. Construction reads an optional caption from XML and always starts in
 * the style with a white background and black text; setLightStyle can switch colors afterwards.
 * The companion functions add one overlay to a container and tag it with a fixed view id. Later
 * calls find it by that id to update its caption, and hideIn removes it.
 */
package com.evvalor.app.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evvalor.com.valvesoftware.android.steam.community.R
import o.ViewAttrs

class LoadingLayoutKit @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private var loadingText: TextView? = null

    private var loadingView: ImageView? = null

    init {
        View.inflate(context, R.layout.view_loading_layout, this)

        loadingText = findViewById(R.id.tv_loading_text)
        loadingView = findViewById(R.id.loading_view)


        attributeSet?.let {
            context.obtainStyledAttributes(it, ViewAttrs.loadingLayoutKit).apply {
                val text = getString(0)
                recycle()

                // Inside apply, this call resolves to this view's setText, not to anything on the
                // TypedArray. It runs after recycle because the string was already copied, and a
                // missing value gives null, which hides the caption.
                setText(text)
            }
        }

        // Every construction applies this, so even a view declared in XML starts with a white
        // background and black text.
        setLightStyle(false)
    }

    /**
     * In the light style the background is transparent and both the spinner and the text are
     * white; otherwise the background is white and the text black.
     */
    fun setLightStyle(isLight: Boolean) {
        when(isLight) {
            true -> {
                setBackgroundColor(Color.TRANSPARENT)
                loadingView?.setImageResource(R.drawable.ic_loading_white)
                loadingText?.setTextColor(Color.WHITE)
            }
            false -> {
                setBackgroundColor(Color.WHITE)
                loadingText?.setTextColor(Color.BLACK)
                loadingView?.setImageResource(R.drawable.ic_loading)
            }
        }
    }
    /**
     * Null hides the caption with GONE so it takes no space; any other value makes the caption
     * visible and sets it. Calling setText() with no argument clears the caption.
     */
    fun setText(text: CharSequence? = null) {
        loadingText?.apply {
            if(text == null) setVisibility(View.GONE)
            else {
                setVisibility(View.VISIBLE)
                setText(text)
            }
        }
    }

    /**
     * This changes visibility only for the whole overlay; the caption's own visibility is
     * controlled only by setText.
     */
    fun show() = setVisibility(View.VISIBLE)

    fun show(text: CharSequence?) {
        setVisibility(View.VISIBLE)
        setText(text)
    }

    fun hide() = setVisibility(View.GONE)

    companion object {

        fun showIn(view: View, stringResId: Int = R.string.label_loading_list) {
            showTextIn(view, view.resources.getString(stringResId))
        }

        /**
         * @param view the container in which the loading view is shown.
         * @param text it is used to set loading view text.
         */
        fun showTextIn(view: View, text: CharSequence?) {

            // A container that is not a ViewGroup is ignored, because no child can be added to it.
            if (view is ViewGroup) {

                view.run {
                    val retryLayoutKit = view.findViewById<LoadingLayoutKit?>(R.id.loading_layout_kit)

                    // Each container gets one overlay. A repeated call finds the existing overlay
                    // by id and only changes its caption, leaving its visibility as it is.
                    if (retryLayoutKit == null) {

                        // MATCH_PARENT on both axes makes the overlay cover the container, and
                        // adding it last places it after the existing children.
                        val loading = LoadingLayoutKit(context)
                        loading.id = R.id.loading_layout_kit
                        loading.layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        loading.setText(text)


                        addView(loading)
                    } else {
                        retryLayoutKit.setText(text)
                    }
                }
            }
        }

        // This looks up the same id that showTextIn assigns, and does nothing when no overlay is
        // found or the view is not a ViewGroup.
        fun hideIn(view: View) {
            if (view is ViewGroup) {
                view.run {
                    val loading = findViewById<LoadingLayoutKit?>(R.id.loading_layout_kit)

                    if (loading != null) view.removeView(loading)
                }
            }

        }
    }
}
