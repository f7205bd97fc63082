// Engine stand-in: an app delegate keeps the application that it is created with.
package core.object;

import android.app.Application;

public abstract class DoAppDelegate{
	private Application application;

	public void onCreate(Application _application){
		application = _application;
	}

	public Application getApplication(){
		return application;
	}
}
