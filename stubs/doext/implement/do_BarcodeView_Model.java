// Engine stand-in.
package doext.implement;

public class do_BarcodeView_Model extends core.object.DoUIModule{
}
