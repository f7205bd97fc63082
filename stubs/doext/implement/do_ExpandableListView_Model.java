// Engine stand-in.
package doext.implement;

public class do_ExpandableListView_Model extends core.object.DoUIModule{
}
