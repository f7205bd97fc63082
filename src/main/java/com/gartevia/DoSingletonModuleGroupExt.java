/*
 * Creates a singleton module by type ID for the eleven listed types. DoServiceDebug.init registers
 * this group with the singleton module factory, and DoServiceDebug.initAppDelegate adds a matching
 * app delegate for each type.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Algorithm_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_ImageBrowser_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_Storage_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Remains null for an unmatched or null _typeID, because the constant string is the
		// receiver of each equals call; the choice depends only on _typeID.
		DoSingletonModule _module = null;
		if("do_Album".equals(_typeID)){
			_module = new do_Album_Model();
		}else if("do_Algorithm".equals(_typeID)){
			_module = new do_Algorithm_Model();
		}else if("do_Camera".equals(_typeID)){
			_module = new do_Camera_Model();
		}else if("do_DataCache".equals(_typeID)){
			_module = new do_DataCache_Model();
		}else if("do_DateTimePicker".equals(_typeID)){
			_module = new do_DateTimePicker_Model();
		}else if("do_Device".equals(_typeID)){
			_module = new do_Device_Model();
		}else if("do_ImageBrowser".equals(_typeID)){
			_module = new do_ImageBrowser_Model();
		}else if("do_InitData".equals(_typeID)){
			_module = new do_InitData_Model();
		}else if("do_JPush".equals(_typeID)){
			_module = new do_JPush_Model();
		}else if("do_Notification".equals(_typeID)){
			_module = new do_Notification_Model();
		}else if("do_Storage".equals(_typeID)){
			_module = new do_Storage_Model();
		}
		// Each match constructs a new object and nothing in this method caches it, so two calls
		// with the same ID yield two objects.
		return _module;
	}
}
