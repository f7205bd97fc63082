// Engine stand-in.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup{
	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
