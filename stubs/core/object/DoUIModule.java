// Engine stand-in: a UI model with the type ID and page that the engine gives it.
package core.object;

import core.interfaces.DoIPage;

public abstract class DoUIModule{
	private String typeID;
	private DoIPage currentPage;

	public String getTypeID(){
		return typeID;
	}

	public void setTypeID(String _typeID){
		typeID = _typeID;
	}

	public DoIPage getCurrentPage(){
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage){
		currentPage = _currentPage;
	}
}
