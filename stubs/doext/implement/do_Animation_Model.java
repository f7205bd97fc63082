// Engine stand-in.
package doext.implement;

public class do_Animation_Model extends core.object.DoMultitonModule{
}
