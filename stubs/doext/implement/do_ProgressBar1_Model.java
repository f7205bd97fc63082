// Engine stand-in.
package doext.implement;

public class do_ProgressBar1_Model extends core.object.DoUIModule{
}
