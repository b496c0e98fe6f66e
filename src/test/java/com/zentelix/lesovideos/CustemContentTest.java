/*
 * Launches the app's start screen under Robolectric and checks its video list and its Back
 * behaviour. Each test gets a fresh activity from Launch.start in the @Before method. The first
 * two tests check that the list shows one titled, thumbnailed row per songsName entry and that a
 * tap opens the matching songsUrl entry. The rest use pressBack to reach the quit dialog, then
 * check its title and what its exit and share buttons do.
 */
package com.zentelix.lesovideos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustemContentTest
{
	/**
	 * Rebuilt before every test by start, so no dialog or started intent carries over from one
	 * test to the next.
	 */
	Activity activity;
	ListView list;

	@Before
	public void start() throws ClassNotFoundException
	{
		activity = Launch.start();
		list = activity.findViewById(R.id.mylist);
	}

	//A full press of Back (down and up) builds the quit dialog; the test then returns it
	Dialog pressBack()
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void listShowsATitleAndThumbnailPerVideo()
	{
		String[] songsName = activity.getResources().getStringArray(R.array.songsName);
		// getChildCount counts only the row views that are attached, not the adapter's items, so
		// this holds only while every row fits on the screen.
		assertEquals(songsName.length, list.getChildCount());
		for (int i = 0; i < songsName.length; i++)
		{
			assertEquals(songsName[i], ((TextView) list.getChildAt(i).findViewById(R.id.FilePath)).getText().toString());
			assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.thambnail)).getDrawable());
		}
	}

	@Test
	public void tapOpensThatRowsVideo()
	{
		// Passes 2 as both position and id, so the click handler sees the third row whichever of
		// the two it reads.
		list.performItemClick(list.getChildAt(2), 2, 2);
		// Robolectric records the intent instead of starting another app, so the test reads it
		// back here.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse(activity.getResources().getStringArray(R.array.songsUrl)[2]), opened.getData());
	}

	@Test
	public void onlyBackAsksToQuit()
	{
		// Sends only a key-down for volume up; the null check below shows that no dialog was built
		// for it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertNull(ShadowDialog.getLatestDialog());
		Dialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		// Back alone must not close the screen; it only shows the dialog, and exit does the
		// closing.
		assertFalse(activity.isFinishing());
		assertEquals("Do You Want to Quit", shadowOf(dialog).getTitle().toString());
	}

	@Test
	public void exitClosesTheDialogAndTheScreen()
	{
		Dialog dialog = pressBack();
		dialog.findViewById(R.id.exit).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareOffersTheFeedbackMail()
	{
		pressBack().findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent in EXTRA_INTENT, so it is unpacked to check its
		// recipients and subject.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] {"feedback@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("See This Cool Android App", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
