// Engine stand-in.
package doext.implement;

public class do_Http_Model extends core.object.DoMultitonModule{
}
