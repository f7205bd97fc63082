// Engine stand-in.
package doext.app;

public class do_DateTimePicker_App extends core.object.DoAppDelegate{
	private static final do_DateTimePicker_App instance = new do_DateTimePicker_App();
	public static do_DateTimePicker_App getInstance(){
		return instance;
	}
}
