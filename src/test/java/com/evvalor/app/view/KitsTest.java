package com.evvalor.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvalor.com.valvesoftware.android.steam.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KitsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void buttonKitAppliesItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bk_text, "Retry")
                .addAttribute(R.attr.bk_enabled, "false")
                .addAttribute(R.attr.bk_textColor, "#ff00ff00")
                .addAttribute(R.attr.bk_buttonBackground, "#ffff0000")
                .build();
        ButtonKit button = new ButtonKit(context, attrs);

        TextView text = button.findViewById(R.id.textView);
        assertEquals("Retry", button.getText().toString());
        assertEquals(Color.GREEN, text.getCurrentTextColor());
        assertFalse(button.isEnabled());
        GradientDrawable layer = (GradientDrawable) ((RippleDrawable) button.getBackground()).getDrawable(0);
        assertEquals(Color.RED, layer.getColor().getDefaultColor());
    }

    @Test
    public void loadingKitsShowTheirTextAndImage() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.loadingText, "Please wait")
                .build();
        LoadingLayoutKit layout = new LoadingLayoutKit(context, attrs);
        TextView label = layout.findViewById(R.id.tv_loading_text);
        assertEquals("Please wait", label.getText().toString());
        // The default (non-light) style is a white background, so the label must not be white.
        assertEquals(Color.BLACK, label.getCurrentTextColor());

        AttributeSet imageAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.loadingImage, "@drawable/ic_loading_white")
                .build();
        LoadingViewKit view = new LoadingViewKit(context, imageAttrs);
        assertNotNull(view.getDrawable());
    }

    @Test
    public void retryKitShowsMessageAndRunsItsButton() {
        RetryLayoutKit retry = new RetryLayoutKit(context, Robolectric.buildAttributeSet().build());
        boolean[] clicked = {false};
        retry.setText("Network error");
        retry.setOnRetryButton("Try again", v -> clicked[0] = true);

        TextView message = retry.findViewById(R.id.tv_loading_text);
        ButtonKit button = retry.findViewById(R.id.btn_retry_refresh);
        assertEquals("Network error", message.getText().toString());
        assertEquals("Try again", button.getText().toString());
        button.performClick();
        assertSame(true, clicked[0]);
    }
}
