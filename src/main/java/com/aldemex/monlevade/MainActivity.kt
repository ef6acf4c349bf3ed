/*
 * Declares an activity that adds nothing and inherits all its behavior from FlutterActivity.
 */
package com.aldemex.monlevade

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
