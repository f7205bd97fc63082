// Engine stand-in.
package doext.implement;

public class do_ScrollView_View extends DoBaseView{
	public do_ScrollView_View(android.content.Context _context){
		super(_context);
	}
}
