// Engine stand-in.
package doext.implement;

public class do_WebView_View extends DoBaseView{
	public do_WebView_View(android.content.Context _context){
		super(_context);
	}
}
