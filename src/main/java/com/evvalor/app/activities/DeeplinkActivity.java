/*
 * Receives VIEW intents whose data URI uses the zoomus scheme. It copies each one with its
 * component cleared and its package set to us.zoom.videomeetings, hands the copy to
 * Mode.asInterface().asInterface, and then closes itself. Any exception along the way goes to
 * FilenameFilter.asBinder.
 */
package com.evvalor.app.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import o.FilenameFilter;
import o.Mode;

/**
 * Zoom会议跳转中间页，捕获zoomus关联Url的Intent，并设置显式包名内部直接跳转
 */

public class DeeplinkActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            Intent intent = getIntent();
            if (intent != null) {
                Uri uri = intent.getData();

                if (intent.getAction().equals(Intent.ACTION_VIEW) && uri != null
                        && "zoomus".equals(uri.getScheme())) {
                    // The copy keeps the original action, data and extras, so only the target of
                    // the intent changes.
                    Intent intent2 = new Intent(intent);
                    intent2.setComponent(null);
                    intent2.setPackage("us.zoom.videomeetings");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    Mode.asInterface().asInterface(intent2);
                    finish();
                }
            }
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
        }

    }
}
