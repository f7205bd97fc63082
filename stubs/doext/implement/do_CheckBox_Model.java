// Engine stand-in.
package doext.implement;

public class do_CheckBox_Model extends core.object.DoUIModule{
}
