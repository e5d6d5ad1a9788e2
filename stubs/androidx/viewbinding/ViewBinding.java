// Stand-in for androidx.viewbinding.ViewBinding (androidx viewbinding), which Maven does not serve.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
