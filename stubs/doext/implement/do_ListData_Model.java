// Engine stand-in.
package doext.implement;

public class do_ListData_Model extends core.object.DoMultitonModule{
}
