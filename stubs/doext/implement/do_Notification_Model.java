// Engine stand-in.
package doext.implement;

public class do_Notification_Model extends core.object.DoSingletonModule{
}
