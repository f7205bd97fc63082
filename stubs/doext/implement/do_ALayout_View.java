// Engine stand-in.
package doext.implement;

public class do_ALayout_View extends DoBaseView{
	public do_ALayout_View(android.content.Context _context){
		super(_context);
	}
}
