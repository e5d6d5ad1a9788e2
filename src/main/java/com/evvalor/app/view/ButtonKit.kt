/*
 * Builds a button from an inflated layout that holds a single TextView, and configures it from XML
 * attributes when an attribute set is given. The init block reads the text, colors, text size,
 * padding, enabled state and drawables, applies them to the text view, and then chooses the
 * background. A supplied drawable is used as it is; otherwise a drawable from resources is tinted
 * with the background color. After construction, the text property reads and writes the inner text
 * view.
 */
package com.evvalor.app.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.evvalor.com.valvesoftware.android.steam.community.R
import o.ViewAttrs

class ButtonKit @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val textView: TextView

    init {
        // Inflation must happen first so that findViewById can find the text view; passing this as
        // the root attaches the layout's views to this ConstraintLayout.
        View.inflate(context, R.layout.view_button, this)
        textView = findViewById(R.id.textView)

        // These defaults hold when no attribute set is given: the button stays enabled and has no
        // custom background, so the tinted resource drawable is used.
        var enabled = true
        var customDrawable: Drawable? = null

        /**
         * Set colorPrimary as button background.
         */
        var buttonBackground = ResourcesCompat.getColor(
            resources,
            R.color.colorPrimary,
            null
        )

        attributeSet?.let {
            val attributes = context.obtainStyledAttributes(it, ViewAttrs.buttonKit)
            val text = attributes.getString(4)

            // When index 2 is absent, the text color falls back to white.
            val textColor = attributes.getColor(2, Color.WHITE)

            enabled = attributes.getBoolean(0, true)

            // When index 9 is absent, this keeps the primary color read above.
            buttonBackground = attributes.getColor(
                9, buttonBackground
            )

            val icon: Drawable? = attributes.getDrawable(5)
            val iconStart: Drawable? = attributes.getDrawable(10)
            val iconEnd: Drawable? = attributes.getDrawable(11)
            val customIconStart: Drawable? = attributes.getDrawable(7)
            val customIconEnd: Drawable? = attributes.getDrawable(8)
            val customIconBottom: Drawable? = attributes.getDrawable(6)
            customDrawable = attributes.getDrawable(3)


            val textSize = attributes.getDimensionPixelSize(
                1,
                resources.getDimensionPixelSize(R.dimen.button_kit_medium_text_size)
            )
            val padding = attributes.getDimensionPixelSize(
                12,
                resources.getDimensionPixelSize(R.dimen.button_kit_medium_padding)
            )

            // Recycling is safe here because every value used below has already been copied into a
            // local.
            attributes.recycle()

            textView?.apply {
                setTextColor(textColor)
                setPadding(0, padding, 0, padding)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                this.text = text
                // A custom start or end drawable takes priority over the plain one on that side;
                // for example, if indices 7 and 10 are both set, the start drawable comes from
                // index 7. The drawable from index 5 goes on top and the one from index 6 at the
                // bottom.
                setCompoundDrawables(
                    customIconStart ?: iconStart,
                    icon,
                    customIconEnd ?: iconEnd,
                    customIconBottom
                )
            }
        }

        if (customDrawable == null) {
            /**
             * Set the background with the style.
             */
            val background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.selector_button_kit,
                null
            )

            var gradientDrawable: GradientDrawable? = null

            // The resource may resolve to a plain shape or to a ripple. For a ripple, layer 0 is
            // cast and tinted, and the cast throws if that layer is another non-null type. Any
            // other drawable type is applied untinted.
            when (background) {
                is GradientDrawable -> {
                    gradientDrawable = background
                }
                is RippleDrawable -> {
                    gradientDrawable = background.getDrawable(0) as GradientDrawable?
                }
                else -> {
                    // Do nothing.
                }
            }
            gradientDrawable?.setColor(buttonBackground)
            this@ButtonKit.background = background
        } else {
            this@ButtonKit.background = customDrawable
        }

        // This stays true unless index 0 in the attributes sets it otherwise.
        isEnabled = enabled
    }

    var text: CharSequence?
        get() = textView.text
        set(value) {textView.text = value}

}
