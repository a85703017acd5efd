// Stand-in for Qt's QtActivity, which no registry serves.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity
{
}
