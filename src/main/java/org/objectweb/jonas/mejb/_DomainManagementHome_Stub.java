/*
 * Acts as the client-side proxy for the DomainManagementHome interface over RMI-IIOP, and every
 * method first asks Util.isLocal whether the target lives in the same ORB process. On the remote
 * path it writes the operation name and arguments into a request, invokes it, and reads back
 * either the result or a user exception named by its repository ID. On the local path it gets the
 * servant through _servant_preinvoke, calls it directly, and copies arguments, results and
 * exceptions through the ORB so callers keep by-value semantics. Each path ends with _releaseReply
 * or _servant_postinvoke in a finally block.
 */
package org.objectweb.jonas.mejb;

public class _DomainManagementHome_Stub extends javax.rmi.CORBA.Stub implements org.objectweb.jonas.mejb.DomainManagementHome
{

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Repository IDs in most-derived-first order: the home interface itself, then its EJBHome
	 * superinterface.
	 */
	private static final String[] _type_ids = {
			"RMI:org.objectweb.jonas.mejb.DomainManagementHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",};

	public org.objectweb.jonas.mejb.DomainManagement create ()
			throws javax.ejb.CreateException, java.rmi.RemoteException
	{
// isLocal chooses between the IIOP marshalling path and the in-process servant path, and every
// method here opens with the same test.
if (!javax.rmi.CORBA.Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The second argument, true, asks for a reply, so _invoke waits until a result or
				// an exception comes back.
				org.omg.CORBA.portable.OutputStream $out = _request("create", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// The result arrives as a generic CORBA object reference, so it is narrowed to
				// DomainManagement before the cast.
				return (org.objectweb.jonas.mejb.DomainManagement) javax.rmi.PortableRemoteObject.narrow($in.read_Object(),
																	 org.objectweb.jonas.mejb.DomainManagement.class);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// A declared user exception arrives as an ApplicationException whose stream starts
				// with the exception's repository ID string, followed by the exception value.
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// CreateException is the only user exception create declares, so only its ID is
				// read back as a value; any other ID becomes an UnexpectedException carrying that
				// ID.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (javax.ejb.CreateException) $in.read_value(javax.ejb.CreateException.class);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// RemarshalException means the request has to be sent again, for example after a
				// location forward, so the whole call is retried by recursion.
				return create();
			} finally {
				// Runs on every exit, including when $in is still null because no reply stream was
				// obtained.
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// mapSystemException turns a CORBA system exception into the matching Java RMI
			// exception.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
} else {
		org.omg.CORBA.portable.ServantObject $so = 
			_servant_preinvoke("create", org.objectweb.jonas.mejb.DomainManagementHome.class);
		// A null ServantObject means the local servant cannot serve this call, so the method calls
		// itself again and the next isLocal test may take the remote path.
		if ($so == null) {
			return create();
		}
		try {
			org.objectweb.jonas.mejb.DomainManagement $result = ((org.objectweb.jonas.mejb.DomainManagementHome)$so.servant).create();
			// The result is copied through the ORB so the caller gets the same by-value behaviour
			// a remote call would give.
			return (org.objectweb.jonas.mejb.DomainManagement) javax.rmi.CORBA.Util.copyObject
				 ($result, _orb());
		} catch (Throwable ex) {
			// Exceptions are copied too; a CreateException is rethrown as is, while anything else
			// is wrapped by wrapException.
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) exCopy;
			else
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			// Releases the servant obtained by _servant_preinvoke on every exit from the try.
			_servant_postinvoke($so);
		}
}
	}

	public javax.ejb.EJBMetaData getEJBMetaData ()
			throws java.rmi.RemoteException
	{
if (!javax.rmi.CORBA.Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// A getter is sent under its IDL attribute name, _get_ followed by the property
				// name, not under the Java method name.
				org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// EJBMetaData is read with read_value, as a value type rather than an object
				// reference.
				return (javax.ejb.EJBMetaData) $in.read_value(javax.ejb.EJBMetaData.class);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// getEJBMetaData declares no user exceptions, so every application exception
				// becomes an UnexpectedException.
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
} else {
		org.omg.CORBA.portable.ServantObject $so = 
			_servant_preinvoke("_get_EJBMetaData", org.objectweb.jonas.mejb.DomainManagementHome.class);
		if ($so == null) {
			return getEJBMetaData();
		}
		try {
			javax.ejb.EJBMetaData $result = ((org.objectweb.jonas.mejb.DomainManagementHome)$so.servant).getEJBMetaData();
			return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject
				 ($result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke($so);
		}
}
	}

	public javax.ejb.HomeHandle getHomeHandle ()
			throws java.rmi.RemoteException
	{
if (!javax.rmi.CORBA.Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// HomeHandle is read as an abstract interface, so the stream may hold either an
				// object reference or a value.
				return (javax.ejb.HomeHandle) $in.read_abstract_interface();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
} else {
		org.omg.CORBA.portable.ServantObject $so = 
			_servant_preinvoke("_get_homeHandle", org.objectweb.jonas.mejb.DomainManagementHome.class);
		if ($so == null) {
			return getHomeHandle();
		}
		try {
			javax.ejb.HomeHandle $result = ((org.objectweb.jonas.mejb.DomainManagementHome)$so.servant).getHomeHandle();
			return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject
				 ($result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke($so);
		}
}
	}

	public void remove (java.lang.Object arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
if (!javax.rmi.CORBA.Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The two remove overloads are told apart by operation names that append the
				// mangled parameter type.
				org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
				// writeAny sends the Object argument as a CORBA any, because the signature does
				// not fix its runtime type.
				javax.rmi.CORBA.Util.writeAny($out, arg0);
				// A void operation reads no result, so $in stays null unless an exception occurs.
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
} else {
		org.omg.CORBA.portable.ServantObject $so = 
			_servant_preinvoke("remove__java_lang_Object", org.objectweb.jonas.mejb.DomainManagementHome.class);
		if ($so == null) {
			remove(arg0);
			return;
		}
		try {
			// The argument is copied before the servant sees it, so the servant cannot change the
			// caller's object.
			java.lang.Object arg0Copy = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
			((org.objectweb.jonas.mejb.DomainManagementHome)$so.servant).remove(arg0Copy);
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) exCopy;
			else
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke($so);
		}
}
	}

	public void remove (javax.ejb.Handle arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
if (!javax.rmi.CORBA.Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
				// Handle is written as an abstract interface, as either a reference or a value
				// depending on what arg0 is.
				javax.rmi.CORBA.Util.writeAbstractObject($out, arg0);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
} else {
		org.omg.CORBA.portable.ServantObject $so = 
			_servant_preinvoke("remove__javax_ejb_Handle", org.objectweb.jonas.mejb.DomainManagementHome.class);
		if ($so == null) {
			remove(arg0);
			return;
		}
		try {
			// Copied through the ORB as in the Object overload, then cast back to Handle because
			// copyObject returns Object.
			javax.ejb.Handle arg0Copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
			((org.objectweb.jonas.mejb.DomainManagementHome)$so.servant).remove(arg0Copy);
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) exCopy;
			else
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke($so);
		}
}
	}

}
