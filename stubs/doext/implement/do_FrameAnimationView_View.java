// Engine stand-in.
package doext.implement;

public class do_FrameAnimationView_View extends DoBaseView{
	public do_FrameAnimationView_View(android.content.Context _context){
		super(_context);
	}
}
