// Engine stand-in.
package doext.implement;

public class do_GridView_Model extends core.object.DoUIModule{
}
