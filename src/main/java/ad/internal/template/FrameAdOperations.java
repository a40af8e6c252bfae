/*
 * Contract for ads shown in an activity's FrameLayout and later released.
 */
package ad.internal.template;

import android.app.Activity;
import android.widget.FrameLayout;

public interface FrameAdOperations {
    void release();

    void show(Activity activity, FrameLayout frameLayout);
}
