// Engine stand-in.
package doext.implement;

public class do_Button_View extends DoBaseView{
	public do_Button_View(android.content.Context _context){
		super(_context);
	}
}
