package com.zentelix.lesovideos;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.iinmobi.adsdklib.AdSdk;
import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;

public class CustemContent extends Activity implements View.OnClickListener
{

	boolean checked = false;
	Dialog dialog;
	String[] imageList;
	String[] songsUrl;
	String[] songsName;
	Context context = this;
	public class MyAdapter extends ArrayAdapter<String>
	{

		public MyAdapter(Context context, int textViewResourceId, String[] objects) {
			super(context, textViewResourceId, objects);
		}
		
		
		//Method of inner class which call every time with new view(each item)
		//which is show in list
		@Override
		public View getView( int position, View convertView, ViewGroup parent)
		{
			
			//make row_item.xml view to inflate
			View row = convertView;
			// A recycled row already holds the inflated layout, so only its text and thumbnail are
			// set again.
			if(row==null)
			{
				//inflate when row_item.xml is not present
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(R.layout.row_item, parent,false);
			}
			TextView textfilePath = row.findViewById(R.id.FilePath);
			// songsName, imageList and songsUrl are read with the same position, so all three
			// arrays must have the same length and order. The list is sized by songsName, so a
			// shorter imageList or songsUrl throws on the missing rows.
			textfilePath.setText(songsName[position]);
			
			ImageView imageThumbnail = row.findViewById(R.id.thambnail);
			
			//set thumbnail in imageview from drawable using position
			String uri="drawable/"+imageList[position];  
			// getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then
			// throws, so every imageList entry must name an existing drawable.
			int imageResource = context.getResources().getIdentifier(uri, null, context.getPackageName()); 
			Drawable image = context.getResources().getDrawable(imageResource);
			imageThumbnail.setImageDrawable(image);
			
			return row;
		}
	}
	private StartAppAd startAppAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The ad object is created first because onResume and onPause use it.
		startAppAd = new StartAppAd(CustemContent.this);
		super.onCreate(savedInstanceState);
		
		//initialize iinmobi SDK
		AdSdk.initSdk(this);
		//loads xml file as view for next view
		setContentView(R.layout.main);
		StartAppAd.init(this,  "YOUR_DEVELOPER_ID",  "YOUR_APP_ID");
		StartAppSearch.init(this,  "YOUR_DEVELOPER_ID",  "YOUR_APP_ID");
		StartAppSearch.showSearchBox(this);
		
		//connect view from main xml file 
		ListView mylist= findViewById(R.id.mylist);
		// The arrays must be loaded before the adapter and click listener below read them.
		imageList = getResources().getStringArray(R.array.imageList);
		songsUrl = getResources().getStringArray(R.array.songsUrl);
		songsName = getResources().getStringArray(R.array.songsName);
		
		//attach String array with list view
		mylist.setAdapter(new MyAdapter(this, R.layout.row_item,songsName));
		
		//methods for ListItem click
		mylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
					{  
						// Each entry in songsUrl must be a URI that some installed app can view,
						// or startActivity throws.
						Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(songsUrl[position]));
						startActivity(i);
						// The ad is shown, then loadAd prepares the next one for the following
						// showAd.
						startAppAd.showAd();
						startAppAd.loadAd();
					
			}
		});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if(checked)
		{
			dialogFunction();
			dialog.show();
		}
		startAppAd.onResume();
	}
	
	
	//It is used for Press Back Key

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK) 
		{			
			// dialogFunction builds a new dialog each time, so the dialog field is not null when
			// it is shown.
			dialogFunction();
			dialog.show();
			startAppAd.showAd();
			startAppAd.loadAd();
			// The back key is consumed here, so the screen stays behind the dialog until Exit.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	//It is used for Dialog Function
	public void dialogFunction() {
		// Each call replaces the dialog field, so onClick always dismisses the latest dialog.
		dialog = new Dialog(this);
		dialog.setTitle("Do You Want to Quit");
		dialog.setContentView(R.layout.dialog_activity);

		Button btnExit = dialog.findViewById(R.id.exit);
		Button share = dialog.findViewById(R.id.share);
		btnExit.setOnClickListener(this);
		share.setOnClickListener(this);
		
	}
	
	
	
	@Override
	public void onClick(View view) {
		// This listener only serves the dialog's exit and share buttons, told apart by view id.
		if (view.getId() == R.id.exit) 
		{
			dialog.dismiss();
			startAppAd.showAd();
			startAppAd.loadAd();
			finish();
		} else if (view.getId() == R.id.share) 
		{
			startAppAd.showAd();
			startAppAd.loadAd();
			 Intent sendIntent = new Intent(Intent.ACTION_SEND);
			 sendIntent.setType("text/plain");
			 sendIntent.putExtra(Intent.EXTRA_EMAIL,new String[]{"feedback@mail.example"});
			 sendIntent.putExtra(Intent.EXTRA_SUBJECT, "See This Cool Android App");
			 sendIntent.putExtra(Intent.EXTRA_TEXT,"Hi,Insert your feedback");
			 startActivity(Intent.createChooser(sendIntent, "Share Via"));  
		}
	}
	
	
	
	@Override
	public void onPause()
	{
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed()
	{
	  startAppAd.onBackPressed();
	  super.onBackPressed();
	}
	
   @Override
	protected void onDestroy() 
	{
		super.onDestroy();
		//dismiss float view of the iinmobi  ad
		AdSdk.dismissFloat(this);
	}

}
