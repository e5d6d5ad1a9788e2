package com.evvalor.app.activities;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;

import com.evvalor.app.databinding.ActivityLaunchAppBinding;
import com.evvalor.app.databinding.LayoutGboxNotInstalledBinding;
import com.evvalor.com.valvesoftware.android.steam.community.R;

import o.AlertDialog;
import o.Application;
import o.ClientTransactionHandler;
import o.FilenameFilter;

/**
 * The launcher: shows this app's icon, name and a loading message, then asks the virtual package
 * manager for the wrapped app, and shows the not-installed screen when the virtual space lacks it.
 */
public class LaunchAppActivity extends AppCompatActivity {
    private ActivityLaunchAppBinding binding;

    /** The wrapped app: the application id without the "com.evvalor." prefix. */
    public static String guestPackage() {
        String id = Application.getDefaultImpl;
        return id.startsWith("com.evvalor.") ? id.substring("com.evvalor.".length()) : id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLaunchAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivAppIcon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        binding.tvAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        binding.tvAppMessage.setText(R.string.label_loading_list);

        String pkg = guestPackage();
        ApplicationInfo info = null;
        try {
            AlertDialog packageManager = AlertDialog.TaskDescription.asInterface(ClientTransactionHandler.getDefault());
            info = packageManager.getApplicationInfo(pkg, 0);
        } catch (RemoteException e) {
            FilenameFilter.onTransact(e);
        }
        if (info == null) {
            FilenameFilter.asBinder("launch application [" + pkg + "] is not installed");
            LayoutGboxNotInstalledBinding notInstalled =
                    LayoutGboxNotInstalledBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
            notInstalled.tvTitle.setText(pkg);
            binding.loadingLayout.setVisibility(android.view.View.GONE);
        }
    }
}
