// Engine stand-in.
package doext.app;

public class do_Algorithm_App extends core.object.DoAppDelegate{
	private static final do_Algorithm_App instance = new do_Algorithm_App();
	public static do_Algorithm_App getInstance(){
		return instance;
	}
}
