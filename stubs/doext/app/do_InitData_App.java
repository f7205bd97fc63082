// Engine stand-in.
package doext.app;

public class do_InitData_App extends core.object.DoAppDelegate{
	private static final do_InitData_App instance = new do_InitData_App();
	public static do_InitData_App getInstance(){
		return instance;
	}
}
