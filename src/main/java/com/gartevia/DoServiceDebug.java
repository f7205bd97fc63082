/*
 * Starts the runtime. init first brings up the frame service with the given root paths, then the
 * Lua, JavaScript and HTML script engines, then installs the page factory and registers the UI,
 * singleton and multiton module groups with the container's factories. initAppDelegate separately
 * adds eleven app-level instances to DoApplication, one for each singleton module type.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Algorithm_App;
import doext.app.do_Camera_App;
import doext.app.do_DataCache_App;
import doext.app.do_DateTimePicker_App;
import doext.app.do_Device_App;
import doext.app.do_ImageBrowser_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_Notification_App;
import doext.app.do_Storage_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {
	public static void init(String _sourceRootPath,String _mappingSourceRootPath,String _initDataRootPath,String _dataRootPath,boolean isCloseMainActivity) throws Exception {
		// Runs first; if it throws, the engines, page factory and module groups below are never
		// set up, because init declares Exception and has no handler of its own.
		DoServiceFrame.init(_sourceRootPath,_mappingSourceRootPath, _initDataRootPath, _dataRootPath,isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}

	public static void initAppDelegate(){
		// Delegates are added in this fixed order, which follows the order of the singleton types
		// in DoSingletonModuleGroupExt.
		DoApplication.addAppDelegate(do_Album_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
	}
}
