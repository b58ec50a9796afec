// Stand-in for Material's AppBarLayout, as a plain framework view.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
