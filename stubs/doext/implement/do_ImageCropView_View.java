// Engine stand-in.
package doext.implement;

public class do_ImageCropView_View extends DoBaseView{
	public do_ImageCropView_View(android.content.Context _context){
		super(_context);
	}
}
