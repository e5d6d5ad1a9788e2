/*
 * Binds the views of the activity_launch_app layout to typed fields. inflate builds the layout
 * without attaching it, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each required child by ID and either returns a binding holding them all or throws, naming the
 * first one that is absent. The root must be a FrameLayout, and it is held both as rootView and as
 * frameLayout.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evvalor.com.valvesoftware.android.steam.community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityLaunchAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final LottieAnimationView ivVmStartLogo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TextView tvAppMessage;

  @NonNull
  public final TextView tvAppName;

  private ActivityLaunchAppBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivAppIcon, @NonNull LottieAnimationView ivVmStartLogo,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout loadingLayout,
      @NonNull TextView tvAppMessage, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivVmStartLogo = ivVmStartLogo;
    this.frameLayout = frameLayout;
    this.loadingLayout = loadingLayout;
    this.tvAppMessage = tvAppMessage;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the same FrameLayout instance that the frameLayout field holds.
    return rootView;
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout parameters, and attaching is
   * done separately. With attachToParent true, parent must not be null or addView fails.
   */
  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launch_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing the exception names the icon
   * first, then the logo, the loading layout, the message and the name.
   */
  @NonNull
  public static ActivityLaunchAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_vm_start_logo;
      LottieAnimationView ivVmStartLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivVmStartLogo == null) {
        break missingId;
      }

      // The root itself serves as frameLayout rather than a child. A root of any other type throws
      // ClassCastException here, after the icon and logo have been found.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_message;
      TextView tvAppMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppMessage == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ActivityLaunchAppBinding((FrameLayout) rootView, ivAppIcon, ivVmStartLogo,
          frameLayout, loadingLayout, tvAppMessage, tvAppName);
    }
    // id still holds the last ID tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
