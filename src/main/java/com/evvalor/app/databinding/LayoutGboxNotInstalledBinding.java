/*
 * Binds the five text views of the layout_gbox_not_installed layout, whose root must be a
 * ScrollView. inflate builds the layout detached, attaches it to the parent when asked, and passes
 * the root to bind. bind finds each child by ID in field order and either returns a binding
 * holding all five or throws NullPointerException naming the first ID it could not find.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvalor.com.valvesoftware.android.steam.community.R;

public final class LayoutGboxNotInstalledBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvGboxDesc;

  @NonNull
  public final TextView tvGetGbox;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateMsg;

  private LayoutGboxNotInstalledBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvGboxDesc, @NonNull TextView tvGetGbox, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdateMsg) {
    this.rootView = rootView;
    this.tvGboxDesc = tvGboxDesc;
    this.tvGetGbox = tvGetGbox;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUpdateMsg = tvUpdateMsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next step, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.layout_gbox_not_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Field names differ from their IDs here: tvGboxDesc comes from gbox_desc, tvGetGbox from
      // get_gbox, and so on.
      id = R.id.gbox_desc;
      TextView tvGboxDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGboxDesc == null) {
        break missingId;
      }

      id = R.id.get_gbox;
      TextView tvGetGbox = ViewBindings.findChildViewById(rootView, id);
      if (tvGetGbox == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The title ID is taken from the androidx.loader R class rather than the app's own, so the
      // layout must use that same ID for the lookup to succeed.
      id = androidx.loader.R.id.title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.update_msg;
      TextView tvUpdateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMsg == null) {
        break missingId;
      }

      // The ScrollView cast runs only once all five lookups have succeeded.
      return new LayoutGboxNotInstalledBinding((ScrollView) rootView, tvGboxDesc, tvGetGbox,
          tvSubtitle, tvTitle, tvUpdateMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
