// Engine stand-in.
package doext.implement;

public class do_TextBox_View extends DoBaseView{
	public do_TextBox_View(android.content.Context _context){
		super(_context);
	}
}
