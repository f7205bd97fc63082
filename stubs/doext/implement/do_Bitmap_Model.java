// Engine stand-in.
package doext.implement;

public class do_Bitmap_Model extends core.object.DoMultitonModule{
}
