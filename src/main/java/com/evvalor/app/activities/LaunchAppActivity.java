package com.evvalor.app.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvalor.app.databinding.ActivityLaunchAppBinding;
import com.evvalor.app.databinding.LayoutGboxNotInstalledBinding;
import com.evvalor.com.valvesoftware.android.steam.community.R;

import o.Application;
import o.FilenameFilter;
import o.Mode;

/**
 * The launcher: shows this app's icon, name and a loading message, then asks the engine facade for
 * the wrapped app and launches it, or shows the not-installed screen when the virtual space lacks it.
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
        FilenameFilter.asBinder("launch application [" + pkg + "]: asking the engine facade");
        if (Mode.asInterface().isPackageInstalled(pkg)) {
            Mode.asInterface().viewModels$default(pkg);
        } else {
            FilenameFilter.asBinder("launch application [" + pkg + "] is not installed");
            LayoutGboxNotInstalledBinding notInstalled =
                    LayoutGboxNotInstalledBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
            notInstalled.tvTitle.setText(getString(R.string.not_installed_title, pkg));
            binding.loadingLayout.setVisibility(android.view.View.GONE);
        }
    }
}
