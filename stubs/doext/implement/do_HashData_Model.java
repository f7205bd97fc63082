// Engine stand-in.
package doext.implement;

public class do_HashData_Model extends core.object.DoMultitonModule{
}
