// Engine stand-in.
package doext.implement;

public class do_Storage_Model extends core.object.DoSingletonModule{
}
