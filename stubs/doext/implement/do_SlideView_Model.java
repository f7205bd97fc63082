// Engine stand-in.
package doext.implement;

public class do_SlideView_Model extends core.object.DoUIModule{
}
