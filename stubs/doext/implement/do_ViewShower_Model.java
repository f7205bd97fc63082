// Engine stand-in.
package doext.implement;

public class do_ViewShower_Model extends core.object.DoUIModule{
}
