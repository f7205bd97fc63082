// Engine stand-in.
package doext.implement;

public class do_Timer_Model extends core.object.DoMultitonModule{
}
