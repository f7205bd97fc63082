// Engine stand-in.
package doext.implement;

public class do_FrameAnimationView_Model extends core.object.DoUIModule{
}
