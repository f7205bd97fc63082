// Engine stand-in.
package core.interfaces;

public interface DoIPage{
	Object getPageView();
}
