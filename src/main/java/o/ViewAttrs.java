// Attribute arrays for obtainStyledAttributes in the view kits; array order is the index each kit reads.
package o;

import com.evvalor.com.valvesoftware.android.steam.community.R;

/**
 * Only static arrays, each read by obtainStyledAttributes; an attribute's position is the
 * styleable index its kit reads, so reordering or inserting shifts every later index.
 */
public final class ViewAttrs {

    /**
     * Thirteen entries: bk_enabled is index 0 and bk_padding index 12.
     */
    public static final int[] buttonKit = {
            R.attr.bk_enabled,
            R.attr.bk_textSize,
            R.attr.bk_textColor,
            R.attr.bk_customDrawable,
            R.attr.bk_text,
            R.attr.bk_icon,
            R.attr.bk_customIconBottom,
            R.attr.bk_customIconStart,
            R.attr.bk_customIconEnd,
            R.attr.bk_buttonBackground,
            R.attr.bk_iconStart,
            R.attr.bk_iconEnd,
            R.attr.bk_padding,
    };

    /**
     * One entry, so loadingText is index 0.
     */
    public static final int[] loadingLayoutKit = {
            R.attr.loadingText,
    };

    /**
     * One entry, so loadingImage is index 0.
     */
    public static final int[] loadingViewKit = {
            R.attr.loadingImage,
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ViewAttrs() {
    }
}
