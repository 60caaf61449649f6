/*
 * Client stub for the remote service that hands out the API factory. createApiFactory sends a
 * request with no arguments and decodes the returned factory reference, and _ids gives the
 * repository id this proxy stands for.
 */
package at.norroza.owl.communication.corba;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaApiServiceStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaApiService {

    public ICorbaApiFactory createApiFactory() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createApiFactory", true);
            $in = _invoke($out);
            return ICorbaApiFactoryHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB asked for the request to be sent again, so the whole call repeats from the
            // start.
            return createApiFactory();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaApiService:1.0"};

    public String[] _ids() {
        return __ids.clone();
    }
}
