// Stand-in for Material's TextInputLayout, as a plain framework view.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
