// Engine stand-in.
package doext.implement;

public class do_GridView_View extends DoBaseView{
	public do_GridView_View(android.content.Context _context){
		super(_context);
	}
}
