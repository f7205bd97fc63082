// Engine stand-in.
package doext.implement;

public class do_ALayout_Model extends core.object.DoUIModule{
}
