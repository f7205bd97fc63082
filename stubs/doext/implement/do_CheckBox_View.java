// Engine stand-in.
package doext.implement;

public class do_CheckBox_View extends DoBaseView{
	public do_CheckBox_View(android.content.Context _context){
		super(_context);
	}
}
