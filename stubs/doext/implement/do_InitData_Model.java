// Engine stand-in.
package doext.implement;

public class do_InitData_Model extends core.object.DoSingletonModule{
}
