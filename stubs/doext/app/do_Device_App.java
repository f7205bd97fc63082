// Engine stand-in.
package doext.app;

public class do_Device_App extends core.object.DoAppDelegate{
	private static final do_Device_App instance = new do_Device_App();
	public static do_Device_App getInstance(){
		return instance;
	}
}
