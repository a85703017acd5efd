// Stand-in for Qt's QtActivity, which loads the Qt runtime and the app's C++ code; no registry
// serves it.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity
{
}
