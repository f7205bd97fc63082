// Engine stand-in.
package doext.app;

public class do_Storage_App extends core.object.DoAppDelegate{
	private static final do_Storage_App instance = new do_Storage_App();
	public static do_Storage_App getInstance(){
		return instance;
	}
}
