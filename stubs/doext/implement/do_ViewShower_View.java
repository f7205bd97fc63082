// Engine stand-in.
package doext.implement;

public class do_ViewShower_View extends DoBaseView{
	public do_ViewShower_View(android.content.Context _context){
		super(_context);
	}
}
