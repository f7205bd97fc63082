// Engine stand-in.
package doext.implement;

public class do_Camera_Model extends core.object.DoSingletonModule{
}
