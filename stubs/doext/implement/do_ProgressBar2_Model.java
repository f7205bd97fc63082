// Engine stand-in.
package doext.implement;

public class do_ProgressBar2_Model extends core.object.DoUIModule{
}
