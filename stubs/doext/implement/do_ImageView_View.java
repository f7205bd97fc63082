// Engine stand-in.
package doext.implement;

public class do_ImageView_View extends DoBaseView{
	public do_ImageView_View(android.content.Context _context){
		super(_context);
	}
}
