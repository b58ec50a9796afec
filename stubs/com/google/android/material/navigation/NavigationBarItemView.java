// Stand-in for Material's NavigationBarItemView; the framework's own View methods do the work.
package com.google.android.material.navigation;

public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
