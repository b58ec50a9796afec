/*
 * Wraps single Android framework calls in static methods, each of which either builds a framework
 * object or forwards its arguments unchanged to one method of the given view or activity. The
 * class keeps no state, so its methods can be called in any order. Most of the classes and methods
 * it touches exist only on newer platform releases, so reaching them on an older device fails at
 * run time.
 */
package androidx.webkit.internal;

public final class ApiHelper {

    public static android.content.res.loader.ResourcesLoader createResourcesLoader() {
        return new android.content.res.loader.ResourcesLoader();
    }
    
    /**
     * The descriptor is handed to the Binder constructor as-is, with no check for null or empty
     * here.
     */
    public static android.os.Binder createBinder(String descriptor) {
        return new android.os.Binder(descriptor);
    }
    
    public static android.view.autofill.AutofillId getAutofillId(com.google.android.material.textfield.TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }
    
    public static android.view.inspector.InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new android.view.inspector.InspectionCompanion.UninitializedPropertyMapException();
    }
    
    public static android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher(io.flutter.embedding.android.FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }
    
    /**
     * The loader searches classPath before asking parent, which reverses the usual parent-first
     * lookup.
     */
    public static dalvik.system.DelegateLastClassLoader createDelegateLastClassLoader(String classPath, ClassLoader parent) {
        return new dalvik.system.DelegateLastClassLoader(classPath, parent);
    }
    
    public static void doNothing() {
    }
    
    public static void noOp() {
    }
    
    public static void setKeyboardNavigationCluster(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }
    
    public static void setDefaultFocusHighlightEnabled(com.google.android.material.navigation.NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }
    
    /**
     * The mode is passed through without a range check, so callers should supply one of the
     * View.IMPORTANT_FOR_AUTOFILL_* constants.
     */
    public static void setImportantForAutofill(io.flutter.embedding.android.FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
    
    public static void provideAutofillStructure(com.google.android.material.textfield.TextInputLayout textInputLayout, android.view.ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }
    
    /**
     * This differs from provideAutofillStructure only in the view method it reaches, the one for
     * virtual children rather than the view's own structure.
     */
    public static void provideAutofillVirtualStructure(com.google.android.material.textfield.TextInputLayout textInputLayout, android.view.ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
