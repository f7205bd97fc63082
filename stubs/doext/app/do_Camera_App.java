// Engine stand-in.
package doext.app;

public class do_Camera_App extends core.object.DoAppDelegate{
	private static final do_Camera_App instance = new do_Camera_App();
	public static do_Camera_App getInstance(){
		return instance;
	}
}
