// Engine stand-in.
package doext.implement;

public class do_Label_View extends DoBaseView{
	public do_Label_View(android.content.Context _context){
		super(_context);
	}
}
