// Engine stand-in.
package doext.implement;

public class do_ImageBrowser_Model extends core.object.DoSingletonModule{
}
