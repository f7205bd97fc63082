/*
 * Starts the engine at app creation: registered app delegates each get this application first,
 * then the debug service starts on folders under the app's files folder.
 */
package com.gartevia;

import android.app.Application;

import core.object.DoAppDelegate;

import java.util.ArrayList;
import java.util.List;

public class DoApplication extends Application{
	private static final List<DoAppDelegate> appDelegates = new ArrayList<DoAppDelegate>();

	public static void addAppDelegate(DoAppDelegate _appDelegate){
		appDelegates.add(_appDelegate);
	}

	/**
	 * Registers the app delegates and hands each this application, then sets the engine up with
	 * root paths under the app's files folder.
	 */
	@Override
	public void onCreate(){
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		// This loop runs once, so a delegate added after it never gets the application.
		for(DoAppDelegate _appDelegate : appDelegates){
			_appDelegate.onCreate(this);
		}
		String _root = getFilesDir().getAbsolutePath();
		try{
			DoServiceDebug.init(_root + "/source", _root + "/mappingSource", _root + "/initData", _root + "/data", false);
		}catch(Exception e){
			// onCreate cannot declare checked exceptions, so a failed start is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
