/*
 * Checks on Robolectric that starting the application wires the engine: a page factory is set, app
 * delegates hold the application, and the first registered singleton, multiton and UI module
 * groups turn type IDs into the right models and views. Every check reads static container state
 * that DoApplication.onCreate fills during startup.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

import doext.app.do_Storage_App;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_Camera_Model;
import doext.implement.do_ProgressBar1_Model;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_SQLite_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric starts the app from its manifest; the tests then play the engine's side. */
@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest{
	/**
	 * Passes only if startup has set a page factory in the container.
	 */
	@Test
	public void startRegistersThePageFactory(){
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		assertNotNull(DoServiceContainer.getPageFactory());
	}

	/**
	 * do_Storage_App must have been handed this application during startup, which
	 * DoApplication.onCreate does for each delegate registered before its loop.
	 */
	@Test
	public void appDelegatesGetTheApplication(){
		Application _application = RuntimeEnvironment.getApplication();
		assertSame(_application, do_Storage_App.getInstance().getApplication());
	}

	/**
	 * get(0) fails if startup registered no group, and an unknown type ID must give null rather
	 * than an exception.
	 */
	@Test
	public void singletonGroupMapsTypeIDs() throws Exception {
		DoISingletonModuleGroup _group = DoServiceContainer.getSingletonModuleFactory().getGroups().get(0);
		assertTrue(_group.createSingletonModule(null, "do_Camera") instanceof do_Camera_Model);
		assertNull(_group.createSingletonModule(null, "do_Unknown"));
	}

	@Test
	public void multitonGroupMapsTypeIDs() throws Exception {
		DoIMultitonModuleGroup _group = DoServiceContainer.getMultitonModuleFactory().getGroups().get(0);
		assertTrue(_group.createMultitonModule("do_SQLite") instanceof do_SQLite_Model);
		assertNull(_group.createMultitonModule("do_Unknown"));
	}

	@Test
	public void uiGroupMakesModelsAndViewsBoundToThePage() throws Exception {
		DoIUIModuleGroup _group = DoServiceContainer.getUIModuleFactory().getGroups().get(0);
		DoUIModule _module = _group.createUIModule("do_Button");
		assertTrue(_module instanceof do_Button_Model);
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Both are set before asking for a view, since createUIModuleView gets only the module
		// and, through it, the page built on this activity.
		_module.setTypeID("do_Button");
		_module.setCurrentPage(DoServiceContainer.getPageFactory().createPage(_activity));
		View _view = (View) _group.createUIModuleView(_module);
		assertTrue(_view instanceof do_Button_View);
		assertSame(_activity, _view.getContext());
		// These compare exact classes, so each progress bar ID must give its own model class, not
		// a subclass or a sibling.
		assertEquals(do_ProgressBar_Model.class, _group.createUIModule("do_ProgressBar").getClass());
		assertEquals(do_ProgressBar1_Model.class, _group.createUIModule("do_ProgressBar1").getClass());
	}
}
