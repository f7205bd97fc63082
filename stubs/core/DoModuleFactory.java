// Engine stand-in: keeps the module groups registered with it, in order; it creates nothing itself.
package core;

import java.util.ArrayList;
import java.util.List;

public class DoModuleFactory<T>{
	private final List<T> groups = new ArrayList<>();

	public void registGroup(T _group){
		groups.add(_group);
	}

	public List<T> getGroups(){
		return groups;
	}
}
