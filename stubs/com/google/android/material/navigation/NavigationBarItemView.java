// Stand-in for Material's NavigationBarItemView, as a plain framework view.
package com.google.android.material.navigation;

public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
