/*
 * Makes remote calls through an ICorbaApiFactory reference. Each create method sends a request
 * with no arguments, named after itself, reads the returned reference with the matching helper,
 * and releases the reply stream on every path. A user exception from the server becomes MARSHAL
 * carrying its repository id. A remarshal signal from the ORB makes the method call itself again,
 * which sends a fresh request. _ids supplies the repository id used for the type check on this
 * reference.
 */
package at.norroza.owl.communication.corba;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaApiFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaApiFactory {

    public ICorbaExtendApi createExtendApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // true means a reply is expected; the operation name must match the name the server
            // dispatches on.
            org.omg.CORBA.portable.OutputStream $out = _request("createExtendApi", true);
            // _invoke sends the request and waits for the reply stream.
            $in = _invoke($out);
            // The helper reads the returned reference and narrows it.
            return ICorbaExtendApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // $in is set to the exception's stream so that the finally block releases it.
            $in = $ex.getInputStream();
            // This operation declares no user exceptions, so any that arrives is reported as
            // MARSHAL with its repository id as the message.
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB asks for the request to be sent again; the recursive call builds and sends a
            // new one.
            return createExtendApi();
        } finally {
            // Runs on every path, with $in still null if no reply stream was obtained.
            _releaseReply($in);
        }
    }

    public ICorbaRentalApi createRentalApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createRentalApi", true);
            $in = _invoke($out);
            return ICorbaRentalApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createRentalApi();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaReservationApi createReservationApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createReservationApi", true);
            $in = _invoke($out);
            return ICorbaReservationApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createReservationApi();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaReturnApi createReturnApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createReturnApi", true);
            $in = _invoke($out);
            return ICorbaReturnApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createReturnApi();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaSystemUserApi createSystemUserApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createSystemUserApi", true);
            $in = _invoke($out);
            return ICorbaSystemUserApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createSystemUserApi();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Follows the same pattern as createExtendApi; main reaches the authentication API through
     * this method.
     */
    public ICorbaAuthenticationApi createAuthenticationApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createAuthenticationApi", true);
            $in = _invoke($out);
            return ICorbaAuthenticationApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createAuthenticationApi();
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaSearchApi createSearchApi() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createSearchApi", true);
            $in = _invoke($out);
            return ICorbaSearchApiHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createSearchApi();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaApiFactory:1.0"};

    /**
     * Returns a copy of the single repository id so callers cannot change __ids.
     */
    public String[] _ids() {
        return __ids.clone();
    }
}
