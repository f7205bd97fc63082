// Engine stand-in.
package doext.implement;

public class do_DataCache_Model extends core.object.DoSingletonModule{
}
