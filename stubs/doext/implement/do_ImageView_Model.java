// Engine stand-in.
package doext.implement;

public class do_ImageView_Model extends core.object.DoUIModule{
}
