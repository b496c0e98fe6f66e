/*
 * Finds the app's launcher activity through the package manager and builds it with Robolectric, so
 * tests need not name the activity class.
 */
package com.zentelix.lesovideos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//Starts the app as a phone's launcher does, then prints the title of each row that the list shows
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	static Activity start() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		// Returns null if the manifest declares no launcher activity, and the next line then
		// throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and makes the activity visible, so the list is laid
		// out before tests look at it.
		return Robolectric.buildActivity(screen, launch).setup().get();
	}

	@Test
	public void run() throws ClassNotFoundException
	{
		ListView list = start().findViewById(R.id.mylist);
		for (int i = 0; i < list.getChildCount(); i++)
			System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.FilePath)).getText());
	}
}
