// Engine stand-in.
package doext.implement;

public class do_TextField_Model extends core.object.DoUIModule{
}
