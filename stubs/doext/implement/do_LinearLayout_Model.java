// Engine stand-in.
package doext.implement;

public class do_LinearLayout_Model extends core.object.DoUIModule{
}
