// Stand-in for Flutter's activity; its native engine is not rebuilt.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
