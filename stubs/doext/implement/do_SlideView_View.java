// Engine stand-in.
package doext.implement;

public class do_SlideView_View extends DoBaseView{
	public do_SlideView_View(android.content.Context _context){
		super(_context);
	}
}
