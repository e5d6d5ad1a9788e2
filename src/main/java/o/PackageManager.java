package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evvalor.app.version.NoInterceptTouchFrameLayout;
import com.evvalor.com.valvesoftware.android.steam.community.R;

/**
 * Full-screen overlay window hosting a centered dialog. The back or escape key, a tap outside the
 * dialog, or the quit button all remove it through onTransact().
 */
public class PackageManager {

    private WindowManager windowManager;
    private NoInterceptTouchFrameLayout rootLayout;
    private View.OnClickListener quitListener;

    public PackageManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        // Inflation uses the context from AutofillId.asBinder(), not the constructor argument;
        // only the window manager and root layout use the argument.
        LayoutInflater layoutInflater = LayoutInflater.from(AutofillId.asBinder());
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        rootLayout = new NoInterceptTouchFrameLayout(context, new NoInterceptTouchFrameLayout.Activity() {
            // whether the touch sequence started inside the dialog content
            private boolean downInside = false;

            @Override
            public boolean getDefaultImpl(KeyEvent event) {
                // Only the key-up dismisses, so one press removes the overlay once. Every key
                // event, down or up, is consumed.
                if (event.getAction() == KeyEvent.ACTION_UP
                        && (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE))
                    PackageManager.this.onTransact();
                return true;
            }

            @Override
            public boolean getDefaultImpl(ViewGroup viewGroup, MotionEvent event) {
                // A tap dismisses only when both its down and its up land outside the dialog, so a
                // drag that starts inside and ends outside keeps it open.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    float x = event.getX();
                    float y = event.getY();
                    if (downInside || NoInterceptTouchFrameLayout.asInterface(viewGroup, x, y)) {
                        return true;
                    }
                    PackageManager.this.onTransact();

                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downInside = NoInterceptTouchFrameLayout.asInterface(viewGroup, event.getX(), event.getY());
                }
                return false;
            }
        });
        // Black scrim at alpha 128 of 255, about half opaque.
        rootLayout.setBackgroundColor(Color.argb(128, 0, 0, 0));

        int screenW = setDefaultImpl(context);
        int margin = 120;
        // Example: 1080 px wide at density 2.0 gives 1080 - 240 = 840 px, leaving 60 dp on each
        // side once centered.
        int width = screenW - (int) asInterface(context, margin);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;

        View dialog = layoutInflater.inflate(R.layout.activity_sdk_version_update, null);
        rootLayout.addView(dialog, params);
        rootLayout.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        View.OnClickListener onClickListener = view -> {
            int id = view.getId();
            if (id == R.id.quit_app) {
                if (quitListener != null) {
                    quitListener.onClick(view);
                }
                // The caller's listener runs before the overlay is removed.
                onTransact();
            }
        };
        TextView quitButton = rootLayout.findViewById(R.id.quit_app);
        quitButton.setText(R.string.install_component);
        quitButton.setOnClickListener(onClickListener);
    }

    /**
     * Shows the overlay. Call it once per dismissal, because WindowManager rejects adding a view
     * that is already attached.
     */
    public void asBinder() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.dimAmount = 1.0F;
        // A transparent format lets the translucent scrim show what lies beneath.
        params.format = PixelFormat.TRANSPARENT;
        params.flags = -2080111104;
        params.gravity = Gravity.CENTER;

        windowManager.addView(rootLayout, params);
    }

    /**
     * removeView throws if the overlay is not currently attached, so this must follow asBinder()
     * and run at most once per show.
     */
    public void onTransact() {
        if (rootLayout != null) {
            WindowManager wm = (WindowManager) rootLayout.getContext().getSystemService(Context.WINDOW_SERVICE);
            wm.removeView(rootLayout);
        }
    }

    /**
     * Display width in pixels for the current orientation.
     */
    public int setDefaultImpl(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    public float asInterface(Context context, int dp) {
        // Adding 0.5 before the caller's int cast rounds positive values to the nearest pixel, for
        // example 120 dp at 2.625 gives 315.5, cast to 315.
        return (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public PackageManager onTransact(View.OnClickListener listener) {
        this.quitListener = listener;
        return this;
    }

    public PackageManager onTransact(CharSequence content) {
        TextView updateContentTextView = rootLayout.findViewById(R.id.update_content);
        updateContentTextView.setText(content);
        return this;
    }

    /**
     * The int overloads take a string resource ID, not a number to print.
     */
    public PackageManager setDefaultImpl(int result) {
        TextView updateContentTextView = rootLayout.findViewById(R.id.update_content);
        updateContentTextView.setText(result);
        return this;
    }

    public PackageManager getDefaultImpl(CharSequence content) {
        TextView updateTitleTextView = rootLayout.findViewById(R.id.update_title);
        updateTitleTextView.setText(content);
        return this;
    }

    public PackageManager onTransact(int result) {
        TextView updateTitleTextView = rootLayout.findViewById(R.id.update_title);
        updateTitleTextView.setText(result);
        return this;
    }
}
