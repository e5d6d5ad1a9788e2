package com.evvalor.app.version;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Root of an overlay window: it never takes touches away from its children, and hands every key
 * event and every touch to its listener first, so the listener can dismiss the overlay.
 */
public class NoInterceptTouchFrameLayout extends FrameLayout {

    private final Activity listener;

    public NoInterceptTouchFrameLayout(Context context, Activity listener) {
        super(context);
        this.listener = listener;
        // The overlay has to take focus to receive the back key.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (listener != null && listener.getDefaultImpl(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The listener sees the whole sequence (down and up), also where no child takes it.
        if (listener != null) {
            listener.getDefaultImpl(this, event);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on the scrim are consumed so the up of a tap outside the dialog arrives too.
        super.onTouchEvent(event);
        return true;
    }

    /**
     * Whether the point (in the group's coordinates) lies inside the dialog content, the group's
     * first child.
     */
    public static boolean asInterface(ViewGroup viewGroup, float x, float y) {
        if (viewGroup == null || viewGroup.getChildCount() == 0) {
            return false;
        }
        View content = viewGroup.getChildAt(0);
        return x >= content.getLeft() && x < content.getRight()
                && y >= content.getTop() && y < content.getBottom();
    }

    /**
     * Receives the layout's key events and touches before its children.
     */
    public interface Activity {
        /** Returns true when the key event is consumed. */
        boolean getDefaultImpl(KeyEvent event);

        /** Returns true when the touch concerns the dialog content. */
        boolean getDefaultImpl(ViewGroup viewGroup, MotionEvent event);
    }
}
