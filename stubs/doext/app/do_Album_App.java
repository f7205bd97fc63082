// Engine stand-in.
package doext.app;

public class do_Album_App extends core.object.DoAppDelegate{
	private static final do_Album_App instance = new do_Album_App();
	public static do_Album_App getInstance(){
		return instance;
	}
}
