// Stand-in for Flutter's view; its native engine is not rebuilt.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
