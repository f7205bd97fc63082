// Engine stand-in.
package doext.implement;

public class do_ProgressBar2_View extends DoBaseView{
	public do_ProgressBar2_View(android.content.Context _context){
		super(_context);
	}
}
