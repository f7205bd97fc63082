// Engine stand-in: keeps the page factory and one factory each for UI, singleton and multiton modules.
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;

import doext.implement.DoPageFactory;

public class DoServiceContainer{
	private static DoPageFactory pageFactory;
	private static final DoModuleFactory<DoIUIModuleGroup> uiModuleFactory = new DoModuleFactory<>();
	private static final DoModuleFactory<DoISingletonModuleGroup> singletonModuleFactory = new DoModuleFactory<>();
	private static final DoModuleFactory<DoIMultitonModuleGroup> multitonModuleFactory = new DoModuleFactory<>();

	public static void setPageFactory(DoPageFactory _pageFactory){
		pageFactory = _pageFactory;
	}

	public static DoPageFactory getPageFactory(){
		return pageFactory;
	}

	public static DoModuleFactory<DoIUIModuleGroup> getUIModuleFactory(){
		return uiModuleFactory;
	}

	public static DoModuleFactory<DoISingletonModuleGroup> getSingletonModuleFactory(){
		return singletonModuleFactory;
	}

	public static DoModuleFactory<DoIMultitonModuleGroup> getMultitonModuleFactory(){
		return multitonModuleFactory;
	}
}
