// Engine stand-in.
package doext.implement;

public class do_ProgressBar_View extends DoBaseView{
	public do_ProgressBar_View(android.content.Context _context){
		super(_context);
	}
}
