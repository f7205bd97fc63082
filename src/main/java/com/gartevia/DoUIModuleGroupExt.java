/*
 * Turns a UI type ID into a pair of objects for twenty-three types. createUIModule builds the
 * model, and createUIModuleView builds the Android view that matches an existing model. The two
 * methods share no state and are tied only by the typeID strings, which must be listed identically
 * in both chains because the view is chosen from the model's getTypeID(). Each view is built with
 * the model's current page view as its Context, so the model must have a current page.
 * DoServiceDebug.init registers this group with the UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_BarcodeView_Model;
import doext.implement.do_BarcodeView_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_CheckBox_Model;
import doext.implement.do_CheckBox_View;
import doext.implement.do_CoverFlowView_Model;
import doext.implement.do_CoverFlowView_View;
import doext.implement.do_ExpandableListView_Model;
import doext.implement.do_ExpandableListView_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageCropView_Model;
import doext.implement.do_ImageCropView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_ProgressBar1_Model;
import doext.implement.do_ProgressBar1_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

/**
 * Holds no fields, so the single instance registered in DoServiceDebug.init keeps nothing between
 * calls.
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup{

	/**
	 * Matching is exact and case-sensitive on the whole string, so "do_ProgressBar1" selects only
	 * the ProgressBar1 branch and never the "do_ProgressBar" one. The three progress bar IDs are
	 * separate types, and the order of the branches does not change which one matches.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Left null for an unknown or null ID; the equals calls that put the constant first never
		// throw on a null argument.
		DoUIModule _module = null;
		if("do_ALayout".equals(_typeID)){
			_module = new do_ALayout_Model();
		}else if("do_BarcodeView".equals(_typeID)){
			_module = new do_BarcodeView_Model();
		}else if("do_Button".equals(_typeID)){
			_module = new do_Button_Model();
		}else if("do_CheckBox".equals(_typeID)){
			_module = new do_CheckBox_Model();
		}else if("do_CoverFlowView".equals(_typeID)){
			_module = new do_CoverFlowView_Model();
		}else if("do_ExpandableListView".equals(_typeID)){
			_module = new do_ExpandableListView_Model();
		}else if("do_FrameAnimationView".equals(_typeID)){
			_module = new do_FrameAnimationView_Model();
		}else if("do_GridView".equals(_typeID)){
			_module = new do_GridView_Model();
		}else if("do_ImageCropView".equals(_typeID)){
			_module = new do_ImageCropView_Model();
		}else if("do_ImageView".equals(_typeID)){
			_module = new do_ImageView_Model();
		}else if("do_Label".equals(_typeID)){
			_module = new do_Label_Model();
		}else if("do_LinearLayout".equals(_typeID)){
			_module = new do_LinearLayout_Model();
		}else if("do_ListView".equals(_typeID)){
			_module = new do_ListView_Model();
		}else if("do_Picker".equals(_typeID)){
			_module = new do_Picker_Model();
		}else if("do_ProgressBar".equals(_typeID)){
			_module = new do_ProgressBar_Model();
		}else if("do_ProgressBar1".equals(_typeID)){
			_module = new do_ProgressBar1_Model();
		}else if("do_ProgressBar2".equals(_typeID)){
			_module = new do_ProgressBar2_Model();
		}else if("do_ScrollView".equals(_typeID)){
			_module = new do_ScrollView_Model();
		}else if("do_SlideView".equals(_typeID)){
			_module = new do_SlideView_Model();
		}else if("do_TextBox".equals(_typeID)){
			_module = new do_TextBox_Model();
		}else if("do_TextField".equals(_typeID)){
			_module = new do_TextField_Model();
		}else if("do_ViewShower".equals(_typeID)){
			_module = new do_ViewShower_Model();
		}else if("do_WebView".equals(_typeID)){
			_module = new do_WebView_Model();
		}
		// Callers receive null rather than an exception when the ID is not one of the listed
		// types.
		return _module;
	}

	/**
	 * Builds the view for a model made by createUIModule. It dispatches on the model's own type ID
	 * rather than on a separate argument, so a model of an unlisted type yields null.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// Stays null when no branch matches, but the Context is resolved first, so even an
		// unmatched model still needs a current page.
		DoIUIModuleView _moduleView = null;
		// The page view object is cast to Context, so it must be a Context subclass, or a
		// ClassCastException propagates. A null _module or a null current page throws
		// NullPointerException here, before any type check.
		Context context = (Context) _module.getCurrentPage().getPageView();
		// getTypeID() is called again for every branch tested, so for do_WebView, the last type,
		// all twenty-three comparisons run before the match.
		if("do_ALayout".equals(_module.getTypeID())){
			_moduleView = new do_ALayout_View(context);
		}else if("do_BarcodeView".equals(_module.getTypeID())){
			_moduleView = new do_BarcodeView_View(context);
		}else if("do_Button".equals(_module.getTypeID())){
			_moduleView = new do_Button_View(context);
		}else if("do_CheckBox".equals(_module.getTypeID())){
			_moduleView = new do_CheckBox_View(context);
		}else if("do_CoverFlowView".equals(_module.getTypeID())){
			_moduleView = new do_CoverFlowView_View(context);
		}else if("do_ExpandableListView".equals(_module.getTypeID())){
			_moduleView = new do_ExpandableListView_View(context);
		}else if("do_FrameAnimationView".equals(_module.getTypeID())){
			_moduleView = new do_FrameAnimationView_View(context);
		}else if("do_GridView".equals(_module.getTypeID())){
			_moduleView = new do_GridView_View(context);
		}else if("do_ImageCropView".equals(_module.getTypeID())){
			_moduleView = new do_ImageCropView_View(context);
		}else if("do_ImageView".equals(_module.getTypeID())){
			_moduleView = new do_ImageView_View(context);
		}else if("do_Label".equals(_module.getTypeID())){
			_moduleView = new do_Label_View(context);
		}else if("do_LinearLayout".equals(_module.getTypeID())){
			_moduleView = new do_LinearLayout_View(context);
		}else if("do_ListView".equals(_module.getTypeID())){
			_moduleView = new do_ListView_View(context);
		}else if("do_Picker".equals(_module.getTypeID())){
			_moduleView = new do_Picker_View(context);
		}else if("do_ProgressBar".equals(_module.getTypeID())){
			_moduleView = new do_ProgressBar_View(context);
		}else if("do_ProgressBar1".equals(_module.getTypeID())){
			_moduleView = new do_ProgressBar1_View(context);
		}else if("do_ProgressBar2".equals(_module.getTypeID())){
			_moduleView = new do_ProgressBar2_View(context);
		}else if("do_ScrollView".equals(_module.getTypeID())){
			_moduleView = new do_ScrollView_View(context);
		}else if("do_SlideView".equals(_module.getTypeID())){
			_moduleView = new do_SlideView_View(context);
		}else if("do_TextBox".equals(_module.getTypeID())){
			_moduleView = new do_TextBox_View(context);
		}else if("do_TextField".equals(_module.getTypeID())){
			_moduleView = new do_TextField_View(context);
		}else if("do_ViewShower".equals(_module.getTypeID())){
			_moduleView = new do_ViewShower_View(context);
		}else if("do_WebView".equals(_module.getTypeID())){
			_moduleView = new do_WebView_View(context);
		}
		// The returned view has only been constructed with the page Context; nothing in this
		// method links it back to _module.
		return _moduleView;
	}
}
