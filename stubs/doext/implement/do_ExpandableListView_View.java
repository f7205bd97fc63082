// Engine stand-in.
package doext.implement;

public class do_ExpandableListView_View extends DoBaseView{
	public do_ExpandableListView_View(android.content.Context _context){
		super(_context);
	}
}
