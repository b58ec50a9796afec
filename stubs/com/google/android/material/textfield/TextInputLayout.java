// Stand-in for Material's TextInputLayout; the framework's own View methods do the work.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
