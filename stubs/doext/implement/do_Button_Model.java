// Engine stand-in.
package doext.implement;

public class do_Button_Model extends core.object.DoUIModule{
}
