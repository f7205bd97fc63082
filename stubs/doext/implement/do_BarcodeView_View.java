// Engine stand-in.
package doext.implement;

public class do_BarcodeView_View extends DoBaseView{
	public do_BarcodeView_View(android.content.Context _context){
		super(_context);
	}
}
