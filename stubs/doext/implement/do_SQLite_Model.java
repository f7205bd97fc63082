// Engine stand-in.
package doext.implement;

public class do_SQLite_Model extends core.object.DoMultitonModule{
}
