/*
 * Binds the retry button, loading image and loading text of the view_retry_layout layout. The
 * layout is inflated straight into a required parent, which becomes the root. bind looks up
 * btn_retry_refresh, loading_view and tv_loading_text in that order, throwing NullPointerException
 * with the resource name of the first missing ID.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvalor.app.view.ButtonKit;
import com.evvalor.com.valvesoftware.android.steam.community.R;

import java.util.Objects;

public final class ViewRetryLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonKit btnRetryRefresh;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView tvLoadingText;

  private ViewRetryLayoutBinding(@NonNull View rootView, @NonNull ButtonKit btnRetryRefresh,
      @NonNull ImageView loadingView, @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.btnRetryRefresh = btnRetryRefresh;
    this.loadingView = loadingView;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message parent before the inflater is called.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_retry_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_retry_refresh;
      ButtonKit btnRetryRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryRefresh == null) {
        break missingId;
      }

      // loading_view is read as an ImageView here, while the loading-layout binding reads the same
      // ID as a LoadingViewKit, so each layout must supply the type its own binding expects.
      id = R.id.loading_view;
      ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      return new ViewRetryLayoutBinding(rootView, btnRetryRefresh, loadingView, tvLoadingText);
    }
    // id holds whichever lookup failed, so, for example, a missing button reports
    // btn_retry_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
