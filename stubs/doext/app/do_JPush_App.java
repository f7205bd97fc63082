// Engine stand-in.
package doext.app;

public class do_JPush_App extends core.object.DoAppDelegate{
	private static final do_JPush_App instance = new do_JPush_App();
	public static do_JPush_App getInstance(){
		return instance;
	}
}
