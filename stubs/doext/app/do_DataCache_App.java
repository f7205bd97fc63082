// Engine stand-in.
package doext.app;

public class do_DataCache_App extends core.object.DoAppDelegate{
	private static final do_DataCache_App instance = new do_DataCache_App();
	public static do_DataCache_App getInstance(){
		return instance;
	}
}
