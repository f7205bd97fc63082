// Engine stand-in.
package doext.implement;

public class do_Album_Model extends core.object.DoSingletonModule{
}
