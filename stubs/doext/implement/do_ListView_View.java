// Engine stand-in.
package doext.implement;

public class do_ListView_View extends DoBaseView{
	public do_ListView_View(android.content.Context _context){
		super(_context);
	}
}
