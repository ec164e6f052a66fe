// Stand-in for the androidx.viewbinding library, which no registry here serves: only what the
// project calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
