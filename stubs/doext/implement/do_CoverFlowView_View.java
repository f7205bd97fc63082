// Engine stand-in.
package doext.implement;

public class do_CoverFlowView_View extends DoBaseView{
	public do_CoverFlowView_View(android.content.Context _context){
		super(_context);
	}
}
