// Engine stand-in.
package doext.implement;

public class do_Picker_View extends DoBaseView{
	public do_Picker_View(android.content.Context _context){
		super(_context);
	}
}
