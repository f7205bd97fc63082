/*
 * Maps a type ID string to a new instance of one of eight multiton model classes, and
 * DoServiceDebug.init registers an instance of this group with the multiton module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_Animator_Model;
import doext.implement.do_Bitmap_Model;
import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_SQLite_Model;
import doext.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{
	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		// Stays null for an unknown or null ID, because each test calls equals on the constant
		// string, so callers get null rather than an exception; every match builds a fresh object,
		// so two requests for "do_Timer" give two distinct timers.
		DoMultitonModule _module = null;
		if("do_Animation".equals(_typeID)){
			_module = new do_Animation_Model();
		}else if("do_Animator".equals(_typeID)){
			_module = new do_Animator_Model();
		}else if("do_Bitmap".equals(_typeID)){
			_module = new do_Bitmap_Model();
		}else if("do_HashData".equals(_typeID)){
			_module = new do_HashData_Model();
		}else if("do_Http".equals(_typeID)){
			_module = new do_Http_Model();
		}else if("do_ListData".equals(_typeID)){
			_module = new do_ListData_Model();
		}else if("do_SQLite".equals(_typeID)){
			_module = new do_SQLite_Model();
		}else if("do_Timer".equals(_typeID)){
			_module = new do_Timer_Model();
		}
		return _module;
	}
}
