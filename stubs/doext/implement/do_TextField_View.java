// Engine stand-in.
package doext.implement;

public class do_TextField_View extends DoBaseView{
	public do_TextField_View(android.content.Context _context){
		super(_context);
	}
}
