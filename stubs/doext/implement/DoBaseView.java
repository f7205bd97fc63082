// Engine stand-in: the plain view that every UI module's stand-in view is, bound to its context.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class DoBaseView extends View implements DoIUIModuleView{
	public DoBaseView(Context _context){
		super(_context);
	}
}
