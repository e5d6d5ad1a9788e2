package com.vlite.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import o.BluetoothGattService;
import o.FilenameFilter;

/**
 * The host activity that launcher shortcuts and pending intents of virtual apps open: it takes the
 * virtual app's intent from the "_vlite_intent_" extra (or the "_vlite_uri_" form of it), starts it
 * in the virtual space and finishes.
 */
public class ShortcutHandleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent().getParcelableExtra("_vlite_intent_");
            String uri = getIntent().getStringExtra("_vlite_uri_");
            if (intent == null && uri != null) {
                intent = Intent.parseUri(uri, 0);
            }
            if (intent != null) {
                BluetoothGattService.onTransact().startActivity(intent, null, null, null, null, -1, null);
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        finish();
    }
}
