// Engine stand-in.
package doext.implement;

public class do_DateTimePicker_Model extends core.object.DoSingletonModule{
}
