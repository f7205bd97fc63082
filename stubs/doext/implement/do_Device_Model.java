// Engine stand-in.
package doext.implement;

public class do_Device_Model extends core.object.DoSingletonModule{
}
