/*
 * EJB remote home whose create method obtains an IOmsServicesRemote, failing with CreateException
 * or RemoteException.
 */
package com.mellano.cih.services.oms.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface IOmsServicesRemoteHome extends EJBHome {
	public abstract IOmsServicesRemote create() throws CreateException,
			RemoteException;

}
