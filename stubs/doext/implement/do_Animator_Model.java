// Engine stand-in.
package doext.implement;

public class do_Animator_Model extends core.object.DoMultitonModule{
}
