// Engine stand-in.
package doext.app;

public class do_ImageBrowser_App extends core.object.DoAppDelegate{
	private static final do_ImageBrowser_App instance = new do_ImageBrowser_App();
	public static do_ImageBrowser_App getInstance(){
		return instance;
	}
}
