package com.fenlaza.learnjavascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
		/**
		 * Delay in milliseconds. The main screen follows 5000 ms (5 s) after creation, whether or
		 * not the ad has loaded, unless the splash is left before then.
		 */
		private final int SPLASH_DISPLAY_LENGTH = 5000;
		public InterstitialAd mInterstitialAd;
		private final Handler mHandler = new Handler();
		
		@Override
		protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.splash_layout);
			//create wall ad
			createWallAd();
			//Load ad
			requestNewInterstitial();
			
			// The ad request is sent before this timer starts, so loading has the whole delay to
			// finish.
			mHandler.postDelayed(new Runnable() {
 
				/*
				 * Showing splash screen with a timer.
				 */
 
				@Override
				public void run() {
					// This method will be executed once the timer is over
					// Start your app main activity
					SplashScreen.this.finish();
					
					// With no loaded ad, the main screen opens at once. Otherwise it opens only
					// when the ad is closed.
					if (isAdLoaded()){
						displayLoadedAd();
						 mInterstitialAd.setAdListener(new AdListener() {
						    	public void onAdClosed() {
						             //da tat quang cao thi chuyen sang man hinh chinh
						    		Intent mainIntent = new Intent(SplashScreen.this,
											WelcomeActivity.class);
									SplashScreen.this.startActivity(mainIntent);
						         }
						     });
				
					}else{
						//quang cao chua tai xong thi chuyen toi man hinh chinh
						Intent mainIntent = new Intent(SplashScreen.this,
								WelcomeActivity.class);
						SplashScreen.this.startActivity(mainIntent);
					}
					
				}
			}, SPLASH_DISPLAY_LENGTH);
		}

		@Override
		protected void onDestroy(){
			mHandler.removeCallbacksAndMessages(null);
			super.onDestroy();
		}
		
		/**
		 * Must run before requestNewInterstitial, isAdLoaded or displayLoadedAd, which all use
		 * mInterstitialAd.
		 */
		public void createWallAd(){
		     // Create the interstitial
		     mInterstitialAd = new InterstitialAd(this);
		     mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		}

		public void requestNewInterstitial(){
		    AdRequest adRequest = new AdRequest.Builder().build();                
		    mInterstitialAd.loadAd(adRequest);
		}

		public boolean isAdLoaded(){
		    return mInterstitialAd.isLoaded();
		}

		public void displayLoadedAd(){
		   mInterstitialAd.show();
		}
 }
