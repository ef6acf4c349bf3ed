// Stand-in for Flutter's embedding and engine, which this project does not hold.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
