// Stand-in for Material's AppBarLayout; the framework's own View methods do the work.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
