/*
 * Qt activity exposing a static hook that opens a local file in another app through a view intent,
 * reaching the running activity through a static reference captured at construction.
 */
package com.draveria.flgvertretung;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MainActivity extends QtActivity
{
    private static MainActivity m_instance;

    public MainActivity()
    {
        // openUrl relies on this reference, so the activity must be constructed before any call.
        m_instance = this;
    }

    // Opens the given local file as plain text; the mime argument is not used.
    public static boolean openUrl(String url, String mime)
    {
        boolean result = true;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File file = new File(url);
        intent.setDataAndType(Uri.fromFile(file),"text/plain");
        try
        {
            m_instance.startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
            // When no installed app handles the intent, the caller gets false instead of an
            // exception.
            result = false;
        }
        return result;
    }
}
