// Engine stand-in: makes a page whose page view is the activity that shows it.
package doext.implement;

import android.app.Activity;

import core.interfaces.DoIPage;

public class DoPageFactory{
	public DoIPage createPage(Activity _activity){
		return () -> _activity;
	}
}
