package com.fenlaza.learnjavascript;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

/** The main screen: the list of lessons, one row each. */
public class WelcomeActivity extends ListActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
		}
}
