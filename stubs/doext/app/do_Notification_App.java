// Engine stand-in.
package doext.app;

public class do_Notification_App extends core.object.DoAppDelegate{
	private static final do_Notification_App instance = new do_Notification_App();
	public static do_Notification_App getInstance(){
		return instance;
	}
}
