// Engine stand-in.
package doext.implement;

public class do_CoverFlowView_Model extends core.object.DoUIModule{
}
