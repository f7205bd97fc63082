// Engine stand-in.
package doext.implement;

public class do_LinearLayout_View extends DoBaseView{
	public do_LinearLayout_View(android.content.Context _context){
		super(_context);
	}
}
